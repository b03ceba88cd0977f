package com.cisco.importExport.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one maps element.
 */
public interface MapsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's class loader. Every factory method below passes this type, so created and
     * parsed instances are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MapsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("maps01bddoctype");
    
    /**
     * Gets the "maps" element
     */
    Maps getMaps();
    
    /**
     * Sets the "maps" element
     */
    void setMaps(Maps maps);
    
    /**
     * Appends and returns a new empty "maps" element
     */
    Maps addNewMaps();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The maps element has to be
         * added with setMaps or addNewMaps.
         */
        public static MapsDocument newInstance() {
          return (MapsDocument) XmlBeans.getContextTypeLoader().newInstance( MapsDocument.type, null );
        }
        
        public static MapsDocument newInstance( XmlOptions options ) {
          return (MapsDocument) XmlBeans.getContextTypeLoader().newInstance( MapsDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. The lookup goes through the context type loader,
         * so the thread context class loader must be able to see this schema. Malformed or
         * non-matching input raises XmlException.
         */
        public static MapsDocument parse( String s ) throws XmlException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( s, MapsDocument.type, null );
        }
        
        /**
         * Same as the one-argument form. Options control parsing; the overloads without options
         * pass null, which means defaults.
         */
        public static MapsDocument parse( String s, XmlOptions options ) throws XmlException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( s, MapsDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can fail while being read, so IOException is
         * declared alongside XmlException.
         */
        public static MapsDocument parse( File file ) throws XmlException, IOException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( file, MapsDocument.type, null );
        }
        
        public static MapsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( file, MapsDocument.type, options );
        }
        
        public static MapsDocument parse( URL url ) throws XmlException, IOException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( url, MapsDocument.type, null );
        }
        
        public static MapsDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( url, MapsDocument.type, options );
        }
        
        /**
         * A byte stream lets the parser take the encoding from the XML declaration, while a Reader
         * already supplies decoded characters.
         */
        public static MapsDocument parse( InputStream stream ) throws XmlException, IOException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( stream, MapsDocument.type, null );
        }
        
        public static MapsDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( stream, MapsDocument.type, options );
        }
        
        public static MapsDocument parse( Reader reader ) throws XmlException, IOException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( reader, MapsDocument.type, null );
        }
        
        public static MapsDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( reader, MapsDocument.type, options );
        }
        
        public static MapsDocument parse( XMLStreamReader reader ) throws XmlException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( reader, MapsDocument.type, null );
        }
        
        public static MapsDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( reader, MapsDocument.type, options );
        }
        
        public static MapsDocument parse( Node node ) throws XmlException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( node, MapsDocument.type, null );
        }
        
        public static MapsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( node, MapsDocument.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans stream package, not
         * javax.xml.stream, so they are a separate path from the XMLStreamReader overloads.
         */
        public static MapsDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( stream, MapsDocument.type, null );
        }
        
        public static MapsDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MapsDocument) XmlBeans.getContextTypeLoader().parse( stream, MapsDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that it is checked against this document type as it is read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MapsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MapsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML maps element.
     *
     * This is a complex type.
     */
    public interface Maps extends XmlObject
    {
        /**
         * Type of the maps element itself, resolved from the same type system as
         * MapsDocument.type. Element instances carry this type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Maps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("mapsa3caelemtype");
        
        /**
         * Gets array of all "site" elements
         */
        com.cisco.importExport.x10.SiteDocument.Site[] getSiteArray();
        
        /**
         * Gets ith "site" element
         */
        com.cisco.importExport.x10.SiteDocument.Site getSiteArray(int i);
        
        /**
         * Returns number of "site" element
         */
        int sizeOfSiteArray();
        
        /**
         * Sets array of all "site" element
         */
        void setSiteArray(com.cisco.importExport.x10.SiteDocument.Site[] siteArray);
        
        /**
         * Sets ith "site" element
         */
        void setSiteArray(int i, com.cisco.importExport.x10.SiteDocument.Site site);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "site" element
         */
        com.cisco.importExport.x10.SiteDocument.Site insertNewSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "site" element
         */
        com.cisco.importExport.x10.SiteDocument.Site addNewSite();
        
        /**
         * Removes the ith "site" element
         */
        void removeSite(int i);
        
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
         * Gets the "angleUnit" attribute
         */
        AngleUnit.Enum getAngleUnit();
        
        /**
         * Gets (as xml) the "angleUnit" attribute
         */
        AngleUnit xgetAngleUnit();
        
        /**
         * Returns true if "angleUnit" attribute is set
         */
        boolean isSetAngleUnit();
        
        /**
         * Sets the "angleUnit" attribute
         */
        void setAngleUnit(AngleUnit.Enum angleUnit);
        
        /**
         * Sets (as xml) the "angleUnit" attribute
         */
        void xsetAngleUnit(AngleUnit angleUnit);
        
        /**
         * Unsets the "angleUnit" attribute
         */
        void unsetAngleUnit();
        
        /**
         * Gets the "unit" attribute
         */
        Unit.Enum getUnit();
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        Unit xgetUnit();
        
        /**
         * Returns true if "unit" attribute is set
         */
        boolean isSetUnit();
        
        /**
         * Sets the "unit" attribute
         */
        void setUnit(Unit.Enum unit);
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        void xsetUnit(Unit unit);
        
        /**
         * Unsets the "unit" attribute
         */
        void unsetUnit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a maps value on its own, outside any MapsDocument. addNewMaps on a document
             * creates one that is already inside it.
             */
            public static Maps newInstance() {
              return (Maps) XmlBeans.getContextTypeLoader().newInstance( Maps.type, null );
            }
            
            public static Maps newInstance( XmlOptions options ) {
              return (Maps) XmlBeans.getContextTypeLoader().newInstance( Maps.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML angleUnit attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AngleUnit extends org.apache.xmlbeans.XmlNMTOKEN
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AngleUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("angleunit4629attrtype");
            
            /**
             * Returns the attribute value as its enumeration constant, which can be compared with
             * DEGREE or RADIAN using ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Taken from the table, so these are the same objects that forString returns, and ==
             * comparison holds. Any string not in the table yields null.
             */
            static final Enum DEGREE = Enum.forString("DEGREE");
            static final Enum RADIAN = Enum.forString("RADIAN");
            
            /**
             * Int codes mirror those in Enum so that switch statements can use case INT_DEGREE;
             * they are compile-time constants.
             */
            static final int INT_DEGREE = Enum.INT_DEGREE;
            static final int INT_RADIAN = Enum.INT_RADIAN;
            
            /**
             * Enumeration value class for com.cisco.importExport.x10.MapsDocument$Maps$AngleUnit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_DEGREE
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
                 * Private, so the two table entries are the only instances that can exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so forInt(0) returns null. Each code must stay unique and
                 * paired with its string in the table, because forInt and readResolve look values
                 * up by code.
                 */
                static final int INT_DEGREE = 1;
                static final int INT_RADIAN = 2;
                
                /**
                 * Holds the only DEGREE and RADIAN instances. forString and forInt both look up
                 * here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("DEGREE", INT_DEGREE),
                        new Enum("RADIAN", INT_RADIAN),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the new copy with the table instance that has the
                 * same code, so == equality keeps working. A code that is not in the table
                 * resolves to null.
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
                 * Converts obj into an angleUnit value through the schema type's newValue.
                 */
                public static com.cisco.importExport.x10.MapsDocument.Maps.AngleUnit newValue(java.lang.Object obj) {
                  return (com.cisco.importExport.x10.MapsDocument.Maps.AngleUnit) type.newValue( obj ); }
                
                public static com.cisco.importExport.x10.MapsDocument.Maps.AngleUnit newInstance() {
                  return (com.cisco.importExport.x10.MapsDocument.Maps.AngleUnit) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.MapsDocument.Maps.AngleUnit.type, null ); }
                
                public static com.cisco.importExport.x10.MapsDocument.Maps.AngleUnit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.cisco.importExport.x10.MapsDocument.Maps.AngleUnit) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.MapsDocument.Maps.AngleUnit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML unit attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Unit extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Built the same way as AngleUnit, with FEET and METERS. Nothing here converts between
             * the two units.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("unitbf6eattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These are the table instances, spelled in upper case exactly as in the table.
             */
            static final Enum FEET = Enum.forString("FEET");
            static final Enum METERS = Enum.forString("METERS");
            
            static final int INT_FEET = Enum.INT_FEET;
            static final int INT_METERS = Enum.INT_METERS;
            
            /**
             * Enumeration value class for com.cisco.importExport.x10.MapsDocument$Maps$Unit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FEET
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
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * FEET is 1 and METERS is 2. These share values with INT_DEGREE and INT_RADIAN, so
                 * a bare int does not tell which attribute it came from.
                 */
                static final int INT_FEET = 1;
                static final int INT_METERS = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FEET", INT_FEET),
                        new Enum("METERS", INT_METERS),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to the table instance by code, keeping ==
                 * comparison valid. An unknown code gives null.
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
                 * Converts obj into a unit value through the schema type's newValue.
                 */
                public static com.cisco.importExport.x10.MapsDocument.Maps.Unit newValue(java.lang.Object obj) {
                  return (com.cisco.importExport.x10.MapsDocument.Maps.Unit) type.newValue( obj ); }
                
                public static com.cisco.importExport.x10.MapsDocument.Maps.Unit newInstance() {
                  return (com.cisco.importExport.x10.MapsDocument.Maps.Unit) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.MapsDocument.Maps.Unit.type, null ); }
                
                public static com.cisco.importExport.x10.MapsDocument.Maps.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.cisco.importExport.x10.MapsDocument.Maps.Unit) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.MapsDocument.Maps.Unit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
