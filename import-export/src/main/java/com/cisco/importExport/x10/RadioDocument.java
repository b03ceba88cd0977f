package com.cisco.importExport.x10;

/**
 * A document containing one radio element.
 *
 * This is a complex type.
 */
public interface RadioDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type is found by name in a schema type system loaded through this interface's class
	 * loader. Both the system name and the handle must match the compiled schema metadata that
	 * ships with these classes, or the lookup fails when the interface is first used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(RadioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0")
			.resolveHandle("radio4d8fdoctype");

	/**
	 * Gets the "radio" element
	 */
	com.cisco.importExport.x10.RadioDocument.Radio getRadio();

	/**
	 * Sets the "radio" element
	 */
	void setRadio(com.cisco.importExport.x10.RadioDocument.Radio radio);

	/**
	 * Appends and returns a new empty "radio" element
	 */
	com.cisco.importExport.x10.RadioDocument.Radio addNewRadio();

	/**
	 * An XML radio element.
	 *
	 * This is a complex type.
	 */
	public interface Radio extends org.apache.xmlbeans.XmlObject {
		/**
		 * Radio uses the same type system name as the document but its own element-type handle.
		 * Every Radio factory method passes this value, so a wrong handle would create instances
		 * of a different type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Radio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("radio3f16elemtype");

		/**
		 * Gets the "azimuth_angle" attribute
		 */
		java.lang.String getAzimuthAngle();

		/**
		 * Gets (as xml) the "azimuth_angle" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetAzimuthAngle();

		/**
		 * Sets the "azimuth_angle" attribute
		 */
		void setAzimuthAngle(java.lang.String azimuthAngle);

		/**
		 * Sets (as xml) the "azimuth_angle" attribute
		 */
		void xsetAzimuthAngle(org.apache.xmlbeans.XmlNMTOKEN azimuthAngle);

		/**
		 * Gets the "if_type" attribute
		 */
		com.cisco.importExport.x10.RadioDocument.Radio.IfType.Enum getIfType();

		/**
		 * Gets (as xml) the "if_type" attribute
		 */
		com.cisco.importExport.x10.RadioDocument.Radio.IfType xgetIfType();

		/**
		 * Sets the "if_type" attribute
		 */
		void setIfType(com.cisco.importExport.x10.RadioDocument.Radio.IfType.Enum ifType);

		/**
		 * Sets (as xml) the "if_type" attribute
		 */
		void xsetIfType(com.cisco.importExport.x10.RadioDocument.Radio.IfType ifType);

		/**
		 * Gets the "elevation_angle" attribute
		 */
		java.lang.String getElevationAngle();

		/**
		 * Gets (as xml) the "elevation_angle" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetElevationAngle();

		/**
		 * Sets the "elevation_angle" attribute
		 */
		void setElevationAngle(java.lang.String elevationAngle);

		/**
		 * Sets (as xml) the "elevation_angle" attribute
		 */
		void xsetElevationAngle(org.apache.xmlbeans.XmlNMTOKEN elevationAngle);

		/**
		 * Gets the "gain" attribute
		 */
		java.lang.String getGain();

		/**
		 * Gets (as xml) the "gain" attribute
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetGain();

		/**
		 * Sets the "gain" attribute
		 */
		void setGain(java.lang.String gain);

		/**
		 * Sets (as xml) the "gain" attribute
		 */
		void xsetGain(org.apache.xmlbeans.XmlNMTOKEN gain);

		/**
		 * Gets the "pattern_name" attribute
		 */
		java.lang.String getPatternName();

		/**
		 * Gets (as xml) the "pattern_name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPatternName();

		/**
		 * Sets the "pattern_name" attribute
		 */
		void setPatternName(java.lang.String patternName);

		/**
		 * Sets (as xml) the "pattern_name" attribute
		 */
		void xsetPatternName(org.apache.xmlbeans.XmlString patternName);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone radio element that belongs to no document; null options mean
			 * the loader's defaults.
			 */
			public static com.cisco.importExport.x10.RadioDocument.Radio newInstance() {
				return (com.cisco.importExport.x10.RadioDocument.Radio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.cisco.importExport.x10.RadioDocument.Radio.type, null);
			}

			/**
			 * Same as the no-argument form, except the given options apply to this new instance.
			 */
			public static com.cisco.importExport.x10.RadioDocument.Radio newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.cisco.importExport.x10.RadioDocument.Radio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.cisco.importExport.x10.RadioDocument.Radio.type, options);
			}

			/**
			 * The private constructor means this class only holds static creation methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML if_type(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface IfType extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * if_type restricts NMTOKEN to the two strings declared below. It resolves in the same
			 * type system as Radio, so the three lookups succeed or fail together.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					IfType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("iftype686dattrtype");

			/**
			 * Returns one of the shared Enum constants, so it can be compared with == against
			 * X_2_4_GHZ or X_5_GHZ.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * The parameter type accepts any string enum, but only the two constants of this type
			 * satisfy the restriction.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * forString matches exactly and is case sensitive. If this string did not equal a
			 * table entry character for character, the constant would be null.
			 */
			static final Enum X_2_4_GHZ = Enum.forString("2.4GHZ");
			static final Enum X_5_GHZ = Enum.forString("5GHZ");

			/**
			 * These copy the Enum numbers so callers can switch on intValue() without naming the
			 * nested class. They are compile-time constants, so they work as case labels.
			 */
			static final int INT_X_2_4_GHZ = Enum.INT_X_2_4_GHZ;
			static final int INT_X_5_GHZ = Enum.INT_X_5_GHZ;

			/**
			 * Enumeration value class for com.cisco.importExport.x10.RadioDocument$Radio$IfType.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_2_4_GHZ
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum constant representing the specified string.
				 */
				public static Enum forString(java.lang.String s) {
					// "2.4GHZ" gives X_2_4_GHZ and "5GHZ" gives X_5_GHZ. Strings such as "2.4ghz"
					// or "5 GHZ" give null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum constant representing the specified int.
				 */
				public static Enum forInt(int i) {
					// forInt(1) gives the 2.4GHZ constant and forInt(2) gives the 5GHZ constant.
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the two table entries are the only instances.
				 * That is what makes == comparison reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Numbering starts at 1. intValue() returns these numbers, forInt expects them,
				 * and readResolve restores a deserialized value by number. Renumbering therefore
				 * changes switch labels and breaks reading values that were already serialized.
				 */
				static final int INT_X_2_4_GHZ = 1;
				static final int INT_X_5_GHZ = 2;

				/**
				 * Each string and each number must appear only once. forString and forInt both
				 * look values up here, and the IfType constants above are fetched from this table.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("2.4GHZ", INT_X_2_4_GHZ), new Enum("5GHZ", INT_X_5_GHZ), });
				private static final long serialVersionUID = 1L;

				/**
				 * Without this method, deserializing would produce a second object equal in value
				 * to the table entry but not the same instance, and == comparisons would fail.
				 * Looking the value up by number returns the shared constant.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts obj to an if_type value through this attribute's schema type rather
				 * than through the enum table.
				 */
				public static com.cisco.importExport.x10.RadioDocument.Radio.IfType newValue(java.lang.Object obj) {
					return (com.cisco.importExport.x10.RadioDocument.Radio.IfType) type.newValue(obj);
				}

				/**
				 * Creates a standalone if_type value with default options.
				 */
				public static com.cisco.importExport.x10.RadioDocument.Radio.IfType newInstance() {
					return (com.cisco.importExport.x10.RadioDocument.Radio.IfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.cisco.importExport.x10.RadioDocument.Radio.IfType.type, null);
				}

				public static com.cisco.importExport.x10.RadioDocument.Radio.IfType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.cisco.importExport.x10.RadioDocument.Radio.IfType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.cisco.importExport.x10.RadioDocument.Radio.IfType.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no radio element yet; addNewRadio creates one.
		 */
		public static com.cisco.importExport.x10.RadioDocument newInstance() {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static com.cisco.importExport.x10.RadioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.cisco.importExport.x10.RadioDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses against RadioDocument.type. Input whose root is a different element is
			// rejected with XmlException, so the cast here does not fail afterwards.
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		/**
		 * Same as the single-argument form, with the given parse options; null means the defaults.
		 */
		public static com.cisco.importExport.x10.RadioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.cisco.importExport.x10.RadioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File read errors surface as IOException, and malformed or mismatched XML surfaces as
			// XmlException.
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static com.cisco.importExport.x10.RadioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.cisco.importExport.x10.RadioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is read from the URL, so connection failures surface as IOException.
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static com.cisco.importExport.x10.RadioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.cisco.importExport.x10.RadioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The bytes are decoded as XML, so the character encoding comes from the document
			// rather than from the caller.
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static com.cisco.importExport.x10.RadioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.cisco.importExport.x10.RadioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so any encoding declared inside the XML is not
			// used to decode them.
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static com.cisco.importExport.x10.RadioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static com.cisco.importExport.x10.RadioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading starts from the reader's current position, so the reader should be
			// positioned at or before the radio element.
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static com.cisco.importExport.x10.RadioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static com.cisco.importExport.x10.RadioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node is read into a new RadioDocument; later changes to the node are not
			// reflected in it.
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static com.cisco.importExport.x10.RadioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		public static com.cisco.importExport.x10.RadioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static com.cisco.importExport.x10.RadioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cisco.importExport.x10.RadioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against RadioDocument.type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.cisco.importExport.x10.RadioDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.cisco.importExport.x10.RadioDocument.type, options);
		}

		/**
		 * The private constructor means this class only holds static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
