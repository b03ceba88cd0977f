package com.cisco.importExport.x10;

/**
 * A document containing one site element.
 *
 * This is a complex type.
 */
public interface SiteDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The document type is found by name in the same schema type system as the radio classes. The
	 * name and handle must match the compiled metadata visible to this interface's class loader,
	 * or the lookup fails when the interface is first used.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(SiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0")
			.resolveHandle("siteae6ddoctype");

	/**
	 * Gets the "site" element
	 */
	com.cisco.importExport.x10.SiteDocument.Site getSite();

	/**
	 * Sets the "site" element
	 */
	void setSite(com.cisco.importExport.x10.SiteDocument.Site site);

	/**
	 * Appends and returns a new empty "site" element
	 */
	com.cisco.importExport.x10.SiteDocument.Site addNewSite();

	/**
	 * An XML site element.
	 *
	 * This is a complex type.
	 */
	public interface Site extends org.apache.xmlbeans.XmlObject {
		/**
		 * Site resolves in the same type system under its own element-type handle. Building,
		 * outdoor_area, image_info and dimension children refer to types in that system too, so
		 * one set of metadata has to cover all of them.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("sitefdcaelemtype");

		/**
		 * Gets array of all "building" elements
		 */
		com.cisco.importExport.x10.BuildingDocument.Building[] getBuildingArray();

		/**
		 * Gets ith "building" element
		 */
		com.cisco.importExport.x10.BuildingDocument.Building getBuildingArray(int i);

		/**
		 * Returns number of "building" element
		 */
		int sizeOfBuildingArray();

		/**
		 * Sets array of all "building" element
		 */
		void setBuildingArray(com.cisco.importExport.x10.BuildingDocument.Building[] buildingArray);

		/**
		 * Sets ith "building" element
		 */
		void setBuildingArray(int i, com.cisco.importExport.x10.BuildingDocument.Building building);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "building" element
		 */
		com.cisco.importExport.x10.BuildingDocument.Building insertNewBuilding(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "building" element
		 */
		com.cisco.importExport.x10.BuildingDocument.Building addNewBuilding();

		/**
		 * Removes the ith "building" element
		 */
		void removeBuilding(int i);

		/**
		 * Gets array of all "outdoor_area" elements
		 */
		com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea[] getOutdoorAreaArray();

		/**
		 * Gets ith "outdoor_area" element
		 */
		com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea getOutdoorAreaArray(int i);

		/**
		 * Returns number of "outdoor_area" element
		 */
		int sizeOfOutdoorAreaArray();

		/**
		 * Sets array of all "outdoor_area" element
		 */
		void setOutdoorAreaArray(com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea[] outdoorAreaArray);

		/**
		 * Sets ith "outdoor_area" element
		 */
		void setOutdoorAreaArray(int i, com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea outdoorArea);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "outdoor_area" element
		 */
		com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea insertNewOutdoorArea(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "outdoor_area" element
		 */
		com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea addNewOutdoorArea();

		/**
		 * Removes the ith "outdoor_area" element
		 */
		void removeOutdoorArea(int i);

		/**
		 * Gets the "image_info" element
		 */
		com.cisco.importExport.x10.ImageInfoDocument.ImageInfo getImageInfo();

		/**
		 * True if has "image_info" element
		 */
		boolean isSetImageInfo();

		/**
		 * Sets the "image_info" element
		 */
		void setImageInfo(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo imageInfo);

		/**
		 * Appends and returns a new empty "image_info" element
		 */
		com.cisco.importExport.x10.ImageInfoDocument.ImageInfo addNewImageInfo();

		/**
		 * Unsets the "image_info" element
		 */
		void unsetImageInfo();

		/**
		 * Gets the "dimension" element
		 */
		com.cisco.importExport.x10.DimensionDocument.Dimension getDimension();

		/**
		 * True if has "dimension" element
		 */
		boolean isSetDimension();

		/**
		 * Sets the "dimension" element
		 */
		void setDimension(com.cisco.importExport.x10.DimensionDocument.Dimension dimension);

		/**
		 * Appends and returns a new empty "dimension" element
		 */
		com.cisco.importExport.x10.DimensionDocument.Dimension addNewDimension();

		/**
		 * Unsets the "dimension" element
		 */
		void unsetDimension();

		/**
		 * Gets the "contact" attribute
		 */
		java.lang.String getContact();

		/**
		 * Gets (as xml) the "contact" attribute
		 */
		org.apache.xmlbeans.XmlString xgetContact();

		/**
		 * True if has "contact" attribute
		 */
		boolean isSetContact();

		/**
		 * Sets the "contact" attribute
		 */
		void setContact(java.lang.String contact);

		/**
		 * Sets (as xml) the "contact" attribute
		 */
		void xsetContact(org.apache.xmlbeans.XmlString contact);

		/**
		 * Unsets the "contact" attribute
		 */
		void unsetContact();

		/**
		 * Gets the "name" attribute
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the "type" attribute
		 */
		java.lang.String getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		org.apache.xmlbeans.XmlString xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(java.lang.String type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(org.apache.xmlbeans.XmlString type);

		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The new site is empty: both repeating child lists have size zero, image_info and
			 * dimension are unset, and so are the optional contact and type attributes. Name is
			 * not optional, so it must be set before the element will validate.
			 */
			public static com.cisco.importExport.x10.SiteDocument.Site newInstance() {
				return (com.cisco.importExport.x10.SiteDocument.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.cisco.importExport.x10.SiteDocument.Site.type, null);
			}

			/**
			 * Same as the no-argument form, except the options apply to this instance only; null
			 * means defaults.
			 */
			public static com.cisco.importExport.x10.SiteDocument.Site newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.cisco.importExport.x10.SiteDocument.Site) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						com.cisco.importExport.x10.SiteDocument.Site.type, options);
			}

			/**
			 * The private constructor means this class only holds static creation methods.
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
		 * The new document has no site element yet; addNewSite creates one.
		 */
		public static com.cisco.importExport.x10.SiteDocument newInstance() {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static com.cisco.importExport.x10.SiteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.cisco.importExport.x10.SiteDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.cisco.importExport.x10.SiteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses against SiteDocument.type. If the root is not a site element, XmlException is
			// thrown instead of the cast failing.
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		/**
		 * Same as the single-argument form, with the given parse options; null means the defaults.
		 */
		public static com.cisco.importExport.x10.SiteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.cisco.importExport.x10.SiteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O problems reading the file surface as IOException, and XML or type problems
			// surface as XmlException.
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static com.cisco.importExport.x10.SiteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.cisco.importExport.x10.SiteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL, so connection errors surface as IOException.
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static com.cisco.importExport.x10.SiteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.cisco.importExport.x10.SiteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is read as bytes, so its character encoding comes from the XML itself.
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static com.cisco.importExport.x10.SiteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.cisco.importExport.x10.SiteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so any encoding declared in the XML does not
			// change them.
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static com.cisco.importExport.x10.SiteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static com.cisco.importExport.x10.SiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current event, so the reader should be at or before
			// the site element.
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static com.cisco.importExport.x10.SiteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static com.cisco.importExport.x10.SiteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content becomes a new SiteDocument; later changes to the node do not
			// affect it.
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static com.cisco.importExport.x10.SiteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		public static com.cisco.importExport.x10.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static com.cisco.importExport.x10.SiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cisco.importExport.x10.SiteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against SiteDocument.type while it is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.cisco.importExport.x10.SiteDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					com.cisco.importExport.x10.SiteDocument.type, options);
		}

		/**
		 * The private constructor means this class only holds static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
