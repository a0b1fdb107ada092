/*
 * Reads and edits the child elements of one study unit element held in an Apache XmlBeans store,
 * with one family of accessors per child element name. Each public accessor after the constructor
 * takes monitor(), calls check_orphaned() and then works through get_store(), using one of the
 * QName constants as the key. The class has no fields of its own beyond those constants, so the
 * count, order and content of children live only in the store. Children that may occur at most
 * once get get, isSet, set, addNew and unset. Repeating children get a live List view, an array
 * snapshot, indexed get and set, a count, insertNew, addNew and remove; each List view holds no
 * data and forwards to the indexed methods. BaseLogicalProduct is the exception: reads, counts and
 * removals match either of two element names through a QNameSet, while newly created elements take
 * the BaseLogicalProduct name.
 */
package torlavio.impl;

import archive32.ArchiveType;

import teltazo.ConceptualComponentType;

import datacollection32.DataCollectionType;

import belrotia.DDIProfileType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;

import reusable32.AuthorizationSourceType;
import reusable32.BudgetType;
import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.ExPostEvaluationType;
import reusable32.FundingInformationType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementSchemeType;
import reusable32.ReferenceType;
import reusable32.RequiredResourcePackagesType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

import torlavio.StudyUnitType;

/**
 * An XML StudyUnitType(@ddi:studyunit:3_2).
 *
 * This is a complex type.
 */
public class StudyUnitTypeImpl extends MaintainableTypeImpl implements StudyUnitType
{
    /**
     * Fixed serialization version for Java object streams; changing it makes instances serialized
     * under the old value fail to deserialize with this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keys for the Citation accessors. A store lookup matches only when both the namespace URI and
     * the local name agree, so changing either half of a constant detaches its accessors from
     * elements already in a document.
     */
    private static final QName CITATION$0 =
        new QName("ddi:reusable:3_2", "Citation");
    /**
     * Key for the single Abstract child; Purpose uses the same StructuredStringType but its own
     * key, so the two never see each other's elements.
     */
    private static final QName ABSTRACT$2 =
        new QName("ddi:reusable:3_2", "Abstract");
    /**
     * Key for the repeating AuthorizationSource children; every index used by that family counts
     * only elements with exactly this name.
     */
    private static final QName AUTHORIZATIONSOURCE$4 =
        new QName("ddi:reusable:3_2", "AuthorizationSource");
    /**
     * Key for the at-most-once UniverseReference child, read and written at index 0.
     */
    private static final QName UNIVERSEREFERENCE$6 =
        new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName SERIESSTATEMENT$8 =
        new QName("ddi:reusable:3_2", "SeriesStatement");
    /**
     * QualityStatementReference, QualityStatementScheme and QualityStatementSchemeReference are
     * three separate names, each with its own count and its own index sequence.
     */
    private static final QName QUALITYSTATEMENTREFERENCE$10 =
        new QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final QName QUALITYSTATEMENTSCHEME$12 =
        new QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$14 =
        new QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final QName EXPOSTEVALUATION$16 =
        new QName("ddi:reusable:3_2", "ExPostEvaluation");
    private static final QName FUNDINGINFORMATION$18 =
        new QName("ddi:reusable:3_2", "FundingInformation");
    /**
     * Unlike its neighbours, StudyBudget sits in the studyunit namespace rather than the reusable
     * one, so a BudgetType element under the reusable namespace is not counted by the StudyBudget
     * accessors.
     */
    private static final QName STUDYBUDGET$20 =
        new QName("ddi:studyunit:3_2", "StudyBudget");
    private static final QName PURPOSE$22 =
        new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$24 =
        new QName("ddi:reusable:3_2", "Coverage");
    /**
     * AnalysisUnit (repeating, CodeValueType) and AnalysisUnitsCovered (single,
     * InternationalStringType, next constant) are distinct names with distinct accessor shapes.
     */
    private static final QName ANALYSISUNIT$26 =
        new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$28 =
        new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$30 =
        new QName("ddi:reusable:3_2", "KindOfData");
    private static final QName OTHERMATERIAL$32 =
        new QName("ddi:reusable:3_2", "OtherMaterial");
    /**
     * Key for the single RequiredResourcePackages child.
     */
    private static final QName REQUIREDRESOURCEPACKAGES$34 =
        new QName("ddi:reusable:3_2", "RequiredResourcePackages");
    private static final QName EMBARGO$36 =
        new QName("ddi:reusable:3_2", "Embargo");
    /**
     * ConceptualComponent has its own namespace, while its Reference counterpart in the next
     * constant is in the reusable namespace; the two lists are counted and indexed separately.
     */
    private static final QName CONCEPTUALCOMPONENT$38 =
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$40 =
        new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    /**
     * DataCollection lives in the datacollection namespace; DataCollectionReference, below, is a
     * separate reusable-namespace name.
     */
    private static final QName DATACOLLECTION$42 =
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$44 =
        new QName("ddi:reusable:3_2", "DataCollectionReference");
    /**
     * Name given to every element that addNewBaseLogicalProduct, insertNewBaseLogicalProduct and
     * setBaseLogicalProductArray create; it is never used for reading.
     */
    private static final QName BASELOGICALPRODUCT$46 =
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Matching set for the BaseLogicalProduct reads: finding, counting, indexed setting and
     * removal accept an element named either BaseLogicalProduct or LogicalProduct in the
     * logicalproduct namespace. For example, children LogicalProduct then BaseLogicalProduct give
     * sizeOfBaseLogicalProductArray() == 2, and both appear in getBaseLogicalProductArray().
     */
    private static final QNameSet BASELOGICALPRODUCT$47 =
        QNameSet.forArray( new QName[] { 
            new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
            new QName("ddi:logicalproduct:3_2", "LogicalProduct")
        } );
    /**
     * LogicalProductReference stays a plain QName, so only elements with exactly this name count
     * as logical product references.
     */
    private static final QName LOGICALPRODUCTREFERENCE$48 =
        new QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$50 =
        new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$52 =
        new QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    /**
     * PhysicalInstance and, two constants down, PhysicalInstanceReference follow the same split as
     * the other pairs: an element namespace of its own and a reusable-namespace reference.
     */
    private static final QName PHYSICALINSTANCE$54 =
        new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$56 =
        new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    /**
     * Archive elements live in the archive namespace; ArchiveReference elements are matched
     * separately under the reusable namespace.
     */
    private static final QName ARCHIVE$58 =
        new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$60 =
        new QName("ddi:reusable:3_2", "ArchiveReference");
    /**
     * Key for the repeating DDIProfile children, kept apart from DDIProfileReference by both
     * namespace and local name.
     */
    private static final QName DDIPROFILE$62 =
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$64 =
        new QName("ddi:reusable:3_2", "DDIProfileReference");

