/*
 * Binds an XML document whose root is a single "Radio" element to Java objects, on top of the
 * Apache XmlBeans runtime. The outer class reads, replaces or appends that element. The nested
 * RadioImpl reads and writes five unqualified attributes of it, and IfTypeImpl holds the
 * enumerated "ifType" value. Every accessor locks on monitor(), calls check_orphaned(), and then
 * works through get_store(). Reads return null when the node is absent. Writes look the node up
 * first and add it only when it is missing. Plain accessors convert to and from Java values, while
 * the x-prefixed ones hand over the typed XML object itself.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.RadioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object that has a schema derived from
 * the "Radio" element.
 */
public class RadioDocumentImpl extends XmlComplexContentImpl implements RadioDocument
{
    /**
     * Qualified name of the root element; the find and add calls on the store all key on this
     * name, so it must match the element name and namespace in the schema.
     */
    private static final QName RADIO = new QName("http://importExport.cisco.com/1.0", "Radio");

    /**
     * The schema type passed in is handed unchanged to XmlComplexContentImpl, which uses it to
     * type this node.
     */
    public RadioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Radio" element
     */
    public RadioDocument.Radio getRadio()
    {
        // Holding monitor() keeps the lookup and the return atomic with respect to other accessors
        // on the same store, and check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            RadioDocument.Radio target = null;
            // Index 0 picks the first "Radio" child, so if addNewRadio has appended more than one,
            // only the first is seen here.
            target = (RadioDocument.Radio)get_store().find_element_user(RADIO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Radio" element
     */
    public void setRadio(RadioDocument.Radio radio)
    {
        // Find-or-add: a store that already has a "Radio" element has its first one overwritten in
        // place, so repeated calls never grow the number of elements.
        synchronized (monitor())
        {
            check_orphaned();
            RadioDocument.Radio target = null;
            target = (RadioDocument.Radio)get_store().find_element_user(RADIO, 0);
            if (target == null)
            {
                target = (RadioDocument.Radio)get_store().add_element_user(RADIO);
            }
            // set copies the content of the given Radio into the stored element rather than
            // storing the caller's object.
            target.set(radio);
        }
    }

    /**
     * Appends and returns a new empty "Radio" element
     */
    public RadioDocument.Radio addNewRadio()
    {
        // Unlike setRadio, this never looks for an existing element. Calling it after setRadio
        // leaves two "Radio" elements, and getRadio still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            RadioDocument.Radio target = null;
            // The new element is empty; the caller fills it through the returned RadioImpl, which
            // stays attached to this document's store.
            target = (RadioDocument.Radio)get_store().add_element_user(RADIO);
            return target;
        }
    }

    /**
     * An XML Radio. This is a complex type.
     */
    public static class RadioImpl extends XmlComplexContentImpl implements RadioDocument.Radio
    {
        /**
         * An empty namespace URI makes these unqualified attribute names, distinct from the
         * namespaced RADIO element name. The schema types differ: patternName is an XmlString,
         * ifType is an enumeration and the other three are XmlNMTOKEN.
         */
        private static final QName AZIMUTH_ANGLE    = new QName("", "azimuthAngle");
        private static final QName IF_TYPE          = new QName("", "ifType");
        private static final QName ELEVATION_ANGLE  = new QName("", "elevationAngle");
        private static final QName GAIN             = new QName("", "gain");
        private static final QName PATTERN_NAME     = new QName("", "patternName");

        /**
         * Built from a schema type exactly like the outer class, so the same locking and store
         * rules apply to every accessor below.
         */
        public RadioImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "azimuthAngle" attribute
         */
        public String getAzimuthAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null result from find_attribute_user means the attribute is not present, and
                // the getter passes that on as null instead of calling getStringValue on nothing.
                target = (SimpleValue)get_store().find_attribute_user(AZIMUTH_ANGLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "azimuthAngle" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetAzimuthAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // No null check is needed because the typed object or null is returned directly;
                // the object returned is the stored attribute itself, not a copy.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(AZIMUTH_ANGLE);
                return target;
            }
        }

        /**
         * Sets the "azimuthAngle" attribute
         */
        public void setAzimuthAngle(String azimuthAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding guarantees at most one azimuthAngle attribute however
                // often the setter runs.
                target = (SimpleValue)get_store().find_attribute_user(AZIMUTH_ANGLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AZIMUTH_ANGLE);
                }
                // The string is written as the attribute's text through setStringValue.
                target.setStringValue(azimuthAngle);
            }
        }

        /**
         * Sets (as xml) the "azimuthAngle" attribute
         */
        public void xsetAzimuthAngle(org.apache.xmlbeans.XmlNMTOKEN azimuthAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(AZIMUTH_ANGLE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(AZIMUTH_ANGLE);
                }
                // set copies the value of the given XmlNMTOKEN into the attribute held by the
                // store.
                target.set(azimuthAngle);
            }
        }

        /**
         * Gets the "ifType" attribute
         */
        public RadioDocument.Radio.IfType.Enum getIfType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IF_TYPE);
                if (target == null)
                {
                    return null;
                }
                // The stored value comes back from getEnumValue and is cast to the generated
                // IfType.Enum type.
                return (RadioDocument.Radio.IfType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ifType" attribute
         */
        public RadioDocument.Radio.IfType xgetIfType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioDocument.Radio.IfType target = null;
                // Returns the attribute as the IfType holder, backed by IfTypeImpl below, or null
                // when ifType is absent.
                target = (RadioDocument.Radio.IfType)get_store().find_attribute_user(IF_TYPE);
                return target;
            }
        }

        /**
         * Sets the "ifType" attribute
         */
        public void setIfType(RadioDocument.Radio.IfType.Enum ifType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-add pattern as the string setters, but the value goes in as an
                // enumeration constant rather than text.
                target = (SimpleValue)get_store().find_attribute_user(IF_TYPE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IF_TYPE);
                }
                // setEnumValue stores the enumeration constant directly; the Java value is never
                // turned into a string here.
                target.setEnumValue(ifType);
            }
        }

        /**
         * Sets (as xml) the "ifType" attribute
         */
        public void xsetIfType(RadioDocument.Radio.IfType ifType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadioDocument.Radio.IfType target = null;
                target = (RadioDocument.Radio.IfType)get_store().find_attribute_user(IF_TYPE);
                if (target == null)
                {
                    target = (RadioDocument.Radio.IfType)get_store().add_attribute_user(IF_TYPE);
                }
                // Copies the value from another IfType holder into the stored attribute.
                target.set(ifType);
            }
        }

        /**
         * Gets the "elevationAngle" attribute
         */
        public String getElevationAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Follows the azimuthAngle getter step for step, keyed on ELEVATION_ANGLE; null
                // again means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ELEVATION_ANGLE);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "elevationAngle" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetElevationAngle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Typed view of elevationAngle as XmlNMTOKEN, returned directly and possibly null.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ELEVATION_ANGLE);
                return target;
            }
        }

        /**
         * Sets the "elevationAngle" attribute
         */
        public void setElevationAngle(String elevationAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing elevationAngle attribute, so the old text is replaced instead
                // of a second attribute being added.
                target = (SimpleValue)get_store().find_attribute_user(ELEVATION_ANGLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ELEVATION_ANGLE);
                }
                target.setStringValue(elevationAngle);
            }
        }

        /**
         * Sets (as xml) the "elevationAngle" attribute
         */
        public void xsetElevationAngle(org.apache.xmlbeans.XmlNMTOKEN elevationAngle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ELEVATION_ANGLE);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ELEVATION_ANGLE);
                }
                target.set(elevationAngle);
            }
        }

        /**
         * Gets the "gain" attribute
         */
        public String getGain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // gain is stored as an NMTOKEN, yet this getter exposes it only as the raw string,
                // with no numeric conversion.
                target = (SimpleValue)get_store().find_attribute_user(GAIN);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "gain" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetGain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the stored gain attribute as XmlNMTOKEN, or null if it was never set.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(GAIN);
                return target;
            }
        }

        /**
         * Sets the "gain" attribute
         */
        public void setGain(String gain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single gain attribute.
                target = (SimpleValue)get_store().find_attribute_user(GAIN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GAIN);
                }
                target.setStringValue(gain);
            }
        }

        /**
         * Sets (as xml) the "gain" attribute
         */
        public void xsetGain(org.apache.xmlbeans.XmlNMTOKEN gain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(GAIN);
                // Adds the attribute only when it is missing, then copies the given token's value
                // into it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(GAIN);
                }
                target.set(gain);
            }
        }

        /**
         * Gets the "patternName" attribute
         */
        public String getPatternName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same null-for-absent rule as the other string getters.
                target = (SimpleValue)get_store().find_attribute_user(PATTERN_NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "patternName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPatternName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // patternName is cast to XmlString, not XmlNMTOKEN, so its x-accessors use a
                // different XML type from the angle and gain accessors.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATTERN_NAME);
                return target;
            }
        }

        /**
         * Sets the "patternName" attribute
         */
        public void setPatternName(String patternName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds an existing patternName attribute, or adds one, before writing the text.
                target = (SimpleValue)get_store().find_attribute_user(PATTERN_NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PATTERN_NAME);
                }
                target.setStringValue(patternName);
            }
        }

        /**
         * Sets (as xml) the "patternName" attribute
         */
        public void xsetPatternName(org.apache.xmlbeans.XmlString patternName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The store's node is cast to XmlString here, matching the type returned by
                // xgetPatternName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PATTERN_NAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PATTERN_NAME);
                }
                target.set(patternName);
            }
        }

        /**
         * Holder for the enumerated "ifType" attribute value.
         */
        public static class IfTypeImpl extends JavaStringEnumerationHolderEx implements RadioDocument.Radio.IfType
        {
            /**
             * The public constructor always passes false as the second superclass argument.
             */
            public IfTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected constructor lets a subclass choose that flag itself, instead of having
             * it fixed to false.
             */
            protected IfTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
