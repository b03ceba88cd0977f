package com.cisco.importExport.x10;

/**
 * An XML document.
 */
public interface FloorDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type of the whole floor document, looked up once when this interface is initialized.
	 * The class loader of this interface is used, not the thread context loader, so the type
	 * system resource is found wherever these classes were loaded from. The type system name and
	 * the handle must both match the compiled schema resources exactly. The helper's cache field
	 * is checked and set without a lock, so two threads may both call classForName; Class.forName
	 * then returns the same Class, and only the cache write repeats.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(FloorDocumentHelper.floorDocumentClass == null ? FloorDocumentHelper.floorDocumentClass = FloorDocumentHelper
							.classForName("com.cisco.importExport.x10.FloorDocument")
							: FloorDocumentHelper.floorDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("floor1960doctype");

	/**
	 * Gets the floor element
	 */
	com.cisco.importExport.x10.FloorDocument.Floor getFloor();

	/**
	 * Sets the floor element
	 */
	void setFloor(com.cisco.importExport.x10.FloorDocument.Floor floor);

	/**
	 * Appends and returns a new empty floor element
	 */
	com.cisco.importExport.x10.FloorDocument.Floor addNewFloor();

	/**
	 * The floor element type.
	 */
	public interface Floor extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup for the floor element type, using its own cache field in the helper. Image
		 * info and contact have isSet and unset methods, so they may be absent; the other single
		 * fields have no isSet. Access points, chokepoints and obstacles are repeated elements
		 * with zero-based indexes. insertNew(i) shifts later elements up by one: inserting at 0
		 * into three obstacles gives four, and the old first is then at 1. Level is an NMTOKEN, so
		 * values set through xsetLevel cannot contain whitespace.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(FloorDocumentHelper.floorDocumentFloorClass == null ? FloorDocumentHelper.floorDocumentFloorClass = FloorDocumentHelper
								.classForName("com.cisco.importExport.x10.FloorDocument$Floor")
								: FloorDocumentHelper.floorDocumentFloorClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("floor75b8elemtype");

		/**
		 * Gets array of all access point elements
		 */
		com.cisco.importExport.x10.AccessPointDocument.AccessPoint[] getAccessPointArray();

		/**
		 * Gets ith access point element
		 */
		com.cisco.importExport.x10.AccessPointDocument.AccessPoint getAccessPointArray(int i);

		/**
		 * Returns number of access point elements
		 */
		int sizeOfAccessPointArray();

		/**
		 * Sets array of all access point elements
		 */
		void setAccessPointArray(com.cisco.importExport.x10.AccessPointDocument.AccessPoint[] accessPointArray);

		/**
		 * Sets ith access point element
		 */
		void setAccessPointArray(int i, com.cisco.importExport.x10.AccessPointDocument.AccessPoint accessPoint);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith access point element
		 */
		com.cisco.importExport.x10.AccessPointDocument.AccessPoint insertNewAccessPoint(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last access point element
		 */
		com.cisco.importExport.x10.AccessPointDocument.AccessPoint addNewAccessPoint();

		/**
		 * Removes the ith access point element
		 */
		void removeAccessPoint(int i);

		/**
		 * Gets array of all chokepoint elements
		 */
		com.cisco.importExport.x10.ChokepointDocument.Chokepoint[] getChokepointArray();

		/**
		 * Gets ith chokepoint element
		 */
		com.cisco.importExport.x10.ChokepointDocument.Chokepoint getChokepointArray(int i);

		/**
		 * Returns number of chokepoint elements
		 */
		int sizeOfChokepointArray();

		/**
		 * Sets array of all chokepoint elements
		 */
		void setChokepointArray(com.cisco.importExport.x10.ChokepointDocument.Chokepoint[] chokepointArray);

		/**
		 * Sets ith chokepoint element
		 */
		void setChokepointArray(int i, com.cisco.importExport.x10.ChokepointDocument.Chokepoint chokepoint);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith chokepoint element
		 */
		com.cisco.importExport.x10.ChokepointDocument.Chokepoint insertNewChokepoint(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last chokepoint element
		 */
		com.cisco.importExport.x10.ChokepointDocument.Chokepoint addNewChokepoint();

		/**
		 * Removes the ith chokepoint element
		 */
		void removeChokepoint(int i);

		/**
		 * Gets array of all obstacle elements
		 */
		com.cisco.importExport.x10.ObstacleDocument.Obstacle[] getObstacleArray();

		/**
		 * Gets ith obstacle element
		 */
		com.cisco.importExport.x10.ObstacleDocument.Obstacle getObstacleArray(int i);

		/**
		 * Returns number of obstacle elements
		 */
		int sizeOfObstacleArray();

		/**
		 * Sets array of all obstacle elements
		 */
		void setObstacleArray(com.cisco.importExport.x10.ObstacleDocument.Obstacle[] obstacleArray);

		/**
		 * Sets ith obstacle element
		 */
		void setObstacleArray(int i, com.cisco.importExport.x10.ObstacleDocument.Obstacle obstacle);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith obstacle element
		 */
		com.cisco.importExport.x10.ObstacleDocument.Obstacle insertNewObstacle(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last obstacle element
		 */
		com.cisco.importExport.x10.ObstacleDocument.Obstacle addNewObstacle();

		/**
		 * Removes the ith obstacle element
		 */
		void removeObstacle(int i);

		/**
		 * Gets the image info element
		 */
		com.cisco.importExport.x10.ImageInfoDocument.ImageInfo getImageInfo();

		/**
		 * True if has image info element
		 */
		boolean isSetImageInfo();

		/**
		 * Sets the image info element
		 */
		void setImageInfo(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo imageInfo);

		/**
		 * Appends and returns a new empty image info element
		 */
		com.cisco.importExport.x10.ImageInfoDocument.ImageInfo addNewImageInfo();

		/**
		 * Unsets the image info element
		 */
		void unsetImageInfo();

		/**
		 * Gets the dimension element
		 */
		com.cisco.importExport.x10.DimensionDocument.Dimension getDimension();

		/**
		 * Sets the dimension element
		 */
		void setDimension(com.cisco.importExport.x10.DimensionDocument.Dimension dimension);

		/**
		 * Appends and returns a new empty dimension element
		 */
		com.cisco.importExport.x10.DimensionDocument.Dimension addNewDimension();

		/**
		 * Gets the position-with-respect-to-building element
		 */
		com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding getPositionWrtBuilding();

		/**
		 * Sets the position-with-respect-to-building element
		 */
		void setPositionWrtBuilding(com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding positionWrtBuilding);

		/**
		 * Appends and returns a new empty position-with-respect-to-building element
		 */
		com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding addNewPositionWrtBuilding();

		/**
		 * Gets the contact
		 */
		java.lang.String getContact();

		/**
		 * Gets (as xml) the contact
		 */
		org.apache.xmlbeans.XmlString xgetContact();

		/**
		 * True if the contact is set
		 */
		boolean isSetContact();

		/**
		 * Sets the contact
		 */
		void setContact(java.lang.String contact);

		/**
		 * Sets (as xml) the contact
		 */
		void xsetContact(org.apache.xmlbeans.XmlString contact);

		/**
		 * Unsets the contact
		 */
		void unsetContact();

		/**
		 * Gets the RF model name
		 */
		java.lang.String getRfModelName();

		/**
		 * Gets (as xml) the RF model name
		 */
		org.apache.xmlbeans.XmlString xgetRfModelName();

		/**
		 * Sets the RF model name
		 */
		void setRfModelName(java.lang.String rfModelName);

		/**
		 * Sets (as xml) the RF model name
		 */
		void xsetRfModelName(org.apache.xmlbeans.XmlString rfModelName);

		/**
		 * Gets the name
		 */
		java.lang.String getName();

		/**
		 * Gets (as xml) the name
		 */
		org.apache.xmlbeans.XmlString xgetName();

		/**
		 * Sets the name
		 */
		void setName(java.lang.String name);

		/**
		 * Sets (as xml) the name
		 */
		void xsetName(org.apache.xmlbeans.XmlString name);

		/**
		 * Gets the level
		 */
		java.lang.String getLevel();

		/**
		 * Gets (as xml) the level
		 */
		org.apache.xmlbeans.XmlNMTOKEN xgetLevel();

		/**
		 * Sets the level
		 */
		void setLevel(java.lang.String level);

		/**
		 * Sets (as xml) the level
		 */
		void xsetLevel(org.apache.xmlbeans.XmlNMTOKEN level);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a new standalone floor value through the context type loader, which can
			 * differ from the loader used to resolve type. Null options means library defaults.
			 */
			public static com.cisco.importExport.x10.FloorDocument.Floor newInstance() {
				return (com.cisco.importExport.x10.FloorDocument.Floor) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(com.cisco.importExport.x10.FloorDocument.Floor.type, null);
			}

			/**
			 * Passes the options straight to the loader; null behaves like the form without
			 * options.
			 */
			public static com.cisco.importExport.x10.FloorDocument.Floor newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (com.cisco.importExport.x10.FloorDocument.Floor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance(com.cisco.importExport.x10.FloorDocument.Floor.type, options);
			}

			/**
			 * Holds only static factory methods, so instances are never created.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty floor document that has no floor element yet; call addNewFloor before
		 * filling in fields.
		 */
		public static com.cisco.importExport.x10.FloorDocument newInstance() {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Passes the options straight to the loader; null behaves like the form without options.
		 */
		public static com.cisco.importExport.x10.FloorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.cisco.importExport.x10.FloorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a floor document. The loader rejects a document whose
			// root element does not fit this type with an XmlException, so a successful return
			// always passes the cast.
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Options go straight to the loader; null matches the form above.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.cisco.importExport.x10.FloorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures raise IOException; malformed or non-matching XML raises XmlException.
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Same as the file form above, with caller options.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/**
		 * Content is read from the URL at call time; read failures raise IOException.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Same as the URL form above, with caller options.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/**
		 * Byte input, so the character encoding comes from the XML itself.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Same as the stream form above, with caller options.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/**
		 * Character input is already decoded, so an encoding named in the XML declaration is not
		 * used to decode it.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Same as the reader form above, with caller options.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/**
		 * StAX input; only XmlException is declared here.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Same as the StAX form above, with caller options.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/**
		 * Builds from an existing DOM node; the same root element check as the string form
		 * applies.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Same as the DOM form above, with caller options.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/**
		 * Uses the library's own stream type, so stream failures raise XMLStreamException as well
		 * as XmlException.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Same as the form above, with caller options.
		 */
		public static com.cisco.importExport.x10.FloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.cisco.importExport.x10.FloorDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/**
		 * Wraps xis so that events read from the returned stream are checked against the floor
		 * document type; no document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(xis, com.cisco.importExport.x10.FloorDocument.type, null);
		}

		/**
		 * Same as the form above, with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.cisco.importExport.x10.FloorDocument.type, options);
		}

		/**
		 * Holds only static factory methods, so instances are never created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
