/*
 * Models conditional text with two optional children on top of the text content handled by the
 * superclass. One child is an Expression in the ddi:datacollection:3_2 namespace and the other is
 * a SourceParameterReference in the ddi:reusable:3_2 namespace. Each child has get, isSet, set,
 * addNew and unset methods. Every one of them locks the instance monitor and checks that the
 * object is still attached before it touches the XMLBeans store. Get, set and unset address index
 * 0, so they work on the first occurrence, while addNew appends whatever already exists.
 */
package datacollection32.impl;

import javax.xml.namespace.QName;

/**
 * An XML ConditionalTextType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ConditionalTextTypeImpl extends TextContentTypeImpl implements datacollection32.ConditionalTextType
{
    
    private static final long serialVersionUID = 1L;
    
    public ConditionalTextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Expression is looked up in this schema's own datacollection namespace.
     */
    private static final QName EXPRESSION$0 = 
        new QName("ddi:datacollection:3_2", "Expression");
    /**
     * Unlike Expression, this child is matched in the reusable namespace, so a
     * SourceParameterReference written under the datacollection namespace would not be seen by
     * these accessors.
     */
    private static final QName SOURCEPARAMETERREFERENCE$2 = 
        new QName("ddi:reusable:3_2", "SourceParameterReference");
    
    
    /**
     * Gets the "Expression" element
     */
    public reusable32.CommandCodeType getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(EXPRESSION$0, 0);
            if (target == null)
            {
                // Null means there is no Expression child; isSetExpression answers the same
                // question as a boolean without a cast.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Expression" element
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reports true, so a document holding two Expression elements
            // still gives true.
            return get_store().count_elements(EXPRESSION$0) != 0;
        }
    }
    
    /**
     * Sets the "Expression" element
     */
    public void setExpression(reusable32.CommandCodeType expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            target = (reusable32.CommandCodeType)get_store().find_element_user(EXPRESSION$0, 0);
            // When none exists, an empty Expression is appended first and then filled, so set both
            // creates and overwrites.
            if (target == null)
            {
                target = (reusable32.CommandCodeType)get_store().add_element_user(EXPRESSION$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // storing the argument object itself.
            target.set(expression);
        }
    }
    
    /**
     * Appends and returns a new empty "Expression" element
     */
    public reusable32.CommandCodeType addNewExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CommandCodeType target = null;
            // Appends even when an Expression already exists; getExpression keeps returning the
            // first, so an element added by a second addNew call is never reached by the getter.
            target = (reusable32.CommandCodeType)get_store().add_element_user(EXPRESSION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Expression" element
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Expression is removed; any later ones stay in place.
            get_store().remove_element(EXPRESSION$0, 0);
        }
    }
    
    /**
     * Gets the "SourceParameterReference" element
     */
    public reusable32.ReferenceType getSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Uses the reusable-namespace constant, like the other four SourceParameterReference
            // accessors.
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceParameterReference" element
     */
    public boolean isSetSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCEPARAMETERREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceParameterReference" element
     */
    public void setSourceParameterReference(reusable32.ReferenceType sourceParameterReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(SOURCEPARAMETERREFERENCE$2, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$2);
            }
            // This follows the same create-or-overwrite pattern as setExpression. With no
            // reference present, one is appended and then receives a copy of the argument.
            target.set(sourceParameterReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    public reusable32.ReferenceType addNewSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().add_element_user(SOURCEPARAMETERREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    public void unsetSourceParameterReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, mirroring unsetExpression.
            get_store().remove_element(SOURCEPARAMETERREFERENCE$2, 0);
        }
    }
}
