/*
 * Binds a grid response domain to Java: one optional response domain that may appear under any of
 * fourteen element names, one optional domain reference under any of six names, and a repeating
 * list of GridAttachment children, all held in the XMLBeans store. Lookups, counts and removals
 * use the name sets, so any listed name matches. New elements are created under a single fixed
 * name. GridAttachment entries are reachable as an array snapshot, by index, or through a List
 * view whose operations call back into the indexed methods. Each method locks the store's monitor
 * and rejects an orphaned object before touching the store.
 */
package datacollection32.impl;

import datacollection32.DomainReferenceType;
import datacollection32.GridAttachmentType;
import datacollection32.GridResponseDomainType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.RepresentationType;

public class GridResponseDomainTypeImpl extends XmlComplexContentImpl implements GridResponseDomainType {
	private static final long serialVersionUID = 1L;

    /**
     * The only name used when this class creates a response domain element. The set below is used
     * for finding, counting and removing one.
     */
    private static final QName RESPONSEDOMAIN$0 =
        new QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * The fourteen accepted element names. For example, a document holding a NumericDomain child
     * satisfies getResponseDomain and isSetResponseDomain even though no ResponseDomain element
     * exists.
     */
    private static final QNameSet RESPONSEDOMAIN$1 = QNameSet.forArray( new QName[] {
        new QName("ddi:datacollection:3_2", "ResponseDomain"),
        new QName("ddi:datacollection:3_2", "RankingDomain"),
        new QName("ddi:datacollection:3_2", "NumericDomain"),
        new QName("ddi:datacollection:3_2", "DistributionDomain"),
        new QName("ddi:datacollection:3_2", "NominalDomain"),
        new QName("ddi:datacollection:3_2", "DateTimeDomain"),
        new QName("ddi:datacollection:3_2", "GeographicDomain"),
        new QName("ddi:datacollection:3_2", "ScaleDomain"),
        new QName("ddi:datacollection:3_2", "CategoryDomain"),
        new QName("ddi:datacollection:3_2", "CodeDomain"),
        new QName("ddi:datacollection:3_2", "TextDomain"),
        new QName("ddi:datacollection:3_2", "LocationDomain"),
        new QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
        new QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain")
    });
    /**
     * The only name used when this class creates a reference element.
     */
    private static final QName RESPONSEDOMAINREFERENCE$2 =
        new QName("ddi:datacollection:3_2", "ResponseDomainReference");
    /**
     * The six accepted reference element names, matched the same way as the response domain set.
     */
    private static final QNameSet RESPONSEDOMAINREFERENCE$3 = QNameSet.forArray( new QName[] {
        new QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
        new QName("ddi:datacollection:3_2", "TextDomainReference"),
        new QName("ddi:datacollection:3_2", "ScaleDomainReference"),
        new QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
        new QName("ddi:datacollection:3_2", "NumericDomainReference"),
        new QName("ddi:datacollection:3_2", "ResponseDomainReference")
    });
    private static final QName GRIDATTACHMENT$4 =
        new QName("ddi:datacollection:3_2", "GridAttachment");

