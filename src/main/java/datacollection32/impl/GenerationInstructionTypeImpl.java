/*
 * Exposes one XML element, through the XmlBeans store, as typed accessors for its SourceQuestion,
 * SourceVariable, ExternalInformation, Description, CommandCode, ControlConstructReference and
 * Aggregation child elements and its isDerived attribute. No member holds data of its own: every
 * read or write goes to the store from get_store(), keyed by the QName constants below. Each
 * public accessor takes the lock from monitor() and calls check_orphaned() before it touches the
 * store. Repeating children get list, array, indexed, insert, append and remove methods, and the
 * List views route every call back through those indexed methods. Single children and the
 * attribute get get, set, isSet and unset methods.
 */
package datacollection32.impl;

import datacollection32.AggregationType;
import datacollection32.ControlConstructReferenceType;
import datacollection32.GenerationInstructionType;
import datacollection32.SourceReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CommandCodeType;
import reusable32.OtherMaterialType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * Inherits the versionable content and its store handling from VersionableTypeImpl; this class
 * adds only the accessors for the children and the attribute listed below.
 */
public class GenerationInstructionTypeImpl extends VersionableTypeImpl implements GenerationInstructionType
{
    /**
     * Fixed serialization id, so serialized forms stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to bind this object to
     * its XML type; this class adds no state of its own.
     */
    public GenerationInstructionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the exact key the store uses to find, count, insert and remove children, so
     * namespace and local name must match the schema, or lookups find nothing.
     */
    private static final QName SOURCEQUESTION$0 = new QName("ddi:datacollection:3_2", "SourceQuestion");
    private static final QName SOURCEVARIABLE$2 = new QName("ddi:datacollection:3_2", "SourceVariable");
    private static final QName EXTERNALINFORMATION$4 = new QName("ddi:datacollection:3_2", "ExternalInformation");
    /**
     * Description and CommandCode live in the reusable namespace rather than the datacollection
     * namespace, so their keys use a different URI.
     */
    private static final QName DESCRIPTION$6 = new QName("ddi:reusable:3_2", "Description");
    private static final QName COMMANDCODE$8 = new QName("ddi:reusable:3_2", "CommandCode");
    private static final QName CONTROLCONSTRUCTREFERENCE$10 = new QName("ddi:datacollection:3_2", "ControlConstructReference");
    private static final QName AGGREGATION$12 = new QName("ddi:datacollection:3_2", "Aggregation");
    /**
     * Empty namespace URI: isDerived is an unqualified attribute, and only the attribute methods
     * at the end use this key.
     */
    private static final QName ISDERIVED$14 = new QName("", "isDerived");
    
    
    /**
     * Gets a List of "SourceQuestion" elements
     */
    public List<SourceReferenceType> getSourceQuestionList()
    {
        // Live view, not a copy: every operation reads or changes the store at call time, so its
        // size follows any later insert or remove made through the other methods.
        final class SourceQuestionList extends java.util.AbstractList<SourceReferenceType>
        {
            /**
             * Out-of-range indexes reach getSourceQuestionArray(int), which throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            @Override
            public SourceReferenceType get(int i)
                { return getSourceQuestionArray(i); }
            
            /**
             * The read of the old value and the write each take the lock on their own, so the pair
             * does not run as one locked step.
             */
            @Override
            public SourceReferenceType set(int i, SourceReferenceType o)
            {
                SourceReferenceType old = getSourceQuestionArray(i);
                setSourceQuestionArray(i, o);
                return old;
            }
            
            /**
             * Makes a new empty element at position i, then copies o into it, so the list holds
             * the store's own element and not o itself; AbstractList.add(E) reaches here with i
             * equal to size().
             */
            @Override
            public void add(int i, SourceReferenceType o)
                { insertNewSourceQuestion(i).set(o); }
            
            /**
             * Fetches the element before removing it, so the caller gets back the object that was
             * at position i.
             */
            @Override
            public SourceReferenceType remove(int i)
            {
                SourceReferenceType old = getSourceQuestionArray(i);
                removeSourceQuestion(i);
                return old;
            }
            
            /**
             * Counted afresh from the store on each call; AbstractList's iterator uses this and
             * get(int) to walk the elements.
             */
            @Override
            public int size()
                { return sizeOfSourceQuestionArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later calls on the
        // view lock again inside each delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceQuestionList();
        }
    }
    
    /**
     * Gets array of all "SourceQuestion" elements
     */
    public SourceReferenceType[] getSourceQuestionArray()
    {
        // Every public accessor follows this pattern: lock on the shared monitor, then
        // check_orphaned() before any store access, so a detached object fails at once.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SourceReferenceType> targetList = new java.util.ArrayList<SourceReferenceType>();
            // Collects all SourceQuestion children in document order; copying them into an array
            // gives a snapshot, so with 3 elements the result has length 3 and keeps that length
            // if a fourth is added later.
            get_store().find_all_element_users(SOURCEQUESTION$0, targetList);
            SourceReferenceType[] result = new SourceReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceQuestion" element
     */
    public SourceReferenceType getSourceQuestionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // The store returns null when no child exists at position i, so with 2 elements, i = 2
            // comes back null.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceQuestion" element
     */
    public int sizeOfSourceQuestionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SourceQuestion; other child elements are not included.
            return get_store().count_elements(SOURCEQUESTION$0);
        }
    }
    
