/*
 * Wraps a document whose content is one DomainSpecificValue element in the datacollection
 * namespace, with get, set and add-new access to it. Each method takes the monitor() lock and
 * calls check_orphaned() before it touches the store, and the setter reuses the existing element
 * or creates it first.
 */
package datacollection32.impl;

/**
 * A document containing one DomainSpecificValue(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class DomainSpecificValueDocumentImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		datacollection32.DomainSpecificValueDocument
{
	private static final long serialVersionUID = 1L;
	
	public DomainSpecificValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	private static final javax.xml.namespace.QName DOMAINSPECIFICVALUE$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "DomainSpecificValue");
	
	/**
	 * Gets the "DomainSpecificValue" element
	 */
	public datacollection32.DomainSpecificValueType getDomainSpecificValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			datacollection32.DomainSpecificValueType target = null;
			// null until the element has been set or added.
			target = (datacollection32.DomainSpecificValueType) get_store().find_element_user(
					DOMAINSPECIFICVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "DomainSpecificValue" element
	 */
	public void setDomainSpecificValue(
			datacollection32.DomainSpecificValueType domainSpecificValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			datacollection32.DomainSpecificValueType target = null;
			// The element is created only if it is missing, then the argument's content is copied
			// into it.
			target = (datacollection32.DomainSpecificValueType) get_store().find_element_user(
					DOMAINSPECIFICVALUE$0, 0);
			if (target == null)
			{
				target = (datacollection32.DomainSpecificValueType) get_store().add_element_user(
						DOMAINSPECIFICVALUE$0);
			}
			target.set(domainSpecificValue);
		}
	}
	
	/**
	 * Appends and returns a new empty "DomainSpecificValue" element
	 */
	public datacollection32.DomainSpecificValueType addNewDomainSpecificValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			datacollection32.DomainSpecificValueType target = null;
			// Appends without checking whether an element already exists.
			target = (datacollection32.DomainSpecificValueType) get_store().add_element_user(
					DOMAINSPECIFICVALUE$0);
			return target;
		}
	}
}
