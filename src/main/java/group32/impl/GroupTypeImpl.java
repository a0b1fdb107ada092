package group32.impl;
import group32.GroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.AuthorizationSourceType;
import reusable32.CitationType;
import reusable32.ReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.MaintainableTypeImpl;

/**
 * An XML GroupType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public class GroupTypeImpl extends MaintainableTypeImpl implements GroupType {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up so the generated base class binds this instance to its type.
     */
    public GroupTypeImpl(SchemaType sType) {
        super(sType);
    }
    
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
     * ProjectBudget lives in the group namespace, while most of the neighbouring names use the
     * reusable namespace. Keep each namespace exactly as written, or lookups will miss existing
     * elements.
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
    private static final QName CONCEPTUALCOMPONENT$42 = 
        new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$44 = 
        new QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final QName DATACOLLECTION$46 = 
        new QName("ddi:datacollection:3_2", "DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$48 = 
        new QName("ddi:reusable:3_2", "DataCollectionReference");
    private static final QName BASELOGICALPRODUCT$50 = 
        new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * Matches either BaseLogicalProduct or LogicalProduct in the logicalproduct namespace, so a
     * lookup by this set finds the element under either name.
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
     * The names from here on have an empty namespace URI, so they match only unqualified names and
     * never the namespaced elements above.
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
    private static final QName ISINHERITABLE$98 = 
        new QName("", "isInheritable");
   
    /**
     * Gets the "Citation" element
     */
    public CitationType getCitation() {
        // The lock is taken before the orphan check so the object cannot be detached from its
        // store between the check and the access.
        synchronized (monitor()) {
            // XMLBeans throws if this object has been removed from its document, instead of
            // reading a detached store.
            check_orphaned();
            CitationType target = null;
            // Only the first Citation is looked at. The result is null when none is present, so
            // callers must check for null.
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
            // Any count above zero counts as set, including a Citation that exists but is empty.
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
            // An existing Citation is reused and overwritten in place. One is created only when
            // none is present, so repeated calls never add a second Citation.
            target = (CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null) {
                target = (CitationType)get_store().add_element_user(CITATION$0);
            }
            // Copies the contents of citation into the stored element. Later changes to the
            // argument do not reach this document.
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
            // This appends even when a Citation already exists. The getter, setter and unset only
            // ever touch the first one, so a second one stays out of their reach.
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
            // Removes only the first Citation, the same one the getter returns.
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
            get_store().remove_element(ABSTRACT$2, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    public List<AuthorizationSourceType> getAuthorizationSourceList() {
        // Returns a modifiable view backed by the store. The monitor is held only while the view
        // is built, and each later list call takes it again on its own, so a get followed by a set
        // is two separate locked steps.
        synchronized (monitor()) {
            check_orphaned();
            final class AuthorizationSourceList extends AbstractList<AuthorizationSourceType> {
                
                /**
                 * Each call reaches the live store, so the list always shows the current elements
                 * rather than a copy taken when the list was created.
                 */
                public AuthorizationSourceType get(int i) {
                    return getAuthorizationSourceArray(i);
                }

                /**
                 * Replacement copies o into the element already at i and does not append, so an
                 * index equal to size() throws IndexOutOfBoundsException.
                 */
                public AuthorizationSourceType set(int i, AuthorizationSourceType o) {
                    AuthorizationSourceType old = getAuthorizationSourceArray(i);
                    setAuthorizationSourceArray(i, o);
                    return old;
                }

                /**
                 * AbstractList routes add(o) to add(size(), o), so a plain add appends. An empty
                 * element is inserted at i and then filled by copying o into it, so o itself is
                 * never attached to this document.
                 */
                public void add(int i, AuthorizationSourceType o) {
                    insertNewAuthorizationSource(i).set(o);
                }

                /**
                 * The element is fetched before removal because afterwards index i names the next
                 * element, or nothing.
                 */
                public AuthorizationSourceType remove(int i) {
                    AuthorizationSourceType old = getAuthorizationSourceArray(i);
                    removeAuthorizationSource(i);
                    return old;
                }

                public int size() {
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
            // The store fills this list with every AuthorizationSource in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            // The result is a fresh array each time, and its length is 0 when there are no
            // elements, never null. The entries are the live stored elements, so changing one
            // changes the document.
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
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            // Any index with no element behind it throws IndexOutOfBoundsException here rather
            // than returning null. This differs from the single-valued getters.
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
            // Counts only elements named AuthorizationSource. Elements with other names in the
            // same content are not included.
            return get_store().count_elements(AUTHORIZATIONSOURCE$4);
        }
    }
    
    /**
     * Sets array of all "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the stored AuthorizationSource sequence match the given array, adding or
            // removing elements as needed, so after the call its size equals the array length.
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
            target = (AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$4, i);
            // Unlike setCitation, this setter never creates a missing element. The index must
            // already exist, so 0 <= i < size.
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
            // Inserts a new empty element before the current element i, which shifts it and later
            // ones up by one. For example, with 3 elements, i = 1 gives positions 0, new, 1, 2,
            // and i = 3 appends at the end.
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
            // Always appends after the last AuthorizationSource, whatever the current count.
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
            // Elements after i shift down by one, so index-based loops that remove items should
            // run from high to low.
            get_store().remove_element(AUTHORIZATIONSOURCE$4, i);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference() {
        // UniverseReference follows the same single-valued pattern as Citation: null when absent,
        // created on first set, and only the first one is used.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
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
            target = (ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$6, 0);
            if (target == null) {
                // Created only when missing, so setting the reference twice still leaves a single
                // UniverseReference element.
                target = (ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$6);
            }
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
            // This appends even when a UniverseReference already exists. The getter and unset
            // still see only the first one.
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
            get_store().remove_element(UNIVERSEREFERENCE$6, 0);
        }
    }
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    public List<SeriesStatementType> getSeriesStatementList() {
        // This is the same live view as for AuthorizationSource, here over SeriesStatement. Size
        // and contents are read from the store on every call.
        synchronized (monitor()) {
            check_orphaned();
            final class SeriesStatementList extends AbstractList<SeriesStatementType> {
                
                public SeriesStatementType get(int i) {
                    return getSeriesStatementArray(i);
                }

                /**
                 * The value is copied into the existing element at i. An index that does not exist
                 * throws instead of growing the list.
                 */
                public SeriesStatementType set(int i, SeriesStatementType o) {
                    SeriesStatementType old = getSeriesStatementArray(i);
                    setSeriesStatementArray(i, o);
                    return old;
                }

                /**
                 * The new element is inserted at i before o is copied into it, so the index must
                 * lie between 0 and size().
                 */
                public void add(int i, SeriesStatementType o) {
                    insertNewSeriesStatement(i).set(o);
                }

                public SeriesStatementType remove(int i) {
                    // Read before removal, because the removal shifts later elements down and i
                    // would then name a different one.
                    SeriesStatementType old = getSeriesStatementArray(i);
                    removeSeriesStatement(i);
                    return old;
                }

                public int size() {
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
            // A new list is filled on each call, so the returned array is a snapshot of which
            // elements exist. It does not track later inserts or removals.
            List targetList = new ArrayList();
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
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
            // A missing index throws rather than returning null, so a null check by callers is
            // never reached.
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
            return get_store().count_elements(SERIESSTATEMENT$8);
        }
    }
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole SeriesStatement sequence. Passing an empty array leaves no
            // SeriesStatement elements.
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
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$8, i);
            // The element at i must already exist. Use insertNewSeriesStatement or
            // addNewSeriesStatement to grow the sequence.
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
            // Elements at i and after move up one place. With i equal to the current size, this is
            // the same as appending.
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
            get_store().remove_element(SERIESSTATEMENT$8, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public List<ReferenceType> getQualityStatementReferenceList() {
        // Each QualityStatementReference access in the returned list goes back to the store, so
        // other code changing the elements is visible at once.
        synchronized (monitor()) {
            check_orphaned();
            final class QualityStatementReferenceList extends AbstractList<ReferenceType> {
                
                public ReferenceType get(int i) {
                    return getQualityStatementReferenceArray(i);
                }

                /**
                 * Overwrites the contents at i in place. The number of elements does not change.
                 */
                public ReferenceType set(int i, ReferenceType o) {
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    setQualityStatementReferenceArray(i, o);
                    return old;
                }

                public void add(int i, ReferenceType o) {
                    insertNewQualityStatementReference(i).set(o);
                }

                public ReferenceType remove(int i) {
                    ReferenceType old = getQualityStatementReferenceArray(i);
                    removeQualityStatementReference(i);
                    return old;
                }

                public int size() {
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
            // Collects every QualityStatementReference in document order, and an empty array when
            // there are none.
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
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            // A nonexistent index throws IndexOutOfBoundsException, which lets the list view
            // report bad indexes the way other lists do.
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
            // After this call the number of QualityStatementReference elements equals the array
            // length.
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
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            // Replacing needs an existing element at i, and a missing one is never created here.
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
            // Later elements shift up by one, so indexes held from before this call point one
            // element too early for positions at or past i.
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
            // Always adds at the end, even when elements with this name already exist.
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }

}
