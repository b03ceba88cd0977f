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
 * A document containing one outdoorArea element.
 *
 * This is a complex type.
 */
public interface OutdoorAreaDocument extends XmlObject
{
    /**
     * Both this handle and the nested element's handle resolve against the same named schema type
     * system through this interface's class loader. The lookup runs when the field is first used,
     * so a missing or mismatched type system fails then, not at parse time.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutdoorAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("outdoorarea1f7ddoctype");
    
    /**
     * Gets the "outdoorArea" element
     */
    com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea getOutdoorArea();
    
    /**
     * Sets the "outdoorArea" element
     */
    void setOutdoorArea(com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea outdoorArea);
    
    /**
     * Appends and returns a new empty "outdoorArea" element
     */
    com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea addNewOutdoorArea();
    
    /**
     * An XML outdoorArea.
     *
     * This is a complex type.
     */
    public interface OutdoorArea extends XmlObject
    {
        /**
         * Only imageInfo and the contact attribute can be unset. The dimension and positionWrtSite
         * elements and the areaType and name attributes have no isSet or unset methods. The
         * accessPoint list is index-based, so insertNewAccessPoint and removeAccessPoint shift the
         * positions of later entries.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutdoorArea.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("outdoorareab472elemtype");
        
        /**
         * Gets array of all "accessPoint" elements
         */
        com.cisco.importExport.x10.AccessPointDocument.AccessPoint[] getAccessPointArray();
        
        /**
         * Gets ith "accessPoint" element
         */
        com.cisco.importExport.x10.AccessPointDocument.AccessPoint getAccessPointArray(int i);
        
        /**
         * Returns number of "accessPoint" element
         */
        int sizeOfAccessPointArray();
        
        /**
         * Sets array of all "accessPoint" element
         */
        void setAccessPointArray(com.cisco.importExport.x10.AccessPointDocument.AccessPoint[] accessPointArray);
        
        /**
         * Sets ith "accessPoint" element
         */
        void setAccessPointArray(int i, com.cisco.importExport.x10.AccessPointDocument.AccessPoint accessPoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessPoint" element
         */
        com.cisco.importExport.x10.AccessPointDocument.AccessPoint insertNewAccessPoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessPoint" element
         */
        com.cisco.importExport.x10.AccessPointDocument.AccessPoint addNewAccessPoint();
        
        /**
         * Removes the ith "accessPoint" element
         */
        void removeAccessPoint(int i);
        
        /**
         * Gets the "imageInfo" element
         */
        com.cisco.importExport.x10.ImageInfoDocument.ImageInfo getImageInfo();
        
        /**
         * True if has "imageInfo" element
         */
        boolean isSetImageInfo();
        
        /**
         * Sets the "imageInfo" element
         */
        void setImageInfo(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo imageInfo);
        
        /**
         * Appends and returns a new empty "imageInfo" element
         */
        com.cisco.importExport.x10.ImageInfoDocument.ImageInfo addNewImageInfo();
        
        /**
         * Unsets the "imageInfo" element
         */
        void unsetImageInfo();
        
        /**
         * Gets the "dimension" element
         */
        com.cisco.importExport.x10.DimensionDocument.Dimension getDimension();
        
        /**
         * Sets the "dimension" element
         */
        void setDimension(com.cisco.importExport.x10.DimensionDocument.Dimension dimension);
        
        /**
         * Appends and returns a new empty "dimension" element
         */
        com.cisco.importExport.x10.DimensionDocument.Dimension addNewDimension();
        
        /**
         * Gets the "positionWrtSite" element
         */
        com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite getPositionWrtSite();
        
        /**
         * Sets the "positionWrtSite" element
         */
        void setPositionWrtSite(com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite positionWrtSite);
        
        /**
         * Appends and returns a new empty "positionWrtSite" element
         */
        com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite addNewPositionWrtSite();
        
        /**
         * Gets the "contact" attribute
         */
        java.lang.String getContact();
        
        /**
         * Gets (as xml) the "contact" attribute
         */
        org.apache.xmlbeans.XmlString xgetContact();
        
        /**
         * True if has "contact" attribute
         */
        boolean isSetContact();
        
        /**
         * Sets the "contact" attribute
         */
        void setContact(java.lang.String contact);
        
        /**
         * Sets (as xml) the "contact" attribute
         */
        void xsetContact(org.apache.xmlbeans.XmlString contact);
        
        /**
         * Unsets the "contact" attribute
         */
        void unsetContact();
        
        /**
         * Gets the "areaType" attribute
         */
        java.lang.String getAreaType();
        
        /**
         * Gets (as xml) the "areaType" attribute
         */
        org.apache.xmlbeans.XmlString xgetAreaType();
        
        /**
         * Sets the "areaType" attribute
         */
        void setAreaType(java.lang.String areaType);
        
        /**
         * Sets (as xml) the "areaType" attribute
         */
        void xsetAreaType(org.apache.xmlbeans.XmlString areaType);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare outdoorArea element with no enclosing document. Instances are made
             * through the context type loader, which can differ from the class loader used to
             * resolve type.
             */
            public static com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea newInstance() {
              return (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to the new instance; the plain newInstance passes null for
             * library defaults.
             */
            public static com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea newInstance(XmlOptions options) {
              return (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This factory offers no parse methods, so an outdoorArea read from XML has to come
             * through OutdoorAreaDocument.Factory.parse and getOutdoorArea.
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
         * The new document starts without its outdoorArea root; call addNewOutdoorArea or
         * setOutdoorArea before relying on getOutdoorArea.
         */
        public static com.cisco.importExport.x10.OutdoorAreaDocument newInstance() {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as newInstance(), but with caller options in place of null defaults.
         */
        public static com.cisco.importExport.x10.OutdoorAreaDocument newInstance(XmlOptions options) {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against this document type, so input whose root is not an
          // outdoorArea element fails with XmlException instead of returning another type.
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every overload taking XmlOptions matches its null-options partner except for those
          // options.
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(File file) throws XmlException, IOException {
          // The file is opened by the loader itself, so IOException covers read failures and
          // XmlException covers malformed or wrongly rooted content.
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is resolved and read during the call, so any network or protocol failure
         * surfaces here as IOException.
         */
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(URL u) throws XmlException, IOException {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(InputStream is) throws XmlException, IOException {
          // The caller supplies the stream; the declared encoding is taken from the XML itself
          // because no charset is given here.
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any encoding declared in the XML prolog does
          // not change how the text is decoded.
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the reader should sit at or
          // before the outdoorArea start element.
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(Node node) throws XmlException {
          // The DOM node is the source of the document tree; the node must be a document or an
          // outdoorArea element for the type to match.
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans stream interface, so it can also fail with that
          // package's XMLStreamException.
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.cisco.importExport.x10.OutdoorAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.cisco.importExport.x10.OutdoorAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than building a tree first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means this class is never instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
