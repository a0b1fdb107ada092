/*
 * Maps an instrument element onto its child elements in an XMLBeans store: repeatable names,
 * labels and external location URIs, plus an optional single description, instrument type and
 * control-construct reference. Each accessor takes the object's monitor lock, checks that the
 * object is still attached to its document, and then reads or edits children in the store by
 * qualified name and index. Repeated children are offered three ways: live List views that call
 * back into the indexed accessors, array snapshots, and per-index get, set, insert and remove.
 * Optional single children always use index 0: get returns null when the child is absent, set
 * creates it when missing, and unset removes it. Location values are exposed both as plain strings
 * and as typed URI objects over the same store entries.
 */
package datacollection32.impl;

import datacollection32.ControlConstructReferenceType;
import datacollection32.InstrumentType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;

import reusable32.CodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML InstrumentType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class InstrumentTypeImpl extends VersionableTypeImpl implements InstrumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base class, which binds this object to that schema type.
     */
    public InstrumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key each child in the store. Label and Description sit in the reusable
     * namespace, while the other four use the datacollection namespace, so a lookup with the wrong
     * namespace finds nothing.
     */
    private static final QName INSTRUMENTNAME$0 = 
        new QName("ddi:datacollection:3_2", "InstrumentName");
    private static final QName LABEL$2 = 
        new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION$4 = 
        new QName("ddi:reusable:3_2", "Description");
    private static final QName TYPEOFINSTRUMENT$6 = 
        new QName("ddi:datacollection:3_2", "TypeOfInstrument");
    private static final QName EXTERNALINSTRUMENTLOCATION$8 = 
        new QName("ddi:datacollection:3_2", "ExternalInstrumentLocation");
    private static final QName CONTROLCONSTRUCTREFERENCE$10 = 
        new QName("ddi:datacollection:3_2", "ControlConstructReference");
    
    
    /**
     * Gets a List of "InstrumentName" elements
     */
    public List<NameType> getInstrumentNameList()
    {
        // The lock is held only while the view is built. Each later call on the view goes through
        // the indexed accessors, which take the lock again themselves.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so no view is
            // handed out for a detached object.
            check_orphaned();
            // The view has no storage of its own. Reads, writes and size reflect the store at the
            // moment of each call, so changes made through other accessors show up here at once.
            final class InstrumentNameList extends AbstractList<NameType>
            {
                public NameType get(int i)
                    { return InstrumentTypeImpl.this.getInstrumentNameArray(i); }
                
                public NameType set(int i, NameType o)
                {
                    // The old element is fetched first because the indexed setter returns nothing.
                    NameType old = InstrumentTypeImpl.this.getInstrumentNameArray(i);
                    InstrumentTypeImpl.this.setInstrumentNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies o into it, so o itself is not attached.
                 * For names [A, B], add(1, C) gives [A, C, B].
                 */
                public void add(int i, NameType o)
                    { InstrumentTypeImpl.this.insertNewInstrumentName(i).set(o); }
                
                public NameType remove(int i)
                {
                    // The element is read before removal because afterwards index i points at the
                    // following one. Removing index 0 of [A, B] returns A and leaves [B].
                    NameType old = InstrumentTypeImpl.this.getInstrumentNameArray(i);
                    InstrumentTypeImpl.this.removeInstrumentName(i);
                    return old;
                }
                
                /**
                 * The size is counted again on each call, so it stays right after edits made
                 * through any other accessor.
                 */
                public int size()
                    { return InstrumentTypeImpl.this.sizeOfInstrumentNameArray(); }
                
            }
            return new InstrumentNameList();
        }
    }
    
    /**
     * Gets array of all "InstrumentName" elements
     */
    public NameType[] getInstrumentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are collected into a new list and copied into an array of matching size.
            // The returned array is therefore a snapshot and does not grow or shrink with later
            // edits; with no names it is empty, not null.
            java.util.List<NameType> targetList = new java.util.ArrayList<NameType>();
            get_store().find_all_element_users(INSTRUMENTNAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentName" element
     */
    public NameType getInstrumentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store yields null for an index past the end, which becomes
            // IndexOutOfBoundsException. With two names, index 2 throws.
            target = (NameType)get_store().find_element_user(INSTRUMENTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentName" element
     */
    public int sizeOfInstrumentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTNAME$0);
        }
    }
    
    /**
     * Sets array of all "InstrumentName" element
     */
    public void setInstrumentNameArray(NameType[] instrumentNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the complete name sequence in the given order, and any existing
            // names beyond its length are dropped.
            arraySetterHelper(instrumentNameArray, INSTRUMENTNAME$0);
        }
    }
    
    /**
     * Sets ith "InstrumentName" element
     */
    public void setInstrumentNameArray(int i, NameType instrumentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing position can be overwritten. Unlike the single-element setters,
            // this never creates a missing element, so an i equal to the size throws instead of
            // appending.
            target = (NameType)get_store().find_element_user(INSTRUMENTNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the stored element instead of attaching the argument object.
            target.set(instrumentName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrumentName".
     */
    public NameType insertNewInstrumentName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty element goes at position i, and later elements shift up by one. The
            // returned element is live, so filling it in edits the document directly.
            target = (NameType)get_store().insert_element_user(INSTRUMENTNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrumentName" element
     */
    public NameType addNewInstrumentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends after the last name. With three names, the new one gets index 3.
            target = (NameType)get_store().add_element_user(INSTRUMENTNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentName" element
     */
    public void removeInstrumentName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so to delete several names, remove them from the
            // highest index down.
            get_store().remove_element(INSTRUMENTNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the name list, over Label children in the reusable
            // namespace. The view holds no state, so views from separate calls always agree.
            final class LabelList extends AbstractList<LabelType>
            {
                public LabelType get(int i)
                    { return InstrumentTypeImpl.this.getLabelArray(i); }
                
                public LabelType set(int i, LabelType o)
                {
                    LabelType old = InstrumentTypeImpl.this.getLabelArray(i);
                    InstrumentTypeImpl.this.setLabelArray(i, o);
                    return old;
                }
                
                /**
                 * As with names, o is copied into a freshly inserted element rather than stored
                 * itself.
                 */
                public void add(int i, LabelType o)
                    { InstrumentTypeImpl.this.insertNewLabel(i).set(o); }
                
                public LabelType remove(int i)
                {
                    LabelType old = InstrumentTypeImpl.this.getLabelArray(i);
                    InstrumentTypeImpl.this.removeLabel(i);
                    return old;
                }
                
                public int size()
                    { return InstrumentTypeImpl.this.sizeOfLabelArray(); }
                
            }
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<LabelType> targetList = new java.util.ArrayList<LabelType>();
            // Returns a snapshot; an instrument with no labels yields an array of length zero.
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Null from the store means i is at or beyond the label count, which is reported as
            // IndexOutOfBoundsException.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array becomes the full label sequence in the given order.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Overwrites an existing label only; it never appends.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label".
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Labels at i and beyond shift up one place. With labels [A, B], insertNewLabel(0)
            // yields [new, A, B].
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Labels after i move down one index.
            get_store().remove_element(LABEL$2, i);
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
            // Only the first Description is examined. Its absence gives null rather than an
            // exception, unlike the indexed getters for repeated elements.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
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
            // Presence is decided by count, so this is true whenever at least one Description
            // exists.
            return get_store().count_elements(DESCRIPTION$4) != 0;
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
            // Reuses the first Description when one is present and creates one only when it is
            // missing, so repeated calls never add a second element. The argument's value is then
            // copied in.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Appends without checking for an existing Description, unlike setDescription, which
            // reuses the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes only the element at index 0.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "TypeOfInstrument" element
     */
    public CodeValueType getTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Uses the same optional single-element pattern as Description: null when absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfInstrument" element
     */
    public boolean isSetTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFINSTRUMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfInstrument" element
     */
    public void setTypeOfInstrument(CodeValueType typeOfInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(TYPEOFINSTRUMENT$6, 0);
            if (target == null)
            {
                // The element is created on the first set only; later sets overwrite that same
                // element.
                target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$6);
            }
            target.set(typeOfInstrument);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfInstrument" element
     */
    public CodeValueType addNewTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without looking for an existing TypeOfInstrument, unlike
            // setTypeOfInstrument.
            target = (CodeValueType)get_store().add_element_user(TYPEOFINSTRUMENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfInstrument" element
     */
    public void unsetTypeOfInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFINSTRUMENT$6, 0);
        }
    }
    
    /**
     * Gets a List of "ExternalInstrumentLocation" elements
     */
    public List<String> getExternalInstrumentLocationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // String view over the location entries. Its add inserts the text at i directly,
            // without first creating an empty typed element.
            final class ExternalInstrumentLocationList extends AbstractList<String>
            {
                public String get(int i)
                    { return InstrumentTypeImpl.this.getExternalInstrumentLocationArray(i); }
                
                public String set(int i, String o)
                {
                    String old = InstrumentTypeImpl.this.getExternalInstrumentLocationArray(i);
                    InstrumentTypeImpl.this.setExternalInstrumentLocationArray(i, o);
                    return old;
                }
                
                public void add(int i, String o)
                    { InstrumentTypeImpl.this.insertExternalInstrumentLocation(i, o); }
                
                public String remove(int i)
                {
                    // The text is read before removal, because afterwards i refers to the next
                    // entry.
                    String old = InstrumentTypeImpl.this.getExternalInstrumentLocationArray(i);
                    InstrumentTypeImpl.this.removeExternalInstrumentLocation(i);
                    return old;
                }
                
                public int size()
                    { return InstrumentTypeImpl.this.sizeOfExternalInstrumentLocationArray(); }
                
            }
            return new ExternalInstrumentLocationList();
        }
    }
    
    /**
     * Gets array of all "ExternalInstrumentLocation" elements
     */
    public String[] getExternalInstrumentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries are fetched as generic simple values, and each is turned into its text, so
            // the caller gets plain strings rather than store elements.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(EXTERNALINSTRUMENTLOCATION$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalInstrumentLocation" element
     */
    public String getExternalInstrumentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text, not the element. An out-of-range i throws
            // IndexOutOfBoundsException, as it does elsewhere.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ExternalInstrumentLocation" elements
     */
    public List<XmlAnyURI> xgetExternalInstrumentLocationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the string view. Both views read the same store entries and
            // share the count and remove methods, so an edit through one shows in the other.
            final class ExternalInstrumentLocationList extends AbstractList<XmlAnyURI>
            {
                public XmlAnyURI get(int i)
                    { return InstrumentTypeImpl.this.xgetExternalInstrumentLocationArray(i); }
                
                public XmlAnyURI set(int i, XmlAnyURI o)
                {
                    XmlAnyURI old = InstrumentTypeImpl.this.xgetExternalInstrumentLocationArray(i);
                    InstrumentTypeImpl.this.xsetExternalInstrumentLocationArray(i, o);
                    return old;
                }
                
                /**
                 * Copies o into a newly inserted empty URI element, leaving o itself unattached.
                 */
                public void add(int i, XmlAnyURI o)
                    { InstrumentTypeImpl.this.insertNewExternalInstrumentLocation(i).set(o); }
                
                public XmlAnyURI remove(int i)
                {
                    XmlAnyURI old = InstrumentTypeImpl.this.xgetExternalInstrumentLocationArray(i);
                    InstrumentTypeImpl.this.removeExternalInstrumentLocation(i);
                    return old;
                }
                
                public int size()
                    { return InstrumentTypeImpl.this.sizeOfExternalInstrumentLocationArray(); }
                
            }
            return new ExternalInstrumentLocationList();
        }
    }
    
    /**
     * Gets (as xml) array of all "ExternalInstrumentLocation" elements
     */
    public XmlAnyURI[] xgetExternalInstrumentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the string array, these URI objects are the store's own elements, so editing
            // one changes the document even though the array is a snapshot.
            java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(EXTERNALINSTRUMENTLOCATION$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ExternalInstrumentLocation" element
     */
    public XmlAnyURI xgetExternalInstrumentLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalInstrumentLocation" element
     */
    public int sizeOfExternalInstrumentLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTERNALINSTRUMENTLOCATION$8);
        }
    }
    
    /**
     * Sets array of all "ExternalInstrumentLocation" element
     */
    public void setExternalInstrumentLocationArray(String[] externalInstrumentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The string array replaces all location entries in order.
            arraySetterHelper(externalInstrumentLocationArray, EXTERNALINSTRUMENTLOCATION$8);
        }
    }
    
    /**
     * Sets ith "ExternalInstrumentLocation" element
     */
    public void setExternalInstrumentLocationArray(int i, String externalInstrumentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text is written only into an existing entry; a missing index throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(externalInstrumentLocation);
        }
    }
    
    /**
     * Sets (as xml) array of all "ExternalInstrumentLocation" element
     */
    public void xsetExternalInstrumentLocationArray(XmlAnyURI[] externalInstrumentLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed version of the same full replacement. Afterwards the entry count equals the
            // array length.
            arraySetterHelper(externalInstrumentLocationArray, EXTERNALINSTRUMENTLOCATION$8);
        }
    }
    
    /**
     * Sets (as xml) ith "ExternalInstrumentLocation" element
     */
    public void xsetExternalInstrumentLocationArray(int i, XmlAnyURI externalInstrumentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalInstrumentLocation);
        }
    }
    
    /**
     * Inserts the value as the ith "ExternalInstrumentLocation" element
     */
    public void insertExternalInstrumentLocation(int i, String externalInstrumentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the entry at i and sets its text inside one locked block, so other locked
            // accessors never see the empty entry in between.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            target.setStringValue(externalInstrumentLocation);
        }
    }
    
    /**
     * Appends the value as the last "ExternalInstrumentLocation" element
     */
    public void addExternalInstrumentLocation(String externalInstrumentLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last entry and fills in the text immediately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALINSTRUMENTLOCATION$8);
            target.setStringValue(externalInstrumentLocation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInstrumentLocation".
     */
    public XmlAnyURI insertNewExternalInstrumentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty typed entry for the caller to fill. It stays empty in the
            // document until then.
            target = (XmlAnyURI)get_store().insert_element_user(EXTERNALINSTRUMENTLOCATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInstrumentLocation" element
     */
    public XmlAnyURI addNewExternalInstrumentLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(EXTERNALINSTRUMENTLOCATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalInstrumentLocation" element
     */
    public void removeExternalInstrumentLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared by the string and typed views; later entries shift down one index.
            get_store().remove_element(EXTERNALINSTRUMENTLOCATION$8, i);
        }
    }
    
    /**
     * Gets the "ControlConstructReference" element
     */
    public ControlConstructReferenceType getControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Optional single reference: null when absent.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlConstructReference" element
     */
    public boolean isSetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reference is present.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$10) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructReference" element
     */
    public void setControlConstructReference(ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Reuses the first reference when one is present and otherwise creates one, then
            // copies the argument in.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, 0);
            if (target == null)
            {
                target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            }
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    public ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Appends another reference regardless of any already present.
            target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    public void unsetControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reference only.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$10, 0);
        }
    }
}
