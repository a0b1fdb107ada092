/*
 * Wraps a document whose root content is one LanguageAbility element in the archive namespace,
 * typed as IndividualLanguageType. Each accessor locks on the shared monitor, confirms the object
 * is still attached to its store, and then finds or appends that child in the store, so all three
 * methods work on one child list.
 */
package archive32.impl;

import archive32.IndividualLanguageType;
import archive32.LanguageAbilityDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LanguageAbility(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class LanguageAbilityDocumentImpl extends XmlComplexContentImpl implements LanguageAbilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageAbilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name form the lookup key. Every store call below matches children by
     * this exact pair.
     */
    private static final javax.xml.namespace.QName LANGUAGEABILITY$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "LanguageAbility");
    
    
    /**
     * Gets the "LanguageAbility" element
     */
    public IndividualLanguageType getLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // Index 0 selects the first matching child. If two were appended, the later one is
            // never returned here.
            target = (IndividualLanguageType)get_store().find_element_user(LANGUAGEABILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LanguageAbility" element
     */
    public void setLanguageAbility(IndividualLanguageType languageAbility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            target = (IndividualLanguageType)get_store().find_element_user(LANGUAGEABILITY$0, 0);
            // The child is created only when it is missing, so repeated sets overwrite one element
            // instead of stacking duplicates.
            if (target == null)
            {
                target = (IndividualLanguageType)get_store().add_element_user(LANGUAGEABILITY$0);
            }
            target.set(languageAbility);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageAbility" element
     */
    public IndividualLanguageType addNewLanguageAbility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndividualLanguageType target = null;
            // This appends on every call. After one set and one add there are two children, and
            // the getter still yields the first.
            target = (IndividualLanguageType)get_store().add_element_user(LANGUAGEABILITY$0);
            return target;
        }
    }
}
