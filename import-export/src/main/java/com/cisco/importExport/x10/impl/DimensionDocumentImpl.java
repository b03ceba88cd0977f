/*
 * Backs a document holding one Dimension element, and the Dimension element itself with its
 * height, width and length attributes, each stored as NMTOKEN text. Every accessor locks the
 * document's shared monitor() and runs check_orphaned() before it touches get_store(). Getters
 * return the attribute's text or typed node, or null when it is absent. Setters find the attribute
 * or element and create it first if needed, so a value is never duplicated. Numbers stay strings
 * throughout: an attribute height="10" comes back as the String "10", and callers parse it
 * themselves.
 */
package com.cisco.importExport.x10.impl;
/**
 * A document containing one Dimension(@http://importExport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class DimensionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.DimensionDocument
{
    public DimensionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, in the schema namespace; DimensionImpl's attribute names
     * use the empty namespace instead.
     */
    private static final javax.xml.namespace.QName DIMENSION$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Dimension");
    
    
    /**
     * Gets the "Dimension" element
     */
    public com.cisco.importExport.x10.DimensionDocument.Dimension getDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.DimensionDocument.Dimension target = null;
            // Only the first Dimension child is read; a document without one yields null instead
            // of an exception.
            target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dimension" element
     */
    public void setDimension(com.cisco.importExport.x10.DimensionDocument.Dimension dimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.DimensionDocument.Dimension target = null;
            // Find-or-create means setDimension on an empty document creates the element, and on a
            // filled one overwrites it in place.
            target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$0, 0);
            if (target == null)
            {
                target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$0);
            }
            // set replaces the stored element's content with that of the argument rather than
            // inserting the argument object.
            target.set(dimension);
        }
    }
    
    /**
     * Appends and returns a new empty "Dimension" element
     */
    public com.cisco.importExport.x10.DimensionDocument.Dimension addNewDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.DimensionDocument.Dimension target = null;
            // Always appends, so using it when a Dimension exists gives two, and getDimension
            // keeps returning the first.
            target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$0);
            return target;
        }
    }
    /**
     * An XML Dimension(@http://importExport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class DimensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.DimensionDocument.Dimension
    {
        /**
         * Hands the schema type to XmlComplexContentImpl so this instance follows the Dimension
         * content model.
         */
        public DimensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three attribute names are unqualified, i.e. in the empty namespace, unlike the
         * namespaced element names.
         */
        private static final javax.xml.namespace.QName HEIGHT$0 = 
            new javax.xml.namespace.QName("", "height");
        private static final javax.xml.namespace.QName WIDTH$2 = 
            new javax.xml.namespace.QName("", "width");
        private static final javax.xml.namespace.QName LENGTH$4 = 
            new javax.xml.namespace.QName("", "length");
        
        
        /**
         * Gets the "height" attribute
         */
        public java.lang.String getHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a generic SimpleValue so the text can be read without knowing its
                // exact XML type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; no numeric conversion happens here, e.g. a height of
                // 2.5 comes back as "2.5".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "height" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the NMTOKEN-typed node, or null when the attribute is absent, since the
                // store yields null for missing attributes.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(HEIGHT$0);
                return target;
            }
        }
        
        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, true for any existing height attribute.
                return get_store().find_attribute_user(HEIGHT$0) != null;
            }
        }
        
        /**
         * Sets the "height" attribute
         */
        public void setHeight(java.lang.String height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    // Adds height on first use so the setter works on a fresh Dimension created by
                    // addNewDimension.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HEIGHT$0);
                }
                target.setStringValue(height);
            }
        }
        
        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(org.apache.xmlbeans.XmlNMTOKEN height)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(HEIGHT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(HEIGHT$0);
                }
                // Replaces the attribute's value with that of the given XmlNMTOKEN.
                target.set(height);
            }
        }
        
        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getHeight returns null and isSetHeight returns false.
                get_store().remove_attribute(HEIGHT$0);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public java.lang.String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as height, keyed by the width name; null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the width node typed as NMTOKEN, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(WIDTH$2);
                return target;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(java.lang.String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    // Creates width when missing; repeated calls overwrite the same attribute
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIDTH$2);
                }
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(org.apache.xmlbeans.XmlNMTOKEN width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(WIDTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(WIDTH$2);
                }
                // Replaces the width value with that of the typed argument.
                target.set(width);
            }
        }
        
        /**
         * Gets the "length" attribute
         */
        public java.lang.String getLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the length text, or null when absent, again as a string the caller must
                // parse.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "length" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the length node typed as NMTOKEN, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LENGTH$4);
                return target;
            }
        }
        
        /**
         * Sets the "length" attribute
         */
        public void setLength(java.lang.String length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$4);
                if (target == null)
                {
                    // Adds length on first use so the value is written whether or not it existed
                    // before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$4);
                }
                target.setStringValue(length);
            }
        }
        
        /**
         * Sets (as xml) the "length" attribute
         */
        public void xsetLength(org.apache.xmlbeans.XmlNMTOKEN length)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LENGTH$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LENGTH$4);
                }
                // Replaces the length value with that of the given XmlNMTOKEN.
                target.set(length);
            }
        }
    }
}
