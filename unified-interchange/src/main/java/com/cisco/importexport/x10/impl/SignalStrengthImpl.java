/*
 * Stores a SignalStrength enumeration value, letting the base class match XML text against the
 * allowed strings; the public constructor passes false and the protected one lets subclasses
 * choose the flag.
 */
package com.cisco.importexport.x10.impl;
/**
 * An XML SignalStrength(@http://importexport.cisco.com/1.0).
 *
 * This is an atomic type that is a restriction of com.cisco.importexport.x10.SignalStrength.
 */
public class SignalStrengthImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.cisco.importexport.x10.SignalStrength {
    public SignalStrengthImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SignalStrengthImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
