/*
 * Wraps a document with a single ResearcherID element, read and written at position 0 under the
 * object's monitor after check_orphaned. Setting reuses an existing element, while
 * addNewResearcherID always adds another.
 */
package archive32.impl;

/**
 * A document containing one ResearcherID(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class ResearcherIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements archive32.ResearcherIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResearcherIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESEARCHERID$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ResearcherID");
    
    
    /**
     * Gets the "ResearcherID" element
     */
    public archive32.ResearcherIDType getResearcherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ResearcherIDType target = null;
            // An absent element comes back as null from the store and is returned unchanged.
            target = (archive32.ResearcherIDType)get_store().find_element_user(RESEARCHERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResearcherID" element
     */
    public void setResearcherID(archive32.ResearcherIDType researcherID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ResearcherIDType target = null;
            // Looking up before adding means repeated calls overwrite one ResearcherID instead of
            // adding a new one each time.
            target = (archive32.ResearcherIDType)get_store().find_element_user(RESEARCHERID$0, 0);
            if (target == null)
            {
                target = (archive32.ResearcherIDType)get_store().add_element_user(RESEARCHERID$0);
            }
            target.set(researcherID);
        }
    }
    
    /**
     * Appends and returns a new empty "ResearcherID" element
     */
    public archive32.ResearcherIDType addNewResearcherID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ResearcherIDType target = null;
            // Adds without looking first, so calling this when a ResearcherID exists leaves two,
            // and getResearcherID still returns the first.
            target = (archive32.ResearcherIDType)get_store().add_element_user(RESEARCHERID$0);
            return target;
        }
    }
}
