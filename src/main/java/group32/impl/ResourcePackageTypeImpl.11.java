package group32.impl;
import group32.ResourcePackageType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import caltavo.CodeListSchemeType;
import caltavo.NCubeSchemeType;
import caltavo.VariableSchemeType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * Each repeated child element has the same set of accessors, keyed only by its QName. Every
 * accessor locks monitor() and runs check_orphaned() before it touches get_store(), so no store
 * call is made outside the lock or ahead of that check.
 */
public class ResourcePackageTypeImpl extends MaintainableTypeImpl implements ResourcePackageType {
    /**
     * Lookups match both the namespace and the local name. The scheme elements use the
     * logicalproduct namespace and the reference elements use the reusable namespace, so each
     * QName must keep its own namespace or its accessors will address a different element.
     */
    private static final QName CODELISTSCHEME$104 = new QName("ddi:logicalproduct:3_2", "CodeListScheme");
    private static final QName CODELISTSCHEMEREFERENCE$106 = new QName("ddi:reusable:3_2", "CodeListSchemeReference");
    private static final QName NCUBESCHEME$108 = new QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final QName NCUBESCHEMEREFERENCE$110 = new QName("ddi:reusable:3_2", "NCubeSchemeReference");
    private static final QName VARIABLESCHEME$112 = new QName("ddi:logicalproduct:3_2", "VariableScheme");
    private static final QName VARIABLESCHEMEREFERENCE$114 = new QName("ddi:reusable:3_2", "VariableSchemeReference");

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
     */
    public CodeListSchemeType addNewCodeListScheme() {
        synchronized(monitor()) {
            check_orphaned();
            CodeListSchemeType target = null;
            // The store creates the element and returns it. The caller fills it in through the
            // returned reference.
            target = (CodeListSchemeType)get_store().add_element_user(CODELISTSCHEME$104);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListScheme" element
     */
    public void removeCodeListScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Index i counts only CodeListScheme elements, not the other children.
            get_store().remove_element(CODELISTSCHEME$104, i);
        }
    }
    
    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    public List<SchemeReferenceType> getCodeListSchemeReferenceList() {
        // This is a live view, not a copy. Every call goes back to the outer accessors, so the
        // list always shows the store's current state. Because AbstractList rejects set, add and
        // remove unless they are overridden, these overrides are what make the list modifiable.
        final class CodeListSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) { return ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                // The old element is fetched first so it can be returned as List.set requires.
                // This fetch also throws IndexOutOfBoundsException for a bad index before anything
                // is written. The read and the write take the lock separately, not as one step.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setCodeListSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o is passed to that element's set, so o is
             * never placed in the list directly. AbstractList.add(o) calls add(size(), o), which
             * makes it an append.
             */
            @Override
            public void add(int i, SchemeReferenceType o) { ResourcePackageTypeImpl.this.insertNewCodeListSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                // The element is read before removal because afterwards index i refers to the next
                // element or to nothing. The read also throws IndexOutOfBoundsException for a bad
                // index before remove_element is reached.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeCodeListSchemeReference(i);
                return old;
            }
            
