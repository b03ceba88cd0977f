/*
 * Runtime holder for AngleUnits values. It keeps the enumerated string and gets its enumeration
 * handling from JavaStringEnumerationHolderEx, driven by the schema type passed in.
 */
package com.cisco.importexport.x10.impl;
/**
 * An XML AngleUnits(@http://importexport.cisco.com/1.0).
 *
 * This is an atomic type that is a restriction of com.cisco.importexport.x10.AngleUnits.
 */
public class AngleUnitsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.cisco.importexport.x10.AngleUnits {
    public AngleUnitsImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected AngleUnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
