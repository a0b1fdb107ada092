/*
 * Wraps a document whose root is one Methodology element in the datacollection namespace, giving
 * get, set and add-new access to it through the XMLBeans store. Every call holds the object's
 * monitor and runs check_orphaned first. getMethodology returns null for an empty document,
 * setMethodology copies into the existing root or into one it appends, and addNewMethodology
 * appends an empty root.
 */
package datacollection32.impl;

import datacollection32.MethodologyDocument;
import datacollection32.MethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MethodologyDocumentImpl extends XmlComplexContentImpl
        implements MethodologyDocument {
    private static final long serialVersionUID = 1L;
    private static final QName METHODOLOGY$0 =
            new QName("ddi:datacollection:3_2", "Methodology");

    public MethodologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Methodology" element
     */
    public MethodologyType getMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Looks only at the first Methodology child; null means the document has none yet.
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Methodology" element
     */
    public void setMethodology(MethodologyType methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setMethodology calls overwrite one root
                // instead of adding more.
                target = (MethodologyType)get_store().add_element_user(METHODOLOGY$0);
            }
            target.set(methodology);
        }
    }

    /**
     * Appends and returns a new empty "Methodology" element
     */
    public MethodologyType addNewMethodology()
    {
        MethodologyType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing root and returns the new element for the
            // caller to fill.
            target = (MethodologyType)get_store().add_element_user(METHODOLOGY$0);
            return target;
        }
    }
}
