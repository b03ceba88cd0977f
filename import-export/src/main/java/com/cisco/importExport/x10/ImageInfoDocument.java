/*
 * Gives typed access to an XML document whose root is an image info element, which holds an image
 * name and an optional image type attribute limited to six tokens. Each of the three nested types
 * gets its schema type when the interface is first initialized. The helper class loads and caches
 * a Class object, its class loader locates the compiled schema type system, and a handle names the
 * type inside it. The factories pass that type to the XMLBeans context type loader and cast what
 * comes back. Getters and setters on the returned objects read and write the underlying XML
 * directly.
 */
package com.cisco.importExport.x10;

/**
 * An XML document.
 */
public interface ImageInfoDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The check on the helper field loads the class only while the field is null and reuses it
	 * afterwards. If the class cannot be found, the ClassNotFoundException comes back wrapped in a
	 * NoClassDefFoundError. Because this runs during interface initialization, that failure
	 * surfaces at the first use of ImageInfoDocument.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ImageInfoDocumentHelper.imageInfoDocumentClass == null ? ImageInfoDocumentHelper.imageInfoDocumentClass = ImageInfoDocumentHelper
							.classForName("com.cisco.importExport.x10.ImageInfoDocument")
							: ImageInfoDocumentHelper.imageInfoDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("imageinfoef3ddoctype");

	/**
	 * Gets the image info element
	 */
	com.cisco.importExport.x10.ImageInfoDocument.ImageInfo getImageInfo();

	/**
	 * Sets the image info element
	 */
	void setImageInfo(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo imageInfo);

	/**
	 * Appends and returns a new empty image info element
	 */
	com.cisco.importExport.x10.ImageInfoDocument.ImageInfo addNewImageInfo();

	/**
	 * The image info element type.
	 */
	public interface ImageInfo extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the document type, but it caches the nested ImageInfo class in its own
		 * helper field and resolves the element type handle from the same type system.
		 * ImageInfo.Factory depends on it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ImageInfoDocumentHelper.imageInfoDocumentImageInfoClass == null ? ImageInfoDocumentHelper.imageInfoDocumentImageInfoClass = ImageInfoDocumentHelper
								.classForName("com.cisco.importExport.x10.ImageInfoDocument$ImageInfo")
								: ImageInfoDocumentHelper.imageInfoDocumentImageInfoClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("imageinfoa972elemtype");

		/**
		 * Gets the image name
		 */
		java.lang.String getImageName();

		/**
		 * Gets (as xml) the image name
		 */
		org.apache.xmlbeans.XmlString xgetImageName();

		/**
		 * Sets the image name
		 */
		void setImageName(java.lang.String imageName);

		/**
		 * Sets (as xml) the image name
		 */
		void xsetImageName(org.apache.xmlbeans.XmlString imageName);

		/**
		 * Gets the image type attribute
		 */
		com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType.Enum getImageType();

		/**
		 * Gets (as xml) the image type attribute
		 */
		com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType xgetImageType();

		/**
		 * True if has image type attribute
		 */
		boolean isSetImageType();

		/**
		 * Sets the image type attribute
		 */
		void setImageType(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType.Enum imageType);

		/**
		 * Sets (as xml) the image type attribute
		 */
		void xsetImageType(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType imageType);

		/**
		 * Unsets the image type attribute
		 */
		void unsetImageType();

		/**
		 * The image type attribute type, an enumeration restricting NMTOKEN.
		 */
		public interface ImageType extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Resolves the attribute's simple type in the same way. It needs its own helper field
			 * because ImageType is a separate nested interface with its own initialization.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(ImageInfoDocumentHelper.imageInfoDocumentImageInfoImageTypeClass == null ? ImageInfoDocumentHelper.imageInfoDocumentImageInfoImageTypeClass = ImageInfoDocumentHelper
									.classForName("com.cisco.importExport.x10.ImageInfoDocument$ImageInfo$ImageType")
									: ImageInfoDocumentHelper.imageInfoDocumentImageInfoImageTypeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("imagetype99cfattrtype");

			/**
			 * Returns the current token as one of the shared Enum instances below. Callers can
			 * compare the result with == or switch on its intValue().
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * Stores the token of the given enum value as this attribute's text, so only the six
			 * listed values can be set this way.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is looked up through Enum.forString, which initializes Enum and builds
			 * its table first. These references are therefore the same instances that forString
			 * and forInt return.
			 */
			static final Enum JPG = Enum.forString("JPG");
			static final Enum JPEG = Enum.forString("JPEG");
			static final Enum GIF = Enum.forString("GIF");
			static final Enum PNG = Enum.forString("PNG");
			static final Enum DXF = Enum.forString("DXF");
			static final Enum DWG = Enum.forString("DWG");

			/**
			 * These copies of the Enum numbers are compile-time constants, so they can serve
			 * directly as case labels when switching on intValue().
			 */
			static final int INT_JPG = Enum.INT_JPG;
			static final int INT_JPEG = Enum.INT_JPEG;
			static final int INT_GIF = Enum.INT_GIF;
			static final int INT_PNG = Enum.INT_PNG;
			static final int INT_DXF = Enum.INT_DXF;
			static final int INT_DWG = Enum.INT_DWG;

			/**
			 * Enumeration value class for com.cisco.importExport.x10.ImageInfoDocument$ImageInfo$ImageType.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_JPG
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Looks up the exact token in the table. A value outside the six, such as
					// "BMP", returns null, so callers must check before using the result.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// Maps a number back to its instance. For example, 5 yields DXF, while 0 or 7
					// match no entry and return null.
					return (Enum) table.forInt(i);
				}

				/**
				 * Only this class can construct values, so the six instances placed in the table
				 * are the only ones. That is what makes comparison with == reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The numbering starts at 1 and follows the table order below. A new token needs
				 * both a new number here and a matching entry in the table array.
				 */
				static final int INT_JPG = 1;
				static final int INT_JPEG = 2;
				static final int INT_GIF = 3;
				static final int INT_PNG = 4;
				static final int INT_DXF = 5;
				static final int INT_DWG = 6;

				/**
				 * Pairs each token with its number. Both forString and forInt search this one
				 * table, so a token missing here cannot be parsed or set.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("JPG", INT_JPG), new Enum("JPEG", INT_JPEG), new Enum("GIF", INT_GIF),
								new Enum("PNG", INT_PNG), new Enum("DXF", INT_DXF), new Enum("DWG", INT_DWG), });
				/**
				 * A fixed serial version keeps serialized instances compatible as long as the
				 * fields stay unchanged.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a new object. Looking it up again by its
				 * number swaps in the canonical instance, so == comparisons still hold afterwards.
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
				 * Converts an arbitrary object, for example the string "GIF", into a value of this
				 * restricted type through the schema type. This differs from newInstance, which
				 * starts empty.
				 */
				public static com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType newValue(java.lang.Object obj) {
					return (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType) type.newValue(obj);
				}

				/**
				 * Creates an empty, unattached ImageType value with default options.
				 */
				public static com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType newInstance() {
					return (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType.type, null);
				}

				/**
				 * Same as the no-argument form, but the caller's XmlOptions reach the type loader.
				 */
				public static com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.ImageType.type, options);
				}

				/**
				 * The private constructor stops anyone from instantiating this holder of static
				 * methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a standalone ImageInfo element value with no enclosing document. Parsing is
			 * offered only through the document factory below.
			 */
			public static com.cisco.importExport.x10.ImageInfoDocument.ImageInfo newInstance() {
				return (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.type, null);
			}

			/**
			 * Passes the options through to the loader. A null value, as in the overload above,
			 * means default behaviour.
			 */
			public static com.cisco.importExport.x10.ImageInfoDocument.ImageInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo.type, options);
			}

			/**
			 * Not meant to be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Call addNewImageInfo on it before setting the name or type.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument newInstance() {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * Like newInstance(), but with caller-supplied loader options.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text with this document's schema type, so the result can be cast to
			// ImageInfoDocument. Malformed XML raises XmlException.
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * The options are applied during parsing, for example to control how the loader handles
		 * the input.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. Read failures raise IOException, and bad XML raises
			// XmlException.
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * File parsing with options passed to the loader.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access errors arrive as
		 * IOException.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * URL parsing with options.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/**
		 * The stream is read by the loader. Closing it is left to the caller.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * Stream parsing with options.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/**
		 * Parses character input from the Reader, so no byte decoding happens at this point.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * Reader parsing with options.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/**
		 * Builds the document from the reader's current position. Only XmlException is declared
		 * here.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * StAX parsing with options.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed document instead of parsing text.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * DOM conversion with options.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans stream API, which can also raise that API's XMLStreamException.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * XMLInputStream parsing with options.
		 */
		public static com.cisco.importExport.x10.ImageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cisco.importExport.x10.ImageInfoDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/**
		 * Wraps the input stream so that events are checked against this document type while they
		 * are read. It returns the wrapped stream rather than a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.importExport.x10.ImageInfoDocument.type, null);
		}

		/**
		 * Same wrapper, with options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.cisco.importExport.x10.ImageInfoDocument.type, options);
		}

		/**
		 * Keeps this factory non-instantiable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
