/*
 * Gives typed read and write access to four child elements of a linking map kept in an XmlBeans
 * store: a local object reference, a depository object reference, a relationship action code and a
 * description. Every accessor locks the object's monitor, checks that the object is still attached
 * to its store, and then reads or changes the store by element QName. Getters return the first
 * matching child or null. Setters overwrite the first child, creating it if absent, while addNew
 * methods always append a fresh empty child. Only the local object reference can be tested for
 * presence and removed.
 */
package group32.impl;

import group32.LinkingMapType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * An XML LinkingMapType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class LinkingMapTypeImpl extends XmlComplexContentImpl implements LinkingMapType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the XmlBeans base class, which then
     * supplies the store, monitor and orphan check used below.
     */
    public LinkingMapTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names the store is searched with; they must match the schema exactly, or every
     * lookup misses and the getters return null.
     */
    private static final QName LOCALOBJECTREFERENCE$0 = 
        new QName("ddi:group:3_2", "LocalObjectReference");
    private static final QName DEPOSITORYOBJECTREFERENCE$2 = 
        new QName("ddi:group:3_2", "DepositoryObjectReference");
    private static final QName RELATIONSHIPACTION$4 = 
        new QName("ddi:group:3_2", "RelationshipAction");
    /**
     * Description is matched under the reusable namespace, not the group namespace used by the
     * other three elements, so a Description in the group namespace is not found.
     */
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "LocalObjectReference" element
     */
    public ReferenceType getLocalObjectReference()
    {
        // Holding the monitor across the whole lookup keeps another thread from changing the
        // children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first LocalObjectReference; if two were appended through
            // addNewLocalObjectReference, the second cannot be reached through this getter.
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocalObjectReference" element
     */
    public boolean isSetLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whether one or several such children exist.
            return get_store().count_elements(LOCALOBJECTREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "LocalObjectReference" element
     */
    public void setLocalObjectReference(ReferenceType localObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The first existing child is reused and one is created only when none exists, so
            // calling the setter twice leaves one element holding the second value.
            target = (ReferenceType)get_store().find_element_user(LOCALOBJECTREFERENCE$0, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            }
            // set copies the argument's content into the stored child instead of inserting the
            // argument itself, so later edits to the argument do not show in this tree.
            target.set(localObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "LocalObjectReference" element
     */
    public ReferenceType addNewLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when one already exists: two calls give two LocalObjectReference
            // children, and the getter keeps returning the first.
            target = (ReferenceType)get_store().add_element_user(LOCALOBJECTREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LocalObjectReference" element
     */
    public void unsetLocalObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so after two addNew calls one remains and
            // isSetLocalObjectReference stays true.
            get_store().remove_element(LOCALOBJECTREFERENCE$0, 0);
        }
    }
    
    /**
     * Gets the "DepositoryObjectReference" element
     */
    public ReferenceType getDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositoryObjectReference" element
     */
    public void setDepositoryObjectReference(ReferenceType depositoryObjectReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Uses the same find-then-create order as the local reference setter, so repeated
            // calls replace the value rather than adding elements.
            target = (ReferenceType)get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$2, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            }
            target.set(depositoryObjectReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositoryObjectReference" element
     */
    public ReferenceType addNewDepositoryObjectReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The returned child is live in the store, so fields set on it afterwards become part
            // of this linking map.
            target = (ReferenceType)get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Gets the "RelationshipAction" element
     */
    public CodeValueType getRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipAction" element
     */
    public void setRelationshipAction(CodeValueType relationshipAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // A missing RelationshipAction is created here before the value is copied in, so
            // setting it on an empty map adds it as a new child.
            target = (CodeValueType)get_store().find_element_user(RELATIONSHIPACTION$4, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            }
            target.set(relationshipAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipAction" element
     */
    public CodeValueType addNewRelationshipAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(RELATIONSHIPACTION$4);
            return target;
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description follows the same find-then-create order, keyed by the reusable-namespace
            // QName.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Each call adds another Description, while getDescription and setDescription only
            // ever see the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
}
