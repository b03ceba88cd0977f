package com.cisco.importexport.x10;

/**
 * A document containing one CalibrationData(@http://importexport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public interface CalibrationDataDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * bound to this interface's class loader. Every Factory call below passes this value so the
     * loader knows which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalibrationDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15EA1735B2AA7671F74A7881A3617118").resolveHandle("calibrationdatae328doctype");

    /**
     * Gets the "CalibrationData" element
     */
    com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData getCalibrationData();

    /**
     * Sets the "CalibrationData" element
     */
    void setCalibrationData(com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData calibrationData);

    /**
     * Appends and returns a new empty "CalibrationData" element
     */
    com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData addNewCalibrationData();

    /**
     * An XML CalibrationData(@http://importexport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public interface CalibrationData extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, but for the element's own content type. Objects made
         * by the nested Factory are therefore bare CalibrationData values, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalibrationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s15EA1735B2AA7671F74A7881A3617118").resolveHandle("calibrationdatac828elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached CalibrationData object through the context type loader
             * with default options. Its content can later be copied into a document with
             * setCalibrationData.
             */
            public static com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData newInstance() {
              return (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form except that the given XmlOptions steer creation;
             * passing null is exactly the call above.
             */
            public static com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new empty document of this type. Its CalibrationData child does not exist yet,
         * so getCalibrationData returns null until setCalibrationData or addNewCalibrationData is
         * called.
         */
        public static com.cisco.importexport.x10.CalibrationDataDocument newInstance() {
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form with caller-supplied options; null gives the defaults used
         * above.
         */
        public static com.cisco.importexport.x10.CalibrationDataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of this document
          // type; problems in the text are reported as XmlException.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which can change how parsing and loading behave; null
          // matches the single-argument version.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML problems as
          // XmlException, so callers must handle both.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null behaves like the version above.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it the same way as the file form, with the
          // same two exception types.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null behaves like the version above.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the content
          // itself.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the caller's Reader, not the XML
          // declaration, decides the encoding.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader instead of text; only XmlException is
          // declared for this source.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized XML.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the XMLBeans XMLInputStream form; errors from that stream
          // surface as XMLStreamException.
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.cisco.importexport.x10.CalibrationDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.importexport.x10.CalibrationDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper around xis that checks the events it
          // yields against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the version above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
