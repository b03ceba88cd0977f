/*
 * Backs an XMLBeans document that holds one root interchange element, plus that element's nested
 * type with a Maps child, repeated CalibrationData children and seven unqualified attributes. No
 * field here holds data of its own. Every accessor takes the lock from monitor(), calls
 * check_orphaned() so it fails on a value detached from its tree, and then reads or writes through
 * get_store(), the XML store behind the object. Getters look a child or attribute up by its QName
 * and return null when it is absent, or 0 for the two long attributes. Setters create the node on
 * first use and copy the given value into it. The calibration list view and the indexed methods
 * resolve positions against the live store on every call.
 */
package com.cisco.importexport.x10.impl;
/**
 * A document containing one CiscoUnifiedInterchange(@http://importexport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class CiscoUnifiedInterchangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument {
    /**
     * Only passes sType to the base class, which binds this value to that schema type; the runtime
     * builds instances this way rather than callers doing it directly.
     */
    public CiscoUnifiedInterchangeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match both the namespace URI and the local name, so this key finds the root
     * child only when the instance XML uses exactly this URI.
     */
    private static final javax.xml.namespace.QName CISCOUNIFIEDINTERCHANGE$0 =
        new javax.xml.namespace.QName("http://importexport.cisco.com/1.0", "CiscoUnifiedInterchange");

    /**
     * Gets the "CiscoUnifiedInterchange" element
     */
    public com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange getCiscoUnifiedInterchange() {
        // Holding the shared monitor keeps another thread from changing the store between the
        // lookup and the return.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so nothing reads a store
            // that no longer belongs to a tree.
            check_orphaned();
            com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange target = null;
            // Index 0 picks the first matching child; any later siblings appended by
            // addNewCiscoUnifiedInterchange are never reached through this getter.
            target = (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange)get_store().find_element_user(CISCOUNIFIEDINTERCHANGE$0, 0);
            // An absent child maps to null, never to a fresh empty element, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CiscoUnifiedInterchange" element
     */
    public void setCiscoUnifiedInterchange(com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange ciscoUnifiedInterchange) {
        synchronized (monitor()) {
            check_orphaned();
            com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange target = null;
            // Reuses the existing child when there is one, so repeated calls replace its content
            // in place instead of adding siblings.
            target = (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange)get_store().find_element_user(CISCOUNIFIEDINTERCHANGE$0, 0);
            if (target == null) {
                // Only the first call on a document without a root child creates it, before the
                // copy below fills it.
                target = (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange)get_store().add_element_user(CISCOUNIFIEDINTERCHANGE$0);
            }
            // set copies the argument's content into the stored element; the caller's object stays
            // separate, so later edits to it are not seen here.
            target.set(ciscoUnifiedInterchange);
        }
    }

    /**
     * Appends and returns a new empty "CiscoUnifiedInterchange" element
     */
    public com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange addNewCiscoUnifiedInterchange() {
        synchronized (monitor()) {
            check_orphaned();
            com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange target = null;
            // Always appends, even when a root child already exists; getCiscoUnifiedInterchange
            // would still return the first one at index 0.
            target = (com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange)get_store().add_element_user(CISCOUNIFIEDINTERCHANGE$0);
            return target;
        }
    }
    /**
     * An XML CiscoUnifiedInterchange(@http://importexport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class CiscoUnifiedInterchangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importexport.x10.CiscoUnifiedInterchangeDocument.CiscoUnifiedInterchange {
        /**
         * Nested value type for the root element; the class holds no state beyond its store. The
         * QName keys below address the children and attributes. The constructor only hands sType
         * to the base class.
         */
        public CiscoUnifiedInterchangeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Element keys carry a namespace URI, so a Maps child is found only when the instance XML
         * uses exactly this URI for it.
         */
        private static final javax.xml.namespace.QName MAPS$0 =
            new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Maps");
        /**
         * Key for the repeated CalibrationData children; the list, array and indexed methods below
         * all count and index by this QName alone.
         */
        private static final javax.xml.namespace.QName CALIBRATIONDATA$2 =
            new javax.xml.namespace.QName("http://importexport.cisco.com/1.0", "CalibrationData");
        /**
         * Attribute keys use the empty namespace, so these attributes match only when written
         * unqualified in the XML.
         */
        private static final javax.xml.namespace.QName USERNOTES$4 =
            new javax.xml.namespace.QName("", "userNotes");
        private static final javax.xml.namespace.QName VER$6 =
            new javax.xml.namespace.QName("", "ver");
        private static final javax.xml.namespace.QName ANGLEUNITS$8 =
            new javax.xml.namespace.QName("", "angleUnits");
        private static final javax.xml.namespace.QName DISTUNITS$10 =
            new javax.xml.namespace.QName("", "distUnits");
        private static final javax.xml.namespace.QName SSUNITS$12 =
            new javax.xml.namespace.QName("", "ssUnits");
        /**
         * createdOn and lastUpdated are read and written as long values, unlike the string and
         * enumeration attributes above them.
         */
        private static final javax.xml.namespace.QName CREATEDON$14 =
            new javax.xml.namespace.QName("", "createdOn");
        private static final javax.xml.namespace.QName LASTUPDATED$16 =
            new javax.xml.namespace.QName("", "lastUpdated");

        /**
         * Gets the "Maps" element
         */
        public com.cisco.importExport.x10.MapsDocument.Maps getMaps() {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importExport.x10.MapsDocument.Maps target = null;
                // Index 0 returns the first Maps child; null means the element is absent, not that
                // it is empty.
                target = (com.cisco.importExport.x10.MapsDocument.Maps)get_store().find_element_user(MAPS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Maps" element
         */
        public void setMaps(com.cisco.importExport.x10.MapsDocument.Maps maps) {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importExport.x10.MapsDocument.Maps target = null;
                // Looks for an existing Maps child first, so setting twice overwrites one element
                // rather than adding a second.
                target = (com.cisco.importExport.x10.MapsDocument.Maps)get_store().find_element_user(MAPS$0, 0);
                if (target == null) {
                    // Created only when no Maps child exists yet; the copy below then fills the
                    // new, empty element.
                    target = (com.cisco.importExport.x10.MapsDocument.Maps)get_store().add_element_user(MAPS$0);
                }
                // Copies the content of maps into the stored child, so an object taken from
                // another document is copied rather than moved.
                target.set(maps);
            }
        }

        /**
         * Appends and returns a new empty "Maps" element
         */
        public com.cisco.importExport.x10.MapsDocument.Maps addNewMaps() {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importExport.x10.MapsDocument.Maps target = null;
                // Appends unconditionally; if a Maps child already existed, getMaps keeps
                // returning that earlier one at index 0.
                target = (com.cisco.importExport.x10.MapsDocument.Maps)get_store().add_element_user(MAPS$0);
                return target;
            }
        }

        /**
         * Gets a List of "CalibrationData" elements
         */
        public java.util.List<com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData> getCalibrationDataList() {
            // Live view with no storage of its own. Every list operation delegates to the indexed
            // methods below, and each of those locks and checks orphaning per call. A loop over
            // the list is therefore not atomic as a whole, and it sees changes made through any
            // other path at once.
            final class CalibrationDataList extends java.util.AbstractList<com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData> {
                @Override
                public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData get(int i)
                    { return CiscoUnifiedInterchangeImpl.this.getCalibrationDataArray(i); }

                @Override
                public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData set(int i, com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData o) {
                    // Fetching first makes an out-of-range i throw before anything is written.
                    com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData old = CiscoUnifiedInterchangeImpl.this.getCalibrationDataArray(i);
                    CiscoUnifiedInterchangeImpl.this.setCalibrationDataArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData o)
                    { CiscoUnifiedInterchangeImpl.this.insertNewCalibrationData(i).set(o); }

                @Override
                public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData remove(int i) {
                    // Read before removing so the returned value is the element that was at i; an
                    // out-of-range i throws here before the store is touched.
                    com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData old = CiscoUnifiedInterchangeImpl.this.getCalibrationDataArray(i);
                    CiscoUnifiedInterchangeImpl.this.removeCalibrationData(i);
                    return old;
                }

                @Override
                public int size()
                    { return CiscoUnifiedInterchangeImpl.this.sizeOfCalibrationDataArray(); }
            }

            // The lock here guards only the orphan check and the construction; the view takes the
            // lock again on each of its own operations.
            synchronized (monitor()) {
                check_orphaned();
                return new CalibrationDataList();
            }
        }

        /**
         * Gets array of all "CalibrationData" elements
         */
        public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData[] getCalibrationDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData> targetList = new java.util.ArrayList<com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData>();
                // Collects every CalibrationData child in document order into targetList.
                get_store().find_all_element_users(CALIBRATIONDATA$2, targetList);
                // Sized from the list so toArray fills this exact array. The result is a snapshot
                // of which elements exist, but each entry is still the live stored element. With
                // no children it is an empty array, never null.
                com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData[] result = new com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "CalibrationData" element
         */
        public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData getCalibrationDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData target = null;
                // find_element_user returns null once i reaches the count; with three elements, i
                // = 3 yields null and so the exception below.
                target = (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData)get_store().find_element_user(CALIBRATIONDATA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CalibrationData" element
         */
        public int sizeOfCalibrationDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Asks the store for the current number of CalibrationData children;
                // getCalibrationDataList().size() returns the same value.
                return get_store().count_elements(CALIBRATIONDATA$2);
            }
        }

        /**
         * Sets array of all "CalibrationData" element
         */
        public void setCalibrationDataArray(com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData[] calibrationDataArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored CalibrationData children match the array in
                // number and order, copying each entry's content in.
                arraySetterHelper(calibrationDataArray, CALIBRATIONDATA$2);
            }
        }

        /**
         * Sets ith "CalibrationData" element
         */
        public void setCalibrationDataArray(int i, com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData calibrationData) {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData target = null;
                // Unlike setMaps, no element is created here: i must already exist, so this cannot
                // grow the sequence. insertNewCalibrationData or addNewCalibrationData do that.
                target = (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData)get_store().find_element_user(CALIBRATIONDATA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies calibrationData's content into the element at i; the caller's object is
                // not placed into the document.
                target.set(calibrationData);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CalibrationData" element
         */
        public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData insertNewCalibrationData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData target = null;
                // Elements from position i onward each move up by one. The new element is empty
                // until the caller fills it, as the list view's add does straight away.
                target = (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData)get_store().insert_element_user(CALIBRATIONDATA$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CalibrationData" element
         */
        public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData addNewCalibrationData() {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData target = null;
                // Appends after the current last element, so its index equals the count
                // sizeOfCalibrationDataArray() returned just before the call.
                target = (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData)get_store().add_element_user(CALIBRATIONDATA$2);
                return target;
            }
        }

        /**
         * Removes the ith "CalibrationData" element
         */
        public void removeCalibrationData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements each move down by one. A forward loop that removes by increasing
                // index therefore skips every other element; remove from the end instead, or keep
                // removing the same index.
                get_store().remove_element(CALIBRATIONDATA$2, i);
            }
        }

        /**
         * Gets the "userNotes" attribute
         */
        public java.lang.String getUserNotes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the attribute is absent; a present attribute always returns its
                // stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNOTES$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "userNotes" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUserNotes() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself or null. Writes made through that
                // object go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNOTES$4);
                return target;
            }
        }

        /**
         * True if has "userNotes" attribute
         */
        public boolean isSetUserNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only, independent of the attribute's value.
                return get_store().find_attribute_user(USERNOTES$4) != null;
            }
        }

        /**
         * Sets the "userNotes" attribute
         */
        public void setUserNotes(java.lang.String userNotes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERNOTES$4);
                if (target == null) {
                    // The attribute is created only on the first set; later calls overwrite the
                    // same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERNOTES$4);
                }
                // Writes the new text over any previous value of the attribute.
                target.setStringValue(userNotes);
            }
        }

        /**
         * Sets (as xml) the "userNotes" attribute
         */
        public void xsetUserNotes(org.apache.xmlbeans.XmlString userNotes) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(USERNOTES$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(USERNOTES$4);
                }
                // Copies the XmlString's value into the attribute; the argument object itself is
                // not attached.
                target.set(userNotes);
            }
        }

        /**
         * Unsets the "userNotes" attribute
         */
        public void unsetUserNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getUserNotes returns null and isSetUserNotes returns false.
                get_store().remove_attribute(USERNOTES$4);
            }
        }

        /**
         * Gets the "ver" attribute
         */
        public java.lang.String getVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same rule as userNotes: an absent ver attribute reads as null, never
                // as a default string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VER$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null; changing it changes the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VER$6);
                return target;
            }
        }

        /**
         * True if has "ver" attribute
         */
        public boolean isSetVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only, without reading the value.
                return get_store().find_attribute_user(VER$6) != null;
            }
        }

        /**
         * Sets the "ver" attribute
         */
        public void setVer(java.lang.String ver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VER$6);
                if (target == null) {
                    // Created on first use, so the document gains a ver attribute only once
                    // something is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VER$6);
                }
                target.setStringValue(ver);
            }
        }

        /**
         * Sets (as xml) the "ver" attribute
         */
        public void xsetVer(org.apache.xmlbeans.XmlString ver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VER$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VER$6);
                }
                // Copies the value of ver into the attribute node found or created above.
                target.set(ver);
            }
        }

        /**
         * Unsets the "ver" attribute
         */
        public void unsetVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getVer returns null and isSetVer returns false.
                get_store().remove_attribute(VER$6);
            }
        }

        /**
         * Gets the "angleUnits" attribute
         */
        public com.cisco.importexport.x10.AngleUnits.Enum getAngleUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANGLEUNITS$8);
                if (target == null) {
                    return null;
                }
                // getEnumValue gives the library's enumeration form, cast to AngleUnits.Enum.
                // xgetAngleUnits relies on the same store object being an AngleUnits value.
                return (com.cisco.importexport.x10.AngleUnits.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "angleUnits" attribute
         */
        public com.cisco.importexport.x10.AngleUnits xgetAngleUnits() {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.AngleUnits target = null;
                target = (com.cisco.importexport.x10.AngleUnits)get_store().find_attribute_user(ANGLEUNITS$8);
                // Null when absent; otherwise the typed attribute, on which the enumeration can
                // also be read or set.
                return target;
            }
        }

        /**
         * True if has "angleUnits" attribute
         */
        public boolean isSetAngleUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; getAngleUnits returns null exactly when this is false.
                return get_store().find_attribute_user(ANGLEUNITS$8) != null;
            }
        }

        /**
         * Sets the "angleUnits" attribute
         */
        public void setAngleUnits(com.cisco.importexport.x10.AngleUnits.Enum angleUnits) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANGLEUNITS$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANGLEUNITS$8);
                }
                // setEnumValue writes the enumeration's string form into the attribute text.
                target.setEnumValue(angleUnits);
            }
        }

        /**
         * Sets (as xml) the "angleUnits" attribute
         */
        public void xsetAngleUnits(com.cisco.importexport.x10.AngleUnits angleUnits) {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.AngleUnits target = null;
                target = (com.cisco.importexport.x10.AngleUnits)get_store().find_attribute_user(ANGLEUNITS$8);
                if (target == null) {
                    target = (com.cisco.importexport.x10.AngleUnits)get_store().add_attribute_user(ANGLEUNITS$8);
                }
                // Copies the value of the given AngleUnits object into the stored attribute.
                target.set(angleUnits);
            }
        }

        /**
         * Unsets the "angleUnits" attribute
         */
        public void unsetAngleUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute entirely; the getters then return null.
                get_store().remove_attribute(ANGLEUNITS$8);
            }
        }

        /**
         * Gets the "distUnits" attribute
         */
        public com.cisco.importexport.x10.DistanceUnits.Enum getDistUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTUNITS$10);
                if (target == null) {
                    return null;
                }
                // Same pattern as angleUnits, with the result cast to DistanceUnits.Enum; absence
                // yields null.
                return (com.cisco.importexport.x10.DistanceUnits.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "distUnits" attribute
         */
        public com.cisco.importexport.x10.DistanceUnits xgetDistUnits() {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.DistanceUnits target = null;
                target = (com.cisco.importexport.x10.DistanceUnits)get_store().find_attribute_user(DISTUNITS$10);
                // Typed access to the distUnits attribute, or null when it is missing.
                return target;
            }
        }

        /**
         * True if has "distUnits" attribute
         */
        public boolean isSetDistUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; getDistUnits returns null exactly when this is false.
                return get_store().find_attribute_user(DISTUNITS$10) != null;
            }
        }

        /**
         * Sets the "distUnits" attribute
         */
        public void setDistUnits(com.cisco.importexport.x10.DistanceUnits.Enum distUnits) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISTUNITS$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISTUNITS$10);
                }
                // Writes the enumeration's string form, creating the attribute above if it was
                // missing.
                target.setEnumValue(distUnits);
            }
        }

        /**
         * Sets (as xml) the "distUnits" attribute
         */
        public void xsetDistUnits(com.cisco.importexport.x10.DistanceUnits distUnits) {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.DistanceUnits target = null;
                target = (com.cisco.importexport.x10.DistanceUnits)get_store().find_attribute_user(DISTUNITS$10);
                if (target == null) {
                    target = (com.cisco.importexport.x10.DistanceUnits)get_store().add_attribute_user(DISTUNITS$10);
                }
                // Copies the value of distUnits into the attribute node.
                target.set(distUnits);
            }
        }

        /**
         * Unsets the "distUnits" attribute
         */
        public void unsetDistUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getDistUnits returns null.
                get_store().remove_attribute(DISTUNITS$10);
            }
        }

        /**
         * Gets the "ssUnits" attribute
         */
        public com.cisco.importexport.x10.SignalStrength.Enum getSsUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSUNITS$12);
                if (target == null) {
                    return null;
                }
                // Cast to SignalStrength.Enum, as for the other two enumeration attributes;
                // absence yields null.
                return (com.cisco.importexport.x10.SignalStrength.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ssUnits" attribute
         */
        public com.cisco.importexport.x10.SignalStrength xgetSsUnits() {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.SignalStrength target = null;
                target = (com.cisco.importexport.x10.SignalStrength)get_store().find_attribute_user(SSUNITS$12);
                // Typed access to the ssUnits attribute, or null when it is missing.
                return target;
            }
        }

        /**
         * True if has "ssUnits" attribute
         */
        public boolean isSetSsUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; getSsUnits returns null exactly when this is false.
                return get_store().find_attribute_user(SSUNITS$12) != null;
            }
        }

        /**
         * Sets the "ssUnits" attribute
         */
        public void setSsUnits(com.cisco.importexport.x10.SignalStrength.Enum ssUnits) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSUNITS$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSUNITS$12);
                }
                // Writes the enumeration's string form into the attribute found or created above.
                target.setEnumValue(ssUnits);
            }
        }

        /**
         * Sets (as xml) the "ssUnits" attribute
         */
        public void xsetSsUnits(com.cisco.importexport.x10.SignalStrength ssUnits) {
            synchronized (monitor()) {
                check_orphaned();
                com.cisco.importexport.x10.SignalStrength target = null;
                target = (com.cisco.importexport.x10.SignalStrength)get_store().find_attribute_user(SSUNITS$12);
                if (target == null) {
                    target = (com.cisco.importexport.x10.SignalStrength)get_store().add_attribute_user(SSUNITS$12);
                }
                // Copies the value of ssUnits into the stored attribute.
                target.set(ssUnits);
            }
        }

        /**
         * Unsets the "ssUnits" attribute
         */
        public void unsetSsUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getSsUnits returns null and isSetSsUnits returns false.
                get_store().remove_attribute(SSUNITS$12);
            }
        }

        /**
         * Gets the "createdOn" attribute
         */
        public long getCreatedOn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDON$14);
                if (target == null) {
                    // Absence reads as 0, the same as a stored value of 0. For a document without
                    // createdOn, getCreatedOn() returns 0 and isSetCreatedOn() returns false; only
                    // the latter tells the two cases apart.
                    return 0L;
                }
                // getLongValue reads the stored attribute text as a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "createdOn" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetCreatedOn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CREATEDON$14);
                // Returns the XmlLong attribute object or null; unlike getCreatedOn, it does
                // distinguish absence from 0.
                return target;
            }
        }

        /**
         * True if has "createdOn" attribute
         */
        public boolean isSetCreatedOn() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this before trusting a 0 from getCreatedOn.
                return get_store().find_attribute_user(CREATEDON$14) != null;
            }
        }

        /**
         * Sets the "createdOn" attribute
         */
        public void setCreatedOn(long createdOn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDON$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDON$14);
                }
                // setLongValue stores the number as the attribute's text, creating the attribute
                // on first use.
                target.setLongValue(createdOn);
            }
        }

        /**
         * Sets (as xml) the "createdOn" attribute
         */
        public void xsetCreatedOn(org.apache.xmlbeans.XmlLong createdOn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(CREATEDON$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(CREATEDON$14);
                }
                // Copies the value of the given XmlLong into the attribute.
                target.set(createdOn);
            }
        }

        /**
         * Unsets the "createdOn" attribute
         */
        public void unsetCreatedOn() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getCreatedOn returns 0 again and isSetCreatedOn returns false.
                get_store().remove_attribute(CREATEDON$14);
            }
        }

        /**
         * Gets the "lastUpdated" attribute
         */
        public long getLastUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$16);
                if (target == null) {
                    // As with createdOn, a missing lastUpdated reads as 0; isSetLastUpdated
                    // separates that case from a stored 0.
                    return 0L;
                }
                // Reads the stored attribute text as a long.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "lastUpdated" attribute
         */
        public org.apache.xmlbeans.XmlLong xgetLastUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTUPDATED$16);
                // Returns the XmlLong attribute object or null, so absence can be told apart from
                // 0 here.
                return target;
            }
        }

        /**
         * True if has "lastUpdated" attribute
         */
        public boolean isSetLastUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for lastUpdated, independent of its value.
                return get_store().find_attribute_user(LASTUPDATED$16) != null;
            }
        }

        /**
         * Sets the "lastUpdated" attribute
         */
        public void setLastUpdated(long lastUpdated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATED$16);
                }
                // Overwrites any earlier value; the attribute is added only when it was missing.
                target.setLongValue(lastUpdated);
            }
        }

        /**
         * Sets (as xml) the "lastUpdated" attribute
         */
        public void xsetLastUpdated(org.apache.xmlbeans.XmlLong lastUpdated) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LASTUPDATED$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LASTUPDATED$16);
                }
                // Copies the value of the given XmlLong into the attribute.
                target.set(lastUpdated);
            }
        }

        /**
         * Unsets the "lastUpdated" attribute
         */
        public void unsetLastUpdated() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getLastUpdated returns 0 and isSetLastUpdated returns false.
                get_store().remove_attribute(LASTUPDATED$16);
            }
        }
    }
}
