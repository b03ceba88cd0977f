/*
 * Binds a Building XML document, and the Building element inside it, to typed objects from the
 * XMLBeans type system. Callers can create empty instances, or parse XML into them from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans input streams. Each
 * interface's static type field resolves its SchemaType once, when that interface is first
 * initialized, and caches the loaded Class in BuildingDocumentClassHelper. Every Factory method
 * hands that SchemaType to the type loader of the current thread's context class loader, which
 * builds, parses or validates, and then casts the result. A Building holds an ordered Floor list,
 * Dimension and PositionWrtSite children, and string attributes, of which only Contact offers
 * isSet and unset.
 */
package com.cisco.importExport.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface BuildingDocument extends XmlObject
{
    /**
     * Runs once, during interface initialization. If the helper's cached Class is still null,
     * loadClass fetches it with Class.forName and stores it; an unloadable class becomes a
     * NoClassDefFoundError, which makes initialization of this interface fail. The type system is
     * looked up through this interface's own class loader, so the schema resources must be visible
     * to that loader. resolveHandle then picks this document's SchemaType from that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (BuildingDocumentClassHelper.buildingDocumentClass == null
            ? (BuildingDocumentClassHelper.buildingDocumentClass = BuildingDocumentClassHelper.loadClass("com.cisco.importExport.x10.BuildingDocument"))
            : BuildingDocumentClassHelper.buildingDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("building321adoctype");

    /**
     * A factory class with utility methods for creating instances
     * of BuildingDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of BuildingDocument.type with no Building element yet;
         * addNewBuilding or setBuilding fills it in afterwards. Passing null options leaves every
         * setting at the loader's defaults.
         */
        public static com.cisco.importExport.x10.BuildingDocument newInstance() {
          // The cast holds because the loader builds the instance for exactly the SchemaType
          // passed in.
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.BuildingDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader; a null
         * argument behaves like the no-argument overload.
         */
        public static com.cisco.importExport.x10.BuildingDocument newInstance(XmlOptions options) {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as XML text against BuildingDocument.type; malformed or
          // unacceptable input is reported as the declared XmlException.
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example the settings XmlOptions exposes for
         * the loader; everything else matches the single-argument overload.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failing to read the file raises IOException,
          // while bad XML raises XmlException, so callers can tell the two cases apart.
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( file, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * File parse with caller options, passed through unchanged to the loader.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( file, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( u, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * URL parse with caller options, passed through unchanged to the loader.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( u, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser, not the caller, decides the character encoding from
         * the bytes and the XML declaration.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( is, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options, passed through unchanged to the loader.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( is, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding. Use the InputStream overload when the parser should detect the
         * encoding.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( r, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options, passed through unchanged to the loader.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( r, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /**
         * Builds the document from the events the StAX reader supplies. Only XmlException is
         * declared because the reader, not this method, does any I/O.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * StAX parse with caller options, passed through unchanged to the loader.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /**
         * Builds a BuildingDocument from an existing DOM tree instead of from text, so no
         * character decoding happens here.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( node, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * DOM parse with caller options, passed through unchanged to the loader.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( node, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream API. Stream-level failures from that API
         * surface as its own XMLStreamException, alongside XmlException.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options, passed through unchanged to the loader.
         */
        public static com.cisco.importExport.x10.BuildingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.cisco.importExport.x10.BuildingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given stream whose events are
         * checked against BuildingDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.importExport.x10.BuildingDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, passed through unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.cisco.importExport.x10.BuildingDocument.type, options );
        }
        
        /**
         * Factory has only static methods, so the private constructor keeps it from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Building" element
     */
    com.cisco.importExport.x10.BuildingDocument.Building getBuilding();
    
    /**
     * Sets the "Building" element
     */
    void setBuilding(com.cisco.importExport.x10.BuildingDocument.Building building);
    
    /**
     * Appends and returns a new empty "Building" element
     */
    com.cisco.importExport.x10.BuildingDocument.Building addNewBuilding();
    
    /**
     * An XML Building element.
     *
     * This is a complex type.
     */
    public interface Building extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches in its own helper field,
         * buildingClass, and resolves the element's type rather than the document's. Both types
         * come from the same type system, so one document type and one element type share it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BuildingDocumentClassHelper.buildingClass == null
                ? (BuildingDocumentClassHelper.buildingClass = BuildingDocumentClassHelper.loadClass("com.cisco.importExport.x10.BuildingDocument$Building"))
                : BuildingDocumentClassHelper.buildingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD5283240D25412107742B798982F68F0").resolveHandle("building20aaelemtype");

        /**
         * A factory class with utility methods for creating instances
         * of Building.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Building; attach it to a document with setBuilding. This
             * Factory has no parse methods, so a parsed Building is reached through
             * BuildingDocument.Factory.parse and getBuilding.
             */
            public static com.cisco.importExport.x10.BuildingDocument.Building newInstance() {
              return (com.cisco.importExport.x10.BuildingDocument.Building) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.BuildingDocument.Building.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed to the loader.
             */
            public static com.cisco.importExport.x10.BuildingDocument.Building newInstance(XmlOptions options) {
              return (com.cisco.importExport.x10.BuildingDocument.Building) XmlBeans.getContextTypeLoader().newInstance( com.cisco.importExport.x10.BuildingDocument.Building.type, options );
            }
            
            /**
             * Only static creation methods exist, so instances of this Factory are never needed.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Floor" elements
         */
        com.cisco.importExport.x10.FloorDocument.Floor[] getFloorArray();
        
        /**
         * Gets ith "Floor" element
         */
        com.cisco.importExport.x10.FloorDocument.Floor getFloorArray(int i);
        
        /**
         * Returns number of "Floor" element
         */
        int sizeOfFloorArray();
        
        /**
         * Sets array of all "Floor" element
         */
        void setFloorArray(com.cisco.importExport.x10.FloorDocument.Floor[] floorArray);
        
        /**
         * Sets ith "Floor" element
         */
        void setFloorArray(int i, com.cisco.importExport.x10.FloorDocument.Floor floor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Floor" element
         */
        com.cisco.importExport.x10.FloorDocument.Floor insertNewFloor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Floor" element
         */
        com.cisco.importExport.x10.FloorDocument.Floor addNewFloor();
        
        /**
         * Removes the ith "Floor" element
         */
        void removeFloor(int i);
        
        /**
         * Gets the "Dimension" element
         */
        com.cisco.importExport.x10.DimensionDocument.Dimension getDimension();
        
        /**
         * Sets the "Dimension" element
         */
        void setDimension(com.cisco.importExport.x10.DimensionDocument.Dimension dimension);
        
        /**
         * Appends and returns a new empty "Dimension" element
         */
        com.cisco.importExport.x10.DimensionDocument.Dimension addNewDimension();
        
        /**
         * Gets the "PositionWrtSite" element
         */
        com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite getPositionWrtSite();
        
        /**
         * Sets the "PositionWrtSite" element
         */
        void setPositionWrtSite(com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite positionWrtSite);
        
        /**
         * Appends and returns a new empty "PositionWrtSite" element
         */
        com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite addNewPositionWrtSite();
        
        /**
         * Gets the "noBasements" attribute
         */
        java.lang.String getNoBasements();
        
        /**
         * Gets (as xml) the "noBasements" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNoBasements();
        
        /**
         * Sets the "noBasements" attribute
         */
        void setNoBasements(java.lang.String noBasements);
        
        /**
         * Sets (as xml) the "noBasements" attribute
         */
        void xsetNoBasements(org.apache.xmlbeans.XmlNMTOKEN noBasements);
        
        /**
         * Gets the "noFloors" attribute
         */
        java.lang.String getNoFloors();
        
        /**
         * Gets (as xml) the "noFloors" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNoFloors();
        
        /**
         * Sets the "noFloors" attribute
         */
        void setNoFloors(java.lang.String noFloors);
        
        /**
         * Sets (as xml) the "noFloors" attribute
         */
        void xsetNoFloors(org.apache.xmlbeans.XmlNMTOKEN noFloors);
        
        /**
         * Gets the "Contact" attribute
         */
        java.lang.String getContact();
        
        /**
         * Gets (as xml) the "Contact" attribute
         */
        org.apache.xmlbeans.XmlString xgetContact();
        
        /**
         * True if has "Contact" attribute
         */
        boolean isSetContact();
        
        /**
         * Sets the "Contact" attribute
         */
        void setContact(java.lang.String contact);
        
        /**
         * Sets (as xml) the "Contact" attribute
         */
        void xsetContact(org.apache.xmlbeans.XmlString contact);
        
        /**
         * Unsets the "Contact" attribute
         */
        void unsetContact();
        
        /**
         * Gets the "Name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
    }
}
