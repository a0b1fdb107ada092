/*
 * Binds one SubGroup XML element to typed Java accessors and keeps no data of its own: every store
 * access goes through get_store(), inside a block synchronized on monitor() and after
 * check_orphaned(). Each optional single child element has get, isSet, set, addNew and unset
 * methods, and all of them act on the first matching child. Each repeatable child has a
 * whole-array getter and setter, indexed get and set, sizeOf, insertNew, addNew and remove, plus a
 * List view whose methods call back into those same methods. The enum and boolean attributes fall
 * back to the schema default when absent, while the two string attributes return null instead. The
 * static QName constants decide which children each group of methods touches, and
 * BaseLogicalProduct uses a name set so substituted LogicalProduct children are counted with it.
 */
package group32.impl;

import archive32.ArchiveType;

import belrotia.DDIProfileType;

import caltavo.BaseLogicalProductType;

import comparative32.ComparisonType;

import datacollection32.DataCollectionType;

import fenratix.PhysicalDataProductType;

import group32.SubGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import reusable32.AuthorizationSourceType;
import reusable32.CitationType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

import teltazo.ConceptualComponentType;

import torlavio.StudyUnitType;

import velrerel.PhysicalInstanceType;

/**
 * XMLBeans implementation of the SubGroup schema type.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType
{

    /**
     * Fixing the serialization id keeps Java serialization from computing one from the class
     * shape, which would change whenever accessors are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant names one child element by namespace and local name, and every accessor for
     * that child passes the constant to the store. If a namespace or local name here differs from
     * the document, the accessors do not fail; they simply see zero matching children.
     */
    private static final QName CITATION$0 = new QName("ddi:reusable:3_2","Citation");
    private static final QName ABSTRACT$2 = new QName("ddi:reusable:3_2","Abstract");
    private static final QName AUTHORIZATIONSOURCE$4 = new QName("ddi:reusable:3_2","AuthorizationSource");
    private static final QName UNIVERSEREFERENCE$6 = new QName("ddi:reusable:3_2","UniverseReference");
    private static final QName SERIESSTATEMENT$8 = new QName("ddi:reusable:3_2","SeriesStatement");
    private static final QName QUALITYSTATEMENTREFERENCE$10 = new QName("ddi:reusable:3_2","QualityStatementReference");
    private static final QName QUALITYSTATEMENTSCHEMEREFERENCE$12 = new QName("ddi:reusable:3_2","QualityStatementSchemeReference");
    private static final QName FUNDINGINFORMATION$14 = new QName("ddi:reusable:3_2","FundingInformation");
    private static final QName PURPOSE$16 = new QName("ddi:reusable:3_2","Purpose");
    private static final QName COVERAGE$18 = new QName("ddi:reusable:3_2","Coverage");
    private static final QName ANALYSISUNIT$20 = new QName("ddi:reusable:3_2","AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$22 = new QName("ddi:reusable:3_2","AnalysisUnitsCovered");
    private static final QName KINDOFDATA$24 = new QName("ddi:reusable:3_2","KindOfData");
    private static final QName OTHERMATERIAL$26 = new QName("ddi:reusable:3_2","OtherMaterial");
    private static final QName EMBARGO$28 = new QName("ddi:reusable:3_2","Embargo");
    private static final QName MANAGEDREPRESENTATIONSCHEME$30 = new QName("ddi:reusable:3_2","ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$32 = new QName("ddi:reusable:3_2","ManagedRepresentationSchemeReference");
    /**
     * ConceptualComponent content uses its own module namespace, while its reference sibling below
     * uses the reusable namespace. The same split between content and reference namespaces repeats
     * for DataCollection, Archive, DDIProfile, Comparison and StudyUnit.
     */
    private static final QName CONCEPTUALCOMPONENT$34 = new QName("ddi:conceptualcomponent:3_2","ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$36 = new QName("ddi:reusable:3_2","ConceptualComponentReference");
    private static final QName DATACOLLECTION$38 = new QName("ddi:datacollection:3_2","DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$40 = new QName("ddi:reusable:3_2","DataCollectionReference");
    /**
     * This single name is used only when a new element is created (addNew, insertNew and the
     * whole-array setter). Finding, counting, replacing and removing use the name set below, so
     * both the base name and its LogicalProduct substitute are matched.
     */
    private static final QName BASELOGICALPRODUCT$42 = new QName("ddi:logicalproduct:3_2","BaseLogicalProduct");
    // BaseLogicalProduct together with its substitution group member LogicalProduct
    private static final QNameSet BASELOGICALPRODUCT$43 = QNameSet.forArray( new QName[] {
        new QName("ddi:logicalproduct:3_2","BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2","LogicalProduct"),
    });
    /**
     * Unlike the BaseLogicalProduct content, references to logical products use a plain single
     * name, so only LogicalProductReference children are matched.
     */
    private static final QName LOGICALPRODUCTREFERENCE$44 = new QName("ddi:reusable:3_2","LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$46 = new QName("ddi:physicaldataproduct:3_2","PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$48 = new QName("ddi:reusable:3_2","PhysicalDataProductReference");
    private static final QName PHYSICALINSTANCE$50 = new QName("ddi:physicalinstance:3_2","PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$52 = new QName("ddi:reusable:3_2","PhysicalInstanceReference");
    private static final QName ARCHIVE$54 = new QName("ddi:archive:3_2","Archive");
    private static final QName ARCHIVEREFERENCE$56 = new QName("ddi:reusable:3_2","ArchiveReference");
    private static final QName DDIPROFILE$58 = new QName("ddi:ddiprofile:3_2","DDIProfile");
    private static final QName DDIPROFILEREFERENCE$60 = new QName("ddi:reusable:3_2","DDIProfileReference");
    private static final QName COMPARISON$62 = new QName("ddi:comparative:3_2","Comparison");
    private static final QName COMPARISONREFERENCE$64 = new QName("ddi:reusable:3_2","ComparisonReference");
    private static final QName STUDYUNIT$66 = new QName("ddi:studyunit:3_2","StudyUnit");
    private static final QName STUDYUNITREFERENCE$68 = new QName("ddi:reusable:3_2","StudyUnitReference");
    /**
     * SubGroup children are of the same type this class implements, so groups nest recursively.
     * The SubGroupReference name sits in the group namespace, unlike the other reference elements,
     * which sit in the reusable namespace.
     */
    private static final QName SUBGROUP$70 = new QName("ddi:group:3_2","SubGroup");
    private static final QName SUBGROUPREFERENCE$72 = new QName("ddi:group:3_2","SubGroupReference");
    /**
     * Attribute names use the empty namespace, meaning the attributes are unqualified. They are
     * looked up with find_attribute_user rather than the element lookups used above.
     */
    private static final QName TIME$74 = new QName("","time");
    private static final QName CAPTUREINSTRUMENT$76 = new QName("","captureInstrument");
    private static final QName PANEL$78 = new QName("","panel");
    private static final QName GEOGRAPHY$80 = new QName("","geography");
    private static final QName DATAPRODUCT$82 = new QName("","dataProduct");
    private static final QName LANGUAGERELATIONSHIP$84 = new QName("","languageRelationship");
    private static final QName USERDEFINEDGROUPPROPERTY$86 = new QName("","userDefinedGroupProperty");
    private static final QName USERDEFINEDGROUPPROPERTYVALUE$88 = new QName("","userDefinedGroupPropertyValue");
    /**
     * Read through getIsInheritable, which turns an absent attribute with no schema default into
     * false.
     */
    private static final QName ISINHERITABLE$90 = new QName("","isInheritable");

    /**
     * The schema type is handed to the base class; this class adds no instance fields, so all
     * content lives in the XMLBeans store reached through get_store().
     */
    public SubGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the live stored Citation, not a copy, so changes made through the returned object
     * alter the document directly; returns null when no Citation child exists.
     */
    public CitationType getCitation()
    {
        // monitor() returns the lock shared by the XML document this object belongs to, so the
        // lock serializes access across the whole document and not just this object.
        synchronized (monitor())
        {
            // Checked before touching the store: if this object has been detached from its
            // document, the call fails here instead of reading a stale store.
            check_orphaned();
            CitationType target = null;
            // Index 0 picks the first Citation child in document order; any further Citation
            // children are ignored by this getter.
            target = (CitationType) get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the Citation children instead of fetching one; true for one or more, so an extra
     * Citation added through addNewCitation still reads as set.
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
     * Overwrites the first existing Citation in place and creates one only when none exists, so
     * this path never produces a second Citation child.
     */
    public void setCitation(CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType) get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                // Reached only when no Citation exists yet; the new empty element is appended and
                // then filled by the copy below.
                target = (CitationType) get_store().add_element_user(CITATION$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object stays separate from the document afterwards.
            target.set(citation);
        }
    }

    /**
     * Appends a new empty Citation unconditionally, even if one exists; in that case getCitation
     * and setCitation keep working on the first one, not on the new one.
     */
    public CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType) get_store().add_element_user(CITATION$0);
            return target;
        }
    }

    /**
     * Removes only the first Citation child, the same one that getCitation and setCitation use.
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
     * Returns the first Abstract child as a live object, or null if there is none; the value is
     * structured text rather than a plain string.
     */
    public StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Abstract child exists.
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
     * The parameter is named abstract1 because abstract is a reserved word in Java. The method
     * reuses the first Abstract if present, otherwise appends one, then copies the argument into
     * it.
     */
    public void setAbstract(StructuredStringType abstract1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null)
            {
                target = (StructuredStringType) get_store().add_element_user(ABSTRACT$2);
            }
            target.set(abstract1);
        }
    }

    /**
     * Always appends a further empty Abstract; the caller fills the returned live object.
     */
    public StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().add_element_user(ABSTRACT$2);
            return target;
        }
    }

    /**
     * Deletes the first Abstract child; the getter returns null afterwards if no other Abstract
     * remains.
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
     * Returns a live List view over the AuthorizationSource children. It keeps no copy: every call
     * re-queries the store, so changes made through the array methods show up in the list at once.
     */
    public java.util.List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        // The local class is declared outside the synchronized block, and its methods hold no lock
        // themselves. Each delegated call takes the document monitor on its own, so a list method
        // that makes two calls releases the lock between them.
        final class AuthorizationSourceList extends java.util.AbstractList<AuthorizationSourceType>
        {
            /**
             * Delegates to the indexed getter, which turns a missing index into
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public reusable32.AuthorizationSourceType get(int i)
            {   return SubGroupTypeImpl.this.getAuthorizationSourceArray(i); }

            /**
             * Reads the element at i first; that read also checks the index, so an out-of-range
             * set fails before anything is written.
             */
            public AuthorizationSourceType set(int i, AuthorizationSourceType o)
            {
                AuthorizationSourceType old = SubGroupTypeImpl.this.getAuthorizationSourceArray(i);
                SubGroupTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }

            /**
             * Inserts a new empty element at i, then copies o into it. AbstractList.add(E) calls
             * add(size(), e), so appending to a list of 2 becomes insertNewAuthorizationSource(2),
             * which places the new element after the last one.
             */
            public void add(int i, AuthorizationSourceType o)
            {   SubGroupTypeImpl.this.insertNewAuthorizationSource(i).set(o); }

            /**
             * The element is fetched before removal so it can be returned; the removal itself goes
             * through removeAuthorizationSource.
             */
            public AuthorizationSourceType remove(int i)
            {
                AuthorizationSourceType old = SubGroupTypeImpl.this.getAuthorizationSourceArray(i);
                SubGroupTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }

            /**
             * Counts in the store on every call, so size always matches the current document even
             * after direct edits.
             */
            public int size()
            {   return SubGroupTypeImpl.this.sizeOfAuthorizationSourceArray(); }

        }

        // The lock covers only the orphan check and the construction of the view, not later use of
        // the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorizationSourceList();
        }
    }

    /**
     * Builds a fresh array snapshot: adding or removing elements later does not resize it,
     * although each entry is still a live stored object.
     */
    public AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every AuthorizationSource child in
            // document order.
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            // The array is sized from the list so toArray fills it exactly; an element-free
            // document gives a zero-length array, not null.
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th AuthorizationSource in document order, counting from 0.
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            // The store returns null for an index with no element; the null is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the bound for the indexed methods: valid indices run from 0 to this count minus 1.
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
     * arraySetterHelper makes the number of AuthorizationSource children equal the array length,
     * removing surplus elements or adding missing ones, and copies each array item into the
     * matching position.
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
     * Replaces the content of an existing element and never creates one; an index equal to the
     * current count fails rather than appending.
     */
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the stored element at i, so the element keeps
            // its position among its siblings.
            target.set(authorizationSource);
        }
    }

    /**
     * Creates an empty AuthorizationSource before the current i-th one; with i equal to the
     * current count it lands after the last. The live result is returned for filling.
     */
    public AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().insert_element_user(AUTHORIZATIONSOURCE$4, i);
            return target;
        }
    }

    /**
     * Appends an empty AuthorizationSource after any existing ones and returns it so the caller
     * can fill it.
     */
    public AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationSourceType target = null;
            target = (AuthorizationSourceType) get_store().add_element_user(AUTHORIZATIONSOURCE$4);
            return target;
        }
    }

    /**
     * Removes the i-th AuthorizationSource; later elements shift down by one, so an index held by
     * the caller then points at the next element.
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
     * Returns the first UniverseReference child as a live object, or null when absent.
     */
    public ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test by count; true for one or more UniverseReference children.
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
     * Finds the first UniverseReference, creating one only if none exists, then copies the given
     * reference into it.
     */
    public void setUniverseReference(ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null)
            {
                target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$6);
            }
            target.set(universeReference);
        }
    }

    /**
     * Appends a further UniverseReference regardless of existing ones; the getter and setter still
     * use the first.
     */
    public ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the first UniverseReference child.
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
     * Live List view over SeriesStatement children, backed by the indexed methods below and
     * re-queried on every call.
     */
    public java.util.List<SeriesStatementType> getSeriesStatementList()
    {
        // The local class captures the enclosing instance, so each view stays tied to the SubGroup
        // that created it.
        final class SeriesStatementList extends java.util.AbstractList<SeriesStatementType>
        {
            public reusable32.SeriesStatementType get(int i)
            {   return SubGroupTypeImpl.this.getSeriesStatementArray(i); }

            /**
             * Checks the index by reading the current element, then overwrites that element's
             * content through setSeriesStatementArray.
             */
            public SeriesStatementType set(int i, SeriesStatementType o)
            {
                SeriesStatementType old = SubGroupTypeImpl.this.getSeriesStatementArray(i);
                SubGroupTypeImpl.this.setSeriesStatementArray(i, o);
                return old;
            }

            /**
             * Adds by inserting an empty element at i and copying o into it; with i equal to
             * size() the element is appended.
             */
            public void add(int i, SeriesStatementType o)
            {   SubGroupTypeImpl.this.insertNewSeriesStatement(i).set(o); }

            /**
             * Captures the element at i, then removes it from the document through
             * removeSeriesStatement.
             */
            public SeriesStatementType remove(int i)
            {
                SeriesStatementType old = SubGroupTypeImpl.this.getSeriesStatementArray(i);
                SubGroupTypeImpl.this.removeSeriesStatement(i);
                return old;
            }

            /**
             * Recounted from the store on each call; the view caches nothing.
             */
            public int size()
            {   return SubGroupTypeImpl.this.sizeOfSeriesStatementArray(); }

        }

        // Only the check and the construction run under the monitor; the view's own calls lock
        // separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesStatementList();
        }
    }

    /**
     * Collects every SeriesStatement child into a new array in document order; an empty document
     * yields a zero-length array.
     */
    public SeriesStatementType[] getSeriesStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIESSTATEMENT$8, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that never returns null: a missing element becomes IndexOutOfBoundsException.
     */
    public SeriesStatementType getSeriesStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of SeriesStatement children, used by the list view as its size.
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
     * Replaces the whole SeriesStatement run so it matches the array in length and content.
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
     * In-place overwrite of an existing element; an index at or past the count throws instead of
     * appending.
     */
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesStatement);
        }
    }

    /**
     * Inserts an empty SeriesStatement so it becomes element i, shifting later ones up by one.
     */
    public SeriesStatementType insertNewSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().insert_element_user(SERIESSTATEMENT$8, i);
            return target;
        }
    }

    /**
     * Appends one empty SeriesStatement and hands back the live element.
     */
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().add_element_user(SERIESSTATEMENT$8);
            return target;
        }
    }

    /**
     * Deletes the element at i; any index past it moves down by one.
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
     * Live List view over QualityStatementReference children; each call re-reads the store.
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        // Because the class is local, each call to the enclosing method defines no new state; all
        // views of the same SubGroup see the same children.
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
            {   return SubGroupTypeImpl.this.getQualityStatementReferenceArray(i); }

            /**
             * Returns the element fetched before the overwrite; the overwrite goes through
             * setQualityStatementReferenceArray and keeps the element's position.
             */
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = SubGroupTypeImpl.this.getQualityStatementReferenceArray(i);
                SubGroupTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }

            /**
             * Insert-then-copy: the new reference gets position i, and the earlier i-th and later
             * elements move up one.
             */
            public void add(int i, ReferenceType o)
            {   SubGroupTypeImpl.this.insertNewQualityStatementReference(i).set(o); }

            /**
             * Fetches, then removes, the reference at i.
             */
            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getQualityStatementReferenceArray(i);
                SubGroupTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }

            /**
             * Live count of QualityStatementReference children.
             */
            public int size()
            {   return SubGroupTypeImpl.this.sizeOfQualityStatementReferenceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Snapshot array of all QualityStatementReference children in document order.
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array of exactly
            // its size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws IndexOutOfBoundsException when no reference exists at i.
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts QualityStatementReference children; 0 when there are none.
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
     * arraySetterHelper resizes the run of references to the array's length and copies each item
     * into its slot.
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
     * Overwrites the reference at i; fails with IndexOutOfBoundsException when i has no element.
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts an empty reference at position i and returns it for the caller to fill.
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends an empty reference after the existing QualityStatementReference children.
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the i-th QualityStatementReference.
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
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    @Override
    public java.util.List<reusable32.SchemeReferenceType> getQualityStatementSchemeReferenceList()
    {
        // Here the local list class is declared inside the synchronized block, but that does not
        // put its methods under the lock; each of them locks through the delegated call instead.
        synchronized (monitor())
        {
            // Orphan check before the view is created, so a detached object cannot hand out a
            // list.
            check_orphaned();

            final class QualityStatementSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
            {
                @Override
                public reusable32.SchemeReferenceType get(int i)
                {
                    // Delegates to the indexed getter, so a missing index throws rather than
                    // returning null.
                    return SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                }

                @Override
                public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
                {
                    // The current element is read first, which also validates the index before the
                    // overwrite.
                    reusable32.SchemeReferenceType old = SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                    SubGroupTypeImpl.this.setQualityStatementSchemeReferenceArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.SchemeReferenceType o)
                {
                    // Inserts an empty scheme reference at i and copies o into it; an append
                    // through add(E) arrives here with i equal to size().
                    SubGroupTypeImpl.this.insertNewQualityStatementSchemeReference(i).set(o);
                }

                @Override
                public reusable32.SchemeReferenceType remove(int i)
                {
                    // Captures the element being removed so List.remove can return it.
                    reusable32.SchemeReferenceType old = SubGroupTypeImpl.this.getQualityStatementSchemeReferenceArray(i);
                    SubGroupTypeImpl.this.removeQualityStatementSchemeReference(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounts the scheme references on each call.
                    return SubGroupTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
                }

            }

            return new QualityStatementSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    @Override
    public reusable32.SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed list receives the matching children from the store in document order.
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$12, targetList);
            // The array length equals the number of children found, so toArray fills it with no
            // trailing nulls.
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType getQualityStatementSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Index i counts only QualityStatementSchemeReference children, not other siblings.
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            // A null lookup means i is past the last scheme reference, or there are none, so the
            // method throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    @Override
    public int sizeOfQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of QualityStatementSchemeReference children currently in the store.
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$12);
        }
    }

    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    @Override
    public void setQualityStatementSchemeReferenceArray(reusable32.SchemeReferenceType[] qualityStatementSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Grows or shrinks the run of scheme references to the array length, then copies each
            // item in order.
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$12);
        }
    }

    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    @Override
    public void setQualityStatementSchemeReferenceArray(int i, reusable32.SchemeReferenceType qualityStatementSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Looks up the existing element; this method never creates one.
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy keeps the element's position and overwrites only its content.
            target.set(qualityStatementSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType insertNewQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new empty element takes position i among the scheme references.
            target = (reusable32.SchemeReferenceType) get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    @Override
    public reusable32.SchemeReferenceType addNewQualityStatementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Appended after existing scheme references; the returned object is live, so filling
            // it edits the document.
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$12);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    @Override
    public void removeQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later scheme references shift down one position after the removal.
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$12, i);
        }
    }

    /**
     * Gets a List of "FundingInformation" elements
     */
    @Override
    public java.util.List<reusable32.FundingInformationType> getFundingInformationList()
    {
        // Live List view over FundingInformation children, built under the monitor.
        synchronized (monitor())
        {
            check_orphaned();

            // Every method of the view forwards to the FundingInformation accessors of the
            // enclosing SubGroupTypeImpl.
            final class FundingInformationList extends java.util.AbstractList<reusable32.FundingInformationType>
            {
                @Override
                public reusable32.FundingInformationType get(int i)
                {
                    // A missing index surfaces as IndexOutOfBoundsException from the delegated
                    // getter.
                    return SubGroupTypeImpl.this.getFundingInformationArray(i);
                }

                @Override
                public reusable32.FundingInformationType set(int i, reusable32.FundingInformationType o)
                {
                    // The index is validated by this read before setFundingInformationArray
                    // overwrites the content.
                    reusable32.FundingInformationType old = SubGroupTypeImpl.this.getFundingInformationArray(i);
                    SubGroupTypeImpl.this.setFundingInformationArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.FundingInformationType o)
                {
                    // The element is created empty at i, then filled by copying o.
                    SubGroupTypeImpl.this.insertNewFundingInformation(i).set(o);
                }

                @Override
                public reusable32.FundingInformationType remove(int i)
                {
                    // Fetched before removal so it can be returned.
                    reusable32.FundingInformationType old = SubGroupTypeImpl.this.getFundingInformationArray(i);
                    SubGroupTypeImpl.this.removeFundingInformation(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Re-counted on every call, so the view tracks later edits.
                    return SubGroupTypeImpl.this.sizeOfFundingInformationArray();
                }

            }

            return new FundingInformationList();
        }
    }

    /**
     * Gets array of all "FundingInformation" elements
     */
    @Override
    public reusable32.FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all FundingInformation children, in document order, into the list.
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            get_store().find_all_element_users(FUNDINGINFORMATION$14, targetList);
            // The typed result array is sized to the match count; zero matches give an empty
            // array.
            reusable32.FundingInformationType[] result = new reusable32.FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FundingInformation" element
     */
    @Override
    public reusable32.FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.FundingInformationType target = null;
            // Looks up the i-th FundingInformation counting from 0.
            target = (reusable32.FundingInformationType) get_store().find_element_user(FUNDINGINFORMATION$14, i);
            // Absent element at i: thrown as IndexOutOfBoundsException so callers cannot confuse
            // it with an empty value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FundingInformation" element
     */
    @Override
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FundingInformation children; the indexed methods accept 0 up to this value
            // minus 1.
            return get_store().count_elements(FUNDINGINFORMATION$14);
        }
    }

    /**
     * Sets array of all "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(reusable32.FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FundingInformation children so their count and content match the array.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$14);
        }
    }

    /**
     * Sets ith "FundingInformation" element
     */
    @Override
    public void setFundingInformationArray(int i, reusable32.FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.FundingInformationType target = null;
            // Finds the existing element at i; setting never appends.
            target = (reusable32.FundingInformationType) get_store().find_element_user(FUNDINGINFORMATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element.
            target.set(fundingInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    @Override
    public reusable32.FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.FundingInformationType target = null;
            // Inserts an empty FundingInformation so it becomes element i.
            target = (reusable32.FundingInformationType) get_store().insert_element_user(FUNDINGINFORMATION$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    @Override
    public reusable32.FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.FundingInformationType target = null;
            // Appends an empty FundingInformation after the others.
            target = (reusable32.FundingInformationType) get_store().add_element_user(FUNDINGINFORMATION$14);
            return target;
        }
    }

    /**
     * Removes the ith "FundingInformation" element
     */
    @Override
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FundingInformation; later ones shift down.
            get_store().remove_element(FUNDINGINFORMATION$14, i);
        }
    }

    /**
     * Gets the "Purpose" element
     */
    @Override
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Only the first Purpose child is read; more than one can exist if addNewPurpose was
            // called repeatedly.
            target = (StructuredStringType) get_store().find_element_user(PURPOSE$16, 0);
            if (target == null)
            {
                // Absent Purpose is reported as null, not as an empty string value.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Purpose" element
     */
    @Override
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Purpose children.
            return get_store().count_elements(PURPOSE$16) != 0;
        }
    }

    /**
     * Sets the "Purpose" element
     */
    @Override
    public void setPurpose(StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first Purpose so repeated calls overwrite rather than add.
            target = (StructuredStringType) get_store().find_element_user(PURPOSE$16, 0);
            if (target == null)
            {
                // Created only when no Purpose exists yet.
                target = (StructuredStringType) get_store().add_element_user(PURPOSE$16);
            }
            // Copies the argument's content into the stored Purpose.
            target.set(purpose);
        }
    }

    /**
     * Appends and returns a new empty "Purpose" element
     */
    @Override
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally; getPurpose keeps returning the first one.
            target = (StructuredStringType) get_store().add_element_user(PURPOSE$16);
            return target;
        }
    }

    /**
     * Unsets the "Purpose" element
     */
    @Override
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Purpose only.
            get_store().remove_element(PURPOSE$16, 0);
        }
    }

    /**
     * Gets the "Coverage" element
     */
    @Override
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // First Coverage child as a live object; edits through it change the document.
            target = (CoverageType) get_store().find_element_user(COVERAGE$18, 0);
            if (target == null)
            {
                // No Coverage child yields null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Coverage" element
     */
    @Override
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Coverage children; true for one or more.
            return get_store().count_elements(COVERAGE$18) != 0;
        }
    }

    /**
     * Sets the "Coverage" element
     */
    @Override
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Looks for an existing Coverage to overwrite before creating a new one.
            target = (CoverageType) get_store().find_element_user(COVERAGE$18, 0);
            if (target == null)
            {
                // Appended only when absent, so this setter never leaves two Coverage children.
                target = (CoverageType) get_store().add_element_user(COVERAGE$18);
            }
            // Copies the given coverage into the stored element.
            target.set(coverage);
        }
    }

    /**
     * Appends and returns a new empty "Coverage" element
     */
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Adds an empty Coverage even if one already exists.
            target = (CoverageType) get_store().add_element_user(COVERAGE$18);
            return target;
        }
    }

    /**
     * Unsets the "Coverage" element
     */
    @Override
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Coverage child.
            get_store().remove_element(COVERAGE$18, 0);
        }
    }

    /**
     * Gets a List of "AnalysisUnit" elements
     */
    @Override
    public java.util.List<reusable32.CodeValueType> getAnalysisUnitList()
    {
        // Builds a live list over AnalysisUnit code values under the document monitor.
        synchronized (monitor())
        {
            check_orphaned();

            // Each view method calls the AnalysisUnit accessors below and holds no data itself.
            final class AnalysisUnitList extends java.util.AbstractList<reusable32.CodeValueType>
            {
                @Override
                public reusable32.CodeValueType get(int i)
                {
                    // Forwards to the indexed getter, which throws on a missing index.
                    return SubGroupTypeImpl.this.getAnalysisUnitArray(i);
                }

                @Override
                public reusable32.CodeValueType set(int i, reusable32.CodeValueType o)
                {
                    // Reads, and thereby checks, the element at i before the overwrite.
                    reusable32.CodeValueType old = SubGroupTypeImpl.this.getAnalysisUnitArray(i);
                    SubGroupTypeImpl.this.setAnalysisUnitArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.CodeValueType o)
                {
                    // Creates an empty AnalysisUnit at i, then copies o into it.
                    SubGroupTypeImpl.this.insertNewAnalysisUnit(i).set(o);
                }

                @Override
                public reusable32.CodeValueType remove(int i)
                {
                    // Captured before removal so it can be returned.
                    reusable32.CodeValueType old = SubGroupTypeImpl.this.getAnalysisUnitArray(i);
                    SubGroupTypeImpl.this.removeAnalysisUnit(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Live count from the store.
                    return SubGroupTypeImpl.this.sizeOfAnalysisUnitArray();
                }

            }

            return new AnalysisUnitList();
        }
    }

    /**
     * Gets array of all "AnalysisUnit" elements
     */
    @Override
    public reusable32.CodeValueType[] getAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Every AnalysisUnit child in document order goes into the list.
            get_store().find_all_element_users(ANALYSISUNIT$20, targetList);
            // The array is allocated to the exact match count before toArray fills it.
            reusable32.CodeValueType[] result = new reusable32.CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AnalysisUnit" element
     */
    @Override
    public reusable32.CodeValueType getAnalysisUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns the i-th AnalysisUnit, counting from 0.
            target = (reusable32.CodeValueType) get_store().find_element_user(ANALYSISUNIT$20, i);
            // A null result means index i is out of range, and it is reported as such.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AnalysisUnit" element
     */
    @Override
    public int sizeOfAnalysisUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of AnalysisUnit children.
            return get_store().count_elements(ANALYSISUNIT$20);
        }
    }

    /**
     * Sets array of all "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnitArray(reusable32.CodeValueType[] analysisUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper aligns the AnalysisUnit children with the array: it trims or
            // extends the run, then copies each item.
            arraySetterHelper(analysisUnitArray, ANALYSISUNIT$20);
        }
    }

    /**
     * Sets ith "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnitArray(int i, reusable32.CodeValueType analysisUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Existing element required; no element is created here.
            target = (reusable32.CodeValueType) get_store().find_element_user(ANALYSISUNIT$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the code value into the stored element at i.
            target.set(analysisUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    @Override
    public reusable32.CodeValueType insertNewAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Inserts an empty AnalysisUnit so it becomes element i.
            target = (reusable32.CodeValueType) get_store().insert_element_user(ANALYSISUNIT$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    @Override
    public reusable32.CodeValueType addNewAnalysisUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends an empty AnalysisUnit and returns it.
            target = (reusable32.CodeValueType) get_store().add_element_user(ANALYSISUNIT$20);
            return target;
        }
    }

    /**
     * Removes the ith "AnalysisUnit" element
     */
    @Override
    public void removeAnalysisUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AnalysisUnit at i.
            get_store().remove_element(ANALYSISUNIT$20, i);
        }
    }

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    @Override
    public reusable32.InternationalStringType getAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Reads the first AnalysisUnitsCovered child, which holds an international string
            // rather than a code value.
            target = (reusable32.InternationalStringType) get_store().find_element_user(ANALYSISUNITSCOVERED$22, 0);
            if (target == null)
            {
                // Null when no AnalysisUnitsCovered child exists.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnalysisUnitsCovered" element
     */
    @Override
    public boolean isSetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AnalysisUnitsCovered children.
            return get_store().count_elements(ANALYSISUNITSCOVERED$22) != 0;
        }
    }

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    @Override
    public void setAnalysisUnitsCovered(reusable32.InternationalStringType analysisUnitsCovered)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Overwrites the first existing element when present.
            target = (reusable32.InternationalStringType) get_store().find_element_user(ANALYSISUNITSCOVERED$22, 0);
            if (target == null)
            {
                // Otherwise creates exactly one before the copy.
                target = (reusable32.InternationalStringType) get_store().add_element_user(ANALYSISUNITSCOVERED$22);
            }
            // The argument's content is copied into the stored element.
            target.set(analysisUnitsCovered);
        }
    }

    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    @Override
    public reusable32.InternationalStringType addNewAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.InternationalStringType target = null;
            // Appends a new empty AnalysisUnitsCovered even if one exists.
            target = (reusable32.InternationalStringType) get_store().add_element_user(ANALYSISUNITSCOVERED$22);
            return target;
        }
    }

    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    @Override
    public void unsetAnalysisUnitsCovered()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnalysisUnitsCovered.
            get_store().remove_element(ANALYSISUNITSCOVERED$22, 0);
        }
    }

    /**
     * Gets a List of "KindOfData" elements
     */
    @Override
    public java.util.List<reusable32.KindOfDataType> getKindOfDataList()
    {
        // Live List view over KindOfData children.
        synchronized (monitor())
        {
            check_orphaned();

            // The view forwards to the KindOfData accessors of the enclosing object and stores
            // nothing.
            final class KindOfDataList extends java.util.AbstractList<reusable32.KindOfDataType>
            {
                @Override
                public reusable32.KindOfDataType get(int i)
                {
                    // Missing indices throw from the delegated getter.
                    return SubGroupTypeImpl.this.getKindOfDataArray(i);
                }

                @Override
                public reusable32.KindOfDataType set(int i, reusable32.KindOfDataType o)
                {
                    // Reads the current element first, which validates i before the write.
                    reusable32.KindOfDataType old = SubGroupTypeImpl.this.getKindOfDataArray(i);
                    SubGroupTypeImpl.this.setKindOfDataArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.KindOfDataType o)
                {
                    // Empty element inserted at i, then filled by copying o.
                    SubGroupTypeImpl.this.insertNewKindOfData(i).set(o);
                }

                @Override
                public reusable32.KindOfDataType remove(int i)
                {
                    // Fetched, then removed from the document.
                    reusable32.KindOfDataType old = SubGroupTypeImpl.this.getKindOfDataArray(i);
                    SubGroupTypeImpl.this.removeKindOfData(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Recounts the KindOfData children on each call.
                    return SubGroupTypeImpl.this.sizeOfKindOfDataArray();
                }

            }

            return new KindOfDataList();
        }
    }

    /**
     * Gets array of all "KindOfData" elements
     */
    @Override
    public reusable32.KindOfDataType[] getKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Gathers every KindOfData child in document order.
            get_store().find_all_element_users(KINDOFDATA$24, targetList);
            // Array sized to the number of matches.
            reusable32.KindOfDataType[] result = new reusable32.KindOfDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "KindOfData" element
     */
    @Override
    public reusable32.KindOfDataType getKindOfDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // The i-th KindOfData, with the index counting only KindOfData children.
            target = (reusable32.KindOfDataType) get_store().find_element_user(KINDOFDATA$24, i);
            // Absence at i becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "KindOfData" element
     */
    @Override
    public int sizeOfKindOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of KindOfData children.
            return get_store().count_elements(KINDOFDATA$24);
        }
    }

    /**
     * Sets array of all "KindOfData" element
     */
    @Override
    public void setKindOfDataArray(reusable32.KindOfDataType[] kindOfDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the KindOfData run to the array length and copies the items into place.
            arraySetterHelper(kindOfDataArray, KINDOFDATA$24);
        }
    }

    /**
     * Sets ith "KindOfData" element
     */
    @Override
    public void setKindOfDataArray(int i, reusable32.KindOfDataType kindOfData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // Finds the existing element; no append happens here.
            target = (reusable32.KindOfDataType) get_store().find_element_user(KINDOFDATA$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element's content with a copy of the argument.
            target.set(kindOfData);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    @Override
    public reusable32.KindOfDataType insertNewKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // Empty KindOfData inserted at position i.
            target = (reusable32.KindOfDataType) get_store().insert_element_user(KINDOFDATA$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    @Override
    public reusable32.KindOfDataType addNewKindOfData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.KindOfDataType target = null;
            // Empty KindOfData appended after the rest.
            target = (reusable32.KindOfDataType) get_store().add_element_user(KINDOFDATA$24);
            return target;
        }
    }

    /**
     * Removes the ith "KindOfData" element
     */
    @Override
    public void removeKindOfData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th KindOfData.
            get_store().remove_element(KINDOFDATA$24, i);
        }
    }

    /**
     * Gets a List of "OtherMaterial" elements
     */
    @Override
    public java.util.List<reusable32.OtherMaterialType> getOtherMaterialList()
    {
        // Live List view over OtherMaterial children.
        synchronized (monitor())
        {
            check_orphaned();

            // Declared inside the synchronized block, yet the view's methods run unlocked until
            // their delegated calls take the monitor.
            final class OtherMaterialList extends java.util.AbstractList<reusable32.OtherMaterialType>
            {
                @Override
                public reusable32.OtherMaterialType get(int i)
                {
                    // Forwards to the indexed getter; a missing index throws.
                    return SubGroupTypeImpl.this.getOtherMaterialArray(i);
                }

                @Override
                public reusable32.OtherMaterialType set(int i, reusable32.OtherMaterialType o)
                {
                    // The read validates i before setOtherMaterialArray writes.
                    reusable32.OtherMaterialType old = SubGroupTypeImpl.this.getOtherMaterialArray(i);
                    SubGroupTypeImpl.this.setOtherMaterialArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, reusable32.OtherMaterialType o)
                {
                    // Inserts at i and copies o into the new element.
                    SubGroupTypeImpl.this.insertNewOtherMaterial(i).set(o);
                }

                @Override
                public reusable32.OtherMaterialType remove(int i)
                {
                    // Captures the element, then removes it.
                    reusable32.OtherMaterialType old = SubGroupTypeImpl.this.getOtherMaterialArray(i);
                    SubGroupTypeImpl.this.removeOtherMaterial(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Live count of OtherMaterial children.
                    return SubGroupTypeImpl.this.sizeOfOtherMaterialArray();
                }

            }

            return new OtherMaterialList();
        }
    }

    /**
     * Gets array of all "OtherMaterial" elements
     */
    @Override
    public reusable32.OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlObject> targetList = new java.util.ArrayList<XmlObject>();
            // Fills the list with every OtherMaterial child in document order.
            get_store().find_all_element_users(OTHERMATERIAL$26, targetList);
            // The typed array matches the list length exactly.
            reusable32.OtherMaterialType[] result = new reusable32.OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherMaterial" element
     */
    @Override
    public reusable32.OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.OtherMaterialType target = null;
            // Index counts only OtherMaterial children.
            target = (reusable32.OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$26, i);
            // Null means no element at i, reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherMaterial" element
     */
    @Override
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of OtherMaterial children.
            return get_store().count_elements(OTHERMATERIAL$26);
        }
    }

    /**
     * Sets array of all "OtherMaterial" element
     */
    public void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the OtherMaterial children match the array in count and content.
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$26);
        }
    }

    /**
     * Sets the ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // The element must already exist; setting never appends.
            target = (OtherMaterialType) get_store().find_element_user(OTHERMATERIAL$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element.
            target.set(otherMaterial);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    public OtherMaterialType insertNewOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Inserts an empty OtherMaterial as element i.
            target = (OtherMaterialType) get_store().insert_element_user(OTHERMATERIAL$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    public OtherMaterialType addNewOtherMaterial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends an empty OtherMaterial.
            target = (OtherMaterialType) get_store().add_element_user(OTHERMATERIAL$26);
            return target;
        }
    }

    /**
     * Removes the ith "OtherMaterial" element
     */
    public void removeOtherMaterial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OtherMaterial at i.
            get_store().remove_element(OTHERMATERIAL$26, i);
        }
    }

    /**
     * Gets a List of "Embargo" elements
     */
    public List<EmbargoType> getEmbargoList()
    {
        // The local class calls the enclosing methods without a qualifier, which resolves to the
        // SubGroupTypeImpl that created the view.
        final class EmbargoList extends AbstractList<EmbargoType>
        {
            @Override
            public EmbargoType get(int i)
            {   return getEmbargoArray(i); }

            @Override
            public EmbargoType set(int i, EmbargoType o)
            {
                // Reads, and so validates, the element at i before overwriting it.
                EmbargoType old = getEmbargoArray(i);
                setEmbargoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmbargoType o)
            {   insertNewEmbargo(i).set(o); }

            @Override
            public EmbargoType remove(int i)
            {
                // Fetched before removal for the return value.
                EmbargoType old = getEmbargoArray(i);
                removeEmbargo(i);
                return old;
            }

            @Override
            public int size()
            {   return sizeOfEmbargoArray(); }

        }

        // Only the orphan check and construction hold the lock; later list calls lock per
        // delegated call.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmbargoList();
        }
    }

    /**
     * Gets array of all "Embargo" elements
     */
    public EmbargoType[] getEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            // Embargo children are collected in document order.
            get_store().find_all_element_users(EMBARGO$28, targetList);
            // Sized to the match count; no Embargo yields an empty array.
            EmbargoType[] result = new EmbargoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Embargo" element
     */
    public EmbargoType getEmbargoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // The i-th Embargo, counting from 0.
            target = (EmbargoType) get_store().find_element_user(EMBARGO$28, i);
            // An absent element is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Embargo" element
     */
    public int sizeOfEmbargoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Embargo children.
            return get_store().count_elements(EMBARGO$28);
        }
    }

    /**
     * Sets array of all "Embargo" element
     */
    public void setEmbargoArray(EmbargoType[] embargoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper trims or extends the Embargo run to the array's length, then
            // copies each item.
            arraySetterHelper(embargoArray, EMBARGO$28);
        }
    }

    /**
     * Sets ith "Embargo" element
     */
    public void setEmbargoArray(int i, EmbargoType embargo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Looks up the existing Embargo at i.
            target = (EmbargoType) get_store().find_element_user(EMBARGO$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the element's content in place.
            target.set(embargo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    public EmbargoType insertNewEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Empty Embargo inserted as element i; later ones move up one.
            target = (EmbargoType) get_store().insert_element_user(EMBARGO$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    public EmbargoType addNewEmbargo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmbargoType target = null;
            // Empty Embargo appended after the rest.
            target = (EmbargoType) get_store().add_element_user(EMBARGO$28);
            return target;
        }
    }

    /**
     * Removes the ith "Embargo" element
     */
    public void removeEmbargo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Embargo.
            get_store().remove_element(EMBARGO$28, i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // Live view over ManagedRepresentationScheme children; methods resolve to the enclosing
        // instance.
        final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType>
        {
            @Override
            public ManagedRepresentationSchemeType get(int i)
            {   return getManagedRepresentationSchemeArray(i); }

            @Override
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                // Reading first validates the index before the write.
                ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                setManagedRepresentationSchemeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ManagedRepresentationSchemeType o)
            {   insertNewManagedRepresentationScheme(i).set(o); }

            @Override
            public ManagedRepresentationSchemeType remove(int i)
            {
                // Captures the scheme before deleting it.
                ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                removeManagedRepresentationScheme(i);
                return old;
            }

            @Override
            public int size()
            {   return sizeOfManagedRepresentationSchemeArray(); }

        }

        // The lock only covers the orphan check and the view's construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ManagedRepresentationSchemeType> targetList = new ArrayList<ManagedRepresentationSchemeType>();
            // All ManagedRepresentationScheme children, in document order.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$30, targetList);
            // Typed array sized to the number found.
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Index counts only these scheme children.
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            // No element at i means IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ManagedRepresentationScheme children.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$30);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the scheme children in line with the array in length and content.
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$30);
        }
    }

    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // The element at i must exist; none is created.
            target = (ManagedRepresentationSchemeType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given scheme into the stored one.
            target.set(managedRepresentationScheme);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Inserts an empty scheme at position i.
            target = (ManagedRepresentationSchemeType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Appends an empty scheme.
            target = (ManagedRepresentationSchemeType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$30);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    public void removeManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the scheme at i.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$30, i);
        }
    }

    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // Live view over ManagedRepresentationSchemeReference children, which are kept apart from
        // the in-line schemes above.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {   return getManagedRepresentationSchemeReferenceArray(i); }

            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Read-before-write validates i.
                SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SchemeReferenceType o)
            {   insertNewManagedRepresentationSchemeReference(i).set(o); }

            @Override
            public SchemeReferenceType remove(int i)
            {
                // Fetched, then removed.
                SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                removeManagedRepresentationSchemeReference(i);
                return old;
            }

            @Override
            public int size()
            {   return sizeOfManagedRepresentationSchemeReferenceArray(); }

        }

        // Builds the view after the orphan check; no state is copied into it.
        synchronized (monitor())
        {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SchemeReferenceType> targetList = new ArrayList<SchemeReferenceType>();
            // Collects scheme-reference children only; in-line schemes use a different name and
            // are not included.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, targetList);
            // Array sized exactly to the matches.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The i-th scheme reference, counting from 0.
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            // Absent element becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of scheme-reference children.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
        }
    }

    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the run of scheme references to match the array.
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
        }
    }

    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The existing reference must be present; none is created.
            target = (SchemeReferenceType) get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored reference.
            target.set(managedRepresentationSchemeReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Empty reference inserted as element i.
            target = (SchemeReferenceType) get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Empty reference appended.
            target = (SchemeReferenceType) get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32);
            return target;
        }
    }

    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$32, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public List<ConceptualComponentType> getConceptualComponentList()
    {
        // Live view over ConceptualComponent children, matched in their own namespace.
        final class ConceptualComponentList extends AbstractList<ConceptualComponentType>
        {
            @Override
            public ConceptualComponentType get(int i)
            {   return getConceptualComponentArray(i); }

            @Override
            public ConceptualComponentType set(int i, ConceptualComponentType o)
            {
                // The read validates i before the overwrite.
                ConceptualComponentType old = getConceptualComponentArray(i);
                setConceptualComponentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ConceptualComponentType o)
            {   insertNewConceptualComponent(i).set(o); }

            @Override
            public ConceptualComponentType remove(int i)
            {
                // Captures the component, then removes it.
                ConceptualComponentType old = getConceptualComponentArray(i);
                removeConceptualComponent(i);
                return old;
            }

            @Override
            public int size()
            {   return sizeOfConceptualComponentArray(); }

        }

        // Only the check and construction are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    public ConceptualComponentType[] getConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConceptualComponentType> targetList = new ArrayList<ConceptualComponentType>();
            // Matches ConceptualComponent children by the constant at its own namespace;
            // references in the reusable namespace are not included.
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$34, targetList);
            // Array length equals the match count.
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponent" element
     */
    public ConceptualComponentType getConceptualComponentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // The i-th component, counting from 0.
            target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$34, i);
            // A null lookup is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponent" element
     */
    public int sizeOfConceptualComponentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ConceptualComponent children.
            return get_store().count_elements(CONCEPTUALCOMPONENT$34);
        }
    }

    /**
     * Sets array of all "ConceptualComponent" element
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the component children with the array.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$34);
        }
    }

    /**
     * Sets ith "ConceptualComponent" element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Requires an existing component at i.
            target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites its content with a copy.
            target.set(conceptualComponent);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Inserts an empty component at i.
            target = (ConceptualComponentType) get_store().insert_element_user(CONCEPTUALCOMPONENT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    public ConceptualComponentType addNewConceptualComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualComponentType target = null;
            // Appends an empty component.
            target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$34);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponent" element
     */
    public void removeConceptualComponent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the component at i.
            get_store().remove_element(CONCEPTUALCOMPONENT$34, i);
        }
    }

    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    public List<ReferenceType> getConceptualComponentReferenceList()
    {
        // Live view over ConceptualComponentReference children.
        final class ConceptualComponentReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {   return getConceptualComponentReferenceArray(i); }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read-before-write validates the index.
                ReferenceType old = getConceptualComponentReferenceArray(i);
                setConceptualComponentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {   insertNewConceptualComponentReference(i).set(o); }

            @Override
            public ReferenceType remove(int i)
            {
                // Fetched before removal.
                ReferenceType old = getConceptualComponentReferenceArray(i);
                removeConceptualComponentReference(i);
                return old;
            }

            @Override
            public int size()
            {   return sizeOfConceptualComponentReferenceArray(); }

        }

        // Locked only while the view is created.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    public ReferenceType[] getConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Collects reference children only; in-line components use a different name.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$36, targetList);
            // Typed array sized to the matches.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference, counting from 0.
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    public int sizeOfConceptualComponentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of component references.
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$36);
        }
    }

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the reference run from the array.
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$36);
        }
    }

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The reference at i must already exist.
            target = (ReferenceType) get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in place.
            target.set(conceptualComponentReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    public ReferenceType insertNewConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty reference inserted at i.
            target = (ReferenceType) get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    public ReferenceType addNewConceptualComponentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty reference appended.
            target = (ReferenceType) get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$36);
            return target;
        }
    }

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    public void removeConceptualComponentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$36, i);
        }
    }

    /**
     * Gets a List of "DataCollection" elements
     */
    @Override
    public List<DataCollectionType> getDataCollectionList()
    {
        // Live view over DataCollection children; methods qualify calls with
        // SubGroupTypeImpl.this, so they reach the enclosing instance.
        final class DataCollectionList extends AbstractList<DataCollectionType>
        {
            @Override
            public DataCollectionType get(int i)
            {
                // Missing indices throw from the delegated getter.
                return SubGroupTypeImpl.this.getDataCollectionArray(i);
            }

            @Override
            public DataCollectionType set(int i, DataCollectionType o)
            {
                // The current element is read first, which checks i.
                DataCollectionType old = SubGroupTypeImpl.this.getDataCollectionArray(i);
                SubGroupTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DataCollectionType o)
            {
                // Inserts an empty DataCollection at i and copies o in; appends arrive with i
                // equal to size().
                SubGroupTypeImpl.this.insertNewDataCollection(i).set(o);
            }

            @Override
            public DataCollectionType remove(int i)
            {
                // Captured before removal.
                DataCollectionType old = SubGroupTypeImpl.this.getDataCollectionArray(i);
                SubGroupTypeImpl.this.removeDataCollection(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count of DataCollection children.
                return SubGroupTypeImpl.this.sizeOfDataCollectionArray();
            }
        }

        // The monitor covers only the check and construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionList();
        }
    }

    /**
     * Gets array of all "DataCollection" elements
     */
    @Override
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DataCollectionType> targetList = new ArrayList<DataCollectionType>();
            // All DataCollection children in document order.
            get_store().find_all_element_users(DATACOLLECTION$38, targetList);
            // Array sized to the match count.
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollection" element
     */
    @Override
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // The i-th DataCollection, counting from 0.
            target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$38, i);
            // No element at i triggers IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollection" element
     */
    @Override
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DataCollection children.
            return get_store().count_elements(DATACOLLECTION$38);
        }
    }

    /**
     * Sets array of all "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(DataCollectionType[] DataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the DataCollection run to the array length and copies the items.
            arraySetterHelper(DataCollectionArray, DATACOLLECTION$38);
        }
    }

    /**
     * Sets ith "DataCollection" element
     */
    @Override
    public void setDataCollectionArray(int i, DataCollectionType DataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Looks up the existing element; nothing is created.
            target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the stored element.
            target.set(DataCollection);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    @Override
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Empty DataCollection inserted as element i.
            target = (DataCollectionType) get_store().insert_element_user(DATACOLLECTION$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    @Override
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Empty DataCollection appended.
            target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$38);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollection" element
     */
    @Override
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DataCollection at i.
            get_store().remove_element(DATACOLLECTION$38, i);
        }
    }

    /**
     * Gets a List of "DataCollectionReference" elements
     */
    @Override
    public List<ReferenceType> getDataCollectionReferenceList()
    {
        // Live view over DataCollectionReference children.
        final class DataCollectionReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // A missing index throws from the getter.
                return SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading first validates i.
                ReferenceType old = SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
                SubGroupTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Insert-then-copy at position i.
                SubGroupTypeImpl.this.insertNewDataCollectionReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // Fetched, then removed.
                ReferenceType old = SubGroupTypeImpl.this.getDataCollectionReferenceArray(i);
                SubGroupTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted each call.
                return SubGroupTypeImpl.this.sizeOfDataCollectionReferenceArray();
            }
        }

        // Only construction runs under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    @Override
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Reference children only, in document order.
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$40, targetList);
            // Sized to the number found.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference, counting from 0.
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$40, i);
            // Null is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionReference" element
     */
    @Override
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DataCollectionReference children.
            return get_store().count_elements(DATACOLLECTIONREFERENCE$40);
        }
    }

    /**
     * Sets array of all "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(ReferenceType[] DataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the reference children with the array.
            arraySetterHelper(DataCollectionReferenceArray, DATACOLLECTIONREFERENCE$40);
        }
    }

    /**
     * Sets ith "DataCollectionReference" element
     */
    @Override
    public void setDataCollectionReferenceArray(int i, ReferenceType DataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The existing reference is required.
            target = (ReferenceType) get_store().find_element_user(DATACOLLECTIONREFERENCE$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(DataCollectionReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType insertNewDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty reference inserted at i.
            target = (ReferenceType) get_store().insert_element_user(DATACOLLECTIONREFERENCE$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty reference appended.
            target = (ReferenceType) get_store().add_element_user(DATACOLLECTIONREFERENCE$40);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(DATACOLLECTIONREFERENCE$40, i);
        }
    }

    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        // Live view over BaseLogicalProduct children, including LogicalProduct substitutes,
        // because its delegated methods use the name set.
        final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
        {
            @Override
            public BaseLogicalProductType get(int i)
            {
                // Index i counts both BaseLogicalProduct and LogicalProduct children together.
                return SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
            }

            @Override
            public BaseLogicalProductType set(int i, BaseLogicalProductType o)
            {
                // Reads the element at i from the combined set before overwriting its content.
                BaseLogicalProductType old = SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
                SubGroupTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, BaseLogicalProductType o)
            {
                // Inserts a new element named BaseLogicalProduct at position i of the combined
                // set, then copies o into it.
                SubGroupTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
            }

            @Override
            public BaseLogicalProductType remove(int i)
            {
                // The removed element may be a LogicalProduct, since removal works on the combined
                // set.
                BaseLogicalProductType old = SubGroupTypeImpl.this.getBaseLogicalProductArray(i);
                SubGroupTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }

            @Override
            public int size()
            {
                // The size counts both names: one BaseLogicalProduct plus one LogicalProduct gives
                // 2.
                return SubGroupTypeImpl.this.sizeOfBaseLogicalProductArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<BaseLogicalProductType> targetList = new ArrayList<BaseLogicalProductType>();
            // Finds children matching either name in the set. With children BaseLogicalProduct,
            // LogicalProduct, the result has length 2, and entry 1 is the LogicalProduct element.
            get_store().find_all_element_users(BASELOGICALPRODUCT$43, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The set lookup makes index 1 in the example above return the LogicalProduct element.
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$43, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    @Override
    public int sizeOfBaseLogicalProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across both names in the set.
            return get_store().count_elements(BASELOGICALPRODUCT$43);
        }
    }

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(BaseLogicalProductType[] BaseLogicalProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This overload receives both the creation name and the match set: existing children
            // of either name are reused or removed, and any extra children are created with the
            // BaseLogicalProduct name.
            arraySetterHelper(BaseLogicalProductArray, BASELOGICALPRODUCT$42, BASELOGICALPRODUCT$43);
        }
    }

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType BaseLogicalProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Overwrites the content of the i-th element of either name; the element keeps its
            // original name.
            target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$43, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(BaseLogicalProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The set fixes the position among all children of either name; the single name
            // decides the new element's tag. With a BaseLogicalProduct and a LogicalProduct
            // present, i = 1 places a new BaseLogicalProduct before the LogicalProduct.
            target = (BaseLogicalProductType) get_store().insert_element_user(BASELOGICALPRODUCT$43, BASELOGICALPRODUCT$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BaseLogicalProductType target = null;
            // Appends using only the BaseLogicalProduct name; a LogicalProduct is never created
            // here.
            target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$42);
            return target;
        }
    }

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    @Override
    public void removeBaseLogicalProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child of either name, so a LogicalProduct can be removed through
            // this method.
            get_store().remove_element(BASELOGICALPRODUCT$43, i);
        }
    }

    /**
     * Gets a List of "LogicalProductReference" elements
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList()
    {
        // Live view over LogicalProductReference children, matched by a single name.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // A missing index throws from the getter.
                return SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read-before-write validates i.
                ReferenceType old = SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
                SubGroupTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Inserts at i, then copies o in.
                SubGroupTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // Captured before removal.
                ReferenceType old = SubGroupTypeImpl.this.getLogicalProductReferenceArray(i);
                SubGroupTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted each call.
                return SubGroupTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }
        }

        // Locked only during construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new LogicalProductReferenceList();
        }
    }

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    @Override
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Reference children only; the in-line product name set above is not consulted here.
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$44, targetList);
            // Array length equals the matches.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference, counting from 0.
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$44, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LogicalProductReference" element
     */
    @Override
    public int sizeOfLogicalProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of LogicalProductReference children.
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$44);
        }
    }

    /**
     * Sets array of all "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(ReferenceType[] LogicalProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the reference run from the array.
            arraySetterHelper(LogicalProductReferenceArray, LOGICALPRODUCTREFERENCE$44);
        }
    }

    /**
     * Sets ith "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(int i, ReferenceType LogicalProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The reference at i must exist.
            target = (ReferenceType) get_store().find_element_user(LOGICALPRODUCTREFERENCE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(LogicalProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty reference inserted at i.
            target = (ReferenceType) get_store().insert_element_user(LOGICALPRODUCTREFERENCE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    @Override
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Empty reference appended.
            target = (ReferenceType) get_store().add_element_user(LOGICALPRODUCTREFERENCE$44);
            return target;
        }
    }

    /**
     * Removes the ith "LogicalProductReference" element
     */
    @Override
    public void removeLogicalProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$44, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList()
    {
        // Live view over PhysicalDataProduct children.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
        {
            @Override
            public PhysicalDataProductType get(int i)
            {
                // Missing indices throw from the getter.
                return SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
            }

            @Override
            public PhysicalDataProductType set(int i, PhysicalDataProductType o)
            {
                // The read checks i before the overwrite.
                PhysicalDataProductType old = SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
                SubGroupTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }

            @Override
            public void add(int i, PhysicalDataProductType o)
            {
                // Creates an empty product at i, then copies o.
                SubGroupTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }

            @Override
            public PhysicalDataProductType remove(int i)
            {
                // Fetched, then removed.
                PhysicalDataProductType old = SubGroupTypeImpl.this.getPhysicalDataProductArray(i);
                SubGroupTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }

            @Override
            public int size()
            {
                // Live count.
                return SubGroupTypeImpl.this.sizeOfPhysicalDataProductArray();
            }
        }

        // Only the check and construction are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalDataProductList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PhysicalDataProductType> targetList = new ArrayList<PhysicalDataProductType>();
            // All PhysicalDataProduct children in document order.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$46, targetList);
            // Sized to the match count.
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // The i-th product, counting from 0.
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$46, i);
            // A null lookup becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    @Override
    public int sizeOfPhysicalDataProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PhysicalDataProduct children.
            return get_store().count_elements(PHYSICALDATAPRODUCT$46);
        }
    }

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(PhysicalDataProductType[] PhysicalDataProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the product children with the array.
            arraySetterHelper(PhysicalDataProductArray, PHYSICALDATAPRODUCT$46);
        }
    }

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType PhysicalDataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // The existing element is required.
            target = (PhysicalDataProductType) get_store().find_element_user(PHYSICALDATAPRODUCT$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in place.
            target.set(PhysicalDataProduct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Empty product inserted as element i.
            target = (PhysicalDataProductType) get_store().insert_element_user(PHYSICALDATAPRODUCT$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Empty product appended.
            target = (PhysicalDataProductType) get_store().add_element_user(PHYSICALDATAPRODUCT$46);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    @Override
    public void removePhysicalDataProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the product at i.
            get_store().remove_element(PHYSICALDATAPRODUCT$46, i);
        }
    }

    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList()
    {
        // Live view over PhysicalDataProductReference children.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // Throws on a missing index.
                return SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // Read-before-write validates i.
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                SubGroupTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o)
            {
                // Insert-then-copy at position i.
                SubGroupTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i)
            {
                // Captured before removal.
                ReferenceType old = SubGroupTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                SubGroupTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounted each call.
                return SubGroupTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }
        }

        // Locked only for construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<ReferenceType>();
            // Reference children only, in document order.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$48, targetList);
            // Sized to the matches.
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // The i-th reference, counting from 0.
            target = (ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    public int sizeOfPhysicalDataProductReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PhysicalDataProductReference children.
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$48);
        }
    }

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(reusable32.ReferenceType[] physicalDataProductReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the reference run from the array.
            arraySetterHelper(physicalDataProductReferenceArray, PHYSICALDATAPRODUCTREFERENCE$48);
        }
    }

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(int i, reusable32.ReferenceType physicalDataProductReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The existing reference at i is required.
            target = (reusable32.ReferenceType) get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(physicalDataProductReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    public reusable32.ReferenceType insertNewPhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Empty reference inserted at i.
            target = (reusable32.ReferenceType) get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    public reusable32.ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Empty reference appended.
            target = (reusable32.ReferenceType) get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$48);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    public void removePhysicalDataProductReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$48, i);
        }
    }

    /**
     * A static nested class has no implicit enclosing instance, so the owning SubGroupTypeImpl is
     * passed in and kept in a field; the view is tied to that one object for its whole life.
     */
    private static final class PhysicalInstanceList extends java.util.AbstractList<PhysicalInstanceType>
    {
        /**
         * Every list operation is forwarded to this owner; the list holds no elements of its own.
         */
        private final SubGroupTypeImpl element;

        PhysicalInstanceList(SubGroupTypeImpl element)
        {
            this.element = element;
        }

        @Override
        public PhysicalInstanceType get(int i)
        {
            // A missing index throws from the owner's indexed getter.
            return element.getPhysicalInstanceArray(i);
        }

        @Override
        public PhysicalInstanceType set(int i, PhysicalInstanceType object)
        {
            // Reading first validates i before the owner overwrites the content.
            PhysicalInstanceType o = element.getPhysicalInstanceArray(i);
            element.setPhysicalInstanceArray(i, object);
            return o;
        }

        @Override
        public void add(int i, PhysicalInstanceType object)
        {
            // The owner inserts an empty PhysicalInstance at i, and o is then copied into it.
            element.insertNewPhysicalInstance(i).set(object);
        }

        @Override
        public PhysicalInstanceType remove(int i)
        {
            // Captured, then removed through the owner.
            PhysicalInstanceType o = element.getPhysicalInstanceArray(i);
            element.removePhysicalInstance(i);
            return o;
        }

        @Override
        public int size()
        {
            // The owner recounts on each call, so the size tracks the document.
            return element.sizeOfPhysicalInstanceArray();
        }
    }

    /**
     * Gets a List of PhysicalInstance array
     */
    @Override
    public java.util.List<PhysicalInstanceType> getPhysicalInstanceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes this object as the owner of the new view; only the check and construction are
            // locked.
            return new PhysicalInstanceList(this);
        }
    }

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    public velrerel.PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All PhysicalInstance children in document order.
            get_store().find_all_element_users(PHYSICALINSTANCE$50, targetList);
            // Sized to the match count.
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstance" element
     */
    public velrerel.PhysicalInstanceType getPhysicalInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.PhysicalInstanceType target = null;
            // The i-th PhysicalInstance, counting from 0.
            target = (velrerel.PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE$50, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstance" element
     */
    public int sizeOfPhysicalInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PhysicalInstance children.
            return get_store().count_elements(PHYSICALINSTANCE$50);
        }
    }

    /**
     * Sets array of all "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(velrerel.PhysicalInstanceType[] physicalInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the PhysicalInstance children with the array.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$50);
        }
    }

    /**
     * Sets ith "PhysicalInstance" element
     */
    public void setPhysicalInstanceArray(int i, velrerel.PhysicalInstanceType physicalInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.PhysicalInstanceType target = null;
            // The existing element is required.
            target = (velrerel.PhysicalInstanceType) get_store().find_element_user(PHYSICALINSTANCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(physicalInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    public velrerel.PhysicalInstanceType insertNewPhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.PhysicalInstanceType target = null;
            // Empty PhysicalInstance inserted at i.
            target = (velrerel.PhysicalInstanceType) get_store().insert_element_user(PHYSICALINSTANCE$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    public velrerel.PhysicalInstanceType addNewPhysicalInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            velrerel.PhysicalInstanceType target = null;
            // Empty PhysicalInstance appended.
            target = (velrerel.PhysicalInstanceType) get_store().add_element_user(PHYSICALINSTANCE$50);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstance" element
     */
    public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PhysicalInstance at i.
            get_store().remove_element(PHYSICALINSTANCE$50, i);
        }
    }

    /**
     * Static view over PhysicalInstanceReference children; the owner is held explicitly because
     * there is no enclosing instance.
     */
    private static final class PhysicalInstanceReferenceList extends java.util.AbstractList<ReferenceType>
    {
        /**
         * The owner that every call is forwarded to.
         */
        private final SubGroupTypeImpl element;

        PhysicalInstanceReferenceList(SubGroupTypeImpl element)
        {
            this.element = element;
        }

        @Override
        public ReferenceType get(int i)
        {
            // Throws through the owner on a missing index.
            return element.getPhysicalInstanceReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType object)
        {
            // Read-before-write validates i.
            ReferenceType o = element.getPhysicalInstanceReferenceArray(i);
            element.setPhysicalInstanceReferenceArray(i, object);
            return o;
        }

        @Override
        public void add(int i, ReferenceType object)
        {
            // Insert-then-copy through the owner.
            element.insertNewPhysicalInstanceReference(i).set(object);
        }

        @Override
        public ReferenceType remove(int i)
        {
            // Fetched, then removed.
            ReferenceType o = element.getPhysicalInstanceReferenceArray(i);
            element.removePhysicalInstanceReference(i);
            return o;
        }

        @Override
        public int size()
        {
            // Recounted each call.
            return element.sizeOfPhysicalInstanceReferenceArray();
        }
    }

    /**
     * Gets a List of PhysicalInstanceReference array
     */
    @Override
    public java.util.List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view is bound to this object; the lock covers only its creation.
            return new PhysicalInstanceReferenceList(this);
        }
    }

    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    public reusable32.ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference children only, in document order.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$52, targetList);
            // Sized to the matches.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType getPhysicalInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The i-th reference, counting from 0.
            target = (reusable32.ReferenceType) get_store().find_element_user(PHYSICALINSTANCEREFERENCE$52, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    public int sizeOfPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of PhysicalInstanceReference children.
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$52);
        }
    }

    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(reusable32.ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the reference run.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$52);
        }
    }

    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    public void setPhysicalInstanceReferenceArray(int i, reusable32.ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The reference at i must exist.
            target = (reusable32.ReferenceType) get_store().find_element_user(PHYSICALINSTANCEREFERENCE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(physicalInstanceReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType insertNewPhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Empty reference inserted at i.
            target = (reusable32.ReferenceType) get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    public reusable32.ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Empty reference appended.
            target = (reusable32.ReferenceType) get_store().add_element_user(PHYSICALINSTANCEREFERENCE$52);
            return target;
        }
    }

    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$52, i);
        }
    }

    /**
     * Static view over Archive children, forwarding every call to the owner passed in.
     */
    private static final class ArchiveList extends java.util.AbstractList<ArchiveType>
    {
        /**
         * The owning SubGroupTypeImpl; the view has no other state.
         */
        private final SubGroupTypeImpl element;

        ArchiveList(SubGroupTypeImpl element)
        {
            this.element = element;
        }

        @Override
        public ArchiveType get(int i)
        {
            // Missing indices throw from the owner's getter.
            return element.getArchiveArray(i);
        }

        @Override
        public ArchiveType set(int i, ArchiveType object)
        {
            // The read validates i before the overwrite.
            ArchiveType o = element.getArchiveArray(i);
            element.setArchiveArray(i, object);
            return o;
        }

        @Override
        public void add(int i, ArchiveType object)
        {
            // The owner inserts an empty Archive at i, then o is copied in.
            element.insertNewArchive(i).set(object);
        }

        @Override
        public ArchiveType remove(int i)
        {
            // Captured, then removed.
            ArchiveType o = element.getArchiveArray(i);
            element.removeArchive(i);
            return o;
        }

        @Override
        public int size()
        {
            // Live count from the owner.
            return element.sizeOfArchiveArray();
        }
    }

    /**
     * Gets a List of Archive array
     */
    @Override
    public java.util.List<ArchiveType> getArchiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a view bound to this object.
            return new ArchiveList(this);
        }
    }

    /**
     * Gets array of all "Archive" elements
     */
    public archive32.ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Archive children in document order.
            get_store().find_all_element_users(ARCHIVE$54, targetList);
            // Sized to the match count.
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Archive" element
     */
    public archive32.ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            // The i-th Archive, counting from 0.
            target = (archive32.ArchiveType) get_store().find_element_user(ARCHIVE$54, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Archive" element
     */
    public int sizeOfArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Archive children.
            return get_store().count_elements(ARCHIVE$54);
        }
    }

    /**
     * Sets array of all "Archive" element
     */
    public void setArchiveArray(archive32.ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the Archive children with the array.
            arraySetterHelper(archiveArray, ARCHIVE$54);
        }
    }

    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, archive32.ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            // The existing Archive is required.
            target = (archive32.ArchiveType) get_store().find_element_user(ARCHIVE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(archive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public archive32.ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            // Empty Archive inserted at i.
            target = (archive32.ArchiveType) get_store().insert_element_user(ARCHIVE$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public archive32.ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.ArchiveType target = null;
            // Empty Archive appended.
            target = (archive32.ArchiveType) get_store().add_element_user(ARCHIVE$54);
            return target;
        }
    }

    /**
     * Removes the ith "Archive" element
     */
    public void removeArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Archive at i.
            get_store().remove_element(ARCHIVE$54, i);
        }
    }

    /**
     * Static view over ArchiveReference children, tied to the owner given at construction.
     */
    private static final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType>
    {
        /**
         * Owner that receives every forwarded call.
         */
        private final SubGroupTypeImpl element;

        ArchiveReferenceList(SubGroupTypeImpl element)
        {
            this.element = element;
        }

        @Override
        public ReferenceType get(int i)
        {
            // Throws on a missing index.
            return element.getArchiveReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType object)
        {
            // Read-before-write validates i.
            ReferenceType o = element.getArchiveReferenceArray(i);
            element.setArchiveReferenceArray(i, object);
            return o;
        }

        @Override
        public void add(int i, ReferenceType object)
        {
            // Insert-then-copy through the owner.
            element.insertNewArchiveReference(i).set(object);
        }

        @Override
        public ReferenceType remove(int i)
        {
            // Fetched, then removed.
            ReferenceType o = element.getArchiveReferenceArray(i);
            element.removeArchiveReference(i);
            return o;
        }

        @Override
        public int size()
        {
            // Recounted each call.
            return element.sizeOfArchiveReferenceArray();
        }
    }

    /**
     * Gets a List of ArchiveReference array
     */
    @Override
    public java.util.List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View bound to this object.
            return new ArchiveReferenceList(this);
        }
    }

    /**
     * Gets array of all "ArchiveReference" elements
     */
    public reusable32.ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reference children only, in document order.
            get_store().find_all_element_users(ARCHIVEREFERENCE$56, targetList);
            // Sized to the matches.
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ArchiveReference" element
     */
    public reusable32.ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The i-th reference, counting from 0.
            target = (reusable32.ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$56, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ArchiveReference" element
     */
    public int sizeOfArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ArchiveReference children.
            return get_store().count_elements(ARCHIVEREFERENCE$56);
        }
    }

    /**
     * Sets array of all "ArchiveReference" element
     */
    public void setArchiveReferenceArray(reusable32.ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and refills the reference run.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$56);
        }
    }

    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, reusable32.ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The existing reference is required.
            target = (reusable32.ReferenceType) get_store().find_element_user(ARCHIVEREFERENCE$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(archiveReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public reusable32.ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Empty reference inserted at i.
            target = (reusable32.ReferenceType) get_store().insert_element_user(ARCHIVEREFERENCE$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public reusable32.ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Empty reference appended.
            target = (reusable32.ReferenceType) get_store().add_element_user(ARCHIVEREFERENCE$56);
            return target;
        }
    }

    /**
     * Removes the ith "ArchiveReference" element
     */
    public void removeArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(ARCHIVEREFERENCE$56, i);
        }
    }

    /**
     * Static view over DDIProfile children, tied to its owner.
     */
    private static final class DDIProfileList extends java.util.AbstractList<DDIProfileType>
    {
        /**
         * The owner that every call forwards to.
         */
        private final SubGroupTypeImpl element;

        DDIProfileList(SubGroupTypeImpl element)
        {
            this.element = element;
        }

        @Override
        public DDIProfileType get(int i)
        {
            // Throws on a missing index.
            return element.getDDIProfileArray(i);
        }

        @Override
        public DDIProfileType set(int i, DDIProfileType object)
        {
            // The read validates i first.
            DDIProfileType o = element.getDDIProfileArray(i);
            element.setDDIProfileArray(i, object);
            return o;
        }

        @Override
        public void add(int i, DDIProfileType object)
        {
            // Insert-then-copy through the owner.
            element.insertNewDDIProfile(i).set(object);
        }

        @Override
        public DDIProfileType remove(int i)
        {
            // Captured, then removed.
            DDIProfileType o = element.getDDIProfileArray(i);
            element.removeDDIProfile(i);
            return o;
        }

        @Override
        public int size()
        {
            // Live count.
            return element.sizeOfDDIProfileArray();
        }
    }

    /**
     * Gets a List of DDIProfile array
     */
    @Override
    public java.util.List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View bound to this object.
            return new DDIProfileList(this);
        }
    }

    /**
     * Gets array of all "DDIProfile" elements
     */
    public belrotia.DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All DDIProfile children in document order.
            get_store().find_all_element_users(DDIPROFILE$58, targetList);
            // Sized to the matches.
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DDIProfile" element
     */
    public belrotia.DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // The i-th profile, counting from 0.
            target = (belrotia.DDIProfileType) get_store().find_element_user(DDIPROFILE$58, i);
            // Null becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DDIProfile" element
     */
    public int sizeOfDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of DDIProfile children.
            return get_store().count_elements(DDIPROFILE$58);
        }
    }

    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(belrotia.DDIProfileType[] DDIProfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the profile children with the array.
            arraySetterHelper(DDIProfileArray, DDIPROFILE$58);
        }
    }

    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, belrotia.DDIProfileType DDIProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // The existing profile is required.
            target = (belrotia.DDIProfileType) get_store().find_element_user(DDIPROFILE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(DDIProfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public belrotia.DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // Empty profile inserted at i.
            target = (belrotia.DDIProfileType) get_store().insert_element_user(DDIPROFILE$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public belrotia.DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            belrotia.DDIProfileType target = null;
            // Empty profile appended.
            target = (belrotia.DDIProfileType) get_store().add_element_user(DDIPROFILE$58);
            return target;
        }
    }

    /**
     * Removes the ith "DDIProfile" element
     */
    public void removeDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the profile at i.
            get_store().remove_element(DDIPROFILE$58, i);
        }
    }

    /**
     * Static view over DDIProfileReference children, tied to its owner.
     */
    private static final class DDIProfileReferenceList extends java.util.AbstractList<ReferenceType>
    {
        /**
         * Owner receiving the forwarded calls.
         */
        private final SubGroupTypeImpl element;

        DDIProfileReferenceList(SubGroupTypeImpl element)
        {
            this.element = element;
        }

        @Override
        public ReferenceType get(int i)
        {
            // Throws on a missing index.
            return element.getDDIProfileReferenceArray(i);
        }

        @Override
        public ReferenceType set(int i, ReferenceType object)
        {
            // Read-before-write validates i.
            ReferenceType o = element.getDDIProfileReferenceArray(i);
            element.setDDIProfileReferenceArray(i, object);
            return o;
        }

        @Override
        public void add(int i, ReferenceType object)
        {
            // Insert-then-copy through the owner.
            element.insertNewDDIProfileReference(i).set(object);
        }

        @Override
        public ReferenceType remove(int i)
        {
            // Fetched, then removed.
            ReferenceType o = element.getDDIProfileReferenceArray(i);
            element.removeDDIProfileReference(i);
            return o;
        }

        @Override
        public int size()
        {
            // Recounted each call.
            return element.sizeOfDDIProfileReferenceArray();
        }
    }

    /**
     * Gets a List of DDIProfileReference array
     */
    @Override
    public java.util.List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // View bound to this object.
            return new DDIProfileReferenceList(this);
        }
    }

    /**
     * Returns a snapshot array of all DDIProfileReference children in document order, each entry a
     * live stored object.
     */
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$60, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th profile reference, throwing IndexOutOfBoundsException rather than returning
     * null when i has no element.
     */
    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of DDIProfileReference children; valid indices run from 0 to this value minus 1.
     */
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$60);
        }
    }

    /**
     * Replaces the whole run of profile references so it matches the array in length and content.
     */
    public void setDDIProfileReferenceArray(reusable32.ReferenceType[] DDIProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DDIProfileReferenceArray, DDIPROFILEREFERENCE$60);
        }
    }

    /**
     * Overwrites an existing reference at i with a copy of the argument; fails when no element is
     * at i.
     */
    public void setDDIProfileReferenceArray(int i, reusable32.ReferenceType DDIProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(DDIPROFILEREFERENCE$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DDIProfileReference);
        }
    }

    /**
     * Inserts an empty profile reference as element i and returns it for filling.
     */
    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(DDIPROFILEREFERENCE$60, i);
            return target;
        }
    }

    /**
     * Appends an empty profile reference after the existing ones.
     */
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(DDIPROFILEREFERENCE$60);
            return target;
        }
    }

    /**
     * Removes the i-th profile reference; later ones shift down.
     */
    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILEREFERENCE$60, i);
        }
    }

    /**
     * Returns a ComparisonList, an inner class declared further down that forwards to the
     * Comparison accessors; only its creation is locked.
     */
    public java.util.List<ComparisonType> getComparisonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonList();
        }
    }

    /**
     * Snapshot array of all Comparison children in document order; empty when none exist.
     */
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ComparisonType> targetList = new java.util.ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$62, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th Comparison, counting from 0; a missing element throws IndexOutOfBoundsException.
     */
    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType) get_store().find_element_user(COMPARISON$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of Comparison children, used by ComparisonList as its size.
     */
    public int sizeOfComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISON$62);
        }
    }

    /**
     * Resizes the Comparison run to the array's length and copies each item in order.
     */
    public void setComparisonArray(ComparisonType[] ComparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ComparisonArray, COMPARISON$62);
        }
    }

    /**
     * Overwrites an existing Comparison at i; an index with no element throws instead of
     * appending.
     */
    public void setComparisonArray(int i, ComparisonType Comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType) get_store().find_element_user(COMPARISON$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Comparison);
        }
    }

    /**
     * Inserts an empty Comparison at position i and returns it.
     */
    public ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType) get_store().insert_element_user(COMPARISON$62, i);
            return target;
        }
    }

    /**
     * Appends an empty Comparison.
     */
    public ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType) get_store().add_element_user(COMPARISON$62);
            return target;
        }
    }

    /**
     * Removes the Comparison at i.
     */
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISON$62, i);
        }
    }

    /**
     * Returns a ComparisonReferenceList view, defined further down, that re-queries the store on
     * each call.
     */
    public java.util.List<ReferenceType> getComparisonReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }

    /**
     * Snapshot of all ComparisonReference children in document order.
     */
    public ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(COMPARISONREFERENCE$64, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws when no ComparisonReference exists at i.
     */
    public ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of ComparisonReference children.
     */
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$64);
        }
    }

    /**
     * Aligns the ComparisonReference children with the array.
     */
    public void setComparisonReferenceArray(reusable32.ReferenceType[] ComparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ComparisonReferenceArray, COMPARISONREFERENCE$64);
        }
    }

    /**
     * Copies the argument into the existing reference at i; throws when i has no element.
     */
    public void setComparisonReferenceArray(int i, reusable32.ReferenceType ComparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ComparisonReference);
        }
    }

    /**
     * Inserts an empty ComparisonReference at i.
     */
    public ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(COMPARISONREFERENCE$64, i);
            return target;
        }
    }

    /**
     * Appends an empty ComparisonReference.
     */
    public ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(COMPARISONREFERENCE$64);
            return target;
        }
    }

    /**
     * Removes the ComparisonReference at i.
     */
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$64, i);
        }
    }

    /**
     * Returns a StudyUnitList view defined further down; its methods forward to the StudyUnit
     * accessors.
     */
    public java.util.List<StudyUnitType> getStudyUnitList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitList();
        }
    }

    /**
     * Snapshot array of all StudyUnit children, in document order.
     */
    public StudyUnitType[] getStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<StudyUnitType> targetList = new java.util.ArrayList<StudyUnitType>();
            get_store().find_all_element_users(STUDYUNIT$66, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th StudyUnit; a null lookup is turned into IndexOutOfBoundsException.
     */
    public StudyUnitType getStudyUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of StudyUnit children.
     */
    public int sizeOfStudyUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$66);
        }
    }

    /**
     * Resizes and refills the StudyUnit run from the array.
     */
    public void setStudyUnitArray(StudyUnitType[] StudyUnitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(StudyUnitArray, STUDYUNIT$66);
        }
    }

    /**
     * Overwrites an existing StudyUnit at i with a copy of the argument.
     */
    public void setStudyUnitArray(int i, StudyUnitType StudyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().find_element_user(STUDYUNIT$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(StudyUnit);
        }
    }

    /**
     * Inserts an empty StudyUnit as element i.
     */
    public StudyUnitType insertNewStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().insert_element_user(STUDYUNIT$66, i);
            return target;
        }
    }

    /**
     * Appends an empty StudyUnit.
     */
    public StudyUnitType addNewStudyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType) get_store().add_element_user(STUDYUNIT$66);
            return target;
        }
    }

    /**
     * Removes the StudyUnit at i.
     */
    public void removeStudyUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$66, i);
        }
    }

    /**
     * Returns a StudyUnitReferenceList view defined further down.
     */
    public java.util.List<ReferenceType> getStudyUnitReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new StudyUnitReferenceList();
        }
    }

    /**
     * Snapshot array of all StudyUnitReference children.
     */
    public ReferenceType[] getStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(STUDYUNITREFERENCE$68, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read that throws IndexOutOfBoundsException for a missing element.
     */
    public ReferenceType getStudyUnitReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(STUDYUNITREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of StudyUnitReference children.
     */
    public int sizeOfStudyUnitReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDYUNITREFERENCE$68);
        }
    }

    /**
     * Aligns the StudyUnitReference children with the array.
     */
    public void setStudyUnitReferenceArray(reusable32.ReferenceType[] StudyUnitReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(StudyUnitReferenceArray, STUDYUNITREFERENCE$68);
        }
    }

    /**
     * Copies into the existing reference at i; throws when absent.
     */
    public void setStudyUnitReferenceArray(int i, reusable32.ReferenceType StudyUnitReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(STUDYUNITREFERENCE$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(StudyUnitReference);
        }
    }

    /**
     * Inserts an empty StudyUnitReference at i.
     */
    public ReferenceType insertNewStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(STUDYUNITREFERENCE$68, i);
            return target;
        }
    }

    /**
     * Appends an empty StudyUnitReference.
     */
    public ReferenceType addNewStudyUnitReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(STUDYUNITREFERENCE$68);
            return target;
        }
    }

    /**
     * Removes the StudyUnitReference at i.
     */
    public void removeStudyUnitReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDYUNITREFERENCE$68, i);
        }
    }

    /**
     * Returns a SubGroupList view; each element it yields is itself a SubGroupType, so views can
     * be taken again at any nesting depth.
     */
    public java.util.List<SubGroupType> getSubGroupList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupList();
        }
    }

    /**
     * Snapshot of the direct SubGroup children only; deeper nested groups are reached through each
     * child's own accessors.
     */
    public SubGroupType[] getSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SubGroupType> targetList = new java.util.ArrayList<SubGroupType>();
            get_store().find_all_element_users(SUBGROUP$70, targetList);
            SubGroupType[] result = new SubGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The i-th direct SubGroup child; throws when absent.
     */
    public SubGroupType getSubGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType) get_store().find_element_user(SUBGROUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct SubGroup children only, not nested descendants.
     */
    public int sizeOfSubGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBGROUP$70);
        }
    }

    /**
     * Replaces the direct SubGroup children to match the array, copying each item's content,
     * including its own nested content, into place.
     */
    public void setSubGroupArray(SubGroupType[] SubGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(SubGroupArray, SUBGROUP$70);
        }
    }

    /**
     * Overwrites an existing SubGroup at i with a copy of the argument.
     */
    public void setSubGroupArray(int i, SubGroupType SubGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType) get_store().find_element_user(SUBGROUP$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(SubGroup);
        }
    }

    /**
     * Inserts an empty SubGroup at i; the returned object offers this same accessor set for
     * filling.
     */
    public SubGroupType insertNewSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType) get_store().insert_element_user(SUBGROUP$70, i);
            return target;
        }
    }

    /**
     * Appends an empty SubGroup child.
     */
    public SubGroupType addNewSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType) get_store().add_element_user(SUBGROUP$70);
            return target;
        }
    }

    /**
     * Removes the SubGroup at i together with everything nested inside it.
     */
    public void removeSubGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBGROUP$70, i);
        }
    }

    /**
     * Returns a SubGroupReferenceList view defined further down.
     */
    public java.util.List<ReferenceType> getSubGroupReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new SubGroupReferenceList();
        }
    }

    /**
     * Snapshot of all SubGroupReference children, matched in the group namespace.
     */
    public ReferenceType[] getSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(SUBGROUPREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read; a missing element throws IndexOutOfBoundsException.
     */
    public ReferenceType getSubGroupReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(SUBGROUPREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubGroupReference" element
     */
    public int sizeOfSubGroupReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of SubGroupReference children.
            return get_store().count_elements(SUBGROUPREFERENCE$72);
        }
    }

    /**
     * Sets array of all "SubGroupReference" element
     */
    public void setSubGroupReferenceArray(reusable32.ReferenceType[] subGroupReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the SubGroupReference children with the array.
            arraySetterHelper(subGroupReferenceArray, SUBGROUPREFERENCE$72);
        }
    }

    /**
     * Sets ith "SubGroupReference" element
     */
    public void setSubGroupReferenceArray(int i, reusable32.ReferenceType subGroupReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // The existing reference at i is required.
            target = (reusable32.ReferenceType) get_store().find_element_user(SUBGROUPREFERENCE$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument in place.
            target.set(subGroupReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupReference" element
     */
    public reusable32.ReferenceType insertNewSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Empty reference inserted at i.
            target = (reusable32.ReferenceType) get_store().insert_element_user(SUBGROUPREFERENCE$72, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupReference" element
     */
    public reusable32.ReferenceType addNewSubGroupReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Empty reference appended.
            target = (reusable32.ReferenceType) get_store().add_element_user(SUBGROUPREFERENCE$72);
            return target;
        }
    }

    /**
     * Removes the ith "SubGroupReference" element
     */
    public void removeSubGroupReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(SUBGROUPREFERENCE$72, i);
        }
    }

    /**
     * Gets the "time" attribute
     */
    public group32.TimeGroupCodeType.Enum getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an explicit time attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // When the attribute is absent, the schema default (if one is declared) is used
                // instead. isSetTime still reports false in that case, so a non-null result does
                // not mean the attribute is written.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIME$74);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and no default is declared.
                return null;
            }
            // The stored value is read as the enum type for time codes.
            return (group32.TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "time" attribute
     */
    public group32.TimeGroupCodeType xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.TimeGroupCodeType target = null;
            // Returns the attribute as its XML type rather than as an enum constant.
            target = (group32.TimeGroupCodeType) get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // Falls back to the schema default here too, so the result can be non-null while
                // isSetTime is false.
                target = (group32.TimeGroupCodeType) get_default_attribute_value(TIME$74);
            }
            return target;
        }
    }

    /**
     * True if has "time" attribute
     */
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute; a schema default does not count as set.
            return get_store().find_attribute_user(TIME$74) != null;
        }
    }

    /**
     * Sets the "time" attribute
     */
    public void setTime(group32.TimeGroupCodeType.Enum time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute if present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                // Otherwise adds the attribute before assigning the value.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIME$74);
            }
            // Assigns the enum constant as the attribute's value.
            target.setEnumValue(time);
        }
    }

    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(group32.TimeGroupCodeType time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.TimeGroupCodeType target = null;
            // Finds or adds the attribute, as setTime does.
            target = (group32.TimeGroupCodeType) get_store().find_attribute_user(TIME$74);
            if (target == null)
            {
                target = (group32.TimeGroupCodeType) get_store().add_attribute_user(TIME$74);
            }
            // Copies the XML-typed value into the attribute.
            target.set(time);
        }
    }

    /**
     * Unsets the "time" attribute
     */
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit attribute; getTime then falls back to the schema default, if
            // any.
            get_store().remove_attribute(TIME$74);
        }
    }

    /**
     * Gets the "captureInstrument" attribute
     */
    public group32.InstrumentGroupCodeType.Enum getCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit captureInstrument attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // Schema default next, when one is declared.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CAPTUREINSTRUMENT$76);
            }
            if (target == null)
            {
                // Null when there is neither an explicit value nor a default.
                return null;
            }
            // Read as the instrument-group enum.
            return (group32.InstrumentGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    public group32.InstrumentGroupCodeType xgetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType) get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // XML-typed value, with the same default fallback as the plain getter.
                target = (group32.InstrumentGroupCodeType) get_default_attribute_value(CAPTUREINSTRUMENT$76);
            }
            return target;
        }
    }

    /**
     * True if has "captureInstrument" attribute
     */
    public boolean isSetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an explicit attribute, never for a default.
            return get_store().find_attribute_user(CAPTUREINSTRUMENT$76) != null;
        }
    }

    /**
     * Sets the "captureInstrument" attribute
     */
    public void setCaptureInstrument(group32.InstrumentGroupCodeType.Enum captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                // Adds the attribute when missing, so the setter always leaves it present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CAPTUREINSTRUMENT$76);
            }
            // Stores the enum constant.
            target.setEnumValue(captureInstrument);
        }
    }

    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    public void xsetCaptureInstrument(group32.InstrumentGroupCodeType captureInstrument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            target = (group32.InstrumentGroupCodeType) get_store().find_attribute_user(CAPTUREINSTRUMENT$76);
            if (target == null)
            {
                target = (group32.InstrumentGroupCodeType) get_store().add_attribute_user(CAPTUREINSTRUMENT$76);
            }
            // Copies the XML-typed value into the attribute.
            target.set(captureInstrument);
        }
    }

    /**
     * Unsets the "captureInstrument" attribute
     */
    public void unsetCaptureInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it makes the getters fall back to the default again.
            get_store().remove_attribute(CAPTUREINSTRUMENT$76);
        }
    }

    /**
     * Gets the "panel" attribute
     */
    public group32.PanelGroupCodeType.Enum getPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit panel attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                // Schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PANEL$78);
            }
            if (target == null)
            {
                // Null when neither exists.
                return null;
            }
            // Read as the panel-group enum.
            return (group32.PanelGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "panel" attribute
     */
    public group32.PanelGroupCodeType xgetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType) get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                // XML-typed read with the same default fallback.
                target = (group32.PanelGroupCodeType) get_default_attribute_value(PANEL$78);
            }
            return target;
        }
    }

    /**
     * True if has "panel" attribute
     */
    public boolean isSetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only.
            return get_store().find_attribute_user(PANEL$78) != null;
        }
    }

    /**
     * Sets the "panel" attribute
     */
    public void setPanel(group32.PanelGroupCodeType.Enum panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                // Adds the attribute if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PANEL$78);
            }
            // Stores the enum constant.
            target.setEnumValue(panel);
        }
    }

    /**
     * Sets (as xml) the "panel" attribute
     */
    public void xsetPanel(group32.PanelGroupCodeType panel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            target = (group32.PanelGroupCodeType) get_store().find_attribute_user(PANEL$78);
            if (target == null)
            {
                target = (group32.PanelGroupCodeType) get_store().add_attribute_user(PANEL$78);
            }
            // Copies the XML-typed value.
            target.set(panel);
        }
    }

    /**
     * Unsets the "panel" attribute
     */
    public void unsetPanel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return the default, if any.
            get_store().remove_attribute(PANEL$78);
        }
    }

    /**
     * Gets the "geography" attribute
     */
    public group32.GeographyGroupCodeType.Enum getGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit geography attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                // Schema default as fallback.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GEOGRAPHY$80);
            }
            if (target == null)
            {
                // Null when neither exists.
                return null;
            }
            // Read as the geography-group enum.
            return (group32.GeographyGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "geography" attribute
     */
    public group32.GeographyGroupCodeType xgetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType) get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                // XML-typed read with the default fallback.
                target = (group32.GeographyGroupCodeType) get_default_attribute_value(GEOGRAPHY$80);
            }
            return target;
        }
    }

    /**
     * True if has "geography" attribute
     */
    public boolean isSetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only.
            return get_store().find_attribute_user(GEOGRAPHY$80) != null;
        }
    }

    /**
     * Sets the "geography" attribute
     */
    public void setGeography(group32.GeographyGroupCodeType.Enum geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                // Adds the attribute if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GEOGRAPHY$80);
            }
            // Stores the enum constant.
            target.setEnumValue(geography);
        }
    }

    /**
     * Sets (as xml) the "geography" attribute
     */
    public void xsetGeography(group32.GeographyGroupCodeType geography)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            target = (group32.GeographyGroupCodeType) get_store().find_attribute_user(GEOGRAPHY$80);
            if (target == null)
            {
                target = (group32.GeographyGroupCodeType) get_store().add_attribute_user(GEOGRAPHY$80);
            }
            // Copies the XML-typed value.
            target.set(geography);
        }
    }

    /**
     * Unsets the "geography" attribute
     */
    public void unsetGeography()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit value; the default applies again.
            get_store().remove_attribute(GEOGRAPHY$80);
        }
    }

    /**
     * Gets the "dataProduct" attribute
     */
    public group32.DataProductGroupCodeType.Enum getDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit dataProduct attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                // Schema default as fallback.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATAPRODUCT$82);
            }
            if (target == null)
            {
                // Null when neither exists.
                return null;
            }
            // Read as the data-product-group enum.
            return (group32.DataProductGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    public group32.DataProductGroupCodeType xgetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType) get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                // XML-typed read with the default fallback.
                target = (group32.DataProductGroupCodeType) get_default_attribute_value(DATAPRODUCT$82);
            }
            return target;
        }
    }

    /**
     * True if has "dataProduct" attribute
     */
    public boolean isSetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only.
            return get_store().find_attribute_user(DATAPRODUCT$82) != null;
        }
    }

    /**
     * Sets the "dataProduct" attribute
     */
    public void setDataProduct(group32.DataProductGroupCodeType.Enum dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                // Adds the attribute if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATAPRODUCT$82);
            }
            // Stores the enum constant.
            target.setEnumValue(dataProduct);
        }
    }

    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    public void xsetDataProduct(group32.DataProductGroupCodeType dataProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            target = (group32.DataProductGroupCodeType) get_store().find_attribute_user(DATAPRODUCT$82);
            if (target == null)
            {
                target = (group32.DataProductGroupCodeType) get_store().add_attribute_user(DATAPRODUCT$82);
            }
            // Copies the XML-typed value.
            target.set(dataProduct);
        }
    }

    /**
     * Unsets the "dataProduct" attribute
     */
    public void unsetDataProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit value.
            get_store().remove_attribute(DATAPRODUCT$82);
        }
    }

    /**
     * Gets the "languageRelationship" attribute
     */
    public group32.LanguageGroupCodeType.Enum getLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit languageRelationship attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                // Schema default as fallback.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANGUAGERELATIONSHIP$84);
            }
            if (target == null)
            {
                // Null when neither exists.
                return null;
            }
            // Read as the language-group enum.
            return (group32.LanguageGroupCodeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    public group32.LanguageGroupCodeType xgetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType) get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                // XML-typed read with the default fallback.
                target = (group32.LanguageGroupCodeType) get_default_attribute_value(LANGUAGERELATIONSHIP$84);
            }
            return target;
        }
    }

    /**
     * True if has "languageRelationship" attribute
     */
    public boolean isSetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only.
            return get_store().find_attribute_user(LANGUAGERELATIONSHIP$84) != null;
        }
    }

    /**
     * Sets the "languageRelationship" attribute
     */
    public void setLanguageRelationship(group32.LanguageGroupCodeType.Enum languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                // Adds the attribute if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGERELATIONSHIP$84);
            }
            // Stores the enum constant.
            target.setEnumValue(languageRelationship);
        }
    }

    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    public void xsetLanguageRelationship(group32.LanguageGroupCodeType languageRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            target = (group32.LanguageGroupCodeType) get_store().find_attribute_user(LANGUAGERELATIONSHIP$84);
            if (target == null)
            {
                target = (group32.LanguageGroupCodeType) get_store().add_attribute_user(LANGUAGERELATIONSHIP$84);
            }
            // Copies the XML-typed value.
            target.set(languageRelationship);
        }
    }

    /**
     * Unsets the "languageRelationship" attribute
     */
    public void unsetLanguageRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the explicit value.
            get_store().remove_attribute(LANGUAGERELATIONSHIP$84);
        }
    }

    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    public java.lang.String getUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the enum attributes, no schema default is consulted: an absent
            // userDefinedGroupProperty reads as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            // Null when the attribute is absent; there is no default fallback.
            return target;
        }
    }

    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    public boolean isSetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written.
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86) != null;
        }
    }

    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            if (target == null)
            {
                // Adds the attribute when missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(userDefinedGroupProperty);
        }
    }

    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    public void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$86);
            }
            // Copies the XML string value into the attribute.
            target.set(userDefinedGroupProperty);
        }
    }

    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    public void unsetUserDefinedGroupProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters return null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$86);
        }
    }

    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    public java.lang.String getUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            // Null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    public boolean isSetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only.
            return get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88) != null;
        }
    }

    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                // Adds the attribute if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            }
            // Stores the string value.
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }

    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$88);
            }
            // Copies the XML string value.
            target.set(userDefinedGroupPropertyValue);
        }
    }

    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    public void unsetUserDefinedGroupPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$88);
        }
    }

    /**
     * Gets the "isInheritable" attribute
     */
    public boolean getIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Explicit isInheritable attribute first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // Schema default when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISINHERITABLE$90);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default the result is false, which looks
                // the same as an explicit false; isSetIsInheritable tells them apart.
                return false;
            }
            // Returns the boolean value from whichever source was found.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // XML-typed read; null only when there is neither an attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISINHERITABLE$90);
            }
            return target;
        }
    }

    /**
     * True if has "isInheritable" attribute
     */
    public boolean isSetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only; a default value does not count.
            return get_store().find_attribute_user(ISINHERITABLE$90) != null;
        }
    }

    /**
     * Sets the "isInheritable" attribute
     */
    public void setIsInheritable(boolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                // Adds the attribute if missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINHERITABLE$90);
            }
            // Stores the boolean as the attribute value.
            target.setBooleanValue(isInheritable);
        }
    }

    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$90);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISINHERITABLE$90);
            }
            // Copies the XML boolean into the attribute.
            target.set(isInheritable);
        }
    }

    /**
     * Unsets the "isInheritable" attribute
     */
    public void unsetIsInheritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the default, or false for getIsInheritable.
            get_store().remove_attribute(ISINHERITABLE$90);
        }
    }

    /**
     * Non-static inner class: each instance is bound to the SubGroupTypeImpl that created it
     * through getComparisonList, and it reaches that object as SubGroupTypeImpl.this.
     */
    private final class ComparisonList extends java.util.AbstractList<ComparisonType>
    {
        @Override
        public ComparisonType get(int i)
        {
            // A missing index throws from the indexed getter.
            return SubGroupTypeImpl.this.getComparisonArray(i);
        }

        @Override
        public ComparisonType set(int index, ComparisonType o)
        {
            // Reading first validates the index before the overwrite.
            ComparisonType old = SubGroupTypeImpl.this.getComparisonArray(index);
            SubGroupTypeImpl.this.setComparisonArray(index, o);
            return old;
        }

        @Override
        public void add(int index, ComparisonType o)
        {
            // Insert-then-copy; appends through add(E) arrive with index equal to size().
            SubGroupTypeImpl.this.insertNewComparison(index).set(o);
        }

        @Override
        public ComparisonType remove(int index)
        {
            // Captured, then removed.
            ComparisonType old = SubGroupTypeImpl.this.getComparisonArray(index);
            SubGroupTypeImpl.this.removeComparison(index);
            return old;
        }

        @Override
        public int size()
        {
            // Recounted on every call.
            return SubGroupTypeImpl.this.sizeOfComparisonArray();
        }

    }

    /**
     * Inner view over ComparisonReference children, bound to its creating object.
     */
    private final class ComparisonReferenceList extends java.util.AbstractList<ReferenceType>
    {
        @Override
        public ReferenceType get(int i)
        {
            // Throws on a missing index.
            return SubGroupTypeImpl.this.getComparisonReferenceArray(i);
        }

        @Override
        public ReferenceType set(int index, ReferenceType o)
        {
            // Read-before-write validates the index.
            ReferenceType old = SubGroupTypeImpl.this.getComparisonReferenceArray(index);
            SubGroupTypeImpl.this.setComparisonReferenceArray(index, o);
            return old;
        }

        @Override
        public void add(int index, ReferenceType o)
        {
            // Inserts at index, then copies o in.
            SubGroupTypeImpl.this.insertNewComparisonReference(index).set(o);
        }

        @Override
        public ReferenceType remove(int index)
        {
            // Fetched, then removed.
            ReferenceType old = SubGroupTypeImpl.this.getComparisonReferenceArray(index);
            SubGroupTypeImpl.this.removeComparisonReference(index);
            return old;
        }

        @Override
        public int size()
        {
            // Live count.
            return SubGroupTypeImpl.this.sizeOfComparisonReferenceArray();
        }

    }

    /**
     * Inner view over StudyUnit children, created by getStudyUnitList.
     */
    private final class StudyUnitList extends java.util.AbstractList<StudyUnitType>
    {
        @Override
        public StudyUnitType get(int i)
        {
            // Throws on a missing index.
            return SubGroupTypeImpl.this.getStudyUnitArray(i);
        }

        @Override
        public StudyUnitType set(int index, StudyUnitType o)
        {
            // The read validates the index.
            StudyUnitType old = SubGroupTypeImpl.this.getStudyUnitArray(index);
            SubGroupTypeImpl.this.setStudyUnitArray(index, o);
            return old;
        }

        @Override
        public void add(int index, StudyUnitType o)
        {
            // Insert-then-copy at index.
            SubGroupTypeImpl.this.insertNewStudyUnit(index).set(o);
        }

        @Override
        public StudyUnitType remove(int index)
        {
            // Captured, then removed.
            StudyUnitType old = SubGroupTypeImpl.this.getStudyUnitArray(index);
            SubGroupTypeImpl.this.removeStudyUnit(index);
            return old;
        }

        @Override
        public int size()
        {
            // Live count.
            return SubGroupTypeImpl.this.sizeOfStudyUnitArray();
        }

    }

    /**
     * Inner view over StudyUnitReference children.
     */
    private final class StudyUnitReferenceList extends java.util.AbstractList<ReferenceType>
    {
        @Override
        public ReferenceType get(int i)
        {
            // Throws on a missing index.
            return SubGroupTypeImpl.this.getStudyUnitReferenceArray(i);
        }

        @Override
        public ReferenceType set(int index, ReferenceType o)
        {
            // Read-before-write validates the index.
            ReferenceType old = SubGroupTypeImpl.this.getStudyUnitReferenceArray(index);
            SubGroupTypeImpl.this.setStudyUnitReferenceArray(index, o);
            return old;
        }

        @Override
        public void add(int index, ReferenceType o)
        {
            // Insert-then-copy.
            SubGroupTypeImpl.this.insertNewStudyUnitReference(index).set(o);
        }

        @Override
        public ReferenceType remove(int index)
        {
            // Fetched, then removed.
            ReferenceType old = SubGroupTypeImpl.this.getStudyUnitReferenceArray(index);
            SubGroupTypeImpl.this.removeStudyUnitReference(index);
            return old;
        }

        @Override
        public int size()
        {
            // Live count.
            return SubGroupTypeImpl.this.sizeOfStudyUnitReferenceArray();
        }

    }

    /**
     * Inner view over direct SubGroup children, created by getSubGroupList.
     */
    private final class SubGroupList extends java.util.AbstractList<SubGroupType>
    {
        @Override
        public SubGroupType get(int i)
        {
            // Throws on a missing index.
            return SubGroupTypeImpl.this.getSubGroupArray(i);
        }

        @Override
        public SubGroupType set(int index, SubGroupType o)
        {
            // The read validates the index.
            SubGroupType old = SubGroupTypeImpl.this.getSubGroupArray(index);
            SubGroupTypeImpl.this.setSubGroupArray(index, o);
            return old;
        }

        @Override
        public void add(int index, SubGroupType o)
        {
            // Inserts an empty SubGroup at index, then copies o, including its nested content,
            // into it.
            SubGroupTypeImpl.this.insertNewSubGroup(index).set(o);
        }

        @Override
        public SubGroupType remove(int index)
        {
            // Captured, then removed together with its nested content.
            SubGroupType old = SubGroupTypeImpl.this.getSubGroupArray(index);
            SubGroupTypeImpl.this.removeSubGroup(index);
            return old;
        }

        @Override
        public int size()
        {
            // Live count of direct SubGroup children.
            return SubGroupTypeImpl.this.sizeOfSubGroupArray();
        }

    }

    /**
     * Inner view over SubGroupReference children.
     */
    private final class SubGroupReferenceList extends java.util.AbstractList<ReferenceType>
    {
        @Override
        public ReferenceType get(int i)
        {
            // Throws on a missing index.
            return SubGroupTypeImpl.this.getSubGroupReferenceArray(i);
        }

        @Override
        public ReferenceType set(int index, ReferenceType o)
        {
            // Read-before-write validates the index.
            ReferenceType old = SubGroupTypeImpl.this.getSubGroupReferenceArray(index);
            SubGroupTypeImpl.this.setSubGroupReferenceArray(index, o);
            return old;
        }

        @Override
        public void add(int index, ReferenceType o)
        {
            // Insert-then-copy.
            SubGroupTypeImpl.this.insertNewSubGroupReference(index).set(o);
        }

        @Override
        public ReferenceType remove(int index)
        {
            // Fetched, then removed.
            ReferenceType old = SubGroupTypeImpl.this.getSubGroupReferenceArray(index);
            SubGroupTypeImpl.this.removeSubGroupReference(index);
            return old;
        }

        @Override
        public int size()
        {
            // Live count.
            return SubGroupTypeImpl.this.sizeOfSubGroupReferenceArray();
        }

    }
}
