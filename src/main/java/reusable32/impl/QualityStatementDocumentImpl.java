/*
 * Provides a document view over a single QualityStatement element in the ddi:reusable:3_2
 * namespace with get, set and append. Each method holds the shared monitor and checks attachment
 * before touching the store, where the element is found by its qualified name. Reading an empty
 * document gives null, while setting or appending makes the element exist.
 */
package reusable32.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class QualityStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.QualityStatementDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which types this value; nothing else is
     * initialized.
     */
    public QualityStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and create the QualityStatement child.
     */
    private static final javax.xml.namespace.QName QUALITYSTATEMENT$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatement");


    /**
     * Gets the "QualityStatement" element
     */
    public reusable32.QualityStatementType getQualityStatement()
    {
        // Lookup and return happen under the monitor so concurrent edits to the same store cannot
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementType target = null;
            // Index 0 picks the first QualityStatement; the store's null for a missing child is
            // passed back to the caller.
            target = (reusable32.QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QualityStatement" element
     */
    public void setQualityStatement(reusable32.QualityStatementType qualityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementType target = null;
            target = (reusable32.QualityStatementType)get_store().find_element_user(QUALITYSTATEMENT$0, 0);
            // A missing QualityStatement is appended before the value is applied, so the setter
            // succeeds on an empty document and otherwise reuses the first element.
            if (target == null)
            {
                target = (reusable32.QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$0);
            }
            // The new content is applied by set on the element the store holds.
            target.set(qualityStatement);
        }
    }

    /**
     * Appends and returns a new empty "QualityStatement" element
     */
    public reusable32.QualityStatementType addNewQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementType target = null;
            // Always adds a new empty QualityStatement, even if one exists; get and set keep
            // working on the first, so a second one is reachable only through the returned object.
            target = (reusable32.QualityStatementType)get_store().add_element_user(QUALITYSTATEMENT$0);
            return target;
        }
    }
}
