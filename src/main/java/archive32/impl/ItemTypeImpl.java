/*
 * Gives typed read and write access to the children of an archive Item element whose content lives
 * in an XmlBeans store. Every accessor takes the object's monitor, runs check_orphaned, and then
 * asks the store for child elements by qualified name, so the QName constants are the only link
 * between a method and the XML it touches. Single-valued children get get, isSet, set, addNew and
 * unset methods that act on the first matching child, and the simple-typed ones also offer
 * xget/xset for the typed XML value. The repeating children LocationInArchive,
 * OriginalArchiveOrganizationReference and Item get indexed array methods plus a live List view
 * built from those methods. Item children are themselves ItemType, so items can nest to any depth.
 */
package archive32.impl;

import archive32.AccessType;
import archive32.ItemType;
import archive32.StudyClassType;

import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.InternationalStringType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML ItemType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class ItemTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex type up to the superclass; no fields are set here,
     * because all child content is reached through get_store() rather than kept in this object.
     */
    public ItemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys in the store. A lookup matches only when both namespace
     * and local name agree, so Citation and URI are found under the reusable namespace while every
     * other child here uses the archive namespace; a wrong namespace would make an element
     * invisible to these methods.
     */
    private static final javax.xml.namespace.QName CITATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Citation");
    private static final javax.xml.namespace.QName LOCATIONINARCHIVE$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LocationInArchive");
    private static final javax.xml.namespace.QName CALLNUMBER$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CallNumber");
    private static final javax.xml.namespace.QName URI$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "URI");
    private static final javax.xml.namespace.QName ITEMFORMAT$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ItemFormat");
    private static final javax.xml.namespace.QName MEDIA$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Media");
    private static final javax.xml.namespace.QName STUDYCLASS$12 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "StudyClass");
    private static final javax.xml.namespace.QName ACCESS$14 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Access");
    private static final javax.xml.namespace.QName ORIGINALARCHIVEORGANIZATIONREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OriginalArchiveOrganizationReference");
    private static final javax.xml.namespace.QName AVAILABILITYSTATUS$18 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AvailabilityStatus");
    private static final javax.xml.namespace.QName DATAFILEQUANTITY$20 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "DataFileQuantity");
    private static final javax.xml.namespace.QName COLLECTIONCOMPLETENESS$22 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CollectionCompleteness");
    /**
     * Nested Item children have the same ItemType as this class, which is what lets the Item
     * methods at the end return items that carry their own Item children.
     */
    private static final javax.xml.namespace.QName ITEM$24 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Item");
    
    
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation()
    {
        // Store access happens inside the object's monitor, so the lookup is not interleaved with
        // another thread working through the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, here and in every other accessor, so that an object no
            // longer attached to its document is refused up front instead of reading detached
            // content.
            check_orphaned();
            CitationType target = null;
            // Index 0 selects the first Citation child; if the store holds more than one, the
            // others are not reachable through this getter.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            // An absent Citation comes back as null rather than as an empty object, so callers
            // must test for null or call isSetCitation first.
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
            // Counts the children instead of fetching one, so any non-zero number of Citation
            // elements, including more than one, reads as set.
            return get_store().count_elements(CITATION$0) != 0;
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
            // Reuses the first existing Citation and appends only when there is none, so calling
            // setCitation twice still leaves a single child, unlike two calls to addNewCitation.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // set copies the argument's content into the element held in the store; the caller's
            // object is not placed in the document, so later changes to it do not show up here.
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
            // Appends a fresh empty Citation without looking for an existing one and returns the
            // live stored element, so the caller fills it in place and no copy step is needed.
            target = (CitationType)get_store().add_element_user(CITATION$0);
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
            // Removes the first Citation child, the same one getCitation returns.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "LocationInArchive" elements
     */
    public java.util.List<InternationalStringType> getLocationInArchiveList()
    {
        // Backed directly by the store: every call reads or changes the current LocationInArchive
        // children through the indexed methods below, so the view holds no copy and reflects
        // changes made by any other route.
        final class LocationInArchiveList extends java.util.AbstractList<InternationalStringType>
        {
            @Override
            public InternationalStringType get(int i)
                { return ItemTypeImpl.this.getLocationInArchiveArray(i); }
            
            @Override
            public InternationalStringType set(int i, InternationalStringType o)
            {
                // The current element is fetched before the write so it can be returned as
                // List.set requires; setLocationInArchiveArray(i, o) copies o into the element
                // found at i rather than putting o itself in the list.
                InternationalStringType old = ItemTypeImpl.this.getLocationInArchiveArray(i);
                ItemTypeImpl.this.setLocationInArchiveArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, moving later ones up by one, and then copies
             * o into it; List.add(o) from AbstractList reaches here with i equal to size(), which
             * appends at the end.
             */
            @Override
            public void add(int i, InternationalStringType o)
                { ItemTypeImpl.this.insertNewLocationInArchive(i).set(o); }
            
            @Override
            public InternationalStringType remove(int i)
            {
                // The lookup comes first so the removed element can be returned, and an index with
                // no element throws IndexOutOfBoundsException from that lookup before anything is
                // removed.
                InternationalStringType old = ItemTypeImpl.this.getLocationInArchiveArray(i);
                ItemTypeImpl.this.removeLocationInArchive(i);
                return old;
            }
            
            /**
             * AbstractList's iterator calls size() on each hasNext, so iterating this view
             * recounts the children in the store at every step.
             */
            @Override
            public int size()
                { return ItemTypeImpl.this.sizeOfLocationInArchiveArray(); }
            
        }
        
        // The orphan check covers creation of the view only; each later call on the view takes the
        // monitor on its own, so a set or remove through the view is a read and a write done as
        // two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationInArchiveList();
        }
    }
    
    /**
     * Gets array of all "LocationInArchive" elements
     */
    public InternationalStringType[] getLocationInArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LocationInArchive child into a fresh list; the returned array is a
            // snapshot, so later additions or removals do not change its length, although its
            // entries are the stored elements themselves.
            java.util.List<InternationalStringType> targetList = new java.util.ArrayList<InternationalStringType>();
            get_store().find_all_element_users(LOCATIONINARCHIVE$2, targetList);
            // Sizing the array to the list lets toArray fill it without allocating another; with
            // no children the result is an empty array, not null.
            InternationalStringType[] result = new InternationalStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationInArchive" element
     */
    public InternationalStringType getLocationInArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Unlike the single-valued getters, a missing element is an error: with two children,
            // i = 0 and i = 1 return elements while i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationInArchive" element
     */
    public int sizeOfLocationInArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed getter and setter: valid indexes run from 0
            // to the count minus one.
            return get_store().count_elements(LOCATIONINARCHIVE$2);
        }
    }
    
    /**
     * Sets array of all "LocationInArchive" element
     */
    public void setLocationInArchiveArray(InternationalStringType[] locationInArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LocationInArchive children match the given array,
            // replacing whatever was there before, so passing an empty array leaves none.
            arraySetterHelper(locationInArchiveArray, LOCATIONINARCHIVE$2);
        }
    }
    
    /**
     * Sets ith "LocationInArchive" element
     */
    public void setLocationInArchiveArray(int i, InternationalStringType locationInArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Only overwrites an element that already exists; unlike setCitation it never appends,
            // so i must be below sizeOfLocationInArchiveArray().
            target = (InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(locationInArchive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationInArchive" element
     */
    public InternationalStringType insertNewLocationInArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // The new empty element takes position i and the elements previously at i and above
            // each move one place later; the caller fills the returned element in place.
            target = (InternationalStringType)get_store().insert_element_user(LOCATIONINARCHIVE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationInArchive" element
     */
    public InternationalStringType addNewLocationInArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Always appends after the last LocationInArchive, whatever its current count, and
            // returns the empty element for the caller to fill.
            target = (InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationInArchive" element
     */
    public void removeLocationInArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place after a removal, so deleting by ascending index
            // in a loop skips elements: removing index 0 of three moves the old index 1 to 0, and
            // the next removal at 1 takes the old index 2.
            get_store().remove_element(LOCATIONINARCHIVE$2, i);
        }
    }
    
    /**
     * Gets the "CallNumber" element
     */
    public java.lang.String getCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue to get the element's text; an absent CallNumber gives null
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString element itself, or null when absent, so a caller can
            // work with the typed XML value and not just its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CallNumber" element
     */
    public boolean isSetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "CallNumber" element
     */
    public void setCallNumber(java.lang.String callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the CallNumber on first use and otherwise reuses the first one, so repeated
            // calls replace the text instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLNUMBER$4);
            }
            // setStringValue replaces the whole text of the first CallNumber with the given
            // string.
            target.setStringValue(callNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CallNumber" element
     */
    public void xsetCallNumber(org.apache.xmlbeans.XmlString callNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setCallNumber, but the value comes from an XmlString
            // that is copied into the stored element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLNUMBER$4);
            }
            target.set(callNumber);
        }
    }
    
    /**
     * Unsets the "CallNumber" element
     */
    public void unsetCallNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallNumber; afterwards getCallNumber and xgetCallNumber return
            // null if there was only one.
            get_store().remove_element(CALLNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "URI" element
     */
    public java.lang.String getURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is typed as xs:anyURI, as xgetURI shows, but this getter returns its
            // text as a plain String; no URI object is built.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI element, or null when there is no URI child.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "URI" element
     */
    public boolean isSetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URI$6) != 0;
        }
    }
    
    /**
     * Sets the "URI" element
     */
    public void setURI(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first URI child or appends one, then stores the given text; the element's
            // type is taken from the store, not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URI$6);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "URI" element
     */
    public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Copies the given XmlAnyURI value into the first URI child, appending one first if
            // none exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$6);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "URI" element
     */
    public void unsetURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first URI child from the reusable namespace, the one getURI reads.
            get_store().remove_element(URI$6, 0);
        }
    }
    
    /**
     * Gets the "ItemFormat" element
     */
    public CodeValueType getItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // ItemFormat holds a CodeValueType, a complex value returned as the live stored
            // element, so edits made to it change the document directly.
            target = (CodeValueType)get_store().find_element_user(ITEMFORMAT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemFormat" element
     */
    public boolean isSetItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMFORMAT$8) != 0;
        }
    }
    
    /**
     * Sets the "ItemFormat" element
     */
    public void setItemFormat(CodeValueType itemFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first ItemFormat or appends one, then copies the argument into it,
            // keeping a single ItemFormat across repeated calls.
            target = (CodeValueType)get_store().find_element_user(ITEMFORMAT$8, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(ITEMFORMAT$8);
            }
            target.set(itemFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemFormat" element
     */
    public CodeValueType addNewItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing ItemFormat; the returned element is the
            // stored one, ready to be filled in place.
            target = (CodeValueType)get_store().add_element_user(ITEMFORMAT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemFormat" element
     */
    public void unsetItemFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMFORMAT$8, 0);
        }
    }
    
    /**
     * Gets the "Media" element
     */
    public CodeValueType getMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Media shares the CodeValueType of ItemFormat but has its own element name, so the
            // two never match each other's lookups.
            target = (CodeValueType)get_store().find_element_user(MEDIA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Media" element
     */
    public boolean isSetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIA$10) != 0;
        }
    }
    
    /**
     * Sets the "Media" element
     */
    public void setMedia(CodeValueType media)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-append on the first Media child, then a content copy from the argument.
            target = (CodeValueType)get_store().find_element_user(MEDIA$10, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(MEDIA$10);
            }
            target.set(media);
        }
    }
    
    /**
     * Appends and returns a new empty "Media" element
     */
    public CodeValueType addNewMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends a new empty Media element and returns it for in-place editing.
            target = (CodeValueType)get_store().add_element_user(MEDIA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Media" element
     */
    public void unsetMedia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDIA$10, 0);
        }
    }
    
    /**
     * Gets the "StudyClass" element
     */
    public StudyClassType getStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            // Returns the first StudyClass child, or null when absent.
            target = (StudyClassType)get_store().find_element_user(STUDYCLASS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StudyClass" element
     */
    public boolean isSetStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYCLASS$12) != 0;
        }
    }
    
    /**
     * Sets the "StudyClass" element
     */
    public void setStudyClass(StudyClassType studyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            // Reuses the first StudyClass or appends one before copying the argument's content
            // into it.
            target = (StudyClassType)get_store().find_element_user(STUDYCLASS$12, 0);
            if (target == null)
            {
                target = (StudyClassType)get_store().add_element_user(STUDYCLASS$12);
            }
            target.set(studyClass);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyClass" element
     */
    public StudyClassType addNewStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyClassType target = null;
            target = (StudyClassType)get_store().add_element_user(STUDYCLASS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "StudyClass" element
     */
    public void unsetStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYCLASS$12, 0);
        }
    }
    
    /**
     * Gets the "Access" element
     */
    public AccessType getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Returns the stored Access element, or null when absent; edits to the returned object
            // apply to the document.
            target = (AccessType)get_store().find_element_user(ACCESS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Access" element
     */
    public boolean isSetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESS$14) != 0;
        }
    }
    
    /**
     * Sets the "Access" element
     */
    public void setAccess(AccessType access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            // Same find-or-append and copy pattern as the other single-valued setters, applied to
            // the first Access child.
            target = (AccessType)get_store().find_element_user(ACCESS$14, 0);
            if (target == null)
            {
                target = (AccessType)get_store().add_element_user(ACCESS$14);
            }
            target.set(access);
        }
    }
    
    /**
     * Appends and returns a new empty "Access" element
     */
    public AccessType addNewAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessType target = null;
            target = (AccessType)get_store().add_element_user(ACCESS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Access" element
     */
    public void unsetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCESS$14, 0);
        }
    }
    
    /**
     * Gets a List of "OriginalArchiveOrganizationReference" elements
     */
    public java.util.List<ReferenceType> getOriginalArchiveOrganizationReferenceList()
    {
        // Live view over the OriginalArchiveOrganizationReference children with the same shape as
        // the LocationInArchive view: every operation goes to the indexed methods below, which
        // read and write the store directly.
        final class OriginalArchiveOrganizationReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ItemTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The element at i is read before it is overwritten so List.set can return it; the
                // write copies o into that stored element.
                ReferenceType old = ItemTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
                ItemTypeImpl.this.setOriginalArchiveOrganizationReferenceArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty reference at i, shifting later ones up, then copies o into it;
             * add(o) arrives with i equal to size().
             */
            @Override
            public void add(int i, ReferenceType o)
                { ItemTypeImpl.this.insertNewOriginalArchiveOrganizationReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // An out-of-range index throws from this lookup, so nothing is removed in that
                // case.
                ReferenceType old = ItemTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
                ItemTypeImpl.this.removeOriginalArchiveOrganizationReference(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call, so a loop over this view sees additions and
             * removals made while it runs.
             */
            @Override
            public int size()
                { return ItemTypeImpl.this.sizeOfOriginalArchiveOrganizationReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OriginalArchiveOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "OriginalArchiveOrganizationReference" elements
     */
    public ReferenceType[] getOriginalArchiveOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Gathers all reference children into a snapshot array; an empty store yields an empty
            // array.
            get_store().find_all_element_users(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginalArchiveOrganizationReference" element
     */
    public ReferenceType getOriginalArchiveOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Throws IndexOutOfBoundsException when no reference exists at i instead of returning
            // null.
            target = (ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OriginalArchiveOrganizationReference" element
     */
    public int sizeOfOriginalArchiveOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGINALARCHIVEORGANIZATIONREFERENCE$16);
        }
    }
    
    /**
     * Sets array of all "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReferenceArray(ReferenceType[] originalArchiveOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of reference children so they match the given array.
            arraySetterHelper(originalArchiveOrganizationReferenceArray, ORIGINALARCHIVEORGANIZATIONREFERENCE$16);
        }
    }
    
    /**
     * Sets ith "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReferenceArray(int i, ReferenceType originalArchiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Overwrites only an existing reference; an index at or past the count throws and adds
            // nothing.
            target = (ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(originalArchiveOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalArchiveOrganizationReference" element
     */
    public ReferenceType insertNewOriginalArchiveOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns a new empty reference placed at index i, ahead of the one that was there.
            target = (ReferenceType)get_store().insert_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalArchiveOrganizationReference" element
     */
    public ReferenceType addNewOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "OriginalArchiveOrganizationReference" element
     */
    public void removeOriginalArchiveOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references move down one index after this removal.
            get_store().remove_element(ORIGINALARCHIVEORGANIZATIONREFERENCE$16, i);
        }
    }
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    public StructuredStringType getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // AvailabilityStatus is a StructuredStringType, returned as the live stored element or
            // null when missing.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvailabilityStatus" element
     */
    public boolean isSetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITYSTATUS$18) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    public void setAvailabilityStatus(StructuredStringType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first AvailabilityStatus or appends one, then copies the argument's
            // content into it.
            target = (StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$18, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$18);
            }
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    public StructuredStringType addNewAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends a new empty AvailabilityStatus and returns it for in-place editing.
            target = (StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AvailabilityStatus" element
     */
    public void unsetAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVAILABILITYSTATUS$18, 0);
        }
    }
    
    /**
     * Gets the "DataFileQuantity" element
     */
    public java.math.BigInteger getDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the element is absent, so a missing quantity can be told apart
            // from a quantity of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$20, 0);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so counts beyond the long range are kept
            // whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataFileQuantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger element, or null when there is no DataFileQuantity
            // child.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "DataFileQuantity" element
     */
    public boolean isSetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAFILEQUANTITY$20) != 0;
        }
    }
    
    /**
     * Sets the "DataFileQuantity" element
     */
    public void setDataFileQuantity(java.math.BigInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element on first use, otherwise reuses the first one, so repeated calls
            // change the one value rather than adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFILEQUANTITY$20);
            }
            // setBigIntegerValue stores the number as the element's integer content; a BigInteger
            // allows any size, for example counts above 2^63 - 1.
            target.setBigIntegerValue(dataFileQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "DataFileQuantity" element
     */
    public void xsetDataFileQuantity(org.apache.xmlbeans.XmlInteger dataFileQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies the given XmlInteger value into the first DataFileQuantity, appending the
            // element first when it is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DATAFILEQUANTITY$20);
            }
            target.set(dataFileQuantity);
        }
    }
    
    /**
     * Unsets the "DataFileQuantity" element
     */
    public void unsetDataFileQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAFILEQUANTITY$20, 0);
        }
    }
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    public StructuredStringType getCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first CollectionCompleteness child as the live stored element, or null
            // when absent.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CollectionCompleteness" element
     */
    public boolean isSetCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTIONCOMPLETENESS$22) != 0;
        }
    }
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    public void setCollectionCompleteness(StructuredStringType collectionCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Find-or-append on the first CollectionCompleteness, then a content copy, so at most
            // one is created by this setter.
            target = (StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$22, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$22);
            }
            target.set(collectionCompleteness);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    public StructuredStringType addNewCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "CollectionCompleteness" element
     */
    public void unsetCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COLLECTIONCOMPLETENESS$22, 0);
        }
    }
    
    /**
     * Gets a List of "Item" elements
     */
    public java.util.List<ItemType> getItemList()
    {
        // Live view over the nested Item children; each element it returns is itself an ItemType
        // with its own getItemList, so a tree of items can be walked through these views.
        final class ItemList extends java.util.AbstractList<ItemType>
        {
            @Override
            public ItemType get(int i)
                { return ItemTypeImpl.this.getItemArray(i); }
            
            @Override
            public ItemType set(int i, ItemType o)
            {
                // The nested item at i is read first so List.set can return it, and the write then
                // copies o into that same stored position.
                ItemType old = ItemTypeImpl.this.getItemArray(i);
                ItemTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Item at i and copies o into it, so adding an ItemType copies its
             * whole content, including any Item children of its own, rather than linking the
             * object in.
             */
            @Override
            public void add(int i, ItemType o)
                { ItemTypeImpl.this.insertNewItem(i).set(o); }
            
            @Override
            public ItemType remove(int i)
            {
                // The lookup throws on a bad index before removeItem runs, leaving the children
                // unchanged.
                ItemType old = ItemTypeImpl.this.getItemArray(i);
                ItemTypeImpl.this.removeItem(i);
                return old;
            }
            
            /**
             * Counts only direct Item children of this item, not items nested further down.
             */
            @Override
            public int size()
                { return ItemTypeImpl.this.sizeOfItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    public ItemType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ItemType> targetList = new java.util.ArrayList<ItemType>();
            // Collects the direct Item children into a snapshot array; deeper items stay inside
            // their parents and are not flattened into it.
            get_store().find_all_element_users(ITEM$24, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // A missing Item at i throws IndexOutOfBoundsException, the same contract as the other
            // indexed getters.
            target = (ItemType)get_store().find_element_user(ITEM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$24);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct Item children so they match the given array; each given item's
            // content, with its own subtree, is copied in.
            arraySetterHelper(itemArray, ITEM$24);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Overwrites the existing Item at i with a copy of the argument, replacing that item's
            // whole subtree; it never appends.
            target = (ItemType)get_store().find_element_user(ITEM$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Returns a new empty Item at position i, with the previous item there and all later
            // ones moved up by one.
            target = (ItemType)get_store().insert_element_user(ITEM$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Appends an empty Item after the last one and returns it so the caller can fill it,
            // including adding its own nested items.
            target = (ItemType)get_store().add_element_user(ITEM$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Item at i along with everything nested inside it, and later items move
            // down one index.
            get_store().remove_element(ITEM$24, i);
        }
    }
}
