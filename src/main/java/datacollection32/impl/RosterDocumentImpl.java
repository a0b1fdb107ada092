/*
 * Gives typed access to a document holding one Roster element, typed as RosterType. Every accessor
 * locks the shared monitor, checks the object is still attached, and works through the store under
 * one qualified name. The getter returns the first Roster or null. The setter updates that element
 * or creates it first. addNewRoster appends an empty one.
 */
package datacollection32.impl;

import datacollection32.RosterDocument;
import datacollection32.RosterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Roster(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class RosterDocumentImpl extends XmlComplexContentImpl
    implements RosterDocument
{
    private static final long serialVersionUID = 1L;

    public RosterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, in ddi:datacollection:3_2, keying each lookup and append in this class.
     */
    private static final javax.xml.namespace.QName ROSTER$0 =
        new javax.xml.namespace.QName(
            "ddi:datacollection:3_2", "Roster");


    /**
     * Gets the "Roster" element
     */
    public RosterType getRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            // Index 0 reads the first Roster child; absence yields null.
            target = (RosterType)get_store().find_element_user(ROSTER$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Roster" element
     */
    public void setRoster(RosterType roster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
            target = ( (RosterType)get_store().find_element_user(ROSTER$0, 0) );
            if (target == null)
            {
                // Created only when none is found, so the setter never adds a second Roster.
                target = (RosterType) get_store().add_element_user(ROSTER$0);
            }
            // Copies roster's contents into the stored element.
            target.set(roster);
        }
    }

    /**
     * Appends and returns a new empty "Roster" element
     */
    public RosterType addNewRoster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosterType target = null;
              // Appends even when a Roster already exists.
              target = (RosterType)get_store().add_element_user(ROSTER$0);
            return target;
        }
    }
}
