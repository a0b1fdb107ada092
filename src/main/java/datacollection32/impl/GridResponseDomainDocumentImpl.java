/*
 * Wraps a document whose root is the single GridResponseDomain element in the datacollection
 * namespace. Each accessor locks the store's monitor and checks that the object is still attached
 * before reading or writing. The getter returns null until a root exists. setGridResponseDomain
 * reuses or creates that root and copies the argument into it, while addNewGridResponseDomain adds
 * an empty root for the caller to fill.
 */
package datacollection32.impl;

import datacollection32.GridResponseDomainDocument;
import datacollection32.GridResponseDomainType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GridResponseDomainDocumentImpl extends XmlComplexContentImpl implements GridResponseDomainDocument {
	private static final long serialVersionUID = 1L;

    private static final QName GRIDRESPONSEDOMAIN$0 =
        new QName("ddi:datacollection:3_2", "GridResponseDomain");

    public GridResponseDomainDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
	public GridResponseDomainType getGridResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            GridResponseDomainType target = null;
            target = (GridResponseDomainType)get_store().find_element_user(GRIDRESPONSEDOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setGridResponseDomain(GridResponseDomainType gridResponseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            GridResponseDomainType target = null;
            target = (GridResponseDomainType)get_store().find_element_user(GRIDRESPONSEDOMAIN$0, 0);
            if (target == null) {
                target = (GridResponseDomainType)get_store().add_element_user(GRIDRESPONSEDOMAIN$0);
            }
            target.set(gridResponseDomain);
        }
    }

    /**
     * Adds a new root without checking for one already present, unlike setGridResponseDomain.
     */
    @Override
	public GridResponseDomainType addNewGridResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            GridResponseDomainType target = null;
            target = (GridResponseDomainType)get_store().add_element_user(GRIDRESPONSEDOMAIN$0);
            return target;
        }
    }
}
