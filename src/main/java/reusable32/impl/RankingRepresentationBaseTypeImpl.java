/*
 * Adds a single RankingRange element in the ddi:reusable:3_2 namespace to the representation
 * content inherited from RepresentationTypeImpl. Every method locks the monitor and checks that
 * the object is attached first. Reads and replacements act on the first RankingRange element only.
 * The add method appends a new element each time it is called.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.RankingRangeType;
import reusable32.RankingRepresentationBaseType;

/**
 * An XML RankingRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class RankingRepresentationBaseTypeImpl extends RepresentationTypeImpl implements RankingRepresentationBaseType {

    private static final long serialVersionUID = 1L;

    public RankingRepresentationBaseTypeImpl(SchemaType schemaType) {
        super(schemaType);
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
            // Index 0 selects the first RankingRange; the result is null when none is present.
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
                // Creates the element only when none exists; otherwise the first element's content
                // is overwritten with the argument's.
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
            // Appends unconditionally, so two calls give two RankingRange elements, and get and
            // set still see only the first.
            target = (RankingRangeType) get_store().add_element_user(RANKINGRANGE$0);
            return target;
        }
    }
}
