package com.cisco.importExport.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AccessPointDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is found through
     * this interface's own class loader, not the thread context loader. The handle must name an
     * entry in that same system. Every type in this package names the same system, so they must
     * stay in step.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AccessPointDocumentClassHelper.accessPointDocumentClass == null
            ? (AccessPointDocumentClassHelper.accessPointDocumentClass = AccessPointDocumentClassHelper.loadClass("com.cisco.importExport.x10.AccessPointDocument"))
            : AccessPointDocumentClassHelper.accessPointDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("accesspoint72a0doctype");

    /**
     * A factory class with utility methods for creating instances
     * of AccessPointDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no AccessPoint element yet. Fill it with addNewAccessPoint or
         * setAccessPoint before use.
         */
        public static com.cisco.importExport.x10.AccessPointDocument newInstance() {
          // The context type loader builds the instance, while type was resolved through this
          // interface's loader. Both loaders must see the same type system for the cast to hold.
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.AccessPointDocument.type, null );
        }

        /**
         * The no-argument form is this call with null options.
         */
        public static com.cisco.importExport.x10.AccessPointDocument newInstance(XmlOptions options) {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be an AccessPoint document, or XmlException is thrown. Parsing
          // does not check the content against the schema; call validate() on the result for that.
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        /**
         * Options go straight to the loader; the one-argument form passes null.
         */
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures surface as IOException; malformed or mismatched XML surfaces as
          // XmlException.
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( file, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file form above, with caller options.
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( file, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network errors arrive as IOException.
         */
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( u, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( u, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /**
         * Bytes are passed, so the parser takes the character encoding from the XML itself.
         */
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( is, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( is, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named in the XML prolog plays no part in
         * reading.
         */
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( r, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.AccessPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( r, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, this declares no IOException; read failures
         * surface as XmlException.
         */
        public static com.cisco.importExport.x10.AccessPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.AccessPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /**
         * The content is already in memory, so only XmlException can be thrown.
         */
        public static com.cisco.importExport.x10.AccessPointDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( node, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.AccessPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( node, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API, which adds XMLStreamException to the failure cases.
         */
        public static com.cisco.importExport.x10.AccessPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.AccessPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.importExport.x10.AccessPointDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.importExport.x10.AccessPointDocument.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.importExport.x10.AccessPointDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "AccessPoint" element
     */
    com.cisco.importExport.x10.AccessPointDocument.AccessPoint getAccessPoint();
    
    /**
     * Sets the "AccessPoint" element
     */
    void setAccessPoint(com.cisco.importExport.x10.AccessPointDocument.AccessPoint accessPoint);
    
    /**
     * Appends and returns a new empty "AccessPoint" element
     */
    com.cisco.importExport.x10.AccessPointDocument.AccessPoint addNewAccessPoint();
    
    /**
     * An XML AccessPoint element.
     *
     * This is a complex type.
     */
    public interface AccessPoint extends XmlObject
    {
        /**
         * Type of the AccessPoint element itself. It comes from the same type system as the
         * document type, with its own cached Class in the helper. Radio elements keep document
         * order, and insertNewRadio and removeRadio shift the indexes of later entries. ApType has
         * no isSet or unset methods, unlike Name, PlanningModeAp and MacAddress.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AccessPointDocumentClassHelper.accessPointClass == null
                ? (AccessPointDocumentClassHelper.accessPointClass = AccessPointDocumentClassHelper.loadClass("com.cisco.importExport.x10.AccessPointDocument$AccessPoint"))
                : AccessPointDocumentClassHelper.accessPointClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("accesspointa178elemtype");

        /**
         * A factory class with utility methods for creating instances
         * of AccessPoint.
         */
        public static final class Factory
        {
            /**
             * Creates a detached AccessPoint. This factory has no parse methods, so to read one
             * from XML, parse an AccessPointDocument and call getAccessPoint.
             */
            public static com.cisco.importExport.x10.AccessPointDocument.AccessPoint newInstance() {
              return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.AccessPointDocument.AccessPoint.type, null );
            }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static com.cisco.importExport.x10.AccessPointDocument.AccessPoint newInstance(XmlOptions options) {
              return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.AccessPointDocument.AccessPoint.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Radio" elements
         */
        com.cisco.importExport.x10.RadioDocument.Radio[] getRadioArray();
        
        /**
         * Gets ith "Radio" element
         */
        com.cisco.importExport.x10.RadioDocument.Radio getRadioArray(int i);
        
        /**
         * Returns number of "Radio" element
         */
        int sizeOfRadioArray();
        
        /**
         * Sets array of all "Radio" element
         */
        void setRadioArray(com.cisco.importExport.x10.RadioDocument.Radio[] radioArray);
        
        /**
         * Sets ith "Radio" element
         */
        void setRadioArray(int i, com.cisco.importExport.x10.RadioDocument.Radio radio);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Radio" element
         */
        com.cisco.importExport.x10.RadioDocument.Radio insertNewRadio(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Radio" element
         */
        com.cisco.importExport.x10.RadioDocument.Radio addNewRadio();
        
        /**
         * Removes the ith "Radio" element
         */
        void removeRadio(int i);
        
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
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "PlanningModeAp" attribute
         */
        com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp.Enum getPlanningModeAp();
        
        /**
         * Gets (as xml) the "PlanningModeAp" attribute
         */
        com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp xgetPlanningModeAp();
        
        /**
         * True if has "PlanningModeAp" attribute
         */
        boolean isSetPlanningModeAp();
        
        /**
         * Sets the "PlanningModeAp" attribute
         */
        void setPlanningModeAp(com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp.Enum planningModeAp);
        
        /**
         * Sets (as xml) the "PlanningModeAp" attribute
         */
        void xsetPlanningModeAp(com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp planningModeAp);
        
        /**
         * Unsets the "PlanningModeAp" attribute
         */
        void unsetPlanningModeAp();
        
        /**
         * Gets the "MacAddress" attribute
         */
        java.lang.String getMacAddress();
        
        /**
         * Gets (as xml) the "MacAddress" attribute
         */
        org.apache.xmlbeans.XmlString xgetMacAddress();
        
        /**
         * True if has "MacAddress" attribute
         */
        boolean isSetMacAddress();
        
        /**
         * Sets the "MacAddress" attribute
         */
        void setMacAddress(java.lang.String macAddress);
        
        /**
         * Sets (as xml) the "MacAddress" attribute
         */
        void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress);
        
        /**
         * Unsets the "MacAddress" attribute
         */
        void unsetMacAddress();
        
        /**
         * Gets the "ApType" attribute
         */
        com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType.Enum getApType();
        
        /**
         * Gets (as xml) the "ApType" attribute
         */
        com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType xgetApType();
        
        /**
         * Sets the "ApType" attribute
         */
        void setApType(com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType.Enum apType);
        
        /**
         * Sets (as xml) the "ApType" attribute
         */
        void xsetApType(com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType apType);
        
        /**
         * An XML PlanningModeAp attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface PlanningModeAp extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the PlanningModeAp attribute: a restricted NMTOKEN whose only values are the
             * entries of Enum below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AccessPointDocumentClassHelper.accessPointPlanningModeApClass == null
                    ? (AccessPointDocumentClassHelper.accessPointPlanningModeApClass = AccessPointDocumentClassHelper.loadClass("com.cisco.importExport.x10.AccessPointDocument$AccessPoint$PlanningModeAp"))
                    : AccessPointDocumentClassHelper.accessPointPlanningModeApClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("planningmodeap8747attrtype");

            /**
             * Returns one of the Enum singletons, so results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts only values from this type's Enum table, that is YES or NO.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string in Enum.table, which forces Enum to initialize first. Spelling
             * and case must match a table entry exactly, or the constant would be null.
             */
            static final Enum YES = Enum.forString("Yes");
            static final Enum NO = Enum.forString("No");
            
            /**
             * Mirrors the Enum codes so switch statements can use constants on the attribute type.
             */
            static final int INT_YES = Enum.INT_YES;
            static final int INT_NO = Enum.INT_NO;
            
            /**
             * Enumeration value class for com.cisco.importExport.x10.AccessPointDocument$AccessPoint$PlanningModeAp.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_YES
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using <code>==</code> object equality.
             * They have no public constructor. See the constants
             * defined within this class for all the valid values.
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
                 * Private, so the table entries are the only instances; this is what makes ==
                 * comparison hold.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) or any code other than 1 or 2 returns null.
                 */
                static final int INT_YES = 1;
                static final int INT_NO = 2;
                
                /**
                 * Each string and each code must be unique, since forString and forInt both
                 * resolve through this one table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                    }
                );
                /**
                 * Fixes the serial form; changing it stops previously serialized values from being
                 * read.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the read copy for the table singleton with the same
                 * code, so == still holds.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with utility methods for creating instances
             * of PlanningModeAp.
             */
            public static final class Factory
            {
                /**
                 * Converts obj, such as the string "Yes", through type directly rather than
                 * through the context loader. A value outside the enumeration does not map to an
                 * Enum entry.
                 */
                public static com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp newValue(java.lang.Object obj) {
                  return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp) type.newValue( obj ); }
                
                /**
                 * Creates a value with no content set.
                 */
                public static com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp newInstance() {
                  return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp.type, null ); }
                
                public static com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp newInstance(XmlOptions options) {
                  return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApType attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface ApType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Type of the ApType attribute: a restricted NMTOKEN whose only values are the entries
             * of Enum below. The owning AccessPoint cannot unset this attribute.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AccessPointDocumentClassHelper.accessPointApTypeClass == null
                    ? (AccessPointDocumentClassHelper.accessPointApTypeClass = AccessPointDocumentClassHelper.loadClass("com.cisco.importExport.x10.AccessPointDocument$AccessPoint$ApType"))
                    : AccessPointDocumentClassHelper.accessPointApTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("aptype72e1attrtype");

            /**
             * Returns one of the Enum singletons, so results can be compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts only values from this type's Enum table, that is AUTONOMOUS or UNIFIED.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by string in Enum.table. Spelling and case must match a table entry
             * exactly, or the constant would be null.
             */
            static final Enum AUTONOMOUS = Enum.forString("Autonomous");
            static final Enum UNIFIED = Enum.forString("Unified");
            
            /**
             * Mirrors the Enum codes so switch statements can use constants on the attribute type.
             */
            static final int INT_AUTONOMOUS = Enum.INT_AUTONOMOUS;
            static final int INT_UNIFIED = Enum.INT_UNIFIED;
            
            /**
             * Enumeration value class for com.cisco.importExport.x10.AccessPointDocument$AccessPoint$ApType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_AUTONOMOUS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using <code>==</code> object equality.
             * They have no public constructor. See the constants
             * defined within this class for all the valid values.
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
                 * Private, so the table entries are the only instances and == comparison holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) or any code other than 1 or 2 returns null.
                 */
                static final int INT_AUTONOMOUS = 1;
                static final int INT_UNIFIED = 2;
                
                /**
                 * Strings and codes must each be unique; both lookups go through this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Autonomous", INT_AUTONOMOUS),
                        new Enum("Unified", INT_UNIFIED),
                    }
                );
                /**
                 * Fixes the serial form; changing it stops stored values from being read.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the matching singleton, keeping == comparison
                 * valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with utility methods for creating instances
             * of ApType.
             */
            public static final class Factory
            {
                /**
                 * Converts obj, such as the string "Unified", through type directly rather than
                 * through the context loader.
                 */
                public static com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType newValue(java.lang.Object obj) {
                  return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType) type.newValue( obj ); }
                
                /**
                 * Creates a value with no content set.
                 */
                public static com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType newInstance() {
                  return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType.type, null ); }
                
                public static com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType newInstance(XmlOptions options) {
                  return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
