/*
 * Maps a positionWrtBuilding XML document onto Java objects through Apache XMLBeans. The document
 * interface wraps a single PositionWrtBuilding element, which carries three NMTOKEN attributes
 * read and written either as plain strings or as XmlNMTOKEN values. Only elevation has isSet and
 * unset methods, so horizontal and vertical have no way to test or clear their presence. Each
 * interface resolves its SchemaType from a shared type system loaded through its own class loader.
 * Each Factory method passes that type to the context type loader, which builds or parses the
 * implementation object and returns it cast to the interface.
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
 * A document containing one positionWrtBuilding element.
 *
 * This is a complex type.
 */
public interface PositionWrtBuildingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader. Every document-level Factory method passes this value, so the
     * loader knows which binding to build; the handle must match an entry in that type system or
     * resolution fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionWrtBuildingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("positionwrtbuilding5cf8doctype");
    
    /**
     * Gets the "positionWrtBuilding" element
     */
    com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding getPositionWrtBuilding();
    
    /**
     * Sets the "positionWrtBuilding" element
     */
    void setPositionWrtBuilding(com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding positionWrtBuilding);
    
    /**
     * Appends and returns a new empty "positionWrtBuilding" element
     */
    com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding addNewPositionWrtBuilding();
    
    /**
     * An XML positionWrtBuilding.
     *
     * This is a complex type.
     */
    public interface PositionWrtBuilding extends XmlObject
    {
        /**
         * Describes the element's own content, not the enclosing document, and is resolved from
         * the same type system as the document type. Only the nested Factory uses it, so elements
         * it creates are standalone fragments rather than full documents.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PositionWrtBuilding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("positionwrtbuilding3b28elemtype");
        
        /**
         * Gets the "horizontal" attribute
         */
        java.lang.String getHorizontal();
        
        /**
         * Gets (as xml) the "horizontal" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetHorizontal();
        
        /**
         * Sets the "horizontal" attribute
         */
        void setHorizontal(java.lang.String horizontal);
        
        /**
         * Sets (as xml) the "horizontal" attribute
         */
        void xsetHorizontal(org.apache.xmlbeans.XmlNMTOKEN horizontal);
        
        /**
         * Gets the "vertical" attribute
         */
        java.lang.String getVertical();
        
        /**
         * Gets (as xml) the "vertical" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetVertical();
        
        /**
         * Sets the "vertical" attribute
         */
        void setVertical(java.lang.String vertical);
        
        /**
         * Sets (as xml) the "vertical" attribute
         */
        void xsetVertical(org.apache.xmlbeans.XmlNMTOKEN vertical);
        
        /**
         * Gets the "elevation" attribute
         */
        java.lang.String getElevation();
        
        /**
         * Gets (as xml) the "elevation" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetElevation();
        
        /**
         * True if has "elevation" attribute
         */
        boolean isSetElevation();
        
        /**
         * Sets the "elevation" attribute
         */
        void setElevation(java.lang.String elevation);
        
        /**
         * Sets (as xml) the "elevation" attribute
         */
        void xsetElevation(org.apache.xmlbeans.XmlNMTOKEN elevation);
        
        /**
         * Unsets the "elevation" attribute
         */
        void unsetElevation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding newInstance() {
              // Creates an empty, detached element with none of its attributes present; passing
              // null options means the loader's defaults apply.
              return (com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding newInstance(XmlOptions options) {
              // Same as the no-argument form, but the given options shape how the new element is
              // created.
              return (com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves the factory usable only through its static methods.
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
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument newInstance() {
          // Yields a document with no positionWrtBuilding child yet; call
          // addNewPositionWrtBuilding or setPositionWrtBuilding before reading the element, since
          // the getter has nothing to return until then.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument newInstance(XmlOptions options) {
          // Options variant; the new document is still empty until an element is added.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text with default options; malformed input or content the loader cannot
          // bind to this type surfaces as XmlException.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse, letting the caller adjust how the loader parses
          // the text.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read it raise IOException, while bad XML raises
          // XmlException.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options variant of the file parse.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL, so network or access failures appear as IOException.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options variant of the URL parse.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself rather than from
          // the caller.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options variant of the byte-stream parse.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters, so any encoding declared in the XML does not change
          // how the text is read.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options variant of the character-stream parse.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since read
          // errors are reported through the loader.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX parse.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(Node node) throws XmlException {
          // Binds from an existing DOM node instead of raw text, so no character decoding takes
          // place.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM parse.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' own event stream; the XMLStreamException here comes from the XMLBeans
          // stream package, not from javax.xml.stream.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.cisco.importExport.x10.PositionWrtBuildingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the XMLBeans stream parse.
          return (com.cisco.importExport.x10.PositionWrtBuildingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not parse into an object; it wraps the given stream so events are checked against
          // the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant; the options are passed to the loader along with the document type for
          // the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation, so every method stays a static entry point tied to the document
         * type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
