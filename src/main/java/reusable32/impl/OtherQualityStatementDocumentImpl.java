/*
 * Wraps a document whose top-level OtherQualityStatement element holds a StructuredStringType,
 * keeping that element in the XmlBeans store owned by the XmlComplexContentImpl base rather than
 * in fields. Each accessor locks monitor() and calls check_orphaned() before touching the store,
 * so a detached object fails instead of working on stale content. The getter and setter both act
 * on the first matching element, and only the setter and the addNew method create one.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.OtherQualityStatementDocument;
import reusable32.StructuredStringType;

/**
 * An XML OtherQualityStatement(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class OtherQualityStatementDocumentImpl extends XmlComplexContentImpl implements OtherQualityStatementDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherQualityStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the ddi:reusable:3_2 namespace that every store lookup in this class
     * matches against.
     */
    private static final QName OTHERQUALITYSTATEMENT$0 = 
        new QName("ddi:reusable:3_2", "OtherQualityStatement");
    
    
    /**
     * Gets the "OtherQualityStatement" element
     */
    public StructuredStringType getOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OTHERQUALITYSTATEMENT$0, 0);
            // A document with no OtherQualityStatement element yields null, not an empty value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherQualityStatement" element
     */
    public void setOtherQualityStatement(StructuredStringType otherQualityStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(OTHERQUALITYSTATEMENT$0, 0);
            if (target == null)
            {
                // Appending only when the lookup found nothing means repeated setter calls keep
                // reusing one element.
                target = (StructuredStringType)get_store().add_element_user(OTHERQUALITYSTATEMENT$0);
            }
            target.set(otherQualityStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherQualityStatement" element
     */
    public StructuredStringType addNewOtherQualityStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends whether or not an element already exists; the getter and setter keep working
            // on the first one.
            target = (StructuredStringType)get_store().add_element_user(OTHERQUALITYSTATEMENT$0);
            return target;
        }
    }
}
