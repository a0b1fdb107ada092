/*
 * Backs a complex type with four repeating child elements, each found by its qualified name in the
 * XmlBeans store. Each child gets a snapshot array, indexed access, a count, whole-array
 * replacement, insert, append and remove, plus a List view that forwards every call to those
 * indexed methods. All store access happens under the monitor() lock after check_orphaned().
 * Indexes count only children with the given name, so the kth IndividualName is unaffected by how
 * many ResearcherID elements sit beside it.
 */
package archive32.impl;

import archive32.DDIMaintenanceAgencyIDType;
import archive32.IndividualIdentificationType;
import archive32.IndividualNameType;
import archive32.PrivateImageType;
import archive32.ResearcherIDType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndividualIdentificationType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class IndividualIdentificationTypeImpl extends XmlComplexContentImpl implements IndividualIdentificationType {
    
    private static final long serialVersionUID = 1L;
    
    public IndividualIdentificationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * One qualified name per repeating child; each group of methods passes only its own constant
     * to the store, so the groups never read or change each other's elements.
     */
    private static final QName INDIVIDUALNAME$0 = new QName("ddi:archive:3_2", "IndividualName");
    private static final QName DDIMAINTENANCEAGENCYID$2 = new QName("ddi:archive:3_2", "DDIMaintenanceAgencyID");
    private static final QName RESEARCHERID$4 = new QName("ddi:archive:3_2", "ResearcherID");
    private static final QName INDIVIDUALIMAGE$6 = new QName("ddi:archive:3_2", "IndividualImage");
    
    
    /**
     * Gets a List of "IndividualName" elements
     */
    public List<IndividualNameType> getIndividualNameList() {
        // A local class, so each instance captures this object; it holds no elements itself, so an
        // element added later through the typed methods also appears in a list returned earlier.
        final class IndividualNameList extends AbstractList<IndividualNameType> {
            
            public IndividualNameType get(int i) {
                return getIndividualNameArray(i);
            }
            
            /**
             * Reads the current element first so it can be returned, as List.set requires; an
             * index at or past the count throws from that read before anything is written.
             */
            public IndividualNameType set(int i, IndividualNameType o) {
                IndividualNameType old = getIndividualNameArray(i);
                setIndividualNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it; with names A and B, add(1, x)
             * gives A, x, B. AbstractList.add(o) calls this with size().
             */
            public void add(int i, IndividualNameType o) {
                insertNewIndividualName(i).set(o);
            }
            
            /**
             * The element is fetched before removal so it can be returned; an out-of-range index
             * throws from the fetch and the store is left unchanged.
             */
            public IndividualNameType remove(int i) {
                IndividualNameType old = getIndividualNameArray(i);
                removeIndividualName(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so AbstractList's iterator and bounds checks
             * use the live count.
             */
            public int size() {
                return sizeOfIndividualNameArray();
            }
            
        }
        
        // The lock covers only creating the view; each later List call takes the lock on its own
        // through the method it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new IndividualNameList();
        }
    }
    
    /**
     * Gets array of all "IndividualName" elements
     */
    public IndividualNameType[] getIndividualNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            // Fills the list with every IndividualName child in document order; the array built
            // from it is a snapshot, so later inserts or removals do not change an array already
            // returned.
            get_store().find_all_element_users(INDIVIDUALNAME$0, target);
            IndividualNameType[] result = new IndividualNameType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualName" element
     */
    public IndividualNameType getIndividualNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualNameType target = null;
            target = (IndividualNameType)get_store().find_element_user(INDIVIDUALNAME$0, i);
            // The store gives null when fewer than i + 1 IndividualName elements exist; with 3
            // present, index 3 throws here instead of returning null as the single-element
            // document getters do.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualName" element
     */
    public int sizeOfIndividualNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts IndividualName children only; other child names do not change this number.
            return get_store().count_elements(INDIVIDUALNAME$0);
        }
    }
    
    /**
     * Sets array of all "IndividualName" element
     */
    public void setIndividualNameArray(IndividualNameType[] individualNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the IndividualName children match the given array as a
            // whole, rather than editing one index.
            arraySetterHelper(individualNameArray, INDIVIDUALNAME$0);
        }
    }
    
    /**
     * Sets ith "IndividualName" element
     */
    public void setIndividualNameArray(int i, IndividualNameType individualName) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualNameType target = null;
            target = (IndividualNameType)get_store().find_element_user(INDIVIDUALNAME$0, i);
            // An absent index is not created here; with 2 elements, setting index 2 throws, so
            // callers must insert or append first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree; the argument
            // object itself is not attached.
            target.set(individualName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualName" element
     */
    public IndividualNameType insertNewIndividualName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IndividualNameType target = null;
            // The new empty element goes before the current ith IndividualName, and later ones
            // shift up by one, so with A, B, C, inserting at 1 gives A, new, B, C.
            target = (IndividualNameType)get_store().insert_element_user(INDIVIDUALNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualName" element
     */
    public IndividualNameType addNewIndividualName() {
        synchronized (monitor()) {
            check_orphaned();
            IndividualNameType target = null;
            // Appends after the existing IndividualName elements; with 2 present, the new empty
            // one is at index 2.
            target = (IndividualNameType)get_store().add_element_user(INDIVIDUALNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualName" element
     */
    public void removeIndividualName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IndividualName elements shift down one place, so removing index 0 from A, B, C
            // leaves B at index 0.
            get_store().remove_element(INDIVIDUALNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "DDIMaintenanceAgencyID" elements
     */
    public List<DDIMaintenanceAgencyIDType> getDDIMaintenanceAgencyIDList() {
        // Forwards to the DDIMaintenanceAgencyID methods the same way, so list index k is the kth
        // child with that name.
        final class DDIMaintenanceAgencyIDList extends AbstractList<DDIMaintenanceAgencyIDType> {
            
            public DDIMaintenanceAgencyIDType get(int i) {
                return getDDIMaintenanceAgencyIDArray(i);
            }
            
            public DDIMaintenanceAgencyIDType set(int i, DDIMaintenanceAgencyIDType o) {
                DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
                setDDIMaintenanceAgencyIDArray(i, o);
                return old;
            }
            
            public void add(int i, DDIMaintenanceAgencyIDType o) {
                insertNewDDIMaintenanceAgencyID(i).set(o);
            }
            
            public DDIMaintenanceAgencyIDType remove(int i) {
                DDIMaintenanceAgencyIDType old = getDDIMaintenanceAgencyIDArray(i);
                removeDDIMaintenanceAgencyID(i);
                return old;
            }
            
            public int size() {
                return sizeOfDDIMaintenanceAgencyIDArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DDIMaintenanceAgencyIDList();
        }
    }
    
    /**
     * Gets array of all "DDIMaintenanceAgencyID" elements
     */
    public DDIMaintenanceAgencyIDType[] getDDIMaintenanceAgencyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            // With no DDIMaintenanceAgencyID children, the array built from this list has length
            // zero rather than being null.
            get_store().find_all_element_users(DDIMAINTENANCEAGENCYID$2, target);
            DDIMaintenanceAgencyIDType[] result = new DDIMaintenanceAgencyIDType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType getDDIMaintenanceAgencyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$2, i);
            // With no DDIMaintenanceAgencyID elements present, even index 0 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIMaintenanceAgencyID" element
     */
    public int sizeOfDDIMaintenanceAgencyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DDIMAINTENANCEAGENCYID$2);
        }
    }
    
    /**
     * Sets array of all "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(DDIMaintenanceAgencyIDType[] ddiMaintenanceAgencyIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ddiMaintenanceAgencyIDArray, DDIMAINTENANCEAGENCYID$2);
        }
    }
    
    /**
     * Sets ith "DDIMaintenanceAgencyID" element
     */
    public void setDDIMaintenanceAgencyIDArray(int i, DDIMaintenanceAgencyIDType ddiMaintenanceAgencyID) {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            target = (DDIMaintenanceAgencyIDType)get_store().find_element_user(DDIMAINTENANCEAGENCYID$2, i);
            // Replaces content only; this never adds to the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiMaintenanceAgencyID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType insertNewDDIMaintenanceAgencyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Any element already at i and all after it move one place later.
            target = (DDIMaintenanceAgencyIDType)get_store().insert_element_user(DDIMAINTENANCEAGENCYID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIMaintenanceAgencyID" element
     */
    public DDIMaintenanceAgencyIDType addNewDDIMaintenanceAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            DDIMaintenanceAgencyIDType target = null;
            // Appends without checking how many DDIMaintenanceAgencyID elements already exist.
            target = (DDIMaintenanceAgencyIDType)get_store().add_element_user(DDIMAINTENANCEAGENCYID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIMaintenanceAgencyID" element
     */
    public void removeDDIMaintenanceAgencyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An array taken earlier from getDDIMaintenanceAgencyIDArray keeps its old length
            // after this removal.
            get_store().remove_element(DDIMAINTENANCEAGENCYID$2, i);
        }
    }
    
    /**
     * Gets a List of "ResearcherID" elements
     */
    public List<ResearcherIDType> getResearcherIDList() {
        // Forwards to the ResearcherID methods; because size() asks the store each time, a remove
        // through this list at index k moves the former k + 1 into slot k.
        final class ResearcherIDList extends AbstractList<ResearcherIDType> {
            
            public ResearcherIDType get(int i) {
                return getResearcherIDArray(i);
            }
            
            public ResearcherIDType set(int i, ResearcherIDType o) {
                ResearcherIDType old = getResearcherIDArray(i);
                setResearcherIDArray(i, o);
                return old;
            }
            
            public void add(int i, ResearcherIDType o) {
                insertNewResearcherID(i).set(o);
            }
            
            public ResearcherIDType remove(int i) {
                ResearcherIDType old = getResearcherIDArray(i);
                removeResearcherID(i);
                return old;
            }
            
            public int size() {
                return sizeOfResearcherIDArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new ResearcherIDList();
        }
    }
    
    /**
     * Gets array of all "ResearcherID" elements
     */
    public ResearcherIDType[] getResearcherIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            // Collects ResearcherID children only, in the order they appear in the document.
            get_store().find_all_element_users(RESEARCHERID$4, target);
            ResearcherIDType[] result = new ResearcherIDType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResearcherID" element
     */
    public ResearcherIDType getResearcherIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResearcherIDType target = null;
            target = (ResearcherIDType)get_store().find_element_user(RESEARCHERID$4, i);
            if (target == null) {
                // Valid indexes here run from 0 up to sizeOfResearcherIDArray() minus one;
                // anything at or past the count throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResearcherID" element
     */
    public int sizeOfResearcherIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESEARCHERID$4);
        }
    }
    
    /**
     * Sets array of all "ResearcherID" element
     */
    public void setResearcherIDArray(ResearcherIDType[] researcherIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The ResearcherID children become exactly the array's entries; an empty array leaves
            // none.
            arraySetterHelper(researcherIDArray, RESEARCHERID$4);
        }
    }
    
    /**
     * Sets ith "ResearcherID" element
     */
    public void setResearcherIDArray(int i, ResearcherIDType researcherID) {
        synchronized (monitor()) {
            check_orphaned();
            ResearcherIDType target = null;
            target = (ResearcherIDType)get_store().find_element_user(RESEARCHERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place among its siblings; only its content is replaced by
            // a copy of researcherID.
            target.set(researcherID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResearcherID" element
     */
    public ResearcherIDType insertNewResearcherID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResearcherIDType target = null;
            // The returned element is empty until the caller fills it, for example through set as
            // the list view's add does.
            target = (ResearcherIDType)get_store().insert_element_user(RESEARCHERID$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResearcherID" element
     */
    public ResearcherIDType addNewResearcherID() {
        synchronized (monitor()) {
            check_orphaned();
            ResearcherIDType target = null;
            target = (ResearcherIDType)get_store().add_element_user(RESEARCHERID$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResearcherID" element
     */
    public void removeResearcherID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ith ResearcherID is removed; other child names keep their own indexes.
            get_store().remove_element(RESEARCHERID$4, i);
        }
    }
    
    /**
     * Gets a List of "IndividualImage" elements
     */
    public List<PrivateImageType> getIndividualImageList() {
        // Element type is PrivateImageType although the child name is IndividualImage; list index
        // k maps to the kth IndividualImage child.
        final class IndividualImageList extends AbstractList<PrivateImageType> {
            
            public PrivateImageType get(int i) {
                return getIndividualImageArray(i);
            }
            
            public PrivateImageType set(int i, PrivateImageType o) {
                PrivateImageType old = getIndividualImageArray(i);
                setIndividualImageArray(i, o);
                return old;
            }
            
            public void add(int i, PrivateImageType o) {
                // Two store steps: the empty element is inserted at i, then o's content is copied
                // into it.
                insertNewIndividualImage(i).set(o);
            }
            
            public PrivateImageType remove(int i) {
                // The element is returned after removal, so the caller still holds the object that
                // was at i.
                PrivateImageType old = getIndividualImageArray(i);
                removeIndividualImage(i);
                return old;
            }
            
            public int size() {
                return sizeOfIndividualImageArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new IndividualImageList();
        }
    }
    
    /**
     * Gets array of all "IndividualImage" elements
     */
    public PrivateImageType[] getIndividualImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List target = new ArrayList();
            get_store().find_all_element_users(INDIVIDUALIMAGE$6, target);
            // The array length equals the number of IndividualImage children at the moment of the
            // call.
            PrivateImageType[] result = new PrivateImageType[target.size()];
            target.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualImage" element
     */
    public PrivateImageType getIndividualImageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            target = (PrivateImageType)get_store().find_element_user(INDIVIDUALIMAGE$6, i);
            // An index past the last IndividualImage throws IndexOutOfBoundsException; null is
            // never returned from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualImage" element
     */
    public int sizeOfIndividualImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is what IndividualImageList.size() returns, so both always agree.
            return get_store().count_elements(INDIVIDUALIMAGE$6);
        }
    }
    
    /**
     * Sets array of all "IndividualImage" element
     */
    public void setIndividualImageArray(PrivateImageType[] individualImageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of IndividualImage children with the array's entries in array
            // order.
            arraySetterHelper(individualImageArray, INDIVIDUALIMAGE$6);
        }
    }
    
    /**
     * Sets ith "IndividualImage" element
     */
    public void setIndividualImageArray(int i, PrivateImageType individualImage) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            target = (PrivateImageType)get_store().find_element_user(INDIVIDUALIMAGE$6, i);
            // The element must already exist at i; use insertNewIndividualImage or
            // addNewIndividualImage to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(individualImage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualImage" element
     */
    public PrivateImageType insertNewIndividualImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            // Inserting at i = 0 when two images exist puts the new one first and moves the others
            // to indexes 1 and 2.
            target = (PrivateImageType)get_store().insert_element_user(INDIVIDUALIMAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualImage" element
     */
    public PrivateImageType addNewIndividualImage() {
        synchronized (monitor()) {
            check_orphaned();
            PrivateImageType target = null;
            // Appends an empty IndividualImage after any existing ones and returns it for the
            // caller to fill.
            target = (PrivateImageType)get_store().add_element_user(INDIVIDUALIMAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualImage" element
     */
    public void removeIndividualImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among IndividualImage children; later images shift down by one
            // index.
            get_store().remove_element(INDIVIDUALIMAGE$6, i);
        }
    }
}
