/*
 * Binds an XML document whose root is a single PositionWrtFloor element in the schema's target
 * namespace to typed Java accessors backed by the XMLBeans store. The outer class finds, replaces
 * or appends that root element. The nested class reads and writes the element's three unqualified
 * attributes, horizontal, vertical and elevation, either as plain strings or as XmlNMTOKEN values.
 * Every accessor first takes the store's monitor lock and then calls check_orphaned, so calls from
 * several threads are serialized and a node cut off from its document fails before the store is
 * touched.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.PositionWrtFloorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class PositionWrtFloorDocumentImpl extends XmlComplexContentImpl implements PositionWrtFloorDocument {
    
    /**
     * Passes the schema type to the base class, which binds this instance to the document type it
     * represents.
     */
    public PositionWrtFloorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Qualified name of the root element; lookups by this name match only an element in the target
     * namespace, so an unqualified PositionWrtFloor element is not found.
     */
    private static final QName POSITIONWRTFLOOR$0 = new QName("http://importExport.cisco.com/1.0", "PositionWrtFloor");
    
    
    /**
     * Gets the "PositionWrtFloor" element
     */
    public PositionWrtFloor getPositionWrtFloor() {
        synchronized (monitor()) {
            check_orphaned();
            PositionWrtFloor target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // yields null and the getter returns null rather than creating an element.
            target = (PositionWrtFloor)get_store().find_element_user(POSITIONWRTFLOOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionWrtFloor" element
     */
    public void setPositionWrtFloor(PositionWrtFloor positionWrtFloor) {
        synchronized (monitor()) {
            check_orphaned();
            PositionWrtFloor target = null;
            // Reusing the first existing element means repeated calls replace its content in place
            // instead of adding children; a new element is created only when none is present.
            target = (PositionWrtFloor)get_store().find_element_user(POSITIONWRTFLOOR$0, 0);
            if (target == null) {
                target = (PositionWrtFloor)get_store().add_element_user(POSITIONWRTFLOOR$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(positionWrtFloor);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionWrtFloor" element
     */
    public PositionWrtFloor addNewPositionWrtFloor() {
        synchronized (monitor()) {
            check_orphaned();
            PositionWrtFloor target = null;
            // Appends without checking for an existing element: two calls on a document that
            // already has one element leave three, and getPositionWrtFloor still returns the
            // first.
            target = (PositionWrtFloor)get_store().add_element_user(POSITIONWRTFLOOR$0);
            return target;
        }
    }
    /**
     * An XML PositionWrtFloor element.
     *
     * This is a complex type.
     */
    public static class PositionWrtFloorImpl extends XmlComplexContentImpl implements PositionWrtFloor {
        
        public PositionWrtFloorImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These names use the empty namespace, so they match only unqualified attributes on the
         * element, unlike the namespaced root element name.
         */
        private static final QName HORIZONTAL$0 = new QName("", "horizontal");
        private static final QName VERTICAL$2 = new QName("", "vertical");
        private static final QName ELEVATION$4 = new QName("", "elevation");
        
        
        /**
         * Gets the "horizontal" attribute
         */
        public String getHorizontal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent the store yields null, and the getter passes that
                // on as null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(HORIZONTAL$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "horizontal" attribute
         */
        public XmlNMTOKEN xgetHorizontal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the typed attribute node itself, or null when absent, which lets callers
                // tell a missing attribute from an empty one and work with the NMTOKEN type.
                target = (XmlNMTOKEN)get_store().find_attribute_user(HORIZONTAL$0);
                return target;
            }
        }
        
        /**
         * Sets the "horizontal" attribute
         */
        public void setHorizontal(String horizontal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single horizontal attribute on the element; the string is
                // then written as its lexical value.
                target = (SimpleValue)get_store().find_attribute_user(HORIZONTAL$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HORIZONTAL$0);
                }
                target.setStringValue(horizontal);
            }
        }
        
        /**
         * Sets (as xml) the "horizontal" attribute
         */
        public void xsetHorizontal(XmlNMTOKEN horizontal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Follows the same find-or-create path as setHorizontal, but copies a typed
                // XmlNMTOKEN value instead of a raw string.
                target = (XmlNMTOKEN)get_store().find_attribute_user(HORIZONTAL$0);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(HORIZONTAL$0);
                }
                target.set(horizontal);
            }
        }
        
        /**
         * Gets the "vertical" attribute
         */
        public String getVertical() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Lookup keyed by VERTICAL$2; an absent vertical attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(VERTICAL$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "vertical" attribute
         */
        public XmlNMTOKEN xgetVertical() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(VERTICAL$2);
                return target;
            }
        }
        
        /**
         * Sets the "vertical" attribute
         */
        public void setVertical(String vertical) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use, so calling this on an element without
                // vertical adds it.
                target = (SimpleValue)get_store().find_attribute_user(VERTICAL$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(VERTICAL$2);
                }
                target.setStringValue(vertical);
            }
        }
        
        /**
         * Sets (as xml) the "vertical" attribute
         */
        public void xsetVertical(XmlNMTOKEN vertical) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Typed variant of setVertical, with the same create-if-missing step before the
                // copy.
                target = (XmlNMTOKEN)get_store().find_attribute_user(VERTICAL$2);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(VERTICAL$2);
                }
                target.set(vertical);
            }
        }
        
        /**
         * Gets the "elevation" attribute
         */
        public String getElevation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Elevation is read the same way, and it is the only attribute here that can also
                // be tested and removed through isSetElevation and unsetElevation.
                target = (SimpleValue)get_store().find_attribute_user(ELEVATION$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "elevation" attribute
         */
        public XmlNMTOKEN xgetElevation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ELEVATION$4);
                return target;
            }
        }
        
        /**
         * True if has "elevation" attribute
         */
        public boolean isSetElevation() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only: the result is true whenever the attribute node exists,
                // whatever its value, including an empty string.
                return get_store().find_attribute_user(ELEVATION$4) != null;
            }
        }
        
        /**
         * Sets the "elevation" attribute
         */
        public void setElevation(String elevation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If unsetElevation removed the attribute earlier, this step recreates it before
                // the value is written.
                target = (SimpleValue)get_store().find_attribute_user(ELEVATION$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(ELEVATION$4);
                }
                target.setStringValue(elevation);
            }
        }
        
        /**
         * Sets (as xml) the "elevation" attribute
         */
        public void xsetElevation(XmlNMTOKEN elevation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(ELEVATION$4);
                if (target == null) {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(ELEVATION$4);
                }
                target.set(elevation);
            }
        }
        
        /**
         * Unsets the "elevation" attribute
         */
        public void unsetElevation() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the attribute node entirely, after which isSetElevation returns false and
                // both getElevation and xgetElevation return null.
                get_store().remove_attribute(ELEVATION$4);
            }
        }
    }
}
