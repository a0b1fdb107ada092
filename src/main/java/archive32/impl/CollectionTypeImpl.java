/*
 * Maps one complex XML element onto typed accessors over an XMLBeans backing store, with one group
 * of methods per child element. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits children in get_store(), keyed by one of the QName
 * constants plus a position. Children handled as single values are always addressed at index 0
 * through get, isSet, set, addNew and unset. Repeating children get whole-array, indexed, size,
 * insert, append and remove methods, and a List view that calls those same methods. The Collection
 * child has this same type, so collections can nest inside one another.
 */
package archive32.impl;

import archive32.CollectionType;
import archive32.ItemType;

import java.util.AbstractList;

/**
 * An XML CollectionType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class CollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.CollectionType
{
    /**
     * Fixed serialization version, so serialized instances of this class stay compatible while its
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built for a given schema type and hand it to the XMLBeans base class, which
     * binds this object to that type; client code does not normally call this directly.
     */
    public CollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Citation is looked up in the ddi:reusable:3_2 namespace, not ddi:archive:3_2, so a Citation
     * written in the archive namespace would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName CITATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Citation");
    /**
     * Each QName pairs a namespace with a local name, and the store matches children on both
     * parts, so changing either string changes which XML children every related accessor sees.
     */
    private static final javax.xml.namespace.QName LOCATIONINARCHIVE$2 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LocationInArchive");
    private static final javax.xml.namespace.QName CALLNUMBER$4 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CallNumber");
    /**
     * URI is another reusable-namespace child, like Citation; the rest of the names below use the
     * archive namespace.
     */
    private static final javax.xml.namespace.QName URI$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "URI");
    private static final javax.xml.namespace.QName ITEMQUANTITY$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ItemQuantity");
    private static final javax.xml.namespace.QName STUDYCLASS$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "StudyClass");
    private static final javax.xml.namespace.QName DEFAULTACCESS$12 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "DefaultAccess");
    private static final javax.xml.namespace.QName ORIGINALARCHIVEORGANIZATIONREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OriginalArchiveOrganizationReference");
    private static final javax.xml.namespace.QName AVAILABILITYSTATUS$16 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AvailabilityStatus");
    private static final javax.xml.namespace.QName DATAFILEQUANTITY$18 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "DataFileQuantity");
    private static final javax.xml.namespace.QName COLLECTIONCOMPLETENESS$20 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "CollectionCompleteness");
    /**
     * Item is a repeating child, reached through the array, indexed and List accessors near the
     * end of the class.
     */
    private static final javax.xml.namespace.QName ITEM$22 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Item");
    /**
     * Collection children are typed as CollectionType, so each one is another instance of this
     * same structure and may hold its own Items and Collections.
     */
    private static final javax.xml.namespace.QName COLLECTION$24 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Collection");
    
    
    /**
     * Gets the "Citation" element
     */
    public reusable32.CitationType getCitation()
    {
        // Every accessor runs under this monitor, so a single call sees and changes the store
        // consistently; a series of calls is not atomic as a whole.
        synchronized (monitor())
        {
            // Checked before any store access, so an object cut loose from its document fails here
            // instead of reading or writing a detached tree.
            check_orphaned();
            reusable32.CitationType target = null;
            // Index 0 picks the first Citation child in document order; the result is the live
            // child object, not a copy.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$0, 0);
            // A missing child gives null rather than an exception, so callers can use either this
            // null test or isSetCitation to detect absence.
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
            // Presence is a count test: zero matching children gives false, one or more gives
            // true.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(reusable32.CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Find-or-create: an existing first Citation is reused so repeated sets overwrite it
            // rather than piling up new children.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // Reached only when no Citation exists yet; the new empty child is appended and
                // then filled on the next line.
                target = (reusable32.CitationType)get_store().add_element_user(CITATION$0);
            }
            // Copies the content of the argument into the child owned by this store, so later
            // changes to the argument object do not show up here.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public reusable32.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Appends unconditionally, without first looking for an existing Citation; callers get
            // back an empty child to fill in place.
            target = (reusable32.CitationType)get_store().add_element_user(CITATION$0);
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
            // Removes the child at index 0, which is the same one that getCitation returns.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets a List of "LocationInArchive" elements
     */
    public java.util.List<reusable32.InternationalStringType> getLocationInArchiveList()
    {
        // Live view backed by the "LocationInArchive" elements of this object
        final class _LocationInArchiveList extends AbstractList<reusable32.InternationalStringType>
        {
            /**
             * Reads go straight to the indexed getter, so an index past the end raises
             * IndexOutOfBoundsException from there.
             */
            @Override
            public reusable32.InternationalStringType get(int i)
            {
                return CollectionTypeImpl.this.getLocationInArchiveArray(i);
            }
            
            @Override
            public reusable32.InternationalStringType set(int i, reusable32.InternationalStringType o)
            {
                // The old element is fetched before the overwrite so it can be returned, matching
                // the List.set contract.
                reusable32.InternationalStringType old = CollectionTypeImpl.this.getLocationInArchiveArray(i);
                CollectionTypeImpl.this.setLocationInArchiveArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.InternationalStringType o)
            {
                // Inserting is done in two steps: an empty child is created at position i, then
                // the argument's content is copied into it.
                CollectionTypeImpl.this.insertNewLocationInArchive(i).set(o);
            }
            
            @Override
            public reusable32.InternationalStringType remove(int i)
            {
                // The element is captured before removal so the List.remove contract of returning
                // the removed value holds.
                reusable32.InternationalStringType old = CollectionTypeImpl.this.getLocationInArchiveArray(i);
                CollectionTypeImpl.this.removeLocationInArchive(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is counted again from the store on every call, so this view tracks inserts
                // and removals made through any accessor.
                return CollectionTypeImpl.this.sizeOfLocationInArchiveArray();
            }
        }
        
        // The lock covers only the orphan check and the view's creation; each later list operation
        // takes the lock again through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new _LocationInArchiveList();
        }
    }
    
    /**
     * Gets array of all "LocationInArchive" elements
     */
    public reusable32.InternationalStringType[] getLocationInArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every LocationInArchive child in
            // document order.
            java.util.List<reusable32.InternationalStringType> targetList = new java.util.ArrayList<reusable32.InternationalStringType>();
            get_store().find_all_element_users(LOCATIONINARCHIVE$2, targetList);
            // The array is sized from the list, so zero children gives an empty array rather than
            // null.
            reusable32.InternationalStringType[] result = new reusable32.InternationalStringType[targetList.size()];
            // A fresh array is built on each call, so inserting or removing children later does
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationInArchive" element
     */
    public reusable32.InternationalStringType getLocationInArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // With three children, i of 0, 1 or 2 finds one; i of 3 finds nothing and falls to the
            // exception below.
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$2, i);
            if (target == null)
            {
                // A missing position is reported as an exception here, unlike the single-value
                // getters, which return null.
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
            // The count is taken from the store at call time, for use as the upper bound of valid
            // indexes.
            return get_store().count_elements(LOCATIONINARCHIVE$2);
        }
    }
    
    /**
     * Sets array of all "LocationInArchive" element
     */
    public void setLocationInArchiveArray(reusable32.InternationalStringType[] locationInArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the inherited arraySetterHelper, keyed by this
            // element's name.
            arraySetterHelper(locationInArchiveArray, LOCATIONINARCHIVE$2);
        }
    }
    
    /**
     * Sets ith "LocationInArchive" element
     */
    public void setLocationInArchiveArray(int i, reusable32.InternationalStringType locationInArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Only an existing position can be set; unlike the single-value setters, nothing is
            // created when the position is missing.
            target = (reusable32.InternationalStringType)get_store().find_element_user(LOCATIONINARCHIVE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored child, so the stored child and the
            // argument stay separate objects.
            target.set(locationInArchive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationInArchive" element
     */
    public reusable32.InternationalStringType insertNewLocationInArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Inserting at i shifts the child that was at i and those after it up by one; with two
            // children, i of 1 places the new empty child between them.
            target = (reusable32.InternationalStringType)get_store().insert_element_user(LOCATIONINARCHIVE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationInArchive" element
     */
    public reusable32.InternationalStringType addNewLocationInArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends after the last LocationInArchive child and returns it empty, for the caller
            // to fill in place.
            target = (reusable32.InternationalStringType)get_store().add_element_user(LOCATIONINARCHIVE$2);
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
            // Removing position i shifts later children down by one, so indexes held from before
            // the call move.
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
            // CallNumber is read through the generic SimpleValue view so its text can be taken
            // without the XmlString wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the first CallNumber is returned; an absent element yields null from the
            // check above.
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
            // Returns the XmlString child itself with no null check, so an absent element yields
            // null here as well.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                // Created only when absent, so a repeated setCallNumber updates the one existing
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLNUMBER$4);
            }
            // Stores the text through the SimpleValue interface, which writes it as the element's
            // content.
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
            // Same find-or-create order as setCallNumber, but the value arrives already as an
            // XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLNUMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLNUMBER$4);
            }
            // set copies the XmlString's value into the stored child rather than storing the
            // argument object itself.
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
            // Drops the first CallNumber, the one read by getCallNumber and xgetCallNumber.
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
            // URI lives in the reusable namespace, so this lookup matches only children qualified
            // with ddi:reusable:3_2.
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
            // The XmlAnyURI view gives the schema-typed value; the plain getter above returns only
            // its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                // Appended only when no URI child exists, so at most one URI is created through
                // this setter.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(URI$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(URI$6);
            }
            // Copies the typed URI value into the stored child.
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
            get_store().remove_element(URI$6, 0);
        }
    }
    
    /**
     * Gets the "ItemQuantity" element
     */
    public java.math.BigInteger getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMQUANTITY$8, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as a BigInteger, so the count has no fixed bit width.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemQuantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger view exposes the stored child itself, for schema-level access to the
            // value.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ITEMQUANTITY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ItemQuantity" element
     */
    public boolean isSetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMQUANTITY$8) != 0;
        }
    }
    
    /**
     * Sets the "ItemQuantity" element
     */
    public void setItemQuantity(java.math.BigInteger itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMQUANTITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMQUANTITY$8);
            }
            // Writes the BigInteger as the child's content after the find-or-create step above.
            target.setBigIntegerValue(itemQuantity);
        }
    }
    
    /**
     * Sets (as xml) the "ItemQuantity" element
     */
    public void xsetItemQuantity(org.apache.xmlbeans.XmlInteger itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ITEMQUANTITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ITEMQUANTITY$8);
            }
            // Copies the XmlInteger's value into the stored ItemQuantity child.
            target.set(itemQuantity);
        }
    }
    
    /**
     * Unsets the "ItemQuantity" element
     */
    public void unsetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMQUANTITY$8, 0);
        }
    }
    
    /**
     * Gets the "StudyClass" element
     */
    public archive32.StudyClassType getStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.StudyClassType target = null;
            // StudyClass is a complex child, so the typed object is returned directly instead of a
            // simple value.
            target = (archive32.StudyClassType)get_store().find_element_user(STUDYCLASS$10, 0);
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
            return get_store().count_elements(STUDYCLASS$10) != 0;
        }
    }
    
    /**
     * Sets the "StudyClass" element
     */
    public void setStudyClass(archive32.StudyClassType studyClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.StudyClassType target = null;
            target = (archive32.StudyClassType)get_store().find_element_user(STUDYCLASS$10, 0);
            if (target == null)
            {
                // The new StudyClass is appended only when none was found, keeping later sets on
                // the same child.
                target = (archive32.StudyClassType)get_store().add_element_user(STUDYCLASS$10);
            }
            target.set(studyClass);
        }
    }
    
    /**
     * Appends and returns a new empty "StudyClass" element
     */
    public archive32.StudyClassType addNewStudyClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.StudyClassType target = null;
            // Appends a new empty StudyClass even if one exists; getStudyClass still reads the one
            // at index 0.
            target = (archive32.StudyClassType)get_store().add_element_user(STUDYCLASS$10);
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
            get_store().remove_element(STUDYCLASS$10, 0);
        }
    }
    
    /**
     * Gets the "DefaultAccess" element
     */
    public archive32.AccessType getDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AccessType target = null;
            // DefaultAccess is read as an AccessType child at index 0, with null when it is
            // absent.
            target = (archive32.AccessType)get_store().find_element_user(DEFAULTACCESS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultAccess" element
     */
    public boolean isSetDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTACCESS$12) != 0;
        }
    }
    
    /**
     * Sets the "DefaultAccess" element
     */
    public void setDefaultAccess(archive32.AccessType defaultAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AccessType target = null;
            target = (archive32.AccessType)get_store().find_element_user(DEFAULTACCESS$12, 0);
            if (target == null)
            {
                target = (archive32.AccessType)get_store().add_element_user(DEFAULTACCESS$12);
            }
            // The argument's whole content is copied into the stored DefaultAccess child.
            target.set(defaultAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "DefaultAccess" element
     */
    public archive32.AccessType addNewDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.AccessType target = null;
            target = (archive32.AccessType)get_store().add_element_user(DEFAULTACCESS$12);
            // Returns the empty appended child so callers can fill its parts in place.
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultAccess" element
     */
    public void unsetDefaultAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTACCESS$12, 0);
        }
    }
    
    /**
     * Gets a List of "OriginalArchiveOrganizationReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getOriginalArchiveOrganizationReferenceList()
    {
        // Live view backed by the "OriginalArchiveOrganizationReference" elements of this object
        final class _OriginalArchiveOrganizationReferenceList extends AbstractList<reusable32.ReferenceType>
        {
            @Override
            public reusable32.ReferenceType get(int i)
            {
                // Reads go through the indexed getter, which throws for positions not present in
                // the store.
                return CollectionTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
            }
            
            @Override
            public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
            {
                // The element at i is read first so the view can return it as the replaced value.
                reusable32.ReferenceType old = CollectionTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
                CollectionTypeImpl.this.setOriginalArchiveOrganizationReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.ReferenceType o)
            {
                // Adding at i inserts an empty reference there and copies the argument into it.
                CollectionTypeImpl.this.insertNewOriginalArchiveOrganizationReference(i).set(o);
            }
            
            @Override
            public reusable32.ReferenceType remove(int i)
            {
                // Captured before the delete, since the child can no longer be fetched by index
                // afterwards.
                reusable32.ReferenceType old = CollectionTypeImpl.this.getOriginalArchiveOrganizationReferenceArray(i);
                CollectionTypeImpl.this.removeOriginalArchiveOrganizationReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on each call, so the view reflects changes made by the array methods
                // as well.
                return CollectionTypeImpl.this.sizeOfOriginalArchiveOrganizationReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new _OriginalArchiveOrganizationReferenceList();
        }
    }
    
    /**
     * Gets array of all "OriginalArchiveOrganizationReference" elements
     */
    public reusable32.ReferenceType[] getOriginalArchiveOrganizationReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
            // Collects every OriginalArchiveOrganizationReference child in document order into the
            // working list.
            get_store().find_all_element_users(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OriginalArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType getOriginalArchiveOrganizationReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Looks up position i among references only; other child names do not count toward the
            // index.
            target = (reusable32.ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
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
            return get_store().count_elements(ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReferenceArray(reusable32.ReferenceType[] originalArchiveOrganizationReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All references are replaced as a whole by the inherited helper, keyed by this
            // element's name.
            arraySetterHelper(originalArchiveOrganizationReferenceArray, ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "OriginalArchiveOrganizationReference" element
     */
    public void setOriginalArchiveOrganizationReferenceArray(int i, reusable32.ReferenceType originalArchiveOrganizationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the reference at position i after the bounds check above.
            target.set(originalArchiveOrganizationReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginalArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType insertNewOriginalArchiveOrganizationReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Inserts an empty reference at i, shifting the one previously at i and those after it
            // up by one.
            target = (reusable32.ReferenceType)get_store().insert_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginalArchiveOrganizationReference" element
     */
    public reusable32.ReferenceType addNewOriginalArchiveOrganizationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends a new empty reference after the last one.
            target = (reusable32.ReferenceType)get_store().add_element_user(ORIGINALARCHIVEORGANIZATIONREFERENCE$14);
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
            // Removes the reference at i; later ones move down one position.
            get_store().remove_element(ORIGINALARCHIVEORGANIZATIONREFERENCE$14, i);
        }
    }
    
    /**
     * Gets the "AvailabilityStatus" element
     */
    public reusable32.StructuredStringType getAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // AvailabilityStatus shares the StructuredStringType with CollectionCompleteness but
            // is a separate child matched by its own name.
            target = (reusable32.StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$16, 0);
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
            return get_store().count_elements(AVAILABILITYSTATUS$16) != 0;
        }
    }
    
    /**
     * Sets the "AvailabilityStatus" element
     */
    public void setAvailabilityStatus(reusable32.StructuredStringType availabilityStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(AVAILABILITYSTATUS$16, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$16);
            }
            // Copies the structured string content into the existing or newly appended
            // AvailabilityStatus child.
            target.set(availabilityStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityStatus" element
     */
    public reusable32.StructuredStringType addNewAvailabilityStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends without checking for an existing AvailabilityStatus and returns the new
            // empty child.
            target = (reusable32.StructuredStringType)get_store().add_element_user(AVAILABILITYSTATUS$16);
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
            // Removes the first AvailabilityStatus child, the one the getter returns.
            get_store().remove_element(AVAILABILITYSTATUS$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, like ItemQuantity; an absent element has already returned null
            // above.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$18, 0);
            // Returns the stored XmlInteger child, or null when DataFileQuantity is absent.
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
            return get_store().count_elements(DATAFILEQUANTITY$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFILEQUANTITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFILEQUANTITY$18);
            }
            // Stores the BigInteger as the element's text after the find-or-create step.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DATAFILEQUANTITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DATAFILEQUANTITY$18);
            }
            // Copies the XmlInteger's value into the stored DataFileQuantity child.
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
            get_store().remove_element(DATAFILEQUANTITY$18, 0);
        }
    }
    
    /**
     * Gets the "CollectionCompleteness" element
     */
    public reusable32.StructuredStringType getCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // CollectionCompleteness is found at index 0 and returned as the live structured
            // string child.
            target = (reusable32.StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$20, 0);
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
            return get_store().count_elements(COLLECTIONCOMPLETENESS$20) != 0;
        }
    }
    
    /**
     * Sets the "CollectionCompleteness" element
     */
    public void setCollectionCompleteness(reusable32.StructuredStringType collectionCompleteness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(COLLECTIONCOMPLETENESS$20, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$20);
            }
            // Writes the argument's content into the first CollectionCompleteness child, creating
            // it first when absent.
            target.set(collectionCompleteness);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionCompleteness" element
     */
    public reusable32.StructuredStringType addNewCollectionCompleteness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Appends a new empty CollectionCompleteness without a presence check.
            target = (reusable32.StructuredStringType)get_store().add_element_user(COLLECTIONCOMPLETENESS$20);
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
            // Drops the first CollectionCompleteness child.
            get_store().remove_element(COLLECTIONCOMPLETENESS$20, 0);
        }
    }
    
    /**
     * Gets a List of "Item" elements
     */
    public java.util.List<ItemType> getItemList()
    {
        // Live view backed by the "Item" elements of this object
        final class _ItemList extends AbstractList<ItemType>
        {
            @Override
            public ItemType get(int i)
            {
                // List reads map directly onto getItemArray(i), including its out-of-range
                // exception.
                return CollectionTypeImpl.this.getItemArray(i);
            }
            
            @Override
            public ItemType set(int i, ItemType o)
            {
                // The current Item at i is fetched before setItemArray so it can be returned to
                // the caller.
                ItemType old = CollectionTypeImpl.this.getItemArray(i);
                CollectionTypeImpl.this.setItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ItemType o)
            {
                // With three Items, add(1, o) creates an empty Item at position 1, moves the old 1
                // and 2 to 2 and 3, then copies o in, leaving four.
                CollectionTypeImpl.this.insertNewItem(i).set(o);
            }
            
            @Override
            public ItemType remove(int i)
            {
                // The Item is read before removeItem runs, so the removed value can be returned.
                ItemType old = CollectionTypeImpl.this.getItemArray(i);
                CollectionTypeImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size comes from the store each time, so list iteration and add(o) at the end
                // follow the current Item count.
                return CollectionTypeImpl.this.sizeOfItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new view object is made on each call; views share no state except this object's
            // store.
            return new _ItemList();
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
            // Gathers all Item children in document order for the snapshot array.
            get_store().find_all_element_users(ITEM$22, targetList);
            // Sized to the number found, so an object with no Items yields a zero-length array.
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
            // With two Items, i of 1 returns the second; i of 2 finds nothing and throws below.
            target = (ItemType)get_store().find_element_user(ITEM$22, i);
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
            // Counts only Item children, which bounds the valid indexes for the indexed Item
            // methods.
            return get_store().count_elements(ITEM$22);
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
            // The whole Item sequence is handed to the inherited helper, keyed by the Item name.
            arraySetterHelper(itemArray, ITEM$22);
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
            target = (ItemType)get_store().find_element_user(ITEM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing Item can be overwritten; missing positions throw above instead of
            // creating a child.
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
            // Creates an empty Item at position i, shifting the one previously at i and those
            // after it up.
            target = (ItemType)get_store().insert_element_user(ITEM$22, i);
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
            // Adds an empty Item after the last one and returns it for in-place filling.
            target = (ItemType)get_store().add_element_user(ITEM$22);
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
            // Removes the Item at i, shifting later Items down by one.
            get_store().remove_element(ITEM$22, i);
        }
    }
    
    /**
     * Gets a List of "Collection" elements
     */
    public java.util.List<CollectionType> getCollectionList()
    {
        // Live view backed by the "Collection" elements of this object
        final class _CollectionList extends AbstractList<CollectionType>
        {
            @Override
            public CollectionType get(int i)
            {
                // Each element is itself a CollectionType, so a caller can walk nested collections
                // through their own getCollectionList.
                return CollectionTypeImpl.this.getCollectionArray(i);
            }
            
            @Override
            public CollectionType set(int i, CollectionType o)
            {
                // Reads the current child at i before overwriting it, to return it as the List.set
                // result.
                CollectionType old = CollectionTypeImpl.this.getCollectionArray(i);
                CollectionTypeImpl.this.setCollectionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CollectionType o)
            {
                // Inserts an empty nested Collection at i and copies the argument's whole content,
                // including its own children, into it.
                CollectionTypeImpl.this.insertNewCollection(i).set(o);
            }
            
            @Override
            public CollectionType remove(int i)
            {
                // Fetched before removal so the removed nested Collection can be returned.
                CollectionType old = CollectionTypeImpl.this.getCollectionArray(i);
                CollectionTypeImpl.this.removeCollection(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count covers only direct Collection children, not collections nested deeper
                // inside them.
                return CollectionTypeImpl.this.sizeOfCollectionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new _CollectionList();
        }
    }
    
    /**
     * Gets array of all "Collection" elements
     */
    public CollectionType[] getCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CollectionType> targetList = new java.util.ArrayList<CollectionType>();
            // Collects only direct Collection children of this object, in document order.
            get_store().find_all_element_users(COLLECTION$24, targetList);
            CollectionType[] result = new CollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Collection" element
     */
    public CollectionType getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Position i counts among direct Collection children only, ignoring Items and other
            // siblings.
            target = (CollectionType)get_store().find_element_user(COLLECTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COLLECTION$24);
        }
    }
    
    /**
     * Sets array of all "Collection" element
     */
    public void setCollectionArray(CollectionType[] collectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all direct Collection children at once through the inherited helper.
            arraySetterHelper(collectionArray, COLLECTION$24);
        }
    }
    
    /**
     * Sets ith "Collection" element
     */
    public void setCollectionArray(int i, CollectionType collection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            target = (CollectionType)get_store().find_element_user(COLLECTION$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole argument, nested content included, into the existing child at i.
            target.set(collection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Collection" element
     */
    public CollectionType insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Creates an empty nested Collection at position i, shifting the later ones up by one.
            target = (CollectionType)get_store().insert_element_user(COLLECTION$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Collection" element
     */
    public CollectionType addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollectionType target = null;
            // Appends an empty nested Collection after the last one.
            target = (CollectionType)get_store().add_element_user(COLLECTION$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "Collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the direct Collection child at i together with everything nested inside it.
            get_store().remove_element(COLLECTION$24, i);
        }
    }
}
