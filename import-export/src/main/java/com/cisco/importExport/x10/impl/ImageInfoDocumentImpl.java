/*
 * Gives typed access to an XML document whose root is a single ImageInfo element in the schema's
 * namespace, and to that element's two unqualified attributes: a free-text imageName and an
 * enumerated imageType. The outer class handles only the root, while the nested ImageInfo
 * implementation handles the attributes, and the innermost class holds imageType values. Every
 * accessor takes the lock from monitor() and calls check_orphaned() to reject an object that has
 * been detached from its document. It then reads or edits the backing store returned by
 * get_store(). Setters look for the existing node and create one only when it is missing, so
 * repeated calls update one node instead of adding duplicates.
 */
package com.cisco.importExport.x10.impl;

import com.cisco.importExport.x10.ImageInfoDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * This class implements a document.
 */
public class ImageInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImageInfoDocument
{
    
    public ImageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find and create the root element; the three root accessors below all go through
     * it, so changing it changes which child the document reads and writes.
     */
    private static final javax.xml.namespace.QName IMAGEINFO$0 = 
        new javax.xml.namespace.QName("http://importExport.cisco.com/1.0", "ImageInfo");
    
    
    /**
     * Gets the "ImageInfo" element
     */
    public ImageInfoDocument.ImageInfo getImageInfo()
    {
        // Holding the store's monitor keeps this lookup consistent with edits made through other
        // objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            ImageInfoDocument.ImageInfo target = null;
            // Index 0 selects the first ImageInfo child; the store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (ImageInfoDocument.ImageInfo)get_store().find_element_user(IMAGEINFO$0, 0);
            if (target == null)
            {
              return null;

            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageInfo" element
     */
    public void setImageInfo(ImageInfoDocument.ImageInfo imageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageInfoDocument.ImageInfo target = null;
            // Looking up the existing root first means a second call replaces its content rather
            // than appending another ImageInfo; only an empty document gets a fresh element.
            target = (ImageInfoDocument.ImageInfo)get_store().find_element_user(IMAGEINFO$0, 0);
            if (target == null)
            {
              target = (ImageInfoDocument.ImageInfo)get_store().add_element_user(IMAGEINFO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's object do not reach the document.
            target.set(imageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ImageInfo" element
     */
    public ImageInfoDocument.ImageInfo addNewImageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageInfoDocument.ImageInfo target = null;
            // No lookup happens here, so calling this on a document that already has a root adds a
            // second ImageInfo element after it.
            target = (ImageInfoDocument.ImageInfo)get_store().add_element_user(IMAGEINFO$0);
            return target;
        }
    }
    /**
     * An XML ImageInfo element.
     *
     * This is a complex type.
     */
    public static class ImageInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ImageInfoDocument.ImageInfo
    {
        public ImageInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use an empty namespace, so they match only unqualified imageName
         * and imageType attributes in the XML.
         */
        private static final javax.xml.namespace.QName IMAGENAME$0 = 
            new javax.xml.namespace.QName("", "imageName");
        private static final javax.xml.namespace.QName IMAGETYPE$2 = 
            new javax.xml.namespace.QName("", "imageType");
        
        
        /**
         * Gets the "imageName" attribute
         */
        public String getImageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null here and no schema default is consulted, so a
                // missing imageName reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGENAME$0);
                if (target == null)
                {
                  return null;

                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "imageName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetImageName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when the attribute is absent, without
                // any default lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGENAME$0);
                return target;
            }
        }
        
        /**
         * Sets the "imageName" attribute
         */
        public void setImageName(String imageName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps the attribute created at most once, however many times the
                // setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGENAME$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGENAME$0);
                }
                target.setStringValue(imageName);
            }
        }
        
        /**
         * Sets (as xml) the "imageName" attribute
         */
        public void xsetImageName(org.apache.xmlbeans.XmlString imageName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IMAGENAME$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IMAGENAME$0);
                }
                target.set(imageName);
            }
        }
        
        /**
         * Gets the "imageType" attribute
         */
        public ImageInfoDocument.ImageInfo.ImageType.Enum getImageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGETYPE$2);
                if (target == null)
                {
                    // When the attribute is absent, any default the schema declares is read
                    // instead; a document without imageType but with a schema default thus returns
                    // that default here, while isSetImageType still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(IMAGETYPE$2);
                }
                if (target == null)
                {
                    return null;

                }
                // The stored text is mapped to its constant of the generated Enum type, so the
                // caller never sees the raw string.
                return (ImageInfoDocument.ImageInfo.ImageType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "imageType" attribute
         */
        public ImageInfoDocument.ImageInfo.ImageType xgetImageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageInfoDocument.ImageInfo.ImageType target = null;
                target = (ImageInfoDocument.ImageInfo.ImageType)get_store().find_attribute_user(IMAGETYPE$2);
                if (target == null)
                {
                    // Same default fallback as getImageType, but the schema-typed node is returned
                    // instead of its Enum constant.
                    target = (ImageInfoDocument.ImageInfo.ImageType)get_default_attribute_value(IMAGETYPE$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "imageType" attribute
         */
        public boolean isSetImageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an attribute actually present in the XML and ignores defaults,
                // which is why it can disagree with getImageType.
                return get_store().find_attribute_user(IMAGETYPE$2) != null;
            }
        }
        
        /**
         * Sets the "imageType" attribute
         */
        public void setImageType(ImageInfoDocument.ImageInfo.ImageType.Enum imageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMAGETYPE$2);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMAGETYPE$2);
                }
                target.setEnumValue(imageType);
            }
        }
        
        /**
         * Sets (as xml) the "imageType" attribute
         */
        public void xsetImageType(ImageInfoDocument.ImageInfo.ImageType imageType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImageInfoDocument.ImageInfo.ImageType target = null;
                target = (ImageInfoDocument.ImageInfo.ImageType)get_store().find_attribute_user(IMAGETYPE$2);
                if (target == null)
                {
                  target = (ImageInfoDocument.ImageInfo.ImageType)get_store().add_attribute_user(IMAGETYPE$2);
                }
                target.set(imageType);
            }
        }
        
        /**
         * Unsets the "imageType" attribute
         */
        public void unsetImageType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getImageType falls back to the schema default again, or to null
                // if none is declared.
                get_store().remove_attribute(IMAGETYPE$2);
            }
        }
        /**
         * An XML imageType(@).
         *
         * This is an atomic type that is a restriction of ImageInfoDocument$ImageInfo.ImageType.
         */
        public static class ImageTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ImageInfoDocument.ImageInfo.ImageType
        {
            /**
             * Holds imageType values as a string enumeration; the public constructor fixes the
             * second flag to false, while the protected one lets subclasses choose it.
             */
            public ImageTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ImageTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
