/*
 * Backs a document holding one OutdoorArea element, and the OutdoorArea element itself. The
 * element has a repeating AccessPoint child list, single ImageInfo, Dimension and PositionWrtSite
 * children, and contact, areaType and name attributes. Every accessor locks the document's shared
 * monitor(), runs check_orphaned(), then works on get_store(). The list accessors read, count,
 * replace, insert and remove by position, and throw IndexOutOfBoundsException where a positioned
 * get or set finds nothing. Single children and attributes use find-or-create setters and return
 * null when absent. PrintMaps reads this type through getName and getAccessPointArray.
 */
package com.cisco.importExport.x10.impl;
/**
 * A document containing one OutdoorArea(@http://importExport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class OutdoorAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.OutdoorAreaDocument
{
    public OutdoorAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the schema namespace; OutdoorAreaImpl's attributes use
     * the empty namespace.
     */
    private static final javax.xml.namespace.QName OUTDOORAREA$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "OutdoorArea");
    
    
    /**
     * Gets the "OutdoorArea" element
     */
    public com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea getOutdoorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea target = null;
            // Reads the first OutdoorArea child only, giving null when the document has none.
            target = (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea)get_store().find_element_user(OUTDOORAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutdoorArea" element
     */
    public void setOutdoorArea(com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea outdoorArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea target = null;
            // Find-or-create keeps a single OutdoorArea, so setting twice overwrites rather than
            // appends.
            target = (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea)get_store().find_element_user(OUTDOORAREA$0, 0);
            if (target == null)
            {
                target = (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea)get_store().add_element_user(OUTDOORAREA$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(outdoorArea);
        }
    }
    
    /**
     * Appends and returns a new empty "OutdoorArea" element
     */
    public com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea addNewOutdoorArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea target = null;
            // Always appends a new empty OutdoorArea; with one already present, getOutdoorArea
            // still returns the first.
            target = (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea)get_store().add_element_user(OUTDOORAREA$0);
            return target;
        }
    }
    /**
     * An XML OutdoorArea(@http://importExport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class OutdoorAreaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea
    {
        /**
         * Hands the schema type to XmlComplexContentImpl so this instance follows the OutdoorArea
         * content model.
         */
        public OutdoorAreaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four element names carry the schema namespace; contact, areaType and name below are
         * unqualified attribute names.
         */
        private static final javax.xml.namespace.QName ACCESSPOINT$0 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "AccessPoint");
        private static final javax.xml.namespace.QName IMAGEINFO$2 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "ImageInfo");
        private static final javax.xml.namespace.QName DIMENSION$4 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Dimension");
        private static final javax.xml.namespace.QName POSITIONWRTSITE$6 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "PositionWrtSite");
        private static final javax.xml.namespace.QName CONTACT$8 = 
            new javax.xml.namespace.QName("", "contact");
        private static final javax.xml.namespace.QName AREATYPE$10 = 
            new javax.xml.namespace.QName("", "areaType");
        private static final javax.xml.namespace.QName NAME$12 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "AccessPoint" elements
         */
        public com.cisco.importExport.x10.AccessPointDocument.AccessPoint[] getAccessPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every AccessPoint child in document order, and an
                // area with none leaves it empty.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCESSPOINT$0, targetList);
                // The array is sized to the list, e.g. three AccessPoint children give a length-3
                // array, and zero children give an empty array rather than null.
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint[] result = new com.cisco.importExport.x10.AccessPointDocument.AccessPoint[targetList.size()];
                // A fresh array is built on each call, so reordering it changes nothing in the
                // document, while the element objects it holds are those of the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AccessPoint" element
         */
        public com.cisco.importExport.x10.AccessPointDocument.AccessPoint getAccessPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint target = null;
                // Finds the ith AccessPoint counting from 0 among AccessPoint children only; a
                // missing index yields null from the store.
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint)get_store().find_element_user(ACCESSPOINT$0, i);
                if (target == null)
                {
                    // An index at or past the count, e.g. 3 when there are three children, turns
                    // the null into IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AccessPoint" element
         */
        public int sizeOfAccessPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AccessPoint children in the store without building the array that
                // getAccessPointArray allocates.
                return get_store().count_elements(ACCESSPOINT$0);
            }
        }
        
        /**
         * Sets array of all "AccessPoint" element
         */
        public void setAccessPointArray(com.cisco.importExport.x10.AccessPointDocument.AccessPoint[] accessPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AccessPoint children match the given array, so
                // afterwards sizeOfAccessPointArray equals its length.
                arraySetterHelper(accessPointArray, ACCESSPOINT$0);
            }
        }
        
        /**
         * Sets ith "AccessPoint" element
         */
        public void setAccessPointArray(int i, com.cisco.importExport.x10.AccessPointDocument.AccessPoint accessPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint target = null;
                // Overwrites an existing element only; unlike the single-child setters it never
                // creates one, so the index must already be in range.
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint)get_store().find_element_user(ACCESSPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the ith element's content with that of the argument, keeping its
                // position.
                target.set(accessPoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessPoint" element
         */
        public com.cisco.importExport.x10.AccessPointDocument.AccessPoint insertNewAccessPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint target = null;
                // Inserts a new empty AccessPoint at position i, e.g. with two children
                // insertNewAccessPoint(0) puts the new one first and shifts the old ones to 1 and
                // 2.
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint)get_store().insert_element_user(ACCESSPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessPoint" element
         */
        public com.cisco.importExport.x10.AccessPointDocument.AccessPoint addNewAccessPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint target = null;
                // Appends after the last AccessPoint; the returned element is already in the
                // document and starts empty.
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint)get_store().add_element_user(ACCESSPOINT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AccessPoint" element
         */
        public void removeAccessPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith AccessPoint, and those after it move down one index.
                get_store().remove_element(ACCESSPOINT$0, i);
            }
        }
        
        /**
         * Gets the "ImageInfo" element
         */
        public com.cisco.importExport.x10.ImageInfoDocument.ImageInfo getImageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.ImageInfoDocument.ImageInfo target = null;
                // Returns the first ImageInfo child, or null when the area has none.
                target = (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo)get_store().find_element_user(IMAGEINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ImageInfo" element
         */
        public boolean isSetImageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element presence is tested by counting children, where attribute presence
                // elsewhere is tested by lookup.
                return get_store().count_elements(IMAGEINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ImageInfo" element
         */
        public void setImageInfo(com.cisco.importExport.x10.ImageInfoDocument.ImageInfo imageInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.ImageInfoDocument.ImageInfo target = null;
                // Find-or-create keeps at most one ImageInfo when set through this method.
                target = (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo)get_store().find_element_user(IMAGEINFO$2, 0);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo)get_store().add_element_user(IMAGEINFO$2);
                }
                // Replaces the stored ImageInfo's content with that of the argument.
                target.set(imageInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ImageInfo" element
         */
        public com.cisco.importExport.x10.ImageInfoDocument.ImageInfo addNewImageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.ImageInfoDocument.ImageInfo target = null;
                // Always appends, so calling it twice yields two ImageInfo children, and
                // getImageInfo returns the first.
                target = (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo)get_store().add_element_user(IMAGEINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ImageInfo" element
         */
        public void unsetImageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ImageInfo child; after that isSetImageInfo is false
                // unless more than one had been added.
                get_store().remove_element(IMAGEINFO$2, 0);
            }
        }
        
        /**
         * Gets the "Dimension" element
         */
        public com.cisco.importExport.x10.DimensionDocument.Dimension getDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.DimensionDocument.Dimension target = null;
                // Returns the first Dimension child, or null when absent.
                target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$4, 0);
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
                // Creates the Dimension element on first set; later sets overwrite it in place.
                target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$4, 0);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$4);
                }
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
                // Always appends a new empty Dimension regardless of an existing one.
                target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$4);
                return target;
            }
        }
        
        /**
         * Gets the "PositionWrtSite" element
         */
        public com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite getPositionWrtSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite target = null;
                // Returns the first PositionWrtSite child, or null when absent.
                target = (com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite)get_store().find_element_user(POSITIONWRTSITE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PositionWrtSite" element
         */
        public void setPositionWrtSite(com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite positionWrtSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite target = null;
                // Find-or-create keeps a single PositionWrtSite across repeated sets.
                target = (com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite)get_store().find_element_user(POSITIONWRTSITE$6, 0);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite)get_store().add_element_user(POSITIONWRTSITE$6);
                }
                // Replaces the stored position's content with that of the argument.
                target.set(positionWrtSite);
            }
        }
        
        /**
         * Appends and returns a new empty "PositionWrtSite" element
         */
        public com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite addNewPositionWrtSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite target = null;
                // Always appends; getPositionWrtSite still reads only the first.
                target = (com.cisco.importExport.x10.PositionWrtSiteDocument.PositionWrtSite)get_store().add_element_user(POSITIONWRTSITE$6);
                return target;
            }
        }
        
        /**
         * Gets the "contact" attribute
         */
        public java.lang.String getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // contact is read as plain text and yields null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contact" attribute
         */
        public org.apache.xmlbeans.XmlString xgetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the contact node as XmlString, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACT$8);
                return target;
            }
        }
        
        /**
         * True if has "contact" attribute
         */
        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only, true for any existing contact attribute.
                return get_store().find_attribute_user(CONTACT$8) != null;
            }
        }
        
        /**
         * Sets the "contact" attribute
         */
        public void setContact(java.lang.String contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$8);
                if (target == null)
                {
                    // Adds contact on first use; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACT$8);
                }
                target.setStringValue(contact);
            }
        }
        
        /**
         * Sets (as xml) the "contact" attribute
         */
        public void xsetContact(org.apache.xmlbeans.XmlString contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTACT$8);
                }
                // Replaces the contact value with that of the given XmlString.
                target.set(contact);
            }
        }
        
        /**
         * Unsets the "contact" attribute
         */
        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getContact returns null and isSetContact returns false.
                get_store().remove_attribute(CONTACT$8);
            }
        }
        
        /**
         * Gets the "areaType" attribute
         */
        public java.lang.String getAreaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // areaType is held as free text, not an enumeration, so any string is returned as
                // stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREATYPE$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text, or null via the branch above when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "areaType" attribute
         */
        public org.apache.xmlbeans.XmlString xgetAreaType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the areaType node as XmlString, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREATYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "areaType" attribute
         */
        public void setAreaType(java.lang.String areaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREATYPE$10);
                if (target == null)
                {
                    // Creates areaType when missing; repeated calls overwrite one attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREATYPE$10);
                }
                target.setStringValue(areaType);
            }
        }
        
        /**
         * Sets (as xml) the "areaType" attribute
         */
        public void xsetAreaType(org.apache.xmlbeans.XmlString areaType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AREATYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AREATYPE$10);
                }
                // Replaces the areaType value with that of the typed argument.
                target.set(areaType);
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
                // This is the value PrintMaps prints after "OutdoorArea"; an absent name gives
                // null here and prints as the text null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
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
                // Returns the name node as XmlString, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    // Adds the name attribute on first use so the setter works on a freshly
                    // appended area.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
                }
                // Replaces the name value with that of the given XmlString.
                target.set(name);
            }
        }
    }
}
