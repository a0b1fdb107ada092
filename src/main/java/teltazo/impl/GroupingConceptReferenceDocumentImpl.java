/*
 * Keeps the GroupingConceptReference element, a reusable32 reference, as a child of an XmlBeans
 * document and provides read, replace and append access to it. Each method locks the store's
 * monitor and first checks that the object is still attached to its store. Read and replace target
 * the first child with this name, while append always creates another.
 */
package teltazo.impl;

import teltazo.GroupingConceptReferenceDocument;

/**
 * An XML GroupingConceptReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class GroupingConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements GroupingConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupingConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every store lookup and append in this class matches against.
     */
    private static final javax.xml.namespace.QName GROUPINGCONCEPTREFERENCE$0 = new javax.xml.namespace.QName(
            "ddi:conceptualcomponent:3_2",
            "GroupingConceptReference");
    
    
    /**
     * Gets the "GroupingConceptReference" element
     */
    public reusable32.ReferenceType getGroupingConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Index 0 selects the first matching child in document order.
            target = (reusable32.ReferenceType) get_store().find_element_user(GROUPINGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingConceptReference" element
     */
    public void setGroupingConceptReference(reusable32.ReferenceType groupingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(GROUPINGCONCEPTREFERENCE$0, 0);
            // Set adds the child only when it is missing: on an empty document, two set calls
            // yield one child holding the second value.
            if (target == null)
            {
                target = (reusable32.ReferenceType) get_store().add_element_user(GROUPINGCONCEPTREFERENCE$0);
            }
            target.set(groupingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingConceptReference" element
     */
    public reusable32.ReferenceType addNewGroupingConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(GROUPINGCONCEPTREFERENCE$0);
            // Hands back the new, empty child for the caller to fill.
            return target;
        }
    }
}
