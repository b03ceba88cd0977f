/*
 * Provides the typed XMLBeans binding for an XML document whose root element holds horizontal,
 * vertical and optional elevation values, each an XmlNMTOKEN. The document interface and its
 * nested element interface each resolve a SchemaType at initialisation from one compiled type
 * system, found through this interface's class loader. Their Factory classes only forward to the
 * context type loader with that SchemaType and cast the result, so creation, parsing and stream
 * validation all depend on that lookup succeeding. Callers usually parse or create a document,
 * then work on the root through getPositionWrtSite, addNewPositionWrtSite or setPositionWrtSite.
 */
package com.cisco.importExport.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PositionWrtSiteDocument extends XmlObject
{
    /**
     * Looked up once by handle when the interface is initialised; the Factory methods below all
     * pass it so created and parsed objects carry this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionWrtSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("positionwrtsitef84bdoctype");

    /**
     * Gives access to the root element holding the horizontal, vertical and elevation values.
     */
    public com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite getPositionWrtSite();

    public void setPositionWrtSite(com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite positionWrtSite);

    /**
     * Adds a fresh, empty root element to this document and returns it, ready for the element's
     * setters.
     */
    public com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite addNewPositionWrtSite();

    public static final class Factory
    {
        public static com.cisco.importExport.x10.PositionWrtSiteDocument newInstance()
        {
            // Null options mean the loader's defaults; the new document has no root element until
            // addNewPositionWrtSite or setPositionWrtSite supplies one.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().newInstance(PositionWrtSiteDocument.type, null);
        }

        public static com.cisco.importExport.x10.PositionWrtSiteDocument newInstance( XmlOptions options )
        {
            // Like the no-argument newInstance, with the caller's XmlOptions applied while the
            // store is built.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().newInstance( PositionWrtSiteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as one XML document; bad XML is reported as XmlException,
            // and the cast throws ClassCastException if the loader returns any other type.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionWrtSiteDocument.type, null );
        }
        
        /**
         * Every input form below has two overloads: one passing null options and one forwarding
         * the caller's XmlOptions as given.
         */
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionWrtSiteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File access errors arrive as IOException, kept apart from XmlException for content
            // that cannot be parsed.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( file, PositionWrtSiteDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( file, PositionWrtSiteDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content at the URL and parses it, with I/O and XML failures reported
            // separately as in the File form.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( u, PositionWrtSiteDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( u, PositionWrtSiteDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses bytes taken from the stream; failures while reading propagate as IOException.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( is, PositionWrtSiteDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( is, PositionWrtSiteDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses already-decoded characters from the reader.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( r, PositionWrtSiteDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( r, PositionWrtSiteDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from an already positioned StAX reader; with no raw I/O, only
            // XmlException is declared.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionWrtSiteDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionWrtSiteDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node instead of text, so IOException cannot arise.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( node, PositionWrtSiteDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( node, PositionWrtSiteDocument.type, options );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XMLBeans XMLInputStream API, which signals stream failures through
            // XMLStreamException.
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionWrtSiteDocument.type, null );
        }
        
        public static com.cisco.importExport.x10.PositionWrtSiteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.cisco.importExport.x10.PositionWrtSiteDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionWrtSiteDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that passing events are checked against this document type,
            // returning the wrapper rather than a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionWrtSiteDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionWrtSiteDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Typed view of the root element: horizontal and vertical have String and XmlNMTOKEN accessor
     * pairs, while elevation alone also offers isSetElevation and unsetElevation, so it is the one
     * value that can be tested for presence and removed.
     */
    public static interface PositionWrtSite extends XmlObject
    {
        /**
         * Taken from the same type system as the document type under the element's own handle; the
         * nested Factory uses it to create detached elements.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionWrtSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("positionwrtsitea38eelemtype");
        
        public java.lang.String getHorizontal();
        
        /**
         * Reads the horizontal value as the schema-typed XmlNMTOKEN object instead of a plain
         * String.
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetHorizontal();
        
        public void setHorizontal( java.lang.String horizontal );
        
        /**
         * Typed counterpart of setHorizontal for callers that already hold an XmlNMTOKEN.
         */
        public void xsetHorizontal( org.apache.xmlbeans.XmlNMTOKEN horizontal );
        
        public java.lang.String getVertical();
        
        public org.apache.xmlbeans.XmlNMTOKEN xgetVertical();
        
        public void setVertical( java.lang.String vertical );
        
        public void xsetVertical( org.apache.xmlbeans.XmlNMTOKEN vertical );
        
        public java.lang.String getElevation();
        
        public org.apache.xmlbeans.XmlNMTOKEN xgetElevation();
        
        /**
         * Checks whether elevation is present, so callers can test for it before calling
         * getElevation.
         */
        public boolean isSetElevation();
        
        public void setElevation( java.lang.String elevation );
        
        public void xsetElevation( org.apache.xmlbeans.XmlNMTOKEN elevation );
        
        /**
         * Drops elevation, after which isSetElevation returns false.
         */
        public void unsetElevation();
        
        public static final class Factory
        {
            public static com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite newInstance()
            {
                // Creates an element that belongs to no document; attach it with
                // setPositionWrtSite, or use addNewPositionWrtSite to build the root in place.
                return (com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite) XmlBeans.getContextTypeLoader().newInstance(PositionWrtSite.type, null);
            }
            
            public static com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite newInstance( XmlOptions options )
            {
                // Same as newInstance() with the given XmlOptions applied during creation.
                return (com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite) XmlBeans.getContextTypeLoader().newInstance(PositionWrtSite.type, options);
            }
            
            /**
             * The private constructor keeps the factory from being instantiated, so it is reached
             * only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
}
