/*
 * Stores a DistanceUnits enumeration value, with the base class matching XML text against the
 * allowed strings; the public constructor passes false, the protected one lets subclasses choose.
 */
package com.cisco.importexport.x10.impl;
/**
 * An XML DistanceUnits(@http://importexport.cisco.com/1.0).
 *
 * This is an atomic type that is a restriction of com.cisco.importexport.x10.DistanceUnits.
 */
public class DistanceUnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.cisco.importexport.x10.DistanceUnits {
    public DistanceUnitsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DistanceUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
