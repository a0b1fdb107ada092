/*
 * Maps one question-grid XML element onto typed Java accessors that read and write the XMLBeans
 * backing store reached through get_store(). Each repeating child (grid names, parameters,
 * bindings, question texts, grid dimensions, cell labels, concept references, external aids and
 * interviewer instructions) gets array and index getters, a count, whole-array and per-index
 * setters, insert, append and remove. It also gets a live List view whose operations call back
 * into those indexed methods. The optional single children and the estimatedSecondsResponseTime
 * attribute get get, isSet, set, addNew and unset methods instead, always working on the first
 * match. The two response-domain slots are looked up through static QNameSets, so any listed
 * substitute element is found, but new elements are created under the plain QName. Each accessor
 * of the outer class runs check_orphaned and its store calls inside synchronized(monitor()).
 */
package datacollection32.impl;

import datacollection32.CellLabelType;
import datacollection32.DomainReferenceType;
import datacollection32.DynamicTextType;
import datacollection32.ExternalInterviewerInstructionType;
import datacollection32.GridDimensionType;
import datacollection32.InterviewerInstructionReferenceType;
import datacollection32.QuestionGridType;
import datacollection32.StructuredMixedGridResponseDomainType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

import reusable32.BindingType;
import reusable32.InParameterType;
import reusable32.NameType;
import reusable32.OtherMaterialType;
import reusable32.ParameterType;
import reusable32.ReferenceType;
import reusable32.RepresentationType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML QuestionGridType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class QuestionGridTypeImpl extends VersionableTypeImpl implements QuestionGridType
{
    /**
     * Fixed serial version identifier used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Key for the repeating name child in the datacollection namespace; every QuestionGridName
     * accessor below uses this one constant for finding, counting, inserting, appending and
     * removing.
     */
    private static final javax.xml.namespace.QName QUESTIONGRIDNAME$0 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionGridName");
    /**
     * InParameter, OutParameter, Binding and ConceptReference are keyed in the reusable namespace,
     * not the datacollection one, so their lookups match only elements carrying that URI.
     */
    private static final javax.xml.namespace.QName INPARAMETER$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "InParameter");
    private static final javax.xml.namespace.QName OUTPARAMETER$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "OutParameter");
    private static final javax.xml.namespace.QName BINDING$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");
    /**
     * Key for the repeating QuestionText child; the text accessors read and write DynamicTextType
     * values under it.
     */
    private static final javax.xml.namespace.QName QUESTIONTEXT$8 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionText");
    /**
     * Key for QuestionIntent, which the accessors treat as a single optional child and always
     * address at index 0.
     */
    private static final javax.xml.namespace.QName QUESTIONINTENT$10 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionIntent");
    /**
     * Key for the repeating GridDimension child, used by the grid-dimension array, index and List
     * accessors.
     */
    private static final javax.xml.namespace.QName GRIDDIMENSION$12 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GridDimension");
    /**
     * Plain ResponseDomain name, used only when a response-domain element must be created; get,
     * isSet, set-lookup and unset all match through RESPONSEDOMAIN$15 instead.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAIN$14 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain");
    /**
     * Set of every element name accepted as the response domain; it has no initializer here and is
     * assigned once in the static block below.
     */
    private static final QNameSet RESPONSEDOMAIN$15;
    /**
     * Plain ResponseDomainReference name, used only by the creating paths; reads, counts and
     * removals go through RESPONSEDOMAINREFERENCE$17.
     */
    private static final javax.xml.namespace.QName RESPONSEDOMAINREFERENCE$16 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference");
    /**
     * Set of names accepted as the response-domain reference, assigned in the static block.
     */
    private static final QNameSet RESPONSEDOMAINREFERENCE$17;
    /**
     * StructuredMixedGridResponseDomain has no companion QNameSet, so its accessors find and
     * create under this exact name only.
     */
    private static final javax.xml.namespace.QName STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$18 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "StructuredMixedGridResponseDomain");
    /**
     * Key for the repeating CellLabel child.
     */
    private static final javax.xml.namespace.QName CELLLABEL$20 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "CellLabel");
    /**
     * ConceptReference is another reusable-namespace child, typed as the general ReferenceType.
     */
    private static final javax.xml.namespace.QName CONCEPTREFERENCE$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptReference");
    /**
     * Key for the repeating ExternalAid child, typed as OtherMaterialType from the reusable
     * package.
     */
    private static final javax.xml.namespace.QName EXTERNALAID$24 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalAid");
    /**
     * Key for ExternalInterviewerInstruction, a repeating child holding instruction content
     * itself.
     */
    private static final javax.xml.namespace.QName EXTERNALINTERVIEWERINSTRUCTION$26 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ExternalInterviewerInstruction");
    /**
     * Key for InterviewerInstructionReference, a separate repeating child whose accessors never
     * touch the ExternalInterviewerInstruction children.
     */
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONREFERENCE$28 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionReference");
    /**
     * Attribute key with an empty namespace URI, so it names an unqualified
     * estimatedSecondsResponseTime attribute; it is passed only to the attribute store calls.
     */
    private static final javax.xml.namespace.QName ESTIMATEDSECONDSRESPONSETIME$30 = 
        new javax.xml.namespace.QName("", "estimatedSecondsResponseTime");
    
    /**
     * Runs once at class initialization, after the QName constants above have been assigned in
     * textual order, and fills the two final QNameSet fields.
     */
    static
    {
        // Fourteen names, the plain ResponseDomain among them, so an element created through
        // RESPONSEDOMAIN$14 is matched again here. For example, a grid whose only domain child is
        // a NumericDomain answers true from isSetResponseDomain and returns that NumericDomain
        // from getResponseDomain.
        RESPONSEDOMAIN$15 = QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "RankingDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "DistributionDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "NominalDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "CategoryDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "CodeDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "LocationDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicStructureCodeDomain"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeographicLocationCodeDomain"),
        } );
        // Six names, ResponseDomainReference included, so an element appended under
        // RESPONSEDOMAINREFERENCE$16 is found again by lookups on this set; a TextDomainReference
        // child counts as set too.
        RESPONSEDOMAINREFERENCE$17 = QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "MissingValuesDomainReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "TextDomainReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "ScaleDomainReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "DateTimeDomainReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "NumericDomainReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_2", "ResponseDomainReference"),
        } );
    }
    
    /**
     * The class declares no instance fields, so construction only hands the schema type describing
     * this element to the superclass.
     */
    public QuestionGridTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "QuestionGridName" elements
     */
    public List<NameType> getQuestionGridNameList()
    {
        // The lock covers only building the view object; each later call on the view takes the
        // lock again inside the outer method it delegates to.
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before anything is read or
            // handed out, the same first step every accessor here takes.
            check_orphaned();
            // Live view with no copy of its own: every operation goes back to the store through
            // the indexed methods, so the view always shows the current document and writes land
            // in it directly.
            final class QuestionGridNameList extends AbstractList<NameType>
            {
                /**
                 * Indexes past the end surface as IndexOutOfBoundsException from the indexed
                 * getter, which matches what List callers expect.
                 */
                public NameType get(int i)
                    { return QuestionGridTypeImpl.this.getQuestionGridNameArray(i); }
                
                /**
                 * Reads the element at i before the write so the previous value can be returned,
                 * as List.set requires.
                 */
                public NameType set(int i, NameType o)
                {
                    NameType old = QuestionGridTypeImpl.this.getQuestionGridNameArray(i);
                    // The write copies o's content into the element already at i instead of
                    // replacing the element node.
                    QuestionGridTypeImpl.this.setQuestionGridNameArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion is two steps: an empty element is created at position i, then o's
                 * content is copied into it, so o is not attached to the document itself.
                 */
                public void add(int i, NameType o)
                    { QuestionGridTypeImpl.this.insertNewQuestionGridName(i).set(o); }
                
                /**
                 * The element is fetched first so it can be returned once it has left the
                 * document.
                 */
                public NameType remove(int i)
                {
                    NameType old = QuestionGridTypeImpl.this.getQuestionGridNameArray(i);
                    // Removal shifts later names down: with three names, removing index 1 moves
                    // the former index 2 to index 1 and size drops to 2.
                    QuestionGridTypeImpl.this.removeQuestionGridName(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call, so it tracks inserts and removals
                 * made through any path.
                 */
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfQuestionGridNameArray(); }
                
            }
            
            // A new view object is built on each call; older views keep working because they hold
            // nothing but the enclosing instance.
            return new QuestionGridNameList();
        }
    }
    
    /**
     * Gets array of all "QuestionGridName" elements
     */
    public NameType[] getQuestionGridNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<NameType> targetList = new ArrayList<NameType>();
            // Gathers every QuestionGridName child into a temporary list in the order the store
            // reports them.
            get_store().find_all_element_users(QUESTIONGRIDNAME$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no names the result
            // is a zero-length array, never null.
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionGridName" element
     */
    public NameType getQuestionGridNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The store returns null when there is no element at position i; with two names, i = 2
            // gets null here.
            target = (NameType)get_store().find_element_user(QUESTIONGRIDNAME$0, i);
            // That null is turned into IndexOutOfBoundsException, so this getter never returns
            // null; for the optional children the same null is passed back instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionGridName" element
     */
    public int sizeOfQuestionGridNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named exactly QuestionGridName; other children of the grid do
            // not affect the result.
            return get_store().count_elements(QUESTIONGRIDNAME$0);
        }
    }
    
    /**
     * Sets array of all "QuestionGridName" element
     */
    public void setQuestionGridNameArray(NameType[] questionGridNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is handed to the inherited arraySetterHelper, keyed by the
            // same name constant the other name accessors use.
            arraySetterHelper(questionGridNameArray, QUESTIONGRIDNAME$0);
        }
    }
    
    /**
     * Sets ith "QuestionGridName" element
     */
    public void setQuestionGridNameArray(int i, NameType questionGridName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike insert, this never creates an element: the slot at i must already exist.
            target = (NameType)get_store().find_element_user(QUESTIONGRIDNAME$0, i);
            // The missing-slot check comes before any write, so an out-of-range index leaves the
            // document unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its position
            // among its siblings.
            target.set(questionGridName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionGridName" element
     */
    public NameType insertNewQuestionGridName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates an empty name at position i, pushing later ones back by one; the caller
            // fills the returned object.
            target = (NameType)get_store().insert_element_user(QUESTIONGRIDNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionGridName" element
     */
    public NameType addNewQuestionGridName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends after the last existing name, so with two names the new one is reachable at
            // index 2.
            target = (NameType)get_store().add_element_user(QUESTIONGRIDNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionGridName" element
     */
    public void removeQuestionGridName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th QuestionGridName; children with other names keep their
            // positions.
            get_store().remove_element(QUESTIONGRIDNAME$0, i);
        }
    }
    
    /**
     * Gets a List of "InParameter" elements
     */
    public List<InParameterType> getInParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as the name list, delegating every operation to the
            // InParameter indexed accessors.
            final class InParameterList extends AbstractList<InParameterType>
            {
                public InParameterType get(int i)
                    { return QuestionGridTypeImpl.this.getInParameterArray(i); }
                
                /**
                 * The previous parameter is captured before the content copy so it can be returned
                 * to the caller.
                 */
                public InParameterType set(int i, InParameterType o)
                {
                    InParameterType old = QuestionGridTypeImpl.this.getInParameterArray(i);
                    QuestionGridTypeImpl.this.setInParameterArray(i, o);
                    return old;
                }
                
                /**
                 * A new empty InParameter is placed at i and then given o's content; the List's
                 * later entries shift up by one.
                 */
                public void add(int i, InParameterType o)
                    { QuestionGridTypeImpl.this.insertNewInParameter(i).set(o); }
                
                /**
                 * With four parameters, removing index 0 returns the old first one and leaves
                 * indexes 0 to 2.
                 */
                public InParameterType remove(int i)
                {
                    InParameterType old = QuestionGridTypeImpl.this.getInParameterArray(i);
                    QuestionGridTypeImpl.this.removeInParameter(i);
                    return old;
                }
                
                /**
                 * The size comes from sizeOfInParameterArray, which counts the store on each call.
                 */
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfInParameterArray(); }
                
            }
            
            // Each call returns a fresh, stateless view over the same parameters.
            return new InParameterList();
        }
    }
    
    /**
     * Gets array of all "InParameter" elements
     */
    public InParameterType[] getInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InParameterType> targetList = new ArrayList<InParameterType>();
            // Only elements matching the reusable-namespace InParameter key are collected; an
            // InParameter written under the datacollection URI would not match.
            get_store().find_all_element_users(INPARAMETER$2, targetList);
            InParameterType[] result = new InParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InParameter" element
     */
    public InParameterType getInParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // A null from the store means there is no parameter at i and is reported as
            // IndexOutOfBoundsException.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InParameter" element
     */
    public int sizeOfInParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts InParameter children only, never OutParameter ones, because each uses its own
            // key.
            return get_store().count_elements(INPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "InParameter" element
     */
    public void setInParameterArray(InParameterType[] inParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the InParameter children as a whole through the inherited helper, keyed by
            // INPARAMETER$2.
            arraySetterHelper(inParameterArray, INPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "InParameter" element
     */
    public void setInParameterArray(int i, InParameterType inParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // The target parameter must already exist; this setter never grows the list.
            target = (InParameterType)get_store().find_element_user(INPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the existing InParameter in place.
            target.set(inParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InParameter" element
     */
    public InParameterType insertNewInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Inserts an empty InParameter at i and returns it for the caller to fill.
            target = (InParameterType)get_store().insert_element_user(INPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InParameter" element
     */
    public InParameterType addNewInParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InParameterType target = null;
            // Appends an empty InParameter after any existing ones.
            target = (InParameterType)get_store().add_element_user(INPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "InParameter" element
     */
    public void removeInParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters move down one index after this removal.
            get_store().remove_element(INPARAMETER$2, i);
        }
    }
    
    /**
     * Gets a List of "OutParameter" elements
     */
    public List<ParameterType> getOutParameterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the OutParameter children, typed as the general ParameterType.
            final class OutParameterList extends AbstractList<ParameterType>
            {
                public ParameterType get(int i)
                    { return QuestionGridTypeImpl.this.getOutParameterArray(i); }
                
                /**
                 * Returns the parameter fetched before the copy, following the List.set contract.
                 */
                public ParameterType set(int i, ParameterType o)
                {
                    ParameterType old = QuestionGridTypeImpl.this.getOutParameterArray(i);
                    QuestionGridTypeImpl.this.setOutParameterArray(i, o);
                    return old;
                }
                
                /**
                 * Combines insertNewOutParameter and a content copy; o stays outside the document.
                 */
                public void add(int i, ParameterType o)
                    { QuestionGridTypeImpl.this.insertNewOutParameter(i).set(o); }
                
                /**
                 * The removed parameter is read before removeOutParameter runs so it can be
                 * returned.
                 */
                public ParameterType remove(int i)
                {
                    ParameterType old = QuestionGridTypeImpl.this.getOutParameterArray(i);
                    QuestionGridTypeImpl.this.removeOutParameter(i);
                    return old;
                }
                
                /**
                 * No cached size: each call asks the store.
                 */
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfOutParameterArray(); }
                
            }
            
            // A new view is returned per call.
            return new OutParameterList();
        }
    }
    
    /**
     * Gets array of all "OutParameter" elements
     */
    public ParameterType[] getOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ParameterType> targetList = new ArrayList<ParameterType>();
            // OutParameter children are matched under the reusable namespace, separately from the
            // InParameter ones.
            get_store().find_all_element_users(OUTPARAMETER$4, targetList);
            ParameterType[] result = new ParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OutParameter" element
     */
    public ParameterType getOutParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Absent index yields null from the store, which is raised as
            // IndexOutOfBoundsException.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OutParameter" element
     */
    public int sizeOfOutParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of OutParameter children; zero when the grid has none.
            return get_store().count_elements(OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "OutParameter" element
     */
    public void setOutParameterArray(ParameterType[] outParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement keyed by OUTPARAMETER$4.
            arraySetterHelper(outParameterArray, OUTPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "OutParameter" element
     */
    public void setOutParameterArray(int i, ParameterType outParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // The i-th OutParameter must already exist before its content can be overwritten.
            target = (ParameterType)get_store().find_element_user(OUTPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given parameter's content into the existing one.
            target.set(outParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OutParameter" element
     */
    public ParameterType insertNewOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Creates an empty OutParameter at i; with two parameters, inserting at 0 makes the
            // old first one index 1.
            target = (ParameterType)get_store().insert_element_user(OUTPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OutParameter" element
     */
    public ParameterType addNewOutParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterType target = null;
            // Appends an empty OutParameter and returns it for filling.
            target = (ParameterType)get_store().add_element_user(OUTPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OutParameter" element
     */
    public void removeOutParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th OutParameter; InParameter children are untouched.
            get_store().remove_element(OUTPARAMETER$4, i);
        }
    }
    
    /**
     * Gets a List of "Binding" elements
     */
    public List<BindingType> getBindingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live Binding view that re-reads the store on every call.
            final class BindingList extends AbstractList<BindingType>
            {
                public BindingType get(int i)
                    { return QuestionGridTypeImpl.this.getBindingArray(i); }
                
                public BindingType set(int i, BindingType o)
                {
                    BindingType old = QuestionGridTypeImpl.this.getBindingArray(i);
                    QuestionGridTypeImpl.this.setBindingArray(i, o);
                    return old;
                }
                
                /**
                 * An empty Binding is created at i and receives o's content.
                 */
                public void add(int i, BindingType o)
                    { QuestionGridTypeImpl.this.insertNewBinding(i).set(o); }
                
                /**
                 * Returns the Binding that occupied i before removal.
                 */
                public BindingType remove(int i)
                {
                    BindingType old = QuestionGridTypeImpl.this.getBindingArray(i);
                    QuestionGridTypeImpl.this.removeBinding(i);
                    return old;
                }
                
                /**
                 * Delegates to sizeOfBindingArray, so the size follows each change in the
                 * document.
                 */
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfBindingArray(); }
                
            }
            
            return new BindingList();
        }
    }
    
    /**
     * Gets array of all "Binding" elements
     */
    public BindingType[] getBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BindingType> targetList = new ArrayList<BindingType>();
            // Bindings are gathered under the reusable-namespace key into a temporary list, then
            // into an array of matching length.
            get_store().find_all_element_users(BINDING$6, targetList);
            BindingType[] result = new BindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Binding" element
     */
    public BindingType getBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Converts a missing Binding at i into IndexOutOfBoundsException.
            target = (BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Binding" element
     */
    public int sizeOfBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Binding children currently in the document.
            return get_store().count_elements(BINDING$6);
        }
    }
    
    /**
     * Sets array of all "Binding" element
     */
    public void setBindingArray(BindingType[] bindingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Binding children through the inherited helper.
            arraySetterHelper(bindingArray, BINDING$6);
        }
    }
    
    /**
     * Sets ith "Binding" element
     */
    public void setBindingArray(int i, BindingType binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // The i-th Binding must exist; no element is created here.
            target = (BindingType)get_store().find_element_user(BINDING$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given binding into the existing element.
            target.set(binding);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    public BindingType insertNewBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Inserts a new empty Binding at i; later bindings move up by one.
            target = (BindingType)get_store().insert_element_user(BINDING$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    public BindingType addNewBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BindingType target = null;
            // Appends an empty Binding after any existing ones.
            target = (BindingType)get_store().add_element_user(BINDING$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Binding" element
     */
    public void removeBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With three bindings, removeBinding(0) leaves two and the former index 1 becomes
            // index 0.
            get_store().remove_element(BINDING$6, i);
        }
    }
    
    /**
     * Gets a List of "QuestionText" elements
     */
    public List<DynamicTextType> getQuestionTextList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the QuestionText children, each a DynamicTextType.
            final class QuestionTextList extends AbstractList<DynamicTextType>
            {
                public DynamicTextType get(int i)
                    { return QuestionGridTypeImpl.this.getQuestionTextArray(i); }
                
                public DynamicTextType set(int i, DynamicTextType o)
                {
                    DynamicTextType old = QuestionGridTypeImpl.this.getQuestionTextArray(i);
                    QuestionGridTypeImpl.this.setQuestionTextArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty question text at i and copies o's content into it.
                 */
                public void add(int i, DynamicTextType o)
                    { QuestionGridTypeImpl.this.insertNewQuestionText(i).set(o); }
                
                /**
                 * The text is fetched first so it can be handed back after removal.
                 */
                public DynamicTextType remove(int i)
                {
                    DynamicTextType old = QuestionGridTypeImpl.this.getQuestionTextArray(i);
                    QuestionGridTypeImpl.this.removeQuestionText(i);
                    return old;
                }
                
                /**
                 * Recounted from the store each time.
                 */
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfQuestionTextArray(); }
                
            }
            
            return new QuestionTextList();
        }
    }
    
    /**
     * Gets array of all "QuestionText" elements
     */
    public DynamicTextType[] getQuestionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DynamicTextType> targetList = new ArrayList<DynamicTextType>();
            // Collects every QuestionText child; with none, an empty array comes back.
            get_store().find_all_element_users(QUESTIONTEXT$8, targetList);
            DynamicTextType[] result = new DynamicTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionText" element
     */
    public DynamicTextType getQuestionTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // A null for an absent index becomes IndexOutOfBoundsException.
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionText" element
     */
    public int sizeOfQuestionTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of QuestionText children currently present.
            return get_store().count_elements(QUESTIONTEXT$8);
        }
    }
    
    /**
     * Sets array of all "QuestionText" element
     */
    public void setQuestionTextArray(DynamicTextType[] questionTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement keyed by QUESTIONTEXT$8.
            arraySetterHelper(questionTextArray, QUESTIONTEXT$8);
        }
    }
    
    /**
     * Sets ith "QuestionText" element
     */
    public void setQuestionTextArray(int i, DynamicTextType questionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // The target text must already exist at i.
            target = (DynamicTextType)get_store().find_element_user(QUESTIONTEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing QuestionText.
            target.set(questionText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionText" element
     */
    public DynamicTextType insertNewQuestionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Inserts an empty QuestionText at i for the caller to fill.
            target = (DynamicTextType)get_store().insert_element_user(QUESTIONTEXT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionText" element
     */
    public DynamicTextType addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextType target = null;
            // Appends an empty QuestionText at the end.
            target = (DynamicTextType)get_store().add_element_user(QUESTIONTEXT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionText" element
     */
    public void removeQuestionText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuestionText; later texts shift down.
            get_store().remove_element(QUESTIONTEXT$8, i);
        }
    }
    
    /**
     * Gets the "QuestionIntent" element
     */
    public StructuredStringType getQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first QuestionIntent is ever read, which is why index 0 is fixed here.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT$10, 0);
            // An absent intent gives null rather than an exception, unlike the indexed getters of
            // the repeating children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionIntent" element
     */
    public boolean isSetQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one QuestionIntent exists; a count of zero means unset.
            return get_store().count_elements(QUESTIONINTENT$10) != 0;
        }
    }
    
    /**
     * Sets the "QuestionIntent" element
     */
    public void setQuestionIntent(StructuredStringType questionIntent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Looks for an existing intent first so repeated set calls reuse one element.
            target = (StructuredStringType)get_store().find_element_user(QUESTIONINTENT$10, 0);
            if (target == null)
            {
                // Created only when none exists: calling set twice leaves a count of 1 holding the
                // second value.
                target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT$10);
            }
            // Copies the argument's content into the found or newly created element.
            target.set(questionIntent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionIntent" element
     */
    public StructuredStringType addNewQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends without looking for an existing intent, so on a grid that already has one
            // the count goes from 1 to 2; setQuestionIntent is the path that reuses the first.
            target = (StructuredStringType)get_store().add_element_user(QUESTIONINTENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionIntent" element
     */
    public void unsetQuestionIntent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getQuestionIntent returns.
            get_store().remove_element(QUESTIONINTENT$10, 0);
        }
    }
    
    /**
     * Gets a List of "GridDimension" elements
     */
    public List<GridDimensionType> getGridDimensionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the GridDimension children, with the same delegation as the other
            // lists.
            final class GridDimensionList extends AbstractList<GridDimensionType>
            {
                /**
                 * Reads through getGridDimensionArray(i), so an index past the end raises
                 * IndexOutOfBoundsException.
                 */
                public GridDimensionType get(int i)
                    { return QuestionGridTypeImpl.this.getGridDimensionArray(i); }
                
                public GridDimensionType set(int i, GridDimensionType o)
                {
                    GridDimensionType old = QuestionGridTypeImpl.this.getGridDimensionArray(i);
                    QuestionGridTypeImpl.this.setGridDimensionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty dimension at i and copies o into it, shifting later dimensions
                 * up.
                 */
                public void add(int i, GridDimensionType o)
                    { QuestionGridTypeImpl.this.insertNewGridDimension(i).set(o); }
                
                /**
                 * With two dimensions, remove(1) returns the second and leaves size 1.
                 */
                public GridDimensionType remove(int i)
                {
                    GridDimensionType old = QuestionGridTypeImpl.this.getGridDimensionArray(i);
                    QuestionGridTypeImpl.this.removeGridDimension(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on each call.
                 */
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfGridDimensionArray(); }
                
            }
            
            return new GridDimensionList();
        }
    }
    
    /**
     * Gets array of all "GridDimension" elements
     */
    public GridDimensionType[] getGridDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GridDimensionType> targetList = new ArrayList<GridDimensionType>();
            // Gathers all GridDimension children into a temporary list before copying them to an
            // array.
            get_store().find_all_element_users(GRIDDIMENSION$12, targetList);
            GridDimensionType[] result = new GridDimensionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GridDimension" element
     */
    public GridDimensionType getGridDimensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDimensionType target = null;
            // An absent dimension index is reported as IndexOutOfBoundsException.
            target = (GridDimensionType)get_store().find_element_user(GRIDDIMENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GridDimension" element
     */
    public int sizeOfGridDimensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of GridDimension children; zero when the grid has none.
            return get_store().count_elements(GRIDDIMENSION$12);
        }
    }
    
    /**
     * Sets array of all "GridDimension" element
     */
    public void setGridDimensionArray(GridDimensionType[] gridDimensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all GridDimension children through the inherited helper.
            arraySetterHelper(gridDimensionArray, GRIDDIMENSION$12);
        }
    }
    
    /**
     * Sets ith "GridDimension" element
     */
    public void setGridDimensionArray(int i, GridDimensionType gridDimension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDimensionType target = null;
            // The i-th dimension must already exist.
            target = (GridDimensionType)get_store().find_element_user(GRIDDIMENSION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing dimension's content in place.
            target.set(gridDimension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GridDimension" element
     */
    public GridDimensionType insertNewGridDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDimensionType target = null;
            // Inserts an empty dimension at i for the caller to fill.
            target = (GridDimensionType)get_store().insert_element_user(GRIDDIMENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GridDimension" element
     */
    public GridDimensionType addNewGridDimension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GridDimensionType target = null;
            // Appends an empty dimension after the last one.
            target = (GridDimensionType)get_store().add_element_user(GRIDDIMENSION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "GridDimension" element
     */
    public void removeGridDimension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th dimension; later ones shift down.
            get_store().remove_element(GRIDDIMENSION$12, i);
        }
    }
    
    /**
     * Gets the "ResponseDomain" element
     */
    public RepresentationType getResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Searches index 0 across the whole RESPONSEDOMAIN$15 set, so the first child named
            // with any of the fourteen domain names is returned as a RepresentationType.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$15, 0);
            // No matching domain element yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomain" element
     */
    public boolean isSetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under every name in the set, so a single ScaleDomain makes this
            // return true.
            return get_store().count_elements(RESPONSEDOMAIN$15) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomain" element
     */
    public void setResponseDomain(RepresentationType responseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Lookup matches any name in the set, so an existing substitute element is reused.
            target = (RepresentationType)get_store().find_element_user(RESPONSEDOMAIN$15, 0);
            if (target == null)
            {
                // Creation always uses the plain ResponseDomain name: with no domain child, a
                // ResponseDomain element is appended; with a CodeDomain child present, that
                // element is reused instead.
                target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$14);
            }
            // Copies the argument's content into the reused or newly created domain element.
            target.set(responseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomain" element
     */
    public RepresentationType addNewResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationType target = null;
            // Appends a plain ResponseDomain element without checking whether a substitute such as
            // NominalDomain is already present.
            target = (RepresentationType)get_store().add_element_user(RESPONSEDOMAIN$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomain" element
     */
    public void unsetResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set; with a DateTimeDomain child,
            // that element is the one removed.
            get_store().remove_element(RESPONSEDOMAIN$15, 0);
        }
    }
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    public DomainReferenceType getResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Matches index 0 across the six reference names in RESPONSEDOMAINREFERENCE$17,
            // returning the first as a DomainReferenceType.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$17, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResponseDomainReference" element
     */
    public boolean isSetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any of the six reference names is present, e.g. a lone
            // NumericDomainReference.
            return get_store().count_elements(RESPONSEDOMAINREFERENCE$17) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    public void setResponseDomainReference(DomainReferenceType responseDomainReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // An existing reference under any of the six names is reused.
            target = (DomainReferenceType)get_store().find_element_user(RESPONSEDOMAINREFERENCE$17, 0);
            if (target == null)
            {
                // Creation uses the plain ResponseDomainReference name, which is in the set, so
                // later lookups find the new element.
                target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$16);
            }
            // Copies the argument's content into the found or created reference.
            target.set(responseDomainReference);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResponseDomainReference" element
     */
    public DomainReferenceType addNewResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainReferenceType target = null;
            // Appends under the plain name without checking for an existing reference under any of
            // the six names.
            target = (DomainReferenceType)get_store().add_element_user(RESPONSEDOMAINREFERENCE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    public void unsetResponseDomainReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the six reference names.
            get_store().remove_element(RESPONSEDOMAINREFERENCE$17, 0);
        }
    }
    
    /**
     * Gets the "StructuredMixedGridResponseDomain" element
     */
    public StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // Index 0 under the single exact name; with no such child, null is returned.
            target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructuredMixedGridResponseDomain" element
     */
    public boolean isSetStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StructuredMixedGridResponseDomain child exists.
            return get_store().count_elements(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$18) != 0;
        }
    }
    
    /**
     * Sets the "StructuredMixedGridResponseDomain" element
     */
    public void setStructuredMixedGridResponseDomain(StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // Reuses the first existing element so repeated set calls keep one child.
            target = (StructuredMixedGridResponseDomainType)get_store().find_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$18, 0);
            if (target == null)
            {
                // Created under the same exact name used for lookup, since this slot has no
                // substitution set.
                target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$18);
            }
            // Copies the given domain's content into the reused or new element.
            target.set(structuredMixedGridResponseDomain);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructuredMixedGridResponseDomain" element
     */
    public StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredMixedGridResponseDomainType target = null;
            // Appends unconditionally under the exact name.
            target = (StructuredMixedGridResponseDomainType)get_store().add_element_user(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$18);
            return target;
        }
    }
    
    /**
     * Unsets the "StructuredMixedGridResponseDomain" element
     */
    public void unsetStructuredMixedGridResponseDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the one the getter returns.
            get_store().remove_element(STRUCTUREDMIXEDGRIDRESPONSEDOMAIN$18, 0);
        }
    }
    
    /**
     * Gets a List of "CellLabel" elements
     */
    public List<CellLabelType> getCellLabelList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the CellLabel children.
            final class CellLabelList extends AbstractList<CellLabelType>
            {
                public CellLabelType get(int i)
                    { return QuestionGridTypeImpl.this.getCellLabelArray(i); }
                
                public CellLabelType set(int i, CellLabelType o)
                {
                    CellLabelType old = QuestionGridTypeImpl.this.getCellLabelArray(i);
                    QuestionGridTypeImpl.this.setCellLabelArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty CellLabel at i and copies o's content into it.
                 */
                public void add(int i, CellLabelType o)
                    { QuestionGridTypeImpl.this.insertNewCellLabel(i).set(o); }
                
                /**
                 * Returns the label that sat at i before it was removed.
                 */
                public CellLabelType remove(int i)
                {
                    CellLabelType old = QuestionGridTypeImpl.this.getCellLabelArray(i);
                    QuestionGridTypeImpl.this.removeCellLabel(i);
                    return old;
                }
                
                /**
                 * Size comes from the store on each call.
                 */
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfCellLabelArray(); }
                
            }
            
            return new CellLabelList();
        }
    }
    
    /**
     * Gets array of all "CellLabel" elements
     */
    public CellLabelType[] getCellLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CellLabelType> targetList = new ArrayList<CellLabelType>();
            // Collects every CellLabel child in the order the store reports them.
            get_store().find_all_element_users(CELLLABEL$20, targetList);
            CellLabelType[] result = new CellLabelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CellLabel" element
     */
    public CellLabelType getCellLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // A missing label at i is reported as IndexOutOfBoundsException.
            target = (CellLabelType)get_store().find_element_user(CELLLABEL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CellLabel" element
     */
    public int sizeOfCellLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CellLabel children; zero when none are present.
            return get_store().count_elements(CELLLABEL$20);
        }
    }
    
    /**
     * Sets array of all "CellLabel" element
     */
    public void setCellLabelArray(CellLabelType[] cellLabelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all CellLabel children through the inherited helper.
            arraySetterHelper(cellLabelArray, CELLLABEL$20);
        }
    }
    
    /**
     * Sets ith "CellLabel" element
     */
    public void setCellLabelArray(int i, CellLabelType cellLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // The i-th label must already exist before it can be overwritten.
            target = (CellLabelType)get_store().find_element_user(CELLLABEL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing label.
            target.set(cellLabel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellLabel" element
     */
    public CellLabelType insertNewCellLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // Inserts an empty CellLabel at i; with three labels, inserting at 1 moves the old
            // index 1 and 2 to 2 and 3.
            target = (CellLabelType)get_store().insert_element_user(CELLLABEL$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CellLabel" element
     */
    public CellLabelType addNewCellLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CellLabelType target = null;
            // Appends an empty CellLabel after the last one.
            target = (CellLabelType)get_store().add_element_user(CELLLABEL$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "CellLabel" element
     */
    public void removeCellLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CellLabel; later labels shift down.
            get_store().remove_element(CELLLABEL$20, i);
        }
    }
    
    /**
     * Gets a List of "ConceptReference" elements
     */
    public List<ReferenceType> getConceptReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ConceptReference children, typed as ReferenceType.
            final class ConceptReferenceList extends AbstractList<ReferenceType>
            {
                public ReferenceType get(int i)
                    { return QuestionGridTypeImpl.this.getConceptReferenceArray(i); }
                
                public ReferenceType set(int i, ReferenceType o)
                {
                    ReferenceType old = QuestionGridTypeImpl.this.getConceptReferenceArray(i);
                    QuestionGridTypeImpl.this.setConceptReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty reference at i and copies o's content into it.
                 */
                public void add(int i, ReferenceType o)
                    { QuestionGridTypeImpl.this.insertNewConceptReference(i).set(o); }
                
                /**
                 * The reference is read before removal so it can be returned.
                 */
                public ReferenceType remove(int i)
                {
                    ReferenceType old = QuestionGridTypeImpl.this.getConceptReferenceArray(i);
                    QuestionGridTypeImpl.this.removeConceptReference(i);
                    return old;
                }
                
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfConceptReferenceArray(); }
                
            }
            
            return new ConceptReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptReference" elements
     */
    public ReferenceType[] getConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects only reusable-namespace ConceptReference children.
            get_store().find_all_element_users(CONCEPTREFERENCE$22, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptReference" element
     */
    public ReferenceType getConceptReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // An absent index is reported as IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptReference" element
     */
    public int sizeOfConceptReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ConceptReference children.
            return get_store().count_elements(CONCEPTREFERENCE$22);
        }
    }
    
    /**
     * Sets array of all "ConceptReference" element
     */
    public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement keyed by CONCEPTREFERENCE$22.
            arraySetterHelper(conceptReferenceArray, CONCEPTREFERENCE$22);
        }
    }
    
    /**
     * Sets ith "ConceptReference" element
     */
    public void setConceptReferenceArray(int i, ReferenceType conceptReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference must exist; no element is created here.
            target = (ReferenceType)get_store().find_element_user(CONCEPTREFERENCE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptReference" element
     */
    public ReferenceType insertNewConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty ConceptReference at i for the caller to fill.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTREFERENCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptReference" element
     */
    public ReferenceType addNewConceptReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ConceptReference at the end.
            target = (ReferenceType)get_store().add_element_user(CONCEPTREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptReference" element
     */
    public void removeConceptReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ConceptReference.
            get_store().remove_element(CONCEPTREFERENCE$22, i);
        }
    }
    
    /**
     * Gets a List of "ExternalAid" elements
     */
    public List<OtherMaterialType> getExternalAidList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ExternalAid children, typed as OtherMaterialType.
            final class ExternalAidList extends AbstractList<OtherMaterialType>
            {
                public OtherMaterialType get(int i)
                    { return QuestionGridTypeImpl.this.getExternalAidArray(i); }
                
                public OtherMaterialType set(int i, OtherMaterialType o)
                {
                    OtherMaterialType old = QuestionGridTypeImpl.this.getExternalAidArray(i);
                    QuestionGridTypeImpl.this.setExternalAidArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty aid at i and copies o's content into it.
                 */
                public void add(int i, OtherMaterialType o)
                    { QuestionGridTypeImpl.this.insertNewExternalAid(i).set(o); }
                
                /**
                 * Returns the aid fetched before removal.
                 */
                public OtherMaterialType remove(int i)
                {
                    OtherMaterialType old = QuestionGridTypeImpl.this.getExternalAidArray(i);
                    QuestionGridTypeImpl.this.removeExternalAid(i);
                    return old;
                }
                
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfExternalAidArray(); }
                
            }
            
            return new ExternalAidList();
        }
    }
    
    /**
     * Gets array of all "ExternalAid" elements
     */
    public OtherMaterialType[] getExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // Gathers all ExternalAid children into a temporary list before sizing the array.
            get_store().find_all_element_users(EXTERNALAID$24, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalAid" element
     */
    public OtherMaterialType getExternalAidArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // A missing aid at i becomes IndexOutOfBoundsException.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalAid" element
     */
    public int sizeOfExternalAidArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ExternalAid children present.
            return get_store().count_elements(EXTERNALAID$24);
        }
    }
    
    /**
     * Sets array of all "ExternalAid" element
     */
    public void setExternalAidArray(OtherMaterialType[] externalAidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ExternalAid children through the inherited helper.
            arraySetterHelper(externalAidArray, EXTERNALAID$24);
        }
    }
    
    /**
     * Sets ith "ExternalAid" element
     */
    public void setExternalAidArray(int i, OtherMaterialType externalAid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The target aid must already exist at i.
            target = (OtherMaterialType)get_store().find_element_user(EXTERNALAID$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalAid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalAid" element
     */
    public OtherMaterialType insertNewExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Inserts an empty ExternalAid at i.
            target = (OtherMaterialType)get_store().insert_element_user(EXTERNALAID$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalAid" element
     */
    public OtherMaterialType addNewExternalAid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty ExternalAid after the last one.
            target = (OtherMaterialType)get_store().add_element_user(EXTERNALAID$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalAid" element
     */
    public void removeExternalAid(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ExternalAid; later aids shift down.
            get_store().remove_element(EXTERNALAID$24, i);
        }
    }
    
    /**
     * Gets a List of "ExternalInterviewerInstruction" elements
     */
    public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the ExternalInterviewerInstruction children; it is independent of the
            // reference list further down.
            final class ExternalInterviewerInstructionList extends AbstractList<ExternalInterviewerInstructionType>
            {
                public ExternalInterviewerInstructionType get(int i)
                    { return QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i); }
                
                public ExternalInterviewerInstructionType set(int i, ExternalInterviewerInstructionType o)
                {
                    ExternalInterviewerInstructionType old = QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i);
                    QuestionGridTypeImpl.this.setExternalInterviewerInstructionArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty instruction at i and copies o's content into it.
                 */
                public void add(int i, ExternalInterviewerInstructionType o)
                    { QuestionGridTypeImpl.this.insertNewExternalInterviewerInstruction(i).set(o); }
                
                /**
                 * The instruction is read before removal so it can be returned.
                 */
                public ExternalInterviewerInstructionType remove(int i)
                {
                    ExternalInterviewerInstructionType old = QuestionGridTypeImpl.this.getExternalInterviewerInstructionArray(i);
                    QuestionGridTypeImpl.this.removeExternalInterviewerInstruction(i);
                    return old;
                }
                
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfExternalInterviewerInstructionArray(); }
                
            }
            
            return new ExternalInterviewerInstructionList();
        }
    }
    
    /**
     * Gets array of all "ExternalInterviewerInstruction" elements
     */
    public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExternalInterviewerInstructionType> targetList = new ArrayList<ExternalInterviewerInstructionType>();
            // Collects only ExternalInterviewerInstruction children, never
            // InterviewerInstructionReference ones.
            get_store().find_all_element_users(EXTERNALINTERVIEWERINSTRUCTION$26, targetList);
            ExternalInterviewerInstructionType[] result = new ExternalInterviewerInstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // An absent index is reported as IndexOutOfBoundsException.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExternalInterviewerInstruction" element
     */
    public int sizeOfExternalInterviewerInstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ExternalInterviewerInstruction children.
            return get_store().count_elements(EXTERNALINTERVIEWERINSTRUCTION$26);
        }
    }
    
    /**
     * Sets array of all "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(ExternalInterviewerInstructionType[] externalInterviewerInstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ExternalInterviewerInstruction children through the inherited helper.
            arraySetterHelper(externalInterviewerInstructionArray, EXTERNALINTERVIEWERINSTRUCTION$26);
        }
    }
    
    /**
     * Sets ith "ExternalInterviewerInstruction" element
     */
    public void setExternalInterviewerInstructionArray(int i, ExternalInterviewerInstructionType externalInterviewerInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // The i-th instruction must already exist.
            target = (ExternalInterviewerInstructionType)get_store().find_element_user(EXTERNALINTERVIEWERINSTRUCTION$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(externalInterviewerInstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Inserts an empty instruction at i for the caller to fill.
            target = (ExternalInterviewerInstructionType)get_store().insert_element_user(EXTERNALINTERVIEWERINSTRUCTION$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExternalInterviewerInstruction" element
     */
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Appends an empty instruction at the end.
            target = (ExternalInterviewerInstructionType)get_store().add_element_user(EXTERNALINTERVIEWERINSTRUCTION$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExternalInterviewerInstruction" element
     */
    public void removeExternalInterviewerInstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th instruction; references are untouched.
            get_store().remove_element(EXTERNALINTERVIEWERINSTRUCTION$26, i);
        }
    }
    
    /**
     * Gets a List of "InterviewerInstructionReference" elements
     */
    public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the InterviewerInstructionReference children.
            final class InterviewerInstructionReferenceList extends AbstractList<InterviewerInstructionReferenceType>
            {
                public InterviewerInstructionReferenceType get(int i)
                    { return QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i); }
                
                public InterviewerInstructionReferenceType set(int i, InterviewerInstructionReferenceType o)
                {
                    InterviewerInstructionReferenceType old = QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                    QuestionGridTypeImpl.this.setInterviewerInstructionReferenceArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty reference at i and copies o's content into it.
                 */
                public void add(int i, InterviewerInstructionReferenceType o)
                    { QuestionGridTypeImpl.this.insertNewInterviewerInstructionReference(i).set(o); }
                
                /**
                 * Returns the reference read before removal.
                 */
                public InterviewerInstructionReferenceType remove(int i)
                {
                    InterviewerInstructionReferenceType old = QuestionGridTypeImpl.this.getInterviewerInstructionReferenceArray(i);
                    QuestionGridTypeImpl.this.removeInterviewerInstructionReference(i);
                    return old;
                }
                
                /**
                 * Delegates to sizeOfInterviewerInstructionReferenceArray, recounted each call.
                 */
                public int size()
                    { return QuestionGridTypeImpl.this.sizeOfInterviewerInstructionReferenceArray(); }
                
            }
            
            return new InterviewerInstructionReferenceList();
        }
    }
    
    /**
     * Gets array of all "InterviewerInstructionReference" elements
     */
    public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<InterviewerInstructionReferenceType> targetList = new ArrayList<InterviewerInstructionReferenceType>();
            // Gathers every InterviewerInstructionReference child into a temporary list.
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONREFERENCE$28, targetList);
            InterviewerInstructionReferenceType[] result = new InterviewerInstructionReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // A missing reference at i becomes IndexOutOfBoundsException.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InterviewerInstructionReference" element
     */
    public int sizeOfInterviewerInstructionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of InterviewerInstructionReference children.
            return get_store().count_elements(INTERVIEWERINSTRUCTIONREFERENCE$28);
        }
    }
    
    /**
     * Sets array of all "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement keyed by INTERVIEWERINSTRUCTIONREFERENCE$28.
            arraySetterHelper(interviewerInstructionReferenceArray, INTERVIEWERINSTRUCTIONREFERENCE$28);
        }
    }
    
    /**
     * Sets ith "InterviewerInstructionReference" element
     */
    public void setInterviewerInstructionReferenceArray(int i, InterviewerInstructionReferenceType interviewerInstructionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // The i-th reference must already exist before it is overwritten.
            target = (InterviewerInstructionReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONREFERENCE$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Inserts an empty reference at i; later references shift up.
            target = (InterviewerInstructionReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONREFERENCE$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterviewerInstructionReference" element
     */
    public InterviewerInstructionReferenceType addNewInterviewerInstructionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionReferenceType target = null;
            // Appends an empty reference after the last one.
            target = (InterviewerInstructionReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONREFERENCE$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "InterviewerInstructionReference" element
     */
    public void removeInterviewerInstructionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th reference; later ones shift down.
            get_store().remove_element(INTERVIEWERINSTRUCTIONREFERENCE$28, i);
        }
    }
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    public BigDecimal getEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes just the name and no index, since an element holds at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$30);
            // An absent attribute gives null rather than zero, so callers can tell unset from 0.
            if (target == null)
            {
                return null;
            }
            // Converts the stored value to BigDecimal; an attribute holding 45.5 comes back as
            // BigDecimal 45.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public XmlDecimal xgetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the schema-typed XmlDecimal rather than a converted Java number.
            target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$30);
            // Null here also means the attribute is absent, as the null check in the plain getter
            // shows.
            return target;
        }
    }
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    public boolean isSetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by whether the store finds the attribute at all.
            return get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$30) != null;
        }
    }
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    public void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present, so repeated calls keep a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$30);
            if (target == null)
            {
                // Created only when absent: a first call with 30 adds it, and a second call with
                // 45 overwrites that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$30);
            }
            // Writes the value through the BigDecimal setter of the found or created attribute.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    public void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-create order as the plain setter, but for the XmlDecimal form.
            target = (XmlDecimal)get_store().find_attribute_user(ESTIMATEDSECONDSRESPONSETIME$30);
            if (target == null)
            {
                // The created attribute carries the unqualified name from
                // ESTIMATEDSECONDSRESPONSETIME$30.
                target = (XmlDecimal)get_store().add_attribute_user(ESTIMATEDSECONDSRESPONSETIME$30);
            }
            // Copies the given XmlDecimal's value into the attribute.
            target.set(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    public void unsetEstimatedSecondsResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; after this isSetEstimatedSecondsResponseTime returns false
            // and the getters return null.
            get_store().remove_attribute(ESTIMATEDSECONDSRESPONSETIME$30);
        }
    }
}