    public GridResponseDomainTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first child whose name is in the set, typed as RepresentationType whatever its
     * actual element name.
     */
    @Override
	public RepresentationType getResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEDOMAIN$1) != 0;
        }
    }

    /**
     * If any member of the set already exists, its content is overwritten in place and it keeps
     * its name, so an existing NumericDomain stays a NumericDomain. A ResponseDomain element is
     * created only when none exists.
     */
    @Override
	public void setResponseDomain(RepresentationType responseDomain) {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$1, 0);
            if (target == null) {
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            }
            target.set(responseDomain);
        }
    }

    /**
     * Always creates the element under the ResponseDomain name, whatever other members of the set
     * already exist.
     */
    @Override
	public RepresentationType addNewResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            RepresentationType target = null;
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$0);
            return target;
        }
    }

    /**
     * Removes the first child that matches any of the fourteen names.
     */
    @Override
	public void unsetResponseDomain() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSEDOMAIN$1, 0);
        }
    }

    @Override
	public DomainReferenceType getResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$3) != 0;
        }
    }

    /**
     * Same find-any, create-by-one-name rule as setResponseDomain: an existing TextDomainReference
     * is overwritten and keeps its name; otherwise a ResponseDomainReference is created.
     */
    @Override
	public void setResponseDomainReference(DomainReferenceType responseDomainReference) {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$3, 0);
            if (target == null) {
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            }
            target.set(responseDomainReference);
        }
    }

    /**
     * Creates a ResponseDomainReference without checking for an existing reference.
     */
    @Override
	public DomainReferenceType addNewResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            DomainReferenceType target = null;
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the first child that matches any of the six reference names.
     */
    @Override
	public void unsetResponseDomainReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESPONSEDOMAINREFERENCE$3, 0);
        }
    }

    /**
     * Returns a List view backed by the store, not a copy. Each call on it goes through the
     * indexed accessors below, so list edits change the XML and size always reflects the current
     * number of GridAttachment children.
     */
    @Override
	public List<GridAttachmentType> getGridAttachmentList() {
        // Local class with no fields of its own. Each delegated call takes the monitor separately,
        // so compound operations such as set and remove are not atomic as a whole.
        @SuppressWarnings("serial")
		final
        class GridAttachmentList extends AbstractList<GridAttachmentType> {

        	@Override
			public GridAttachmentType get(int i) { 
        		return getGridAttachmentArray(i); 
        	}

        	@Override
			public GridAttachmentType set(int i, GridAttachmentType o) { 
        		GridAttachmentType old = getGridAttachmentArray(i); 
        		setGridAttachmentArray(i, o); 
        		return old; 
        	}

        	/**
        	 * Inserts an empty element at i, shifting later entries up, then copies o into it.
        	 */
        	@Override
			public void add(int i, GridAttachmentType o) { 
        		insertNewGridAttachment(i).set(o); 
        	}

        	@Override
			public GridAttachmentType remove(int i) { 
        		GridAttachmentType old = getGridAttachmentArray(i); 
        		removeGridAttachment(i); 
        		return old; 
        	}

        	@Override
			public int size() { 
        		return sizeOfGridAttachmentArray(); 
        	}

        }
        
        // The view is created under the lock after the orphan check, but later calls on it lock
        // again on their own.
        synchronized (monitor()) {
            check_orphaned();
            return new GridAttachmentList();
        }
    }

    /**
     * Copies the current GridAttachment children into a new array. The array does not grow or
     * shrink when the document changes later.
     */
    @Override
	public GridAttachmentType[] getGridAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<GridAttachmentType> targetList = new ArrayList<GridAttachmentType>();
            get_store().find_all_element_users(GRIDATTACHMENT$4, targetList);
            GridAttachmentType[] result = new GridAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Turns the store's null for a missing index into IndexOutOfBoundsException. For example,
     * index 3 with three attachments, which sit at 0 to 2, throws.
     */
    @Override
	public GridAttachmentType getGridAttachmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
	public int sizeOfGridAttachmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GRIDATTACHMENT$4);
        }
    }

    /**
     * Passes the whole array to the inherited arraySetterHelper so that the GridAttachment
     * children match the array.
     */
    @Override
	public void setGridAttachmentArray(GridAttachmentType[] gridAttachmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(gridAttachmentArray, GRIDATTACHMENT$4);
        }
    }

    /**
     * Only overwrites the content of an existing entry and never creates one, so an index equal to
     * the size throws.
     */
    @Override
	public void setGridAttachmentArray(int i, GridAttachmentType gridAttachment) {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().find_element_user(GRIDATTACHMENT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(gridAttachment);
        }
    }

    /**
     * Creates an empty GridAttachment at position i and returns it for the caller to fill.
     */
    @Override
	public GridAttachmentType insertNewGridAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().insert_element_user(GRIDATTACHMENT$4, i);
            return target;
        }
    }

    /**
     * Adds an empty GridAttachment after the existing ones.
     */
    @Override
	public GridAttachmentType addNewGridAttachment() {
        synchronized (monitor()) {
            check_orphaned();
            GridAttachmentType target = null;
            target = (GridAttachmentType)get_store().add_element_user(GRIDATTACHMENT$4);
            return target;
        }
    }

    /**
     * Removes the entry at i; later entries move down by one.
     */
    @Override
	public void removeGridAttachment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GRIDATTACHMENT$4, i);
        }
    }
}
