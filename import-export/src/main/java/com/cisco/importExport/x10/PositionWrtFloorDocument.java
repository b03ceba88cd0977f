/*
 * Defines the typed XMLBeans view of an XML document whose root element carries a position made of
 * horizontal, vertical and optional elevation token values. Both the document type and the nested
 * element type look up their SchemaType once, when each interface is initialised, from the same
 * compiled schema type system reached through this interface's class loader. The nested Factory
 * classes pass that SchemaType to the context type loader, which creates or parses the store and
 * returns it cast to these interfaces. A typical caller parses or creates a document, then reads
 * the root through getPositionWrtFloor or builds it with addNewPositionWrtFloor and the element's
 * setters.
 */
package com.cisco.importExport.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PositionWrtFloorDocument extends XmlObject
{
    /**
     * Resolved by handle from the named type system when the interface is first initialised; every
     * Factory method below passes it so the loader creates or reads objects as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionWrtFloorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("positionwrtfloor0b42doctype");

    /**
     * Returns the single root element that holds the position values.
     */
    public com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor getPositionWrtFloor();

    public void setPositionWrtFloor(com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor positionWrtFloor);

    /**
     * Creates an empty root element inside this document and returns it, so a document from
     * newInstance() can be filled in place through the element's setters.
     */
    public com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor addNewPositionWrtFloor();

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its default settings; the returned document
         * has no root element until addNewPositionWrtFloor or setPositionWrtFloor is called.
         */
        public static com.cisco.importExport.x10.PositionWrtFloorDocument newInstance()
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().newInstance(PositionWrtFloorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the store is
         * created.
         */
        public static com.cisco.importExport.x10.PositionWrtFloorDocument newInstance( XmlOptions options )
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().newInstance( PositionWrtFloorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the whole string as one XML document; malformed XML surfaces as XmlException,
            // and the cast assumes the loader hands back an object of this document type, failing
            // with ClassCastException otherwise.
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionWrtFloorDocument.type, null );
        }
        
        /**
         * Each input source below comes in a pair: the single-argument form passes null options,
         * and this form forwards the caller's XmlOptions unchanged.
         */
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionWrtFloorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is declared apart from
            // XmlException for content that does not parse.
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( file, PositionWrtFloorDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( file, PositionWrtFloorDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split between I/O and XML
            // failures as the File form.
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( u, PositionWrtFloorDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( u, PositionWrtFloorDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses bytes read from the given stream; read errors propagate as IOException.
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( is, PositionWrtFloorDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( is, PositionWrtFloorDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses characters from the reader, so the text is already decoded before the loader
            // sees it.
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( r, PositionWrtFloorDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( r, PositionWrtFloorDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from the events of a StAX reader that the caller has already
            // positioned; only XmlException is declared because no raw I/O happens here.
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionWrtFloorDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionWrtFloorDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so no
            // IOException can arise.
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( node, PositionWrtFloorDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( node, PositionWrtFloorDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API, whose stream failures are reported as
            // XMLStreamException.
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionWrtFloorDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtFloorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cisco.importExport.x10.PositionWrtFloorDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionWrtFloorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this document type as
            // they pass through, instead of a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionWrtFloorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionWrtFloorDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Typed view of the root element: horizontal and vertical each have a String accessor pair and
     * an XmlNMTOKEN accessor pair, and elevation also has isSetElevation and unsetElevation, so
     * elevation is the only value with a presence test and removal.
     */
    public static interface PositionWrtFloor extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type but under the element's own
         * handle, and used by the nested Factory to create standalone elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionWrtFloor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("positionwrtfloor9eaaelemtype");
        
        public java.lang.String getHorizontal();
        
        /**
         * Returns the same horizontal value as getHorizontal, but as the schema-typed XmlNMTOKEN
         * object rather than a plain String.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetHorizontal();
        
        public void setHorizontal( java.lang.String horizontal );
        
        /**
         * Sets horizontal from a typed token, the counterpart of setHorizontal for callers already
         * holding an XmlNMTOKEN.
         */
        public void xsetHorizontal( org.apache.xmlbeans.XmlNMTOKEN horizontal );
        
        public java.lang.String getVertical();
        
        public org.apache.xmlbeans.XmlNMTOKEN xgetVertical();
        
        public void setVertical( java.lang.String vertical );
        
        public void xsetVertical( org.apache.xmlbeans.XmlNMTOKEN vertical );
        
        public java.lang.String getElevation();
        
        public org.apache.xmlbeans.XmlNMTOKEN xgetElevation();
        
        /**
         * Lets callers tell whether elevation is present before reading it with getElevation.
         */
        public boolean isSetElevation();
        
        public void setElevation( java.lang.String elevation );
        
        public void xsetElevation( org.apache.xmlbeans.XmlNMTOKEN elevation );
        
        /**
         * Removes elevation, after which isSetElevation reports false.
         */
        public void unsetElevation();
        
        public static final class Factory
        {
            public static com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor newInstance()
            {
                // Creates an element that belongs to no document; to put it under a root, pass it
                // to setPositionWrtFloor, or use addNewPositionWrtFloor to build the root inside
                // the document directly.
                return (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor) XmlBeans.getContextTypeLoader().newInstance(PositionWrtFloor.type, null);
            }
            
            public static com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor newInstance( XmlOptions options )
            {
                // Same as newInstance() with the caller's XmlOptions applied during creation.
                return (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor) XmlBeans.getContextTypeLoader().newInstance(PositionWrtFloor.type, options);
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
