/*
 * Holds the DefiningConceptReference element, a reusable32 reference, as a child of an XmlBeans
 * document and gives get, set and append access to it. Each method locks the store's monitor and
 * checks that the object is still attached before it touches the store. The getter and setter work
 * on the first matching child, while the appender always adds another.
 */
package teltazo.impl;

/**
 * An XML DefiningConceptReference(@ddi:conceptualcomponent:3_2).
 *
 * This is a complex type.
 */
public class DefiningConceptReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements teltazo.DefiningConceptReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefiningConceptReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup and append keys on this namespace and local name, so both must match the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName DEFININGCONCEPTREFERENCE$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "DefiningConceptReference");
    
    
    /**
     * Gets the "DefiningConceptReference" element
     */
    public reusable32.ReferenceType getDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefiningConceptReference" element
     */
    public void setDefiningConceptReference(reusable32.ReferenceType definingConceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(DEFININGCONCEPTREFERENCE$0, 0);
            // Creating the child only when it is absent keeps a single child: two set calls on an
            // empty document add once, then overwrite.
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$0);
            }
            target.set(definingConceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DefiningConceptReference" element
     */
    public reusable32.ReferenceType addNewDefiningConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even if a child already exists; after a set this leaves two children, and
            // the getter still returns the first.
            target = (reusable32.ReferenceType)get_store().add_element_user(DEFININGCONCEPTREFERENCE$0);
            return target;
        }
    }
}
