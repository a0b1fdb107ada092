/*
 * Gives typed access to the QualityStatementScheme element (QualityStatementSchemeType) in the
 * ddi:reusable:3_2 namespace. All three methods lock monitor(), verify that the object is still
 * attached, then go through get_store() with one shared QName. Set finds-or-adds the first child
 * and writes into it, and addNew always appends a fresh one.
 */
package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualityStatementScheme(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class QualityStatementSchemeDocumentImpl extends XmlComplexContentImpl implements reusable32.QualityStatementSchemeDocument
{
    private static final long serialVersionUID = 1L;
    
    public QualityStatementSchemeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store matches when finding or adding the scheme element.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEME$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementScheme");
    
    
    /**
     * Gets the "QualityStatementScheme" element
     */
    public reusable32.QualityStatementSchemeType getQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementSchemeType target = null;
            // Index 0 selects the first scheme child, and the result is null when the document has
            // none.
            target = (reusable32.QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QualityStatementScheme" element
     */
    public void setQualityStatementScheme(reusable32.QualityStatementSchemeType qualityStatementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementSchemeType target = null;
            target = (reusable32.QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$0, 0);
            // Reusing the found element keeps a single scheme child across repeated set calls.
            if (target == null)
            {
                // Adds the element only when none exists yet.
                target = (reusable32.QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$0);
            }
            target.set(qualityStatementScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "QualityStatementScheme" element
     */
    public reusable32.QualityStatementSchemeType addNewQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementSchemeType target = null;
            // Always appends, so after a set this yields a second scheme element that get does not
            // return.
            target = (reusable32.QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$0);
            return target;
        }
    }
}
