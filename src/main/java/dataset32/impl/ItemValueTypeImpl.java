/*
 * Backs one item value: an optional VariableReference, a RecordReference text element and any
 * number of Value elements. All three are child elements in the XmlBeans store, found by qualified
 * name. The single-element accessors work on the first match at index 0, and the setters create
 * that element when it is missing. Value offers array, index and live-list access in the same way
 * as other repeated children. Every method locks the shared monitor and checks that the object is
 * still attached before reading or writing.
 */
package dataset32.impl;

import dataset32.ItemValueType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;
import reusable32.ValueType;

public class ItemValueTypeImpl extends XmlComplexContentImpl implements ItemValueType
{
    private static final long serialVersionUID = 1L;
    
    public ItemValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The names use two namespaces: VariableReference and Value come from the reusable namespace,
     * RecordReference from the dataset namespace. A lookup matches only when both parts agree.
     */
    private static final QName VARIABLEREFERENCE$0 = 
        new QName("ddi:reusable:3_2", "VariableReference");
    private static final QName RECORDREFERENCE$2 = 
        new QName("ddi:dataset:3_2", "RecordReference");
    private static final QName VALUE$4 = 
        new QName("ddi:reusable:3_2", "Value");
    
    
    /**
     * Gets the "VariableReference" element
     */
    public ReferenceType getVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // null means no VariableReference is present; isSetVariableReference answers the
                // same question as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VariableReference" element
     */
    public boolean isSetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so any count above zero reads as set,
            // including a duplicate.
            return get_store().count_elements(VARIABLEREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "VariableReference" element
     */
    public void setVariableReference(ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$0, 0);
            if (target == null)
            {
                // Added only when missing, so this setter never adds a second VariableReference.
                target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    public ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends. Calling it when one exists leaves two, and the getter and setter
            // then see only the first.
            target = (ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VariableReference" element
     */
    public void unsetVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first VariableReference. If a second was appended earlier, it moves
            // to index 0 and the element still counts as set.
            get_store().remove_element(VARIABLEREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "RecordReference" element
     */
    public String getRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String. null here means the element is absent,
            // not that its text is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordReference" element
     */
    public XmlString xgetRecordReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDREFERENCE$2, 0);
            // Typed view of the same element, or null when absent. Changes made through it write
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "RecordReference" element
     */
    public void setRecordReference(String recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RECORDREFERENCE$2);
            }
            // Creates the element on first use, then writes the text as given.
            target.setStringValue(recordReference);
        }
    }
    
    /**
     * Sets (as xml) the "RecordReference" element
     */
    public void xsetRecordReference(XmlString recordReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RECORDREFERENCE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RECORDREFERENCE$2);
            }
            // Copies the XmlString's value into the stored element instead of attaching the object
            // that was passed in.
            target.set(recordReference);
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public ValueType[] getValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every Value child in document order into a fresh array. With none present
            // the array has length zero.
            get_store().find_all_element_users(VALUE$4, targetList);
            ValueType[] result = new ValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
	 * A live list view of the "Value" elements.
	 */
    public List<ValueType> getValueList()
    {
        // Stateless view: each method delegates to the outer index methods, which lock on every
        // call. AbstractList derives add(e) as add(size(), e), so appending through the list
        // reaches insertNewValue with the current count. Compound steps such as set and remove
        // make two separate locked calls.
        final class ValueList extends AbstractList<ValueType> {

			@Override
			public ValueType get(int index) {
				return getValueArray(index);
			}

			@Override
			public ValueType set(int index, ValueType element) {
				ValueType valOld = getValueArray(index);
				setValueArray(index, element);
				return valOld;
			};
			@Override
			public void add(int index, ValueType element) {
				// Inserts an empty Value at index, then copies element's content into it.
				insertNewValue(index).set( element );
			};
			@Override
			public ValueType remove(int index) {
				ValueType valOld = getValueArray(index);
				removeValue(index);
				return valOld;
			};
			@Override
			public int size() {
				return sizeOfValueArray();
			}
    	
        };
        synchronized (monitor())
        {
            check_orphaned();
            // The list refers back to this object, so later changes to the Value children show
            // through it.
            return new ValueList();
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public ValueType getValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                // No Value at i, for example i equal to the count, raises this instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(ValueType[] valueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Value children match the given array, replacing the whole group.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, ValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element, so order and count are unchanged.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public ValueType insertNewValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // The new empty Value sits at position i, and the elements from i onward shift up by
            // one.
            target = (ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public ValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // Adds an empty Value after the last one and returns it, still attached, for the
            // caller to fill.
            target = (ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes held from before the call may now
            // point at a different Value.
            get_store().remove_element(VALUE$4, i);
        }
    }
}
