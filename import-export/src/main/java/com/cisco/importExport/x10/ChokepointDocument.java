package com.cisco.importExport.x10;

/**
 * <p>An XML document.</p>
 * <p>This is a root element of an XML document. It is a good idea
 * to declare XML namespace prefixes in this element.</p>
 */
public interface ChokepointDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when this interface is first used, from the schema type system
     * visible to this class's class loader. If that type system cannot be loaded, class
     * initialization fails and so does every later use of the class. Every type in this file and
     * in DimensionDocument names the same type system, so they must be deployed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChokepointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("chokepoint93b2doctype");
    
    /**
     * Gets the "Chokepoint" element
     */
    com.cisco.importExport.x10.ChokepointDocument.Chokepoint getChokepoint();
    
    /**
     * Sets the "Chokepoint" element
     */
    void setChokepoint(com.cisco.importExport.x10.ChokepointDocument.Chokepoint chokepoint);
    
    /**
     * Appends and returns a new empty "Chokepoint" element
     */
    com.cisco.importExport.x10.ChokepointDocument.Chokepoint addNewChokepoint();
    
    /**
     * An XML Chokepoint(@).
     *
     * This is a complex type.
     */
    public interface Chokepoint extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This element type has one PositionWrtFloor child and four attributes: range, name,
         * IsPerimeter and macAddress. Each attribute has isSet and unset, so each may be absent;
         * check isSet to tell an absent attribute from a set one. Range is an NMTOKEN and cannot
         * hold spaces. Name and macAddress accept any string, and macAddress is not checked for
         * any address format here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chokepoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("chokepointd76aelemtype");
        
        /**
         * Gets the "PositionWrtFloor" element
         */
        com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor getPositionWrtFloor();
        
        /**
         * Sets the "PositionWrtFloor" element
         */
        void setPositionWrtFloor(com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor positionWrtFloor);
        
        /**
         * Appends and returns a new empty "PositionWrtFloor" element
         */
        com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor addNewPositionWrtFloor();
        
        /**
         * Gets the "range" attribute
         */
        java.lang.String getRange();
        
        /**
         * Gets (as xml) the "range" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetRange();
        
        /**
         * True if has "range" attribute
         */
        boolean isSetRange();
        
        /**
         * Sets the "range" attribute
         */
        void setRange(java.lang.String range);
        
        /**
         * Sets (as xml) the "range" attribute
         */
        void xsetRange(org.apache.xmlbeans.XmlNMTOKEN range);
        
        /**
         * Unsets the "range" attribute
         */
        void unsetRange();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "IsPerimeter" attribute
         */
        com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter.Enum getIsPerimeter();
        
        /**
         * Gets (as xml) the "IsPerimeter" attribute
         */
        com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter xgetIsPerimeter();
        
        /**
         * True if has "IsPerimeter" attribute
         */
        boolean isSetIsPerimeter();
        
        /**
         * Sets the "IsPerimeter" attribute
         */
        void setIsPerimeter(com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter.Enum isPerimeter);
        
        /**
         * Sets (as xml) the "IsPerimeter" attribute
         */
        void xsetIsPerimeter(com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter isPerimeter);
        
        /**
         * Unsets the "IsPerimeter" attribute
         */
        void unsetIsPerimeter();
        
        /**
         * Gets the "macAddress" attribute
         */
        java.lang.String getMacAddress();
        
        /**
         * Gets (as xml) the "macAddress" attribute
         */
        org.apache.xmlbeans.XmlString xgetMacAddress();
        
        /**
         * True if has "macAddress" attribute
         */
        boolean isSetMacAddress();
        
        /**
         * Sets the "macAddress" attribute
         */
        void setMacAddress(java.lang.String macAddress);
        
        /**
         * Sets (as xml) the "macAddress" attribute
         */
        void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);
        
        /**
         * Unsets the "macAddress" attribute
         */
        void unsetMacAddress();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a new, unattached Chokepoint of this type, and null options means
             * library defaults. The loader comes from the calling thread's context class loader.
             */
            public static com.cisco.importExport.x10.ChokepointDocument.Chokepoint newInstance() {
              return (com.cisco.importExport.x10.ChokepointDocument.Chokepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.ChokepointDocument.Chokepoint.type, null );
            }
            
            /**
             * This is the same as above, with the given options applied when the instance is
             * created.
             */
            public static com.cisco.importExport.x10.ChokepointDocument.Chokepoint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.cisco.importExport.x10.ChokepointDocument.Chokepoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.ChokepointDocument.Chokepoint.type, options );
            }
            
            /**
             * The class only holds static factories, and the private constructor keeps it from
             * being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML IsPerimeter(@).
         *
         * This is an enumeration restricting org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface IsPerimeter extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsPerimeter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("isperimeter7165attrtype");
            
            /**
             * This returns the attribute's value as the shared enum object. Cast it to
             * IsPerimeter.Enum to use intValue and compare with the constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants look up the table rather than build new objects. TRUE is therefore
             * the same instance that forString and parsing return, and comparing with == holds.
             */
            static final Enum TRUE = Enum.forString("True");
            static final Enum FALSE = Enum.forString("False");
            /**
             * These copy the Enum ints so callers can write case IsPerimeter.INT_TRUE without
             * naming the nested Enum class.
             */
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for com.cisco.importExport.x10.ChokepointDocument$Chokepoint$IsPerimeter.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the two held in the table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These are fixed ints for switch statements: 1 is "True" and 2 is "False".
                 * Matching is on the exact string, so "true" or "1" is not a value, and forString
                 * returns null for it.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                /**
                 * The table maps each string and each int to its single Enum instance. The ints
                 * must stay distinct, because forInt and readResolve rely on each int naming
                 * exactly one value. Renumbering breaks code that stored an old int or switches on
                 * one.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("True", INT_TRUE),
                        new Enum("False", INT_FALSE),
                    }
                );
                /**
                 * This stays fixed so that serialized values still read back after the class is
                 * recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value and
                 * break == comparison. Mapping back through forInt returns the table's own
                 * instance.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This coerces obj, for example the string "True" or an existing Enum, into a new
                 * IsPerimeter value of this type.
                 */
                public static com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter newValue(java.lang.Object obj) {
                  return (com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter) type.newValue( obj ); }
                
                public static com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter newInstance() {
                  return (com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter.type, null ); }
                
                public static com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document. The Chokepoint root is absent until addNewChokepoint or
         * setChokepoint is called.
         */
        public static com.cisco.importExport.x10.ChokepointDocument newInstance() {
          return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing builds the tree but does not check the content against the schema. Call
            // validate() on the result when that matters. A syntax error throws XmlException.
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        /**
         * This is the same as above, with load options applied; null behaves as no options.
         */
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed as a whole. Read errors surface as IOException, and bad
            // XML surfaces as XmlException.
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to pull events from */
        public static com.cisco.importExport.x10.ChokepointDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.cisco.importExport.x10.ChokepointDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.ChokepointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.importExport.x10.ChokepointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /**
         * This wraps xis so that events are checked against this document type as they are pulled
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.importExport.x10.ChokepointDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.importExport.x10.ChokepointDocument.type, options );
        }
        
        /**
         * The class only holds static factories, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
