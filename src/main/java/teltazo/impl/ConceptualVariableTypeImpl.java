/*
 * Maps a versionable conceptual variable element onto the XmlBeans store inherited through
 * VersionableTypeImpl. Its children are a repeating sequence of ConceptualVariableName elements, a
 * repeating sequence of Label elements, and optional Description, ConceptReference and
 * UniverseReference elements. Each accessor takes the shared monitor and calls check_orphaned
 * before touching the store, then finds, counts, inserts, appends or removes children by qualified
 * name. The two repeating sequences get live List views, array snapshots, indexed get, set, insert
 * and remove, an append and a count; indexed reads or writes past the end throw
 * IndexOutOfBoundsException. The three optional children each get a getter that returns null when
 * absent, an isSet test, a creating setter, an append and an unset.
 */
package teltazo.impl;

import teltazo.ConceptualVariableType;

import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * A conceptual variable with names, labels, an optional description and
 * optional references to a concept and a universe.
 *
 * This is a complex type.
 */
public class ConceptualVariableTypeImpl extends VersionableTypeImpl implements ConceptualVariableType
{
    private static final long serialVersionUID = 1L;
    
    public ConceptualVariableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names sit in the conceptual component namespace, while the other four children use the
     * reusable namespace. Each accessor must pass the matching constant, or the store will not
     * find its children.
     */
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLENAME$0 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableName");
    private static final javax.xml.namespace.QName LABEL$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Label");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    
    
    /**
     * Gets a List of "ConceptualVariableName" elements
     */
    public java.util.List<NameType> getConceptualVariableNameList()
    {
        // A live view, not a copy: every List call forwards to the indexed accessors of the
        // enclosing object, so list edits change the XML at once and size is recounted on each
        // call.
        final class ConceptualVariableNameList extends java.util.AbstractList<NameType>
        {
            public NameType get(int i)
                { return ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i); }
            
            public NameType set(int i, NameType o)
            {
                // The old element is fetched first to honour the List contract of returning the
                // previous value; an out-of-range i throws here before any write happens.
                NameType old = ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i);
                ConceptualVariableTypeImpl.this.setConceptualVariableNameArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty name at i, pushing the former ith and later names back by one, then
             * copies o into it.
             */
            public void add(int i, NameType o)
                { ConceptualVariableTypeImpl.this.insertNewConceptualVariableName(i).set(o); }
            
            public NameType remove(int i)
            {
                // If i is out of range, this get throws IndexOutOfBoundsException, so nothing is
                // removed.
                NameType old = ConceptualVariableTypeImpl.this.getConceptualVariableNameArray(i);
                ConceptualVariableTypeImpl.this.removeConceptualVariableName(i);
                return old;
            }
            
            public int size()
                { return ConceptualVariableTypeImpl.this.sizeOfConceptualVariableNameArray(); }
            
        }
        
