/*
 * Declares the typed XMLBeans view of a document whose root is a WCS element. The outer interface
 * and WCS each resolve their SchemaType once, from a named type system loaded through their own
 * class loader. The Factory classes hand that type to the thread's context type loader to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. WCS holds a Maps child and a version attribute that can be absent,
 * with plain and typed accessors. Callers usually start at WCSDocument.Factory, reach the root
 * through getWCS or addNewWCS, and go from there to Maps.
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

public interface WCSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle selects this document type within it.
     * An exception here makes class initialization fail, so every later use of WCSDocument fails
     * too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("wcsdb7bdoctype");
    
    com.cisco.importExport.x10.WCSDocument.WCS getWCS();
    
    void setWCS(com.cisco.importExport.x10.WCSDocument.WCS wcs);
    
    com.cisco.importExport.x10.WCSDocument.WCS addNewWCS();
    
    public interface WCS extends XmlObject
    {
        /**
         * Same lookup as the outer type, but through WCS's own class loader and a different
         * handle, giving the element type instead of the document type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.cisco.importExport.x10.WCSDocument.WCS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("wcs8beeelemtype");
        
        com.cisco.importExport.x10.MapsDocument.Maps getMaps();
        
        void setMaps(com.cisco.importExport.x10.MapsDocument.Maps maps);
        
        com.cisco.importExport.x10.MapsDocument.Maps addNewMaps();
        
        /**
         * Both the plain and the x-prefixed accessors act on one version attribute: the plain ones
         * carry a Java String, the x ones the NMTOKEN-typed XML value.
         */
        String getVersion();
        
        org.apache.xmlbeans.XmlNMTOKEN xgetVersion();
        
        /**
         * isSetVersion and unsetVersion test and remove the attribute itself, apart from whatever
         * value it holds.
         */
        boolean isSetVersion();
        
        void setVersion(String version);
        
        void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version);
        
        void unsetVersion();
        
        /**
         * Builds values from WCS.type, not the document type, so the results are WCS elements that
         * do not belong to any existing WCSDocument.
         */
        public static final class Factory
        {
            /**
             * Passing null options means the library defaults; the overload below takes explicit
             * options.
             */
            public static com.cisco.importExport.x10.WCSDocument.WCS newInstance() {
              return (com.cisco.importExport.x10.WCSDocument.WCS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.cisco.importExport.x10.WCSDocument.WCS newInstance( XmlOptions options ) {
              return (com.cisco.importExport.x10.WCSDocument.WCS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Creates an empty document of this type; its root element is then filled in through
         * addNewWCS or setWCS.
         */
        public static com.cisco.importExport.x10.WCSDocument newInstance() {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument newInstance( XmlOptions options ) {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.WCSDocument parse( String xmlAsString ) throws XmlException {
          // Every parse overload has this shape: the context type loader parses the source with
          // type as the expected document type, and the result is cast to this interface. The
          // one-argument forms pass null options, meaning library defaults.
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.WCSDocument parse( File file ) throws XmlException, IOException {
          // File, URL, stream and reader sources can also throw IOException while reading, whereas
          // string, StAX-reader and DOM sources report only XmlException.
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( URL u ) throws XmlException, IOException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( Reader r ) throws XmlException, IOException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( Node node ) throws XmlException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream sources add XMLStreamException to the possible failures, both here and in
         * the validating wrappers below.
         */
        public static com.cisco.importExport.x10.WCSDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.cisco.importExport.x10.WCSDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.cisco.importExport.x10.WCSDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
