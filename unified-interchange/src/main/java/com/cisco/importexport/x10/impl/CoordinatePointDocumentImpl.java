/*
 * Wraps a document whose single root is a CoordinatePoint element, and the point itself, whose x,
 * y and z values are held as double attributes. Every accessor locks the shared store monitor,
 * checks that the object is still attached, then reads or writes the underlying XML store by
 * qualified name, so all changes land directly in the XML tree. Setters look for the existing node
 * first and create it only when it is missing, while addNew always appends. Plain getters turn a
 * missing attribute into 0.0, and the x-prefixed variants expose the raw XmlDouble node, which is
 * null when absent.
 */
package com.cisco.importexport.x10.impl;
/**
 * A document containing one CoordinatePoint(@http://importexport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class CoordinatePointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importexport.x10.CoordinatePointDocument {
    /**
     * Binds this instance to the document's schema type, which the base class consults when
     * reading, writing and validating content.
     */
    public CoordinatePointDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find or create the root element in the store; it must match the
     * schema's namespace and local name exactly, or lookups miss existing elements.
     */
    private static final javax.xml.namespace.QName COORDINATEPOINT$0 =
        new javax.xml.namespace.QName("http://importexport.cisco.com/1.0", "CoordinatePoint");

    /**
     * Gets the "CoordinatePoint" element
     */
    public com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint getCoordinatePoint() {
        // Locks the monitor shared by the whole XML store, so concurrent callers on the same tree
        // are serialized, and check_orphaned fails fast if this object was detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint target = null;
            // Index 0 picks the first CoordinatePoint child; the result is null when the document
            // has none, for example straight after Factory.newInstance.
            target = (com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint)get_store().find_element_user(COORDINATEPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CoordinatePoint" element
     */
    public void setCoordinatePoint(com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint coordinatePoint) {
        synchronized (monitor()) {
            check_orphaned();
            com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint target = null;
            target = (com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint)get_store().find_element_user(COORDINATEPOINT$0, 0);
            // Reuses an existing element so repeated calls overwrite rather than add siblings;
            // only an empty document gets a new element appended.
            if (target == null) {
                target = (com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint)get_store().add_element_user(COORDINATEPOINT$0);
            }
            target.set(coordinatePoint);
        }
    }

    /**
     * Appends and returns a new empty "CoordinatePoint" element
     */
    public com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint addNewCoordinatePoint() {
        synchronized (monitor()) {
            check_orphaned();
            com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint target = null;
            // Appends unconditionally: calling this twice leaves two CoordinatePoint elements, and
            // getCoordinatePoint still returns the first.
            target = (com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint)get_store().add_element_user(COORDINATEPOINT$0);
            return target;
        }
    }
    /**
     * An XML CoordinatePoint(@http://importexport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class CoordinatePointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importexport.x10.CoordinatePointDocument.CoordinatePoint {
        /**
         * Binds the point instance to the CoordinatePoint element type, whose content is three
         * attributes of type double.
         */
        public CoordinatePointImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names carry an empty namespace URI, so the attributes are written unqualified,
         * as in xCoordinate='1' on the element.
         */
        private static final javax.xml.namespace.QName XCOORDINATE$0 =
            new javax.xml.namespace.QName("", "xCoordinate");
        private static final javax.xml.namespace.QName YCOORDINATE$2 =
            new javax.xml.namespace.QName("", "yCoordinate");
        private static final javax.xml.namespace.QName ZCOORDINATE$4 =
            new javax.xml.namespace.QName("", "zCoordinate");

        /**
         * Gets the "xCoordinate" attribute
         */
        public double getXCoordinate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the next
                // check maps to 0.0; an absent x and an explicit 0 therefore read the same, so use
                // xgetXCoordinate to tell them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCOORDINATE$0);
                if (target == null) {
                    return 0.0;
                }
                // getDoubleValue reads the attribute text as an xs:double, so xCoordinate='1.5'
                // yields 1.5.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "xCoordinate" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetXCoordinate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(XCOORDINATE$0);
                // Returns the live attribute node, or null when it is absent; unlike
                // getXCoordinate there is no default.
                return target;
            }
        }

        /**
         * Sets the "xCoordinate" attribute
         */
        public void setXCoordinate(double xCoordinate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XCOORDINATE$0);
                // Creates the attribute on first assignment; later calls rewrite the same node, so
                // the element never gains a duplicate xCoordinate.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XCOORDINATE$0);
                }
                target.setDoubleValue(xCoordinate);
            }
        }

        /**
         * Sets (as xml) the "xCoordinate" attribute
         */
        public void xsetXCoordinate(org.apache.xmlbeans.XmlDouble xCoordinate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(XCOORDINATE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(XCOORDINATE$0);
                }
                // Assigns from an XmlDouble instead of a Java double, so a node returned by an
                // xget method can be passed straight in.
                target.set(xCoordinate);
            }
        }

        /**
         * Gets the "yCoordinate" attribute
         */
        public double getYCoordinate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YCOORDINATE$2);
                if (target == null) {
                    // Same defaulting as the x coordinate: a point missing yCoordinate, which does
                    // not validate, still reads 0.0 here.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "yCoordinate" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetYCoordinate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(YCOORDINATE$2);
                return target;
            }
        }

        /**
         * Sets the "yCoordinate" attribute
         */
        public void setYCoordinate(double yCoordinate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YCOORDINATE$2);
                // Find-then-add, as for x, keeps at most one yCoordinate attribute.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YCOORDINATE$2);
                }
                target.setDoubleValue(yCoordinate);
            }
        }

        /**
         * Sets (as xml) the "yCoordinate" attribute
         */
        public void xsetYCoordinate(org.apache.xmlbeans.XmlDouble yCoordinate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(YCOORDINATE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(YCOORDINATE$2);
                }
                target.set(yCoordinate);
            }
        }

        /**
         * Gets the "zCoordinate" attribute
         */
        public double getZCoordinate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZCOORDINATE$4);
                if (target == null) {
                    // A missing zCoordinate also reads as 0.0, matching x and y.
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "zCoordinate" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetZCoordinate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Null when zCoordinate is absent, which is the only way to detect that case
                // through this class.
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ZCOORDINATE$4);
                return target;
            }
        }

        /**
         * Sets the "zCoordinate" attribute
         */
        public void setZCoordinate(double zCoordinate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZCOORDINATE$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZCOORDINATE$4);
                }
                target.setDoubleValue(zCoordinate);
            }
        }

        /**
         * Sets (as xml) the "zCoordinate" attribute
         */
        public void xsetZCoordinate(org.apache.xmlbeans.XmlDouble zCoordinate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(ZCOORDINATE$4);
                // As with x and y, the node is created only on first assignment, before the value
                // is written.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(ZCOORDINATE$4);
                }
                target.set(zCoordinate);
            }
        }
    }
}
