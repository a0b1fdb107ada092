/*
 * Binds one ItemMap element in the ddi:comparative:3_2 namespace to typed accessors. It reads and
 * writes the SourceItem and TargetItem children, an optional Correspondence, a repeatable
 * RelatedMapReference, and an unqualified alias attribute, all through the XMLBeans store from
 * get_store(). Every accessor takes the lock from monitor() and calls check_orphaned() before
 * using the store, so calls on one document do not interleave and a detached object fails rather
 * than acting on nothing. Children are found by QName and position, and setters reuse the first
 * match or append one before copying the argument in. The RelatedMapReference list view holds no
 * data and forwards each call to the indexed array methods.
 */
package comparative32.impl;

import comparative32.CorrespondenceType;
import comparative32.ItemMapType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;

import reusable32.IDType;
import reusable32.ReferenceType;
import reusable32.impl.IdentifiableTypeImpl;

/**
 * An XML ItemMapType(@ddi:comparative:3_2).
 *
 * This is a complex type.
 */
public class ItemMapTypeImpl extends IdentifiableTypeImpl implements ItemMapType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches child elements by these QNames, so each namespace and local part must
     * match the XML exactly; a mismatch makes lookups find nothing rather than fail.
     */
    private static final QName SOURCEITEM$0 = 
        new QName("ddi:comparative:3_2", "SourceItem");
    private static final QName TARGETITEM$2 = 
        new QName("ddi:comparative:3_2", "TargetItem");
    private static final QName CORRESPONDENCE$4 = 
        new QName("ddi:comparative:3_2", "Correspondence");
    private static final QName RELATEDMAPREFERENCE$6 = 
        new QName("ddi:comparative:3_2", "RelatedMapReference");
    /**
     * The alias attribute uses the empty namespace, so it matches an unprefixed alias attribute
     * and not one qualified with the comparative namespace.
     */
    private static final QName ALIAS$8 = 
        new QName("", "alias");
    
    /**
     * Sets no state of its own; the schema type is passed up to IdentifiableTypeImpl.
     */
    public ItemMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SourceItem" element
     */
    public IDType getSourceItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 asks for the first SourceItem child, and the store gives null when there is
            // none, which is returned as is, so callers must test for absence.
            target = (IDType)get_store().find_element_user(SOURCEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceItem" element
     */
    public void setSourceItem(IDType sourceItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Looks up the first SourceItem and appends one only when it is absent, so repeated
            // calls overwrite the same child and never add a second.
            target = (IDType)get_store().find_element_user(SOURCEITEM$0, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(SOURCEITEM$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to sourceItem do not reach this document.
            target.set(sourceItem);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceItem" element
     */
    public IDType addNewSourceItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Always appends, even when a SourceItem already exists; getSourceItem then keeps
            // returning the first of them.
            target = (IDType)get_store().add_element_user(SOURCEITEM$0);
            return target;
        }
    }
    
    /**
     * Gets the "TargetItem" element
     */
    public IDType getTargetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Same lookup as for SourceItem: the first TargetItem child, or null when absent.
            target = (IDType)get_store().find_element_user(TARGETITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetItem" element
     */
    public void setTargetItem(IDType targetItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Finds or appends the first TargetItem, then copies targetItem into it, so the child
            // count stays at one when there was one before.
            target = (IDType)get_store().find_element_user(TARGETITEM$2, 0);
            if (target == null)
            {
                target = (IDType)get_store().add_element_user(TARGETITEM$2);
            }
            target.set(targetItem);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetItem" element
     */
    public IDType addNewTargetItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends unconditionally, so calling it twice leaves two TargetItem children.
            target = (IDType)get_store().add_element_user(TARGETITEM$2);
            return target;
        }
    }
    
    /**
     * Gets the "Correspondence" element
     */
    public CorrespondenceType getCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Correspondence is optional, so null here is a normal result; it matches
            // isSetCorrespondence returning false.
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Correspondence" element
     */
    public boolean isSetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means absent; any count of one or more counts as set.
            return get_store().count_elements(CORRESPONDENCE$4) != 0;
        }
    }
    
    /**
     * Sets the "Correspondence" element
     */
    public void setCorrespondence(CorrespondenceType correspondence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Reuses an existing Correspondence when there is one, otherwise creates it, so this
            // call both adds and replaces.
            target = (CorrespondenceType)get_store().find_element_user(CORRESPONDENCE$4, 0);
            if (target == null)
            {
                target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$4);
            }
            target.set(correspondence);
        }
    }
    
    /**
     * Appends and returns a new empty "Correspondence" element
     */
    public CorrespondenceType addNewCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CorrespondenceType target = null;
            // Appends a new empty Correspondence without checking for an existing one.
            target = (CorrespondenceType)get_store().add_element_user(CORRESPONDENCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Correspondence" element
     */
    public void unsetCorrespondence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the same one getCorrespondence returns.
            get_store().remove_element(CORRESPONDENCE$4, 0);
        }
    }
    
    /**
     * Gets a List of "RelatedMapReference" elements
     */
    public List<ReferenceType> getRelatedMapReferenceList()
    {
        // Live view over the document's RelatedMapReference children: it keeps no copy, so its
        // size and contents follow any change made through other methods. Each call locks
        // separately through the outer methods, so a loop over the list is not atomic as a whole.
        final class RelatedMapReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
                { return ItemMapTypeImpl.this.getRelatedMapReferenceArray(i); }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The node fetched here and the node written by setRelatedMapReferenceArray are
                // the same store object, because set copies into the existing node instead of
                // swapping it.
                ReferenceType old = ItemMapTypeImpl.this.getRelatedMapReferenceArray(i);
                ItemMapTypeImpl.this.setRelatedMapReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
                { ItemMapTypeImpl.this.insertNewRelatedMapReference(i).set(o); }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is fetched before removal so it can be returned; an out-of-range i
                // throws IndexOutOfBoundsException here, before anything is removed.
                ReferenceType old = ItemMapTypeImpl.this.getRelatedMapReferenceArray(i);
                ItemMapTypeImpl.this.removeRelatedMapReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemMapTypeImpl.this.sizeOfRelatedMapReferenceArray(); }
            
        }
        
        // Only the creation of the view is locked and checked for orphaning; list operations are
        // checked later, per call, by the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new RelatedMapReferenceList();
        }
    }
    
    /**
     * Gets array of all "RelatedMapReference" elements
     */
    public ReferenceType[] getRelatedMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with the matching children in document order; with
            // none, the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RELATEDMAPREFERENCE$6, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // Reordering or replacing slots in the returned array does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedMapReference" element
     */
    public ReferenceType getRelatedMapReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An index past the end, such as 3 when there are three elements, gives null from the
            // store, which is turned into IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedMapReference" element
     */
    public int sizeOfRelatedMapReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDMAPREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "RelatedMapReference" element
     */
    public void setRelatedMapReferenceArray(ReferenceType[] relatedMapReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all RelatedMapReference children with the given array through the inherited
            // arraySetterHelper, keyed by this element's QName.
            arraySetterHelper(relatedMapReferenceArray, RELATEDMAPREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "RelatedMapReference" element
     */
    public void setRelatedMapReferenceArray(int i, ReferenceType relatedMapReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Unlike setSourceItem, this never appends: a missing index throws, so new entries
            // must come from insertNewRelatedMapReference or addNewRelatedMapReference.
            target = (ReferenceType)get_store().find_element_user(RELATEDMAPREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedMapReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedMapReference" element
     */
    public ReferenceType insertNewRelatedMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The store inserts at position i and shifts later elements up by one; the returned
            // element is empty until filled.
            target = (ReferenceType)get_store().insert_element_user(RELATEDMAPREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedMapReference" element
     */
    public ReferenceType addNewRelatedMapReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends after the last existing RelatedMapReference, so the new element's index
            // equals the size before the call.
            target = (ReferenceType)get_store().add_element_user(RELATEDMAPREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedMapReference" element
     */
    public void removeRelatedMapReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by rising index skips
            // elements.
            get_store().remove_element(RELATEDMAPREFERENCE$6, i);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent, which
            // lets callers tell a missing alias apart from an empty one.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public XmlNMTOKEN xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // The store result is returned unchanged, so absence shows up as null here as well.
            target = (XmlNMTOKEN)get_store().find_attribute_user(ALIAS$8);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an attribute occurs at
            // most once on an element.
            return get_store().find_attribute_user(ALIAS$8) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                // Creates the attribute on first use, so setAlias both adds and updates.
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$8);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(XmlNMTOKEN alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(ALIAS$8);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(ALIAS$8);
            }
            // Copies the given value into the stored attribute rather than keeping the argument.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getAlias and xgetAlias return null and isSetAlias
            // returns false.
            get_store().remove_attribute(ALIAS$8);
        }
    }
}
