/*
 * Gives typed access to the child elements of a VariableScheme XML element, keeping the document
 * itself as the only copy of the data. It covers eight child kinds: scheme names, labels, one
 * optional description, scheme references, variables, variable references, variable groups and
 * variable group references. Each accessor locks the object's monitor and checks that the object
 * is still attached to its document. It then reads or edits the XMLBeans store by qualified name.
 * The List views hold no elements: each call goes back to the indexed array methods, so edits made
 * through a list and through the array methods show up in the same XML.
 */
package caltavo.impl;

import java.util.AbstractList;
import java.util.List;

import caltavo.VariableGroupType;
import caltavo.VariableType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML VariableScheme(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class VariableSchemeTypeImpl extends MaintainableTypeImpl implements caltavo.VariableSchemeType
{
    /**
     * Fixed serialization version for this class, used when instances are written with Java
     * serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which binds this instance to its type; the accessors
     * below depend on that binding through get_store().
     */
    public VariableSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No other state is set here; every child value lives in the store reached through
        // get_store().
        super(sType);
    }
    
    /**
     * Lookups match on both namespace URI and local name, so a wrong URI here would make every
     * accessor for this kind find nothing. Scheme names, variables, variable groups and variable
     * group references use the logicalproduct namespace.
     */
    private static final javax.xml.namespace.QName VARIABLESCHEMENAME$0 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableSchemeName");
    /**
     * Label, Description, VariableSchemeReference and VariableReference use the reusable namespace
     * instead of the logicalproduct one.
     */
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableSchemeReference");
    private static final javax.xml.namespace.QName VARIABLE$8 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "Variable");
    /**
     * VariableReference and VariableGroupReference both map to ReferenceType, but their qualified
     * names differ in namespace and local name, so each kind is counted and indexed on its own.
     */
    private static final javax.xml.namespace.QName VARIABLEREFERENCE$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableReference");
    private static final javax.xml.namespace.QName VARIABLEGROUP$12 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroup");
    private static final javax.xml.namespace.QName VARIABLEGROUPREFERENCE$14 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableGroupReference");
    
    
    /**
     * Gets a List of "VariableSchemeName" elements
     */
    public List<NameType> getVariableSchemeNameList()
    {
        // A local class with no fields of its own: every operation re-reads the store through the
        // outer instance, so size and contents track the XML as it changes.
        final class VariableSchemeNameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // An index past the last name makes the array getter throw
                // IndexOutOfBoundsException, which matches what AbstractList callers expect.
                return VariableSchemeTypeImpl.this.getVariableSchemeNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o)
            {
                // The lookup comes first, so an out-of-range index throws before the setter is
                // reached.
                NameType old = VariableSchemeTypeImpl.this.getVariableSchemeNameArray(i);
                VariableSchemeTypeImpl.this.setVariableSchemeNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            {
                // AbstractList routes add(o) here with i equal to size(), so a plain add appends.
                // The new element starts empty and o's content is copied into it, which means o
                // itself is not attached to this document.
                VariableSchemeTypeImpl.this.insertNewVariableSchemeName(i).set(o);
            }
            
            @Override
            public NameType remove(int i)
            {
                // The indexed getter throws for a bad index, so the store is never asked to remove
                // a missing position.
                NameType old = VariableSchemeTypeImpl.this.getVariableSchemeNameArray(i);
                VariableSchemeTypeImpl.this.removeVariableSchemeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken fresh on each call. The inherited iterator relies on this
                // together with get, so removing through the iterator stays in step with the XML.
                return VariableSchemeTypeImpl.this.sizeOfVariableSchemeNameArray();
            }
        }
        
        // The lock only guards creating the view. Each later list call takes the lock again
        // through the method it delegates to, so a series of list calls is not atomic as a whole.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no store access
            // happens on a stale object.
            check_orphaned();
            return new VariableSchemeNameList();
        }
    }
    
    /**
     * Gets array of all "VariableSchemeName" elements
     */
    public reusable32.NameType[] getVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw List, which is why an untyped ArrayList is used before the
            // copy into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLESCHEMENAME$0, targetList);
            // The array is sized exactly, so toArray fills it in place and returns it. With no
            // names present, the result is a zero-length array, not null.
            reusable32.NameType[] result = new reusable32.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableSchemeName" element
     */
    public reusable32.NameType getVariableSchemeNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The store returns null when fewer than i+1 names exist. For example, with two names,
            // i = 2 yields null.
            target = (reusable32.NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, i);
            if (target == null)
            {
                // The null from the store is turned into an exception here, so callers never get
                // null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableSchemeName" element
     */
    public int sizeOfVariableSchemeNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements with this exact qualified name are counted; labels and other children
            // do not affect the result.
            return get_store().count_elements(VARIABLESCHEMENAME$0);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeName" element
     */
    public void setVariableSchemeNameArray(reusable32.NameType[] variableSchemeNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing name with the given array in order. For example, three names
            // set with a two-element array leave two names.
            arraySetterHelper(variableSchemeNameArray, VARIABLESCHEMENAME$0);
        }
    }
    
    /**
     * Sets ith "VariableSchemeName" element
     */
    public void setVariableSchemeNameArray(int i, reusable32.NameType variableSchemeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // The existing element is reused rather than replaced, so its position among the names
            // stays the same.
            target = (reusable32.NameType)get_store().find_element_user(VARIABLESCHEMENAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the stored element; the argument is not
            // attached to this document.
            target.set(variableSchemeName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeName" element
     */
    public reusable32.NameType insertNewVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Later names shift up by one: inserting at 1 into [A, B] gives [A, new, B]. The
            // returned object is the live, empty element, ready to be filled.
            target = (reusable32.NameType)get_store().insert_element_user(VARIABLESCHEMENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeName" element
     */
    public reusable32.NameType addNewVariableSchemeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.NameType target = null;
            // Appends after the last existing name and returns the live element, so callers fill
            // it in place.
            target = (reusable32.NameType)get_store().add_element_user(VARIABLESCHEMENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeName" element
     */
    public void removeVariableSchemeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so indexes held from before the removal now point one
            // element further along.
            get_store().remove_element(VARIABLESCHEMENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public List<LabelType> getLabelList()
    {
        // Works like the name list but over Label elements; it also holds no copy and reads the
        // store on every call.
        final class LabelList extends AbstractList<LabelType>
        {
            @Override
            public LabelType get(int i)
            {
                // Fails with IndexOutOfBoundsException once i reaches the label count.
                return VariableSchemeTypeImpl.this.getLabelArray(i);
            }
            
            @Override
            public LabelType set(int i, LabelType o)
            {
                LabelType old = VariableSchemeTypeImpl.this.getLabelArray(i);
                VariableSchemeTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, LabelType o)
            {
                // Inserts an empty label at i and copies o's content into it; list.add(o) reaches
                // here with i equal to the current size.
                VariableSchemeTypeImpl.this.insertNewLabel(i).set(o);
            }
            
            @Override
            public LabelType remove(int i)
            {
                // The lookup comes before removal so that a bad index throws first.
                LabelType old = VariableSchemeTypeImpl.this.getLabelArray(i);
                VariableSchemeTypeImpl.this.removeLabel(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read live from the store, so it reflects labels added through addNewLabel or the
                // array setter as well.
                return VariableSchemeTypeImpl.this.sizeOfLabelArray();
            }
        }
        
        // Only view creation is locked; each label operation locks on its own through the
        // delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public reusable32.LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label child in document order into a fresh array. Changing the array
            // does not change the XML, but the elements in it are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            reusable32.LabelType[] result = new reusable32.LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public reusable32.LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // A missing position comes back as null from the store and becomes
            // IndexOutOfBoundsException just below.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Label elements in the reusable namespace only.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(reusable32.LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole label set becomes the given array: extra existing labels are dropped and
            // missing ones are added.
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, reusable32.LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Must find an existing label; this setter never creates one, unlike insertNewLabel
            // and addNewLabel.
            target = (reusable32.LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the label at i while keeping the same element in place.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public reusable32.LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Inserting at index 0 puts the new label first and shifts all existing labels up by
            // one.
            target = (reusable32.LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public reusable32.LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LabelType target = null;
            // Appends a new empty label after any existing labels and returns it for filling.
            target = (reusable32.LabelType)get_store().add_element_user(LABEL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one label; the rest close the gap, so index i now names what was at i+1.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public reusable32.StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Description is read as a single element at index 0, so only the first one is ever
            // returned.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Null here means there is no Description child; isSetDescription gives the same
                // answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Description children; zero means unset.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(reusable32.StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Looks for an existing Description first so that repeated calls edit it instead of
            // adding another.
            target = (reusable32.StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Only when none exists is a new one appended; after that, later calls find and
                // reuse it.
                target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            // The content is copied into the stored element, so later changes to the argument do
            // not reach the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public reusable32.StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            // Unlike setDescription, this appends without looking for an existing one, and
            // getDescription keeps reading only the first.
            target = (reusable32.StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at index 0 only; any later ones move up to take its place.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        // A live view over VariableSchemeReference children, built like the name and label views.
        final class VariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                // An index past the last scheme reference throws from the array getter.
                return VariableSchemeTypeImpl.this.getVariableSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = VariableSchemeTypeImpl.this.getVariableSchemeReferenceArray(i);
                VariableSchemeTypeImpl.this.setVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Appends when i equals size(), which is how AbstractList.add(o) calls it; o's
                // content is copied into a new element.
                VariableSchemeTypeImpl.this.insertNewVariableSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // A bad index throws here before any removal.
                SchemeReferenceType old = VariableSchemeTypeImpl.this.getVariableSchemeReferenceArray(i);
                VariableSchemeTypeImpl.this.removeVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is taken from the store at call time, not cached.
                return VariableSchemeTypeImpl.this.sizeOfVariableSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every scheme reference in document order; an empty result is a zero-length
            // array.
            get_store().find_all_element_users(VARIABLESCHEMEREFERENCE$6, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The store returns null past the last reference, which the check below turns into an
            // exception.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    public int sizeOfVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VariableSchemeReference elements in the reusable namespace.
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(reusable32.SchemeReferenceType[] variableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored references match the given array in count and order.
            arraySetterHelper(variableSchemeReferenceArray, VARIABLESCHEMEREFERENCE$6);
        }
    }
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(int i, reusable32.SchemeReferenceType variableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Needs an existing reference at i; this setter never appends.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new empty reference is placed at i and the ones after it shift up.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appends after the last scheme reference and returns the element for filling in
            // place.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    public void removeVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one after the removal.
            get_store().remove_element(VARIABLESCHEMEREFERENCE$6, i);
        }
    }
    
    /**
     * Gets a List of "Variable" elements
     */
    public List<VariableType> getVariableList()
    {
        // A live list over Variable children; each operation goes through the indexed Variable
        // methods below.
        final class VariableList extends AbstractList<VariableType>
        {
            @Override
            public VariableType get(int i)
            {
                // Throws IndexOutOfBoundsException once i reaches the variable count.
                return VariableSchemeTypeImpl.this.getVariableArray(i);
            }
            
            @Override
            public VariableType set(int i, VariableType o)
            {
                VariableType old = VariableSchemeTypeImpl.this.getVariableArray(i);
                VariableSchemeTypeImpl.this.setVariableArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VariableType o)
            {
                // Creates an empty variable at i, then copies the whole content of o into it.
                VariableSchemeTypeImpl.this.insertNewVariable(i).set(o);
            }
            
            @Override
            public VariableType remove(int i)
            {
                // The lookup throws for a bad index before removeVariable is called.
                VariableType old = VariableSchemeTypeImpl.this.getVariableArray(i);
                VariableSchemeTypeImpl.this.removeVariable(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Read fresh each call, so the view stays correct after edits made through other
                // methods.
                return VariableSchemeTypeImpl.this.sizeOfVariableArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableList();
        }
    }
    
    /**
     * Gets array of all "Variable" elements
     */
    public caltavo.VariableType[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Variable children in document order into a fresh typed array.
            get_store().find_all_element_users(VARIABLE$8, targetList);
            caltavo.VariableType[] result = new caltavo.VariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Variable" element
     */
    public caltavo.VariableType getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableType target = null;
            // With three variables, i = 3 returns null here and so throws below.
            target = (caltavo.VariableType)get_store().find_element_user(VARIABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Variable elements; VariableReference elements are counted separately.
            return get_store().count_elements(VARIABLE$8);
        }
    }
    
    /**
     * Sets array of all "Variable" element
     */
    public void setVariableArray(caltavo.VariableType[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of variables with the given array, keeping its order.
            arraySetterHelper(variableArray, VARIABLE$8);
        }
    }
    
    /**
     * Sets ith "Variable" element
     */
    public void setVariableArray(int i, caltavo.VariableType variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableType target = null;
            target = (caltavo.VariableType)get_store().find_element_user(VARIABLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument onto the existing variable at i.
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Variable" element
     */
    public caltavo.VariableType insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableType target = null;
            // Variables after position i move up by one to make room for the new empty one.
            target = (caltavo.VariableType)get_store().insert_element_user(VARIABLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Variable" element
     */
    public caltavo.VariableType addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableType target = null;
            // Appends an empty variable after the last one and returns it so the caller can fill
            // it.
            target = (caltavo.VariableType)get_store().add_element_user(VARIABLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the variable at i; those after it move down by one index.
            get_store().remove_element(VARIABLE$8, i);
        }
    }
    
    /**
     * Gets a List of "VariableReference" elements
     */
    public List<ReferenceType> getVariableReferenceList()
    {
        // A live list over VariableReference children, separate from the VariableGroupReference
        // list even though both hold ReferenceType.
        final class VariableReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // An index past the last variable reference throws from the array getter.
                return VariableSchemeTypeImpl.this.getVariableReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = VariableSchemeTypeImpl.this.getVariableReferenceArray(i);
                VariableSchemeTypeImpl.this.setVariableReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // AbstractList.add(o) reaches here with i equal to size(), so the copy of o is
                // appended.
                VariableSchemeTypeImpl.this.insertNewVariableReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read before removal so that a bad index throws without changing the store.
                ReferenceType old = VariableSchemeTypeImpl.this.getVariableReferenceArray(i);
                VariableSchemeTypeImpl.this.removeVariableReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted in the store at call time, so the value reflects any change made
                // meanwhile.
                return VariableSchemeTypeImpl.this.sizeOfVariableReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableReference" elements
     */
    public reusable32.ReferenceType[] getVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named VariableReference in the reusable namespace are collected.
            get_store().find_all_element_users(VARIABLEREFERENCE$10, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableReference" element
     */
    public reusable32.ReferenceType getVariableReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null from the store means there is no reference at i, and it is turned into an
            // exception below.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VariableReference elements only, not VariableGroupReference ones.
            return get_store().count_elements(VARIABLEREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(reusable32.ReferenceType[] variableReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored variable references match the given array in count and order.
            arraySetterHelper(variableReferenceArray, VARIABLEREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, reusable32.ReferenceType variableReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing reference at i; this setter never creates one.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public reusable32.ReferenceType insertNewVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new empty reference goes at i, shifting the later ones up.
            target = (reusable32.ReferenceType)get_store().insert_element_user(VARIABLEREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public reusable32.ReferenceType addNewVariableReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last variable reference and returns the live element.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variable references move down one index after the removal.
            get_store().remove_element(VARIABLEREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "VariableGroup" elements
     */
    public List<VariableGroupType> getVariableGroupList()
    {
        // A live list over VariableGroup children, delegating each operation to the indexed group
        // methods.
        final class VariableGroupList extends AbstractList<VariableGroupType>
        {
            @Override
            public VariableGroupType get(int i)
            {
                // Throws IndexOutOfBoundsException once i reaches the group count.
                return VariableSchemeTypeImpl.this.getVariableGroupArray(i);
            }
            
            @Override
            public VariableGroupType set(int i, VariableGroupType o)
            {
                VariableGroupType old = VariableSchemeTypeImpl.this.getVariableGroupArray(i);
                VariableSchemeTypeImpl.this.setVariableGroupArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VariableGroupType o)
            {
                // Inserts an empty group at i and copies o's content in; o itself stays outside
                // this document.
                VariableSchemeTypeImpl.this.insertNewVariableGroup(i).set(o);
            }
            
            @Override
            public VariableGroupType remove(int i)
            {
                // The lookup comes first so a bad index throws before removal.
                VariableGroupType old = VariableSchemeTypeImpl.this.getVariableGroupArray(i);
                VariableSchemeTypeImpl.this.removeVariableGroup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so a loop over the view sees the current groups.
                return VariableSchemeTypeImpl.this.sizeOfVariableGroupArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableGroupList();
        }
    }
    
    /**
     * Gets array of all "VariableGroup" elements
     */
    public caltavo.VariableGroupType[] getVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all VariableGroup children in document order; an empty result is a
            // zero-length array.
            get_store().find_all_element_users(VARIABLEGROUP$12, targetList);
            caltavo.VariableGroupType[] result = new caltavo.VariableGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableGroup" element
     */
    public caltavo.VariableGroupType getVariableGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            // The store returns null past the last group, and the check below turns it into an
            // exception.
            target = (caltavo.VariableGroupType)get_store().find_element_user(VARIABLEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroup" element
     */
    public int sizeOfVariableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VariableGroup elements only, not VariableGroupReference ones.
            return get_store().count_elements(VARIABLEGROUP$12);
        }
    }
    
    /**
     * Sets array of all "VariableGroup" element
     */
    public void setVariableGroupArray(caltavo.VariableGroupType[] variableGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored groups come to match the given array: extras are dropped and missing ones
            // are added.
            arraySetterHelper(variableGroupArray, VARIABLEGROUP$12);
        }
    }
    
    /**
     * Sets ith "VariableGroup" element
     */
    public void setVariableGroupArray(int i, caltavo.VariableGroupType variableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            target = (caltavo.VariableGroupType)get_store().find_element_user(VARIABLEGROUP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the existing group at i.
            target.set(variableGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroup" element
     */
    public caltavo.VariableGroupType insertNewVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            // Inserting at the current count places the new group after all the others.
            target = (caltavo.VariableGroupType)get_store().insert_element_user(VARIABLEGROUP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroup" element
     */
    public caltavo.VariableGroupType addNewVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.VariableGroupType target = null;
            // Appends an empty group after the last one and returns it for filling.
            target = (caltavo.VariableGroupType)get_store().add_element_user(VARIABLEGROUP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroup" element
     */
    public void removeVariableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one group; later groups move down one index.
            get_store().remove_element(VARIABLEGROUP$12, i);
        }
    }
    
    /**
     * Gets a List of "VariableGroupReference" elements
     */
    public List<ReferenceType> getVariableGroupReferenceList()
    {
        // A live list over VariableGroupReference children, kept apart from the VariableReference
        // list by its qualified name.
        final class VariableGroupReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // An index past the last group reference throws from the array getter.
                return VariableSchemeTypeImpl.this.getVariableGroupReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = VariableSchemeTypeImpl.this.getVariableGroupReferenceArray(i);
                VariableSchemeTypeImpl.this.setVariableGroupReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // With i equal to size(), which is what AbstractList.add(o) passes, the copy of o
                // is appended.
                VariableSchemeTypeImpl.this.insertNewVariableGroupReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // Read first so that an out-of-range index throws before removal.
                ReferenceType old = VariableSchemeTypeImpl.this.getVariableGroupReferenceArray(i);
                VariableSchemeTypeImpl.this.removeVariableGroupReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted fresh from the store on each call.
                return VariableSchemeTypeImpl.this.sizeOfVariableGroupReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableGroupReferenceList();
        }
    }
    
    /**
     * Gets array of all "VariableGroupReference" elements
     */
    public reusable32.ReferenceType[] getVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects group references by their logicalproduct-namespace name; VariableReference
            // elements in the reusable namespace are not included.
            get_store().find_all_element_users(VARIABLEGROUPREFERENCE$14, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableGroupReference" element
     */
    public reusable32.ReferenceType getVariableGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Null from the store means there is no group reference at i, and it is turned into an
            // exception below.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableGroupReference" element
     */
    public int sizeOfVariableGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VariableGroupReference elements.
            return get_store().count_elements(VARIABLEGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "VariableGroupReference" element
     */
    public void setVariableGroupReferenceArray(reusable32.ReferenceType[] variableGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing group reference with the given array, in order.
            arraySetterHelper(variableGroupReferenceArray, VARIABLEGROUPREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "VariableGroupReference" element
     */
    public void setVariableGroupReferenceArray(int i, reusable32.ReferenceType variableGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Requires an existing group reference at i; this setter never appends one.
            target = (reusable32.ReferenceType)get_store().find_element_user(VARIABLEGROUPREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content in place, so the element keeps its position.
            target.set(variableGroupReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableGroupReference" element
     */
    public reusable32.ReferenceType insertNewVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The new empty group reference goes at i, and the later ones shift up.
            target = (reusable32.ReferenceType)get_store().insert_element_user(VARIABLEGROUPREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableGroupReference" element
     */
    public reusable32.ReferenceType addNewVariableGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends after the last group reference and returns the live element for filling.
            target = (reusable32.ReferenceType)get_store().add_element_user(VARIABLEGROUPREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableGroupReference" element
     */
    public void removeVariableGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later group references move down one index after this removal.
            get_store().remove_element(VARIABLEGROUPREFERENCE$14, i);
        }
    }
}
