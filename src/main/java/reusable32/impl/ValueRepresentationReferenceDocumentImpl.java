/*
 * Wraps a document whose root is a ValueRepresentationReference element or one of the elements
 * accepted in its place, such as NumericRepresentationReference, all handled as
 * RepresentationReferenceType. Lookups in the getter and setter use a set of five names, so any of
 * them counts as the existing element. New elements are always added under the
 * ValueRepresentationReference name. Every method holds the shared monitor and checks attachment
 * before touching the store.
 */
package reusable32.impl;

/**
 * A document containing one ValueRepresentationReference element or one element that is a substitution for it.
 */
public class ValueRepresentationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ValueRepresentationReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueRepresentationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used only when adding; searches go through the set of names below instead.
     */
    private static final javax.xml.namespace.QName VALUEREPRESENTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueRepresentationReference");
    /**
     * Holds the five accepted element names, including ValueRepresentationReference itself.
     */
    private static final org.apache.xmlbeans.QNameSet VALUEREPRESENTATIONREFERENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ScaleRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "TextRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "DateTimeRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "NumericRepresentationReference"),
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ValueRepresentationReference"),
    } );
    
    
    /**
     * Gets the "ValueRepresentationReference" element
     */
    public reusable32.RepresentationReferenceType getValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // A ScaleRepresentationReference root, for example, is returned here just as a
            // ValueRepresentationReference root would be.
            target = (reusable32.RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueRepresentationReference" element
     */
    public void setValueRepresentationReference(reusable32.RepresentationReferenceType valueRepresentationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Whichever of the five elements is found first is overwritten in place and keeps its
            // name; only with none present is a ValueRepresentationReference element added.
            target = (reusable32.RepresentationReferenceType)get_store().find_element_user(VALUEREPRESENTATIONREFERENCE$1, 0);
            if (target == null)
            {
                target = (reusable32.RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$0);
            }
            target.set(valueRepresentationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueRepresentationReference" element
     */
    public reusable32.RepresentationReferenceType addNewValueRepresentationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.RepresentationReferenceType target = null;
            // Appends under the ValueRepresentationReference name without searching, so it can sit
            // alongside an existing element with one of the other names.
            target = (reusable32.RepresentationReferenceType)get_store().add_element_user(VALUEREPRESENTATIONREFERENCE$0);
            return target;
        }
    }
}
