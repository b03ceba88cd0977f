/*
 * Binds a root XML element named Dimension to Java objects through Apache XMLBeans, with its
 * height, width and length attributes kept as NMTOKEN text. The outer DimensionDocument wraps one
 * Dimension child, which callers reach or create with getDimension, setDimension and
 * addNewDimension. Each interface resolves its schema type once, from a compiled type system found
 * through its own class loader. Every Factory method hands that type to the context type loader to
 * create, parse or validate instances. A caller parses or creates a DimensionDocument through its
 * Factory and reads the attributes through the child, while Dimension.Factory makes a bare element
 * outside any document.
 */
package com.cisco.importExport.x10;

/**
 * <p>An XML document.</p>
 * <p>This is a root element of an XML document. It is a good idea
 * to declare XML namespace prefixes in this element.</p>
 */
public interface DimensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, by looking up this handle in the type
     * system named by the string. Every DimensionDocument.Factory method passes this value to the
     * loader, so the handle must match the compiled schema for creation and parsing to yield this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("dimension90badoctype");
    
    /**
     * Gets the "Dimension" element
     */
    com.cisco.importExport.x10.DimensionDocument.Dimension getDimension();
    
    /**
     * Sets the "Dimension" element
     */
    void setDimension(com.cisco.importExport.x10.DimensionDocument.Dimension dimension);
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    com.cisco.importExport.x10.DimensionDocument.Dimension addNewDimension();
    
    /**
     * An XML Dimension(@).
     *
     * This is a complex type.
     */
    public interface Dimension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system, for the element's own complex type. Only
         * Dimension.Factory uses it; documents created through the outer Factory use the document
         * type above. Height has isSet and unset methods here while width and length do not, so
         * this interface offers no way to remove width or length.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("dimension98ecelemtype");
        
        /**
         * Gets the "height" attribute
         */
        java.lang.String getHeight();
        
        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetHeight();
        
        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();
        
        /**
         * Sets the "height" attribute
         */
        void setHeight(java.lang.String height);
        
        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlNMTOKEN height);
        
        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();
        
        /**
         * Gets the "width" attribute
         */
        java.lang.String getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(java.lang.String width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlNMTOKEN width);
        
        /**
         * Gets the "length" attribute
         */
        java.lang.String getLength();
        
        /**
         * Gets (as xml) the "length" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetLength();
        
        /**
         * Sets the "length" attribute
         */
        void setLength(java.lang.String length);
        
        /**
         * Sets (as xml) the "length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlNMTOKEN length);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a Dimension that belongs to no document, with default options because null is
             * passed. To put it inside a document, hand it to setDimension; addNewDimension on an
             * existing document is the other way to get a child.
             */
            public static com.cisco.importExport.x10.DimensionDocument.Dimension newInstance() {
              // The cast is sound only because the loader is asked for exactly Dimension.type. The
              // attribute getters of the new object return Strings, because height, width and
              // length are NMTOKEN text, so numeric use needs conversion by the caller.
              return (com.cisco.importExport.x10.DimensionDocument.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.DimensionDocument.Dimension.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader in place
             * of null.
             */
            public static com.cisco.importExport.x10.DimensionDocument.Dimension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.importExport.x10.DimensionDocument.Dimension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.DimensionDocument.Dimension.type, options );
            }
            
            /**
             * Private and never called, so Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no Dimension child until
         * addNewDimension or setDimension is called on it.
         */
        public static com.cisco.importExport.x10.DimensionDocument newInstance() {
          return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through to the loader, which lets creation behaviour be
         * tuned per call.
         */
        public static com.cisco.importExport.x10.DimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against DimensionDocument.type with default options.
            // Malformed input surfaces as XmlException, the only checked exception of this
            // overload.
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The options variant of the string parse. Every parse overload in this Factory pairs a
         * null-options form with one that forwards XmlOptions unchanged.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader, so a read failure surfaces as IOException and bad
            // XML as XmlException.
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The file parse with caller-supplied XmlOptions passed to the loader.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document the URL points to. Access errors arrive as
            // IOException, separately from XmlException for content.
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The URL parse with the caller's options forwarded to the loader.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the loader works out the character encoding instead of
            // the caller.
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The InputStream parse with options passed through to the loader.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so decoding into characters has already been done by
            // the Reader.
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The Reader parse with caller options forwarded to the loader.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull events from */
        public static com.cisco.importExport.x10.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller already holds. No IOException is declared
            // here, unlike the stream and file forms.
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The StAX parse with options forwarded to the loader.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.cisco.importExport.x10.DimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree, taking the given node as its root.
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The DOM parse with caller options forwarded to the loader.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose stream errors come as
         * XMLStreamException next to XmlException.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The cast relies on the loader returning an object of DimensionDocument.type, as in
          // every other parse overload.
          return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with options forwarded to the loader.
         */
        public static com.cisco.importExport.x10.DimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.importExport.x10.DimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a wrapper stream for the caller to read, checked
         * against the document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here mean the loader's defaults govern validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.importExport.x10.DimensionDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller-chosen XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.importExport.x10.DimensionDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory a pure holder of static methods, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
