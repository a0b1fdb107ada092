/*
 * Wraps a document whose root is a ValueRepresentation element or one of the elements accepted in
 * its place, such as NumericRepresentation or CodeRepresentation, all handled as
 * RepresentationType. The getter, and the lookup inside the setter, search with a set of nine
 * names, so whichever of them is present is found. New elements are always created under the
 * ValueRepresentation name itself. Each method takes the document monitor and checks attachment
 * before reaching the store.
 */
package reusable32.impl;

/**
 * A document containing one ValueRepresentation element or one element that substitutes for it.
 */
public class ValueRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ValueRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name is used only when a new element has to be created.
     */
    private static final javax.xml.namespace.QName VALUEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueRepresentation");
    /**
     * Holds the nine accepted element names, ValueRepresentation among them; lookups by this set
     * match any of them.
     */
    private static final org.apache.xmlbeans.QNameSet VALUEREPRESENTATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTimeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationCodeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalCategoryRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TextRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleRepresentation"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureCodeRepresentation"),
    } );
    
    
    /**
     * Gets the "ValueRepresentation" element
     */
    public reusable32.RepresentationType getValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // With a TextRepresentation root, for example, this returns that element, since its
            // name is in the set.
            target = (reusable32.RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueRepresentation" element
     */
    public void setValueRepresentation(reusable32.RepresentationType valueRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // An existing element under any of the nine names is kept and overwritten in place, so
            // it keeps its own name. Only when none is present is a ValueRepresentation element
            // added.
            target = (reusable32.RepresentationType)get_store().find_element_user(VALUEREPRESENTATION$1, 0);
            if (target == null)
            {
                target = (reusable32.RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$0);
            }
            target.set(valueRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentation" element
     */
    public reusable32.RepresentationType addNewValueRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationType target = null;
            // Appends under the ValueRepresentation name without searching, so the result is never
            // one of the other eight names, even if such an element already exists.
            target = (reusable32.RepresentationType)get_store().add_element_user(VALUEREPRESENTATION$0);
            return target;
        }
    }
}
