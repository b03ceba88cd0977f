/*
 * Gives typed, thread-synchronized access to an XML document whose root is a single Building
 * element, stored in an XMLBeans store. The outer class finds, replaces or appends that Building
 * element. The nested BuildingImpl exposes the element's content: a repeated Floor child, single
 * Dimension and PositionWrtSite children, and the unqualified attributes noBasements, noFloors,
 * contact and name. Every accessor follows the same pattern. It locks the shared monitor(), calls
 * check_orphaned() so a detached object is not used, and then reads or writes through get_store().
 * Values come back as plain strings or as typed XmlNMTOKEN / XmlString objects.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.BuildingDocument;
import com.cisco.importExport.x10.DimensionDocument;
import com.cisco.importExport.x10.FloorDocument;
import com.cisco.importExport.x10.PositionWrtSiteDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class BuildingDocumentImpl extends XmlComplexContentImpl implements BuildingDocument
{
    /**
     * Qualified name used for every store lookup of the root Building element, so lookups only
     * match Building in this namespace.
     */
    private static final javax.xml.namespace.QName BUILDING = new javax.xml.namespace.QName("http://importExport.cisco.com/1.0","Building");
    
    /**
     * Instances are built by the XMLBeans runtime, which supplies the schema type this object is
     * bound to.
     */
    public BuildingDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Building child, or null when the document has none yet; it never creates
     * an element.
     */
    public Building getBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Building x = null;
            x = (Building)get_store().find_element_user(BUILDING, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }

    /**
     * Works as find-or-create: the first Building element is reused when present and is only added
     * when absent. So calling this twice overwrites one element rather than adding a second one.
     */
    public void setBuilding(Building building)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Building x = null;
            x = (Building)get_store().find_element_user(BUILDING, 0);
            if (x == null)
            {
                x = (Building)get_store().add_element_user(BUILDING);
            }
            // Assigns the argument's content to the stored element through XmlObject.set, so the
            // returned tree is the one inside this document.
            x.set(building);
        }
    }
    
    /**
     * Always appends a fresh, empty Building element, even if one already exists, and returns it
     * for the caller to fill in.
     */
    public Building addNewBuilding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Building x = null;
            x = (Building)get_store().add_element_user(BUILDING);
            return x;
        }
    }
    /**
     * An XML Building(@http://importExport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class BuildingImpl extends XmlComplexContentImpl implements Building
    {
        /**
         * Child elements are namespace-qualified, like the root element.
         */
        private static final javax.xml.namespace.QName FLOOR = new javax.xml.namespace.QName("http://importExport.cisco.com/1.0","Floor");
        private static final javax.xml.namespace.QName DIMENSION = new javax.xml.namespace.QName("http://importExport.cisco.com/1.0","Dimension");
        private static final javax.xml.namespace.QName POSITIONWRTSITE = new javax.xml.namespace.QName("http://importExport.cisco.com/1.0","PositionWrtSite");
        /**
         * Attribute names use the empty namespace, so these attributes are matched only when
         * written without a prefix.
         */
        private static final javax.xml.namespace.QName NOBASEMENTS = new javax.xml.namespace.QName("","noBasements");
        private static final javax.xml.namespace.QName NOFLOORS = new javax.xml.namespace.QName("","noFloors");
        private static final javax.xml.namespace.QName CONTACT = new javax.xml.namespace.QName("","contact");
        private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("","name");
        
        public BuildingImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Collects every Floor child into a new array, in document order. With no floors it
         * returns an empty array, not null.
         */
        public FloorDocument.Floor[] getFloorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final List<FloorDocument.Floor> targetList = new ArrayList<FloorDocument.Floor>();
                get_store().find_all_element_users(FLOOR, targetList);
                final FloorDocument.Floor[] result = new FloorDocument.Floor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Positional read: the store returns null when i is past the end, which is turned into
         * IndexOutOfBoundsException. For example, with 3 floors, i = 2 returns the last one and i
         * = 3 throws.
         */
        public FloorDocument.Floor getFloorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloorDocument.Floor x = null;
                x = (FloorDocument.Floor)get_store().find_element_user(FLOOR, i);
                if (x == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }
        
        /**
         * Counts Floor children directly in the store, without building the array that
         * getFloorArray creates.
         */
        public int sizeOfFloorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FLOOR);
            }
        }
        
        /**
         * Replaces the whole sequence of Floor children with the given array. The element count
         * afterwards matches the array length.
         */
        public void setFloorArray(final FloorDocument.Floor[] floorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(floorArray, FLOOR);
            }
        }
        
        /**
         * Overwrites only an existing floor; it never grows the list. An index equal to
         * sizeOfFloorArray() throws instead of appending.
         */
        public void setFloorArray(int i, FloorDocument.Floor floor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloorDocument.Floor x = null;
                x = (FloorDocument.Floor)get_store().find_element_user(FLOOR, i);
                if (x == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Assigns the argument's content to the floor already at position i, so the
                // element keeps its place in the document.
                x.set(floor);
            }
        }
        
        /**
         * Inserts an empty Floor at position i and shifts later floors along. For example, i = 0
         * with 2 floors makes the new floor first and the size becomes 3.
         */
        public FloorDocument.Floor insertNewFloor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloorDocument.Floor x = null;
                x = (FloorDocument.Floor)get_store().insert_element_user(FLOOR, i);
                return x;
            }
        }
        
        /**
         * Appends an empty Floor after all existing ones; use insertNewFloor to choose the
         * position.
         */
        public FloorDocument.Floor addNewFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FloorDocument.Floor x = null;
                x = (FloorDocument.Floor)get_store().add_element_user(FLOOR);
                return x;
            }
        }
        
        /**
         * Deletes the Floor at position i; later floors move down one index.
         */
        public void removeFloor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FLOOR, i);
            }
        }
        
        /**
         * Returns the first Dimension child, or null when it is absent; reading does not create
         * it.
         */
        public DimensionDocument.Dimension getDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionDocument.Dimension x = null;
                x = (DimensionDocument.Dimension)get_store().find_element_user(DIMENSION, 0);
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * Find-or-create, as with setBuilding: reuses the first Dimension element or adds one,
         * then assigns the argument's content to it.
         */
        public void setDimension(DimensionDocument.Dimension dimension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionDocument.Dimension x = null;
                x = (DimensionDocument.Dimension)get_store().find_element_user(DIMENSION, 0);
                if (x == null)
                {
                    x = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION);
                }
                x.set(dimension);
            }
        }
        
        /**
         * Appends a new Dimension regardless of whether one exists. After setDimension, this adds
         * a second element, and the getter keeps returning the first.
         */
        public DimensionDocument.Dimension addNewDimension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DimensionDocument.Dimension x = null;
                x = (DimensionDocument.Dimension)get_store().add_element_user(DIMENSION);
                return x;
            }
        }
        
        /**
         * Returns the first PositionWrtSite child, or null when it is absent.
         */
        public PositionWrtSiteDocument.PositionWrtSite getPositionWrtSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionWrtSiteDocument.PositionWrtSite x = null;
                x = (PositionWrtSiteDocument.PositionWrtSite)get_store().find_element_user(POSITIONWRTSITE, 0);
                if (x == null)
                {
                    return null;
                }
                return x;
            }
        }
        
        /**
         * Reuses the existing PositionWrtSite element when there is one, so repeated calls replace
         * its content instead of adding elements.
         */
        public void setPositionWrtSite(PositionWrtSiteDocument.PositionWrtSite positionWrtSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionWrtSiteDocument.PositionWrtSite x = null;
                x = (PositionWrtSiteDocument.PositionWrtSite)get_store().find_element_user(POSITIONWRTSITE, 0);
                if (x == null)
                {
                    x = (PositionWrtSiteDocument.PositionWrtSite)get_store().add_element_user(POSITIONWRTSITE);
                }
                x.set(positionWrtSite);
            }
        }
        
        /**
         * Always appends a new, empty PositionWrtSite element and returns it.
         */
        public PositionWrtSiteDocument.PositionWrtSite addNewPositionWrtSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PositionWrtSiteDocument.PositionWrtSite x = null;
                x = (PositionWrtSiteDocument.PositionWrtSite)get_store().add_element_user(POSITIONWRTSITE);
                return x;
            }
        }
        
        /**
         * Returns the attribute's lexical text, or null when the attribute is absent. The schema
         * type is NMTOKEN, as xgetNoBasements shows, so the value comes back as a string, not a
         * number.
         */
        public String getNoBasements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(NOBASEMENTS);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed view of the attribute, or null when it is absent; it does not create the
         * attribute.
         */
        public XmlNMTOKEN xgetNoBasements()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN x = null;
                x = (XmlNMTOKEN)get_store().find_attribute_user(NOBASEMENTS);
                return x;
            }
        }
        
        /**
         * Creates the attribute on first use, then stores the string as its lexical value. There
         * is no unset method for this attribute, so once added it can only be overwritten.
         */
        public void setNoBasements(String noBasements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(NOBASEMENTS);
                if (x == null)
                {
                    x = (SimpleValue)get_store().add_attribute_user(NOBASEMENTS);
                }
                x.setStringValue(noBasements);
            }
        }
        
        /**
         * Same find-or-create step as setNoBasements, but copies a typed NMTOKEN value in with
         * set().
         */
        public void xsetNoBasements(XmlNMTOKEN noBasements)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN x = null;
                x = (XmlNMTOKEN)get_store().find_attribute_user(NOBASEMENTS);
                if (x == null)
                {
                    x = (XmlNMTOKEN)get_store().add_attribute_user(NOBASEMENTS);
                }
                x.set(noBasements);
            }
        }
        
        /**
         * Returns the noFloors attribute text, or null when it is absent; like noBasements, the
         * value is an NMTOKEN string.
         */
        public String getNoFloors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(NOFLOORS);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed NMTOKEN view of noFloors, or null when the attribute is missing.
         */
        public XmlNMTOKEN xgetNoFloors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN x = null;
                x = (XmlNMTOKEN)get_store().find_attribute_user(NOFLOORS);
                return x;
            }
        }
        
        /**
         * Adds noFloors the first time it is set, then overwrites its string value on later calls.
         */
        public void setNoFloors(String noFloors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(NOFLOORS);
                if (x == null)
                {
                    x = (SimpleValue)get_store().add_attribute_user(NOFLOORS);
                }
                x.setStringValue(noFloors);
            }
        }
        
        /**
         * Typed setter for noFloors; the attribute is created if missing before set() copies the
         * value in.
         */
        public void xsetNoFloors(XmlNMTOKEN noFloors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN x = null;
                x = (XmlNMTOKEN)get_store().find_attribute_user(NOFLOORS);
                if (x == null)
                {
                    x = (XmlNMTOKEN)get_store().add_attribute_user(NOFLOORS);
                }
                x.set(noFloors);
            }
        }
        
        /**
         * Returns the contact text, or null when the attribute is absent. Use isSetContact to test
         * presence without reading the value.
         */
        public String getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(CONTACT);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of contact, or null when the attribute is not present.
         */
        public XmlString xgetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().find_attribute_user(CONTACT);
                return x;
            }
        }
        
        /**
         * True exactly when the contact attribute exists in the store. An attribute set to an
         * empty string still counts as set.
         */
        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONTACT) != null;
            }
        }
        
        /**
         * Adds contact when it is missing, then stores the string. isSetContact is true
         * afterwards.
         */
        public void setContact(String contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(CONTACT);
                if (x == null)
                {
                    x = (SimpleValue)get_store().add_attribute_user(CONTACT);
                }
                x.setStringValue(contact);
            }
        }
        
        /**
         * Typed setter for contact, with the same find-or-create step before set() copies the
         * value.
         */
        public void xsetContact(XmlString contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().find_attribute_user(CONTACT);
                if (x == null)
                {
                    x = (XmlString)get_store().add_attribute_user(CONTACT);
                }
                x.set(contact);
            }
        }
        
        /**
         * Removes contact from the store. Afterwards getContact and xgetContact return null and
         * isSetContact returns false. contact is the only attribute here with an unset method.
         */
        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONTACT);
            }
        }
        
        /**
         * Returns the name text, or null when the attribute has not been written.
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(NAME);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed XmlString view of name, or null when it is absent.
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().find_attribute_user(NAME);
                return x;
            }
        }
        
        /**
         * Creates name on first use, then stores the given string as its value.
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = null;
                x = (SimpleValue)get_store().find_attribute_user(NAME);
                if (x == null)
                {
                    x = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                x.setStringValue(name);
            }
        }
        
        /**
         * Typed setter for name: finds or adds the attribute, then copies the XmlString value into
         * it with set().
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = null;
                x = (XmlString)get_store().find_attribute_user(NAME);
                if (x == null)
                {
                    x = (XmlString)get_store().add_attribute_user(NAME);
                }
                x.set(name);
            }
        }
    }
}
