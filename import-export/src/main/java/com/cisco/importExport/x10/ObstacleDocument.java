/*
 * Binds an XML document whose root is a single obstacle element, which carries an attenuationType
 * attribute limited to six string tokens. The outer Factory builds empty documents or parses them
 * from many source kinds. Each method passes the source and ObstacleDocument.type to the context
 * type loader, then casts the result. Obstacle reads and writes the attribute either as a typed
 * Enum or as an XML value. AttenuationType.Enum pairs each token with an int code through one
 * shared table, and every SchemaType field is resolved once by handle from the same type system
 * when its interface initializes.
 */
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
 * A document containing one obstacle element.
 */
public interface ObstacleDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes, using the type system found through this
     * interface's class loader. Every method of the outer Factory passes it to the loader, and
     * that is what lets the result be cast to ObstacleDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ObstacleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("obstacle1b35doctype");
    
    /**
     * Gets the "obstacle" element
     */
    Obstacle getObstacle();
    
    /**
     * Sets the "obstacle" element
     */
    void setObstacle(Obstacle obstacle);
    
    /**
     * Appends and returns a new empty "obstacle" element
     */
    Obstacle addNewObstacle();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no obstacle element yet; addNewObstacle gives it one.
         */
        public static ObstacleDocument newInstance() {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().newInstance( ObstacleDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards options to the loader; the other overload
         * passes null instead.
         */
        public static ObstacleDocument newInstance( XmlOptions options ) {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().newInstance( ObstacleDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type, and malformed text raises XmlException. Parsing
         * does not check the token against the enumeration; call validate() on the result for
         * that.
         */
        public static ObstacleDocument parse( String s ) throws XmlException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( s, ObstacleDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options such as load settings passed through unchanged.
         */
        public static ObstacleDocument parse( String s, XmlOptions options ) throws XmlException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( s, ObstacleDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException, raised while
         * reading the source.
         */
        public static ObstacleDocument parse( File file ) throws XmlException, IOException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( file, ObstacleDocument.type, null );
        }
        
        public static ObstacleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( file, ObstacleDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network failures surface here as
         * IOException.
         */
        public static ObstacleDocument parse( URL url ) throws XmlException, IOException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( url, ObstacleDocument.type, null );
        }
        
        public static ObstacleDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( url, ObstacleDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not a Reader, decides the character encoding.
         */
        public static ObstacleDocument parse( InputStream stream ) throws XmlException, IOException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( stream, ObstacleDocument.type, null );
        }
        
        public static ObstacleDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( stream, ObstacleDocument.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declaration in the XML has no effect
         * on decoding.
         */
        public static ObstacleDocument parse( Reader reader ) throws XmlException, IOException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( reader, ObstacleDocument.type, null );
        }
        
        public static ObstacleDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( reader, ObstacleDocument.type, options );
        }
        
        /**
         * The StAX form declares only XmlException, because no I/O is opened here.
         */
        public static ObstacleDocument parse( XMLStreamReader reader ) throws XmlException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( reader, ObstacleDocument.type, null );
        }
        
        public static ObstacleDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( reader, ObstacleDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static ObstacleDocument parse( Node node ) throws XmlException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( node, ObstacleDocument.type, null );
        }
        
        public static ObstacleDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( node, ObstacleDocument.type, options );
        }
        
        /**
         * This XMLInputStream form can also raise XMLStreamException from the stream's events.
         */
        public static ObstacleDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( stream, ObstacleDocument.type, null );
        }
        
        public static ObstacleDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ObstacleDocument) XmlBeans.getContextTypeLoader().parse( stream, ObstacleDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ObstacleDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, ObstacleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML obstacle element.
     *
     * This is a complex type.
     */
    public interface Obstacle extends XmlObject
    {
        /**
         * Schema type of the obstacle element itself, resolved by a separate handle in the same
         * type system. Obstacle.Factory below uses it to create instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Obstacle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("obstaclef1caelemtype");
        
        /**
         * Gets the "attenuationType" attribute
         */
        AttenuationType.Enum getAttenuationType();
        
        /**
         * Gets (as xml) the "attenuationType" attribute
         */
        AttenuationType xgetAttenuationType();
        
        /**
         * Sets the "attenuationType" attribute
         */
        void setAttenuationType(AttenuationType.Enum attenuationType);
        
        /**
         * Sets (as xml) the "attenuationType" attribute
         */
        void xsetAttenuationType(AttenuationType attenuationType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Obstacle that belongs to no document; use
             * ObstacleDocument.setObstacle to place its content in one.
             */
            public static Obstacle newInstance() {
              return (Obstacle) XmlBeans.getContextTypeLoader().newInstance( Obstacle.type, null );
            }
            
            /**
             * Same as newInstance(), with options forwarded to the loader.
             */
            public static Obstacle newInstance( XmlOptions options ) {
              return (Obstacle) XmlBeans.getContextTypeLoader().newInstance( Obstacle.type, options );
            }
            
            /**
             * Private so this nested Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML attenuationType attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface AttenuationType extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Simple type of the attribute: an NMTOKEN restricted to the six tokens defined below.
             * Factory.newValue builds values through it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AttenuationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("attenuationtype87b6attrtype");
            
            /**
             * Returns the current value as one of the Enum singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance; its string becomes the attribute text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up in Enum.table by its exact, case-sensitive token.
             * Touching this line first initializes Enum, so the table exists before the lookup,
             * and the constants are the same objects forString returns, comparable with ==.
             */
            static final Enum THICK_WALL = Enum.forString("thickWall");
            static final Enum NORMAL_WALL = Enum.forString("normalWall");
            static final Enum THICK_DOOR = Enum.forString("thickDoor");
            static final Enum NORMAL_DOOR = Enum.forString("normalDoor");
            static final Enum CUBICLE = Enum.forString("cubicle");
            /**
             * glass is the last of the six tokens and has code 6.
             */
            static final Enum GLASS = Enum.forString("glass");
            
            /**
             * Int copies of the codes for switch statements. Each equals intValue() of the
             * matching constant; for example, INT_THICK_WALL is 1 and THICK_WALL.intValue() is
             * also 1.
             */
            static final int INT_THICK_WALL = Enum.INT_THICK_WALL;
            static final int INT_NORMAL_WALL = Enum.INT_NORMAL_WALL;
            static final int INT_THICK_DOOR = Enum.INT_THICK_DOOR;
            static final int INT_NORMAL_DOOR = Enum.INT_NORMAL_DOOR;
            static final int INT_CUBICLE = Enum.INT_CUBICLE;
            /**
             * INT_GLASS is 6, the highest code in use.
             */
            static final int INT_GLASS = Enum.INT_GLASS;
            
            /**
             * Enumeration value class for com.cisco.importExport.x10.ObstacleDocument$Obstacle$AttenuationType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_THICK_WALL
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
                 * Private so that the only instances are the six built into table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow the order of the table rows. A code outside 1 to 6,
                 * such as 0 or 7, has no entry, so forInt returns null for it.
                 */
                static final int INT_THICK_WALL = 1;
                static final int INT_NORMAL_WALL = 2;
                static final int INT_THICK_DOOR = 3;
                static final int INT_NORMAL_DOOR = 4;
                static final int INT_CUBICLE = 5;
                /**
                 * The table must contain one row for each code from 1 to 6.
                 */
                static final int INT_GLASS = 6;
                
                /**
                 * Holds every Enum instance, and both forString and forInt resolve through it. A
                 * new token needs an INT_ code here, a row in this array, and a constant and INT_
                 * copy in AttenuationType.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("thickWall", INT_THICK_WALL),
                        new Enum("normalWall", INT_NORMAL_WALL),
                        new Enum("thickDoor", INT_THICK_DOOR),
                        new Enum("normalDoor", INT_NORMAL_DOOR),
                        new Enum("cubicle", INT_CUBICLE),
                        new Enum("glass", INT_GLASS),
                    }
                );
                /**
                 * Fixed serial version, so serialized enums stay readable while the class shape is
                 * kept.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, swaps the new copy for the table's singleton with the same
                 * code, so == comparisons still hold.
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
                 * Builds a value of this simple type from obj through the schema type's newValue,
                 * not through the context type loader.
                 */
                public static com.cisco.importExport.x10.ObstacleDocument.Obstacle.AttenuationType newValue(java.lang.Object obj) {
                  return (com.cisco.importExport.x10.ObstacleDocument.Obstacle.AttenuationType) type.newValue( obj ); }
                
                /**
                 * Creates an empty AttenuationType through the loader; it holds no token until set
                 * is called.
                 */
                public static com.cisco.importExport.x10.ObstacleDocument.Obstacle.AttenuationType newInstance() {
                  return (com.cisco.importExport.x10.ObstacleDocument.Obstacle.AttenuationType) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.ObstacleDocument.Obstacle.AttenuationType.type, null ); }
                
                /**
                 * Same as newInstance(), with options forwarded to the loader.
                 */
                public static com.cisco.importExport.x10.ObstacleDocument.Obstacle.AttenuationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.cisco.importExport.x10.ObstacleDocument.Obstacle.AttenuationType) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.ObstacleDocument.Obstacle.AttenuationType.type, options ); }
                
                /**
                 * Private so this Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
