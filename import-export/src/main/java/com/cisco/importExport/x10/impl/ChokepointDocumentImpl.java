/*
 * Backs a document whose root is a single Chokepoint element, and the Chokepoint element itself,
 * with accessors that read and write the underlying XMLBeans store. Every accessor first locks
 * monitor() and runs check_orphaned(), which fails for an object no longer attached to its
 * document, and only then touches get_store(). Child elements are found by name and position in
 * the store, attributes by name alone. Setters reuse an existing node or create it first, so
 * repeated sets never duplicate it. Plain getters return Java values, the x-prefixed ones return
 * the typed XML node, and both return null when the node is absent.
 */
package com.cisco.importExport.x10.impl;
/**
 * A document containing one Chokepoint(@http://importExport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class ChokepointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.ChokepointDocument
{
    public ChokepointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the element names here carry the schema namespace, while
     * the attribute names in ChokepointImpl use the empty namespace.
     */
    private static final javax.xml.namespace.QName CHOKEPOINT$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Chokepoint");
    
    
    /**
     * Gets the "Chokepoint" element
     */
    public com.cisco.importExport.x10.ChokepointDocument.Chokepoint getChokepoint()
    {
        // All objects of one document share this monitor, so a read here cannot interleave with a
        // write made through another object of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.ChokepointDocument.Chokepoint target = null;
            // Index 0 selects the first Chokepoint child; when there is none the store gives null
            // and the getter passes it through instead of throwing.
            target = (com.cisco.importExport.x10.ChokepointDocument.Chokepoint)get_store().find_element_user(CHOKEPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Chokepoint" element
     */
    public void setChokepoint(com.cisco.importExport.x10.ChokepointDocument.Chokepoint chokepoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.ChokepointDocument.Chokepoint target = null;
            // Find-or-create keeps at most one Chokepoint: a second call overwrites the existing
            // element's content instead of appending a sibling.
            target = (com.cisco.importExport.x10.ChokepointDocument.Chokepoint)get_store().find_element_user(CHOKEPOINT$0, 0);
            if (target == null)
            {
                target = (com.cisco.importExport.x10.ChokepointDocument.Chokepoint)get_store().add_element_user(CHOKEPOINT$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // object is not itself placed in the document.
            target.set(chokepoint);
        }
    }
    
    /**
     * Appends and returns a new empty "Chokepoint" element
     */
    public com.cisco.importExport.x10.ChokepointDocument.Chokepoint addNewChokepoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.ChokepointDocument.Chokepoint target = null;
            // Unlike setChokepoint this always appends, so calling it when a Chokepoint already
            // exists leaves two children, and getChokepoint still returns the first.
            target = (com.cisco.importExport.x10.ChokepointDocument.Chokepoint)get_store().add_element_user(CHOKEPOINT$0);
            return target;
        }
    }
    /**
     * An XML Chokepoint(@http://importExport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class ChokepointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.ChokepointDocument.Chokepoint
    {
        /**
         * Passes the schema type up to XmlComplexContentImpl, which ties this instance to the
         * Chokepoint content model.
         */
        public ChokepointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PositionWrtFloor is a namespaced child element; the four names after it are in the empty
         * namespace and address unqualified attributes.
         */
        private static final javax.xml.namespace.QName POSITIONWRTFLOOR$0 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "PositionWrtFloor");
        private static final javax.xml.namespace.QName RANGE$2 = 
            new javax.xml.namespace.QName("", "range");
        private static final javax.xml.namespace.QName NAME$4 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName ISPERIMETER$6 = 
            new javax.xml.namespace.QName("", "isPerimeter");
        private static final javax.xml.namespace.QName MACADDRESS$8 = 
            new javax.xml.namespace.QName("", "macAddress");
        
        
        /**
         * Gets the "PositionWrtFloor" element
         */
        public com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor getPositionWrtFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor target = null;
                // Reads only the first PositionWrtFloor child; null means the chokepoint has no
                // position element yet.
                target = (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor)get_store().find_element_user(POSITIONWRTFLOOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PositionWrtFloor" element
         */
        public void setPositionWrtFloor(com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor positionWrtFloor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor target = null;
                // Creating the element when it is missing lets a caller set a position on a
                // chokepoint that never had one, without a prior addNew call.
                target = (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor)get_store().find_element_user(POSITIONWRTFLOOR$0, 0);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor)get_store().add_element_user(POSITIONWRTFLOOR$0);
                }
                target.set(positionWrtFloor);
            }
        }
        
        /**
         * Appends and returns a new empty "PositionWrtFloor" element
         */
        public com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor addNewPositionWrtFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor target = null;
                // Always appends a fresh, empty PositionWrtFloor; the caller fills it through the
                // returned object, which is already part of the document.
                target = (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor)get_store().add_element_user(POSITIONWRTFLOOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "range" attribute
         */
        public java.lang.String getRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the range attribute is absent, otherwise its text exactly as
                // held in the attribute node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "range" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // The store already yields null for a missing attribute, so no explicit check is
                // needed before returning the NMTOKEN-typed node.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(RANGE$2);
                return target;
            }
        }
        
        /**
         * True if has "range" attribute
         */
        public boolean isSetRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Pure presence test: an attribute that exists counts as set whatever its value.
                return get_store().find_attribute_user(RANGE$2) != null;
            }
        }
        
        /**
         * Sets the "range" attribute
         */
        public void setRange(java.lang.String range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on first use, so setRange works whether or not the
                // chokepoint already had a range.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANGE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANGE$2);
                }
                // setStringValue writes the text into the attribute node typed as NMTOKEN.
                target.setStringValue(range);
            }
        }
        
        /**
         * Sets (as xml) the "range" attribute
         */
        public void xsetRange(org.apache.xmlbeans.XmlNMTOKEN range)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(RANGE$2);
                if (target == null)
                {
                    // Same find-or-create step as setRange, but the node is held as XmlNMTOKEN so
                    // a typed value can be assigned.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(RANGE$2);
                }
                // set replaces the attribute's value with that of the given XmlNMTOKEN rather than
                // attaching the argument object.
                target.set(range);
            }
        }
        
        /**
         * Unsets the "range" attribute
         */
        public void unsetRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRange and xgetRange return null and isSetRange returns false.
                get_store().remove_attribute(RANGE$2);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null for a missing name attribute, so callers such as a printer that
                // concatenates the name would show the text null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the name attribute node as XmlString, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any present name attribute, including one whose value is empty.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    // Adds the name attribute on first use; later calls overwrite the same
                    // attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // Replaces the attribute's value with that of the given XmlString.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getName returns null and isSetName returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "isPerimeter" attribute
         */
        public com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter.Enum getIsPerimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is looked up as a generic SimpleValue; its typed form comes from
                // getEnumValue below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPERIMETER$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to an IsPerimeter enumeration constant; the
                // cast narrows the library's generic enum base type to IsPerimeter.Enum.
                return (com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "isPerimeter" attribute
         */
        public com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter xgetIsPerimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter target = null;
                // Returns the attribute node as the IsPerimeter simple type, whose values are
                // restricted to that type's enumeration, or null when absent.
                target = (com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter)get_store().find_attribute_user(ISPERIMETER$6);
                return target;
            }
        }
        
        /**
         * True if has "isPerimeter" attribute
         */
        public boolean isSetIsPerimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; it does not inspect which enumeration value the attribute
                // holds.
                return get_store().find_attribute_user(ISPERIMETER$6) != null;
            }
        }
        
        /**
         * Sets the "isPerimeter" attribute
         */
        public void setIsPerimeter(com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter.Enum isPerimeter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPERIMETER$6);
                if (target == null)
                {
                    // Adds the isPerimeter attribute when missing so setEnumValue always has a
                    // node to write to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPERIMETER$6);
                }
                // setEnumValue stores the given constant's string form as the attribute text.
                target.setEnumValue(isPerimeter);
            }
        }
        
        /**
         * Sets (as xml) the "isPerimeter" attribute
         */
        public void xsetIsPerimeter(com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter isPerimeter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter target = null;
                target = (com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter)get_store().find_attribute_user(ISPERIMETER$6);
                if (target == null)
                {
                    // Find-or-create keeps a single isPerimeter attribute even across repeated
                    // typed sets.
                    target = (com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter)get_store().add_attribute_user(ISPERIMETER$6);
                }
                target.set(isPerimeter);
            }
        }
        
        /**
         * Unsets the "isPerimeter" attribute
         */
        public void unsetIsPerimeter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getIsPerimeter returns null instead of an enumeration constant.
                get_store().remove_attribute(ISPERIMETER$6);
            }
        }
        
        /**
         * Gets the "macAddress" attribute
         */
        public java.lang.String getMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // macAddress is read as plain text; this accessor applies no address-format check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MACADDRESS$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged, or null via the branch above when the
                // attribute is missing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "macAddress" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MACADDRESS$8);
                // Returns the macAddress node as XmlString, or null when absent.
                return target;
            }
        }
        
        /**
         * True if has "macAddress" attribute
         */
        public boolean isSetMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MACADDRESS$8) != null;
            }
        }
        
        /**
         * Sets the "macAddress" attribute
         */
        public void setMacAddress(java.lang.String macAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MACADDRESS$8);
                if (target == null)
                {
                    // Creates the attribute on first use, then every later call overwrites the
                    // same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MACADDRESS$8);
                }
                target.setStringValue(macAddress);
            }
        }
        
        /**
         * Sets (as xml) the "macAddress" attribute
         */
        public void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MACADDRESS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MACADDRESS$8);
                }
                // Replaces the attribute's value with that of the given XmlString.
                target.set(macAddress);
            }
        }
        
        /**
         * Unsets the "macAddress" attribute
         */
        public void unsetMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getMacAddress returns null and isSetMacAddress returns false.
                get_store().remove_attribute(MACADDRESS$8);
            }
        }
        /**
         * An XML isPerimeter(@).
         *
         * This is an atomic type that is a restriction of com.cisco.importExport.x10.ChokepointDocument$Chokepoint$IsPerimeter.
         */
        public static class IsPerimeterImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.cisco.importExport.x10.ChokepointDocument.Chokepoint.IsPerimeter
        {
            /**
             * Public constructor for ordinary instances; it passes false as the holder's boolean
             * flag.
             */
            public IsPerimeterImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards a caller-chosen flag to
             * JavaStringEnumerationHolderEx, for use by subclasses.
             */
            protected IsPerimeterImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
