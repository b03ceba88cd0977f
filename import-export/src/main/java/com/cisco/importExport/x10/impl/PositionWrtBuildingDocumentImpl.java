/*
 * Wraps an XML document whose root is a single PositionWrtBuilding element and exposes that
 * element through typed get, set and add calls backed by the XMLBeans store. The nested
 * implementation class holds the element's three attributes, horizontal, vertical and elevation,
 * each readable as a plain String or as an XmlNMTOKEN. Every accessor takes the monitor() lock and
 * then calls check_orphaned() before it uses get_store(), so each read or write happens as one
 * step against the store. Absent values come back as null, and setters create the element or
 * attribute on first use. Of the three attributes, only elevation can be tested for presence or
 * removed.
 */
package com.cisco.importExport.x10.impl;
/**
 * A document containing one PositionWrtBuilding(@http://importExport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class PositionWrtBuildingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.PositionWrtBuildingDocument
{
    /**
     * Receives the schema type that describes this document and passes it to the
     * XmlComplexContentImpl base; the class sets no fields of its own here.
     */
    public PositionWrtBuildingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element lookup and insertion in this class is keyed on this qualified name, so
     * changing the namespace or local part would stop existing documents from matching.
     */
    private static final javax.xml.namespace.QName POSITIONWRTBUILDING$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "PositionWrtBuilding");
    
    
    /**
     * Gets the "PositionWrtBuilding" element
     */
    public com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding getPositionWrtBuilding()
    {
        // The lock covers both the orphan check and the store lookup, so no other thread using the
        // same monitor can change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding target = null;
            // Index 0 asks the store for the first matching child only, and the cast gives callers
            // the inner PositionWrtBuilding interface.
            target = (com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding)get_store().find_element_user(POSITIONWRTBUILDING$0, 0);
            // A document with no such element yields null rather than a new element, so callers
            // must handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionWrtBuilding" element
     */
    public void setPositionWrtBuilding(com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding positionWrtBuilding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding target = null;
            // The setter looks for an existing first child before it creates one, so repeated
            // calls overwrite the same element instead of adding siblings.
            target = (com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding)get_store().find_element_user(POSITIONWRTBUILDING$0, 0);
            if (target == null)
            {
                // The store appends a child only when none was found, so the cast below always has
                // a target.
                target = (com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding)get_store().add_element_user(POSITIONWRTBUILDING$0);
            }
            // XmlObject.set copies the argument's contents into the stored element; the passed
            // object is not itself inserted into the tree.
            target.set(positionWrtBuilding);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionWrtBuilding" element
     */
    public com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding addNewPositionWrtBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding target = null;
            // Unlike the setter, this always appends. If an element already exists, a second one
            // follows it, and getPositionWrtBuilding still returns only the first.
            target = (com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding)get_store().add_element_user(POSITIONWRTBUILDING$0);
            return target;
        }
    }
    /**
     * An XML PositionWrtBuilding(@http://importExport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class PositionWrtBuildingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.PositionWrtBuildingDocument.PositionWrtBuilding
    {
        /**
         * Takes the schema type for the nested element and hands it to the same base class as the
         * outer document.
         */
        public PositionWrtBuildingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes all three attribute names unqualified, so they match
         * attributes written without a prefix.
         */
        private static final javax.xml.namespace.QName HORIZONTAL$0 = 
            new javax.xml.namespace.QName("", "horizontal");
        private static final javax.xml.namespace.QName VERTICAL$2 = 
            new javax.xml.namespace.QName("", "vertical");
        private static final javax.xml.namespace.QName ELEVATION$4 = 
            new javax.xml.namespace.QName("", "elevation");
        
        
        /**
         * Gets the "horizontal" attribute
         */
        public java.lang.String getHorizontal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, which the next
                // check turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTAL$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as it is stored, with no NMTOKEN
                // conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "horizontal" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetHorizontal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The typed view is returned as is; a missing attribute passes through as null
                // without a separate check.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(HORIZONTAL$0);
                return target;
            }
        }
        
        /**
         * Sets the "horizontal" attribute
         */
        public void setHorizontal(java.lang.String horizontal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same find-or-create pattern as the element setter, applied to an
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HORIZONTAL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HORIZONTAL$0);
                }
                // Stores the given text as the attribute's value through the SimpleValue
                // interface.
                target.setStringValue(horizontal);
            }
        }
        
        /**
         * Sets (as xml) the "horizontal" attribute
         */
        public void xsetHorizontal(org.apache.xmlbeans.XmlNMTOKEN horizontal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // This is the XmlNMTOKEN path, used when the caller already holds a typed value.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(HORIZONTAL$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(HORIZONTAL$0);
                }
                // Copies the typed value into the attribute instead of attaching the caller's
                // object.
                target.set(horizontal);
            }
        }
        
        /**
         * Gets the "vertical" attribute
         */
        public java.lang.String getVertical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads vertical the same way as horizontal, with a null result when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICAL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vertical" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetVertical()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // A missing vertical attribute comes back as null from this typed getter.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERTICAL$2);
                return target;
            }
        }
        
        /**
         * Sets the "vertical" attribute
         */
        public void setVertical(java.lang.String vertical)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTICAL$2);
                if (target == null)
                {
                    // The vertical attribute is created only on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERTICAL$2);
                }
                target.setStringValue(vertical);
            }
        }
        
        /**
         * Sets (as xml) the "vertical" attribute
         */
        public void xsetVertical(org.apache.xmlbeans.XmlNMTOKEN vertical)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(VERTICAL$2);
                if (target == null)
                {
                    // The typed setter for vertical also creates the attribute if it is missing
                    // before copying the value in.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(VERTICAL$2);
                }
                target.set(vertical);
            }
        }
        
        /**
         * Gets the "elevation" attribute
         */
        public java.lang.String getElevation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result from getElevation does not tell an absent attribute apart from a
                // failed lookup; use isSetElevation to test for presence alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEVATION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "elevation" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetElevation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the typed elevation view, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ELEVATION$4);
                return target;
            }
        }
        
        /**
         * True if has "elevation" attribute
         */
        public boolean isSetElevation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a pure presence test with no value read. Horizontal and vertical have no
                // such method in this class.
                return get_store().find_attribute_user(ELEVATION$4) != null;
            }
        }
        
        /**
         * Sets the "elevation" attribute
         */
        public void setElevation(java.lang.String elevation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ELEVATION$4);
                if (target == null)
                {
                    // After this creation, isSetElevation reports true until unsetElevation is
                    // called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ELEVATION$4);
                }
                target.setStringValue(elevation);
            }
        }
        
        /**
         * Sets (as xml) the "elevation" attribute
         */
        public void xsetElevation(org.apache.xmlbeans.XmlNMTOKEN elevation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ELEVATION$4);
                if (target == null)
                {
                    // As with the string setter, the attribute is added before the typed value is
                    // copied into it.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ELEVATION$4);
                }
                target.set(elevation);
            }
        }
        
        /**
         * Unsets the "elevation" attribute
         */
        public void unsetElevation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store, after which getElevation and xgetElevation
                // return null and isSetElevation returns false.
                get_store().remove_attribute(ELEVATION$4);
            }
        }
    }
}
