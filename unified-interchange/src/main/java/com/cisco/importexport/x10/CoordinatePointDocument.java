/*
 * Lets an XML document whose root is a single CoordinatePoint element be read and written through
 * typed Java accessors, using Apache XMLBeans. The outer interface holds the root element. The
 * nested CoordinatePoint interface reads and writes three double coordinates, either as Java
 * doubles or as XmlDouble objects. Each level has a Factory that creates or parses instances. Both
 * type fields are looked up in the same schema type system, and each Factory method passes its own
 * level's type to the context type loader, so every object it returns is bound to that schema
 * type.
 */
package com.cisco.importexport.x10;

/**
 * A document containing one CoordinatePoint element.
 * 
 * This is a complex type.
 */
public interface CoordinatePointDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's class loader and looking up the document-type handle. Every outer Factory
     * method passes this value, so the loader knows which schema type to build, parse or validate
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CoordinatePointDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s15EA1735B2AA7671F74A7881A3617118")
            .resolveHandle("coordinatepointf46cdoctype");

    /**
     * Gets the "CoordinatePoint" element
     */
    com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint getCoordinatePoint();

    /**
     * Sets the "CoordinatePoint" element
     */
    void setCoordinatePoint(com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint coordinatePoint);

    /**
     * Appends and returns a new empty "CoordinatePoint" element
     */
    com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint addNewCoordinatePoint();

    /**
     * An XML CoordinatePoint element.
     */
    public interface CoordinatePoint extends org.apache.xmlbeans.XmlObject {

        /**
         * Comes from the same type system as the document type but uses a different handle, which
         * names the element's own type. The nested Factory uses this one, so instances made there
         * are bare CoordinatePoint values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CoordinatePoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s15EA1735B2AA7671F74A7881A3617118")
                .resolveHandle("coordinatepointa1b0elemtype");

        /**
         * Gets the XCoordinate value
         */
        double getXCoordinate();

        /**
         * Gets (as xml) the XCoordinate value
         */
        org.apache.xmlbeans.XmlDouble xgetXCoordinate();

        /**
         * Sets the XCoordinate value
         */
        void setXCoordinate(double xCoordinate);

        /**
         * Sets (as xml) the XCoordinate value
         */
        void xsetXCoordinate(org.apache.xmlbeans.XmlDouble xCoordinate);

        /**
         * Gets the YCoordinate value
         */
        double getYCoordinate();

        /**
         * Gets (as xml) the YCoordinate value
         */
        org.apache.xmlbeans.XmlDouble xgetYCoordinate();

        /**
         * Sets the YCoordinate value
         */
        void setYCoordinate(double yCoordinate);

        /**
         * Sets (as xml) the YCoordinate value
         */
        void xsetYCoordinate(org.apache.xmlbeans.XmlDouble yCoordinate);

        /**
         * Gets the ZCoordinate value
         */
        double getZCoordinate();

        /**
         * Gets (as xml) the ZCoordinate value
         */
        org.apache.xmlbeans.XmlDouble xgetZCoordinate();

        /**
         * Sets the ZCoordinate value
         */
        void setZCoordinate(double zCoordinate);

        /**
         * Sets (as xml) the ZCoordinate value
         */
        void xsetZCoordinate(org.apache.xmlbeans.XmlDouble zCoordinate);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a CoordinatePoint that belongs to no enclosing document, with default
             * options, because null options are passed to the context type loader.
             */
            public static com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint newInstance() {
                // The loader returns a plain XmlObject; the cast holds because the loader builds
                // an instance of exactly the schema type passed in.
                return (com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint.type, null);
            }

            /**
             * Works like the no-argument form but hands the caller's XmlOptions to the loader
             * unchanged; passing null gives the same result as the no-argument form.
             */
            public static com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The cast rests on the same rule as above: the loader creates an object of the
                // CoordinatePoint element type.
                return (com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint.type, options);
            }

            /**
             * The private constructor leaves the class as a holder of static methods only.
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
         * Creates an empty document with no root element yet; call addNewCoordinatePoint or
         * setCoordinatePoint on it before any coordinate can be set.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument newInstance() {
            // Uses the document type rather than the element type, so the result is the outer
            // wrapper and not a bare point.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * Options variant of the empty-document constructor; null options behave like the
         * no-argument form.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text against the document type with default options; the
            // loader throws XmlException when the text is not well-formed.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * Same as the String form, but the caller's XmlOptions reach the parser.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object is passed through unchanged; every parse overload here follows
            // this pairing of a null-options form and an options form.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from a file; besides XmlException for bad XML, IOException is
            // raised when the file cannot be opened or read.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * File input with caller-supplied parse options.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the same loader call as the file form above, differing only in the
            // options argument.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /** @param u
                    the URL from which to load an xml document */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, so network or access
            // failures surface as IOException.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * URL input with caller-supplied parse options.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the plain URL form, with the options passed on.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /** @param is
                    the inputstream to use */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the given stream; character decoding is left to the XML parser,
            // not to this method.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * Byte-stream input with caller-supplied parse options.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream, the document type and the options straight to the loader.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /** @param r
                    the reader to use */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that the Reader has already decoded, so how the Reader was built
            // decides the character set.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * Reader input with caller-supplied parse options.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the plain Reader form, with the options passed on.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /** @param sr
                    the XMLStreamReader to use */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes StAX input; unlike the File, URL, stream and Reader forms, this overload
            // declares no IOException, only XmlException.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * StAX input with caller-supplied parse options.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the StAX reader, the document type and the options to the loader.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /** @param node
                    the node to use */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text, so no I/O
            // exception is declared.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * DOM input with caller-supplied parse options.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation as the plain DOM form, with the options passed on.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the XMLBeans stream and the document type to the loader with null options.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * XMLInputStream input with caller-supplied parse options.
         */
        public static com.cisco.importexport.x10.CoordinatePointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, the document type and the options to the loader.
            return (com.cisco.importexport.x10.CoordinatePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the events read through the wrapped stream are
         * checked against the CoordinatePoint document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to the outer document type, not to the element type, so the
            // stream is expected to hold a whole document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, null);
        }

        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper call as above, with the options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.cisco.importexport.x10.CoordinatePointDocument.type, options);
        }

        /**
         * The private constructor means this factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
