/*
 * Maps the WCS root element in the importExport namespace onto Java accessors, with all data held
 * in the XMLBeans store inherited from XmlComplexContentImpl. The outer class wraps a document
 * whose root child is WCS, and the nested WCSImpl reaches that element's single Maps child and its
 * version attribute. Each accessor locks the shared monitor, checks that the object is still
 * attached, then finds, creates or removes the node by its QName. Returned objects are live views
 * into the same tree.
 */
package com.cisco.importExport.x10.impl;
/**
 * A document containing one WCS(@http://importExport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class WCSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.WCSDocument
{
    public WCSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child that every outer-class accessor looks up.
     */
    private static final javax.xml.namespace.QName WCS$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "WCS");
    
    
    /**
     * Gets the "WCS" element
     */
    public com.cisco.importExport.x10.WCSDocument.WCS getWCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.WCSDocument.WCS target = null;
            // Index 0 gives the first WCS child, or null when the document has none yet.
            target = (com.cisco.importExport.x10.WCSDocument.WCS)get_store().find_element_user(WCS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WCS" element
     */
    public void setWCS(com.cisco.importExport.x10.WCSDocument.WCS wcs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.WCSDocument.WCS target = null;
            // Reusing the first WCS keeps setWCS from adding a second root child; one is appended
            // only when none exists.
            target = (com.cisco.importExport.x10.WCSDocument.WCS)get_store().find_element_user(WCS$0, 0);
            if (target == null)
            {
                target = (com.cisco.importExport.x10.WCSDocument.WCS)get_store().add_element_user(WCS$0);
            }
            target.set(wcs);
        }
    }
    
    /**
     * Appends and returns a new empty "WCS" element
     */
    public com.cisco.importExport.x10.WCSDocument.WCS addNewWCS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.WCSDocument.WCS target = null;
            // Always appends, so calling this when a WCS already exists leaves two, and getWCS
            // only sees the first.
            target = (com.cisco.importExport.x10.WCSDocument.WCS)get_store().add_element_user(WCS$0);
            return target;
        }
    }
    /**
     * An XML WCS(@http://importExport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class WCSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.WCSDocument.WCS
    {
        public WCSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Maps is namespace-qualified, while version uses the empty namespace and so matches only
         * an unqualified attribute.
         */
        private static final javax.xml.namespace.QName MAPS$0 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Maps");
        private static final javax.xml.namespace.QName VERSION$2 = 
            new javax.xml.namespace.QName("", "version");
        
        
        /**
         * Gets the "Maps" element
         */
        public com.cisco.importExport.x10.MapsDocument.Maps getMaps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.MapsDocument.Maps target = null;
                // A missing Maps gives null; otherwise the returned object is live and edits to it
                // change this document.
                target = (com.cisco.importExport.x10.MapsDocument.Maps)get_store().find_element_user(MAPS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Maps" element
         */
        public void setMaps(com.cisco.importExport.x10.MapsDocument.Maps maps)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.MapsDocument.Maps target = null;
                // Overwrites the first Maps if one exists, or appends one when none does.
                target = (com.cisco.importExport.x10.MapsDocument.Maps)get_store().find_element_user(MAPS$0, 0);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.MapsDocument.Maps)get_store().add_element_user(MAPS$0);
                }
                target.set(maps);
            }
        }
        
        /**
         * Appends and returns a new empty "Maps" element
         */
        public com.cisco.importExport.x10.MapsDocument.Maps addNewMaps()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.MapsDocument.Maps target = null;
                target = (com.cisco.importExport.x10.MapsDocument.Maps)get_store().add_element_user(MAPS$0);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing version attribute gives null rather than an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The attribute is returned typed as XmlNMTOKEN, while getVersion gives the same
                // value as plain text.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$2);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an empty version value still counts as set.
                return get_store().find_attribute_user(VERSION$2) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single version attribute and overwrites its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$2);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlNMTOKEN version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Same find-or-create step, but the value is set from a typed XmlNMTOKEN instead
                // of a string.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERSION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(VERSION$2);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, so getVersion returns null and isSetVersion returns false
                // afterwards.
                get_store().remove_attribute(VERSION$2);
            }
        }
    }
}
