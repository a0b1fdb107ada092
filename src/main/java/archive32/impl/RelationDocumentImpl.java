/*
 * Wraps a single Relation element in the ddi:archive:3_2 namespace, whose content is a
 * RelationType. Every method synchronizes on the monitor and calls check_orphaned before reaching
 * the store. get returns the first Relation child or null, set copies a value into that child or a
 * newly appended one, and addNew appends an empty child.
 */
package archive32.impl;

import archive32.RelationDocument;
import archive32.RelationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Relation(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Relation lookups and inserts match on this name, so it must match the element's namespace
     * and local name exactly.
     */
    private static final QName RELATION$0 = 
        new QName("ddi:archive:3_2", "Relation");
    
    
    /**
     * Gets the "Relation" element
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Relation" element
     */
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // The setter reuses the first Relation child so that repeated sets do not multiply
            // elements. It appends one only when none is found.
            target = (RelationType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                target = (RelationType)get_store().add_element_user(RELATION$0);
            }
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "Relation" element
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            // This appends regardless of existing children and returns the new empty RelationType
            // for further building.
            target = (RelationType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
