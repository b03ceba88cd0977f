/*
 * Backs CalibrationDataDocument with an XMLBeans store. Each accessor locks the store's monitor,
 * checks that the object is still attached, then finds or adds the CalibrationData child by
 * qualified name. CalibrationDataImpl carries the child's content and adds no members of its own.
 */
package com.cisco.importexport.x10.impl;
/**
 * A document containing one CalibrationData(@http://importexport.cisco.com/1.0) element.
 *
 * This is a complex type.
 */
public class CalibrationDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importexport.x10.CalibrationDataDocument {
    public CalibrationDataDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used for every lookup and insert; a CalibrationData child in any
     * other namespace is not matched.
     */
    private static final javax.xml.namespace.QName CALIBRATIONDATA$0 =
        new javax.xml.namespace.QName("http://importexport.cisco.com/1.0", "CalibrationData");

    /**
     * Gets the "CalibrationData" element
     */
    public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData getCalibrationData() {
        // Locks the monitor shared with the rest of the document so the lookup sees a consistent
        // tree. check_orphaned then rejects use of this object once it has been removed from that
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData target = null;
            // Index 0 takes the first matching child. When none exists, the method returns null
            // rather than creating one.
            target = (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData)get_store().find_element_user(CALIBRATIONDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CalibrationData" element
     */
    public void setCalibrationData(com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData calibrationData) {
        synchronized (monitor()) {
            check_orphaned();
            com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData target = null;
            target = (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData)get_store().find_element_user(CALIBRATIONDATA$0, 0);
            if (target == null) {
                // The child is added only when missing, so repeated calls keep a single element
                // and overwrite its content.
                target = (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData)get_store().add_element_user(CALIBRATIONDATA$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not inserted.
            target.set(calibrationData);
        }
    }

    /**
     * Appends and returns a new empty "CalibrationData" element
     */
    public com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData addNewCalibrationData() {
        synchronized (monitor()) {
            check_orphaned();
            com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData target = null;
            // Always appends, even when a CalibrationData child already exists. Calling it after
            // setCalibrationData therefore leaves two children, and getCalibrationData still
            // returns the first.
            target = (com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData)get_store().add_element_user(CALIBRATIONDATA$0);
            return target;
        }
    }
    /**
     * An XML CalibrationData(@http://importexport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class CalibrationDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.cisco.importexport.x10.CalibrationDataDocument.CalibrationData {
        public CalibrationDataImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
    }
}
