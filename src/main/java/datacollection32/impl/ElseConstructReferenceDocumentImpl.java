/*
 * Wraps a document whose content is a single ElseConstructReference element of the shared
 * ReferenceType. Each accessor locks monitor() and checks that the object is not orphaned before
 * it reaches the store. The getter reads the first matching child, the setter copies into that
 * child or creates it, and addNew always appends a fresh empty one.
 */
package datacollection32.impl;

import datacollection32.ElseConstructReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * A document containing one ElseConstructReference(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class ElseConstructReferenceDocumentImpl extends XmlComplexContentImpl implements ElseConstructReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElseConstructReferenceDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    private static final QName ELSECONSTRUCTREFERENCE$0 = new QName("ddi:datacollection:3_2", "ElseConstructReference");

    /**
     * Gets the "ElseConstructReference" element
     */
    @Override
    public ReferenceType getElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Only the first ElseConstructReference child is read; the result is null when there
            // is none.
            target = (ReferenceType)get_store().find_element_user(ELSECONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ElseConstructReference" element
     */
    @Override
    public void setElseConstructReference(final ReferenceType elseConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ELSECONSTRUCTREFERENCE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists, so repeated calls to set overwrite the
                // same element.
                target = (ReferenceType)get_store().add_element_user(ELSECONSTRUCTREFERENCE$0);
            }
            target.set(elseConstructReference);
        }
    }

    /**
     * Appends and returns a new empty "ElseConstructReference" element
     */
    @Override
    public ReferenceType addNewElseConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, so calling it after a set leaves two
            // ElseConstructReference elements.
            target = (ReferenceType)get_store().add_element_user(ELSECONSTRUCTREFERENCE$0);
            return target;
        }
    }
}
