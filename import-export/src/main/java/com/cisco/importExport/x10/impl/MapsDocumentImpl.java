/*
 * Gives typed access to an XML document whose root is a Maps element. Maps holds any number of
 * Site and Building children plus two optional enumerated attributes, angleUnit and unit. The
 * outer class manages only the single root, and the nested Maps implementation manages the two
 * repeating child lists and the attributes. The two innermost classes hold the attribute values.
 * Every method locks on monitor(), confirms through check_orphaned() that the object is still
 * attached to its document, and then works on the shared store from get_store(). Indexed methods
 * count Site and Building children separately, so an index refers to a position among elements of
 * that one name.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.BuildingDocument;
import com.cisco.importExport.x10.MapsDocument;
import com.cisco.importExport.x10.SiteDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * This class implements a document.
 */
public class MapsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MapsDocument
{
    
    public MapsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the root element; all three root accessors depend on it.
     */
    private static final javax.xml.namespace.QName MAPS$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Maps");
    
    
    /**
     * Gets the "Maps" element
     */
    public MapsDocument.Maps getMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapsDocument.Maps target = null;
            // Index 0 picks the first Maps child; with none present, the store's null is passed
            // through to the caller.
            target = (MapsDocument.Maps)get_store().find_element_user(MAPS$0, 0);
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
    public void setMaps(MapsDocument.Maps maps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapsDocument.Maps target = null;
            // Reusing an existing root means the setter replaces its content instead of appending
            // a second Maps element; only an empty document gets a new one.
            target = (MapsDocument.Maps)get_store().find_element_user(MAPS$0, 0);
            if (target == null)
            {
              target = (MapsDocument.Maps)get_store().add_element_user(MAPS$0);
            }
            // set copies the given element's content, including its Site and Building children,
            // into the stored root.
            target.set(maps);
        }
    }
    
    /**
     * Appends and returns a new empty "Maps" element
     */
    public MapsDocument.Maps addNewMaps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapsDocument.Maps target = null;
            // Appends without checking for an existing root, so a second call leaves two Maps
            // elements in the document.
            target = (MapsDocument.Maps)get_store().add_element_user(MAPS$0);
            return target;
        }
    }
    /**
     * An XML Maps element.
     *
     * This is a complex type.
     */
    public static class MapsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MapsDocument.Maps
    {
        public MapsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Site and Building are qualified with the schema namespace, while angleUnit and unit use
         * an empty namespace and so must appear unqualified.
         */
        private static final javax.xml.namespace.QName SITE$0 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Site");
        private static final javax.xml.namespace.QName BUILDING$2 = 
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Building");
        private static final javax.xml.namespace.QName ANGLEUNIT$4 = 
            new javax.xml.namespace.QName("", "angleUnit");
        private static final javax.xml.namespace.QName UNIT$6 = 
            new javax.xml.namespace.QName("", "unit");
        
        
        /**
         * Gets array of all "Site" elements
         */
        public SiteDocument.Site[] getSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every Site child is collected in document order and copied into an array of
                // exactly that size; a Maps without Sites yields an empty array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SITE$0, targetList);
                SiteDocument.Site[] result = new SiteDocument.Site[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Site" element
         */
        public SiteDocument.Site getSiteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteDocument.Site target = null;
                // The store gives null for an index past the last Site, which is turned into
                // IndexOutOfBoundsException; with 2 Sites, i = 2 throws.
                target = (SiteDocument.Site)get_store().find_element_user(SITE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();

                }
                return target;
            }
        }
        
        /**
         * Returns number of "Site" element
         */
        public int sizeOfSiteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Site children only, so interleaved Building elements do not change the
                // result.
                return get_store().count_elements(SITE$0);
            }
        }
        
        /**
         * Sets array of all "Site" element
         */
        public void setSiteArray(SiteDocument.Site[] siteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the Site children into line with the array, adding or
                // removing elements so that their count afterwards equals the array's length.
                arraySetterHelper(siteArray, SITE$0);
            }
        }
        
        /**
         * Sets ith "Site" element
         */
        public void setSiteArray(int i, SiteDocument.Site site)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteDocument.Site target = null;
                // Only an existing Site is overwritten; this method never creates one, so use
                // addNewSite or insertNewSite to grow the list.
                target = (SiteDocument.Site)get_store().find_element_user(SITE$0, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();

                }
                target.set(site);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Site" element
         */
        public SiteDocument.Site insertNewSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteDocument.Site target = null;
                // The new empty Site goes before the current i-th Site and shifts later ones up;
                // with Sites at 0 and 1, insertNewSite(1) puts the new one at 1 and the old second
                // Site at 2.
                target = (SiteDocument.Site)get_store().insert_element_user(SITE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Site" element
         */
        public SiteDocument.Site addNewSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteDocument.Site target = null;
                // Appends an empty Site after the last existing one; the caller fills in the
                // returned object.
                target = (SiteDocument.Site)get_store().add_element_user(SITE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Site" element
         */
        public void removeSite(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Sites shift down by one, so an index held by the caller for a following
                // Site becomes stale.
                get_store().remove_element(SITE$0, i);
            }
        }
        
        /**
         * Gets array of all "Building" elements
         */
        public BuildingDocument.Building[] getBuildingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as for Site but over Building children, again in document order
                // and never null.
                get_store().find_all_element_users(BUILDING$2, targetList);
                BuildingDocument.Building[] result = new BuildingDocument.Building[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Building" element
         */
        public BuildingDocument.Building getBuildingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BuildingDocument.Building target = null;
                // The index counts Buildings only; with children ordered Site, Building, Building,
                // getBuildingArray(0) is the first Building even though it is the second child.
                target = (BuildingDocument.Building)get_store().find_element_user(BUILDING$2, i);
                if (target == null)
                {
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
                // Counts Building children only, independent of how many Sites exist.
                return get_store().count_elements(BUILDING$2);
            }
        }
        
        /**
         * Sets array of all "Building" element
         */
        public void setBuildingArray(BuildingDocument.Building[] buildingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Building children match the array, so their count afterwards equals
                // the array's length.
                arraySetterHelper(buildingArray, BUILDING$2);
            }
        }
        
        /**
         * Sets ith "Building" element
         */
        public void setBuildingArray(int i, BuildingDocument.Building building)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BuildingDocument.Building target = null;
                // Out-of-range indexes throw instead of adding; only an existing Building's
                // content is replaced.
                target = (BuildingDocument.Building)get_store().find_element_user(BUILDING$2, i);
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
        public BuildingDocument.Building insertNewBuilding(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BuildingDocument.Building target = null;
                // Inserts before the current i-th Building and shifts later Buildings up by one.
                target = (BuildingDocument.Building)get_store().insert_element_user(BUILDING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Building" element
         */
        public BuildingDocument.Building addNewBuilding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BuildingDocument.Building target = null;
                // Appends an empty Building after the last one and returns it for the caller to
                // fill.
                target = (BuildingDocument.Building)get_store().add_element_user(BUILDING$2);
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
                // Later Buildings shift down by one after the removal.
                get_store().remove_element(BUILDING$2, i);
            }
        }
        
        /**
         * Gets the "angleUnit" attribute
         */
        public MapsDocument.Maps.AngleUnit.Enum getAngleUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent angleUnit falls back to any schema default before giving up with null,
                // so a document without the attribute can still report a unit.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANGLEUNIT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ANGLEUNIT$4);
                }
                if (target == null)
                {
                    return null;

                }
                // Maps the stored text to the matching AngleUnit Enum constant.
                return (MapsDocument.Maps.AngleUnit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "angleUnit" attribute
         */
        public MapsDocument.Maps.AngleUnit xgetAngleUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapsDocument.Maps.AngleUnit target = null;
                target = (MapsDocument.Maps.AngleUnit)get_store().find_attribute_user(ANGLEUNIT$4);
                if (target == null)
                {
                    // Same default fallback, returning the schema-typed node instead of its Enum
                    // constant.
                    target = (MapsDocument.Maps.AngleUnit)get_default_attribute_value(ANGLEUNIT$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "angleUnit" attribute
         */
        public boolean isSetAngleUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute actually present and ignores defaults, so it may be
                // false while getAngleUnit returns a value.
                return get_store().find_attribute_user(ANGLEUNIT$4) != null;
            }
        }
        
        /**
         * Sets the "angleUnit" attribute
         */
        public void setAngleUnit(MapsDocument.Maps.AngleUnit.Enum angleUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANGLEUNIT$4);
                if (target == null)
                {
                  // Created only when missing, so the attribute appears at most once.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANGLEUNIT$4);
                }
                target.setEnumValue(angleUnit);
            }
        }
        
        /**
         * Sets (as xml) the "angleUnit" attribute
         */
        public void xsetAngleUnit(MapsDocument.Maps.AngleUnit angleUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapsDocument.Maps.AngleUnit target = null;
                target = (MapsDocument.Maps.AngleUnit)get_store().find_attribute_user(ANGLEUNIT$4);
                if (target == null)
                {
                  target = (MapsDocument.Maps.AngleUnit)get_store().add_attribute_user(ANGLEUNIT$4);
                }
                target.set(angleUnit);
            }
        }
        
        /**
         * Unsets the "angleUnit" attribute
         */
        public void unsetAngleUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAngleUnit again yields the schema default, or null if none is
                // declared.
                get_store().remove_attribute(ANGLEUNIT$4);
            }
        }
        
        /**
         * Gets the "unit" attribute
         */
        public MapsDocument.Maps.Unit.Enum getUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as angleUnit: the stored attribute first, then any schema default,
                // then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNIT$6);
                }
                if (target == null)
                {
                    return null;

                }
                // Maps the stored text to the matching Unit Enum constant.
                return (MapsDocument.Maps.Unit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "unit" attribute
         */
        public MapsDocument.Maps.Unit xgetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapsDocument.Maps.Unit target = null;
                target = (MapsDocument.Maps.Unit)get_store().find_attribute_user(UNIT$6);
                if (target == null)
                {
                    // The default fallback also applies to the schema-typed view.
                    target = (MapsDocument.Maps.Unit)get_default_attribute_value(UNIT$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a defaulted unit still reports false here.
                return get_store().find_attribute_user(UNIT$6) != null;
            }
        }
        
        /**
         * Sets the "unit" attribute
         */
        public void setUnit(MapsDocument.Maps.Unit.Enum unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNIT$6);
                if (target == null)
                {
                  // Created only when missing, so repeated setUnit calls rewrite one attribute.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNIT$6);
                }
                target.setEnumValue(unit);
            }
        }
        
        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(MapsDocument.Maps.Unit unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapsDocument.Maps.Unit target = null;
                target = (MapsDocument.Maps.Unit)get_store().find_attribute_user(UNIT$6);
                if (target == null)
                {
                  target = (MapsDocument.Maps.Unit)get_store().add_attribute_user(UNIT$6);
                }
                target.set(unit);
            }
        }
        
        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnit falls back to the schema default or null.
                get_store().remove_attribute(UNIT$6);
            }
        }
        /**
         * An XML unit(@).
         *
         * This is an atomic type that is a restriction of MapsDocument$Maps.Unit.
         */
        public static class UnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MapsDocument.Maps.Unit
        {
            /**
             * Holds unit values as a string enumeration; the public constructor fixes the second
             * flag to false, while the protected one leaves it to subclasses.
             */
            public UnitImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected UnitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML angleUnit(@).
         *
         * This is an atomic type that is a restriction of MapsDocument$Maps.AngleUnit.
         */
        public static class AngleUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements MapsDocument.Maps.AngleUnit
        {
            /**
             * Holds angleUnit values the same way as UnitImpl, with the same split between the
             * public and the protected constructor.
             */
            public AngleUnitImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AngleUnitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
