/*
 * Wraps an XML store holding a document whose root is one Floor element in the importExport 1.0
 * namespace, and the Floor element itself, giving typed get, set, add, insert and remove calls
 * over its children and attributes. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or writes the underlying store by qualified name. Repeated children
 * (AccessPoint, Chokepoint, Obstacle) are addressed by zero-based position, while single children
 * and attributes are addressed by first match. Setters create a missing node before copying the
 * new value into it, so callers need no separate add step before a set.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.AccessPointDocument;
import com.cisco.importExport.x10.ChokepointDocument;
import com.cisco.importExport.x10.DimensionDocument;
import com.cisco.importExport.x10.FloorDocument;
import com.cisco.importExport.x10.ImageInfoDocument;
import com.cisco.importExport.x10.ObstacleDocument;
import com.cisco.importExport.x10.PositionWrtBuildingDocument;

/**
 * A document containing one Floor element.
 *
 * This is a complex type.
 */
public class FloorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importExport.x10.FloorDocument
{
    
    /**
     * The schema type is handed unchanged to the base class, and the constructor does no other
     * setup, so all content lives in the store reached through get_store().
     */
    public FloorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, add and count the root Floor element. Its namespace URI must
     * match the instance document exactly, or lookups find nothing and getFloor yields null.
     */
    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Floor");
    
    
    /**
     * Gets the "Floor" element
     */
    public FloorDocument.Floor getFloor()
    {
        // Holding monitor() for the whole lookup stops a concurrent writer on the same tree from
        // changing the store between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object whose node is no longer attached to a
            // store, so a stale reference fails here instead of reading detached data.
            check_orphaned();
            FloorDocument.Floor target = null;
            // Index 0 selects the first Floor child. If the store holds several, for example after
            // two calls to addNewFloor, only the first is visible through this getter.
            target = (FloorDocument.Floor)get_store().find_element_user(FLOOR$0, 0);
            // An absent Floor produces null rather than an exception, so callers must check the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Floor" element
     */
    public void setFloor(FloorDocument.Floor floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorDocument.Floor target = null;
            // Find-or-create: an existing Floor has its content replaced in place, otherwise one
            // is appended first, so repeated setFloor calls never add a second element.
            target = (FloorDocument.Floor)get_store().find_element_user(FLOOR$0, 0);
            if (target == null)
            {
                target = (FloorDocument.Floor)get_store().add_element_user(FLOOR$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument object itself to the tree.
            target.set(floor);
        }
    }
    
    /**
     * Appends and returns a new empty "Floor" element
     */
    public FloorDocument.Floor addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FloorDocument.Floor target = null;
            // Nothing checks for an existing Floor here. With one Floor already stored, this call
            // leaves two, and getFloor keeps returning the first.
            target = (FloorDocument.Floor)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
    /**
     * An XML Floor element.
     *
     * This is a complex type.
     */
    public static class FloorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FloorDocument.Floor
    {
        
        /**
         * The constructor only forwards the schema type; the Floor's children and attributes are
         * all read and written through the store by the QName constants below.
         */
        public FloorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the importExport 1.0 namespace, so an AccessPoint written
         * without that namespace is not matched by any of the AccessPoint accessors.
         */
        private static final javax.xml.namespace.QName ACCESSPOINT$0 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "AccessPoint");
        private static final javax.xml.namespace.QName CHOKEPOINT$2 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Chokepoint");
        private static final javax.xml.namespace.QName OBSTACLE$4 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Obstacle");
        private static final javax.xml.namespace.QName IMAGEINFO$6 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "ImageInfo");
        private static final javax.xml.namespace.QName DIMENSION$8 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Dimension");
        private static final javax.xml.namespace.QName POSITIONWRTBUILDING$10 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "PositionWrtBuilding");
        /**
         * Empty namespace: contact, rfModelName, name and level are looked up as unqualified
         * attributes, so a prefixed attribute with the same local name would not be found.
         */
        private static final javax.xml.namespace.QName CONTACT$12 = 
            new javax.xml.namespace.QName("", "contact");
        private static final javax.xml.namespace.QName RFMODELNAME$14 = 
            new javax.xml.namespace.QName("", "rfModelName");
        private static final javax.xml.namespace.QName NAME$16 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName LEVEL$18 = 
            new javax.xml.namespace.QName("", "level");
        
        
        /**
         * Gets array of all "AccessPoint" elements
         */
        public AccessPointDocument.AccessPoint[] getAccessPointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every AccessPoint child in document
                // order.
                get_store().find_all_element_users(ACCESSPOINT$0, targetList);
                // The array is sized from the list, so with no AccessPoint children the result is
                // an empty array rather than null. It is a snapshot: later adds or removes do not
                // change an array already returned.
                AccessPointDocument.AccessPoint[] result = new AccessPointDocument.AccessPoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AccessPoint" element
         */
        public AccessPointDocument.AccessPoint getAccessPointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPointDocument.AccessPoint target = null;
                // Position i counts only AccessPoint children and ignores Chokepoint or Obstacle
                // siblings. With three access points, i = 2 returns the last one and i = 3 finds
                // nothing.
                target = (AccessPointDocument.AccessPoint)get_store().find_element_user(ACCESSPOINT$0, i);
                // A missing element is reported as IndexOutOfBoundsException here, unlike the
                // single-element getters such as getImageInfo, which return null.
                if (target == null)
                {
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
                // count_elements counts matches of this name only, so the result is the exclusive
                // upper bound for the indexed getter and setter.
                return get_store().count_elements(ACCESSPOINT$0);
            }
        }
        
        /**
         * Sets array of all "AccessPoint" element
         */
        public void setAccessPointArray(AccessPointDocument.AccessPoint[] accessPointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper receives the whole array plus the element name and brings the
                // stored AccessPoint sequence in line with it, so this call replaces the sequence
                // rather than merging into it.
                arraySetterHelper(accessPointArray, ACCESSPOINT$0);
            }
        }
        
        /**
         * Sets ith "AccessPoint" element
         */
        public void setAccessPointArray(int i, AccessPointDocument.AccessPoint accessPoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPointDocument.AccessPoint target = null;
                // The indexed setter only overwrites positions that already exist and never grows
                // the sequence. With two access points, i = 2 throws, and addNewAccessPoint or
                // insertNewAccessPoint must be used instead.
                target = (AccessPointDocument.AccessPoint)get_store().find_element_user(ACCESSPOINT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its place among its siblings; only its content is
                // replaced by the content of accessPoint.
                target.set(accessPoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessPoint" element
         */
        public AccessPointDocument.AccessPoint insertNewAccessPoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPointDocument.AccessPoint target = null;
                // The new empty element goes before the current i-th AccessPoint, and later ones
                // shift up by one. Inserting at 0 into [a, b] gives [new, a, b].
                target = (AccessPointDocument.AccessPoint)get_store().insert_element_user(ACCESSPOINT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessPoint" element
         */
        public AccessPointDocument.AccessPoint addNewAccessPoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AccessPointDocument.AccessPoint target = null;
                // The element is appended after the existing AccessPoint children, so right after
                // this call its index is sizeOfAccessPointArray() - 1, and it stays empty until
                // the caller fills it.
                target = (AccessPointDocument.AccessPoint)get_store().add_element_user(ACCESSPOINT$0);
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
                // Removal shifts every later AccessPoint down by one, so an index saved before the
                // call now points one element further along for positions after i.
                get_store().remove_element(ACCESSPOINT$0, i);
            }
        }
        
        /**
         * Gets array of all "Chokepoint" elements
         */
        public ChokepointDocument.Chokepoint[] getChokepointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Chokepoint child in document order; as with the AccessPoint
                // array, the result is a fresh array that does not track later edits.
                get_store().find_all_element_users(CHOKEPOINT$2, targetList);
                ChokepointDocument.Chokepoint[] result = new ChokepointDocument.Chokepoint[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Chokepoint" element
         */
        public ChokepointDocument.Chokepoint getChokepointArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChokepointDocument.Chokepoint target = null;
                // Valid positions run from 0 to sizeOfChokepointArray() - 1; anything the store
                // cannot find becomes IndexOutOfBoundsException.
                target = (ChokepointDocument.Chokepoint)get_store().find_element_user(CHOKEPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Chokepoint" element
         */
        public int sizeOfChokepointArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Chokepoint children are counted, so the three repeated lists can have
                // independent lengths.
                return get_store().count_elements(CHOKEPOINT$2);
            }
        }
        
        /**
         * Sets array of all "Chokepoint" element
         */
        public void setChokepointArray(ChokepointDocument.Chokepoint[] chokepointArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Chokepoint sequence with the given array's contents through
                // arraySetterHelper.
                arraySetterHelper(chokepointArray, CHOKEPOINT$2);
            }
        }
        
        /**
         * Sets ith "Chokepoint" element
         */
        public void setChokepointArray(int i, ChokepointDocument.Chokepoint chokepoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChokepointDocument.Chokepoint target = null;
                // Only an existing Chokepoint at position i can be overwritten. A sequence is
                // grown with insertNewChokepoint or addNewChokepoint.
                target = (ChokepointDocument.Chokepoint)get_store().find_element_user(CHOKEPOINT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(chokepoint);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Chokepoint" element
         */
        public ChokepointDocument.Chokepoint insertNewChokepoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChokepointDocument.Chokepoint target = null;
                // The returned element is empty, and the caller fills it through its own setters;
                // elements after position i move up one place.
                target = (ChokepointDocument.Chokepoint)get_store().insert_element_user(CHOKEPOINT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Chokepoint" element
         */
        public ChokepointDocument.Chokepoint addNewChokepoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChokepointDocument.Chokepoint target = null;
                // The new Chokepoint becomes the last one, after every Chokepoint already present.
                target = (ChokepointDocument.Chokepoint)get_store().add_element_user(CHOKEPOINT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Chokepoint" element
         */
        public void removeChokepoint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Chokepoint indexes drop by one after this removal.
                get_store().remove_element(CHOKEPOINT$2, i);
            }
        }
        
        /**
         * Gets array of all "Obstacle" elements
         */
        public ObstacleDocument.Obstacle[] getObstacleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all Obstacle children in document order; an empty Floor gives a
                // zero-length array.
                get_store().find_all_element_users(OBSTACLE$4, targetList);
                ObstacleDocument.Obstacle[] result = new ObstacleDocument.Obstacle[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Obstacle" element
         */
        public ObstacleDocument.Obstacle getObstacleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObstacleDocument.Obstacle target = null;
                // Position i is zero-based among Obstacle children only; with one obstacle, only i
                // = 0 succeeds.
                target = (ObstacleDocument.Obstacle)get_store().find_element_user(OBSTACLE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Obstacle" element
         */
        public int sizeOfObstacleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the bound for getObstacleArray(int) and setObstacleArray(int, ...).
                return get_store().count_elements(OBSTACLE$4);
            }
        }
        
        /**
         * Sets array of all "Obstacle" element
         */
        public void setObstacleArray(ObstacleDocument.Obstacle[] obstacleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored Obstacle sequence is made to match the given array through
                // arraySetterHelper.
                arraySetterHelper(obstacleArray, OBSTACLE$4);
            }
        }
        
        /**
         * Sets ith "Obstacle" element
         */
        public void setObstacleArray(int i, ObstacleDocument.Obstacle obstacle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObstacleDocument.Obstacle target = null;
                // An absent position throws rather than appending, so this setter cannot lengthen
                // the list.
                target = (ObstacleDocument.Obstacle)get_store().find_element_user(OBSTACLE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(obstacle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Obstacle" element
         */
        public ObstacleDocument.Obstacle insertNewObstacle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObstacleDocument.Obstacle target = null;
                // Inserting moves the current i-th Obstacle and all after it one place later.
                target = (ObstacleDocument.Obstacle)get_store().insert_element_user(OBSTACLE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Obstacle" element
         */
        public ObstacleDocument.Obstacle addNewObstacle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObstacleDocument.Obstacle target = null;
                // Appended after the existing Obstacle children and returned empty for the caller
                // to fill.
                target = (ObstacleDocument.Obstacle)get_store().add_element_user(OBSTACLE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Obstacle" element
         */
        public void removeObstacle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Obstacle indexes after i drop by one once this element is gone.
                get_store().remove_element(OBSTACLE$4, i);
            }
        }
        
        /**
         * Gets the "ImageInfo" element
         */
        public ImageInfoDocument.ImageInfo getImageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageInfoDocument.ImageInfo target = null;
                // ImageInfo is optional in this class, unlike Dimension and PositionWrtBuilding,
                // so a null result here is an ordinary state rather than a gap in the document.
                target = (ImageInfoDocument.ImageInfo)get_store().find_element_user(IMAGEINFO$6, 0);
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
                // True when at least one ImageInfo child exists; two stored children would also
                // give true.
                return get_store().count_elements(IMAGEINFO$6) != 0;
            }
        }
        
        /**
         * Sets the "ImageInfo" element
         */
        public void setImageInfo(ImageInfoDocument.ImageInfo imageInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageInfoDocument.ImageInfo target = null;
                // Find-or-create keeps at most the one ImageInfo this setter touches; the first
                // existing one is overwritten instead of a second being added.
                target = (ImageInfoDocument.ImageInfo)get_store().find_element_user(IMAGEINFO$6, 0);
                if (target == null)
                {
                    target = (ImageInfoDocument.ImageInfo)get_store().add_element_user(IMAGEINFO$6);
                }
                target.set(imageInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ImageInfo" element
         */
        public ImageInfoDocument.ImageInfo addNewImageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageInfoDocument.ImageInfo target = null;
                // No presence check is made, so calling this when isSetImageInfo() is true leaves
                // two ImageInfo children, and getImageInfo keeps returning the first.
                target = (ImageInfoDocument.ImageInfo)get_store().add_element_user(IMAGEINFO$6);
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
                // Only the first ImageInfo (index 0) is removed; if two were present,
                // isSetImageInfo() is still true afterwards.
                get_store().remove_element(IMAGEINFO$6, 0);
            }
        }
        
        /**
         * Gets the "Dimension" element
         */
        public DimensionDocument.Dimension getDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionDocument.Dimension target = null;
                // This class has no isSet or unset for Dimension, so presence is tested by
                // comparing getDimension() with null.
                target = (DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$8, 0);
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
        public void setDimension(DimensionDocument.Dimension dimension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionDocument.Dimension target = null;
                // Reuses the first Dimension if present, otherwise appends one, then copies the
                // argument's content into it.
                target = (DimensionDocument.Dimension)get_store().find_element_user(DIMENSION$8, 0);
                if (target == null)
                {
                    target = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$8);
                }
                target.set(dimension);
            }
        }
        
        /**
         * Appends and returns a new empty "Dimension" element
         */
        public DimensionDocument.Dimension addNewDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionDocument.Dimension target = null;
                // Adds a Dimension without checking for one already stored; getDimension reads
                // only the first.
                target = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION$8);
                return target;
            }
        }
        
        /**
         * Gets the "PositionWrtBuilding" element
         */
        public PositionWrtBuildingDocument.PositionWrtBuilding getPositionWrtBuilding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionWrtBuildingDocument.PositionWrtBuilding target = null;
                // Returns null when the Floor has no PositionWrtBuilding child; there is no unset,
                // so it can be replaced but not removed through this class.
                target = (PositionWrtBuildingDocument.PositionWrtBuilding)get_store().find_element_user(POSITIONWRTBUILDING$10, 0);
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
        public void setPositionWrtBuilding(PositionWrtBuildingDocument.PositionWrtBuilding positionWrtBuilding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionWrtBuildingDocument.PositionWrtBuilding target = null;
                // Find-or-create: the first PositionWrtBuilding is overwritten in place, or one is
                // appended when none exists.
                target = (PositionWrtBuildingDocument.PositionWrtBuilding)get_store().find_element_user(POSITIONWRTBUILDING$10, 0);
                if (target == null)
                {
                    target = (PositionWrtBuildingDocument.PositionWrtBuilding)get_store().add_element_user(POSITIONWRTBUILDING$10);
                }
                target.set(positionWrtBuilding);
            }
        }
        
        /**
         * Appends and returns a new empty "PositionWrtBuilding" element
         */
        public PositionWrtBuildingDocument.PositionWrtBuilding addNewPositionWrtBuilding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionWrtBuildingDocument.PositionWrtBuilding target = null;
                // Appends unconditionally; paired with getPositionWrtBuilding() returning null, it
                // is how a caller builds the element from scratch.
                target = (PositionWrtBuildingDocument.PositionWrtBuilding)get_store().add_element_user(POSITIONWRTBUILDING$10);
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
                // An absent attribute yields null, while a present but empty one yields "", so
                // callers can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$12);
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
                // No conversion to String happens, so the caller gets the XmlString value object
                // for the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACT$12);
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
                // Tests presence only; an attribute whose value is "" still counts as set.
                return get_store().find_attribute_user(CONTACT$12) != null;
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
                // Looks up the existing attribute so its value is overwritten; only when none
                // exists is a new attribute added.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTACT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTACT$12);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTACT$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTACT$12);
                }
                // set takes the content of the given XmlString, and the attribute node keeps its
                // own identity in the store.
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
                // contact is the only attribute in this class with isSet and unset; rfModelName,
                // name and level can be changed but not removed here.
                get_store().remove_attribute(CONTACT$12);
            }
        }
        
        /**
         * Gets the "rfModelName" attribute
         */
        public java.lang.String getRfModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getContact: null when rfModelName is absent, otherwise the
                // attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFMODELNAME$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "rfModelName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetRfModelName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute value or null; there is no isSetRfModelName, so this
                // null check serves as the presence test.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFMODELNAME$14);
                return target;
            }
        }
        
        /**
         * Sets the "rfModelName" attribute
         */
        public void setRfModelName(java.lang.String rfModelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the unqualified rfModelName attribute, then the string becomes
                // its text value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RFMODELNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RFMODELNAME$14);
                }
                target.setStringValue(rfModelName);
            }
        }
        
        /**
         * Sets (as xml) the "rfModelName" attribute
         */
        public void xsetRfModelName(org.apache.xmlbeans.XmlString rfModelName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Creates the attribute when missing, then takes its value from the given
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RFMODELNAME$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RFMODELNAME$14);
                }
                target.set(rfModelName);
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
                // Reads the unqualified name attribute; null means it is absent, "" means present
                // and empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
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
                // The first call adds the name attribute and later calls overwrite it, so a Floor
                // never gains a second name attribute through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$16);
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
                // Typed counterpart of setName: the attribute is created if needed and set from
                // the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$16);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "level" attribute
         */
        public java.lang.String getLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getLevel returns level as text, even though the attribute is typed as an NMTOKEN
                // by xgetLevel and xsetLevel.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "level" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // level is the only attribute here cast to XmlNMTOKEN; the other three use
                // XmlString.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LEVEL$18);
                return target;
            }
        }
        
        /**
         * Sets the "level" attribute
         */
        public void setLevel(java.lang.String level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string goes through SimpleValue.setStringValue, so callers pass the token's
                // text, not an XmlNMTOKEN object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEVEL$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEVEL$18);
                }
                target.setStringValue(level);
            }
        }
        
        /**
         * Sets (as xml) the "level" attribute
         */
        public void xsetLevel(org.apache.xmlbeans.XmlNMTOKEN level)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Creates the level attribute if missing, then takes the value of the given
                // XmlNMTOKEN.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(LEVEL$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(LEVEL$18);
                }
                target.set(level);
            }
        }
    }
}