    /**
     * Passes the schema type to the superclass; no element data is held here, everything is
     * reached later through get_store().
     */
    public StudyUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Citation child, or null when the store has none; any further Citation
     * children created by addNewCitation are never returned by this getter.
     */
    public CitationType getCitation()
    {
        // The shared monitor is taken first so a read or write sees the store in one consistent
        // state while other threads may edit the same document.
        synchronized (monitor())
        {
            // check_orphaned is called before the store is touched, so a call on an object no
            // longer attached to a live store fails here instead of inside the store.
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            // A null result from find_element_user means there is no Citation at index 0; it is
            // handed back as null, unlike the indexed getters of repeating children, which throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting Citation children; any count above zero, duplicates included,
     * reports true.
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$0) != 0;
        }
    }

    /**
     * Find-or-create: writes into the existing first Citation, or appends a new one when none
     * exists. The element that stays in the store is target; the citation argument itself is never
     * inserted.
     */
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // Reached only with a non-null target, because the branch above has created one when
            // the lookup came back empty.
            target.set(citation);
        }
    }

    /**
     * Appends a new empty Citation and returns it for filling, without checking for an existing
     * one; with one already present the store then holds two, and getCitation keeps returning the
     * first.
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }

    /**
     * Removes the Citation at index 0; if a second one exists it moves to index 0 and becomes what
     * getCitation returns.
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITATION$0, 0);
        }
    }

    /**
     * Returns the first Abstract child keyed by ABSTRACT$2, or null when none exists; the returned
     * object is the stored element, so edits on it change the document.
     */
    public StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one Abstract child exists.
     */
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$2) != 0;
        }
    }

    /**
     * Writes into the first Abstract child, creating it when absent, so isSetAbstract() is true
     * afterwards whether or not it was before.
     */
    public void setAbstract(StructuredStringType xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
            }
            target.set(xabstract);
        }
    }

    /**
     * Appends another Abstract even when one is present; only the first is visible through
     * getAbstract.
     */
    public StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
            return target;
        }
    }

    /**
     * Drops the Abstract at index 0 and leaves any later duplicates in place.
     */
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$2, 0);
        }
    }

    /**
     * Returns a live List backed by the store: it keeps no elements, so its size and contents
     * follow every later change to the AuthorizationSource children, whether made through the list
     * or through the other methods.
     */
    public List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Declared inside the method so each call builds a fresh view. AbstractList supplies
            // iteration, add(E), clear and the rest on top of the five overrides; for instance
            // list.add(o) on a list of size 2 becomes add(2, o), which inserts at index 2.
            final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType>
            {
                @Override
                public AuthorizationSourceType get(int i)
                {
                    // Delegates to the indexed getter, so an index past the end throws
                    // IndexOutOfBoundsException rather than returning null.
                    return getAuthorizationSourceArray(i);
                }

                @Override
                public AuthorizationSourceType set(int i, AuthorizationSourceType o)
                {
                    // The current element is fetched first, so an out-of-range i throws before
                    // anything is written.
                    AuthorizationSourceType old = getAuthorizationSourceArray(i);
                    setAuthorizationSourceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AuthorizationSourceType o)
                {
                    // Creates an empty element at i, shifting later ones up by one, then copies o
                    // into it; o itself is not placed in the store.
                    insertNewAuthorizationSource(i).set(o);
                }

                @Override
                public AuthorizationSourceType remove(int i)
                {
                    // Read before removal, because afterwards index i holds the following element
                    // or nothing at all.
                    AuthorizationSourceType old = getAuthorizationSourceArray(i);
                    removeAuthorizationSource(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Taken from the store each time, so the size is never cached between calls.
                    return sizeOfAuthorizationSourceArray();
                }

            }
            return new AuthorizationSourceList();
        }
    }

    /**
     * Snapshot: collects every AuthorizationSource child into a fresh array. Later edits do not
     * change the array's length, and with no children the result is a zero-length array, never
     * null.
     */
    public AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AuthorizationSourceType> targetList = new ArrayList<AuthorizationSourceType>();
            // find_all_element_users fills targetList in place instead of returning a list.
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            // Sized from the filled list so toArray writes into this array rather than allocating
            // another.
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i counts only AuthorizationSource elements, not other children. With 3 such
     * children, i = 3 finds nothing and throws IndexOutOfBoundsException.
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The List view's size() and the valid index range of the indexed methods both come from this
     * count.
     */
    public int sizeOfAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONSOURCE$4);
        }
    }

    /**
     * Replaces the whole AuthorizationSource sequence with the array's contents through the
     * inherited arraySetterHelper, so the store ends with one AuthorizationSource per array entry.
     */
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$4);
        }
    }

    /**
     * Overwrites an existing element only; unlike setCitation it never creates one, so i must be
     * below sizeOfAuthorizationSourceArray().
     */
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationSource);
        }
    }

    /**
     * Inserts a new empty AuthorizationSource at i and returns it; the element previously at i
     * moves to i + 1.
     */
    public AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().insert_element_user(AUTHORIZATIONSOURCE$4, i);
            return target;
        }
    }

    /**
     * Appends after the last AuthorizationSource and returns the new empty element for the caller
     * to fill.
     */
    public AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$4);
            return target;
        }
    }

    /**
     * Deletes the element at i and shifts later ones down. From [a, b, c],
     * removeAuthorizationSource(0) leaves [b, c], so a forward loop that also increments i skips
     * every second element.
     */
    public void removeAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONSOURCE$4, i);
        }
    }

    /**
     * Returns the single UniverseReference child or null; the returned ReferenceType is the stored
     * element, so changes made to it go straight into this document.
     */
    public ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts UniverseReference children and reports whether there is at least one.
     */
    public boolean isSetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$6) != 0;
        }
    }

    /**
     * Shares ReferenceType with the many repeating reference lists but keeps only index 0 in view:
     * it overwrites that element or creates it when missing.
     */
    public void setUniverseReference(ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            }
            target.set(universeReference);
        }
    }

    /**
     * Appends a new empty UniverseReference without checking for an existing one.
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes whichever UniverseReference sits at index 0.
     */
    public void unsetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE$6, 0);
        }
    }

    /**
     * List view over SeriesStatement children. Each list call locks separately, so a loop over the
     * list is not one atomic step; another thread can change the size between two calls.
     */
    public List<SeriesStatementType> getSeriesStatementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each override calls a public SeriesStatement method that takes the monitor again;
            // Java monitors are reentrant, so calling these while already holding monitor() does
            // not deadlock.
            final class SeriesStatementList extends AbstractList<SeriesStatementType>
            {
                @Override
                public SeriesStatementType get(int i)
                {
                    // Throws IndexOutOfBoundsException for an index with no SeriesStatement, as
                    // List.get requires.
                    return getSeriesStatementArray(i);
                }

                @Override
                public SeriesStatementType set(int i, SeriesStatementType o)
                {
                    // Fetches the element at i before writing, which also serves as the bounds
                    // check.
                    SeriesStatementType old = getSeriesStatementArray(i);
                    setSeriesStatementArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SeriesStatementType o)
                {
                    // insertNewSeriesStatement makes room at i, then set copies o's content into
                    // the new element.
                    insertNewSeriesStatement(i).set(o);
                }

                @Override
                public SeriesStatementType remove(int i)
                {
                    // The element is looked up before removeSeriesStatement shifts the later ones
                    // into its index.
                    SeriesStatementType old = getSeriesStatementArray(i);
                    removeSeriesStatement(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Delegates to the store count; AbstractList's iterator stops when its cursor
                    // reaches this value.
                    return sizeOfSeriesStatementArray();
                }

            }
            return new SeriesStatementList();
        }
    }

    /**
     * Copies the current SeriesStatement children into a new array; the array is not linked to the
     * store afterwards, though its elements are the live stored objects.
     */
    public SeriesStatementType[] getSeriesStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SeriesStatementType> targetList = new ArrayList<SeriesStatementType>();
            get_store().find_all_element_users(SERIESSTATEMENT$8, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read among SeriesStatement children; a missing element is turned into
     * IndexOutOfBoundsException rather than a null result.
     */
    public SeriesStatementType getSeriesStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of SeriesStatement children currently in the store.
     */
    public int sizeOfSeriesStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESSTATEMENT$8);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which makes the SeriesStatement children match
     * it in number and content.
     */
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$8);
        }
    }

    /**
     * Writes into the SeriesStatement at i and refuses to grow the sequence: an index equal to the
     * current size throws.
     */
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesStatement);
        }
    }

    /**
     * Adds an empty SeriesStatement at position i and returns it so the caller can fill it in
     * place.
     */
    public SeriesStatementType insertNewSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$8, i);
            return target;
        }
    }

    /**
     * New empty SeriesStatement after the existing ones, returned for filling.
     */
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$8);
            return target;
        }
    }

    /**
     * Removes the SeriesStatement at i; the indexes of all later ones drop by one.
     */
    public void removeSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIESSTATEMENT$8, i);
        }
    }

    /**
     * The element type ReferenceType is shared with several other reference lists in this class;
     * only the key QUALITYSTATEMENTREFERENCE$10 keeps these elements apart from theirs.
     */
    public List<ReferenceType> getQualityStatementReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // AbstractList's iterator checks a modification count that these overrides never
            // change, so editing the children while iterating raises no
            // ConcurrentModificationException.
            final class QualityStatementReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Reads the reference at i through the indexed getter, which throws past the
                    // end.
                    return getQualityStatementReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Captured before the overwrite so the caller receives what was at i and a bad
                    // index fails before any write.
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    setQualityStatementReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts an empty reference at i and copies o into it.
                    insertNewQualityStatementReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Fetched first because removal shifts the next reference into index i.
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    removeQualityStatementReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfQualityStatementReferenceArray();
                }

            }
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Array snapshot of QualityStatementReference children; zero length when there are none.
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the reference at i among QualityStatementReference elements only and throws when
     * there is none.
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Store count of QualityStatementReference elements; valid indexes run from 0 to this value
     * minus one.
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Replaces all QualityStatementReference children with the array's entries through
     * arraySetterHelper.
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Overwrites only an existing reference; an out-of-range i throws instead of appending.
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts an empty reference at i, moving the one formerly at i to i + 1.
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty QualityStatementReference and returns it.
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }

    /**
     * Deletes the reference at i and closes the gap.
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }

    /**
     * Live list over QualityStatementScheme children; it forwards each operation to the indexed
     * methods and holds no copy.
     */
    public List<QualityStatementSchemeType> getQualityStatementSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // list.clear() works through AbstractList, which calls remove(0) once per element, so
            // it ends with no QualityStatementScheme children.
            final class QualityStatementSchemeList extends AbstractList<QualityStatementSchemeType>
            {
                @Override
                public QualityStatementSchemeType get(int i)
                {
                    // Index errors surface as IndexOutOfBoundsException from the indexed getter.
                    return getQualityStatementSchemeArray(i);
                }

                @Override
                public QualityStatementSchemeType set(int i, QualityStatementSchemeType o)
                {
                    // Read first so the returned value comes from index i and an invalid i throws
                    // before anything changes.
                    QualityStatementSchemeType old = getQualityStatementSchemeArray(i);
                    setQualityStatementSchemeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, QualityStatementSchemeType o)
                {
                    // New element at i via insertNewQualityStatementScheme, then filled from o.
                    insertNewQualityStatementScheme(i).set(o);
                }

                @Override
                public QualityStatementSchemeType remove(int i)
                {
                    // Looked up before removal, since removal renumbers the later schemes.
                    QualityStatementSchemeType old = getQualityStatementSchemeArray(i);
                    removeQualityStatementScheme(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfQualityStatementSchemeArray();
                }

            }
            return new QualityStatementSchemeList();
        }
    }

    /**
     * Snapshot of all QualityStatementScheme children in a new array; later additions or removals
     * are not reflected in it.
     */
    public QualityStatementSchemeType[] getQualityStatementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QualityStatementSchemeType> targetList = new ArrayList<QualityStatementSchemeType>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$12, targetList);
            QualityStatementSchemeType[] result = new QualityStatementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the scheme at i or throws IndexOutOfBoundsException when the store has none there.
     */
    public QualityStatementSchemeType getQualityStatementSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of QualityStatementScheme elements, used for the list's size().
     */
    public int sizeOfQualityStatementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$12);
        }
    }

    /**
     * Replaces every QualityStatementScheme child at once through arraySetterHelper.
     */
    public void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$12);
        }
    }

    /**
     * Writes o's content into the existing scheme at i; an absent index throws rather than
     * creating.
     */
    public void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementScheme);
        }
    }

    /**
     * Inserts an empty scheme at position i and returns it.
     */
    public QualityStatementSchemeType insertNewQualityStatementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().insert_element_user(QUALITYSTATEMENTSCHEME$12, i);
            return target;
        }
    }

    /**
     * Appends a new empty QualityStatementScheme after the current last one.
     */
    public QualityStatementSchemeType addNewQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$12);
            return target;
        }
    }

    /**
     * Removes the scheme at i; later schemes shift down.
     */
    public void removeQualityStatementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEME$12, i);
        }
    }

    /**
     * List view whose elements are SchemeReferenceType rather than ReferenceType; it is keyed by
     * QUALITYSTATEMENTSCHEMEREFERENCE$14 and forwards to the indexed methods.
     */
    public List<SchemeReferenceType> getQualityStatementSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType>
            {
                @Override
                public SchemeReferenceType get(int i)
                {
                    // Delegates to the indexed getter for bounds handling.
                    return getQualityStatementSchemeReferenceArray(i);
                }

                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    // The earlier value is read before setQualityStatementSchemeReferenceArray
                    // writes, doubling as the bounds check.
                    SchemeReferenceType old = getQualityStatementSchemeReferenceArray(i);
                    setQualityStatementSchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, SchemeReferenceType o)
                {
                    // Inserts then copies, so the stored element is a new one filled from o, not o
                    // itself.
                    insertNewQualityStatementSchemeReference(i).set(o);
                }

                @Override
                public SchemeReferenceType remove(int i)
                {
                    // Read before the element at i is deleted and the rest move down.
                    SchemeReferenceType old = getQualityStatementSchemeReferenceArray(i);
                    removeQualityStatementSchemeReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfQualityStatementSchemeReferenceArray();
                }

            }
            return new QualityStatementSchemeReferenceList();
        }
    }

    /**
     * Fresh array of all QualityStatementSchemeReference children; zero length when empty.
     */
    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$14, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; position i counts only QualityStatementSchemeReference elements.
     */
    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of QualityStatementSchemeReference elements.
     */
    public int sizeOfQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$14);
        }
    }

    /**
     * Makes the stored QualityStatementSchemeReference children mirror the given array through
     * arraySetterHelper.
     */
    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$14);
        }
    }

    /**
     * Only replaces the content of an element that already exists at i.
     */
    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementSchemeReference);
        }
    }

    /**
     * Creates an empty scheme reference at i, pushing later ones back by one.
     */
    public SchemeReferenceType insertNewQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            return target;
        }
    }

    /**
     * Appends an empty scheme reference and returns it.
     */
    public SchemeReferenceType addNewQualityStatementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14);
            return target;
        }
    }

    /**
     * Deletes the scheme reference at i.
     */
    public void removeQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
        }
    }

    /**
     * Live view over ExPostEvaluation children, rebuilt as a new object on every call but always
     * reading the same store.
     */
    public List<ExPostEvaluationType> getExPostEvaluationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class ExPostEvaluationList extends AbstractList<ExPostEvaluationType>
            {
                @Override
                public ExPostEvaluationType get(int i)
                {
                    // Throws for an index with no ExPostEvaluation.
                    return getExPostEvaluationArray(i);
                }

                @Override
                public ExPostEvaluationType set(int i, ExPostEvaluationType o)
                {
                    // Captures the current element first; an index at or beyond the size fails
                    // here before any write.
                    ExPostEvaluationType old = getExPostEvaluationArray(i);
                    setExPostEvaluationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ExPostEvaluationType o)
                {
                    // Inserting at i equal to the current size is the path list.add(o) takes, via
                    // AbstractList's add(size(), o).
                    insertNewExPostEvaluation(i).set(o);
                }

                @Override
                public ExPostEvaluationType remove(int i)
                {
                    // Looked up before removeExPostEvaluation changes which element sits at i.
                    ExPostEvaluationType old = getExPostEvaluationArray(i);
                    removeExPostEvaluation(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfExPostEvaluationArray();
                }

            }
            return new ExPostEvaluationList();
        }
    }

    /**
     * Returns all ExPostEvaluation children as a new array that later edits do not resize.
     */
    public ExPostEvaluationType[] getExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ExPostEvaluationType> targetList = new ArrayList<ExPostEvaluationType>();
            get_store().find_all_element_users(EXPOSTEVALUATION$16, targetList);
            ExPostEvaluationType[] result = new ExPostEvaluationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ExPostEvaluation at i, throwing IndexOutOfBoundsException when the lookup finds
     * none.
     */
    public ExPostEvaluationType getExPostEvaluationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ExPostEvaluation children.
     */
    public int sizeOfExPostEvaluationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSTEVALUATION$16);
        }
    }

    /**
     * Bulk replacement of all ExPostEvaluation children through arraySetterHelper.
     */
    public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$16);
        }
    }

    /**
     * Copies the argument into the existing ExPostEvaluation at i; no element is added.
     */
    public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(exPostEvaluation);
        }
    }

    /**
     * New empty ExPostEvaluation at i; later ones move up one place.
     */
    public ExPostEvaluationType insertNewExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().insert_element_user(EXPOSTEVALUATION$16, i);
            return target;
        }
    }

    /**
     * Appends an empty ExPostEvaluation.
     */
    public ExPostEvaluationType addNewExPostEvaluation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExPostEvaluationType target = null;
            target = (ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$16);
            return target;
        }
    }

    /**
     * Removes the ExPostEvaluation at i and renumbers the rest.
     */
    public void removeExPostEvaluation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPOSTEVALUATION$16, i);
        }
    }

    /**
     * FundingInformation list view; every call goes straight to the store, so it never holds stale
     * entries of its own.
     */
    public List<FundingInformationType> getFundingInformationList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class FundingInformationList extends AbstractList<FundingInformationType>
            {
                @Override
                public FundingInformationType get(int i)
                {
                    // Out-of-range reads throw from the indexed getter.
                    return getFundingInformationArray(i);
                }

                @Override
                public FundingInformationType set(int i, FundingInformationType o)
                {
                    // Fetching first makes an invalid index fail before the overwrite.
                    FundingInformationType old = getFundingInformationArray(i);
                    setFundingInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FundingInformationType o)
                {
                    // Adds an empty element at i and fills it from o.
                    insertNewFundingInformation(i).set(o);
                }

                @Override
                public FundingInformationType remove(int i)
                {
                    // Read before deletion because the index is reused by the next element.
                    FundingInformationType old = getFundingInformationArray(i);
                    removeFundingInformation(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfFundingInformationArray();
                }

            }
            return new FundingInformationList();
        }
    }

    /**
     * Snapshot array of FundingInformation children; empty store gives a zero-length array.
     */
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FundingInformationType> targetList = new ArrayList<FundingInformationType>();
            get_store().find_all_element_users(FUNDINGINFORMATION$18, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the FundingInformation at i among its own siblings, or throws.
     */
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Store count of FundingInformation elements.
     */
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$18);
        }
    }

    /**
     * Replaces the FundingInformation sequence to match the array, through arraySetterHelper.
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$18);
        }
    }

    /**
     * Existing-element overwrite only; indexes at or past the count throw.
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }

    /**
     * Inserts an empty FundingInformation at i and returns it.
     */
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty FundingInformation.
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$18);
            return target;
        }
    }

    /**
     * Removes the FundingInformation at i.
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$18, i);
        }
    }

    /**
     * List of BudgetType elements stored under the studyunit-namespace StudyBudget name; forwards
     * to the indexed methods.
     */
    public List<BudgetType> getStudyBudgetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class StudyBudgetList extends AbstractList<BudgetType>
            {
                @Override
                public BudgetType get(int i)
                {
                    // Reads through the indexed getter, which throws when i is out of range.
                    return getStudyBudgetArray(i);
                }

                @Override
                public BudgetType set(int i, BudgetType o)
                {
                    // The old budget is fetched before writing, so a bad index throws with the
                    // store unchanged.
                    BudgetType old = getStudyBudgetArray(i);
                    setStudyBudgetArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BudgetType o)
                {
                    // Inserts a new budget at i and copies o into it.
                    insertNewStudyBudget(i).set(o);
                }

                @Override
                public BudgetType remove(int i)
                {
                    // Captured before removal renumbers the following budgets.
                    BudgetType old = getStudyBudgetArray(i);
                    removeStudyBudget(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfStudyBudgetArray();
                }

            }
            return new StudyBudgetList();
        }
    }

    /**
     * Array of all StudyBudget children at the time of the call.
     */
    public BudgetType[] getStudyBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BudgetType> targetList = new ArrayList<BudgetType>();
            get_store().find_all_element_users(STUDYBUDGET$20, targetList);
            BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the StudyBudget at i; BudgetType elements under other names are not counted.
     */
    public BudgetType getStudyBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(STUDYBUDGET$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of StudyBudget children.
     */
    public int sizeOfStudyBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYBUDGET$20);
        }
    }

    /**
     * Replaces all StudyBudget children with the given array through arraySetterHelper.
     */
    public void setStudyBudgetArray(BudgetType[] studyBudgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(studyBudgetArray, STUDYBUDGET$20);
        }
    }

    /**
     * Overwrites the StudyBudget at i; never creates a missing one.
     */
    public void setStudyBudgetArray(int i, BudgetType studyBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(STUDYBUDGET$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyBudget);
        }
    }

    /**
     * Inserts an empty StudyBudget at i.
     */
    public BudgetType insertNewStudyBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().insert_element_user(STUDYBUDGET$20, i);
            return target;
        }
    }

    /**
     * Appends an empty StudyBudget.
     */
    public BudgetType addNewStudyBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(STUDYBUDGET$20);
            return target;
        }
    }

    /**
     * Deletes the StudyBudget at i.
     */
    public void removeStudyBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYBUDGET$20, i);
        }
    }

    /**
     * Returns the first Purpose child or null when absent.
     */
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether at least one Purpose child exists.
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PURPOSE$22) != 0;
        }
    }

    /**
     * Writes into the first Purpose, creating it when none exists; the argument is copied into the
     * stored element rather than inserted.
     */
    public void setPurpose(StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
            }
            target.set(purpose);
        }
    }

    /**
     * Adds another Purpose regardless of existing ones; getPurpose still reads only index 0.
     */
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
            return target;
        }
    }

    /**
     * Removes the Purpose at index 0.
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PURPOSE$22, 0);
        }
    }

    /**
     * Returns the first Coverage child, or null when there is none.
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Coverage children exist.
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$24) != 0;
        }
    }

    /**
     * Find-or-create on index 0, then copies coverage into the stored element.
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$24, 0);
            if (target == null)
            {
                target = (CoverageType)get_store().add_element_user(COVERAGE$24);
            }
            target.set(coverage);
        }
    }

    /**
     * Appends a new empty Coverage without checking for one already present.
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(COVERAGE$24);
            return target;
        }
    }

    /**
     * Removes only the Coverage at index 0.
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COVERAGE$24, 0);
        }
    }

    /**
     * List over the CodeValueType elements named AnalysisUnit; it is distinct from the single
     * AnalysisUnitsCovered child.
     */
    public List<CodeValueType> getAnalysisUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class AnalysisUnitList extends AbstractList<CodeValueType>
            {
                @Override
                public CodeValueType get(int i)
                {
                    // Delegates to getAnalysisUnitArray(i), which throws past the end.
                    return getAnalysisUnitArray(i);
                }

                @Override
                public CodeValueType set(int i, CodeValueType o)
                {
                    // Reads first so a bad index fails before setAnalysisUnitArray writes.
                    CodeValueType old = getAnalysisUnitArray(i);
                    setAnalysisUnitArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CodeValueType o)
                {
                    // Inserts an empty AnalysisUnit at i, then fills it from o.
                    insertNewAnalysisUnit(i).set(o);
                }

                @Override
                public CodeValueType remove(int i)
                {
                    // Fetched before removal shifts the later units down.
                    CodeValueType old = getAnalysisUnitArray(i);
                    removeAnalysisUnit(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfAnalysisUnitArray();
                }

            }
            return new AnalysisUnitList();
        }
    }

    /**
     * New array of every AnalysisUnit child; zero length when none exist.
     */
    public CodeValueType[] getAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            get_store().find_all_element_users(ANALYSISUNIT$26, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the AnalysisUnit at i or throws when no such element exists.
     */
    public CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of AnalysisUnit elements only, not AnalysisUnitsCovered.
     */
    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNIT$26);
        }
    }

    /**
     * Replaces the AnalysisUnit children through arraySetterHelper.
     */
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$26);
        }
    }

    /**
     * Writes into an existing AnalysisUnit; i at or beyond the count throws.
     */
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(ANALYSISUNIT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
    }

    /**
     * Inserts an empty AnalysisUnit at position i.
     */
    public CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().insert_element_user(ANALYSISUNIT$26, i);
            return target;
        }
    }

    /**
     * Appends an empty AnalysisUnit.
     */
    public CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(ANALYSISUNIT$26);
            return target;
        }
    }

    /**
     * Removes the AnalysisUnit at i.
     */
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANALYSISUNIT$26, i);
        }
    }

    /**
     * Returns the single AnalysisUnitsCovered child or null; it is an InternationalStringType,
     * unlike the CodeValueType AnalysisUnit entries.
     */
    public InternationalStringType getAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by counting AnalysisUnitsCovered children.
     */
    public boolean isSetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSISUNITSCOVERED$28) != 0;
        }
    }

    /**
     * Overwrites index 0, creating the element when missing, so the store afterwards holds at
     * least one AnalysisUnitsCovered.
     */
    public void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$28);
            }
            target.set(analysisUnitsCovered);
        }
    }

    /**
     * Appends a new AnalysisUnitsCovered even if one exists.
     */
    public InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType)get_store().add_element_user(ANALYSISUNITSCOVERED$28);
            return target;
        }
    }

    /**
     * Removes the AnalysisUnitsCovered at index 0.
     */
    public void unsetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANALYSISUNITSCOVERED$28, 0);
        }
    }

    /**
     * Live KindOfData list; each method forwards to the matching indexed operation.
     */
    public List<KindOfDataType> getKindOfDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class KindOfDataList extends AbstractList<KindOfDataType>
            {
                @Override
                public KindOfDataType get(int i)
                {
                    // Past-the-end indexes throw from getKindOfDataArray(i).
                    return getKindOfDataArray(i);
                }

                @Override
                public KindOfDataType set(int i, KindOfDataType o)
                {
                    // Old value read before the write; it also checks the bounds.
                    KindOfDataType old = getKindOfDataArray(i);
                    setKindOfDataArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, KindOfDataType o)
                {
                    // Creates the element at i and then copies o into it.
                    insertNewKindOfData(i).set(o);
                }

                @Override
                public KindOfDataType remove(int i)
                {
                    // Looked up before the index is reused by the next element.
                    KindOfDataType old = getKindOfDataArray(i);
                    removeKindOfData(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfKindOfDataArray();
                }

            }
            return new KindOfDataList();
        }
    }

    /**
     * Snapshot of all KindOfData children into a new array.
     */
    public KindOfDataType[] getKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KindOfDataType> targetList = new ArrayList<KindOfDataType>();
            get_store().find_all_element_users(KINDOFDATA$30, targetList);
            KindOfDataType[] result = new KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the KindOfData at i or throws IndexOutOfBoundsException.
     */
    public KindOfDataType getKindOfDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of KindOfData children.
     */
    public int sizeOfKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINDOFDATA$30);
        }
    }

    /**
     * Makes the KindOfData children match the array through arraySetterHelper.
     */
    public void setKindOfDataArray(KindOfDataType[] kindOfDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kindOfDataArray, KINDOFDATA$30);
        }
    }

    /**
     * Overwrites the existing KindOfData at i without adding one.
     */
    public void setKindOfDataArray(int i, KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().find_element_user(KINDOFDATA$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kindOfData);
        }
    }

    /**
     * New empty KindOfData at i.
     */
    public KindOfDataType insertNewKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().insert_element_user(KINDOFDATA$30, i);
            return target;
        }
    }

    /**
     * Appends an empty KindOfData.
     */
    public KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindOfDataType target = null;
            target = (KindOfDataType)get_store().add_element_user(KINDOFDATA$30);
            return target;
        }
    }

    /**
     * Removes the KindOfData at i.
     */
    public void removeKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KINDOFDATA$30, i);
        }
    }

    /**
     * OtherMaterial list view backed directly by the store.
     */
    public List<OtherMaterialType> getOtherMaterialList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class OtherMaterialList extends AbstractList<OtherMaterialType>
            {
                @Override
                public OtherMaterialType get(int i)
                {
                    // Indexed read that throws for a missing element.
                    return getOtherMaterialArray(i);
                }

                @Override
                public OtherMaterialType set(int i, OtherMaterialType o)
                {
                    // The current element is fetched before the write so a bad index changes
                    // nothing.
                    OtherMaterialType old = getOtherMaterialArray(i);
                    setOtherMaterialArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, OtherMaterialType o)
                {
                    // Inserts then fills from o; o is not itself added.
                    insertNewOtherMaterial(i).set(o);
                }

                @Override
                public OtherMaterialType remove(int i)
                {
                    // Read before deletion, as later elements move into index i.
                    OtherMaterialType old = getOtherMaterialArray(i);
                    removeOtherMaterial(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfOtherMaterialArray();
                }

            }
            return new OtherMaterialList();
        }
    }

    /**
     * Array snapshot of OtherMaterial children, empty when there are none.
     */
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            get_store().find_all_element_users(OTHERMATERIAL$32, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the OtherMaterial at i or throws.
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Store count of OtherMaterial children.
     */
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$32);
        }
    }

    /**
     * Bulk replacement of OtherMaterial children through arraySetterHelper.
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$32);
        }
    }

    /**
     * Overwrites an existing OtherMaterial only.
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }

    /**
     * Inserts an empty OtherMaterial at i.
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$32, i);
            return target;
        }
    }

    /**
     * Appends an empty OtherMaterial.
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$32);
            return target;
        }
    }

    /**
     * Removes the OtherMaterial at i.
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERMATERIAL$32, i);
        }
    }

    /**
     * Returns the RequiredResourcePackages child at index 0, or null when absent.
     */
    public RequiredResourcePackagesType getRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one RequiredResourcePackages child exists.
     */
    public boolean isSetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDRESOURCEPACKAGES$34) != 0;
        }
    }

    /**
     * Reuses or creates the first RequiredResourcePackages, then copies the argument into it.
     */
    public void setRequiredResourcePackages(RequiredResourcePackagesType requiredResourcePackages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null)
            {
                target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            }
            target.set(requiredResourcePackages);
        }
    }

    /**
     * Appends a new empty RequiredResourcePackages without looking for an existing one.
     */
    public RequiredResourcePackagesType addNewRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredResourcePackagesType target = null;
            target = (RequiredResourcePackagesType)get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            return target;
        }
    }

    /**
     * Removes the RequiredResourcePackages at index 0.
     */
    public void unsetRequiredResourcePackages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDRESOURCEPACKAGES$34, 0);
        }
    }

    /**
     * Embargo list view; nothing is cached, each call reads or writes the store.
     */
    public List<EmbargoType> getEmbargoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class EmbargoList extends AbstractList<EmbargoType>
            {
                @Override
                public EmbargoType get(int i)
                {
                    // Throws IndexOutOfBoundsException through the indexed getter when i has no
                    // Embargo.
                    return getEmbargoArray(i);
                }

                @Override
                public EmbargoType set(int i, EmbargoType o)
                {
                    // Fetched before the overwrite, which also validates i.
                    EmbargoType old = getEmbargoArray(i);
                    setEmbargoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, EmbargoType o)
                {
                    // Inserts at i and copies o's content into the new element.
                    insertNewEmbargo(i).set(o);
                }

                @Override
                public EmbargoType remove(int i)
                {
                    // Read first because removal renumbers the embargoes after i.
                    EmbargoType old = getEmbargoArray(i);
                    removeEmbargo(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfEmbargoArray();
                }

            }
            return new EmbargoList();
        }
    }

    /**
     * Snapshot array of Embargo children.
     */
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            get_store().find_all_element_users(EMBARGO$36, targetList);
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Embargo at i or throws.
     */
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(EMBARGO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of Embargo children.
     */
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMBARGO$36);
        }
    }

    /**
     * Replaces every Embargo child through arraySetterHelper.
     */
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(embargoArray, EMBARGO$36);
        }
    }

    /**
     * Writes into the existing Embargo at i; never grows the sequence.
     */
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().find_element_user(EMBARGO$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }

    /**
     * New empty Embargo at position i.
     */
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$36, i);
            return target;
        }
    }

    /**
     * Appends an empty Embargo.
     */
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            target = (EmbargoType)get_store().add_element_user(EMBARGO$36);
            return target;
        }
    }

    /**
     * Removes the Embargo at i.
     */
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMBARGO$36, i);
        }
    }

    /**
     * List of full ConceptualComponent children from the conceptualcomponent namespace; references
     * to components are kept in a separate list below.
     */
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
            {
                @Override
                public ConceptualComponentType get(int i)
                {
                    // Bounds errors come from the indexed getter.
                    return getConceptualComponentArray(i);
                }

                @Override
                public ConceptualComponentType set(int i, ConceptualComponentType o)
                {
                    // Captures the old component first, so an invalid i throws before writing.
                    ConceptualComponentType old = getConceptualComponentArray(i);
                    setConceptualComponentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ConceptualComponentType o)
                {
                    // Inserts an empty component at i and copies o into it.
                    insertNewConceptualComponent(i).set(o);
                }

                @Override
                public ConceptualComponentType remove(int i)
                {
                    // Fetched before removal shifts later components down.
                    ConceptualComponentType old = getConceptualComponentArray(i);
                    removeConceptualComponent(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfConceptualComponentArray();
                }

            }
            return new ConceptualComponentList();
        }
    }

    /**
     * Snapshot of ConceptualComponent children; ConceptualComponentReference elements are not
     * included.
     */
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$38, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the ConceptualComponent at i or throws.
     */
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ConceptualComponent elements.
     */
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENT$38);
        }
    }

    /**
     * Replaces the ConceptualComponent children through arraySetterHelper.
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$38);
        }
    }

    /**
     * Overwrites the existing ConceptualComponent at i only.
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }

    /**
     * Inserts an empty ConceptualComponent at i.
     */
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$38, i);
            return target;
        }
    }

    /**
     * Appends an empty ConceptualComponent.
     */
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$38);
            return target;
        }
    }

    /**
     * Removes the ConceptualComponent at i.
     */
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENT$38, i);
        }
    }

    /**
     * ReferenceType list keyed by CONCEPTUALCOMPONENTREFERENCE$40; its indexes are independent of
     * the ConceptualComponent list.
     */
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Reads through the throwing indexed getter.
                    return getConceptualComponentReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Old reference fetched before the write, which also checks i.
                    ReferenceType old = getConceptualComponentReferenceArray(i);
                    setConceptualComponentReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts an empty reference at i and fills it from o.
                    insertNewConceptualComponentReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Read before the reference at i is removed.
                    ReferenceType old = getConceptualComponentReferenceArray(i);
                    removeConceptualComponentReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfConceptualComponentReferenceArray();
                }

            }
            return new ConceptualComponentReferenceList();
        }
    }

    /**
     * Snapshot array of ConceptualComponentReference children.
     */
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$40, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the reference at i or throws.
     */
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ConceptualComponentReference children.
     */
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$40);
        }
    }

    /**
     * Replaces all ConceptualComponentReference children through arraySetterHelper.
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$40);
        }
    }

    /**
     * Overwrites an existing reference at i; no element is created.
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }

    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$40, i);
            return target;
        }
    }

    /**
     * Appends an empty ConceptualComponentReference.
     */
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$40);
            return target;
        }
    }

    /**
     * Removes the reference at i.
     */
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$40, i);
        }
    }

    /**
     * List of DataCollection children from the datacollection namespace, forwarding to the indexed
     * methods.
     */
    public List<DataCollectionType> getDataCollectionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class DataCollectionList extends AbstractList<DataCollectionType>
            {
                @Override
                public DataCollectionType get(int i)
                {
                    // Throws when i has no DataCollection.
                    return getDataCollectionArray(i);
                }

                @Override
                public DataCollectionType set(int i, DataCollectionType o)
                {
                    // Read first so a bad index fails before any change.
                    DataCollectionType old = getDataCollectionArray(i);
                    setDataCollectionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DataCollectionType o)
                {
                    // Inserts an empty DataCollection at i, then copies o into it.
                    insertNewDataCollection(i).set(o);
                }

                @Override
                public DataCollectionType remove(int i)
                {
                    // Fetched before removal renumbers the rest.
                    DataCollectionType old = getDataCollectionArray(i);
                    removeDataCollection(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDataCollectionArray();
                }

            }
            return new DataCollectionList();
        }
    }

    /**
     * Snapshot array of DataCollection children.
     */
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
            get_store().find_all_element_users(DATACOLLECTION$42, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the DataCollection at i or throws.
     */
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of DataCollection children.
     */
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$42);
        }
    }

    /**
     * Replaces the DataCollection children through arraySetterHelper.
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$42);
        }
    }

    /**
     * Writes into an existing DataCollection only.
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }

    /**
     * Inserts an empty DataCollection at i.
     */
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$42, i);
            return target;
        }
    }

    /**
     * Appends an empty DataCollection.
     */
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$42);
            return target;
        }
    }

    /**
     * Removes the DataCollection at i.
     */
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$42, i);
        }
    }

    /**
     * Reference list for data collections, counted separately from the DataCollection list above.
     */
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class DataCollectionReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Delegates to the throwing indexed getter.
                    return getDataCollectionReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // The old reference is read before overwriting.
                    ReferenceType old = getDataCollectionReferenceArray(i);
                    setDataCollectionReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts at i and fills from o.
                    insertNewDataCollectionReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Looked up before deletion shifts later references.
                    ReferenceType old = getDataCollectionReferenceArray(i);
                    removeDataCollectionReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDataCollectionReferenceArray();
                }

            }
            return new DataCollectionReferenceList();
        }
    }

    /**
     * Snapshot array of DataCollectionReference children.
     */
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$44, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the reference at i or throws.
     */
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of DataCollectionReference children.
     */
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$44);
        }
    }

    /**
     * Replaces all DataCollectionReference children through arraySetterHelper.
     */
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$44);
        }
    }

    /**
     * Overwrites the reference at i without creating one.
     */
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionReference);
        }
    }

    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$44, i);
            return target;
        }
    }

    /**
     * Appends an empty DataCollectionReference.
     */
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$44);
            return target;
        }
    }

    /**
     * Removes the reference at i.
     */
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTIONREFERENCE$44, i);
        }
    }

    /**
     * List view whose reads cover both BaseLogicalProduct and LogicalProduct elements, because
     * every indexed method it calls uses the BASELOGICALPRODUCT$47 set; elements added through it
     * are named BaseLogicalProduct.
     */
    public List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
            {
                @Override
                public BaseLogicalProductType get(int i)
                {
                    // Index i runs across both element names together, in the order the store
                    // keeps them.
                    return getBaseLogicalProductArray(i);
                }

                @Override
                public BaseLogicalProductType set(int i, BaseLogicalProductType o)
                {
                    // Reads the old element through the two-name set before overwriting it in
                    // place; the overwrite keeps the element's existing name.
                    BaseLogicalProductType old = getBaseLogicalProductArray(i);
                    setBaseLogicalProductArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, BaseLogicalProductType o)
                {
                    // Inserts through insertNewBaseLogicalProduct, so the new element is named
                    // BaseLogicalProduct whatever its neighbours are called.
                    insertNewBaseLogicalProduct(i).set(o);
                }

                @Override
                public BaseLogicalProductType remove(int i)
                {
                    // Fetched before removal, which may delete an element of either name.
                    BaseLogicalProductType old = getBaseLogicalProductArray(i);
                    removeBaseLogicalProduct(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfBaseLogicalProductArray();
                }

            }
            return new BaseLogicalProductList();
        }
    }

    /**
     * Collects every child named BaseLogicalProduct or LogicalProduct into one array. With
     * children LogicalProduct, BaseLogicalProduct the result has length 2.
     */
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
            // Passing the QNameSet rather than the single QName is what makes LogicalProduct
            // elements count here.
            get_store().find_all_element_users(BASELOGICALPRODUCT$47, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Position i is counted across both names; with [LogicalProduct, BaseLogicalProduct], i = 1
     * returns the BaseLogicalProduct element.
     */
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$47, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts elements of either name, so the size covers LogicalProduct children as well.
     */
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASELOGICALPRODUCT$47);
        }
    }

    /**
     * Receives both the creation name and the matching set, so the sequence being replaced
     * includes LogicalProduct elements as well as BaseLogicalProduct ones.
     */
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(baseLogicalProductArray, BASELOGICALPRODUCT$46, BASELOGICALPRODUCT$47);
        }
    }

    /**
     * Finds the target through the two-name set, so an existing LogicalProduct at i is overwritten
     * without being renamed.
     */
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$47, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(baseLogicalProduct);
        }
    }

    /**
     * The set decides where position i falls among existing elements of both names; the QName
     * gives the new element its BaseLogicalProduct name.
     */
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$47, BASELOGICALPRODUCT$46, i);
            return target;
        }
    }

    /**
     * Appends using only the BaseLogicalProduct name, so an element added here is never named
     * LogicalProduct.
     */
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$46);
            return target;
        }
    }

    /**
     * Removes the i-th element of either name, counted through the set.
     */
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASELOGICALPRODUCT$47, i);
        }
    }

    /**
     * LogicalProductReference list; unlike the logical products above, it matches one exact name.
     */
    public List<ReferenceType> getLogicalProductReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class LogicalProductReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Reads through the throwing indexed getter.
                    return getLogicalProductReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Old reference fetched before overwriting, which also checks the index.
                    ReferenceType old = getLogicalProductReferenceArray(i);
                    setLogicalProductReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts at i and copies o into the new reference.
                    insertNewLogicalProductReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Read before deletion renumbers the later references.
                    ReferenceType old = getLogicalProductReferenceArray(i);
                    removeLogicalProductReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfLogicalProductReferenceArray();
                }

            }
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Snapshot array of LogicalProductReference children.
     */
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$48, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the reference at i or throws.
     */
    public ReferenceType getLogicalProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of LogicalProductReference children.
     */
    public int sizeOfLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$48);
        }
    }

    /**
     * Replaces all LogicalProductReference children through arraySetterHelper.
     */
    public void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(logicalProductReferenceArray, LOGICALPRODUCTREFERENCE$48);
        }
    }

    /**
     * Overwrites an existing reference at i only.
     */
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalProductReference);
        }
    }

    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$48, i);
            return target;
        }
    }

    /**
     * Appends an empty LogicalProductReference.
     */
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$48);
            return target;
        }
    }

    /**
     * Removes the reference at i.
     */
    public void removeLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICALPRODUCTREFERENCE$48, i);
        }
    }

    /**
     * PhysicalDataProduct list from the physicaldataproduct namespace; forwards to the indexed
     * methods.
     */
    public List<PhysicalDataProductType> getPhysicalDataProductList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
            {
                @Override
                public PhysicalDataProductType get(int i)
                {
                    // Throws when no PhysicalDataProduct exists at i.
                    return getPhysicalDataProductArray(i);
                }

                @Override
                public PhysicalDataProductType set(int i, PhysicalDataProductType o)
                {
                    // Read before the write so a bad i changes nothing.
                    PhysicalDataProductType old = getPhysicalDataProductArray(i);
                    setPhysicalDataProductArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PhysicalDataProductType o)
                {
                    // Inserts an empty element at i and fills it from o.
                    insertNewPhysicalDataProduct(i).set(o);
                }

                @Override
                public PhysicalDataProductType remove(int i)
                {
                    // Fetched before removal moves the next element into i.
                    PhysicalDataProductType old = getPhysicalDataProductArray(i);
                    removePhysicalDataProduct(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfPhysicalDataProductArray();
                }

            }
            return new PhysicalDataProductList();
        }
    }

    /**
     * Snapshot array of PhysicalDataProduct children.
     */
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$50, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the PhysicalDataProduct at i or throws.
     */
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PhysicalDataProduct children.
     */
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCT$50);
        }
    }

    /**
     * Replaces the PhysicalDataProduct children through arraySetterHelper.
     */
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalDataProductArray, PHYSICALDATAPRODUCT$50);
        }
    }

    /**
     * Overwrites an existing PhysicalDataProduct only.
     */
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProduct);
        }
    }

    /**
     * Inserts an empty PhysicalDataProduct at i.
     */
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$50, i);
            return target;
        }
    }

    /**
     * Appends an empty PhysicalDataProduct.
     */
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            return target;
        }
    }

    /**
     * Removes the PhysicalDataProduct at i.
     */
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCT$50, i);
        }
    }

    /**
     * Reference list for physical data products, indexed independently of the PhysicalDataProduct
     * list.
     */
    public List<ReferenceType> getPhysicalDataProductReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Delegates to the throwing indexed getter.
                    return getPhysicalDataProductReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Old reference read first; this validates i before the write.
                    ReferenceType old = getPhysicalDataProductReferenceArray(i);
                    setPhysicalDataProductReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts at i and copies o in.
                    insertNewPhysicalDataProductReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Looked up before the reference is deleted.
                    ReferenceType old = getPhysicalDataProductReferenceArray(i);
                    removePhysicalDataProductReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfPhysicalDataProductReferenceArray();
                }

            }
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Snapshot array of PhysicalDataProductReference children.
     */
    public ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$52, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the reference at i or throws.
     */
    public ReferenceType getPhysicalDataProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PhysicalDataProductReference children.
     */
    public int sizeOfPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$52);
        }
    }

    /**
     * Replaces all PhysicalDataProductReference children through arraySetterHelper.
     */
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$52);
        }
    }

    /**
     * Overwrites an existing reference at i without adding one.
     */
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewPhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$52, i);
            return target;
        }
    }

    /**
     * Appends an empty PhysicalDataProductReference.
     */
    public ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$52);
            return target;
        }
    }

    /**
     * Removes the reference at i.
     */
    public void removePhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$52, i);
        }
    }

    /**
     * PhysicalInstance list from the physicalinstance namespace, backed by the store.
     */
    public List<PhysicalInstanceType> getPhysicalInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType>
            {
                @Override
                public PhysicalInstanceType get(int i)
                {
                    // Throws for an index with no PhysicalInstance.
                    return getPhysicalInstanceArray(i);
                }

                @Override
                public PhysicalInstanceType set(int i, PhysicalInstanceType o)
                {
                    // Reads the old element before the overwrite and bounds-checks i.
                    PhysicalInstanceType old = getPhysicalInstanceArray(i);
                    setPhysicalInstanceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, PhysicalInstanceType o)
                {
                    // Inserts an empty PhysicalInstance at i and fills it from o.
                    insertNewPhysicalInstance(i).set(o);
                }

                @Override
                public PhysicalInstanceType remove(int i)
                {
                    // Fetched before removal shifts the later instances.
                    PhysicalInstanceType old = getPhysicalInstanceArray(i);
                    removePhysicalInstance(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfPhysicalInstanceArray();
                }

            }
            return new PhysicalInstanceList();
        }
    }

    /**
     * Snapshot array of PhysicalInstance children.
     */
    public PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalInstanceType> targetList = new ArrayList<PhysicalInstanceType>();
            get_store().find_all_element_users(PHYSICALINSTANCE$54, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the PhysicalInstance at i or throws.
     */
    public PhysicalInstanceType getPhysicalInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PhysicalInstance children.
     */
    public int sizeOfPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCE$54);
        }
    }

    /**
     * Replaces the PhysicalInstance children through arraySetterHelper.
     */
    public void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$54);
        }
    }

    /**
     * Overwrites an existing PhysicalInstance only.
     */
    public void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstance);
        }
    }

    /**
     * Inserts an empty PhysicalInstance at i.
     */
    public PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$54, i);
            return target;
        }
    }

    /**
     * Appends an empty PhysicalInstance.
     */
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$54);
            return target;
        }
    }

    /**
     * Removes the PhysicalInstance at i.
     */
    public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCE$54, i);
        }
    }

    /**
     * Reference list for physical instances, separate from the PhysicalInstance list in both count
     * and index.
     */
    public List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Reads through the throwing indexed getter.
                    return getPhysicalInstanceReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Old reference captured before the write.
                    ReferenceType old = getPhysicalInstanceReferenceArray(i);
                    setPhysicalInstanceReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts at i and copies o into the new reference.
                    insertNewPhysicalInstanceReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Read before removal renumbers the later references.
                    ReferenceType old = getPhysicalInstanceReferenceArray(i);
                    removePhysicalInstanceReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfPhysicalInstanceReferenceArray();
                }

            }
            return new PhysicalInstanceReferenceList();
        }
    }

    /**
     * Snapshot array of PhysicalInstanceReference children.
     */
    public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$56, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the reference at i or throws.
     */
    public ReferenceType getPhysicalInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of PhysicalInstanceReference children.
     */
    public int sizeOfPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$56);
        }
    }

    /**
     * Replaces all PhysicalInstanceReference children through arraySetterHelper.
     */
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$56);
        }
    }

    /**
     * Overwrites an existing reference at i only.
     */
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceReference);
        }
    }

    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewPhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$56, i);
            return target;
        }
    }

    /**
     * Appends an empty PhysicalInstanceReference.
     */
    public ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$56);
            return target;
        }
    }

    /**
     * Removes the reference at i.
     */
    public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$56, i);
        }
    }

    /**
     * Archive list from the archive namespace; forwards every operation to the indexed methods.
     */
    public List<ArchiveType> getArchiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class ArchiveList extends AbstractList<ArchiveType>
            {
                @Override
                public ArchiveType get(int i)
                {
                    // Throws when no Archive exists at i.
                    return getArchiveArray(i);
                }

                @Override
                public ArchiveType set(int i, ArchiveType o)
                {
                    // Reads the current Archive first so an invalid i fails before writing.
                    ArchiveType old = getArchiveArray(i);
                    setArchiveArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ArchiveType o)
                {
                    // Inserts an empty Archive at i and copies o into it.
                    insertNewArchive(i).set(o);
                }

                @Override
                public ArchiveType remove(int i)
                {
                    // Fetched before removal moves later archives down.
                    ArchiveType old = getArchiveArray(i);
                    removeArchive(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfArchiveArray();
                }

            }
            return new ArchiveList();
        }
    }

    /**
     * Snapshot array of Archive children.
     */
    public ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ArchiveType> targetList = new ArrayList<ArchiveType>();
            get_store().find_all_element_users(ARCHIVE$58, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the Archive at i or throws.
     */
    public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Archive children.
     */
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVE$58);
        }
    }

    /**
     * Replaces the Archive children through arraySetterHelper.
     */
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveArray, ARCHIVE$58);
        }
    }

    /**
     * Overwrites an existing Archive only.
     */
    public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }

    /**
     * Inserts an empty Archive at i.
     */
    public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$58, i);
            return target;
        }
    }

    /**
     * Appends an empty Archive.
     */
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$58);
            return target;
        }
    }

    /**
     * Removes the Archive at i.
     */
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVE$58, i);
        }
    }

    /**
     * ArchiveReference list, counted apart from the Archive list.
     */
    public List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class ArchiveReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Delegates to the throwing indexed getter.
                    return getArchiveReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Old reference fetched before overwriting.
                    ReferenceType old = getArchiveReferenceArray(i);
                    setArchiveReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts at i and fills the new reference from o.
                    insertNewArchiveReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Looked up before deletion.
                    ReferenceType old = getArchiveReferenceArray(i);
                    removeArchiveReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfArchiveReferenceArray();
                }

            }
            return new ArchiveReferenceList();
        }
    }

    /**
     * Snapshot array of ArchiveReference children.
     */
    public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$60, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the reference at i or throws.
     */
    public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ArchiveReference children.
     */
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARCHIVEREFERENCE$60);
        }
    }

    /**
     * Replaces all ArchiveReference children through arraySetterHelper.
     */
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$60);
        }
    }

    /**
     * Overwrites an existing reference at i only.
     */
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }

    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$60, i);
            return target;
        }
    }

    /**
     * Appends an empty ArchiveReference.
     */
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$60);
            return target;
        }
    }

    /**
     * Removes the reference at i.
     */
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARCHIVEREFERENCE$60, i);
        }
    }

    /**
     * DDIProfile list from the ddiprofile namespace, forwarding to the indexed methods.
     */
    public List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class DDIProfileList extends AbstractList<DDIProfileType>
            {
                @Override
                public DDIProfileType get(int i)
                {
                    // Throws when i has no DDIProfile.
                    return getDDIProfileArray(i);
                }

                @Override
                public DDIProfileType set(int i, DDIProfileType o)
                {
                    // The current profile is read first, which also checks the bounds.
                    DDIProfileType old = getDDIProfileArray(i);
                    setDDIProfileArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DDIProfileType o)
                {
                    // Inserts an empty DDIProfile at i, then copies o into it.
                    insertNewDDIProfile(i).set(o);
                }

                @Override
                public DDIProfileType remove(int i)
                {
                    // Fetched before removal renumbers later profiles.
                    DDIProfileType old = getDDIProfileArray(i);
                    removeDDIProfile(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDDIProfileArray();
                }

            }
            return new DDIProfileList();
        }
    }

    /**
     * Snapshot array of DDIProfile children.
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DDIProfileType> targetList = new ArrayList<DDIProfileType>();
            get_store().find_all_element_users(DDIPROFILE$62, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the DDIProfile at i or throws.
     */
    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of DDIProfile children.
     */
    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILE$62);
        }
    }

    /**
     * Replaces the DDIProfile children through arraySetterHelper.
     */
    public void setDDIProfileArray(DDIProfileType[] ddiProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileArray, DDIPROFILE$62);
        }
    }

    /**
     * Overwrites an existing DDIProfile only.
     */
    public void setDDIProfileArray(int i, DDIProfileType ddiProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }

    /**
     * Inserts an empty DDIProfile at i.
     */
    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$62, i);
            return target;
        }
    }

    /**
     * Appends an empty DDIProfile.
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$62);
            return target;
        }
    }

    /**
     * Removes the DDIProfile at i.
     */
    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILE$62, i);
        }
    }

    /**
     * DDIProfileReference list, the last of the repeating children; it matches exactly one name in
     * the reusable namespace.
     */
    public List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class DDIProfileReferenceList extends AbstractList<ReferenceType>
            {
                @Override
                public ReferenceType get(int i)
                {
                    // Reads through the throwing indexed getter.
                    return getDDIProfileReferenceArray(i);
                }

                @Override
                public ReferenceType set(int i, ReferenceType o)
                {
                    // Old reference captured before the write; a bad i throws with nothing
                    // changed.
                    ReferenceType old = getDDIProfileReferenceArray(i);
                    setDDIProfileReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, ReferenceType o)
                {
                    // Inserts at i and copies o into the new reference.
                    insertNewDDIProfileReference(i).set(o);
                }

                @Override
                public ReferenceType remove(int i)
                {
                    // Read before the reference at i is deleted.
                    ReferenceType old = getDDIProfileReferenceArray(i);
                    removeDDIProfileReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfDDIProfileReferenceArray();
                }

            }
            return new DDIProfileReferenceList();
        }
    }

    /**
     * Snapshot array of DDIProfileReference children.
     */
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$64, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the reference at i or throws.
     */
    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of DDIProfileReference children.
     */
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$64);
        }
    }

    /**
     * Replaces all DDIProfileReference children through arraySetterHelper.
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$64);
        }
    }

    /**
     * Overwrites an existing reference at i only.
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }

    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$64, i);
            return target;
        }
    }

    /**
     * Appends an empty DDIProfileReference.
     */
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$64);
            return target;
        }
    }

    /**
     * Removes the reference at i; later references shift down by one.
     */
    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILEREFERENCE$64, i);
        }
    }
}
