/*
 * Gives typed access to an XML document whose root is one Obstacle element carrying a single
 * enumerated attenuationType attribute. The outer class finds or creates the root, and the nested
 * Obstacle implementation reads and writes the attribute. Both lock on monitor() and call
 * check_orphaned() to confirm the object is still attached to its document before touching the
 * store from get_store(). attenuationType has no default lookup and no presence test or removal
 * method, so an absent attribute simply reads as null.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.ObstacleDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * This class implements a document.
 */
public class ObstacleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObstacleDocument
{
    
    public ObstacleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the root element in the schema's namespace.
     */
    private static final javax.xml.namespace.QName OBSTACLE$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "Obstacle");
    
    
    /**
     * Gets the "Obstacle" element
     */
    public ObstacleDocument.Obstacle getObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleDocument.Obstacle target = null;
            // Returns the first Obstacle child, or null when the document has no root yet.
            target = (ObstacleDocument.Obstacle)get_store().find_element_user(OBSTACLE$0, 0);
            if (target == null)
            {
              return null;

            }
            return target;
        }
    }
    
    /**
     * Sets the "Obstacle" element
     */
    public void setObstacle(ObstacleDocument.Obstacle obstacle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleDocument.Obstacle target = null;
            // Reusing the existing root means the setter overwrites its content instead of adding
            // a second Obstacle; only an empty document gets a new element.
            target = (ObstacleDocument.Obstacle)get_store().find_element_user(OBSTACLE$0, 0);
            if (target == null)
            {
              target = (ObstacleDocument.Obstacle)get_store().add_element_user(OBSTACLE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(obstacle);
        }
    }
    
    /**
     * Appends and returns a new empty "Obstacle" element
     */
    public ObstacleDocument.Obstacle addNewObstacle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObstacleDocument.Obstacle target = null;
            // Appends without a lookup, so calling it when a root exists produces two Obstacle
            // elements.
            target = (ObstacleDocument.Obstacle)get_store().add_element_user(OBSTACLE$0);
            return target;
        }
    }
    /**
     * An XML Obstacle element.
     *
     * This is a complex type.
     */
    public static class ObstacleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ObstacleDocument.Obstacle
    {
        public ObstacleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the attribute must appear unqualified to be found.
         */
        private static final javax.xml.namespace.QName ATTENUATIONTYPE$0 = 
            new javax.xml.namespace.QName("", "attenuationType");
        
        
        /**
         * Gets the "attenuationType" attribute
         */
        public ObstacleDocument.Obstacle.AttenuationType.Enum getAttenuationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted, so a missing attenuationType reads as null
                // rather than a default constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENUATIONTYPE$0);
                if (target == null)
                {
                  return null;

                }
                // Maps the stored text to the matching AttenuationType Enum constant.
                return (ObstacleDocument.Obstacle.AttenuationType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "attenuationType" attribute
         */
        public ObstacleDocument.Obstacle.AttenuationType xgetAttenuationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObstacleDocument.Obstacle.AttenuationType target = null;
                // Returns the attribute node or null, again without any default lookup.
                target = (ObstacleDocument.Obstacle.AttenuationType)get_store().find_attribute_user(ATTENUATIONTYPE$0);
                return target;
            }
        }
        
        /**
         * Sets the "attenuationType" attribute
         */
        public void setAttenuationType(ObstacleDocument.Obstacle.AttenuationType.Enum attenuationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single attenuationType attribute however often the setter
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTENUATIONTYPE$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTENUATIONTYPE$0);
                }
                target.setEnumValue(attenuationType);
            }
        }
        
        /**
         * Sets (as xml) the "attenuationType" attribute
         */
        public void xsetAttenuationType(ObstacleDocument.Obstacle.AttenuationType attenuationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObstacleDocument.Obstacle.AttenuationType target = null;
                target = (ObstacleDocument.Obstacle.AttenuationType)get_store().find_attribute_user(ATTENUATIONTYPE$0);
                if (target == null)
                {
                  // Created only when missing, then given the argument's value through set.
                  target = (ObstacleDocument.Obstacle.AttenuationType)get_store().add_attribute_user(ATTENUATIONTYPE$0);
                }
                target.set(attenuationType);
            }
        }
        /**
         * An XML attenuationType(@).
         *
         * This is an atomic type that is a restriction of ObstacleDocument$Obstacle.AttenuationType.
         */
        public static class AttenuationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ObstacleDocument.Obstacle.AttenuationType
        {
            /**
             * Holds attenuationType values as a string enumeration; the public constructor fixes
             * the second flag to false, while the protected one lets subclasses choose it.
             */
            public AttenuationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected AttenuationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
