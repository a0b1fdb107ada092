/*
 * Holds the two children of a source-to-target link, SourceLinkVariableReference and
 * TargetLinkVariableReference, both typed as ReferenceType. Each pair of accessors follows one
 * pattern: lock the shared monitor, fail if the object has been detached from its store, then find
 * the first child with the matching name or append a new one. Which element a call reads or
 * changes depends only on the QName it passes, so the source and target accessors never affect
 * each other.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.SourceTargetLinkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.ReferenceType;

/**
 * An XML SourceTargetLinkType(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class SourceTargetLinkTypeImpl extends XmlComplexContentImpl implements SourceTargetLinkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Name of the source reference child, used only by the three source accessors.
     */
    private static final QName SOURCELINKVARIABLEREFERENCE$0 = 
        new QName("ddi:logicalproduct:3_2", "SourceLinkVariableReference");
    /**
     * Name of the target reference child; it differs from the source name, so setting the target
     * leaves the source element as it was.
     */
    private static final QName TARGETLINKVARIABLEREFERENCE$2 = 
        new QName("ddi:logicalproduct:3_2", "TargetLinkVariableReference");
    
    /**
     * Gets the "SourceLinkVariableReference" element
     */
    public ReferenceType getSourceLinkVariableReference()
    {
        synchronized (monitor())
        {
            // Fails here if the object is no longer attached to a document, so a detached instance
            // is never read.
            check_orphaned();
            ReferenceType targ = null;
            // Reads only the first SourceLinkVariableReference; null means the element is absent,
            // not that it is empty.
            targ = (ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "SourceLinkVariableReference" element
     */
    public void setSourceLinkVariableReference(ReferenceType sourceLinkVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType targ = null;
            targ = (ReferenceType)get_store().find_element_user(SOURCELINKVARIABLEREFERENCE$0, 0);
            // Appended only when missing, so a set on a fresh object creates the element and later
            // sets replace its contents in place.
            if (targ == null)
            {
                targ = (ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            }
            // set() writes the argument's value into the found or newly created child.
            targ.set(sourceLinkVariableReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceLinkVariableReference" element
     */
    public ReferenceType addNewSourceLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing one; calling it after a set yields two
            // source elements, and the getter sees only the first.
            target = (ReferenceType)get_store().add_element_user(SOURCELINKVARIABLEREFERENCE$0);
            return target;
        }
    }

    /**
     * Gets the "TargetLinkVariableReference" element
     */
    public ReferenceType getTargetLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType targ = null;
            // Same first-child lookup as the source getter, applied to the target name.
            targ = (ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$2, 0);
            if (targ == null)
            {
                return null;
            }
            return targ;
        }
    }

    /**
     * Sets the "TargetLinkVariableReference" element
     */
    public void setTargetLinkVariableReference(ReferenceType targetLinkVariableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType targ = null;
            targ = (ReferenceType)get_store().find_element_user(TARGETLINKVARIABLEREFERENCE$2, 0);
            // The same find-or-create step as the source setter, so a target element exists after
            // any call to this method.
            if (targ == null)
            {
                targ = (ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$2);
            }
            targ.set(targetLinkVariableReference);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TargetLinkVariableReference" element
     */
    public ReferenceType addNewTargetLinkVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the new empty target element so the caller can fill it in place.
            target = (ReferenceType)get_store().add_element_user(TARGETLINKVARIABLEREFERENCE$2);
            return target;
        }
    }

    public SourceTargetLinkTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
