/*
 * Adds access to one RankingDomain child, typed as RankingDomainType, on top of
 * ResponseDomainDocumentImpl. Its getter, setter and addNew use the same store as the inherited
 * members. Each one locks monitor(), calls check_orphaned(), and then finds or appends the child
 * by the RankingDomain QName.
 */
package datacollection32.impl;

/**
 * A document containing one RankingDomain(@ddi:datacollection:3_2) element.
 *
 * This is a complex type.
 */
public class RankingDomainDocumentImpl extends datacollection32.impl.ResponseDomainDocumentImpl implements datacollection32.RankingDomainDocument
{
    private static final long serialVersionUID = 1L;
    
    public RankingDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the RankingDomain child, separate from any name the parent class uses.
     */
    private static final javax.xml.namespace.QName RANKINGDOMAIN$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "RankingDomain");
    
    
    /**
     * Gets the "RankingDomain" element
     */
    public datacollection32.RankingDomainType getRankingDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.RankingDomainType target = null;
            // Only the first RankingDomain child, at index 0, is returned.
            target = (datacollection32.RankingDomainType)get_store().find_element_user(RANKINGDOMAIN$0, 0);
            if (target == null)
            {
                // Null when the document has no RankingDomain child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RankingDomain" element
     */
    public void setRankingDomain(datacollection32.RankingDomainType rankingDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.RankingDomainType target = null;
            target = (datacollection32.RankingDomainType)get_store().find_element_user(RANKINGDOMAIN$0, 0);
            // When no RankingDomain child exists, one is appended before the value is written, so
            // set also works on an empty document.
            if (target == null)
            {
                target = (datacollection32.RankingDomainType)get_store().add_element_user(RANKINGDOMAIN$0);
            }
            target.set(rankingDomain);
        }
    }
    
    /**
     * Appends and returns a new empty "RankingDomain" element
     */
    public datacollection32.RankingDomainType addNewRankingDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.RankingDomainType target = null;
            // Adds a new empty RankingDomain child without checking for an existing one.
            target = (datacollection32.RankingDomainType)get_store().add_element_user(RANKINGDOMAIN$0);
            return target;
        }
    }
}
