/*
 * Gives typed access to a repeating Label child and to optional single Description, OutParameter,
 * ResponseCardinality and ContentDateOffset children of an XML element, on top of the
 * reference-type behaviour it inherits. Every accessor first takes the lock from monitor() and
 * calls check_orphaned(), then reads or changes the XMLBeans store by qualified name, so calls on
 * one document from different threads run one at a time. The Label list view keeps no copies: each
 * of its operations forwards to the indexed Label methods, so it shows the store as it is at that
 * moment. The single-element setters reuse the first matching child and create one only when none
 * exists.
 */
package datacollection32.impl;

/**
 * An XML DomainReferenceType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class DomainReferenceTypeImpl extends reusable32.impl.ReferenceTypeImpl implements datacollection32.DomainReferenceType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to the superclass, which binds this instance to it.
	 */
	public DomainReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * These names are the keys used to look up children in the store. All five use the reusable
	 * namespace, not the datacollection one, so a name that does not match the schema would make
	 * its accessors see no elements.
	 */
	private static final javax.xml.namespace.QName LABEL$0 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Label");
	private static final javax.xml.namespace.QName DESCRIPTION$2 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "Description");
	private static final javax.xml.namespace.QName OUTPARAMETER$4 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "OutParameter");
	private static final javax.xml.namespace.QName RESPONSECARDINALITY$6 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ResponseCardinality");
	private static final javax.xml.namespace.QName CONTENTDATEOFFSET$8 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "ContentDateOffset");
	
	/**
	 * Gets a List of "Label" elements
	 */
	public java.util.List<reusable32.LabelType> getLabelList()
	{
		// The list view works only through the indexed methods below. For example, with two
		// labels, add(1, x) inserts an empty label at index 1 and copies x's content into it, and
		// the label that was at index 1 moves to index 2.
		final class LabelList extends java.util.AbstractList<reusable32.LabelType>
		{
			public reusable32.LabelType get(int i)
			{
				return DomainReferenceTypeImpl.this.getLabelArray(i);
			}
			
			public reusable32.LabelType set(int i, reusable32.LabelType o)
			{
				// Reading first means an index out of range throws IndexOutOfBoundsException
				// before anything is written.
				reusable32.LabelType old = DomainReferenceTypeImpl.this.getLabelArray(i);
				DomainReferenceTypeImpl.this.setLabelArray(i, o);
				return old;
			}
			
			public void add(int i, reusable32.LabelType o)
			{
				DomainReferenceTypeImpl.this.insertNewLabel(i).set(o);
			}
			
			public reusable32.LabelType remove(int i)
			{
				// The label is fetched before it is removed so that it can be returned, and an
				// index out of range fails here without changing the store.
				reusable32.LabelType old = DomainReferenceTypeImpl.this.getLabelArray(i);
				DomainReferenceTypeImpl.this.removeLabel(i);
				return old;
			}
			
			public int size()
			{
				return DomainReferenceTypeImpl.this.sizeOfLabelArray();
			}
			
		}
		// Only the creation of the list is guarded here. Each later list call takes the lock
		// separately, so a sequence of list operations is not atomic.
		synchronized (monitor())
		{
			check_orphaned();
			return new LabelList();
		}
	}
	
	/**
	 * Gets array of all "Label" elements
	 */
	public reusable32.LabelType[] getLabelArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills this untyped list with every Label child in document
			// order. The array built from it is new, so labels added or removed later do not
			// change its length.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LABEL$0, targetList);
			reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}
	
	/**
	 * Gets ith "Label" element
	 */
	public reusable32.LabelType getLabelArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.LabelType target = null;
			// The store returns null when there are fewer than i+1 labels. For example, with two
			// labels, i = 2 gives null, which is turned into an IndexOutOfBoundsException.
			target = (reusable32.LabelType) get_store().find_element_user(LABEL$0, i);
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
			return get_store().count_elements(LABEL$0);
		}
	}
	
	/**
	 * Sets array of all "Label" element
	 */
	public void setLabelArray(reusable32.LabelType[] labelArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the Label children match the array, both in how many there
			// are and in what they contain.
			arraySetterHelper(labelArray, LABEL$0);
		}
	}
	
	/**
	 * Sets ith "Label" element
	 */
	public void setLabelArray(int i, reusable32.LabelType label)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.LabelType target = null;
			// This only overwrites an existing label and never appends. So i equal to the current
			// size throws; use insertNewLabel or addNewLabel to add a label.
			target = (reusable32.LabelType) get_store().find_element_user(LABEL$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(label);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	public reusable32.LabelType insertNewLabel(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.LabelType target = null;
			// The new empty label is placed at position i, and existing labels from i onward shift
			// up by one.
			target = (reusable32.LabelType) get_store().insert_element_user(LABEL$0, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	public reusable32.LabelType addNewLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.LabelType target = null;
			target = (reusable32.LabelType) get_store().add_element_user(LABEL$0);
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
			// Labels after index i shift down by one.
			get_store().remove_element(LABEL$0, i);
		}
	}
	
	/**
	 * Gets the "Description" element
	 */
	public reusable32.StructuredStringType getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Only the first Description child is examined. null means there is none, which
			// isSetDescription also reports.
			target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$2,
					0);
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
	public void setDescription(reusable32.StructuredStringType description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Reusing the existing child, or appending one only when none exists, keeps repeated
			// calls from adding more Description elements. The argument's content is then copied
			// into that child.
			target = (reusable32.StructuredStringType) get_store().find_element_user(DESCRIPTION$2,
					0);
			if (target == null)
			{
				target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}
	
	/**
	 * Appends and returns a new empty "Description" element
	 */
	public reusable32.StructuredStringType addNewDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.StructuredStringType target = null;
			// Unlike setDescription, this appends even when a Description already exists. The
			// getters and setters only ever see the first one.
			target = (reusable32.StructuredStringType) get_store().add_element_user(DESCRIPTION$2);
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
			// Removes the first Description child, which is the one the getter returns.
			get_store().remove_element(DESCRIPTION$2, 0);
		}
	}
	
	/**
	 * Gets the "OutParameter" element
	 */
	public reusable32.ParameterType getOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ParameterType target = null;
			// Like the other single children, the first OutParameter or null is returned.
			target = (reusable32.ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "OutParameter" element
	 */
	public boolean isSetOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(OUTPARAMETER$4) != 0;
		}
	}
	
	/**
	 * Sets the "OutParameter" element
	 */
	public void setOutParameter(reusable32.ParameterType outParameter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ParameterType target = null;
			// Finds or creates the single OutParameter, then copies the argument into it.
			target = (reusable32.ParameterType) get_store().find_element_user(OUTPARAMETER$4, 0);
			if (target == null)
			{
				target = (reusable32.ParameterType) get_store().add_element_user(OUTPARAMETER$4);
			}
			target.set(outParameter);
		}
	}
	
	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	public reusable32.ParameterType addNewOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ParameterType target = null;
			// Appends without checking whether one exists; only the first is seen by
			// getOutParameter.
			target = (reusable32.ParameterType) get_store().add_element_user(OUTPARAMETER$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "OutParameter" element
	 */
	public void unsetOutParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(OUTPARAMETER$4, 0);
		}
	}
	
	/**
	 * Gets the "ResponseCardinality" element
	 */
	public reusable32.ResponseCardinalityType getResponseCardinality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ResponseCardinalityType target = null;
			// null when the element is absent.
			target = (reusable32.ResponseCardinalityType) get_store().find_element_user(
					RESPONSECARDINALITY$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ResponseCardinality" element
	 */
	public boolean isSetResponseCardinality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RESPONSECARDINALITY$6) != 0;
		}
	}
	
	/**
	 * Sets the "ResponseCardinality" element
	 */
	public void setResponseCardinality(
			reusable32.ResponseCardinalityType responseCardinality)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ResponseCardinalityType target = null;
			// A second call overwrites the same child rather than adding another.
			target = (reusable32.ResponseCardinalityType) get_store().find_element_user(
					RESPONSECARDINALITY$6, 0);
			if (target == null)
			{
				target = (reusable32.ResponseCardinalityType) get_store().add_element_user(
						RESPONSECARDINALITY$6);
			}
			target.set(responseCardinality);
		}
	}
	
	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	public reusable32.ResponseCardinalityType addNewResponseCardinality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ResponseCardinalityType target = null;
			// Appends without checking for an existing one.
			target = (reusable32.ResponseCardinalityType) get_store().add_element_user(
					RESPONSECARDINALITY$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "ResponseCardinality" element
	 */
	public void unsetResponseCardinality()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RESPONSECARDINALITY$6, 0);
		}
	}
	
	/**
	 * Gets the "ContentDateOffset" element
	 */
	public reusable32.ContentDateOffsetType getContentDateOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ContentDateOffsetType target = null;
			// null when the element is absent.
			target = (reusable32.ContentDateOffsetType) get_store().find_element_user(
					CONTENTDATEOFFSET$8, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ContentDateOffset" element
	 */
	public boolean isSetContentDateOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTENTDATEOFFSET$8) != 0;
		}
	}
	
	/**
	 * Sets the "ContentDateOffset" element
	 */
	public void setContentDateOffset(
			reusable32.ContentDateOffsetType contentDateOffset)
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ContentDateOffsetType target = null;
			// The same find-or-create step as the other setters, then the argument's content is
			// copied in.
			target = (reusable32.ContentDateOffsetType) get_store().find_element_user(
					CONTENTDATEOFFSET$8, 0);
			if (target == null)
			{
				target = (reusable32.ContentDateOffsetType) get_store().add_element_user(
						CONTENTDATEOFFSET$8);
			}
			target.set(contentDateOffset);
		}
	}
	
	/**
	 * Appends and returns a new empty "ContentDateOffset" element
	 */
	public reusable32.ContentDateOffsetType addNewContentDateOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			reusable32.ContentDateOffsetType target = null;
			// Appends without checking for an existing one.
			target = (reusable32.ContentDateOffsetType) get_store().add_element_user(
					CONTENTDATEOFFSET$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "ContentDateOffset" element
	 */
	public void unsetContentDateOffset()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ContentDateOffset, the one the getter sees.
			get_store().remove_element(CONTENTDATEOFFSET$8, 0);
		}
	}
}
