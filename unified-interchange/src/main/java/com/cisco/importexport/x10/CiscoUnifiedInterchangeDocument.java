package com.cisco.importexport.x10;

/**
 * A document containing one CiscoUnifiedInterchange element.
 * 
 * This is a complex type.
 */
public interface CiscoUnifiedInterchangeDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * loaded through this interface's own class loader, and the document type is then looked up by
     * its handle. Both strings must match that type system exactly. If the lookup throws, the
     * interface fails to initialize and every later use of it fails as well. Every type in this
     * package names the same type system, so they all resolve against one shared schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CiscoUnifiedInterchangeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s15EA1735B2AA7671F74A7881A3617118")
            .resolveHandle("ciscounifiedinterchangedc27doctype");

    /**
     * Gets the "CiscoUnifiedInterchange" element
     */
    com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange getCiscoUnifiedInterchange();

    /**
     * Sets the "CiscoUnifiedInterchange" element
     */
    void setCiscoUnifiedInterchange(
            com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange ciscoUnifiedInterchange);

    /**
     * Appends and returns a new empty "CiscoUnifiedInterchange" element
     */
    com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange addNewCiscoUnifiedInterchange();

    /**
     * An XML CiscoUnifiedInterchange element.
     * 
     * This is a complex type.
     */
    public interface CiscoUnifiedInterchange extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved like the document type above, but this handle names the type of the root
         * element's content, not the document that wraps it. The CreatedOn and LastUpdated getters
         * return a primitive long, which cannot show that the value is absent, so check
         * isSetCreatedOn or isSetLastUpdated before relying on the number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CiscoUnifiedInterchange.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s15EA1735B2AA7671F74A7881A3617118")
                .resolveHandle("ciscounifiedinterchange5866elemtype");

        /**
         * Gets the "Maps" element
         */
        com.cisco.importExport.x10.MapsDocument.Maps getMaps();

        /**
         * Sets the "Maps" element
         */
        void setMaps(com.cisco.importExport.x10.MapsDocument.Maps maps);

        /**
         * Appends and returns a new empty "Maps" element
         */
        com.cisco.importExport.x10.MapsDocument.Maps addNewMaps();

        /**
         * Gets a List of all "CalibrationData" elements
         */
        java.util.List<CalibrationDataDocument.CalibrationData> getCalibrationDataList();

        /**
         * Gets array of all "CalibrationData" elements
         */
        CalibrationDataDocument.CalibrationData[] getCalibrationDataArray();

        /**
         * Gets ith "CalibrationData" element
         */
        CalibrationDataDocument.CalibrationData getCalibrationDataArray(int i);

        /**
         * Returns number of "CalibrationData" element
         */
        int sizeOfCalibrationDataArray();

        /**
         * Sets array of all "CalibrationData" element
         */
        void setCalibrationDataArray(CalibrationDataDocument.CalibrationData[] calibrationDataArray);

        /**
         * Sets ith "CalibrationData" element
         */
        void setCalibrationDataArray(int i, CalibrationDataDocument.CalibrationData calibrationData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "CalibrationData" element
         */
        CalibrationDataDocument.CalibrationData insertNewCalibrationData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "CalibrationData" element
         */
        CalibrationDataDocument.CalibrationData addNewCalibrationData();

        /**
         * Removes the ith "CalibrationData" element
         */
        void removeCalibrationData(int i);

        /**
         * Gets the UserNotes value
         */
        java.lang.String getUserNotes();

        /**
         * Gets (as xml) the UserNotes value
         */
        org.apache.xmlbeans.XmlString xgetUserNotes();

        /**
         * Returns true if UserNotes is set
         */
        boolean isSetUserNotes();

        /**
         * Sets the UserNotes value
         */
        void setUserNotes(java.lang.String userNotes);

        /**
         * Sets (as xml) the UserNotes value
         */
        void xsetUserNotes(org.apache.xmlbeans.XmlString userNotes);

        /**
         * Unsets the UserNotes value
         */
        void unsetUserNotes();

        /**
         * Gets the Ver value
         */
        java.lang.String getVer();

        /**
         * Gets (as xml) the Ver value
         */
        org.apache.xmlbeans.XmlString xgetVer();

        /**
         * Returns true if Ver is set
         */
        boolean isSetVer();

        /**
         * Sets the Ver value
         */
        void setVer(java.lang.String ver);

        /**
         * Sets (as xml) the Ver value
         */
        void xsetVer(org.apache.xmlbeans.XmlString ver);

        /**
         * Unsets the Ver value
         */
        void unsetVer();

        /**
         * Gets the AngleUnits value
         */
        com.cisco.importexport.x10.AngleUnits.Enum getAngleUnits();

        /**
         * Gets (as xml) the AngleUnits value
         */
        com.cisco.importexport.x10.AngleUnits xgetAngleUnits();

        /**
         * Returns true if AngleUnits is set
         */
        boolean isSetAngleUnits();

        /**
         * Sets the AngleUnits value
         */
        void setAngleUnits(com.cisco.importexport.x10.AngleUnits.Enum angleUnits);

        /**
         * Sets (as xml) the AngleUnits value
         */
        void xsetAngleUnits(com.cisco.importexport.x10.AngleUnits angleUnits);

        /**
         * Unsets the AngleUnits value
         */
        void unsetAngleUnits();

        /**
         * Gets the DistUnits value
         */
        com.cisco.importexport.x10.DistanceUnits.Enum getDistUnits();

        /**
         * Gets (as xml) the DistUnits value
         */
        com.cisco.importexport.x10.DistanceUnits xgetDistUnits();

        /**
         * Returns true if DistUnits is set
         */
        boolean isSetDistUnits();

        /**
         * Sets the DistUnits value
         */
        void setDistUnits(com.cisco.importexport.x10.DistanceUnits.Enum distUnits);

        /**
         * Sets (as xml) the DistUnits value
         */
        void xsetDistUnits(com.cisco.importexport.x10.DistanceUnits distUnits);

        /**
         * Unsets the DistUnits value
         */
        void unsetDistUnits();

        /**
         * Gets the SsUnits value
         */
        com.cisco.importexport.x10.SignalStrength.Enum getSsUnits();

        /**
         * Gets (as xml) the SsUnits value
         */
        com.cisco.importexport.x10.SignalStrength xgetSsUnits();

        /**
         * Returns true if SsUnits is set
         */
        boolean isSetSsUnits();

        /**
         * Sets the SsUnits value
         */
        void setSsUnits(com.cisco.importexport.x10.SignalStrength.Enum ssUnits);

        /**
         * Sets (as xml) the SsUnits value
         */
        void xsetSsUnits(com.cisco.importexport.x10.SignalStrength ssUnits);

        /**
         * Unsets the SsUnits value
         */
        void unsetSsUnits();

        /**
         * Gets the CreatedOn value
         */
        long getCreatedOn();

        /**
         * Gets (as xml) the CreatedOn value
         */
        org.apache.xmlbeans.XmlLong xgetCreatedOn();

        /**
         * Returns true if CreatedOn is set
         */
        boolean isSetCreatedOn();

        /**
         * Sets the CreatedOn value
         */
        void setCreatedOn(long createdOn);

        /**
         * Sets (as xml) the CreatedOn value
         */
        void xsetCreatedOn(org.apache.xmlbeans.XmlLong createdOn);

        /**
         * Unsets the CreatedOn value
         */
        void unsetCreatedOn();

        /**
         * Gets the LastUpdated value
         */
        long getLastUpdated();

        /**
         * Gets (as xml) the LastUpdated value
         */
        org.apache.xmlbeans.XmlLong xgetLastUpdated();

        /**
         * Returns true if LastUpdated is set
         */
        boolean isSetLastUpdated();

        /**
         * Sets the LastUpdated value
         */
        void setLastUpdated(long lastUpdated);

        /**
         * Sets (as xml) the LastUpdated value
         */
        void xsetLastUpdated(org.apache.xmlbeans.XmlLong lastUpdated);

        /**
         * Unsets the LastUpdated value
         */
        void unsetLastUpdated();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates bare content of this element type with no enclosing CiscoUnifiedInterchange
             * element. To build a whole document, create the document type instead and call
             * addNewCiscoUnifiedInterchange on it.
             */
            public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange newInstance() {
                return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange.type, null);
            }

            /**
             * Same as the form above, with caller-supplied options. The form above is exactly this
             * call with null options.
             */
            public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. getCiscoUnifiedInterchange returns
         * null until addNewCiscoUnifiedInterchange or setCiscoUnifiedInterchange has been called.
         */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument newInstance() {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        /**
         * Same as the form above, with caller-supplied options. Null options behave like the form
         * above.
         */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the whole document, including its root element. Parsing checks
            // that the XML is well formed and builds the tree as this type, but it does not
            // validate the content against the schema. Call validate on the result when
            // conformance matters.
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        /**
         * Every overload without options passes null here, so for the same source the two forms
         * behave the same when options is null.
         */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException reports a failure to read the file, and XmlException a failure to parse
            // what was read.
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /** @param u
                    the URL from which to load an xml document */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so a connection or read failure surfaces
            // as IOException rather than XmlException.
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /** @param is
                    the inputstream to use */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser works out the character encoding from the document
            // itself. Use the Reader form when the text is already decoded.
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /** @param r
                    the reader to use */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used to decode them.
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /** @param sr
                    the XMLStreamReader to use */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from the reader, not from text.
            // Malformed input is reported as XmlException.
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /** @param node
                    the node to use */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /**
         * This form and the validating stream methods below take the XmlBeans XMLInputStream type,
         * not the StAX reader accepted above. They can also throw that type's own
         * XMLStreamException.
         */
        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        public static com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through. Null options means defaults, the same as the other forms.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