    /**
     * Sets array of all "SourceQuestion" element
     */
    public void setSourceQuestionArray(SourceReferenceType[] sourceQuestionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base helper makes the stored SourceQuestion sequence match the given array,
            // replacing what was there before.
            arraySetterHelper(sourceQuestionArray, SOURCEQUESTION$0);
        }
    }
    
    /**
     * Sets ith "SourceQuestion" element
     */
    public void setSourceQuestionArray(int i, SourceReferenceType sourceQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // The element must already exist; unlike setDescription, this never creates one, so i
            // equal to the current count throws.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEQUESTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // caller's object is not placed into the tree.
            target.set(sourceQuestion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceQuestion" element
     */
    public SourceReferenceType insertNewSourceQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Creates an empty SourceQuestion at position i, shifting later ones along by one, and
            // returns the live element so the caller can fill it in.
            target = (SourceReferenceType)get_store().insert_element_user(SOURCEQUESTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceQuestion" element
     */
    public SourceReferenceType addNewSourceQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Always appends after the last SourceQuestion, whatever the current count.
            target = (SourceReferenceType)get_store().add_element_user(SOURCEQUESTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceQuestion" element
     */
    public void removeSourceQuestion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SourceQuestion elements move down by one index, so a loop removing by rising
            // index skips elements.
            get_store().remove_element(SOURCEQUESTION$0, i);
        }
    }
    
    /**
     * Gets a List of "SourceVariable" elements
     */
    public List<SourceReferenceType> getSourceVariableList()
    {
        // Same live-view scheme as the SourceQuestion list, but keyed on SourceVariable; size and
        // contents track the store at call time.
        final class SourceVariableList extends java.util.AbstractList<SourceReferenceType>
        {
            @Override
            public SourceReferenceType get(int i)
                { return getSourceVariableArray(i); }
            
            @Override
            public SourceReferenceType set(int i, SourceReferenceType o)
            {
                // Two separately locked calls: the old element is read first, then overwritten in
                // place.
                SourceReferenceType old = getSourceVariableArray(i);
                setSourceVariableArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SourceReferenceType o)
                { insertNewSourceVariable(i).set(o); }
            
            @Override
            public SourceReferenceType remove(int i)
            {
                SourceReferenceType old = getSourceVariableArray(i);
                removeSourceVariable(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfSourceVariableArray(); }
            
        }
        
        // Only creation of the view is locked; each later view call locks inside the delegated
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceVariableList();
        }
    }
    
    /**
     * Gets array of all "SourceVariable" elements
     */
    public SourceReferenceType[] getSourceVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SourceReferenceType> targetList = new java.util.ArrayList<SourceReferenceType>();
            // Snapshot of all SourceVariable children in document order; later store changes do
            // not alter the returned array.
            get_store().find_all_element_users(SOURCEVARIABLE$2, targetList);
            SourceReferenceType[] result = new SourceReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SourceVariable" element
     */
    public SourceReferenceType getSourceVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // A null result means i is at or beyond the count of SourceVariable children.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEVARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SourceVariable" element
     */
    public int sizeOfSourceVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time; nothing is cached.
            return get_store().count_elements(SOURCEVARIABLE$2);
        }
    }
    
    /**
     * Sets array of all "SourceVariable" element
     */
    public void setSourceVariableArray(SourceReferenceType[] sourceVariableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SourceVariable sequence with the contents of the array.
            arraySetterHelper(sourceVariableArray, SOURCEVARIABLE$2);
        }
    }
    
    /**
     * Sets ith "SourceVariable" element
     */
    public void setSourceVariableArray(int i, SourceReferenceType sourceVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Needs an element already at position i; no element is created here.
            target = (SourceReferenceType)get_store().find_element_user(SOURCEVARIABLE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored element rather than storing the argument object.
            target.set(sourceVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariable" element
     */
    public SourceReferenceType insertNewSourceVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Inserts at position i and returns the new empty element for the caller to fill.
            target = (SourceReferenceType)get_store().insert_element_user(SOURCEVARIABLE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariable" element
     */
    public SourceReferenceType addNewSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceReferenceType target = null;
            // Appends after the last SourceVariable element.
            target = (SourceReferenceType)get_store().add_element_user(SOURCEVARIABLE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SourceVariable" element
     */
    public void removeSourceVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later SourceVariable down one index.
            get_store().remove_element(SOURCEVARIABLE$2, i);
        }
    }
    
    /**
     * Gets a List of "ExternalInformation" elements
     */
    public List<OtherMaterialType> getExternalInformationList()
    {
        // Live List view of the ExternalInformation children, built on the indexed methods below.
        final class ExternalInformationList extends java.util.AbstractList<OtherMaterialType>
        {
            @Override
            public OtherMaterialType get(int i)
                { return getExternalInformationArray(i); }
            
            @Override
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                // The old element is read and then written in place through two separately locked
                // calls.
                OtherMaterialType old = getExternalInformationArray(i);
                setExternalInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OtherMaterialType o)
                { insertNewExternalInformation(i).set(o); }
            
            @Override
            public OtherMaterialType remove(int i)
            {
                // Read before remove so the removed element can be returned.
                OtherMaterialType old = getExternalInformationArray(i);
                removeExternalInformation(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfExternalInformationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view keeps no copy; each call reaches the store again.
            return new ExternalInformationList();
        }
    }
    
    /**
     * Gets array of all "ExternalInformation" elements
     */
    public OtherMaterialType[] getExternalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<OtherMaterialType> targetList = new java.util.ArrayList<OtherMaterialType>();
            // Document-order snapshot; an empty result is a zero-length array, never null.
            get_store().find_all_element_users(EXTERNALINFORMATION$4, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalInformation" element
     */
    public OtherMaterialType getExternalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // No ExternalInformation at index i gives null here, which is turned into an exception
            // below.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalInformation" element
     */
    public int sizeOfExternalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the ExternalInformation children in the store.
            return get_store().count_elements(EXTERNALINFORMATION$4);
        }
    }
    
    /**
     * Sets array of all "ExternalInformation" element
     */
    public void setExternalInformationArray(OtherMaterialType[] externalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ExternalInformation sequence match the array.
            arraySetterHelper(externalInformationArray, EXTERNALINFORMATION$4);
        }
    }
    
    /**
     * Sets ith "ExternalInformation" element
     */
    public void setExternalInformationArray(int i, OtherMaterialType externalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The target must exist at i before its content is replaced.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALINFORMATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing element.
            target.set(externalInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInformation" element
     */
    public OtherMaterialType insertNewExternalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // New empty element inserted at i and returned live.
            target = (OtherMaterialType)get_store().insert_element_user(EXTERNALINFORMATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInformation" element
     */
    public OtherMaterialType addNewExternalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appended as the last ExternalInformation element.
            target = (OtherMaterialType)get_store().add_element_user(EXTERNALINFORMATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalInformation" element
     */
    public void removeExternalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later ExternalInformation elements drop by one after this call.
            get_store().remove_element(EXTERNALINFORMATION$4, i);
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
            // Description is treated as a single optional child, so only position 0 is read.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Absence is reported as null rather than an exception, unlike the indexed getters
                // of the repeating children.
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
            // True only when at least one Description child is present in the store.
            return get_store().count_elements(DESCRIPTION$6) != 0;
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
            // Find-or-create: calling setDescription twice leaves one Description whose content
            // comes from the second call.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Created only when no Description exists yet, then filled by the copy below.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // The argument's content is copied into the stored element; the argument itself stays
            // outside the tree.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without checking for an existing Description; getDescription and
            // setDescription only ever look at the first one.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the Description at position 0, the same one the getter and setter use.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets a List of "CommandCode" elements
     */
    public List<CommandCodeType> getCommandCodeList()
    {
        // Live List view of the CommandCode children, with the same delegation as the other lists.
        final class CommandCodeList extends java.util.AbstractList<CommandCodeType>
        {
            @Override
            public CommandCodeType get(int i)
                { return getCommandCodeArray(i); }
            
            @Override
            public CommandCodeType set(int i, CommandCodeType o)
            {
                // Old value read, then overwritten in place, in two locked steps.
                CommandCodeType old = getCommandCodeArray(i);
                setCommandCodeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CommandCodeType o)
                { insertNewCommandCode(i).set(o); }
            
            @Override
            public CommandCodeType remove(int i)
            {
                // Fetched before removal so it can be returned.
                CommandCodeType old = getCommandCodeArray(i);
                removeCommandCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfCommandCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view is the only work done under this lock.
            return new CommandCodeList();
        }
    }
    
    /**
     * Gets array of all "CommandCode" elements
     */
    public CommandCodeType[] getCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CommandCodeType> targetList = new java.util.ArrayList<CommandCodeType>();
            // Snapshot of the CommandCode children in document order.
            get_store().find_all_element_users(COMMANDCODE$8, targetList);
            CommandCodeType[] result = new CommandCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommandCode" element
     */
    public CommandCodeType getCommandCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Null from the store means i is out of range for CommandCode.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommandCode" element
     */
    public int sizeOfCommandCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of the CommandCode children.
            return get_store().count_elements(COMMANDCODE$8);
        }
    }
    
    /**
     * Sets array of all "CommandCode" element
     */
    public void setCommandCodeArray(CommandCodeType[] commandCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the CommandCode sequence with the array's contents.
            arraySetterHelper(commandCodeArray, COMMANDCODE$8);
        }
    }
    
    /**
     * Sets ith "CommandCode" element
     */
    public void setCommandCodeArray(int i, CommandCodeType commandCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Existing element required at i; no append fallback.
            target = (CommandCodeType)get_store().find_element_user(COMMANDCODE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the stored CommandCode.
            target.set(commandCode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommandCode" element
     */
    public CommandCodeType insertNewCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Inserts at i, shifting later CommandCode elements.
            target = (CommandCodeType)get_store().insert_element_user(COMMANDCODE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommandCode" element
     */
    public CommandCodeType addNewCommandCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommandCodeType target = null;
            // Appends a new empty CommandCode after the last one.
            target = (CommandCodeType)get_store().add_element_user(COMMANDCODE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommandCode" element
     */
    public void removeCommandCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommandCode indexes shift down by one.
            get_store().remove_element(COMMANDCODE$8, i);
        }
    }
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    public List<ControlConstructReferenceType> getControlConstructReferenceList()
    {
        // Live List view of the ControlConstructReference children, delegating to the indexed
        // methods.
        final class ControlConstructReferenceList extends java.util.AbstractList<ControlConstructReferenceType>
        {
            @Override
            public ControlConstructReferenceType get(int i)
                { return getControlConstructReferenceArray(i); }
            
            @Override
            public ControlConstructReferenceType set(int i, ControlConstructReferenceType o)
            {
                // Read and in-place overwrite happen under separate locks.
                ControlConstructReferenceType old = getControlConstructReferenceArray(i);
                setControlConstructReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ControlConstructReferenceType o)
                { insertNewControlConstructReference(i).set(o); }
            
            @Override
            public ControlConstructReferenceType remove(int i)
            {
                // Read before removal so the old element can be returned.
                ControlConstructReferenceType old = getControlConstructReferenceArray(i);
                removeControlConstructReference(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfControlConstructReferenceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the view's creation is locked here.
            return new ControlConstructReferenceList();
        }
    }
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    public ControlConstructReferenceType[] getControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ControlConstructReferenceType> targetList = new java.util.ArrayList<ControlConstructReferenceType>();
            // Snapshot of all ControlConstructReference children in document order.
            get_store().find_all_element_users(CONTROLCONSTRUCTREFERENCE$10, targetList);
            ControlConstructReferenceType[] result = new ControlConstructReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    public ControlConstructReferenceType getControlConstructReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Null means no ControlConstructReference at index i.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    public int sizeOfControlConstructReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call.
            return get_store().count_elements(CONTROLCONSTRUCTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(ControlConstructReferenceType[] controlConstructReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored ControlConstructReference sequence equal to the array.
            arraySetterHelper(controlConstructReferenceArray, CONTROLCONSTRUCTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    public void setControlConstructReferenceArray(int i, ControlConstructReferenceType controlConstructReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Position i must already hold an element.
            target = (ControlConstructReferenceType)get_store().find_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the stored element.
            target.set(controlConstructReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    public ControlConstructReferenceType insertNewControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Inserts an empty ControlConstructReference at i and returns it live.
            target = (ControlConstructReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    public ControlConstructReferenceType addNewControlConstructReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructReferenceType target = null;
            // Appends after the last ControlConstructReference.
            target = (ControlConstructReferenceType)get_store().add_element_user(CONTROLCONSTRUCTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    public void removeControlConstructReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ControlConstructReference elements shift down one index.
            get_store().remove_element(CONTROLCONSTRUCTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets the "Aggregation" element
     */
    public AggregationType getAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Aggregation is handled as one optional child, so only index 0 is consulted.
            target = (AggregationType)get_store().find_element_user(AGGREGATION$12, 0);
            if (target == null)
            {
                // Returns null when no Aggregation child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Aggregation" element
     */
    public boolean isSetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an Aggregation child exists in the store.
            return get_store().count_elements(AGGREGATION$12) != 0;
        }
    }
    
    /**
     * Sets the "Aggregation" element
     */
    public void setAggregation(AggregationType aggregation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Find-or-create, so repeated calls keep a single Aggregation element.
            target = (AggregationType)get_store().find_element_user(AGGREGATION$12, 0);
            if (target == null)
            {
                // Created only when none exists yet, then filled by the copy below.
                target = (AggregationType)get_store().add_element_user(AGGREGATION$12);
            }
            // Copies the argument's content into the stored Aggregation.
            target.set(aggregation);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Aggregation" element
     */
    public AggregationType addNewAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Appends unconditionally; the getter and setter only look at the first Aggregation.
            target = (AggregationType)get_store().add_element_user(AGGREGATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Aggregation" element
     */
    public void unsetAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Aggregation at position 0.
            get_store().remove_element(AGGREGATION$12, 0);
        }
    }
    
    /**
     * Gets the "isDerived" attribute
     */
    public boolean getIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The explicitly stored attribute is checked first.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$14);
            if (target == null)
            {
                // When the attribute is absent, the schema's default value for isDerived is used,
                // if the schema declares one.
                target = (SimpleValue)get_default_attribute_value(ISDERIVED$14);
            }
            if (target == null)
            {
                // With neither a stored value nor a schema default, the result is false; an absent
                // attribute therefore reads the same as an explicit false.
                return false;
            }
            // Converts the stored or default simple value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isDerived" attribute
     */
    public XmlBoolean xgetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same lookup order as getIsDerived, but returns the XML value object itself.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_default_attribute_value(ISDERIVED$14);
            }
            // May return null when the attribute is absent and the schema gives no default.
            return target;
        }
    }
    
    /**
     * True if has "isDerived" attribute
     */
    public boolean isSetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, so a schema default alone gives false here even
            // though getIsDerived may return true.
            return get_store().find_attribute_user(ISDERIVED$14) != null;
        }
    }
    
    /**
     * Sets the "isDerived" attribute
     */
    public void setIsDerived(boolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a missing attribute is added before its value is set.
            target = (SimpleValue)get_store().find_attribute_user(ISDERIVED$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ISDERIVED$14);
            }
            // Writes the Java boolean into the attribute's simple value.
            target.setBooleanValue(isDerived);
        }
    }
    
    /**
     * Sets (as xml) the "isDerived" attribute
     */
    public void xsetIsDerived(XmlBoolean isDerived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create step as setIsDerived, for the XML-typed form.
            target = (XmlBoolean)get_store().find_attribute_user(ISDERIVED$14);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISDERIVED$14);
            }
            // Copies the given XmlBoolean's value into the stored attribute rather than attaching
            // the object itself.
            target.set(isDerived);
        }
    }
    
    /**
     * Unsets the "isDerived" attribute
     */
    public void unsetIsDerived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsDerived falls back to the schema default or false, and
            // isSetIsDerived returns false.
            get_store().remove_attribute(ISDERIVED$14);
        }
    }
}
