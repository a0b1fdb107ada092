/*
 * Wraps a document whose root is the RepresentedVariable element and reaches it through the base
 * class store. The getter reads the first such element, the setter overwrites that element or
 * creates it first, and addNew always appends a fresh empty one. All three take the monitor() lock
 * and check for detachment before they use the store.
 */
package caltavo.impl;

import caltavo.RepresentedVariableDocument;
import caltavo.RepresentedVariableType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RepresentedVariable(@ddi:logicalproduct:3_2) element.
 *
 * This is a complex type.
 */
public class RepresentedVariableDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableDocument
{
    private static final long serialVersionUID = 1L;

    public RepresentedVariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the ddi:logicalproduct:3_2 namespace; every lookup and
     * insertion in this class uses it.
     */
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLE$0 =
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariable");


    /**
     * Gets the "RepresentedVariable" element
     */
    public RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // Index 0 selects the first matching element; null comes back when the document has
            // none.
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RepresentedVariable" element
     */
    public void setRepresentedVariable(RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = (RepresentedVariableType)get_store().find_element_user(REPRESENTEDVARIABLE$0, 0);
            // Reusing the first element means repeated calls replace one root instead of adding
            // more roots.
            if (target == null)
            {
                target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$0);
            }
            // The argument's contents are copied into the stored element.
            target.set(representedVariable);
        }
    }

    /**
     * Appends and returns a new empty "RepresentedVariable" element
     */
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            // No lookup happens first: calling this when a root already exists adds a second one,
            // and getRepresentedVariable still returns the first.
            target = (RepresentedVariableType)get_store().add_element_user(REPRESENTEDVARIABLE$0);
            return target;
        }
    }
}
