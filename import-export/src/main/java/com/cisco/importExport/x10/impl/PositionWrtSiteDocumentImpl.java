/*
 * Maps an XML document whose root is one PositionWrtSite element, qualified by the schema's target
 * namespace, onto typed getters and setters over the XMLBeans store. The outer class reads,
 * overwrites or appends that root element. The nested class handles the element's unqualified
 * horizontal, vertical and elevation attributes as strings or as XmlNMTOKEN nodes. Of the three
 * attributes, only elevation also has presence-test and removal methods. Each method locks the
 * shared store monitor and checks that the node is still attached before any read or write, so a
 * detached node fails early.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.PositionWrtSiteDocument;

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
public class PositionWrtSiteDocumentImpl extends XmlComplexContentImpl implements PositionWrtSiteDocument {
    
    /**
     * Hands the schema type to the base class, tying this instance to the document type it models.
     */
    public PositionWrtSiteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Element name qualified by the target namespace; a PositionWrtSite element without that
     * namespace does not match it.
     */
    private static final QName POSITIONWRTSITE$0 = new QName("http://importExport.cisco.com/1.0", "PositionWrtSite");
    
    
    /**
     * Gets the "PositionWrtSite" element
     */
    public PositionWrtSite getPositionWrtSite() {
        synchronized (monitor()) {
            check_orphaned();
            PositionWrtSite target = null;
            // Takes the first PositionWrtSite child, and gives null when there is none instead of
            // adding an empty element.
            target = (PositionWrtSite)get_store().find_element_user(POSITIONWRTSITE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionWrtSite" element
     */
    public void setPositionWrtSite(PositionWrtSite positionWrtSite) {
        synchronized (monitor()) {
            check_orphaned();
            PositionWrtSite target = null;
            // Overwrites the first existing element when there is one, so the document keeps a
            // single root after repeated calls; otherwise a fresh element is added first.
            target = (PositionWrtSite)get_store().find_element_user(POSITIONWRTSITE$0, 0);
            if (target == null) {
                target = (PositionWrtSite)get_store().add_element_user(POSITIONWRTSITE$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object into the document.
            target.set(positionWrtSite);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionWrtSite" element
     */
    public PositionWrtSite addNewPositionWrtSite() {
        synchronized (monitor()) {
            check_orphaned();
            PositionWrtSite target = null;
            // Always adds a new empty element, even when one exists: after one call on a document
            // that already holds an element there are two, and the getter still reads the first.
            target = (PositionWrtSite)get_store().add_element_user(POSITIONWRTSITE$0);
            return target;
        }
    }
    /**
     * An XML PositionWrtSite element.
     *
     * This is a complex type.
     */
    public static class PositionWrtSiteImpl extends XmlComplexContentImpl implements PositionWrtSite {
        
        public PositionWrtSiteImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty-namespace names, so only unqualified attributes on the element match.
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
                // A missing attribute gives null here, which is returned as is, so callers can
                // tell absent from empty.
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
                // Returns the typed NMTOKEN node rather than its text, or null when the attribute
                // is absent.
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
                // Looks up the existing horizontal attribute and creates it only if it is missing,
                // so one attribute node is kept and written.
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
                // Same create-if-missing step as setHorizontal, but the value comes from an
                // XmlNMTOKEN and is copied in.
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
                // Reads vertical through VERTICAL$2, returning null when it is absent.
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
                // Calling this on an element without vertical adds the attribute before writing
                // the string.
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
                // Typed counterpart of setVertical, with the same lookup before the copy.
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
                // Elevation is read like the others; its absence can also be tested directly with
                // isSetElevation.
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
                // True exactly when the attribute node exists, regardless of its text; an empty
                // elevation still counts as set.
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
                // Recreates elevation if unsetElevation removed it earlier, then stores the new
                // string.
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
                // Creates the attribute if needed, then copies the typed value into it.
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
                // Removes the elevation attribute from the element; isSetElevation then returns
                // false and both elevation getters return null.
                get_store().remove_attribute(ELEVATION$4);
            }
        }
    }
}
