/*
 * Implements the AccessPoint document and its AccessPoint element on the XMLBeans typed store.
 * Every accessor takes the shared monitor(), calls check_orphaned(), and then reads or edits child
 * elements and attributes in get_store(), keyed by QName. The document holds an AccessPoint
 * element. AccessPoint holds a repeated Radio element, a PositionWrtFloor element and four
 * unqualified attributes, two of which are string enumerations backed by the nested holder
 * classes. Getters return null for absent single children and attributes, except that
 * planningModeAp first falls back to its schema default. Setters find or create the node and copy
 * the argument's value into it, while addNew and insertNew create an empty node and return it for
 * the caller to fill.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.AccessPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessPointDocumentImpl extends XmlComplexContentImpl implements AccessPointDocument
{
    /**
     * Key for the single child element in the schema's namespace; every store lookup in the outer
     * class goes through it.
     */
    private static final QName ACCESSPOINT$0 = 
        new QName("http://importExport.cisco.com/1.0", "AccessPoint");
    
    /**
     * Called with the resolved SchemaType; the superclass binds this instance to that type, and
     * the store accessors depend on that binding.
     */
    public AccessPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public com.cisco.importExport.x10.AccessPointDocument.AccessPoint getAccessPoint()
    {
        // monitor() is the lock shared by the whole XML store, so calls on any object in the same
        // document are serialized. check_orphaned() then rejects calls on an object that has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.AccessPointDocument.AccessPoint target = null;
            // Index 0 asks the store for the first AccessPoint child; the store yields null when
            // there is none, and that null is passed on to the caller.
            target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint)get_store().find_element_user(ACCESSPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAccessPoint(com.cisco.importExport.x10.AccessPointDocument.AccessPoint accessPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.AccessPointDocument.AccessPoint target = null;
            // Find-or-create: the existing child is reused and a new one is appended only when
            // none exists, so this call never adds a second AccessPoint.
            target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint)get_store().find_element_user(ACCESSPOINT$0, 0);
            if (target == null)
            {
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint)get_store().add_element_user(ACCESSPOINT$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not inserted itself, so later changes to it do not show up in the document.
            target.set(accessPoint);
        }
    }
    
    public com.cisco.importExport.x10.AccessPointDocument.AccessPoint addNewAccessPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.cisco.importExport.x10.AccessPointDocument.AccessPoint target = null;
            // Appends an empty AccessPoint without checking for an existing one, so on a document
            // that already has one, a second child follows it. The returned object is live: edits
            // to it change the document.
            target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint)get_store().add_element_user(ACCESSPOINT$0);
            return target;
        }
    }
    /**
     * An XML AccessPoint(@http://importExport.cisco.com/1.0).
     *
     * This is a complex type.
     */
    public static class AccessPointImpl extends XmlComplexContentImpl implements AccessPoint
    {
        /**
         * Element keys use the schema namespace, while the four attribute keys use the empty
         * namespace, so the attributes match only when unqualified on the element.
         */
        private static final QName RADIO$0 = 
            new QName("http://importExport.cisco.com/1.0", "Radio");
        private static final QName POSITIONWRTFLOOR$2 = 
            new QName("http://importExport.cisco.com/1.0", "PositionWrtFloor");
        private static final QName NAME$4 = 
            new QName("", "name");
        private static final QName PLANNINGMODEAP$6 = 
            new QName("", "planningModeAp");
        private static final QName MACADDRESS$8 = 
            new QName("", "macAddress");
        private static final QName APTYPE$10 = 
            new QName("", "apType");
        
        public AccessPointImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public com.cisco.importExport.x10.RadioDocument.Radio[] getRadioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order, and copying it into an array of
                // exactly that size gives a snapshot. Later adds or removals do not change the
                // returned array, though each element in it is still the live child.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RADIO$0, targetList);
                com.cisco.importExport.x10.RadioDocument.Radio[] result = new com.cisco.importExport.x10.RadioDocument.Radio[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        public com.cisco.importExport.x10.RadioDocument.Radio getRadioArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.RadioDocument.Radio target = null;
                // The store returns null for an index past the end, and this turns it into
                // IndexOutOfBoundsException. With two Radio children, index 1 returns the second
                // one and index 2 throws.
                target = (com.cisco.importExport.x10.RadioDocument.Radio)get_store().find_element_user(RADIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        public int sizeOfRadioArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts straight from the store, so the result matches getRadioArray().length
                // taken under the same lock.
                return get_store().count_elements(RADIO$0);
            }
        }
        
        public void setRadioArray(com.cisco.importExport.x10.RadioDocument.Radio[] radioArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Radio sequence with the array's entries, in
                // array order, adding or dropping children when the lengths differ.
                arraySetterHelper(radioArray, RADIO$0);
            }
        }
        
        public void setRadioArray(int i, com.cisco.importExport.x10.RadioDocument.Radio radio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.RadioDocument.Radio target = null;
                // Unlike setAccessPoint, this never creates a child: a missing index throws, and
                // an existing Radio at that index has the argument's content copied into it.
                target = (com.cisco.importExport.x10.RadioDocument.Radio)get_store().find_element_user(RADIO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(radio);
            }
        }
        
        public com.cisco.importExport.x10.RadioDocument.Radio insertNewRadio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.RadioDocument.Radio target = null;
                // Creates an empty Radio at position i and shifts the Radio previously there, and
                // those after it, back by one. For example, inserting at 0 into [A, B] gives [new,
                // A, B].
                target = (com.cisco.importExport.x10.RadioDocument.Radio)get_store().insert_element_user(RADIO$0, i);
                return target;
            }
        }
        
        public com.cisco.importExport.x10.RadioDocument.Radio addNewRadio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.RadioDocument.Radio target = null;
                // The new Radio goes after all existing ones and is returned live for the caller
                // to fill.
                target = (com.cisco.importExport.x10.RadioDocument.Radio)get_store().add_element_user(RADIO$0);
                return target;
            }
        }
        
        public void removeRadio(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Radio children move up one index. Removing several by index therefore has
                // to go from the highest index down, or the wrong elements are removed.
                get_store().remove_element(RADIO$0, i);
            }
        }
        
        public com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor getPositionWrtFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor target = null;
                // Same single-child pattern as AccessPoint on the document: null when absent here,
                // find-or-create in the setter below, and an unconditional append in
                // addNewPositionWrtFloor.
                target = (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor)get_store().find_element_user(POSITIONWRTFLOOR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setPositionWrtFloor(com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor positionWrtFloor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor target = null;
                target = (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor)get_store().find_element_user(POSITIONWRTFLOOR$2, 0);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor)get_store().add_element_user(POSITIONWRTFLOOR$2);
                }
                target.set(positionWrtFloor);
            }
        }
        
        public com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor addNewPositionWrtFloor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor target = null;
                target = (com.cisco.importExport.x10.PositionWrtFloorDocument.PositionWrtFloor)get_store().add_element_user(POSITIONWRTFLOOR$2);
                return target;
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing name attribute yields null rather than an empty string, so callers can
                // tell an absent attribute from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute object, or null when it is absent; no schema default
                // is consulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: an attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(NAME$4) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is created on the first set, so isSetName stays true from then
                // until unsetName removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
                }
                // set copies the XmlString's value into the attribute; the argument itself is not
                // attached to this element.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME$4);
            }
        }
        
        /**
         * Gets the "planningModeAp" attribute
         */
        public com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp.Enum getPlanningModeAp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Two-step fallback: a present attribute wins, otherwise the schema's declared
                // default for planningModeAp is used, and null comes back only when neither
                // exists. As a result, getPlanningModeAp can be non-null while isSetPlanningModeAp
                // is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLANNINGMODEAP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PLANNINGMODEAP$6);
                }
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enumeration constant for the stored text, and the cast
                // narrows it to the PlanningModeAp constants.
                return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "planningModeAp" attribute
         */
        public com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp xgetPlanningModeAp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp target = null;
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp)get_store().find_attribute_user(PLANNINGMODEAP$6);
                if (target == null)
                {
                    // The typed getter uses the same default fallback, so the returned object may
                    // be the schema default value rather than an attribute in the document.
                    target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp)get_default_attribute_value(PLANNINGMODEAP$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "planningModeAp" attribute
         */
        public boolean isSetPlanningModeAp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the document and ignores the schema default that both getters fall
                // back to.
                return get_store().find_attribute_user(PLANNINGMODEAP$6) != null;
            }
        }
        
        /**
         * Sets the "planningModeAp" attribute
         */
        public void setPlanningModeAp(com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp.Enum planningModeAp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PLANNINGMODEAP$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PLANNINGMODEAP$6);
                }
                // setEnumValue stores the constant's string form in the attribute, which is
                // created on first use.
                target.setEnumValue(planningModeAp);
            }
        }
        
        /**
         * Sets (as xml) the "planningModeAp" attribute
         */
        public void xsetPlanningModeAp(com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp planningModeAp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp target = null;
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp)get_store().find_attribute_user(PLANNINGMODEAP$6);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.PlanningModeAp)get_store().add_attribute_user(PLANNINGMODEAP$6);
                }
                target.set(planningModeAp);
            }
        }
        
        /**
         * Unsets the "planningModeAp" attribute
         */
        public void unsetPlanningModeAp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPlanningModeAp reports the schema default again if one is
                // declared, and null otherwise.
                get_store().remove_attribute(PLANNINGMODEAP$6);
            }
        }
        
        /**
         * Gets the "macAddress" attribute
         */
        public String getMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as name: an absent attribute gives null, with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MACADDRESS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "macAddress" attribute
         */
        public org.apache.xmlbeans.XmlString xgetMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live attribute object or null, like xgetName.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MACADDRESS$8);
                return target;
            }
        }
        
        /**
         * True if has "macAddress" attribute
         */
        public boolean isSetMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MACADDRESS$8) != null;
            }
        }
        
        /**
         * Sets the "macAddress" attribute
         */
        public void setMacAddress(String macAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on the first set; later calls overwrite the same attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MACADDRESS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MACADDRESS$8);
                }
                target.setStringValue(macAddress);
            }
        }
        
        /**
         * Sets (as xml) the "macAddress" attribute
         */
        public void xsetMacAddress(org.apache.xmlbeans.XmlString macAddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MACADDRESS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MACADDRESS$8);
                }
                // Copies the argument's value into the stored attribute; the argument is not
                // attached itself.
                target.set(macAddress);
            }
        }
        
        /**
         * Unsets the "macAddress" attribute
         */
        public void unsetMacAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getMacAddress returns null and isSetMacAddress returns false.
                get_store().remove_attribute(MACADDRESS$8);
            }
        }
        
        /**
         * Gets the "apType" attribute
         */
        public com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType.Enum getApType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike planningModeAp, no schema default is consulted, so a missing apType gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APTYPE$10);
                if (target == null)
                {
                    return null;
                }
                return (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "apType" attribute
         */
        public com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType xgetApType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType target = null;
                // Also has no default fallback: returns the live attribute or null.
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType)get_store().find_attribute_user(APTYPE$10);
                return target;
            }
        }
        
        /**
         * Sets the "apType" attribute
         */
        public void setApType(com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType.Enum apType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APTYPE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APTYPE$10);
                }
                // Stores the constant's string form, creating the attribute on first use.
                target.setEnumValue(apType);
            }
        }
        
        /**
         * Sets (as xml) the "apType" attribute
         */
        public void xsetApType(com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType apType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType target = null;
                target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType)get_store().find_attribute_user(APTYPE$10);
                if (target == null)
                {
                    target = (com.cisco.importExport.x10.AccessPointDocument.AccessPoint.ApType)get_store().add_attribute_user(APTYPE$10);
                }
                // Copies the typed value into the attribute, creating it first if it is absent.
                target.set(apType);
            }
        }
        /**
         * An XML planningModeAp(@).
         *
         * This is an atomic type that is a restriction of com.cisco.importExport.x10.AccessPointDocument$AccessPoint$PlanningModeAp.
         */
        public static class PlanningModeApImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AccessPoint.PlanningModeAp
        {
            
            public PlanningModeApImpl(SchemaType sType)
            {
                // The public constructor passes false to the string-enumeration holder, while the
                // protected one forwards the caller's flag, so subclasses can choose the other
                // setting.
                super(sType, false);
            }
            
            protected PlanningModeApImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML apType(@).
         *
         * This is an atomic type that is a restriction of com.cisco.importExport.x10.AccessPointDocument$AccessPoint$ApType.
         */
        public static class ApTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AccessPoint.ApType
        {
            
            public ApTypeImpl(SchemaType sType)
            {
                // Same constructor pair as PlanningModeApImpl: false from the public constructor,
                // and the caller's flag from the protected one.
                super(sType, false);
            }
            
            protected ApTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