        // Only creation of the view is synchronized; each later list call takes the monitor again
        // through the accessor it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableNameList();
        }
    }
    
    /**
     * Gets array of all "ConceptualVariableName" elements
     */
    public NameType[] getConceptualVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a fresh raw list, which is copied into a typed array of
            // matching size. The caller gets a snapshot that later adds or removes will not
            // resize, and an element with no names yields an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONCEPTUALVARIABLENAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualVariableName" element
     */
    public NameType getConceptualVariableNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, i);
            // The store gives null when fewer than i+1 names exist; for example, with two names, i
            // = 2 ends up here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualVariableName" element
     */
    public int sizeOfConceptualVariableNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLENAME$0);
        }
    }
    
    /**
     * Sets array of all "ConceptualVariableName" element
     */
    public void setConceptualVariableNameArray(NameType[] conceptualVariableNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored name sequence match the given array
            // as a whole.
            arraySetterHelper(conceptualVariableNameArray, CONCEPTUALVARIABLENAME$0);
        }
    }
    
    /**
     * Sets ith "ConceptualVariableName" element
     */
    public void setConceptualVariableNameArray(int i, NameType conceptualVariableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(CONCEPTUALVARIABLENAME$0, i);
            // Unlike the optional-element setters, this one never appends: with three names, i = 3
            // throws instead of adding a fourth.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualVariableName" element
     */
    public NameType insertNewConceptualVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty name takes index i; for example, inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (NameType)get_store().insert_element_user(CONCEPTUALVARIABLENAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualVariableName" element
     */
    public NameType addNewConceptualVariableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The appended name's index equals the count before the call, so after adding to two
            // names it sits at index 2.
            target = (NameType)get_store().add_element_user(CONCEPTUALVARIABLENAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualVariableName" element
     */
    public void removeConceptualVariableName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later names shift down by one, so removing index 0 twice deletes the first two
            // original names.
            get_store().remove_element(CONCEPTUALVARIABLENAME$0, i);
        }
    }
    
    /**
     * Gets a List of "Label" elements
     */
    public java.util.List<LabelType> getLabelList()
    {
        // The same forwarding view as the name list, bound to the Label accessors and LABEL$2.
        final class LabelList extends java.util.AbstractList<LabelType>
        {
            public LabelType get(int i)
                { return ConceptualVariableTypeImpl.this.getLabelArray(i); }
            
            public LabelType set(int i, LabelType o)
            {
                LabelType old = ConceptualVariableTypeImpl.this.getLabelArray(i);
                ConceptualVariableTypeImpl.this.setLabelArray(i, o);
                return old;
            }
            
            public void add(int i, LabelType o)
                { ConceptualVariableTypeImpl.this.insertNewLabel(i).set(o); }
            
            public LabelType remove(int i)
            {
                // Read before removal so the removed label can be returned; a bad index throws
                // here first.
                LabelType old = ConceptualVariableTypeImpl.this.getLabelArray(i);
                ConceptualVariableTypeImpl.this.removeLabel(i);
                return old;
            }
            
            public int size()
                { return ConceptualVariableTypeImpl.this.sizeOfLabelArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LabelList();
        }
    }
    
    /**
     * Gets array of all "Label" elements
     */
    public LabelType[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Label child into a new typed array; an element with no labels yields
            // an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$2, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Label" element
     */
    public LabelType getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Index i counts only Label children, not names or other siblings, because the lookup
            // is filtered by LABEL$2.
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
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
            // Counted fresh from the store each time, so it reflects adds and removes made through
            // any accessor or through the list view.
            return get_store().count_elements(LABEL$2);
        }
    }
    
    /**
     * Sets array of all "Label" element
     */
    public void setLabelArray(LabelType[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$2);
        }
    }
    
    /**
     * Sets ith "Label" element
     */
    public void setLabelArray(int i, LabelType label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().find_element_user(LABEL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith label rather than adding an element.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    public LabelType insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            // Positions count among labels only, so inserting at 0 puts the new label before the
            // first existing label.
            target = (LabelType)get_store().insert_element_user(LABEL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    public LabelType addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelType target = null;
            target = (LabelType)get_store().add_element_user(LABEL$2);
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
            // Removing shifts later labels down, so when removing several by index, go from the
            // highest index downward.
            get_store().remove_element(LABEL$2, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description is optional and single here: the lookup uses index 0, so only the first
            // Description child is read.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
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
            // Tested by counting instead of fetching, so it is true whenever at least one
            // Description child is stored.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the existing Description if there is one, otherwise appends one, then copies
            // the value in, so repeated calls keep a single element.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking, so calling this when a Description is already set leaves
            // two, and getDescription keeps returning the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$4);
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
            // Removes the first Description child, after which isSetDescription is false unless
            // more than one was stored.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "ConceptReference" element
     */
    public ReferenceType getConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The concept link is optional, so null here means no ConceptReference child exists.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptReference" element
     */
    public boolean isSetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one ConceptReference child is stored, whether or not its content has
            // been filled in.
            return get_store().count_elements(CONCEPTREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "ConceptReference" element
     */
    public void setConceptReference(ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first ConceptReference, so a second set overwrites it rather than
            // appending another.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Always appends; if a ConceptReference is already set, the getter keeps showing the
            // older one.
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptReference" element
     */
    public void unsetConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ConceptReference only; the universe reference and all other
            // children stay untouched.
            get_store().remove_element(CONCEPTREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when no UniverseReference child exists, the same convention as the
            // concept reference.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseReference" element
     */
    public boolean isSetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$8) != 0;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Creates the child on first use, then copies universeReference into it; later calls
            // overwrite that same child.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the appended empty reference so the caller can fill it in place rather than
            // building a separate object and calling set.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseReference" element
     */
    public void unsetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UniverseReference; getUniverseReference returns null afterwards if
            // it was the only one.
            get_store().remove_element(UNIVERSEREFERENCE$8, 0);
        }
    }
}
