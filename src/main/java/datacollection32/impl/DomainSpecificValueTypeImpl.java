/*
 * Gives typed access to a repeating Value child from the reusable namespace and to an optional
 * integer attribute named attachmentDomain. The Value list view forwards each of its operations to
 * the indexed Value methods. The attribute can be read and written either as a BigInteger or as an
 * XmlInteger object, and each setter adds the attribute when it is missing. Every method takes the
 * monitor() lock and calls check_orphaned() before using the store.
 */
package datacollection32.impl;

/**
 * An XML DomainSpecificValueType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DomainSpecificValueTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		datacollection32.DomainSpecificValueType
{
	private static final long serialVersionUID = 1L;
	
	public DomainSpecificValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Value");
	/**
	 * The empty namespace means attachmentDomain is matched as an unqualified attribute.
	 */
	private static final javax.xml.namespace.QName ATTACHMENTDOMAIN$2 = new javax.xml.namespace.QName(
			"", "attachmentDomain");
	
	/**
	 * Gets a List of "Value" elements
	 */
	public java.util.List<reusable32.ValueType> getValueList()
	{
		// This live view keeps no copies. For example, with three values, remove(0) returns the
		// first value, and the others shift to indices 0 and 1.
		final class ValueList extends
				java.util.AbstractList<reusable32.ValueType>
		{
			public reusable32.ValueType get(int i)
			{
				return DomainSpecificValueTypeImpl.this.getValueArray(i);
			}
			
			public reusable32.ValueType set(int i, reusable32.ValueType o)
			{
				// Fetching first makes an index out of range fail before setValueArray runs.
				reusable32.ValueType old = DomainSpecificValueTypeImpl.this
						.getValueArray(i);
				DomainSpecificValueTypeImpl.this.setValueArray(i, o);
				return old;
			}
			
			public void add(int i, reusable32.ValueType o)
			{
				// Inserts an empty Value at i, then copies o's content into it.
				DomainSpecificValueTypeImpl.this.insertNewValue(i).set(o);
			}
			
			public reusable32.ValueType remove(int i)
			{
				reusable32.ValueType old = DomainSpecificValueTypeImpl.this
						.getValueArray(i);
				DomainSpecificValueTypeImpl.this.removeValue(i);
				return old;
			}
			
			public int size()
			{
				return DomainSpecificValueTypeImpl.this.sizeOfValueArray();
			}
			
		}
		synchronized (monitor())
		{
			check_orphaned();
			return new ValueList();
		}
	}
	
	/**
	 * Gets array of all "Value" elements
	 */
	public reusable32.ValueType[] getValueArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VALUE$0, targetList);
			// The array is new, so values added or removed later do not change its length.
			reusable32.ValueType[] result = new reusable32.ValueType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Value" element
	 */
	public reusable32.ValueType getValueArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ValueType target = null;
			// null, meaning fewer than i+1 values, becomes an IndexOutOfBoundsException.
			target = (reusable32.ValueType) get_store().find_element_user(
					VALUE$0, i);
			if (target == null)
			{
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
			return get_store().count_elements(VALUE$0);
		}
	}
	
	/**
	 * Sets array of all "Value" element
	 */
	public void setValueArray(reusable32.ValueType[] valueArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(valueArray, VALUE$0);
		}
	}
	
	/**
	 * Sets ith "Value" element
	 */
	public void setValueArray(int i, reusable32.ValueType value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ValueType target = null;
			// This only overwrites an existing value; it cannot append at index size.
			target = (reusable32.ValueType) get_store().find_element_user(
					VALUE$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(value);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Value" element
	 */
	public reusable32.ValueType insertNewValue(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ValueType target = null;
			// Values from index i onward shift up by one.
			target = (reusable32.ValueType) get_store().insert_element_user(
					VALUE$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Value"
	 * element
	 */
	public reusable32.ValueType addNewValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ValueType target = null;
			target = (reusable32.ValueType) get_store().add_element_user(VALUE$0);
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
			// Values after index i shift down by one.
			get_store().remove_element(VALUE$0, i);
		}
	}
	
	/**
	 * Gets the "attachmentDomain" attribute
	 */
	public java.math.BigInteger getAttachmentDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the attribute as a plain value. It returns null when the attribute is absent;
			// for example attachmentDomain="3" gives BigInteger 3.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTACHMENTDOMAIN$2);
			if (target == null)
			{
				return null;
			}
			return target.getBigIntegerValue();
		}
	}
	
	/**
	 * Gets (as xml) the "attachmentDomain" attribute
	 */
	public org.apache.xmlbeans.XmlInteger xgetAttachmentDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// No null check is needed here: an absent attribute simply yields null.
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(ATTACHMENTDOMAIN$2);
			return target;
		}
	}
	
	/**
	 * True if has "attachmentDomain" attribute
	 */
	public boolean isSetAttachmentDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(ATTACHMENTDOMAIN$2) != null;
		}
	}
	
	/**
	 * Sets the "attachmentDomain" attribute
	 */
	public void setAttachmentDomain(java.math.BigInteger attachmentDomain)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ATTACHMENTDOMAIN$2);
			if (target == null)
			{
				// The attribute is created only when missing, so a second call overwrites it.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ATTACHMENTDOMAIN$2);
			}
			target.setBigIntegerValue(attachmentDomain);
		}
	}
	
	/**
	 * Sets (as xml) the "attachmentDomain" attribute
	 */
	public void xsetAttachmentDomain(org.apache.xmlbeans.XmlInteger attachmentDomain)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store()
					.find_attribute_user(ATTACHMENTDOMAIN$2);
			if (target == null)
			{
				// Same find-or-create step, but the XmlInteger's content is copied in instead of a
				// BigInteger.
				target = (org.apache.xmlbeans.XmlInteger) get_store()
						.add_attribute_user(ATTACHMENTDOMAIN$2);
			}
			target.set(attachmentDomain);
		}
	}
	
	/**
	 * Unsets the "attachmentDomain" attribute
	 */
	public void unsetAttachmentDomain()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this, getAttachmentDomain and xgetAttachmentDomain return null.
			get_store().remove_attribute(ATTACHMENTDOMAIN$2);
		}
	}
}
