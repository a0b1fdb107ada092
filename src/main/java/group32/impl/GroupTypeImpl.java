/*
 * Reads and edits the children and attributes of one group element held in an XMLBeans store. Each
 * public accessor locks monitor(), calls check_orphaned(), and then works through get_store() on
 * the names held in the QName constants below. An optional single child is found at index 0, added
 * if missing, and then filled by copying. A repeated child has an array snapshot, indexed get and
 * set, a size, insert, append and remove, and a List view that calls back into those indexed
 * methods. BaseLogicalProduct reads match two element names through a QNameSet. Attributes are
 * unqualified, and most of their getters fall back to schema defaults.
 */
package group32.impl;
import group32.GroupType;
import group32.SubGroupType;
import group32.TimeGroupCodeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import archive32.ArchiveType;
import belrotia.DDIProfileType;
import caltavo.BaseLogicalProductType;
import comparative32.ComparisonType;
import datacollection32.DataCollectionType;
import fenratix.PhysicalDataProductType;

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
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementSchemeType;
import reusable32.ReferenceType;
import reusable32.RequiredResourcePackagesType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

import teltazo.ConceptualComponentType;
import torlavio.StudyUnitType;
import velrerel.PhysicalInstanceType;

/**
 * An XML GroupType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
    /**
     * A fixed serialVersionUID stops Java serialization from deriving an identifier from the
     * class's members. Adding or removing accessors here therefore does not, on that account
     * alone, change the identifier written into serialized streams.
     */
    private static final long serialVersionUID = 1L;
    
    public GroupTypeImpl(SchemaType sType) {
        // The SchemaType passed in describes the complex type this instance represents. The
        // superclass chain receives it and supplies get_store(), monitor(), check_orphaned() and
        // arraySetterHelper, which every accessor below calls but which this class does not
        // define.
        super(sType);
    }
    
    /**
     * Element names match on both namespace URI and local name. A Citation child in any namespace
     * other than the reusable one is therefore invisible to these accessors: it is not counted,
     * returned, replaced or removed by them.
     */
    private static final QName CITATION$0 = 
        new QName("ddi:reusable:3_2", "Citation");
    private static final QName ABSTRACT$2 = 
        new QName("ddi:reusable:3_2", "Abstract");
    private static final QName AUTHORIZATIONSOURCE$4 = 
        new QName("ddi:reusable:3_2", "AuthorizationSource");
    private static final QName UNIVERSEREFERENCE$6 = 
        new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName SERIESSTATEMENT$8 = 
        new QName("ddi:reusable:3_2", "SeriesStatement");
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
     * ProjectBudget uses the group namespace, not the reusable one, although its value type is
     * BudgetType from the reusable32 package. A child written in the reusable namespace would not
     * match this name and would not appear in the ProjectBudget accessors.
     */
    private static final QName PROJECTBUDGET$20 = 
        new QName("ddi:group:3_2", "ProjectBudget");
    private static final QName PURPOSE$22 = 
        new QName("ddi:reusable:3_2", "Purpose");
    private static final QName COVERAGE$24 = 
        new QName("ddi:reusable:3_2", "Coverage");
    private static final QName ANALYSISUNIT$26 = 
        new QName("ddi:reusable:3_2", "AnalysisUnit");
    private static final QName ANALYSISUNITSCOVERED$28 = 
        new QName("ddi:reusable:3_2", "AnalysisUnitsCovered");
    private static final QName KINDOFDATA$30 = 
        new QName("ddi:reusable:3_2", "KindOfData");
    private static final QName OTHERMATERIAL$32 = 
        new QName("ddi:reusable:3_2", "OtherMaterial");
    private static final QName REQUIREDRESOURCEPACKAGES$34 = 
        new QName("ddi:reusable:3_2", "RequiredResourcePackages");
    private static final QName EMBARGO$36 = 
        new QName("ddi:reusable:3_2", "Embargo");
    private static final QName MANAGEDREPRESENTATIONSCHEME$38 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$40 = 
        new QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    /**
     * From here on, each inline component uses its own namespace, while every reference element
     * except SubGroupReference uses the reusable namespace. An inline component and a reference to
     * it are separate children, with separate counts and separate index ranges.
     */
    private static final QName CONCEPTUALCOMPONENT$42 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$44 = 
        new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$46 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$48 = 
        new QName("ddi:reusable:3_2", "DataCollectionReference");
    /**
     * New BaseLogicalProduct children get this single name, through the append, the insert and the
     * whole-array setter. Lookups, counts and removals use the QNameSet declared next instead, so
     * they also see children written under the other accepted name.
     */
    private static final QName BASELOGICALPRODUCT$50 = 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * The set accepts either the BaseLogicalProduct or the LogicalProduct element name, so reads
     * treat both as one sequence in document order. Example: children LogicalProduct then
     * BaseLogicalProduct give a size of 2, and index 0 returns the LogicalProduct element cast to
     * BaseLogicalProductType.
     */
    private static final QNameSet BASELOGICALPRODUCT$51 = QNameSet.forArray( new QName[] { 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2", "LogicalProduct"),
    });
    private static final QName LOGICALPRODUCTREFERENCE$52 = 
        new QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final QName PHYSICALDATAPRODUCT$54 = 
        new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALDATAPRODUCTREFERENCE$56 = 
        new QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    private static final QName PHYSICALINSTANCE$58 = 
        new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALINSTANCEREFERENCE$60 = 
        new QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final QName ARCHIVE$62 = 
        new QName("ddi:archive:3_2", "Archive");
    private static final QName ARCHIVEREFERENCE$64 = 
        new QName("ddi:reusable:3_2", "ArchiveReference");
    private static final QName DDIPROFILE$66 = 
        new QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final QName DDIPROFILEREFERENCE$68 = 
        new QName("ddi:reusable:3_2", "DDIProfileReference");
    private static final QName COMPARISON$70 = 
        new QName("ddi:comparative:3_2", "Comparison");
    private static final QName COMPARISONREFERENCE$72 = 
        new QName("ddi:reusable:3_2", "ComparisonReference");
    private static final QName STUDYUNIT$74 = 
        new QName("ddi:studyunit:3_2", "StudyUnit");
    private static final QName STUDYUNITREFERENCE$76 = 
        new QName("ddi:reusable:3_2", "StudyUnitReference");
    private static final QName SUBGROUP$78 = 
        new QName("ddi:group:3_2", "SubGroup");
    private static final QName SUBGROUPREFERENCE$80 = 
        new QName("ddi:group:3_2", "SubGroupReference");
    /**
     * Attribute names use the empty namespace URI, so they match only unqualified attributes on
     * the group element. An attribute with the same local name in some namespace is a different
     * name and is ignored by these accessors.
     */
    private static final QName TIME$82 = 
        new QName("", "time");
    private static final QName CAPTUREINSTRUMENT$84 = 
        new QName("", "captureInstrument");
    private static final QName PANEL$86 = 
        new QName("", "panel");
    private static final QName GEOGRAPHY$88 = 
        new QName("", "geography");
    private static final QName DATAPRODUCT$90 = 
        new QName("", "dataProduct");
    private static final QName LANGUAGERELATIONSHIP$92 = 
        new QName("", "languageRelationship");
    private static final QName USERDEFINEDGROUPPROPERTY$94 = 
        new QName("", "userDefinedGroupProperty");
    private static final QName USERDEFINEDGROUPPROPERTYVALUE$96 = 
        new QName("", "userDefinedGroupPropertyValue");
    /**
     * isInheritable is the only boolean attribute in the group. Six of the others hold enumerated
     * codes and two hold free strings, which decides whether a getter converts through
     * getEnumValue, getStringValue or getBooleanValue.
     */
    private static final QName ISINHERITABLE$98 = 
        new QName("", "isInheritable");
   
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation() {
        // Every accessor opens the same way. It takes the monitor() lock so that calls on this
        // object run one at a time, then calls check_orphaned(). That check fails once this object
        // has been disconnected from its document, for example after its element was removed, so a
        // stale wrapper cannot read or write.
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // Index 0 asks the store for the first Citation child only. find_element_user returns
            // null when there is none, and the null is passed straight back, so callers must treat
            // null as "no Citation" rather than as an empty value.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting Citation children rather than fetching one. Any count
            // above zero answers true, including a document that holds two Citation children.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(CitationType citation) {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // The first existing Citation is reused when there is one, so calling set on an
            // element that already has a Citation overwrites it in place and the count stays at 1.
            // A new child is appended only when find_element_user found nothing.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // XmlObject.set copies the argument's content into the store's element. The caller's
            // object is not attached to the document, so changes made to it after this call do not
            // appear here.
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public CitationType addNewCitation() {
        synchronized (monitor()) {
            check_orphaned();
            CitationType target = null;
            // add_element_user always appends, even when a Citation already exists. Calling this
            // twice leaves two Citation children, and getCitation keeps returning the first of
            // them.
            target = (CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. If two Citation children exist, the second
            // moves to index 0, so isSetCitation stays true and getCitation returns it.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets the "Abstract" element
     */
    public StructuredStringType getAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The lookup works like getCitation but is keyed by ABSTRACT$2. The returned
            // StructuredStringType is the live store element, so edits made through it change the
            // document directly without a later set call.
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Abstract" element
     */
    public boolean isSetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements matches only the Abstract name. The Purpose child, although it also
            // uses StructuredStringType, is not counted here.
            return get_store().count_elements(ABSTRACT$2) != 0;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(StructuredStringType abstract$) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // With no Abstract present, find returns null, add_element_user creates the child and
            // set fills it. With one present, no element is created and its content is replaced.
            target = (StructuredStringType)get_store().find_element_user(ABSTRACT$2, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
            }
            target.set(abstract$);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    public StructuredStringType addNewAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new element is returned empty so that the caller can fill it in place. Nothing
            // is copied here, unlike setAbstract.
            target = (StructuredStringType)get_store().add_element_user(ABSTRACT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Abstract" element
     */
    public void unsetAbstract() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getAbstract returns null, unless a second Abstract child existed, in
            // which case that child is now at index 0.
            get_store().remove_element(ABSTRACT$2, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    public List<AuthorizationSourceType> getAuthorizationSourceList() {
        synchronized (monitor()) {
            // The orphan check runs here once, when the view is built. Each later call on the view
            // goes through an indexed accessor, which takes the lock and checks again.
            check_orphaned();
            // This local class extends AbstractList but holds no elements of its own. Every call
            // reads the store afresh, so the view always matches the current AuthorizationSource
            // children, including ones added through addNewAuthorizationSource or removed
            // elsewhere.
            final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType> {
                
                public AuthorizationSourceType get(int i) {
                    // get delegates to the indexed getter, which throws IndexOutOfBoundsException
                    // for an index with no element. AbstractList builds its iterator, contains and
                    // indexOf on this get together with size.
                    return getAuthorizationSourceArray(i);
                }

                public AuthorizationSourceType set(int i, AuthorizationSourceType o) {
                    AuthorizationSourceType old = getAuthorizationSourceArray(i);
                    setAuthorizationSourceArray(i, o);
                    return old;
                }

                public void add(int i, AuthorizationSourceType o) {
                    // The empty element is inserted at i and then filled by copying o into it.
                    // AbstractList routes add(E) to add(size(), E), so list.add(x) on a view of
                    // size 2 inserts at index 2, the end.
                    insertNewAuthorizationSource(i).set(o);
                }

                public AuthorizationSourceType remove(int i) {
                    // The element is fetched before removal because afterwards index i names what
                    // was the next element. Example: with three children, remove(1) returns the
                    // middle one, and the former third becomes index 1.
                    AuthorizationSourceType old = getAuthorizationSourceArray(i);
                    removeAuthorizationSource(i);
                    return old;
                }

                public int size() {
                    // size is recomputed from the store on every call. These overrides never
                    // change AbstractList's modCount, so its iterators raise no
                    // ConcurrentModificationException and simply follow get and size as they
                    // stand.
                    return sizeOfAuthorizationSourceArray();
                }
            }
            return new AuthorizationSourceList();
        }
    }
    
    /**
     * Gets array of all "AuthorizationSource" elements
     */
    public AuthorizationSourceType[] getAuthorizationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users gathers every AuthorizationSource child, in document order,
            // into the untyped list.
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            // The array is sized exactly from targetList, so toArray fills it in place. With no
            // children the result is an empty array, never null. It is a snapshot of which
            // children exist, but each entry is a live store object.
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationSource" element
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // Unlike the single-child getters, a missing element here is an error. An index at or
            // past the count gives null from the store, and that null becomes
            // IndexOutOfBoundsException.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationSource" element
     */
    public int sizeOfAuthorizationSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one. Only
            // AuthorizationSource children are counted.
            return get_store().count_elements(AUTHORIZATIONSOURCE$4);
        }
    }
    
    /**
     * Sets array of all "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AuthorizationSource children match the array in length
            // and order: existing children are overwritten, surplus ones are removed and missing
            // ones are appended. Example: three present and a one-entry array leave a single child
            // holding that entry's content.
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$4);
        }
    }
    
    /**
     * Sets ith "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // This only replaces an existing child and never grows the sequence. Setting at an
            // index equal to the size throws IndexOutOfBoundsException; use
            // insertNewAuthorizationSource or addNewAuthorizationSource to extend the sequence.
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    public AuthorizationSourceType insertNewAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // The empty element takes index i, and the children that were at i and beyond shift up
            // by one. At i equal to the current count it lands last. The element is returned for
            // the caller to fill.
            target = (AuthorizationSourceType)get_store().insert_element_user(AUTHORIZATIONSOURCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    public AuthorizationSourceType addNewAuthorizationSource() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationSourceType target = null;
            // The element is appended after the existing AuthorizationSource children and returned
            // empty. Its content must be filled through the returned object, since nothing is
            // copied here.
            target = (AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationSource" element
     */
    public void removeAuthorizationSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one. A forward loop that removes at an increasing index
            // therefore skips every other child; run the loop backwards or keep the index fixed.
            get_store().remove_element(AUTHORIZATIONSOURCE$4, i);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // For this optional reference, absence means null is returned, not an empty
            // ReferenceType. Callers should test isSetUniverseReference or check for null before
            // reading fields.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UniverseReference" element
     */
    public boolean isSetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true when at least one UniverseReference child exists.
            return get_store().count_elements(UNIVERSEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(ReferenceType universeReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the indexed setters of the repeated reference properties, this setter creates
            // the child when it is missing instead of throwing IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            }
            // The reference content is copied into the store element, which stays the same object
            // across repeated calls. A ReferenceType obtained earlier from getUniverseReference
            // sees the new content.
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends even when a UniverseReference exists. The second one is then never
            // returned by getUniverseReference, which reads index 0.
            target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UniverseReference" element
     */
    public void unsetUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. An extra UniverseReference added through
            // addNewUniverseReference would then move to index 0.
            get_store().remove_element(UNIVERSEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    public List<SeriesStatementType> getSeriesStatementList() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other views, this class keeps nothing except its tie to the enclosing
            // GroupTypeImpl. It stays usable only as long as that object is connected; once the
            // object is orphaned, every delegated call fails the orphan check.
            final class SeriesStatementList extends AbstractList<SeriesStatementType> {
                
                public SeriesStatementType get(int i) {
                    // This reads one element through the indexed getter, so each call locks and
                    // scans independently of any earlier call.
                    return getSeriesStatementArray(i);
                }

                public SeriesStatementType set(int i, SeriesStatementType o) {
                    SeriesStatementType old = getSeriesStatementArray(i);
                    setSeriesStatementArray(i, o);
                    return old;
                }

                public void add(int i, SeriesStatementType o) {
                    // Worked example: on [A, B], add(0, C) inserts an empty element before A and
                    // copies C into it. The result is [C', A, B], where C' is a store element
                    // holding C's content, not the object C itself.
                    insertNewSeriesStatement(i).set(o);
                }

                public SeriesStatementType remove(int i) {
                    SeriesStatementType old = getSeriesStatementArray(i);
                    // removeSeriesStatement shifts the later SeriesStatement children down by one,
                    // which is why old has to be taken beforehand.
                    removeSeriesStatement(i);
                    return old;
                }

                public int size() {
                    // AbstractList.isEmpty is derived from this count, so an empty view means the
                    // store has no SeriesStatement children.
                    return sizeOfSeriesStatementArray();
                }
            }
            return new SeriesStatementList();
        }
    }
    
    /**
     * Gets array of all "SeriesStatement" elements
     */
    public SeriesStatementType[] getSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call scans the children and builds a fresh array. Using it in a loop condition
            // repeats the scan on every pass, while sizeOfSeriesStatementArray counts without
            // building an array.
            get_store().find_all_element_users(SERIESSTATEMENT$8, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesStatement" element
     */
    public SeriesStatementType getSeriesStatementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Example: with two SeriesStatement children, i = 1 returns the second, and i = 2
            // finds nothing, so IndexOutOfBoundsException is thrown.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesStatement" element
     */
    public int sizeOfSeriesStatementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only SeriesStatement children, whatever other children sit around them.
            return get_store().count_elements(SERIESSTATEMENT$8);
        }
    }
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every SeriesStatement child. Entries are copied into
            // store elements, so the caller's array objects remain separate from the document.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$8);
        }
    }
    
    /**
     * Sets ith "SeriesStatement" element
     */
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // The same bounds rule as the indexed getter applies: an index with no child throws
            // IndexOutOfBoundsException before anything is written.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seriesStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    public SeriesStatementType insertNewSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // With i equal to sizeOfSeriesStatementArray() the new element lands last. Smaller
            // values put it before the element that was at i.
            target = (SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // This appends an empty SeriesStatement and hands it back. The caller is expected to
            // fill it through the returned object.
            target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesStatement" element
     */
    public void removeSeriesStatement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The child at position i among the SeriesStatement children is removed; children with
            // other names are not affected.
            get_store().remove_element(SERIESSTATEMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public List<ReferenceType> getQualityStatementReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This view covers QualityStatementReference children only. Quality statement schemes
            // and scheme references have their own views below, each with its own index range.
            final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
                
                public ReferenceType get(int i) {
                    return getQualityStatementReferenceArray(i);
                }

                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    setQualityStatementReferenceArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    // insertNew at i followed by a copy. With i equal to size() this appends,
                    // which is the path that List.add(o) takes.
                    insertNewQualityStatementReference(i).set(o);
                }

                public ReferenceType remove(int i) {
                    // The element is read first so that the caller gets the reference that was
                    // removed rather than the one that moves into slot i.
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    removeQualityStatementReference(i);
                    return old;
                }

                public int size() {
                    // Each call counts again, so an index loop bounded by this size sees children
                    // that were added during the loop.
                    return sizeOfQualityStatementReferenceArray();
                }
            }
            return new QualityStatementReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the QualityStatementReference children in document order. The array built
            // next is independent of later insertions and removals.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index past the last QualityStatementReference gives null from the store, which is
            // turned into IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole QualityStatementReference sequence with copies of the array's
            // entries, trimming or extending the children to the array's length.
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
        }
    }
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This writes into an existing child only; it does not create one at the end.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The children from i onward shift up by one to make room for the new empty reference.
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends after the existing QualityStatementReference children and returns the
            // empty element.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }
    
    /**
     * Removes the QualityStatementReference at position i. The other QualityStatementReference
     * children keep their order, and those after i move down by one; children with other names are
     * untouched.
     */
    public void removeQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementScheme" elements
     */
    @Override
    public List<QualityStatementSchemeType> getQualityStatementSchemeList() {
        // Here the local class is declared before the lock is taken. The order has no effect at
        // run time, because declaring a class runs nothing, and the view is only created inside
        // the synchronized block after the orphan check.
        final class QualityStatementSchemeList extends AbstractList<QualityStatementSchemeType> {

            @Override
            public QualityStatementSchemeType get(int index) {
                // Calls are qualified with GroupTypeImpl.this to show that they go to the
                // enclosing object's accessors, and those accessors take the lock themselves.
                return GroupTypeImpl.this.getQualityStatementSchemeArray(index);
            }

            @Override
            public QualityStatementSchemeType set(int index, QualityStatementSchemeType element) {
                QualityStatementSchemeType oldValue = GroupTypeImpl.this.getQualityStatementSchemeArray(index);
                GroupTypeImpl.this.setQualityStatementSchemeArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, QualityStatementSchemeType element) {
                // Inserting at index followed by a copy means that list.add(e) appends a store
                // copy of e at the end of the QualityStatementScheme sequence.
                GroupTypeImpl.this.insertNewQualityStatementScheme(index).set(element);
            }

            @Override
            public QualityStatementSchemeType remove(int index) {
                // The scheme is captured before removeQualityStatementScheme runs, since after
                // removal index would name the following scheme.
                QualityStatementSchemeType oldValue = GroupTypeImpl.this.getQualityStatementSchemeArray(index);
                GroupTypeImpl.this.removeQualityStatementScheme(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfQualityStatementSchemeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementSchemeList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementScheme" elements
     */
    public QualityStatementSchemeType[] getQualityStatementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Scans for QualityStatementScheme children in document order;
            // QualityStatementSchemeReference children use a different name and are never mixed
            // in.
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$12, targetList);
            QualityStatementSchemeType[] result = new QualityStatementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementScheme" element
     */
    public QualityStatementSchemeType getQualityStatementSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // The scheme at position i among QualityStatementScheme children is returned, or
            // IndexOutOfBoundsException is thrown when no child is at that position.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementScheme" element
     */
    public int sizeOfQualityStatementSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the bound used by the list view's size and so by any iteration over that
            // view.
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$12);
        }
    }
    
    /**
     * Sets array of all "QualityStatementScheme" element
     */
    public void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the QualityStatementScheme count equals the array length, and each
            // child holds a copy of the matching entry.
            arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$12);
        }
    }
    
    /**
     * Sets ith "QualityStatementScheme" element
     */
    public void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // Only an existing scheme can be overwritten. For an index equal to the count, use
            // insertNewQualityStatementScheme instead.
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementScheme" element
     */
    public QualityStatementSchemeType insertNewQualityStatementScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // This creates an empty scheme at index i. The list view's add relies on it and then
            // copies the caller's value into the new element.
            target = (QualityStatementSchemeType)get_store().insert_element_user(QUALITYSTATEMENTSCHEME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementScheme" element
     */
    public QualityStatementSchemeType addNewQualityStatementScheme() {
        synchronized (monitor()) {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // The new scheme is appended after the existing ones and returned empty for the caller
            // to fill.
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementScheme" element
     */
    public void removeQualityStatementScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The scheme at i is removed, and later schemes shift down one place.
            get_store().remove_element(QUALITYSTATEMENTSCHEME$12, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getQualityStatementSchemeReferenceList() {
        // This view mirrors the QualityStatementScheme one but for scheme references, which are
        // SchemeReferenceType rather than ReferenceType values.
        final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType> {

            @Override
            public SchemeReferenceType get(int index) {
                return GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
            }

            @Override
            public SchemeReferenceType set(int index, SchemeReferenceType element) {
                SchemeReferenceType oldValue = GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
                GroupTypeImpl.this.setQualityStatementSchemeReferenceArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, SchemeReferenceType element) {
                // Example: on a view of size 1, add(1, r) inserts an empty reference after the
                // existing one and copies r into it, giving size 2.
                GroupTypeImpl.this.insertNewQualityStatementSchemeReference(index).set(element);
            }

            @Override
            public SchemeReferenceType remove(int index) {
                // The old value is read first, because removal shifts the next scheme reference
                // into slot index.
                SchemeReferenceType oldValue = GroupTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
                GroupTypeImpl.this.removeQualityStatementSchemeReference(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects QualityStatementSchemeReference children only, in document order.
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$14, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Example: with one scheme reference present, only i = 0 succeeds; any larger index
            // throws IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    public int sizeOfQualityStatementSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This makes the QualityStatementSchemeReference children match the array: overwrite,
            // append or remove until the counts agree.
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$14);
        }
    }
    
    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // This overwrites the existing reference at i and never appends.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType insertNewQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The reference at i and those after it move one place later.
            target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType addNewQualityStatementSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // This appends an empty scheme reference for the caller to fill.
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    public void removeQualityStatementSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The scheme reference at i is removed; children with other names stay where they are.
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$14, i);
        }
    }
    
    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    @Override
    public List<ExPostEvaluationType> getExPostEvaluationList() {
        // This is a stateless view: it stores no elements and forwards every operation to the
        // ExPostEvaluation accessors of the enclosing object.
        final class ExPostEvaluationList extends AbstractList<ExPostEvaluationType> {

            @Override
            public ExPostEvaluationType get(int index) {
                return GroupTypeImpl.this.getExPostEvaluationArray(index);
            }

            @Override
            public ExPostEvaluationType set(int index, ExPostEvaluationType element) {
                ExPostEvaluationType oldValue = GroupTypeImpl.this.getExPostEvaluationArray(index);
                GroupTypeImpl.this.setExPostEvaluationArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, ExPostEvaluationType element) {
                // An empty ExPostEvaluation is inserted at index and filled by copying element, so
                // the list holds a store copy rather than element itself.
                GroupTypeImpl.this.insertNewExPostEvaluation(index).set(element);
            }

            @Override
            public ExPostEvaluationType remove(int index) {
                // The evaluation is captured before removal, because removal renumbers every later
                // ExPostEvaluation.
                ExPostEvaluationType oldValue = GroupTypeImpl.this.getExPostEvaluationArray(index);
                GroupTypeImpl.this.removeExPostEvaluation(index);
                return oldValue;
            }

            @Override
            public int size() {
                // The count is read live from the store, so a for loop bounded by size() adjusts
                // to removals made inside it.
                return GroupTypeImpl.this.sizeOfExPostEvaluationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ExPostEvaluationList();
        }
    }
    
    /**
     * Gets array of all "ExPostEvaluation" elements
     */
    public ExPostEvaluationType[] getExPostEvaluationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the ExPostEvaluation children in document order; the array built from them
            // is not updated by later changes.
            get_store().find_all_element_users(EXPOSTEVALUATION$16, targetList);
            ExPostEvaluationType[] result = new ExPostEvaluationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExPostEvaluation" element
     */
    public ExPostEvaluationType getExPostEvaluationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExPostEvaluationType target = null;
            // An index with no matching child gives null, and the null becomes
            // IndexOutOfBoundsException.
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExPostEvaluation" element
     */
    public int sizeOfExPostEvaluationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts ExPostEvaluation children only.
            return get_store().count_elements(EXPOSTEVALUATION$16);
        }
    }
    
    /**
     * Sets array of all "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(ExPostEvaluationType[] exPostEvaluationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The ExPostEvaluation children become copies of the array's entries, with the count
            // trimmed or extended to its length.
            arraySetterHelper(exPostEvaluationArray, EXPOSTEVALUATION$16);
        }
    }
    
    /**
     * Sets ith "ExPostEvaluation" element
     */
    public void setExPostEvaluationArray(int i, ExPostEvaluationType exPostEvaluation) {
        synchronized (monitor()) {
            check_orphaned();
            ExPostEvaluationType target = null;
            // This overwrites in place; indices from the count upward are rejected with
            // IndexOutOfBoundsException.
            target = (ExPostEvaluationType)get_store().find_element_user(EXPOSTEVALUATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(exPostEvaluation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
     */
    public ExPostEvaluationType insertNewExPostEvaluation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExPostEvaluationType target = null;
            // An empty evaluation is inserted at i, and later ones shift up by one.
            target = (ExPostEvaluationType)get_store().insert_element_user(EXPOSTEVALUATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
     */
    public ExPostEvaluationType addNewExPostEvaluation() {
        synchronized (monitor()) {
            check_orphaned();
            ExPostEvaluationType target = null;
            // This appends after the last ExPostEvaluation.
            target = (ExPostEvaluationType)get_store().add_element_user(EXPOSTEVALUATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExPostEvaluation" element
     */
    public void removeExPostEvaluation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The evaluation at i is removed; a loop removing forward from index 0 would skip
            // elements.
            get_store().remove_element(EXPOSTEVALUATION$16, i);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    @Override
    public List<FundingInformationType> getFundingInformationList() {
        // This view forwards to the FundingInformation accessors. It behaves like the other
        // repeated-element views and is rebuilt on every call to getFundingInformationList.
        final class FundingInformationList extends AbstractList<FundingInformationType> {

            @Override
            public FundingInformationType get(int index) {
                return GroupTypeImpl.this.getFundingInformationArray(index);
            }

            @Override
            public FundingInformationType set(int index, FundingInformationType element) {
                FundingInformationType oldValue = GroupTypeImpl.this.getFundingInformationArray(index);
                GroupTypeImpl.this.setFundingInformationArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, FundingInformationType element) {
                // list.add(e) reaches this with index equal to size(), so an empty
                // FundingInformation is appended and then filled by copying e.
                GroupTypeImpl.this.insertNewFundingInformation(index).set(element);
            }

            @Override
            public FundingInformationType remove(int index) {
                // This is fetched first because afterwards index would name the following
                // FundingInformation.
                FundingInformationType oldValue = GroupTypeImpl.this.getFundingInformationArray(index);
                GroupTypeImpl.this.removeFundingInformation(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfFundingInformationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new FundingInformationList();
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    public FundingInformationType[] getFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects FundingInformation children in document order, ready to be copied into a
            // typed array.
            get_store().find_all_element_users(FUNDINGINFORMATION$18, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // Example: with three FundingInformation children, indices 0 to 2 succeed and 3 throws
            // IndexOutOfBoundsException.
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FundingInformation" element
     */
    public int sizeOfFundingInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the upper bound for the indexed accessors and for the view's size.
            return get_store().count_elements(FUNDINGINFORMATION$18);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole FundingInformation sequence to mirror the array; an empty array
            // clears it.
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$18);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // This only overwrites a FundingInformation child that already exists.
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public FundingInformationType insertNewFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // The new element takes index i; the element that had index i now has i + 1.
            target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation() {
        synchronized (monitor()) {
            check_orphaned();
            FundingInformationType target = null;
            // This appends an empty FundingInformation and returns it.
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The child at i is removed, and the count drops by one.
            get_store().remove_element(FUNDINGINFORMATION$18, i);
        }
    }
    
    /**
     * Gets a List of "ProjectBudget" elements
     */
    @Override
    public List<BudgetType> getProjectBudgetList() {
        // ProjectBudget children use the group namespace, so this view lists only children with
        // that exact name, whatever their BudgetType content.
        final class ProjectBudgetList extends AbstractList<BudgetType> {

            @Override
            public BudgetType get(int index) {
                return GroupTypeImpl.this.getProjectBudgetArray(index);
            }

            @Override
            public BudgetType set(int index, BudgetType element) {
                BudgetType oldValue = GroupTypeImpl.this.getProjectBudgetArray(index);
                GroupTypeImpl.this.setProjectBudgetArray(index, element);
                return oldValue;
            }

            @Override
            public void add(int index, BudgetType element) {
                // This inserts an empty BudgetType at index and then copies the caller's budget
                // into it.
                GroupTypeImpl.this.insertNewProjectBudget(index).set(element);
            }

            @Override
            public BudgetType remove(int index) {
                // The budget is read before removal so that the removed element, not its
                // successor, is returned.
                BudgetType oldValue = GroupTypeImpl.this.getProjectBudgetArray(index);
                GroupTypeImpl.this.removeProjectBudget(index);
                return oldValue;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfProjectBudgetArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ProjectBudgetList();
        }
    }
    
    /**
     * Gets array of all "ProjectBudget" elements
     */
    public BudgetType[] getProjectBudgetArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches ProjectBudget in the group namespace; a ProjectBudget element in any other
            // namespace is not collected.
            get_store().find_all_element_users(PROJECTBUDGET$20, targetList);
            BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectBudget" element
     */
    public BudgetType getProjectBudgetArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // An index outside 0 to count minus one gives null and then IndexOutOfBoundsException.
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectBudget" element
     */
    public int sizeOfProjectBudgetArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts group-namespace ProjectBudget children.
            return get_store().count_elements(PROJECTBUDGET$20);
        }
    }
    
    /**
     * Sets array of all "ProjectBudget" element
     */
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The ProjectBudget children are made to match the array in length and content.
            arraySetterHelper(projectBudgetArray, PROJECTBUDGET$20);
        }
    }
    
    /**
     * Sets ith "ProjectBudget" element
     */
    public void setProjectBudgetArray(int i, BudgetType projectBudget) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // This overwrites an existing budget in place; it never appends.
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectBudget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
     */
    public BudgetType insertNewProjectBudget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // Budgets from i onward shift up one place to make room.
            target = (BudgetType)get_store().insert_element_user(PROJECTBUDGET$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    public BudgetType addNewProjectBudget() {
        synchronized (monitor()) {
            check_orphaned();
            BudgetType target = null;
            // This appends an empty budget after the existing ones.
            target = (BudgetType)get_store().add_element_user(PROJECTBUDGET$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectBudget" element
     */
    public void removeProjectBudget(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The budget at i is removed; the later budgets renumber downward.
            get_store().remove_element(PROJECTBUDGET$20, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Returns the first Purpose child or null; the StructuredStringType returned is live,
            // so edits to it change the document.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true as soon as one Purpose child exists.
            return get_store().count_elements(PURPOSE$22) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose) {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // An existing Purpose is reused; a new one is appended only when none exists. In both
            // cases the argument's content is then copied in.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$22, 0);
            if (target == null) {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$22);
            }
            target.set(purpose);
        }
    }
    
    /**
     * This appends a new, empty Purpose even when one exists. getPurpose would still return the
     * earlier one, at index 0.
     */
    @Override
    public StructuredStringType addNewPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)this.get_store().add_element_user(PURPOSE$22);
            return target;
        }
    }
    
    /**
     * This removes only the first Purpose child. A second one, if present, becomes the one
     * getPurpose returns.
     */
    @Override
    public void unsetPurpose() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PURPOSE$22, 0);
        }
    }
    
    /**
     * Coverage is an optional single child; when it is absent the getter gives null, not an empty
     * CoverageType.
     */
    @Override
    public CoverageType getCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            target = (CoverageType)this.get_store().find_element_user(COVERAGE$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetCoverage() {
        // Presence is a count test: any number of Coverage children above zero gives true.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(COVERAGE$24) != 0;
        }
    }
    
    @Override
    public void setCoverage(final CoverageType coverage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            // Find-or-add keeps setCoverage from adding a second Coverage when one exists: the
            // first is overwritten instead.
            target = (CoverageType)this.get_store().find_element_user(COVERAGE$24, 0);
            if (target == null) {
                target = (CoverageType)this.get_store().add_element_user(COVERAGE$24);
            }
            // Content is copied from the argument into the store element, which is not the
            // argument object.
            target.set(coverage);
        }
    }
    
    @Override
    public CoverageType addNewCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CoverageType target = null;
            // This appends unconditionally and returns the empty Coverage for the caller to fill.
            target = (CoverageType)this.get_store().add_element_user(COVERAGE$24);
            return target;
        }
    }
    
    @Override
    public void unsetCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first Coverage; after this, isSetCoverage is false unless another
            // Coverage child existed.
            this.get_store().remove_element(COVERAGE$24, 0);
        }
    }
    
    @Override
    public List<CodeValueType> getAnalysisUnitList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Unlike the earlier views, AnalysisUnitList is a private member class declared
            // further down. Each call still creates a new instance, and since an instance stores
            // nothing, any two of them behave identically.
            return new AnalysisUnitList();
        }
    }
    
    @Override
    public CodeValueType[] getAnalysisUnitArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CodeValueType> targetList = new ArrayList<CodeValueType>();
            // Here the list is generic, so the collected children are typed as CodeValueType while
            // they are gathered.
            this.get_store().find_all_element_users(ANALYSISUNIT$26, targetList);
            final CodeValueType[] result = new CodeValueType[targetList.size()];
            // Because result has exactly the list's size, toArray fills it and returns that same
            // array, so returning the call's value is the same as returning result.
            return targetList.toArray(result);
        }
    }
    
    @Override
    public CodeValueType getAnalysisUnitArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // Example: with AnalysisUnit children at indices 0 and 1, index 2 gives null from the
            // store and then IndexOutOfBoundsException.
            target = (CodeValueType)this.get_store().find_element_user(ANALYSISUNIT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAnalysisUnitArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts AnalysisUnit children only; the separate AnalysisUnitsCovered child is a
            // different name and is not included.
            return this.get_store().count_elements(ANALYSISUNIT$26);
        }
    }
    
    @Override
    public void setAnalysisUnitArray(final CodeValueType[] analysisUnitArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The AnalysisUnit children are made to mirror the array: overwritten, extended or
            // trimmed.
            this.arraySetterHelper(analysisUnitArray, ANALYSISUNIT$26);
        }
    }
    
    @Override
    public void setAnalysisUnitArray(final int i, final CodeValueType analysisUnit) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // This overwrites an existing CodeValueType in place and rejects any index without a
            // child.
            target = (CodeValueType)this.get_store().find_element_user(ANALYSISUNIT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(analysisUnit);
        }
    }
    
    @Override
    public CodeValueType insertNewAnalysisUnit(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // The new AnalysisUnit takes index i, and later ones shift up by one.
            target = (CodeValueType)this.get_store().insert_element_user(ANALYSISUNIT$26, i);
            return target;
        }
    }
    
    @Override
    public CodeValueType addNewAnalysisUnit() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeValueType target = null;
            // This appends an empty CodeValueType after the existing AnalysisUnit children.
            target = (CodeValueType)this.get_store().add_element_user(ANALYSISUNIT$26);
            return target;
        }
    }
    
    @Override
    public void removeAnalysisUnit(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The AnalysisUnit at i is removed; the count drops by one.
            this.get_store().remove_element(ANALYSISUNIT$26, i);
        }
    }
    
    @Override
    public InternationalStringType getAnalysisUnitsCovered() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InternationalStringType target = null;
            // AnalysisUnitsCovered is single and optional; null is returned when it is absent.
            target = (InternationalStringType)this.get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAnalysisUnitsCovered() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts AnalysisUnitsCovered children and reports whether there is at least one.
            return this.get_store().count_elements(ANALYSISUNITSCOVERED$28) != 0;
        }
    }
    
    @Override
    public void setAnalysisUnitsCovered(final InternationalStringType analysisUnitsCovered) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InternationalStringType target = null;
            // The existing InternationalStringType is reused, so repeated sets keep one child and
            // replace its content.
            target = (InternationalStringType)this.get_store().find_element_user(ANALYSISUNITSCOVERED$28, 0);
            if (target == null) {
                target = (InternationalStringType)this.get_store().add_element_user(ANALYSISUNITSCOVERED$28);
            }
            target.set(analysisUnitsCovered);
        }
    }
    
    @Override
    public InternationalStringType addNewAnalysisUnitsCovered() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InternationalStringType target = null;
            // Each call adds another AnalysisUnitsCovered child; only the first is visible through
            // the getter.
            target = (InternationalStringType)this.get_store().add_element_user(ANALYSISUNITSCOVERED$28);
            return target;
        }
    }
    
    @Override
    public void unsetAnalysisUnitsCovered() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first AnalysisUnitsCovered child only.
            this.get_store().remove_element(ANALYSISUNITSCOVERED$28, 0);
        }
    }
    
    @Override
    public List<KindOfDataType> getKindOfDataList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // KindOfDataList, declared below, is a member class; a new instance per call costs
            // nothing beyond the object itself.
            return new KindOfDataList();
        }
    }
    
    @Override
    public KindOfDataType[] getKindOfDataArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<KindOfDataType> targetList = new ArrayList<KindOfDataType>();
            // Gathers KindOfData children in document order into a typed list.
            this.get_store().find_all_element_users(KINDOFDATA$30, targetList);
            final KindOfDataType[] result = new KindOfDataType[targetList.size()];
            // Returns the array that toArray filled, which is result itself because its length
            // matches exactly.
            return targetList.toArray(result);
        }
    }
    
    @Override
    public KindOfDataType getKindOfDataArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KindOfDataType target = null;
            // A null lookup here is reported as IndexOutOfBoundsException rather than returned.
            target = (KindOfDataType)this.get_store().find_element_user(KINDOFDATA$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfKindOfDataArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This is the bound for valid KindOfData indices.
            return this.get_store().count_elements(KINDOFDATA$30);
        }
    }
    
    @Override
    public void setKindOfDataArray(final KindOfDataType[] kindOfDataArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // KindOfData children become copies of the array entries, in the same order and
            // number.
            this.arraySetterHelper(kindOfDataArray, KINDOFDATA$30);
        }
    }
    
    @Override
    public void setKindOfDataArray(final int i, final KindOfDataType kindOfData) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KindOfDataType target = null;
            // This overwrites the existing KindOfData at i in place.
            target = (KindOfDataType)this.get_store().find_element_user(KINDOFDATA$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kindOfData);
        }
    }
    
    @Override
    public KindOfDataType insertNewKindOfData(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KindOfDataType target = null;
            // An empty KindOfData is inserted at i, ahead of the element that was there.
            target = (KindOfDataType)this.get_store().insert_element_user(KINDOFDATA$30, i);
            return target;
        }
    }
    
    @Override
    public KindOfDataType addNewKindOfData() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KindOfDataType target = null;
            // This appends an empty KindOfData at the end of that sequence.
            target = (KindOfDataType)this.get_store().add_element_user(KINDOFDATA$30);
            return target;
        }
    }
    
    @Override
    public void removeKindOfData(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later KindOfData children shift down by one after this removal.
            this.get_store().remove_element(KINDOFDATA$30, i);
        }
    }
    
    @Override
    public List<OtherMaterialType> getOtherMaterialList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This is backed by the OtherMaterialList member class, so the same forwarding rules
            // apply as for the other views.
            return new OtherMaterialList();
        }
    }
    
    @Override
    public OtherMaterialType[] getOtherMaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<OtherMaterialType> targetList = new ArrayList<OtherMaterialType>();
            // Collects OtherMaterial children; the array built from them is a snapshot of that
            // moment.
            this.get_store().find_all_element_users(OTHERMATERIAL$32, targetList);
            final OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public OtherMaterialType getOtherMaterialArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // Example: on an element with no OtherMaterial, any index throws
            // IndexOutOfBoundsException.
            target = (OtherMaterialType)this.get_store().find_element_user(OTHERMATERIAL$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfOtherMaterialArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts OtherMaterial children only.
            return this.get_store().count_elements(OTHERMATERIAL$32);
        }
    }
    
    @Override
    public void setOtherMaterialArray(final OtherMaterialType[] otherMaterialArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The OtherMaterial sequence is replaced with copies of the array entries; an empty
            // array clears it.
            this.arraySetterHelper(otherMaterialArray, OTHERMATERIAL$32);
        }
    }
    
    @Override
    public void setOtherMaterialArray(final int i, final OtherMaterialType otherMaterial) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // This overwrites in place and does not add a child.
            target = (OtherMaterialType)this.get_store().find_element_user(OTHERMATERIAL$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherMaterial);
        }
    }
    
    @Override
    public OtherMaterialType insertNewOtherMaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // This inserts an empty OtherMaterial at i and shifts the later ones up.
            target = (OtherMaterialType)this.get_store().insert_element_user(OTHERMATERIAL$32, i);
            return target;
        }
    }
    
    @Override
    public OtherMaterialType addNewOtherMaterial() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OtherMaterialType target = null;
            // This appends an empty OtherMaterial for the caller to fill.
            target = (OtherMaterialType)this.get_store().add_element_user(OTHERMATERIAL$32);
            return target;
        }
    }
    
    @Override
    public void removeOtherMaterial(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The OtherMaterial at i is removed and later ones renumber.
            this.get_store().remove_element(OTHERMATERIAL$32, i);
        }
    }
    
    @Override
    public RequiredResourcePackagesType getRequiredResourcePackages() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequiredResourcePackagesType target = null;
            // The first RequiredResourcePackages child is returned, or null when there is none.
            target = (RequiredResourcePackagesType)this.get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetRequiredResourcePackages() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This is true when at least one RequiredResourcePackages child exists.
            return this.get_store().count_elements(REQUIREDRESOURCEPACKAGES$34) != 0;
        }
    }
    
    @Override
    public void setRequiredResourcePackages(final RequiredResourcePackagesType requiredResourcePackages) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequiredResourcePackagesType target = null;
            // One child is kept across repeated sets: the first is reused when present and created
            // only when absent.
            target = (RequiredResourcePackagesType)this.get_store().find_element_user(REQUIREDRESOURCEPACKAGES$34, 0);
            if (target == null) {
                target = (RequiredResourcePackagesType)this.get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            }
            target.set(requiredResourcePackages);
        }
    }
    
    @Override
    public RequiredResourcePackagesType addNewRequiredResourcePackages() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            RequiredResourcePackagesType target = null;
            // This appends unconditionally; a second RequiredResourcePackages is not reachable
            // through the getter.
            target = (RequiredResourcePackagesType)this.get_store().add_element_user(REQUIREDRESOURCEPACKAGES$34);
            return target;
        }
    }
    
    @Override
    public void unsetRequiredResourcePackages() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the first RequiredResourcePackages child only.
            this.get_store().remove_element(REQUIREDRESOURCEPACKAGES$34, 0);
        }
    }
    
    @Override
    public List<EmbargoType> getEmbargoList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This is backed by the EmbargoList member class declared further down.
            return new EmbargoList();
        }
    }
    
    @Override
    public EmbargoType[] getEmbargoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<EmbargoType> targetList = new ArrayList<EmbargoType>();
            // Gathers Embargo children in document order.
            this.get_store().find_all_element_users(EMBARGO$36, targetList);
            final EmbargoType[] result = new EmbargoType[targetList.size()];
            return targetList.toArray(result);
        }
    }
    
    @Override
    public EmbargoType getEmbargoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbargoType target = null;
            // An Embargo index with no child throws IndexOutOfBoundsException.
            target = (EmbargoType)this.get_store().find_element_user(EMBARGO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfEmbargoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts Embargo children.
            return this.get_store().count_elements(EMBARGO$36);
        }
    }
    
    @Override
    public void setEmbargoArray(final EmbargoType[] embargoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The Embargo children are made to match the array's length and content.
            this.arraySetterHelper(embargoArray, EMBARGO$36);
        }
    }
    
    @Override
    public void setEmbargoArray(final int i, final EmbargoType embargo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbargoType target = null;
            // This overwrites an existing Embargo in place.
            target = (EmbargoType)this.get_store().find_element_user(EMBARGO$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(embargo);
        }
    }
    
    @Override
    public EmbargoType insertNewEmbargo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbargoType target = null;
            // The new Embargo takes index i; the one that had index i moves to i + 1.
            target = (EmbargoType)this.get_store().insert_element_user(EMBARGO$36, i);
            return target;
        }
    }
    
    @Override
    public EmbargoType addNewEmbargo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmbargoType target = null;
            // This appends an empty Embargo.
            target = (EmbargoType)this.get_store().add_element_user(EMBARGO$36);
            return target;
        }
    }
    
    @Override
    public void removeEmbargo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The Embargo at i is removed.
            this.get_store().remove_element(EMBARGO$36, i);
        }
    }
    
    @Override
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // ManagedRepresentationSchemeList is declared as a member class just below and
            // forwards to the scheme accessors that follow the other member classes.
            return new ManagedRepresentationSchemeList();
        }
    }
    
    /**
     * This member class has no fields. Each operation forwards to an indexed accessor of the
     * enclosing object, so it reflects the ManagedRepresentationScheme children at the moment of
     * the call.
     */
    private class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType> {
        @Override
        public ManagedRepresentationSchemeType get(final int index) {
            return GroupTypeImpl.this.getManagedRepresentationSchemeArray(index);
        }

        @Override
        public ManagedRepresentationSchemeType set(final int index, final ManagedRepresentationSchemeType element) {
            final ManagedRepresentationSchemeType old = GroupTypeImpl.this.getManagedRepresentationSchemeArray(index);
            GroupTypeImpl.this.setManagedRepresentationSchemeArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final ManagedRepresentationSchemeType element) {
            // Inserts an empty scheme at index and copies element into it, so the list stores a
            // copy rather than element.
            GroupTypeImpl.this.insertNewManagedRepresentationScheme(index).set(element);
        }

        @Override
        public ManagedRepresentationSchemeType remove(final int index) {
            // The old scheme is captured first, because removal renumbers the schemes after it.
            final ManagedRepresentationSchemeType old = GroupTypeImpl.this.getManagedRepresentationSchemeArray(index);
            GroupTypeImpl.this.removeManagedRepresentationScheme(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfManagedRepresentationSchemeArray();
        }
    }
    
    /**
     * This member class forwards to the AnalysisUnit accessors; like the others, it keeps no copy
     * of the elements.
     */
    private class AnalysisUnitList extends AbstractList<CodeValueType> {
        @Override
        public CodeValueType get(final int index) {
            return GroupTypeImpl.this.getAnalysisUnitArray(index);
        }

        @Override
        public CodeValueType set(final int index, final CodeValueType element) {
            final CodeValueType old = GroupTypeImpl.this.getAnalysisUnitArray(index);
            GroupTypeImpl.this.setAnalysisUnitArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final CodeValueType element) {
            // list.add(e) arrives here with index equal to size(), so an empty CodeValueType is
            // appended and then filled from e.
            GroupTypeImpl.this.insertNewAnalysisUnit(index).set(element);
        }

        @Override
        public CodeValueType remove(final int index) {
            // The element is captured before removal, because afterwards index names the next
            // AnalysisUnit.
            final CodeValueType old = GroupTypeImpl.this.getAnalysisUnitArray(index);
            GroupTypeImpl.this.removeAnalysisUnit(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfAnalysisUnitArray();
        }
    }
    
    /**
     * This member class forwards to the KindOfData accessors of the enclosing GroupTypeImpl.
     */
    private class KindOfDataList extends AbstractList<KindOfDataType> {
        @Override
        public KindOfDataType get(final int index) {
            return GroupTypeImpl.this.getKindOfDataArray(index);
        }

        @Override
        public KindOfDataType set(final int index, final KindOfDataType element) {
            final KindOfDataType old = GroupTypeImpl.this.getKindOfDataArray(index);
            GroupTypeImpl.this.setKindOfDataArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final KindOfDataType element) {
            // Insert-then-copy: the new store element, not element itself, becomes the list entry.
            GroupTypeImpl.this.insertNewKindOfData(index).set(element);
        }

        @Override
        public KindOfDataType remove(final int index) {
            // This is read before removal so the caller receives the element that was removed.
            final KindOfDataType old = GroupTypeImpl.this.getKindOfDataArray(index);
            GroupTypeImpl.this.removeKindOfData(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfKindOfDataArray();
        }
    }
    
    /**
     * This member class forwards every operation to the OtherMaterial accessors.
     */
    private class OtherMaterialList extends AbstractList<OtherMaterialType> {
        @Override
        public OtherMaterialType get(final int index) {
            return GroupTypeImpl.this.getOtherMaterialArray(index);
        }

        @Override
        public OtherMaterialType set(final int index, final OtherMaterialType element) {
            final OtherMaterialType old = GroupTypeImpl.this.getOtherMaterialArray(index);
            GroupTypeImpl.this.setOtherMaterialArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final OtherMaterialType element) {
            // Example: on [A], add(0, B) yields [B', A], with B' a store copy of B.
            GroupTypeImpl.this.insertNewOtherMaterial(index).set(element);
        }

        @Override
        public OtherMaterialType remove(final int index) {
            // This is fetched first, since removal shifts the following OtherMaterial into slot
            // index.
            final OtherMaterialType old = GroupTypeImpl.this.getOtherMaterialArray(index);
            GroupTypeImpl.this.removeOtherMaterial(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfOtherMaterialArray();
        }
    }
    
    /**
     * This member class forwards every operation to the Embargo accessors.
     */
    private class EmbargoList extends AbstractList<EmbargoType> {
        @Override
        public EmbargoType get(final int index) {
            return GroupTypeImpl.this.getEmbargoArray(index);
        }

        @Override
        public EmbargoType set(final int index, final EmbargoType element) {
            final EmbargoType old = GroupTypeImpl.this.getEmbargoArray(index);
            GroupTypeImpl.this.setEmbargoArray(index, element);
            return old;
        }

        @Override
        public void add(final int index, final EmbargoType element) {
            // An empty Embargo is inserted at index and filled by copying element.
            GroupTypeImpl.this.insertNewEmbargo(index).set(element);
        }

        @Override
        public EmbargoType remove(final int index) {
            // This is captured before removal so that the returned Embargo is the one taken out.
            final EmbargoType old = GroupTypeImpl.this.getEmbargoArray(index);
            GroupTypeImpl.this.removeEmbargo(index);
            return old;
        }

        @Override
        public int size() {
            return GroupTypeImpl.this.sizeOfEmbargoArray();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    public ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers ManagedRepresentationScheme children in document order into the raw list.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$38, targetList);
            ManagedRepresentationSchemeType[] result = new ManagedRepresentationSchemeType[targetList.size()];
            // The array is sized exactly, so toArray fills result itself. With no schemes, an
            // empty array comes back.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // An index with no ManagedRepresentationScheme gives null, which is reported as
            // IndexOutOfBoundsException.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    public int sizeOfManagedRepresentationSchemeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the bound for the view's size and the indexed accessors.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$38);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The ManagedRepresentationScheme children are made to mirror the array in length and
            // content.
            arraySetterHelper(managedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$38);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // This overwrites an existing scheme and never appends one.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationScheme);
        }
    }
    
    /**
     * Inserts the value as the ith "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // Schemes from i onward shift up by one to make room.
            target = (ManagedRepresentationSchemeType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$38, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty value to end of the array.
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            // This appends an empty scheme after the existing ones.
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    public void removeManagedRepresentationScheme(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The scheme at i is removed; the later schemes renumber.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$38, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList() {
        // This view lists ManagedRepresentationSchemeReference children, which sit in the reusable
        // namespace and hold SchemeReferenceType values.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType> {
            @Override
            public SchemeReferenceType get(int i) {
                return GroupTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
            }

            @Override
            public SchemeReferenceType set(int i, final SchemeReferenceType o) {
                final SchemeReferenceType old = GroupTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                GroupTypeImpl.this.setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final SchemeReferenceType o) {
                // This inserts an empty reference at i and copies o into it; with i equal to
                // size() it appends.
                GroupTypeImpl.this.insertNewManagedRepresentationSchemeReference(i).set(o);
            }

            @Override
            public SchemeReferenceType remove(int i) {
                // The reference is captured before removal, since removal renumbers later
                // references.
                final SchemeReferenceType old = GroupTypeImpl.this.getManagedRepresentationSchemeReferenceArray(i);
                GroupTypeImpl.this.removeManagedRepresentationSchemeReference(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfManagedRepresentationSchemeReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ManagedRepresentationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    public SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects ManagedRepresentationSchemeReference children only, never inline schemes.
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Example: with two references, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    public int sizeOfManagedRepresentationSchemeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts scheme references only.
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The scheme reference sequence is made to match the array.
            arraySetterHelper(managedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // This overwrites in place at an existing index.
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managedRepresentationSchemeReference);
        }
    }
    
    /**
     * Inserts the value as the ith "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty reference takes index i.
            target = (SchemeReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty value to end of the array.
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // This appends an empty scheme reference.
            target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    public void removeManagedRepresentationSchemeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The scheme reference at i is removed.
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$40, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public java.util.List<ConceptualComponentType> getConceptualComponentList() {
        // ConceptualComponent children sit in their own namespace, and this view lists only those,
        // not ConceptualComponentReference children.
        final class ConceptualComponentList extends AbstractList<ConceptualComponentType> {
            @Override
            public ConceptualComponentType get(int i) {
                return GroupTypeImpl.this.getConceptualComponentArray(i);
            }

            @Override
            public ConceptualComponentType set(int i, final ConceptualComponentType o) {
                final ConceptualComponentType old = GroupTypeImpl.this.getConceptualComponentArray(i);
                GroupTypeImpl.this.setConceptualComponentArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final ConceptualComponentType o) {
                // Insert-then-copy places a store copy of o at i, pushing later components back by
                // one.
                GroupTypeImpl.this.insertNewConceptualComponent(i).set(o);
            }

            @Override
            public ConceptualComponentType remove(int i) {
                // This is captured before removal so that the removed component is returned.
                final ConceptualComponentType old = GroupTypeImpl.this.getConceptualComponentArray(i);
                GroupTypeImpl.this.removeConceptualComponent(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfConceptualComponentArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentList();
        }
    }
    
    /**
     * Gets array of all "ConceptualComponent" elements
     */
    public ConceptualComponentType[] getConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers ConceptualComponent children in the conceptualcomponent namespace.
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$42, targetList);
            ConceptualComponentType[] result = new ConceptualComponentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualComponent" element
     */
    public ConceptualComponentType getConceptualComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // An index with no ConceptualComponent raises IndexOutOfBoundsException.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualComponent" element
     */
    public int sizeOfConceptualComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts inline ConceptualComponent children only.
            return get_store().count_elements(CONCEPTUALCOMPONENT$42);
        }
    }
    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    public void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inline components are made to match the array; references are not affected.
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$42);
        }
    }
    
    /**
     * Sets ith "ConceptualComponent" element
     */
    public void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // This overwrites an existing component in place.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponent);
        }
    }
    
    /**
     * Inserts the value as the ith "ConceptualComponent" element
     */
    public ConceptualComponentType insertNewConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // An empty component is inserted at i.
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$42, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty value to end of the array.
     */
    public ConceptualComponentType addNewConceptualComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ConceptualComponentType target = null;
            // This appends an empty ConceptualComponent.
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    public void removeConceptualComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The component at i is removed, and later ones shift down.
            get_store().remove_element(CONCEPTUALCOMPONENT$42, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    public java.util.List<ReferenceType> getConceptualComponentReferenceList() {
        // This view covers ConceptualComponentReference children in the reusable namespace,
        // separate from the inline components above.
        final class ConceptualComponentReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, final ReferenceType o) {
                final ReferenceType old = GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                GroupTypeImpl.this.setConceptualComponentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final ReferenceType o) {
                // This inserts an empty reference at i and then copies o into it.
                GroupTypeImpl.this.insertNewConceptualComponentReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // The reference is captured first because removal moves the next one into slot i.
                final ReferenceType old = GroupTypeImpl.this.getConceptualComponentReferenceArray(i);
                GroupTypeImpl.this.removeConceptualComponentReference(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfConceptualComponentReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ConceptualComponentReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    public ReferenceType[] getConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers ConceptualComponentReference children in document order.
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$44, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptualComponentReference" element
     */
    public ReferenceType getConceptualComponentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index past the last reference throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptualComponentReference" element
     */
    public int sizeOfConceptualComponentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts references only.
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$44);
        }
    }
    
    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference sequence is made to mirror the array.
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$44);
        }
    }
    
    /**
     * Sets ith "ConceptualComponentReference" element
     */
    public void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This overwrites an existing reference only.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualComponentReference);
        }
    }
    
    /**
     * Inserts the value as the ith "ConceptualComponentReference" element
     */
    public ReferenceType insertNewConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes index i; later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$44, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty value to end of the array.
     */
    public ReferenceType addNewConceptualComponentReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    public void removeConceptualComponentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference at i is removed.
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$44, i);
        }
    }
    
    /**
     * Gets a List of "DataCollection" elements
     */
    public java.util.List<DataCollectionType> getDataCollectionList() {
        // DataCollection children use the datacollection namespace; this view lists them and
        // nothing else.
        final class DataCollectionList extends AbstractList<DataCollectionType> {
            @Override
            public DataCollectionType get(int i) {
                return GroupTypeImpl.this.getDataCollectionArray(i);
            }

            @Override
            public DataCollectionType set(int i, final DataCollectionType o) {
                final DataCollectionType old = GroupTypeImpl.this.getDataCollectionArray(i);
                GroupTypeImpl.this.setDataCollectionArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final DataCollectionType o) {
                // Example: add(size(), d) appends a store copy of d after the last DataCollection.
                GroupTypeImpl.this.insertNewDataCollection(i).set(o);
            }

            @Override
            public DataCollectionType remove(int i) {
                // This is read before removal so that the removed DataCollection is the one
                // returned.
                final DataCollectionType old = GroupTypeImpl.this.getDataCollectionArray(i);
                GroupTypeImpl.this.removeDataCollection(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfDataCollectionArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionList();
        }
    }
    
    /**
     * Gets array of all "DataCollection" elements
     */
    public DataCollectionType[] getDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers DataCollection children in document order.
            get_store().find_all_element_users(DATACOLLECTION$46, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollection" element
     */
    public DataCollectionType getDataCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // An index with no DataCollection throws IndexOutOfBoundsException.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataCollection" element
     */
    public int sizeOfDataCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts inline DataCollection children.
            return get_store().count_elements(DATACOLLECTION$46);
        }
    }
    
    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The DataCollection children are made to match the array.
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$46);
        }
    }
    
    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // This overwrites an existing DataCollection in place.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }
    
    /**
     * Inserts the value as the ith "DataCollection" element
     */
    public DataCollectionType insertNewDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // An empty DataCollection is inserted at i.
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$46, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty value to end of the array.
     */
    public DataCollectionType addNewDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            DataCollectionType target = null;
            // This appends an empty DataCollection.
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The DataCollection at i is removed.
            get_store().remove_element(DATACOLLECTION$46, i);
        }
    }
    
    /**
     * Gets a List of "DataCollectionReference" elements
     */
    public java.util.List<ReferenceType> getDataCollectionReferenceList() {
        // This view lists DataCollectionReference children, kept apart from the inline
        // DataCollection elements.
        final class DataCollectionReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getDataCollectionReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, final ReferenceType o) {
                final ReferenceType old = GroupTypeImpl.this.getDataCollectionReferenceArray(i);
                GroupTypeImpl.this.setDataCollectionReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, final ReferenceType o) {
                // This inserts an empty reference at i and copies o into it.
                GroupTypeImpl.this.insertNewDataCollectionReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // This is captured before removal, which would otherwise renumber it away.
                final ReferenceType old = GroupTypeImpl.this.getDataCollectionReferenceArray(i);
                GroupTypeImpl.this.removeDataCollectionReference(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfDataCollectionReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }
    
    /**
     * Gets array of all "DataCollectionReference" elements
     */
    public ReferenceType[] getDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Gathers DataCollectionReference children in document order.
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$48, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollectionReference" element
     */
    public ReferenceType getDataCollectionReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$48, i);

            // A null from the store means i is at or beyond the reference count.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "DataCollectionReference" element
     */
    public int sizeOfDataCollectionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts references only.
            return get_store().count_elements(DATACOLLECTIONREFERENCE$48);
        }
    }
    
    /**
     * Sets array of all "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(ReferenceType[] datacollectionreferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference sequence is made to match the array.
            arraySetterHelper(datacollectionreferenceArray, DATACOLLECTIONREFERENCE$48);
        }
    }
    
    /**
     * Sets ith "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(int i, ReferenceType datacollectionreference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$48, i);

            // Only an existing reference can be overwritten here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(datacollectionreference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    public ReferenceType insertNewDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes index i, and later ones shift up.
            target = (ReferenceType)get_store().insert_element_user(DATACOLLECTIONREFERENCE$48, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    public ReferenceType addNewDataCollectionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(DATACOLLECTIONREFERENCE$48);

            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollectionReference" element
     */
    public void removeDataCollectionReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference at i is removed.
            get_store().remove_element(DATACOLLECTIONREFERENCE$48, i);
        }
    }
    
    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    public java.util.List<BaseLogicalProductType> getBaseLogicalProductList() {
        // The view's index range is defined by the QNameSet, so it includes LogicalProduct
        // children as well as BaseLogicalProduct ones, in document order.
        final class BaseLogicalProductList extends java.util.AbstractList<BaseLogicalProductType> {
            public BaseLogicalProductType get(int i) {
                return getBaseLogicalProductArray(i);
            }

            public BaseLogicalProductType set(int i, BaseLogicalProductType o) {
                BaseLogicalProductType old = getBaseLogicalProductArray(i);
                setBaseLogicalProductArray(i, o);
                return old;
            }

            public void add(int i, BaseLogicalProductType o) {
                // insertNewBaseLogicalProduct creates an element named BaseLogicalProduct even
                // when its neighbours are LogicalProduct elements, then copies o into it.
                insertNewBaseLogicalProduct(i).set(o);
            }

            public BaseLogicalProductType remove(int i) {
                // This is read before removal. The removal also uses the QNameSet, so the same
                // mixed indexing applies.
                BaseLogicalProductType old = getBaseLogicalProductArray(i);
                removeBaseLogicalProduct(i);
                return old;
            }

            public int size() {
                return sizeOfBaseLogicalProductArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new BaseLogicalProductList();
        }
    }
    
    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    public BaseLogicalProductType[] getBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching the QNameSet collects both accepted names. Example: BaseLogicalProduct,
            // LogicalProduct and BaseLogicalProduct children give a three-entry array in that
            // order.
            get_store().find_all_element_users(BASELOGICALPRODUCT$51, targetList);
            BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType getBaseLogicalProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The index counts across both accepted names, so i = 1 may return a LogicalProduct
            // element cast to BaseLogicalProductType.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$51, i);

            // Null means i is at or past the combined count of both element names.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "BaseLogicalProduct" element
     */
    public int sizeOfBaseLogicalProductArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The combined number of BaseLogicalProduct and LogicalProduct children is returned.
            return get_store().count_elements(BASELOGICALPRODUCT$51);
        }
    }
    
    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(BaseLogicalProductType[] baselogicalproductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper receives both the single name and the set. Existing children matching
            // either name are overwritten, removed or kept, and any new children are created under
            // the BaseLogicalProduct name.
            arraySetterHelper(baselogicalproductArray, BASELOGICALPRODUCT$50, BASELOGICALPRODUCT$51);
        }
    }
    
    /**
     * Sets ith "BaseLogicalProduct" element
     */
    public void setBaseLogicalProductArray(int i, BaseLogicalProductType baselogicalproduct) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The index spans both accepted names, and the chosen element keeps its own name while
            // its content is replaced.
            target = (BaseLogicalProductType)get_store().find_element_user(BASELOGICALPRODUCT$51, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(baselogicalproduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    public BaseLogicalProductType insertNewBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // The position i is counted within the set of both names, and the inserted element
            // takes the single BaseLogicalProduct name.
            target = (BaseLogicalProductType)get_store().insert_element_user(BASELOGICALPRODUCT$51, BASELOGICALPRODUCT$50, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    public BaseLogicalProductType addNewBaseLogicalProduct() {
        synchronized (monitor()) {
            check_orphaned();
            BaseLogicalProductType target = null;
            // This appends with the BaseLogicalProduct name only; existing LogicalProduct children
            // are untouched.
            target = (BaseLogicalProductType)get_store().add_element_user(BASELOGICALPRODUCT$50);

            return target;
        }
    }
    
    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    public void removeBaseLogicalProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the i-th child matching either accepted name.
            get_store().remove_element(BASELOGICALPRODUCT$51, i);
        }
    }
    
    /**
     * Gets a List of "LogicalProductReference" elements
     */
    public java.util.List<ReferenceType> getLogicalProductReferenceList() {
        // LogicalProductReference children sit in the reusable namespace. This view does not see
        // the BaseLogicalProduct or LogicalProduct elements matched by the set above.
        final class LogicalProductReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getLogicalProductReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getLogicalProductReferenceArray(i);
                setLogicalProductReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // This inserts an empty reference at i and copies o in.
                insertNewLogicalProductReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                // This is read first so the removed reference is returned rather than its
                // successor.
                ReferenceType old = getLogicalProductReferenceArray(i);
                removeLogicalProductReference(i);
                return old;
            }

            public int size() {
                return sizeOfLogicalProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new LogicalProductReferenceList();
        }
    }
    
    /**
     * Gets array of all "LogicalProductReference" elements
     */
    public ReferenceType[] getLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers LogicalProductReference children in document order.
            get_store().find_all_element_users(LOGICALPRODUCTREFERENCE$52, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LogicalProductReference" element
     */
    public ReferenceType getLogicalProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index with no reference gives null and then an exception.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$52, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "LogicalProductReference" element
     */
    public int sizeOfLogicalProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts LogicalProductReference children.
            return get_store().count_elements(LOGICALPRODUCTREFERENCE$52);
        }
    }
    
    /**
     * Sets array of all "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(ReferenceType[] logicalproductreferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference sequence is made to mirror the array.
            arraySetterHelper(logicalproductreferenceArray, LOGICALPRODUCTREFERENCE$52);
        }
    }
    
    /**
     * Sets ith "LogicalProductReference" element
     */
    public void setLogicalProductReferenceArray(int i, ReferenceType logicalproductreference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This overwrites an existing reference only.
            target = (ReferenceType)get_store().find_element_user(LOGICALPRODUCTREFERENCE$52, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(logicalproductreference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    public ReferenceType insertNewLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes index i.
            target = (ReferenceType)get_store().insert_element_user(LOGICALPRODUCTREFERENCE$52, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    public ReferenceType addNewLogicalProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(LOGICALPRODUCTREFERENCE$52);

            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalProductReference" element
     */
    public void removeLogicalProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference at i is removed.
            get_store().remove_element(LOGICALPRODUCTREFERENCE$52, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    public java.util.List<PhysicalDataProductType> getPhysicalDataProductList() {
        // This view lists PhysicalDataProduct children from the physicaldataproduct namespace.
        final class PhysicalDataProductList extends java.util.AbstractList<PhysicalDataProductType> {
            public PhysicalDataProductType get(int i) {
                return getPhysicalDataProductArray(i);
            }

            public PhysicalDataProductType set(int i, PhysicalDataProductType o) {
                PhysicalDataProductType old = getPhysicalDataProductArray(i);
                setPhysicalDataProductArray(i, o);
                return old;
            }

            public void add(int i, PhysicalDataProductType o) {
                // Insert-then-copy means the list holds a store copy of o at i.
                insertNewPhysicalDataProduct(i).set(o);
            }

            public PhysicalDataProductType remove(int i) {
                // This is captured before removal so the caller gets the removed element.
                PhysicalDataProductType old = getPhysicalDataProductArray(i);
                removePhysicalDataProduct(i);
                return old;
            }

            public int size() {
                return sizeOfPhysicalDataProductArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductList();
        }
    }
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    public PhysicalDataProductType[] getPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers PhysicalDataProduct children in document order.
            get_store().find_all_element_users(PHYSICALDATAPRODUCT$54, targetList);
            PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType getPhysicalDataProductArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // Example: with one child present, only i = 0 succeeds.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$54, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProduct" element
     */
    public int sizeOfPhysicalDataProductArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts PhysicalDataProduct children.
            return get_store().count_elements(PHYSICALDATAPRODUCT$54);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(PhysicalDataProductType[] physicaldataproductArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The PhysicalDataProduct children are made to match the array.
            arraySetterHelper(physicaldataproductArray, PHYSICALDATAPRODUCT$54);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    public void setPhysicalDataProductArray(int i, PhysicalDataProductType physicaldataproduct) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // This overwrites an existing element in place.
            target = (PhysicalDataProductType)get_store().find_element_user(PHYSICALDATAPRODUCT$54, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(physicaldataproduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    public PhysicalDataProductType insertNewPhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // An empty element is inserted at i.
            target = (PhysicalDataProductType)get_store().insert_element_user(PHYSICALDATAPRODUCT$54, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalDataProductType target = null;
            // This appends an empty PhysicalDataProduct.
            target = (PhysicalDataProductType)get_store().add_element_user(PHYSICALDATAPRODUCT$54);

            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    public void removePhysicalDataProduct(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The element at i is removed.
            get_store().remove_element(PHYSICALDATAPRODUCT$54, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    public java.util.List<ReferenceType> getPhysicalDataProductReferenceList() {
        // This view lists PhysicalDataProductReference children only.
        final class PhysicalDataProductReferenceList extends java.util.AbstractList<ReferenceType> {
            public ReferenceType get(int i) {
                return getPhysicalDataProductReferenceArray(i);
            }

            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = getPhysicalDataProductReferenceArray(i);
                setPhysicalDataProductReferenceArray(i, o);
                return old;
            }

            public void add(int i, ReferenceType o) {
                // This inserts an empty reference at i and copies o into it.
                insertNewPhysicalDataProductReference(i).set(o);
            }

            public ReferenceType remove(int i) {
                // This is captured before the removal shifts the next reference into slot i.
                ReferenceType old = getPhysicalDataProductReferenceArray(i);
                removePhysicalDataProductReference(i);
                return old;
            }

            public int size() {
                return sizeOfPhysicalDataProductReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    public ReferenceType[] getPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers PhysicalDataProductReference children in document order.
            get_store().find_all_element_users(PHYSICALDATAPRODUCTREFERENCE$56, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    public ReferenceType getPhysicalDataProductReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An index without a reference throws IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$56, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    public int sizeOfPhysicalDataProductReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts references only.
            return get_store().count_elements(PHYSICALDATAPRODUCTREFERENCE$56);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(ReferenceType[] physicaldataproductreferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference sequence is made to match the array.
            arraySetterHelper(physicaldataproductreferenceArray, PHYSICALDATAPRODUCTREFERENCE$56);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    public void setPhysicalDataProductReferenceArray(int i, ReferenceType physicaldataproductreference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This overwrites an existing reference.
            target = (ReferenceType)get_store().find_element_user(PHYSICALDATAPRODUCTREFERENCE$56, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(physicaldataproductreference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    public ReferenceType insertNewPhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new reference takes index i.
            target = (ReferenceType)get_store().insert_element_user(PHYSICALDATAPRODUCTREFERENCE$56, i);

            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    public ReferenceType addNewPhysicalDataProductReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // This appends an empty reference.
            target = (ReferenceType)get_store().add_element_user(PHYSICALDATAPRODUCTREFERENCE$56);

            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    public void removePhysicalDataProductReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference at i is removed.
            get_store().remove_element(PHYSICALDATAPRODUCTREFERENCE$56, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstance" elements
     */
    public java.util.List<PhysicalInstanceType> getPhysicalInstanceList() {
        // This view lists PhysicalInstance children from the physicalinstance namespace.
        final class PhysicalInstanceList extends java.util.AbstractList<PhysicalInstanceType> {
            public PhysicalInstanceType get(int i) {
                return getPhysicalInstanceArray(i);
            }

            public PhysicalInstanceType set(int i, PhysicalInstanceType o) {
                PhysicalInstanceType old = getPhysicalInstanceArray(i);
                setPhysicalInstanceArray(i, o);
                return old;
            }

            public void add(int i, PhysicalInstanceType o) {
                // This inserts an empty PhysicalInstance at i and copies o in.
                insertNewPhysicalInstance(i).set(o);
            }

            public PhysicalInstanceType remove(int i) {
                // This is read first so that the removed instance is returned.
                PhysicalInstanceType old = getPhysicalInstanceArray(i);
                removePhysicalInstance(i);
                return old;
            }

            public int size() {
                return sizeOfPhysicalInstanceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new PhysicalInstanceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstance" elements
     */
    public PhysicalInstanceType[] getPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers PhysicalInstance children in document order.
            get_store().find_all_element_users(PHYSICALINSTANCE$58, targetList);
            PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    public PhysicalInstanceType getPhysicalInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalInstanceType target = null;
            // An index with no PhysicalInstance gives null, which is reported as an exception.
            target = (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$58, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstance" element
     */
    public int sizeOfPhysicalInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();

            // This counts PhysicalInstance children.
            return get_store().count_elements(PHYSICALINSTANCE$58);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(final PhysicalInstanceType[] physicalInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The PhysicalInstance children are made to mirror the array.
            arraySetterHelper(physicalInstanceArray, PHYSICALINSTANCE$58);
        }
    }
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(final int i, final PhysicalInstanceType physicalInstance) {
        synchronized (monitor()) {
            check_orphaned();
            // The lookup result is held in a final local because it is checked and then written,
            // never reassigned.
            final PhysicalInstanceType target =
                (PhysicalInstanceType)get_store().find_element_user(PHYSICALINSTANCE$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The new content is copied into the existing instance at i.
            target.set(physicalInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The inserted empty instance takes index i; later ones shift up by one.
            final PhysicalInstanceType target =
                (PhysicalInstanceType)get_store().insert_element_user(PHYSICALINSTANCE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends an empty PhysicalInstance after the existing ones.
            final PhysicalInstanceType target =
                (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    @Override
    public void removePhysicalInstance(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The instance at i is removed.
            get_store().remove_element(PHYSICALINSTANCE$58, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalInstanceReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is backed by the PhysicalInstanceReferenceList member class declared further
            // down.
            return new PhysicalInstanceReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The diamond infers ReferenceType for the collecting list.
            final List<ReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$60, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            // result is sized exactly, so toArray fills it and the same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType getPhysicalInstanceReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An index past the last PhysicalInstanceReference gives null and then
            // IndexOutOfBoundsException.
            final ReferenceType target =
                (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    @Override
    public int sizeOfPhysicalInstanceReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts PhysicalInstanceReference children.
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$60);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReferenceArray(final ReferenceType[] physicalInstanceReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference sequence is made to match the array.
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$60);
        }
    }
    
    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    @Override
    public void setPhysicalInstanceReferenceArray(final int i, final ReferenceType physicalInstanceReference) {
        synchronized (monitor()) {
            check_orphaned();
            // This overwrites an existing reference only.
            final ReferenceType target =
                (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalInstanceReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new reference takes index i.
            final ReferenceType target =
                (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    @Override
    public ReferenceType addNewPhysicalInstanceReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends an empty reference.
            final ReferenceType target =
                (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    @Override
    public void removePhysicalInstanceReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference at i is removed.
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$60, i);
        }
    }
    
    /**
     * Gets a List of "Archive" elements
     */
    @Override
    public List<ArchiveType> getArchiveList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is backed by the ArchiveList member class, which forwards to the Archive
            // accessors below.
            return new ArchiveList();
        }
    }
    
    /**
     * Gets array of all "Archive" elements
     */
    @Override
    public ArchiveType[] getArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ArchiveType> targetList = new ArrayList<>();
            // Gathers Archive children from the archive namespace in document order.
            get_store().find_all_element_users(ARCHIVE$62, targetList);
            final ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Archive" element
     */
    @Override
    public ArchiveType getArchiveArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An index with no Archive throws IndexOutOfBoundsException.
            final ArchiveType target =
                (ArchiveType)get_store().find_element_user(ARCHIVE$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Archive" element
     */
    @Override
    public int sizeOfArchiveArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts Archive children.
            return get_store().count_elements(ARCHIVE$62);
        }
    }
    
    /**
     * Sets array of all "Archive" element
     */
    @Override
    public void setArchiveArray(final ArchiveType[] archiveArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Archive children are made to match the array.
            arraySetterHelper(archiveArray, ARCHIVE$62);
        }
    }
    
    /**
     * Sets ith "Archive" element
     */
    @Override
    public void setArchiveArray(final int i, final ArchiveType archive) {
        synchronized (monitor()) {
            check_orphaned();
            // This overwrites an existing Archive in place.
            final ArchiveType target =
                (ArchiveType)get_store().find_element_user(ARCHIVE$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    @Override
    public ArchiveType insertNewArchive(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new Archive takes index i; later ones shift up.
            final ArchiveType target =
                (ArchiveType)get_store().insert_element_user(ARCHIVE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    @Override
    public ArchiveType addNewArchive() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends an empty Archive.
            final ArchiveType target =
                (ArchiveType)get_store().add_element_user(ARCHIVE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "Archive" element
     */
    @Override
    public void removeArchive(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The Archive at i is removed.
            get_store().remove_element(ARCHIVE$62, i);
        }
    }
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    @Override
    public List<ReferenceType> getArchiveReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is backed by the ArchiveReferenceList member class.
            return new ArchiveReferenceList();
        }
    }
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    @Override
    public ReferenceType[] getArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            // Gathers ArchiveReference children in document order.
            get_store().find_all_element_users(ARCHIVEREFERENCE$64, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveReference" element
     */
    @Override
    public ReferenceType getArchiveReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An index past the last reference throws IndexOutOfBoundsException.
            final ReferenceType target =
                (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ArchiveReference" element
     */
    @Override
    public int sizeOfArchiveReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts references only.
            return get_store().count_elements(ARCHIVEREFERENCE$64);
        }
    }
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(final ReferenceType[] archiveReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference sequence is made to mirror the array.
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$64);
        }
    }
    
    /**
     * Sets ith "ArchiveReference" element
     */
    @Override
    public void setArchiveReferenceArray(final int i, final ReferenceType archiveReference) {
        synchronized (monitor()) {
            check_orphaned();
            // This overwrites an existing reference.
            final ReferenceType target =
                (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    @Override
    public ReferenceType insertNewArchiveReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new reference takes index i.
            final ReferenceType target =
                (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    @Override
    public ReferenceType addNewArchiveReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends an empty reference.
            final ReferenceType target =
                (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    @Override
    public void removeArchiveReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference at i is removed.
            get_store().remove_element(ARCHIVEREFERENCE$64, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    @Override
    public List<DDIProfileType> getDDIProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is backed by the DDIProfileList member class.
            return new DDIProfileList();
        }
    }
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    @Override
    public DDIProfileType[] getDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<DDIProfileType> targetList = new ArrayList<>();
            // Gathers DDIProfile children from the ddiprofile namespace.
            get_store().find_all_element_users(DDIPROFILE$66, targetList);
            final DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    @Override
    public DDIProfileType getDDIProfileArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An index with no profile throws IndexOutOfBoundsException.
            final DDIProfileType target =
                (DDIProfileType)get_store().find_element_user(DDIPROFILE$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfile" element
     */
    @Override
    public int sizeOfDDIProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts DDIProfile children.
            return get_store().count_elements(DDIPROFILE$66);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(final DDIProfileType[] ddiProfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The DDIProfile children are made to match the array.
            arraySetterHelper(ddiProfileArray, DDIPROFILE$66);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    @Override
    public void setDDIProfileArray(final int i, final DDIProfileType ddiProfile) {
        synchronized (monitor()) {
            check_orphaned();
            // This overwrites an existing profile in place.
            final DDIProfileType target =
                (DDIProfileType)get_store().find_element_user(DDIPROFILE$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    @Override
    public DDIProfileType insertNewDDIProfile(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new profile takes index i.
            final DDIProfileType target =
                (DDIProfileType)get_store().insert_element_user(DDIPROFILE$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    @Override
    public DDIProfileType addNewDDIProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends an empty profile.
            final DDIProfileType target =
                (DDIProfileType)get_store().add_element_user(DDIPROFILE$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfile" element
     */
    @Override
    public void removeDDIProfile(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The profile at i is removed.
            get_store().remove_element(DDIPROFILE$66, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    @Override
    public List<ReferenceType> getDDIProfileReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is backed by the DDIProfileReferenceList member class.
            return new DDIProfileReferenceList();
        }
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    @Override
    public ReferenceType[] getDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            // Gathers DDIProfileReference children in document order.
            get_store().find_all_element_users(DDIPROFILEREFERENCE$68, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType getDDIProfileReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // An index past the last reference throws IndexOutOfBoundsException.
            final ReferenceType target =
                (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    @Override
    public int sizeOfDDIProfileReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts references only.
            return get_store().count_elements(DDIPROFILEREFERENCE$68);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(final ReferenceType[] ddiProfileReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference sequence is made to mirror the array.
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$68);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    @Override
    public void setDDIProfileReferenceArray(final int i, final ReferenceType ddiProfileReference) {
        synchronized (monitor()) {
            check_orphaned();
            // This overwrites an existing reference.
            final ReferenceType target =
                (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    @Override
    public ReferenceType insertNewDDIProfileReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The new reference takes index i.
            final ReferenceType target =
                (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    @Override
    public ReferenceType addNewDDIProfileReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This appends an empty reference.
            final ReferenceType target =
                (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    @Override
    public void removeDDIProfileReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The reference at i is removed.
            get_store().remove_element(DDIPROFILEREFERENCE$68, i);
        }
    }
    
    /**
     * Gets a List of "Comparison" elements
     */
    @Override
    public List<ComparisonType> getComparisonList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is backed by the ComparisonList member class, which forwards to the Comparison
            // accessors defined after it.
            return new ComparisonList();
        }
    }
    
    /**
     * This is a non-static member class, so unqualified calls such as
     * getPhysicalInstanceReferenceArray resolve to the enclosing GroupTypeImpl instance. It keeps
     * no elements of its own.
     */
    private final class PhysicalInstanceReferenceList extends AbstractList<ReferenceType> {
        @Override
        public ReferenceType get(final int i) {
            return getPhysicalInstanceReferenceArray(i);
        }

        @Override
        public ReferenceType set(final int i, final ReferenceType o) {
            final ReferenceType old = getPhysicalInstanceReferenceArray(i);
            setPhysicalInstanceReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final ReferenceType o) {
            // Inserts an empty reference at i and copies o in; with i equal to size() this
            // appends.
            insertNewPhysicalInstanceReference(i).set(o);
        }

        @Override
        public ReferenceType remove(final int i) {
            // This is captured before the removal renumbers later references.
            final ReferenceType old = getPhysicalInstanceReferenceArray(i);
            removePhysicalInstanceReference(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfPhysicalInstanceReferenceArray();
        }
    }
    
    /**
     * This member class forwards each operation to the Archive accessors of the enclosing
     * instance.
     */
    private final class ArchiveList extends AbstractList<ArchiveType> {
        @Override
        public ArchiveType get(final int i) {
            return getArchiveArray(i);
        }

        @Override
        public ArchiveType set(final int i, final ArchiveType o) {
            final ArchiveType old = getArchiveArray(i);
            setArchiveArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final ArchiveType o) {
            // Example: on [A], add(1, B) gives [A, B'], with B' a store copy of B.
            insertNewArchive(i).set(o);
        }

        @Override
        public ArchiveType remove(final int i) {
            // This is read first so that the removed Archive is returned.
            final ArchiveType old = getArchiveArray(i);
            removeArchive(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfArchiveArray();
        }
    }
    
    /**
     * This member class forwards each operation to the ArchiveReference accessors.
     */
    private final class ArchiveReferenceList extends AbstractList<ReferenceType> {
        @Override
        public ReferenceType get(final int i) {
            return getArchiveReferenceArray(i);
        }

        @Override
        public ReferenceType set(final int i, final ReferenceType o) {
            final ReferenceType old = getArchiveReferenceArray(i);
            setArchiveReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final ReferenceType o) {
            // This inserts an empty reference at i and copies o into it.
            insertNewArchiveReference(i).set(o);
        }

        @Override
        public ReferenceType remove(final int i) {
            // This is captured before removal.
            final ReferenceType old = getArchiveReferenceArray(i);
            removeArchiveReference(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfArchiveReferenceArray();
        }
    }
    
    /**
     * This member class forwards each operation to the DDIProfileReference accessors.
     */
    private final class DDIProfileReferenceList extends AbstractList<ReferenceType> {
        @Override
        public ReferenceType get(final int i) {
            return getDDIProfileReferenceArray(i);
        }

        @Override
        public ReferenceType set(final int i, final ReferenceType o) {
            final ReferenceType old = getDDIProfileReferenceArray(i);
            setDDIProfileReferenceArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final ReferenceType o) {
            // This inserts an empty reference at i and copies o into it.
            insertNewDDIProfileReference(i).set(o);
        }

        @Override
        public ReferenceType remove(final int i) {
            // This is read before the removal shifts later references.
            final ReferenceType old = getDDIProfileReferenceArray(i);
            removeDDIProfileReference(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfDDIProfileReferenceArray();
        }
    }
    
    /**
     * This member class forwards each operation to the DDIProfile accessors.
     */
    private final class DDIProfileList extends AbstractList<DDIProfileType> {
        @Override
        public DDIProfileType get(final int i) {
            return getDDIProfileArray(i);
        }

        @Override
        public DDIProfileType set(final int i, final DDIProfileType o) {
            final DDIProfileType old = getDDIProfileArray(i);
            setDDIProfileArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final DDIProfileType o) {
            // This inserts an empty profile at i and copies o in.
            insertNewDDIProfile(i).set(o);
        }

        @Override
        public DDIProfileType remove(final int i) {
            // This is captured before removal so the removed profile is returned.
            final DDIProfileType old = getDDIProfileArray(i);
            removeDDIProfile(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfDDIProfileArray();
        }
    }
    
    /**
     * This member class forwards each operation to the Comparison accessors that follow.
     */
    private final class ComparisonList extends AbstractList<ComparisonType> {
        @Override
        public ComparisonType get(final int i) {
            return getComparisonArray(i);
        }

        @Override
        public ComparisonType set(final int i, final ComparisonType o) {
            final ComparisonType old = getComparisonArray(i);
            setComparisonArray(i, o);
            return old;
        }

        @Override
        public void add(final int i, final ComparisonType o) {
            // This inserts an empty Comparison at i and fills it by copying o.
            insertNewComparison(i).set(o);
        }

        @Override
        public ComparisonType remove(final int i) {
            // This is read first, since removal moves the next Comparison into slot i.
            final ComparisonType old = getComparisonArray(i);
            removeComparison(i);
            return old;
        }

        @Override
        public int size() {
            return sizeOfComparisonArray();
        }
    }
    
    /**
     * Returns every Comparison child from the comparative namespace as a snapshot array, empty
     * when there are none.
     */
    public ComparisonType[] getComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPARISON$70, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Comparison child, or throws IndexOutOfBoundsException when no child is at
     * that position.
     */
    public ComparisonType getComparisonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts Comparison children and bounds the valid indices.
     */
    public int sizeOfComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISON$70);
        }
    }
    
    /**
     * Makes the Comparison children match the array in length and content.
     */
    public void setComparisonArray(ComparisonType[] comparisonArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(comparisonArray, COMPARISON$70);
        }
    }
    
    /**
     * Copies comparison into the existing child at i; it never appends.
     */
    public void setComparisonArray(int i, ComparisonType comparison) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().find_element_user(COMPARISON$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparison);
        }
    }
    
    /**
     * Inserts an empty Comparison so that it takes index i, with later ones shifting up.
     */
    public ComparisonType insertNewComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().insert_element_user(COMPARISON$70, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Comparison after the existing ones and returns it.
     */
    public ComparisonType addNewComparison() {
        synchronized (monitor()) {
            check_orphaned();
            ComparisonType target = null;
            target = (ComparisonType)get_store().add_element_user(COMPARISON$70);
            return target;
        }
    }
    
    /**
     * Removes the Comparison at i; later ones move down by one.
     */
    public void removeComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISON$70, i);
        }
    }
    
    /**
     * Returns a view of the ComparisonReference children that reads the store on every call.
     */
    public List<ReferenceType> getComparisonReferenceList() {
        // Live list view backed by the ComparisonReference elements
        final class ComparisonReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getComparisonReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getComparisonReferenceArray(i);
                GroupTypeImpl.this.setComparisonReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // This inserts an empty reference at i and copies o into it.
                GroupTypeImpl.this.insertNewComparisonReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // This is captured before the removal renumbers later references.
                ReferenceType old = GroupTypeImpl.this.getComparisonReferenceArray(i);
                GroupTypeImpl.this.removeComparisonReference(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfComparisonReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ComparisonReferenceList();
        }
    }
    
    /**
     * Returns a snapshot array of ComparisonReference children in document order.
     */
    public ReferenceType[] getComparisonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMPARISONREFERENCE$72, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th ComparisonReference child or throws IndexOutOfBoundsException.
     */
    public ReferenceType getComparisonReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts ComparisonReference children.
     */
    public int sizeOfComparisonReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$72);
        }
    }
    
    /**
     * Makes the ComparisonReference sequence mirror the array.
     */
    public void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$72);
        }
    }
    
    /**
     * Overwrites an existing reference at i; a missing index is an error.
     */
    public void setComparisonReferenceArray(int i, ReferenceType comparisonReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(COMPARISONREFERENCE$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }
    
    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewComparisonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(COMPARISONREFERENCE$72, i);
            return target;
        }
    }
    
    /**
     * Appends an empty reference.
     */
    public ReferenceType addNewComparisonReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(COMPARISONREFERENCE$72);
            return target;
        }
    }
    
    /**
     * Removes the reference at i.
     */
    public void removeComparisonReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$72, i);
        }
    }
    
    /**
     * Returns a view over the StudyUnit children from the studyunit namespace.
     */
    public List<StudyUnitType> getStudyUnitList() {
        // Live list view backed by the StudyUnit elements
        final class StudyUnitList extends AbstractList<StudyUnitType> {
            @Override
            public StudyUnitType get(int i) {
                return GroupTypeImpl.this.getStudyUnitArray(i);
            }

            @Override
            public StudyUnitType set(int i, StudyUnitType o) {
                StudyUnitType old = GroupTypeImpl.this.getStudyUnitArray(i);
                GroupTypeImpl.this.setStudyUnitArray(i, o);
                return old;
            }

            @Override
            public void add(int i, StudyUnitType o) {
                // This inserts an empty StudyUnit at i and copies o into it.
                GroupTypeImpl.this.insertNewStudyUnit(i).set(o);
            }

            @Override
            public StudyUnitType remove(int i) {
                // This is read before removal so that the removed unit is returned.
                StudyUnitType old = GroupTypeImpl.this.getStudyUnitArray(i);
                GroupTypeImpl.this.removeStudyUnit(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfStudyUnitArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new StudyUnitList();
        }
    }
    
    /**
     * Returns a snapshot array of StudyUnit children, empty when none exist.
     */
    public StudyUnitType[] getStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STUDYUNIT$74, targetList);
            StudyUnitType[] result = new StudyUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th StudyUnit or throws IndexOutOfBoundsException.
     */
    public StudyUnitType getStudyUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts StudyUnit children.
     */
    public int sizeOfStudyUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNIT$74);
        }
    }
    
    /**
     * Makes the StudyUnit children match the array.
     */
    public void setStudyUnitArray(StudyUnitType[] studyUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(studyUnitArray, STUDYUNIT$74);
        }
    }
    
    /**
     * Copies studyUnit into the existing child at i.
     */
    public void setStudyUnitArray(int i, StudyUnitType studyUnit) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().find_element_user(STUDYUNIT$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnit);
        }
    }
    
    /**
     * Inserts an empty StudyUnit at i.
     */
    public StudyUnitType insertNewStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().insert_element_user(STUDYUNIT$74, i);
            return target;
        }
    }
    
    /**
     * Appends an empty StudyUnit.
     */
    public StudyUnitType addNewStudyUnit() {
        synchronized (monitor()) {
            check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)get_store().add_element_user(STUDYUNIT$74);
            return target;
        }
    }
    
    /**
     * Removes the StudyUnit at i.
     */
    public void removeStudyUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUDYUNIT$74, i);
        }
    }
    
    /**
     * Returns a view over the StudyUnitReference children.
     */
    public List<ReferenceType> getStudyUnitReferenceList() {
        // Live list view backed by the StudyUnitReference elements
        final class StudyUnitReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getStudyUnitReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getStudyUnitReferenceArray(i);
                GroupTypeImpl.this.setStudyUnitReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // This inserts an empty reference at i and copies o in.
                GroupTypeImpl.this.insertNewStudyUnitReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // This is captured before removal.
                ReferenceType old = GroupTypeImpl.this.getStudyUnitReferenceArray(i);
                GroupTypeImpl.this.removeStudyUnitReference(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfStudyUnitReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new StudyUnitReferenceList();
        }
    }
    
    /**
     * Returns a snapshot array of StudyUnitReference children.
     */
    public ReferenceType[] getStudyUnitReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STUDYUNITREFERENCE$76, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th reference or throws IndexOutOfBoundsException.
     */
    public ReferenceType getStudyUnitReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts StudyUnitReference children.
     */
    public int sizeOfStudyUnitReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STUDYUNITREFERENCE$76);
        }
    }
    
    /**
     * Makes the reference sequence mirror the array.
     */
    public void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(studyUnitReferenceArray, STUDYUNITREFERENCE$76);
        }
    }
    
    /**
     * Overwrites an existing reference at i.
     */
    public void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STUDYUNITREFERENCE$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(studyUnitReference);
        }
    }
    
    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewStudyUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(STUDYUNITREFERENCE$76, i);
            return target;
        }
    }
    
    /**
     * Appends an empty reference.
     */
    public ReferenceType addNewStudyUnitReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(STUDYUNITREFERENCE$76);
            return target;
        }
    }
    
    /**
     * Removes the reference at i.
     */
    public void removeStudyUnitReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STUDYUNITREFERENCE$76, i);
        }
    }
    
    /**
     * Returns a view over the SubGroup children, which use the group namespace.
     */
    public List<SubGroupType> getSubGroupList() {
        // Live list view backed by the SubGroup elements
        final class SubGroupList extends AbstractList<SubGroupType> {
            @Override
            public SubGroupType get(int i) {
                return GroupTypeImpl.this.getSubGroupArray(i);
            }

            @Override
            public SubGroupType set(int i, SubGroupType o) {
                SubGroupType old = GroupTypeImpl.this.getSubGroupArray(i);
                GroupTypeImpl.this.setSubGroupArray(i, o);
                return old;
            }

            @Override
            public void add(int i, SubGroupType o) {
                // This inserts an empty SubGroupType at i and copies o into it.
                GroupTypeImpl.this.insertNewSubGroup(i).set(o);
            }

            @Override
            public SubGroupType remove(int i) {
                // This is read first so that the removed SubGroup is returned.
                SubGroupType old = GroupTypeImpl.this.getSubGroupArray(i);
                GroupTypeImpl.this.removeSubGroup(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfSubGroupArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SubGroupList();
        }
    }
    
    /**
     * Returns a snapshot array of SubGroup children in document order.
     */
    public SubGroupType[] getSubGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBGROUP$78, targetList);
            SubGroupType[] result = new SubGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th SubGroup or throws IndexOutOfBoundsException.
     */
    public SubGroupType getSubGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts SubGroup children.
     */
    public int sizeOfSubGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBGROUP$78);
        }
    }
    
    /**
     * Makes the SubGroup children match the array.
     */
    public void setSubGroupArray(SubGroupType[] subGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subGroupArray, SUBGROUP$78);
        }
    }
    
    /**
     * Copies subGroup into the existing child at i.
     */
    public void setSubGroupArray(int i, SubGroupType subGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().find_element_user(SUBGROUP$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroup);
        }
    }
    
    /**
     * Inserts an empty SubGroup at i.
     */
    public SubGroupType insertNewSubGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().insert_element_user(SUBGROUP$78, i);
            return target;
        }
    }
    
    /**
     * Appends an empty SubGroup.
     */
    public SubGroupType addNewSubGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SubGroupType target = null;
            target = (SubGroupType)get_store().add_element_user(SUBGROUP$78);
            return target;
        }
    }
    
    /**
     * Removes the SubGroup at i.
     */
    public void removeSubGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBGROUP$78, i);
        }
    }
    
    /**
     * Returns a view over the SubGroupReference children. Unlike the other references, these use
     * the group namespace.
     */
    public List<ReferenceType> getSubGroupReferenceList() {
        // Live list view backed by the SubGroupReference elements
        final class SubGroupReferenceList extends AbstractList<ReferenceType> {
            @Override
            public ReferenceType get(int i) {
                return GroupTypeImpl.this.getSubGroupReferenceArray(i);
            }

            @Override
            public ReferenceType set(int i, ReferenceType o) {
                ReferenceType old = GroupTypeImpl.this.getSubGroupReferenceArray(i);
                GroupTypeImpl.this.setSubGroupReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ReferenceType o) {
                // This inserts an empty reference at i and copies o in.
                GroupTypeImpl.this.insertNewSubGroupReference(i).set(o);
            }

            @Override
            public ReferenceType remove(int i) {
                // This is captured before removal.
                ReferenceType old = GroupTypeImpl.this.getSubGroupReferenceArray(i);
                GroupTypeImpl.this.removeSubGroupReference(i);
                return old;
            }

            @Override
            public int size() {
                return GroupTypeImpl.this.sizeOfSubGroupReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SubGroupReferenceList();
        }
    }
    
    /**
     * Returns a snapshot array of SubGroupReference children.
     */
    public ReferenceType[] getSubGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBGROUPREFERENCE$80, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th SubGroupReference or throws IndexOutOfBoundsException.
     */
    public ReferenceType getSubGroupReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts SubGroupReference children.
     */
    public int sizeOfSubGroupReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBGROUPREFERENCE$80);
        }
    }
    
    /**
     * Makes the reference sequence mirror the array.
     */
    public void setSubGroupReferenceArray(ReferenceType[] subGroupReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subGroupReferenceArray, SUBGROUPREFERENCE$80);
        }
    }
    
    /**
     * Overwrites an existing reference at i.
     */
    public void setSubGroupReferenceArray(int i, ReferenceType subGroupReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SUBGROUPREFERENCE$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subGroupReference);
        }
    }
    
    /**
     * Inserts an empty reference at i.
     */
    public ReferenceType insertNewSubGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(SUBGROUPREFERENCE$80, i);
            return target;
        }
    }
    
    /**
     * Appends an empty reference.
     */
    public ReferenceType addNewSubGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(SUBGROUPREFERENCE$80);
            return target;
        }
    }
    
    /**
     * Removes the reference at i.
     */
    public void removeSubGroupReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBGROUPREFERENCE$80, i);
        }
    }
    
    /**
     * Returns the time attribute as an enum constant, falling back to the schema default when the
     * attribute is absent.
     */
    public TimeGroupCodeType.Enum getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute on this element is checked first, so an explicit value always wins
            // over the default.
            target = (SimpleValue)get_store().find_attribute_user(TIME$82);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TIME$82);
            }
            // Null here means there is neither an explicit time attribute nor a schema default.
            // Otherwise getEnumValue maps the stored text to its TimeGroupCodeType.Enum constant.
            if (target == null) {
                return null;
            }
            return (TimeGroupCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed XML value rather than the enum. When the attribute is absent this is the
     * default value object, or null if no default exists.
     */
    public TimeGroupCodeType xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeGroupCodeType target = null;
            target = (TimeGroupCodeType)get_store().find_attribute_user(TIME$82);
            if (target == null) {
                target = (TimeGroupCodeType)get_default_attribute_value(TIME$82);
            }
            return target;
        }
    }
    
    /**
     * True if has "time" attribute
     */
    public boolean isSetTime() {
        // The result is computed under the lock and returned after it is released.
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicit attribute counts here. When the schema supplies a default, getTime
            // can return a value while isSetTime returns false.
            result = get_store().find_attribute_user(TIME$82) != null;
        }
        return result;
    }
    
    /**
     * Sets the "time" attribute
     */
    public void setTime(group32.TimeGroupCodeType.Enum time) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single time attribute: an existing one is rewritten, otherwise
            // one is created before setEnumValue stores the constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIME$82);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIME$82);
            }
            target.setEnumValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" attribute
     */
    public void xsetTime(group32.TimeGroupCodeType time) {
        synchronized (monitor()) {
            check_orphaned();
            group32.TimeGroupCodeType target = null;
            // A whole TimeGroupCodeType value is copied into the attribute instead of an enum
            // constant.
            target = (group32.TimeGroupCodeType) get_store().find_attribute_user(TIME$82);
            if (target == null) {
                target = (group32.TimeGroupCodeType) get_store().add_attribute_user(TIME$82);
            }
            target.set(time);
        }
    }
    
    /**
     * Unsets the "time" attribute
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTime falls back to the schema default again, if one exists.
            get_store().remove_attribute(TIME$82);
        }
    }
    
    /**
     * Gets the "captureInstrument" attribute
     */
    public group32.InstrumentGroupCodeType.Enum getCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit captureInstrument attribute takes priority; the schema default is
            // consulted only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAPTUREINSTRUMENT$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CAPTUREINSTRUMENT$84);
            }
            // Null means neither an explicit value nor a default is available.
            if (target == null) {
                return null;
            }
            return (group32.InstrumentGroupCodeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    public group32.InstrumentGroupCodeType xgetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            // This returns the explicit attribute, else the default value object, else null.
            target = (group32.InstrumentGroupCodeType) get_store().find_attribute_user(CAPTUREINSTRUMENT$84);
            if (target == null) {
                target = (group32.InstrumentGroupCodeType) get_default_attribute_value(CAPTUREINSTRUMENT$84);
            }
            return target;
        }
    }
    
    /**
     * True if has "captureInstrument" attribute
     */
    public boolean isSetCaptureInstrument() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This reports only an explicit captureInstrument attribute, not a default.
            result = get_store().find_attribute_user(CAPTUREINSTRUMENT$84) != null;
        }
        return result;
    }
    
    /**
     * Sets the "captureInstrument" attribute
     */
    public void setCaptureInstrument(group32.InstrumentGroupCodeType.Enum captureInstrument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses the existing attribute or adds one, then stores the enum constant's
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CAPTUREINSTRUMENT$84);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CAPTUREINSTRUMENT$84);
            }
            target.setEnumValue(captureInstrument);
        }
    }
    
    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    public void xsetCaptureInstrument(group32.InstrumentGroupCodeType captureInstrument) {
        synchronized (monitor()) {
            check_orphaned();
            group32.InstrumentGroupCodeType target = null;
            // Find-or-add, then the XML value is copied into the attribute.
            target = (group32.InstrumentGroupCodeType) get_store().find_attribute_user(CAPTUREINSTRUMENT$84);
            if (target == null) {
                target = (group32.InstrumentGroupCodeType) get_store().add_attribute_user(CAPTUREINSTRUMENT$84);
            }
            target.set(captureInstrument);
        }
    }
    
    /**
     * Unsets the "captureInstrument" attribute
     */
    public void unsetCaptureInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute lets reads fall back to the default.
            get_store().remove_attribute(CAPTUREINSTRUMENT$84);
        }
    }
    
    /**
     * Gets the "panel" attribute
     */
    public group32.PanelGroupCodeType.Enum getPanel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit panel attribute is checked first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PANEL$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PANEL$86);
            }
            // Null when panel has neither an explicit value nor a default.
            if (target == null) {
                return null;
            }
            return (group32.PanelGroupCodeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "panel" attribute
     */
    public group32.PanelGroupCodeType xgetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            // The explicit attribute, else the default object, else null.
            target = (group32.PanelGroupCodeType) get_store().find_attribute_user(PANEL$86);
            if (target == null) {
                target = (group32.PanelGroupCodeType) get_default_attribute_value(PANEL$86);
            }
            return target;
        }
    }
    
    /**
     * True if has "panel" attribute
     */
    public boolean isSetPanel() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This is true only for an explicit panel attribute.
            result = get_store().find_attribute_user(PANEL$86) != null;
        }
        return result;
    }
    
    /**
     * Sets the "panel" attribute
     */
    public void setPanel(group32.PanelGroupCodeType.Enum panel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This rewrites the existing panel attribute or creates it before storing the enum
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PANEL$86);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PANEL$86);
            }
            target.setEnumValue(panel);
        }
    }
    
    /**
     * Sets (as xml) the "panel" attribute
     */
    public void xsetPanel(group32.PanelGroupCodeType panel) {
        synchronized (monitor()) {
            check_orphaned();
            group32.PanelGroupCodeType target = null;
            // Find-or-add, then the PanelGroupCodeType value is copied in.
            target = (group32.PanelGroupCodeType) get_store().find_attribute_user(PANEL$86);
            if (target == null) {
                target = (group32.PanelGroupCodeType) get_store().add_attribute_user(PANEL$86);
            }
            target.set(panel);
        }
    }
    
    /**
     * Unsets the "panel" attribute
     */
    public void unsetPanel() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPanel reports the default, or null when there is none.
            get_store().remove_attribute(PANEL$86);
        }
    }
    
    /**
     * Gets the "geography" attribute
     */
    public group32.GeographyGroupCodeType.Enum getGeography() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit geography attribute is checked first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GEOGRAPHY$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(GEOGRAPHY$88);
            }
            // Null when geography has no explicit value and no default.
            if (target == null) {
                return null;
            }
            return (group32.GeographyGroupCodeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "geography" attribute
     */
    public group32.GeographyGroupCodeType xgetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            // The explicit attribute, else the default object, else null.
            target = (group32.GeographyGroupCodeType) get_store().find_attribute_user(GEOGRAPHY$88);
            if (target == null) {
                target = (group32.GeographyGroupCodeType) get_default_attribute_value(GEOGRAPHY$88);
            }
            return target;
        }
    }
    
    /**
     * True if has "geography" attribute
     */
    public boolean isSetGeography() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This counts only an explicit geography attribute.
            result = get_store().find_attribute_user(GEOGRAPHY$88) != null;
        }
        return result;
    }
    
    /**
     * Sets the "geography" attribute
     */
    public void setGeography(group32.GeographyGroupCodeType.Enum geography) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses or adds the attribute, then stores the enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GEOGRAPHY$88);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(GEOGRAPHY$88);
            }
            target.setEnumValue(geography);
        }
    }
    
    /**
     * Sets (as xml) the "geography" attribute
     */
    public void xsetGeography(group32.GeographyGroupCodeType geography) {
        synchronized (monitor()) {
            check_orphaned();
            group32.GeographyGroupCodeType target = null;
            // Find-or-add, then the GeographyGroupCodeType value is copied in.
            target = (group32.GeographyGroupCodeType) get_store().find_attribute_user(GEOGRAPHY$88);
            if (target == null) {
                target = (group32.GeographyGroupCodeType) get_store().add_attribute_user(GEOGRAPHY$88);
            }
            target.set(geography);
        }
    }
    
    /**
     * Unsets the "geography" attribute
     */
    public void unsetGeography() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards reads fall back to the default.
            get_store().remove_attribute(GEOGRAPHY$88);
        }
    }
    
    /**
     * Gets the "dataProduct" attribute
     */
    public group32.DataProductGroupCodeType.Enum getDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit dataProduct attribute comes first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATAPRODUCT$90);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DATAPRODUCT$90);
            }
            // Null when dataProduct has neither an explicit value nor a default.
            if (target == null) {
                return null;
            }
            return (group32.DataProductGroupCodeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    public group32.DataProductGroupCodeType xgetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            // The explicit attribute, else the default object, else null.
            target = (group32.DataProductGroupCodeType) get_store().find_attribute_user(DATAPRODUCT$90);
            if (target == null) {
                target = (group32.DataProductGroupCodeType) get_default_attribute_value(DATAPRODUCT$90);
            }
            return target;
        }
    }
    
    /**
     * True if has "dataProduct" attribute
     */
    public boolean isSetDataProduct() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This is true only when dataProduct is written on the element.
            result = get_store().find_attribute_user(DATAPRODUCT$90) != null;
        }
        return result;
    }
    
    /**
     * Sets the "dataProduct" attribute
     */
    public void setDataProduct(group32.DataProductGroupCodeType.Enum dataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses or adds the attribute before storing the enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DATAPRODUCT$90);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DATAPRODUCT$90);
            }
            target.setEnumValue(dataProduct);
        }
    }
    
    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    public void xsetDataProduct(group32.DataProductGroupCodeType dataProduct) {
        synchronized (monitor()) {
            check_orphaned();
            group32.DataProductGroupCodeType target = null;
            // Find-or-add, then the DataProductGroupCodeType value is copied in.
            target = (group32.DataProductGroupCodeType) get_store().find_attribute_user(DATAPRODUCT$90);
            if (target == null) {
                target = (group32.DataProductGroupCodeType) get_store().add_attribute_user(DATAPRODUCT$90);
            }
            target.set(dataProduct);
        }
    }
    
    /**
     * Unsets the "dataProduct" attribute
     */
    public void unsetDataProduct() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards reads fall back to the default.
            get_store().remove_attribute(DATAPRODUCT$90);
        }
    }
    
    /**
     * Gets the "languageRelationship" attribute
     */
    public group32.LanguageGroupCodeType.Enum getLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit languageRelationship attribute comes first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGERELATIONSHIP$92);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(LANGUAGERELATIONSHIP$92);
            }
            // Null when neither an explicit value nor a default exists.
            if (target == null) {
                return null;
            }
            return (group32.LanguageGroupCodeType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    public group32.LanguageGroupCodeType xgetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            // The explicit attribute, else the default object, else null.
            target = (group32.LanguageGroupCodeType) get_store().find_attribute_user(LANGUAGERELATIONSHIP$92);
            if (target == null) {
                target = (group32.LanguageGroupCodeType) get_default_attribute_value(LANGUAGERELATIONSHIP$92);
            }
            return target;
        }
    }
    
    /**
     * True if has "languageRelationship" attribute
     */
    public boolean isSetLanguageRelationship() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This is true only for an explicit languageRelationship attribute.
            result = get_store().find_attribute_user(LANGUAGERELATIONSHIP$92) != null;
        }
        return result;
    }
    
    /**
     * Sets the "languageRelationship" attribute
     */
    public void setLanguageRelationship(group32.LanguageGroupCodeType.Enum languageRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses or adds the attribute, then stores the enum constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANGUAGERELATIONSHIP$92);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANGUAGERELATIONSHIP$92);
            }
            target.setEnumValue(languageRelationship);
        }
    }
    
    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    public void xsetLanguageRelationship(group32.LanguageGroupCodeType languageRelationship) {
        synchronized (monitor()) {
            check_orphaned();
            group32.LanguageGroupCodeType target = null;
            // Find-or-add, then the LanguageGroupCodeType value is copied in.
            target = (group32.LanguageGroupCodeType) get_store().find_attribute_user(LANGUAGERELATIONSHIP$92);
            if (target == null) {
                target = (group32.LanguageGroupCodeType) get_store().add_attribute_user(LANGUAGERELATIONSHIP$92);
            }
            target.set(languageRelationship);
        }
    }
    
    /**
     * Unsets the "languageRelationship" attribute
     */
    public void unsetLanguageRelationship() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards reads fall back to the default.
            get_store().remove_attribute(LANGUAGERELATIONSHIP$92);
        }
    }
    
    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    public java.lang.String getUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // There is no default lookup here: an absent attribute yields null, while an attribute
            // with no text yields an empty string, so the two cases stay distinct.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null. With no default fallback, this agrees
            // with isSetUserDefinedGroupProperty about whether the attribute is present.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            return target;
        }
    }
    
    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    public boolean isSetUserDefinedGroupProperty() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This is true exactly when getUserDefinedGroupProperty would return a non-null
            // string.
            result = get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94) != null;
        }
        return result;
    }
    
    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    public void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses the existing attribute or adds one before storing the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            }
            target.setStringValue(userDefinedGroupProperty);
        }
    }
    
    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    public void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then the XmlString value is copied in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTY$94);
            }
            target.set(userDefinedGroupProperty);
        }
    }
    
    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    public void unsetUserDefinedGroupProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUserDefinedGroupProperty returns null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTY$94);
        }
    }
    
    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    public java.lang.String getUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with userDefinedGroupProperty, there is no default: absence gives null, and empty
            // text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's XmlString or null, with no default fallback.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            return target;
        }
    }
    
    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    public boolean isSetUserDefinedGroupPropertyValue() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This is true exactly when the getter would return a non-null string.
            result = get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96) != null;
        }
        return result;
    }
    
    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    public void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses the existing attribute or adds one, then stores the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            }
            target.setStringValue(userDefinedGroupPropertyValue);
        }
    }
    
    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    public void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add, then the XmlString value is copied in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(USERDEFINEDGROUPPROPERTYVALUE$96);
            }
            target.set(userDefinedGroupPropertyValue);
        }
    }
    
    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    public void unsetUserDefinedGroupPropertyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(USERDEFINEDGROUPPROPERTYVALUE$96);
        }
    }
    
    /**
     * Gets the "isInheritable" attribute
     */
    public boolean getIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The explicit isInheritable attribute is checked first, then the schema default.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINHERITABLE$98);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISINHERITABLE$98);
            }
            // With neither an explicit value nor a default, false is returned. An explicit false
            // and no information therefore read the same, and isSetIsInheritable tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The explicit attribute, else the default object, else null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$98);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISINHERITABLE$98);
            }
            return target;
        }
    }
    
    /**
     * True if has "isInheritable" attribute
     */
    public boolean isSetIsInheritable() {
        boolean result;
        synchronized (monitor()) {
            check_orphaned();
            // This is true only for an explicit isInheritable attribute; a default value does not
            // count.
            result = get_store().find_attribute_user(ISINHERITABLE$98) != null;
        }
        return result;
    }
    
    /**
     * Sets the "isInheritable" attribute
     */
    public void setIsInheritable(boolean isInheritable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This reuses or adds the attribute, then stores the boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISINHERITABLE$98);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISINHERITABLE$98);
            }
            target.setBooleanValue(isInheritable);
        }
    }
    
    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    public void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-add, then the XmlBoolean value is copied in.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISINHERITABLE$98);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISINHERITABLE$98);
            }
            target.set(isInheritable);
        }
    }
    
    /**
     * Unsets the "isInheritable" attribute
     */
    public void unsetIsInheritable() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getIsInheritable returns the default, or false when there is none.
            get_store().remove_attribute(ISINHERITABLE$98);
        }
    }

}
