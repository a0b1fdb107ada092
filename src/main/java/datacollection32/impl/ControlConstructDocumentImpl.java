/*
 * Wraps a document whose root may be a ControlConstruct element or any other name listed in
 * CONTROLCONSTRUCT$1, all in the ddi:datacollection:3_2 namespace. Reads go through that name set,
 * so the getter and the setter's lookup find whichever listed element comes first, for example a
 * Loop or an IfThenElse. New elements, however, are always created under the single
 * ControlConstruct name. As in the sibling classes, every accessor holds the instance monitor and
 * checks the object is still attached before touching the store.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlConstruct(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ControlConstructDocumentImpl extends XmlComplexContentImpl implements datacollection32.ControlConstructDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlConstructDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used whenever an element has to be created.
     */
    private static final QName CONTROLCONSTRUCT$0 = 
        new QName("ddi:datacollection:3_2", "ControlConstruct");
    /**
     * These nine names are accepted when reading; a document whose element is, say, StatementItem
     * is still returned by getControlConstruct, typed as ControlConstructType.
     */
    private static final org.apache.xmlbeans.QNameSet CONTROLCONSTRUCT$1 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("ddi:datacollection:3_2", "QuestionConstruct"),
        new QName("ddi:datacollection:3_2", "ControlConstruct"),
        new QName("ddi:datacollection:3_2", "RepeatWhile"),
        new QName("ddi:datacollection:3_2", "ComputationItem"),
        new QName("ddi:datacollection:3_2", "IfThenElse"),
        new QName("ddi:datacollection:3_2", "RepeatUntil"),
        new QName("ddi:datacollection:3_2", "StatementItem"),
        new QName("ddi:datacollection:3_2", "Loop"),
        new QName("ddi:datacollection:3_2", "Sequence"),
        } );
    
    
    /**
     * Gets the "ControlConstruct" element
     */
    public datacollection32.ControlConstructType getControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructType target = null;
            // Searching by the set rather than the single name is what lets elements under the
            // other listed names be found here.
            target = (datacollection32.ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlConstruct" element
     */
    public void setControlConstruct(datacollection32.ControlConstructType controlConstruct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructType target = null;
            // An existing element under any listed name is overwritten in place and keeps its own
            // name; a new element is created only when none of the nine is present.
            target = (datacollection32.ControlConstructType)get_store().find_element_user(CONTROLCONSTRUCT$1, 0);
            if (target == null)
            {
                // Creation uses the single ControlConstruct name, since a new element needs one
                // concrete name.
                target = (datacollection32.ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$0);
            }
            target.set(controlConstruct);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstruct" element
     */
    public datacollection32.ControlConstructType addNewControlConstruct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.ControlConstructType target = null;
            // This always produces an element named ControlConstruct, never one of the other eight
            // listed names.
            target = (datacollection32.ControlConstructType)get_store().add_element_user(CONTROLCONSTRUCT$0);
            return target;
        }
    }
}