            @Override
            public int size() { return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeReferenceArray(); }
        }
        // The lock covers only the orphan check and creating the view. Later list calls lock again
        // through the outer accessors.
        synchronized(monitor()) {
            check_orphaned();
            return new CodeListSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // This is a snapshot. Elements added or removed after the call do not change the
            // returned array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODELISTSCHEMEREFERENCE$106, targetList);
            // The array is sized to the exact count so toArray fills it in place rather than
            // allocating a new one. For example, three references give a length-3 array. If there
            // are none, the result is an empty array, not null.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListSchemeReference" element
     */
    public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$106, i);
            // A null lookup means no element exists at index i. That is reported as
            // IndexOutOfBoundsException, so this method never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListSchemeReference" element
     */
    public int sizeOfCodeListSchemeReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            // This count is what the list view's size() reports, so the list's size follows the
            // store on every call.
            return get_store().count_elements(CODELISTSCHEMEREFERENCE$106);
        }
    }
    
    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(SchemeReferenceType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            // The whole array and this QName go to arraySetterHelper in one call made under the
            // lock.
            arraySetterHelper(targets, CODELISTSCHEMEREFERENCE$106);
        }
    }
    
    /**
     * Sets ith "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType target) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType _target = null;
            _target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$106, i);
            // Only an existing element is updated; this method never appends. The index must refer
            // to a current element, so i runs from 0 to size minus one. Any other index throws
            // IndexOutOfBoundsException before set is called.
            if (_target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target goes through the existing element's set, so the element already in the store
            // keeps its position.
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
     */
    public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The store creates the new empty element at position i and returns it. The caller
            // fills it in through the returned reference, which is what the list view's add relies
            // on.
            target = (SchemeReferenceType)get_store().insert_element_user(CODELISTSCHEMEREFERENCE$106, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
     */
    public SchemeReferenceType addNewCodeListSchemeReference() {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The store creates the new element after the last existing one and returns it for the
            // caller to fill in.
            target = (SchemeReferenceType)get_store().add_element_user(CODELISTSCHEMEREFERENCE$106);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeListSchemeReference" element
     */
    public void removeCodeListSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Unlike the list view's remove, this passes i straight to remove_element without
            // first looking the element up.
            get_store().remove_element(CODELISTSCHEMEREFERENCE$106, i);
        }
    }
    
    /**
     * Gets a List of "NCubeScheme" elements
     */
    public List<NCubeSchemeType> getNCubeSchemeList() {
        // This is a live view over the NCubeScheme elements. Its set and remove read the old
        // element first, so a bad index throws before any change.
        final class NCubeSchemeList extends AbstractList<NCubeSchemeType> {
            @Override
            public NCubeSchemeType get(int i) { return ResourcePackageTypeImpl.this.getNCubeSchemeArray(i); }
            
            @Override
            public NCubeSchemeType set(int i, NCubeSchemeType o) {
                NCubeSchemeType old = ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);
                ResourcePackageTypeImpl.this.setNCubeSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NCubeSchemeType o) { ResourcePackageTypeImpl.this.insertNewNCubeScheme(i).set(o); }
            
            @Override
            public NCubeSchemeType remove(int i) {
                NCubeSchemeType old = ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);
                ResourcePackageTypeImpl.this.removeNCubeScheme(i);
                return old;
            }
            
            @Override
            public int size() { return ResourcePackageTypeImpl.this.sizeOfNCubeSchemeArray(); }
        }
        synchronized(monitor()) {
            check_orphaned();
            return new NCubeSchemeList();
        }
    }
    
    /**
     * Gets array of all "NCubeScheme" elements
     */
    public NCubeSchemeType[] getNCubeSchemeArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NCUBESCHEME$108, targetList);
            // The array is sized to the exact count: none gives an empty array, and two give a
            // length-2 array.
            NCubeSchemeType[] result = new NCubeSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeScheme" element
     */
    public NCubeSchemeType getNCubeSchemeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeScheme" element
     */
    public int sizeOfNCubeSchemeArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEME$108);
        }
    }
    
    /**
     * Sets array of all "NCubeScheme" element
     */
    public void setNCubeSchemeArray(NCubeSchemeType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, NCUBESCHEME$108);
        }
    }
    
    /**
     * Sets ith "NCubeScheme" element
     */
    public void setNCubeSchemeArray(int i, NCubeSchemeType target) {
        synchronized(monitor()) {
            check_orphaned();
            NCubeSchemeType _target = null;
            _target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$108, i);
            // This only updates an existing element and never appends.
            if (_target == null) {
                throw new IndexOutOfBoundsException();
            }
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element
     */
    public NCubeSchemeType insertNewNCubeScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().insert_element_user(NCUBESCHEME$108, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
     */
    public NCubeSchemeType addNewNCubeScheme() {
        synchronized(monitor()) {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$108);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeScheme" element
     */
    public void removeNCubeScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBESCHEME$108, i);
        }
    }
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    public List<SchemeReferenceType> getNCubeSchemeReferenceList() {
        // This is a live view over the NCubeSchemeReference elements. Every call goes to the
        // accessors below, each of which locks on its own.
        final class NCubeSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) { return ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o) { ResourcePackageTypeImpl.this.insertNewNCubeSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }
            
            @Override
            public int size() { return ResourcePackageTypeImpl.this.sizeOfNCubeSchemeReferenceArray(); }
        }
        synchronized(monitor()) {
            check_orphaned();
            return new NCubeSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    public SchemeReferenceType[] getNCubeSchemeReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NCUBESCHEMEREFERENCE$110, targetList);
            // The array is sized to the exact count. The result is a snapshot, so later inserts do
            // not appear in it.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NCubeSchemeReference" element
     */
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    public int sizeOfNCubeSchemeReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEMEREFERENCE$110);
        }
    }
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, NCUBESCHEMEREFERENCE$110);
        }
    }
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType target) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType _target = null;
            _target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$110, i);
            // This only updates an existing element; an index equal to the size throws instead of
            // appending.
            if (_target == null) {
                throw new IndexOutOfBoundsException();
            }
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    public SchemeReferenceType insertNewNCubeSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(NCUBESCHEMEREFERENCE$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    public SchemeReferenceType addNewNCubeSchemeReference() {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    public void removeNCubeSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(NCUBESCHEMEREFERENCE$110, i);
        }
    }
    
    /**
     * Gets a List of "VariableScheme" elements
     */
    public List<VariableSchemeType> getVariableSchemeList() {
        // This is a live view over the VariableScheme elements. Its set and remove read the old
        // element first, so a bad index throws before any change.
        final class VariableSchemeList extends AbstractList<VariableSchemeType> {
            @Override
            public VariableSchemeType get(int i) { return ResourcePackageTypeImpl.this.getVariableSchemeArray(i); }
            
            @Override
            public VariableSchemeType set(int i, VariableSchemeType o) {
                VariableSchemeType old = ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setVariableSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VariableSchemeType o) { ResourcePackageTypeImpl.this.insertNewVariableScheme(i).set(o); }
            
            @Override
            public VariableSchemeType remove(int i) {
                VariableSchemeType old = ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeVariableScheme(i);
                return old;
            }
            
            @Override
            public int size() { return ResourcePackageTypeImpl.this.sizeOfVariableSchemeArray(); }
        }
        synchronized(monitor()) {
            check_orphaned();
            return new VariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "VariableScheme" elements
     */
    public VariableSchemeType[] getVariableSchemeArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIABLESCHEME$112, targetList);
            // The array is sized to the exact count. The result is a snapshot, and an empty store
            // gives an empty array.
            VariableSchemeType[] result = new VariableSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableScheme" element
     */
    public VariableSchemeType getVariableSchemeArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableScheme" element
     */
    public int sizeOfVariableSchemeArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$112);
        }
    }
    
    /**
     * Sets array of all "VariableScheme" element
     */
    public void setVariableSchemeArray(VariableSchemeType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, VARIABLESCHEME$112);
        }
    }
    
    /**
     * Sets ith "VariableScheme" element
     */
    public void setVariableSchemeArray(int i, VariableSchemeType target) {
        synchronized(monitor()) {
            check_orphaned();
            VariableSchemeType _target = null;
            _target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$112, i);
            // This only updates an existing element and never appends.
            if (_target == null) {
                throw new IndexOutOfBoundsException();
            }
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    public VariableSchemeType insertNewVariableScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().insert_element_user(VARIABLESCHEME$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    public VariableSchemeType addNewVariableScheme() {
        synchronized(monitor()) {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$112);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableScheme" element
     */
    public void removeVariableScheme(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$112, i);
        }
    }
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getVariableSchemeReferenceList() {
        // This is a live view over the VariableSchemeReference elements. Every call goes to the
        // accessors below, each of which locks on its own.
        final class VariableSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) { return ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i); }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o) { ResourcePackageTypeImpl.this.insertNewVariableSchemeReference(i).set(o); }
            
            @Override
            public SchemeReferenceType remove(int i) {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size() { return ResourcePackageTypeImpl.this.sizeOfVariableSchemeReferenceArray(); }
        }
        synchronized(monitor()) {
            check_orphaned();
            return new VariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    public SchemeReferenceType[] getVariableSchemeReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$114, targetList);
            // The array is sized to the exact count. The result is a snapshot, so later changes do
            // not appear in it.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    public SchemeReferenceType getVariableSchemeReferenceArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    public int sizeOfVariableSchemeReferenceArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$114);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] targets) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(targets, VARIABLESCHEMEREFERENCE$114);
        }
    }
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType target) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType _target = null;
            _target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$114, i);
            // This only updates an existing element; an index equal to the size throws instead of
            // appending.
            if (_target == null) {
                throw new IndexOutOfBoundsException();
            }
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    public SchemeReferenceType insertNewVariableSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$114, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    public SchemeReferenceType addNewVariableSchemeReference() {
        synchronized(monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$114);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    public void removeVariableSchemeReference(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEMEREFERENCE$114, i);
        }
    }
}
