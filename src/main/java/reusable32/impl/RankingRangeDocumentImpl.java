/*
 * Wraps a document whose content is a single RankingRange element in the ddi:reusable:3_2
 * namespace, holding a RankingRangeType. Each method locks the monitor and checks that the object
 * is attached before it touches the store. The getter and the setter both work on the first
 * RankingRange element, at index 0. addNewRankingRange always appends, so mixing it with the
 * setter can leave further elements that get and set never reach.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RankingRangeDocument;
import reusable32.RankingRangeType;

/**
 * A document containing one RankingRange(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class RankingRangeDocumentImpl extends XmlComplexContentImpl implements RankingRangeDocument {

    private static final long serialVersionUID = 1L;

    public RankingRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RANKINGRANGE$0
            = new QName("ddi:reusable:3_2", "RankingRange");

    /**
     * Gets the "RankingRange" element
     */
    @Override
    public RankingRangeType getRankingRange() {
        synchronized (monitor()) {
            check_orphaned();
            RankingRangeType target = null;
            // Index 0 selects the first matching element; the result is null when there is none.
            target = (RankingRangeType) get_store().find_element_user(RANKINGRANGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RankingRange" element
     */
    @Override
    public void setRankingRange(RankingRangeType rankingRange) {
        synchronized (monitor()) {
            check_orphaned();
            RankingRangeType target = null;
            target = (RankingRangeType) get_store().find_element_user(RANKINGRANGE$0, 0);
            if (target == null) {
                // The element is created only when absent; otherwise the existing element's
                // content is replaced by the argument's.
                target = (RankingRangeType) get_store().add_element_user(RANKINGRANGE$0);
            }
            target.set(rankingRange);
        }
    }

    /**
     * Appends and returns a new empty "RankingRange" element
     */
    @Override
    public RankingRangeType addNewRankingRange() {
        synchronized (monitor()) {
            check_orphaned();
            RankingRangeType target = null;
            // Appends without checking for an existing element; on an empty document, call it once
            // and fill the returned element in place.
            target = (RankingRangeType) get_store().add_element_user(RANKINGRANGE$0);
            return target;
        }
    }
}
