/*
 * Wraps a document holding a single RelationshipCode element whose content comes from a string
 * enumeration. The element can be read or written either as an enum constant or as the typed XML
 * object. All four accessors lock the monitor, call check_orphaned, and use the first
 * RelationshipCode child at position 0.
 */
package archive32.impl;

/**
 * A document containing one RelationshipCode(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class RelationshipCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.RelationshipCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RELATIONSHIPCODE$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "RelationshipCode");
    
    
    /**
     * Gets the "RelationshipCode" element
     */
    public archive32.RelationshipCodeType.Enum getRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the element is absent the store yields null and the getter returns null.
            // Otherwise the value is read through getEnumValue and cast to
            // RelationshipCodeType.Enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (archive32.RelationshipCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationshipCode" element
     */
    public archive32.RelationshipCodeType xgetRelationshipCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.RelationshipCodeType target = null;
            // Returns the typed element itself, or null when it is absent, because there is no
            // check before returning.
            target = (archive32.RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipCode" element
     */
    public void setRelationshipCode(archive32.RelationshipCodeType.Enum relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only if none exists, so repeated calls overwrite one
            // RelationshipCode instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIONSHIPCODE$0);
            }
            target.setEnumValue(relationshipCode);
        }
    }
    
    /**
     * Sets (as xml) the "RelationshipCode" element
     */
    public void xsetRelationshipCode(archive32.RelationshipCodeType relationshipCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.RelationshipCodeType target = null;
            // Same add-if-missing step as setRelationshipCode, but the value is set from a whole
            // RelationshipCodeType object.
            target = (archive32.RelationshipCodeType)get_store().find_element_user(RELATIONSHIPCODE$0, 0);
            if (target == null)
            {
                target = (archive32.RelationshipCodeType)get_store().add_element_user(RELATIONSHIPCODE$0);
            }
            target.set(relationshipCode);
        }
    }
}
