/*
 * Holds a repeating sequence of ResponseText children (DynamicTextType) and exposes them by index,
 * as an array snapshot, and as a live java.util.List. Each indexed method locks the monitor,
 * confirms the object is still attached, and then addresses the nth ResponseText in the store. The
 * List view keeps no state of its own. It routes get, set, add, remove and size back through those
 * indexed methods, so it always reflects the current store. A missing index makes the indexed
 * getter and setter throw IndexOutOfBoundsException.
 */
package datacollection32.impl;

import datacollection32.DynamicTextType;
import datacollection32.ResponseTextSetType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML type: ResponseTextSetType(@ddi:datacollection:3_2)
 * An XML complexType.
 */
public class ResponseTextSetTypeImpl extends XmlComplexContentImpl implements ResponseTextSetType
{
    private static final long serialVersionUID = 1L;

    public ResponseTextSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every count, lookup, insert and removal below is keyed on this name, so all index positions
     * count only ResponseText children.
     */
    private static final javax.xml.namespace.QName RESPONSETEXT$0 =
        new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "ResponseText");


    /**
     * Gets a live List view of all "ResponseText" elements
     */
    public List<DynamicTextType> getResponseTextList()
    {
        // Local class so it can reach this instance through ResponseTextSetTypeImpl.this;
        // AbstractList builds iteration and the other List operations on top of these five
        // methods.
        final class ResponseTextList extends AbstractList<DynamicTextType>
        {
            public DynamicTextType get(int i)
                { return ResponseTextSetTypeImpl.this.getResponseTextArray(i); }

            public DynamicTextType set(int i, DynamicTextType o)
            {
                // The old element is the same store object that the next line overwrites, so after
                // the call its contents are those of o, not the previous value.
                DynamicTextType old = ResponseTextSetTypeImpl.this.getResponseTextArray(i);
                ResponseTextSetTypeImpl.this.setResponseTextArray(i, o);
                return old;
            }

            public void add(int i, DynamicTextType o)
                { ResponseTextSetTypeImpl.this.insertNewResponseText(i).set(o); }

            public DynamicTextType remove(int i)
            {
                // With three elements, remove(1) returns the former second element, after which
                // size() reports 2.
                DynamicTextType old = ResponseTextSetTypeImpl.this.getResponseTextArray(i);
                ResponseTextSetTypeImpl.this.removeResponseText(i);
                return old;
            }

            public int size()
                { return ResponseTextSetTypeImpl.this.sizeOfResponseTextArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // The view is created under the lock, but each of its own calls takes the lock
            // separately through the methods it delegates to.
            return new ResponseTextList();
        }
    }

    /**
     * Gets array of all "ResponseText" elements
     */
    public DynamicTextType[] getResponseTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DynamicTextType> targetList = new java.util.ArrayList<DynamicTextType>();
            // Gathers all matching children into a fresh list, so the returned array is a
            // snapshot: later adds or removals do not change its length, though its entries are
            // still the stored element objects.
            get_store().find_all_element_users(RESPONSETEXT$0, targetList);
            DynamicTextType[] result = new DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ResponseText" element
     */
    public DynamicTextType getResponseTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, i);
            if (target == null)
            {
                // With two elements, asking for index 2 finds nothing and ends here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResponseText" element
     */
    public int sizeOfResponseTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSETEXT$0);
        }
    }

    /**
     * Sets array of all "ResponseText" element
     */
    public void setResponseTextArray(DynamicTextType[] responseTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ResponseText sequence with the array's contents using the base
            // class helper.
            arraySetterHelper(responseTextArray, RESPONSETEXT$0);
        }
    }

    /**
     * Sets ith "ResponseText" element
     */
    public void setResponseTextArray(int i, DynamicTextType responseText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            target = ( (DynamicTextType)get_store().find_element_user(RESPONSETEXT$0, i) );
            if (target == null)
            {
                // Unlike the single-element setters in the sibling document classes, a missing
                // position is not filled by appending; the index must already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(responseText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResponseText" element
     */
    public DynamicTextType insertNewResponseText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Puts the new empty element at position i, so the element previously at i and those
            // after it move one place later.
            target = (DynamicTextType)get_store().insert_element_user(RESPONSETEXT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseText" element
     */
    public DynamicTextType addNewResponseText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
              // Adds after the last existing ResponseText, so with n elements the new one is at
              // index n.
              target = (DynamicTextType)get_store().add_element_user(RESPONSETEXT$0);
            return target;
        }
    }

    /**
     * Removes the ith "ResponseText" element
     */
    public void removeResponseText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so indexes held by callers past i now point one
            // element further on.
            get_store().remove_element(RESPONSETEXT$0, i);
        }
    }
}
