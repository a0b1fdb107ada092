/*
 * Handles the QualityStatementSchemeName child element, typed as NameType, in the ddi:reusable:3_2
 * namespace. The getter, setter and appender share one QName and synchronize on the store's
 * monitor. Each first confirms that the object has not been detached.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStatementSchemeName(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementSchemeNameDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementSchemeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type via the XmlBeans base class.
     */
    public QualityStatementSchemeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementSchemeName");
    
    
    /**
     * Gets the "QualityStatementSchemeName" element
     */
    public reusable32.NameType getQualityStatementSchemeName()
    {
        synchronized (monitor())
        {
            // Fails early if the object has been detached from its store.
            check_orphaned();
            reusable32.NameType target = null;
            // Fetches the first scheme-name child, and the result is null if it has not been
            // created yet.
            target = (reusable32.NameType)get_store().find_element_user(QUALITYSTATEMENTSCHEMENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementSchemeName" element
     */
    public void setQualityStatementSchemeName(reusable32.NameType qualityStatementSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            target = (reusable32.NameType)get_store().find_element_user(QUALITYSTATEMENTSCHEMENAME$0, 0);
            // When absent, set appends the element, so the value is never dropped for lack of a
            // target.
            if (target == null)
            {
                target = (reusable32.NameType)get_store().add_element_user(QUALITYSTATEMENTSCHEMENAME$0);
            }
            // Writes the argument's value into the found or newly added element.
            target.set(qualityStatementSchemeName);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementSchemeName" element
     */
    public reusable32.NameType addNewQualityStatementSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends a new empty name element on every call, and only the first remains visible
            // to get and set.
            target = (reusable32.NameType)get_store().add_element_user(QUALITYSTATEMENTSCHEMENAME$0);
            return target;
        }
    }
}
