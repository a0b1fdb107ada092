/*
 * Exposes one XML complex type in the "ddi:reusable:3_2" namespace as typed Java getters and
 * setters over an XMLBeans store. Every accessor takes the shared monitor lock, checks the object
 * is still attached, and then reads or writes through get_store() under one of the static QName
 * keys. Single-valued elements and the xml:lang attribute follow a find-then-add pattern in their
 * setters and return null when absent. Repeated elements offer whole-array, indexed, insert and
 * remove calls, plus live List views whose operations call back into those indexed methods. As a
 * result, every list call reads the store at that moment.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.OtherMaterialType;
import reusable32.RelationshipType;
import reusable32.SegmentType;
import reusable32.StructuredStringType;

/**
 * An XML OtherMaterialType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class OtherMaterialTypeImpl extends IdentifiableTypeImpl implements OtherMaterialType
{
    /**
     * Fixed serialization version for this class; changing it makes previously serialized
     * instances fail to deserialize against this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime builds instances through this constructor and passes the schema type
     * they belong to. Passing it up lets the inherited store and type machinery bind this object
     * to that type.
     */
    public OtherMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the lookup key for one child element in "ddi:reusable:3_2". Every find,
     * count, add, insert and remove call in this class selects its elements by these keys. A wrong
     * namespace or local name makes that accessor see nothing, so lookups return null or zero.
     */
    private static final javax.xml.namespace.QName TYPEOFMATERIAL$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TypeOfMaterial");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName CITATION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Citation");
    private static final javax.xml.namespace.QName EXTERNALURLREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalURLReference");
    private static final javax.xml.namespace.QName EXTERNALURNREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalURNReference");
    private static final javax.xml.namespace.QName RELATIONSHIP$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Relationship");
    private static final javax.xml.namespace.QName MIMETYPE$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "MIMEType");
    private static final javax.xml.namespace.QName SEGMENT$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Segment");
    /**
     * This key uses the XML namespace, so it names the standard xml:lang attribute. That is why
     * the lang accessors use the attribute store calls, not the element calls.
     */
    private static final javax.xml.namespace.QName LANG$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "TypeOfMaterial" element
     */
    public CodeValueType getTypeOfMaterial()
    {
        // Every accessor holds the monitor for its whole body. A find followed by an add, as in
        // the setters, therefore cannot interleave with another accessor that locks the same
        // monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so calls on an object that is no longer attached to
            // its document stop here instead of reading the store.
            check_orphaned();
            CodeValueType target = null;
            // Index 0 asks the store for the first TypeOfMaterial child; the store yields null
            // when there is none.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMATERIAL$0, 0);
            // Absence comes back as null, not as an empty element. Callers that must tell
            // "missing" from "present" should use isSetTypeOfMaterial.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfMaterial" element
     */
    public boolean isSetTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. The getter and setter only ever look at the first
            // match, index 0.
            return get_store().count_elements(TYPEOFMATERIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfMaterial" element
     */
    public void setTypeOfMaterial(CodeValueType typeOfMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // The setter reuses the existing first element when there is one, so calling it
            // repeatedly updates one element instead of adding more.
            target = (CodeValueType)get_store().find_element_user(TYPEOFMATERIAL$0, 0);
            if (target == null)
            {
                // This add runs only when the lookup found nothing. It creates the element so the
                // set below always has a target.
                target = (CodeValueType)get_store().add_element_user(TYPEOFMATERIAL$0);
            }
            // The argument's value is written into the stored element. The argument object itself
            // is not linked into the document.
            target.set(typeOfMaterial);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfMaterial" element
     */
    public CodeValueType addNewTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, without the lookup the setter does. The returned element is
            // live, so filling it in changes the document directly.
            target = (CodeValueType)get_store().add_element_user(TYPEOFMATERIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfMaterial" element
     */
    public void unsetTypeOfMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfMaterial child, the same one the getter and setter use.
            get_store().remove_element(TYPEOFMATERIAL$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-match lookup as TypeOfMaterial, keyed by DESCRIPTION$2; yields null when
            // no Description exists.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-create: an existing first Description is overwritten in place; only when
            // none exists is one appended before the set.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Always appends a fresh Description, independent of whether one is already present.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Description; getDescription then returns null if it was the only
            // one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Reads the first Citation child, or null when there is none.
            target = (CitationType)get_store().find_element_user(CITATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Citation follows the same find-or-create order: look up index 0, add only if
            // missing, then write the value.
            target = (CitationType)get_store().find_element_user(CITATION$4, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$4);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            // Returns the newly appended Citation so the caller can populate it in place.
            target = (CitationType)get_store().add_element_user(CITATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Citation child under the same lock as the other accessors.
            get_store().remove_element(CITATION$4, 0);
        }
    }
    
    /**
     * Gets a live List view of the "ExternalURLReference" elements
     */
    public List<String> getExternalURLReferenceList()
    {
        // A live view with no copy of its own. Each method forwards to an indexed accessor of the
        // enclosing object, so the view always reflects the current document, including changes
        // made through other accessors.
        final class ExternalURLReferenceList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
            }
            
            @Override
            public String set(int i, String externalURLReference)
            {
                // The previous value is read before overwriting, so set can return it as the List
                // contract requires. An index with no element throws here, before any write
                // happens.
                String old = OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.setExternalURLReferenceArray(i, externalURLReference);
                return old;
            }
            
            @Override
            public void add(int i, String externalURLReference)
            {
                // Inserts at position i, shifting later references up by one. Inserting at size()
                // appends.
                OtherMaterialTypeImpl.this.insertExternalURLReference(i, externalURLReference);
            }
            
            @Override
            public String remove(int i)
            {
                // Captures the value first because the element is gone after the removal.
                String old = OtherMaterialTypeImpl.this.getExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.removeExternalURLReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on every call, so the size changes as soon as elements
                // are added or removed by any path.
                return OtherMaterialTypeImpl.this.sizeOfExternalURLReferenceArray();
            }
        }
        
        // The lock covers only the orphan check and creation of the view. Each later list
        // operation locks again inside the outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalURLReferenceList();
        }
    }
    
    /**
     * Gets (as xml) a live List view of the "ExternalURLReference" elements
     */
    public List<org.apache.xmlbeans.XmlAnyURI> xgetExternalURLReferenceList()
    {
        // Same live-view pattern as the String list, but elements are exposed as XmlAnyURI objects
        // bound to the document.
        final class ExternalURLReferenceList extends AbstractList<org.apache.xmlbeans.XmlAnyURI>
        {
            @Override
            public org.apache.xmlbeans.XmlAnyURI get(int i)
            {
                return OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
            }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI externalURLReference)
            {
                org.apache.xmlbeans.XmlAnyURI old = OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
                // The old value is the stored XmlAnyURI object itself, not a copy. After the set
                // below overwrites it, reading it shows the new value.
                OtherMaterialTypeImpl.this.xsetExternalURLReferenceArray(i, externalURLReference);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlAnyURI externalURLReference)
            {
                // Creates an empty element at position i first, then writes the given value into
                // it. A failure in set would leave the new element in place but unset.
                OtherMaterialTypeImpl.this.insertNewExternalURLReference(i).set(externalURLReference);
            }
            
            @Override
            public org.apache.xmlbeans.XmlAnyURI remove(int i)
            {
                org.apache.xmlbeans.XmlAnyURI old = OtherMaterialTypeImpl.this.xgetExternalURLReferenceArray(i);
                OtherMaterialTypeImpl.this.removeExternalURLReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OtherMaterialTypeImpl.this.sizeOfExternalURLReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExternalURLReferenceList();
        }
    }
    
    /**
     * Gets array of all "ExternalURLReference" elements
     * This getter is NOT nillable.
     */
    public String[] getExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ExternalURLReference child in document order. With none present the
            // result is an empty array, never null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EXTERNALURLREFERENCE$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets (as xml) array of all "ExternalURLReference" elements
     * This getter is NOT nillable.
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(EXTERNALURLREFERENCE$6, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and returns
            // the same array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalURLReference" element
     * This getter is NOT nillable.
     */
    public String getExternalURLReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the element at position i among ExternalURLReference children only; other
            // child elements do not count toward i.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
              // A missing element means i is at or past the end. For example, with two references,
              // i = 2 finds nothing and throws.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) ith "ExternalURLReference" element
     * This getter is NOT nillable.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURLReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "ExternalURLReference" element
     * This getter is NOT nillable.
     */
    public int sizeOfExternalURLReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count used by both live list views for size().
            return get_store().count_elements(EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "ExternalURLReference" element
     * This setter is NOT nillable.
     */
    public void setExternalURLReferenceArray(String[] externalURLReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper does the whole-array replacement keyed by the same
            // QName. The String and XmlAnyURI forms therefore change the same elements.
            arraySetterHelper(externalURLReferenceArray, EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "ExternalURLReference" element
     * This setter is NOT nillable.
     */
    public void setExternalURLReferenceArray(int i, String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; this method never grows the sequence,
            // unlike insertExternalURLReference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the element's text with the given string.
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExternalURLReference" element
     * This setter is NOT nillable.
     */
    public void xsetExternalURLReferenceArray(org.apache.xmlbeans.XmlAnyURI[] externalURLReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(externalURLReferenceArray, EXTERNALURLREFERENCE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ExternalURLReference" element
     * This setter is NOT nillable.
     */
    public void xsetExternalURLReferenceArray(int i, org.apache.xmlbeans.XmlAnyURI externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same bounds rule as the String form: a missing element at i throws rather than being
            // created.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURLREFERENCE$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given XmlAnyURI's value into the element already stored at i.
            target.set(externalURLReference);
        }
    }
    
    /**
     * Inserts the value as the ith "ExternalURLReference" element
     */
    public void insertExternalURLReference(int i, String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates the new element at position i. For example, [a, b] with
            // insert(1, c) becomes [a, c, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTERNALURLREFERENCE$6, i);
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Appends the value as the last "ExternalURLReference" element
     */
    public void addExternalURLReference(String externalURLReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing reference, so with three present the new one gets
            // index 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALURLREFERENCE$6);
            target.setStringValue(externalURLReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalURLReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewExternalURLReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty inserted element. The xml list view's add fills it through set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(EXTERNALURLREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalURLReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewExternalURLReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALURLREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalURLReference" element
     */
    public void removeExternalURLReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one. For example, removing index 0 from [a, b, c]
            // leaves [b, c].
            get_store().remove_element(EXTERNALURLREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "ExternalURNReference" element
     */
    public String getExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ExternalURNReference is single-valued here, so only index 0 is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                // Missing element yields null. An element that is present but empty yields its
                // empty text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalURNReference" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The store's own null for a missing element is returned as is, so absence reads as
            // null here too.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalURNReference" element
     */
    public boolean isSetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than reading text, so an element with empty text still counts as set.
            return get_store().count_elements(EXTERNALURNREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "ExternalURNReference" element
     */
    public void setExternalURNReference(String externalURNReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as with the other single elements: an existing first URN element is
            // updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALURNREFERENCE$8);
            }
            // Stores the value as element text.
            target.setStringValue(externalURNReference);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalURNReference" element
     */
    public void xsetExternalURNReference(org.apache.xmlbeans.XmlAnyURI externalURNReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same lookup as the String setter, but the value is written as an XmlAnyURI object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURNREFERENCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALURNREFERENCE$8);
            }
            target.set(externalURNReference);
        }
    }
    
    /**
     * Unsets the "ExternalURNReference" element
     */
    public void unsetExternalURNReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URN element, after which isSetExternalURNReference reports false
            // if it was the only one.
            get_store().remove_element(EXTERNALURNREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Relationship" elements
     */
    public List<RelationshipType> getRelationshipList()
    {
        // Live view over Relationship children. Reads, writes and size all go back to the store
        // through the indexed methods below.
        final class RelationshipList extends AbstractList<RelationshipType>
        {
            @Override
            public RelationshipType get(int i)
            {
                return OtherMaterialTypeImpl.this.getRelationshipArray(i);
            }
            
            @Override
            public RelationshipType set(int i, RelationshipType relationship)
            {
                // Reading first both captures the return value and throws for an out-of-range
                // index before anything is written.
                RelationshipType old = OtherMaterialTypeImpl.this.getRelationshipArray(i);
                OtherMaterialTypeImpl.this.setRelationshipArray(i, relationship);
                return old;
            }
            
            @Override
            public void add(int i, RelationshipType relationship)
            {
                // Inserts an empty Relationship at i, then writes the given value into it.
                OtherMaterialTypeImpl.this.insertNewRelationship(i).set(relationship);
            }
            
            @Override
            public RelationshipType remove(int i)
            {
                // The returned object is the element that the next line detaches from the
                // document.
                RelationshipType old = OtherMaterialTypeImpl.this.getRelationshipArray(i);
                OtherMaterialTypeImpl.this.removeRelationship(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OtherMaterialTypeImpl.this.sizeOfRelationshipArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RelationshipList();
        }
    }
    
    /**
     * Gets array of all "Relationship" elements
     * This getter is NOT nillable.
     */
    public RelationshipType[] getRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<RelationshipType> targetList = new java.util.ArrayList<RelationshipType>();
            // Gathers all Relationship children in document order into a fresh array. With none
            // present the array is empty.
            get_store().find_all_element_users(RELATIONSHIP$10, targetList);
            RelationshipType[] result = new RelationshipType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Relationship" element
     * This getter is NOT nillable.
     */
    public RelationshipType getRelationshipArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Position i counts only Relationship children.
            target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
              // No Relationship at i. For example, with one present, any i of 1 or more throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "Relationship" element
     * This getter is NOT nillable.
     */
    public int sizeOfRelationshipArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets array of all "Relationship" element
     * This setter is NOT nillable.
     */
    public void setRelationshipArray(RelationshipType[] relationshipArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement goes through the inherited helper under this object's lock.
            arraySetterHelper(relationshipArray, RELATIONSHIP$10);
        }
    }
    
    /**
     * Sets ith "Relationship" element
     * This setter is NOT nillable.
     */
    public void setRelationshipArray(int i, RelationshipType relationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Overwrites only an existing Relationship; to grow the sequence use
            // insertNewRelationship or addNewRelationship.
            target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes the given Relationship's value into the stored element at position i.
            target.set(relationship);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
     */
    public RelationshipType insertNewRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Elements at i and beyond move up one place to make room.
            target = (RelationshipType)get_store().insert_element_user(RELATIONSHIP$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Relationship" element
     */
    public RelationshipType addNewRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipType target = null;
            // Appends after the last Relationship and returns the empty element for the caller to
            // fill.
            target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Relationship" element
     */
    public void removeRelationship(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of the Relationship elements after i drop by one.
            get_store().remove_element(RELATIONSHIP$10, i);
        }
    }
    
    /**
     * Gets the "MIMEType" element
     */
    public CodeValueType getMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reads the first MIMEType child, or null when absent.
            target = (CodeValueType)get_store().find_element_user(MIMETYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MIMEType" element
     */
    public boolean isSetMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MIMETYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "MIMEType" element
     */
    public void setMIMEType(CodeValueType mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create: reuses the first MIMEType if present, otherwise adds one before
            // writing.
            target = (CodeValueType)get_store().find_element_user(MIMETYPE$12, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(MIMETYPE$12);
            }
            target.set(mimeType);
        }
    }
    
    /**
     * Appends and returns a new empty "MIMEType" element
     */
    public CodeValueType addNewMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a MIMEType without checking for an existing one.
            target = (CodeValueType)get_store().add_element_user(MIMETYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MIMEType" element
     */
    public void unsetMIMEType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MIMEType child only.
            get_store().remove_element(MIMETYPE$12, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Segment" elements
     */
    public List<SegmentType> getSegmentList()
    {
        // Live view over Segment children, built on the same delegation pattern as the
        // Relationship list.
        final class SegmentList extends AbstractList<SegmentType>
        {
            @Override
            public SegmentType get(int i)
            {
                return OtherMaterialTypeImpl.this.getSegmentArray(i);
            }
            
            @Override
            public SegmentType set(int i, SegmentType segment)
            {
                // The old value comes from the indexed getter, which throws when i has no element,
                // so an invalid index never reaches the write.
                SegmentType old = OtherMaterialTypeImpl.this.getSegmentArray(i);
                OtherMaterialTypeImpl.this.setSegmentArray(i, segment);
                return old;
            }
            
            @Override
            public void add(int i, SegmentType segment)
            {
                // Add at i is an insert of an empty Segment followed by writing the given value.
                OtherMaterialTypeImpl.this.insertNewSegment(i).set(segment);
            }
            
            @Override
            public SegmentType remove(int i)
            {
                // The captured Segment is the element detached by removeSegment on the next line.
                SegmentType old = OtherMaterialTypeImpl.this.getSegmentArray(i);
                OtherMaterialTypeImpl.this.removeSegment(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OtherMaterialTypeImpl.this.sizeOfSegmentArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SegmentList();
        }
    }
    
    /**
     * Gets array of all "Segment" elements
     * This getter is NOT nillable.
     */
    public SegmentType[] getSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SegmentType> targetList = new java.util.ArrayList<SegmentType>();
            // Collects every Segment in document order; the result length equals
            // sizeOfSegmentArray at that moment.
            get_store().find_all_element_users(SEGMENT$14, targetList);
            SegmentType[] result = new SegmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Segment" element
     * This getter is NOT nillable.
     */
    public SegmentType getSegmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Index i is counted among Segment children only.
            target = (SegmentType)get_store().find_element_user(SEGMENT$14, i);
            if (target == null)
            {
              // No Segment at i, such as i equal to the current count, throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of "Segment" element
     * This getter is NOT nillable.
     */
    public int sizeOfSegmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENT$14);
        }
    }
    
    /**
     * Sets array of all "Segment" element
     * This setter is NOT nillable.
     */
    public void setSegmentArray(SegmentType[] segmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Segment sequence through the inherited helper.
            arraySetterHelper(segmentArray, SEGMENT$14);
        }
    }
    
    /**
     * Sets ith "Segment" element
     * This setter is NOT nillable.
     */
    public void setSegmentArray(int i, SegmentType segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Setting by index needs an existing Segment; nothing is created here.
            target = (SegmentType)get_store().find_element_user(SEGMENT$14, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(segment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Segment" element
     */
    public SegmentType insertNewSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Later Segments shift up one position.
            target = (SegmentType)get_store().insert_element_user(SEGMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Segment" element
     */
    public SegmentType addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SegmentType target = null;
            // Appends a new empty Segment after the last and returns it.
            target = (SegmentType)get_store().add_element_user(SEGMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Segment" element
     */
    public void removeSegment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Segments shift down one position.
            get_store().remove_element(SEGMENT$14, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an element carries
            // at most one xml:lang.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                // Absent attribute gives null. Present but empty gives its empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // The store's null is passed through unchanged when the attribute is missing.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$16);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test, not a count, since attribute lookup returns a single value
            // or nothing.
            return get_store().find_attribute_user(LANG$16) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create for the attribute: the existing xml:lang is updated, and only a
            // missing one is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$16);
            }
            // Writes the language code as the attribute's text.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$16);
            if (target == null)
            {
                // Added only when absent, so the set below always has a target.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$16);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; getLang and xgetLang return null afterwards.
            get_store().remove_attribute(LANG$16);
        }
    }
}
