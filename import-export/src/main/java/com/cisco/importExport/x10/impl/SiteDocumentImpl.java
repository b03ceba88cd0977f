/*
 * Maps a Site element in the importExport namespace onto Java accessors, keeping all data in the
 * XMLBeans store inherited from XmlComplexContentImpl rather than in fields. The outer class wraps
 * a document whose root child is Site. The nested SiteImpl exposes that element's repeated
 * Building and OutdoorArea children, its optional ImageInfo and Dimension children, and its
 * contact, name and type attributes. Every accessor follows the same steps: lock the shared
 * monitor, check that the object is still attached, look up the node by its QName in the store,
 * then read, create, replace or remove it. Objects returned by getters and addNew methods are live
 * views of nodes in the same tree.
 */
package com.cisco.importExport.x10.impl;
/**
 * A document containing one Site(@http://importExport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class SiteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.SiteDocument
{
    /**
     * The SchemaType decides which content the superclass store accepts for this instance; no
     * other state is set up here.
     */
    public SiteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root child; every store call in the outer class passes it,
     * so only Site elements in this namespace are matched.
     */
    private static final javax.xml.namespace.QName SITE$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Site");
    
    
    /**
     * Gets the "Site" element
     */
    public com.cisco.importExport.x10.SiteDocument.Site getSite()
    {
        // Every accessor locks on monitor(), so reads and writes from several threads on the same
        // tree run one at a time. check_orphaned() then throws if this object is no longer
        // attached to a store, for example after its node was removed.
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.SiteDocument.Site target = null;
            // Index 0 asks for the first Site child; the store returns null when there is none,
            // and otherwise a live object whose edits change this document.
            target = (com.cisco.importExport.x10.SiteDocument.Site)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // A missing Site gives null rather than an exception, unlike the indexed getters
                // in SiteImpl, so callers test for null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Site" element
     */
    public void setSite(com.cisco.importExport.x10.SiteDocument.Site site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.SiteDocument.Site target = null;
            // Reusing the first existing Site means repeated setSite calls overwrite one element
            // instead of adding more; a new element is appended only when none exists yet.
            target = (com.cisco.importExport.x10.SiteDocument.Site)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (com.cisco.importExport.x10.SiteDocument.Site)get_store().add_element_user(SITE$0);
            }
            // set replaces the content of the Site held in the tree with that of the argument; the
            // object in the tree, not the argument, is the one this document keeps.
            target.set(site);
        }
    }
    
    /**
     * Appends and returns a new empty "Site" element
     */
    public com.cisco.importExport.x10.SiteDocument.Site addNewSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.SiteDocument.Site target = null;
            // add_element_user always appends, even when a Site already exists: two addNewSite
            // calls leave two Site children, and getSite and setSite then only see the first.
            target = (com.cisco.importExport.x10.SiteDocument.Site)get_store().add_element_user(SITE$0);
            return target;
        }
    }
    /**
     * An XML Site(@http://importExport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class SiteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.SiteDocument.Site
    {
        /**
         * All Site content is reached through the store using the QNames below; the class has no
         * instance fields.
         */
        public SiteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names carry the importExport namespace, while the contact, name and type
         * attribute names below use the empty namespace, so those attributes only match when they
         * are written unqualified.
         */
        private static final javax.xml.namespace.QName BUILDING$0 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Building");
        private static final javax.xml.namespace.QName OUTDOORAREA$2 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "OutdoorArea");
        private static final javax.xml.namespace.QName IMAGEINFO$4 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "ImageInfo");
        private static final javax.xml.namespace.QName DIMENSION$6 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Dimension");
        private static final javax.xml.namespace.QName CONTACT$8 = 
            new javax.xml.namespace.QName("", "contact");
        private static final javax.xml.namespace.QName NAME$10 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName TYPE$12 = 
            new javax.xml.namespace.QName("", "type");
        
        
        /**
         * Gets array of all "Building" elements
         */
        public com.cisco.importExport.x10.BuildingDocument.Building[] getBuildingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Building child in document
                // order, and the list is then copied into an array of the same size. With three
                // Buildings the result has length 3 and index 0 is the first in the document. The
                // array does not grow or shrink with later changes, though its entries stay live.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BUILDING$0, targetList);
                com.cisco.importExport.x10.BuildingDocument.Building[] result = new com.cisco.importExport.x10.BuildingDocument.Building[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Building" element
         */
        public com.cisco.importExport.x10.BuildingDocument.Building getBuildingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.BuildingDocument.Building target = null;
                // i counts only Building children, so OutdoorArea or other siblings placed between
                // them do not shift Building indexes.
                target = (com.cisco.importExport.x10.BuildingDocument.Building)get_store().find_element_user(BUILDING$0, i);
                if (target == null)
                {
                    // With three Buildings, i = 3 or a negative i finds nothing and ends here.
                    // This getter never returns null, unlike getSite and getImageInfo.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Building" element
         */
        public int sizeOfBuildingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on every call, so it reflects inserts and
                // removals made through any accessor, including the array setter.
                return get_store().count_elements(BUILDING$0);
            }
        }
        
        /**
         * Sets array of all "Building" element
         */
        public void setBuildingArray(com.cisco.importExport.x10.BuildingDocument.Building[] buildingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Building children match the given array, adding or
                // removing elements as needed. OutdoorArea and the other children are keyed by
                // other QNames and are left alone.
                arraySetterHelper(buildingArray, BUILDING$0);
            }
        }
        
        /**
         * Sets ith "Building" element
         */
        public void setBuildingArray(int i, com.cisco.importExport.x10.BuildingDocument.Building building)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.BuildingDocument.Building target = null;
                // Unlike setSite, the indexed setter never creates a missing element. i must lie
                // between 0 and sizeOfBuildingArray() - 1, and the list can only grow through
                // insertNewBuilding or addNewBuilding.
                target = (com.cisco.importExport.x10.BuildingDocument.Building)get_store().find_element_user(BUILDING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(building);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Building" element
         */
        public com.cisco.importExport.x10.BuildingDocument.Building insertNewBuilding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.BuildingDocument.Building target = null;
                // With Buildings at 0, 1 and 2, insertNewBuilding(1) puts the new empty element at
                // 1 and moves the former 1 and 2 to 2 and 3. The returned live object is then
                // filled in by the caller.
                target = (com.cisco.importExport.x10.BuildingDocument.Building)get_store().insert_element_user(BUILDING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Building" element
         */
        public com.cisco.importExport.x10.BuildingDocument.Building addNewBuilding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.BuildingDocument.Building target = null;
                // Appends after the last existing Building, which has the same effect as
                // insertNewBuilding(sizeOfBuildingArray()).
                target = (com.cisco.importExport.x10.BuildingDocument.Building)get_store().add_element_user(BUILDING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Building" element
         */
        public void removeBuilding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal moves every later Building down one index. To remove several by index,
                // go from the highest down; otherwise indexes taken from an earlier
                // getBuildingArray array point at the wrong elements.
                get_store().remove_element(BUILDING$0, i);
            }
        }
        
        /**
         * Gets array of all "OutdoorArea" elements
         */
        public com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea[] getOutdoorAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Follows the same path as getBuildingArray but is keyed by OUTDOORAREA$2. The two
                // lists are counted separately, so index 0 here is always the first OutdoorArea,
                // wherever the Buildings sit.
                get_store().find_all_element_users(OUTDOORAREA$2, targetList);
                com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea[] result = new com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OutdoorArea" element
         */
        public com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea getOutdoorAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea target = null;
                target = (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea)get_store().find_element_user(OUTDOORAREA$2, i);
                if (target == null)
                {
                    // An index outside 0 to sizeOfOutdoorAreaArray() - 1 throws instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OutdoorArea" element
         */
        public int sizeOfOutdoorAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OUTDOORAREA$2);
            }
        }
        
        /**
         * Sets array of all "OutdoorArea" element
         */
        public void setOutdoorAreaArray(com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea[] outdoorAreaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(outdoorAreaArray, OUTDOORAREA$2);
            }
        }
        
        /**
         * Sets ith "OutdoorArea" element
         */
        public void setOutdoorAreaArray(int i, com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea outdoorArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea target = null;
                target = (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea)get_store().find_element_user(OUTDOORAREA$2, i);
                // Like setBuildingArray(int, ...), this replaces an existing OutdoorArea in place
                // and never extends the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(outdoorArea);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutdoorArea" element
         */
        public com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea insertNewOutdoorArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea target = null;
                // Later OutdoorArea elements shift up by one, so indexes held from earlier calls
                // move with them.
                target = (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea)get_store().insert_element_user(OUTDOORAREA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutdoorArea" element
         */
        public com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea addNewOutdoorArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea target = null;
                target = (com.cisco.importExport.x10.OutdoorAreaDocument.OutdoorArea)get_store().add_element_user(OUTDOORAREA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OutdoorArea" element
         */
        public void removeOutdoorArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OutdoorArea elements shift down by one after the removal.
                get_store().remove_element(OUTDOORAREA$2, i);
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
                // ImageInfo is optional, so a missing element gives null. isSetImageInfo tells the
                // two cases apart without a null check.
                target = (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo)get_store().find_element_user(IMAGEINFO$4, 0);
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
                // The test is count != 0, so it is true whenever at least one ImageInfo exists,
                // including after addNewImageInfo has been called more than once.
                return get_store().count_elements(IMAGEINFO$4) != 0;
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
                // Reuses the first ImageInfo when present, so setImageInfo never adds a second
                // one.
                target = (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo)get_store().find_element_user(IMAGEINFO$4, 0);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo)get_store().add_element_user(IMAGEINFO$4);
                }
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
                // Appends even when an ImageInfo already exists. After that, getImageInfo and
                // setImageInfo only reach the first one.
                target = (com.cisco.importExport.x10.ImageInfoDocument.ImageInfo)get_store().add_element_user(IMAGEINFO$4);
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
                // Only the first ImageInfo is removed. If more than one had been added, the next
                // one becomes index 0 and isSetImageInfo stays true.
                get_store().remove_element(IMAGEINFO$4, 0);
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
                // Works like getImageInfo: null when no Dimension child exists, otherwise the live
                // first one.
                target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Dimension" element
         */
        public boolean isSetDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more Dimension children exist.
                return get_store().count_elements(DIMENSION$6) != 0;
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
                // Find-then-add keeps setDimension to a single element: it overwrites the first
                // Dimension, or creates one when none exists.
                target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$6, 0);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$6);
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
                // Always appends, whether or not a Dimension is already present.
                target = (com.cisco.importExport.x10.DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Dimension" element
         */
        public void unsetDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Dimension only; a second one added through addNewDimension
                // would then become the one getDimension returns.
                get_store().remove_element(DIMENSION$6, 0);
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
                // The attribute is looked up by its unqualified name. When absent, getContact
                // returns null rather than an empty string.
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
                // Returns the typed attribute object, or null when absent. No null check is needed
                // because no string conversion follows.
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
                // Tests whether the attribute is present, not its value, so a contact attribute
                // with an empty value still counts as set.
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
                // Find-then-add keeps one contact attribute; a repeat call overwrites its text
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$8);
                if (target == null)
                {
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
                // Same find-or-create step as setContact, but copies a typed XmlString value
                // instead of plain text.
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
                // Deletes the attribute outright, so getContact returns null afterwards and
                // isSetContact returns false.
                get_store().remove_attribute(CONTACT$8);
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
                // Same lookup as getContact; a missing name attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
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
                // Creates the name attribute on first use and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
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
                // Like xsetContact, this creates the attribute if needed before setting its typed
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing type attribute gives null rather than a default string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$12);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only whether the attribute is present, the same way isSetContact does.
                return get_store().find_attribute_user(TYPE$12) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as in setContact, so at most one type attribute is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$12);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$12);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getType and xgetType both return null.
                get_store().remove_attribute(TYPE$12);
            }
        }
    }
}
