package group32.impl;

import group32.SubGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import reusable32.AuthorizationSourceType;
import reusable32.CitationType;
import reusable32.ReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * XMLBeans implementation of the SubGroup schema type.
 */
public class SubGroupTypeImpl extends VersionableTypeImpl implements SubGroupType
{

    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each constant names one child of SubGroup and is the key for every store lookup below. A key
     * in the wrong namespace finds nothing, so getters return null or an empty array instead of
     * failing. Most names sit in the reusable namespace. Module elements such as
     * ConceptualComponent use their own module namespace, while their matching ...Reference
     * elements stay in reusable.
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
    private static final QName CONCEPTUALCOMPONENT$34 = new QName("ddi:conceptualcomponent:3_2","ConceptualComponent");
    private static final QName CONCEPTUALCOMPONENTREFERENCE$36 = new QName("ddi:reusable:3_2","ConceptualComponentReference");
    private static final QName DATACOLLECTION$38 = new QName("ddi:datacollection:3_2","DataCollection");
    private static final QName DATACOLLECTIONREFERENCE$40 = new QName("ddi:reusable:3_2","DataCollectionReference");
    private static final QName BASELOGICALPRODUCT$42 = new QName("ddi:logicalproduct:3_2","BaseLogicalProduct");
    // BaseLogicalProduct together with its substitution group member LogicalProduct
    private static final QNameSet BASELOGICALPRODUCT$43 = QNameSet.forArray( new QName[] {
        new QName("ddi:logicalproduct:3_2","BaseLogicalProduct"),
        new QName("ddi:logicalproduct:3_2","LogicalProduct"),
    });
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
     * Both SubGroup and SubGroupReference sit in the group namespace, unlike every other
     * ...Reference here. Moving this one to reusable would stop nested references from being
     * found.
     */
    private static final QName SUBGROUP$70 = new QName("ddi:group:3_2","SubGroup");
    private static final QName SUBGROUPREFERENCE$72 = new QName("ddi:group:3_2","SubGroupReference");
    /**
     * These names have no namespace, unlike the elements above. They must keep the empty namespace
     * URI to match the unprefixed names in the document.
     */
    private static final QName TIME$74 = new QName("","time");
    private static final QName CAPTUREINSTRUMENT$76 = new QName("","captureInstrument");
    private static final QName PANEL$78 = new QName("","panel");
    private static final QName GEOGRAPHY$80 = new QName("","geography");
    private static final QName DATAPRODUCT$82 = new QName("","dataProduct");
    private static final QName LANGUAGERELATIONSHIP$84 = new QName("","languageRelationship");
    private static final QName USERDEFINEDGROUPPROPERTY$86 = new QName("","userDefinedGroupProperty");
    private static final QName USERDEFINEDGROUPPROPERTYVALUE$88 = new QName("","userDefinedGroupPropertyValue");
    private static final QName ISINHERITABLE$90 = new QName("","isInheritable");

    /**
     * The schema type is passed through to the base class, which binds this object to its store.
     */
    public SubGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Citation, or null when none is present. Every accessor locks the store's
     * monitor and checks the object is still attached to its document before it touches the store.
     */
    public CitationType getCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CitationType target = null;
            target = (CitationType) get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITATION$0) != 0;
        }
    }

    /**
     * Reuses the first Citation if one exists and appends one otherwise, so repeated calls never
     * add a second element. The argument's content is written into the stored element, and the
     * argument object itself is not kept.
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
                target = (CitationType) get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }

    /**
     * Appends without checking for an existing Citation. If one is already there, the new element
     * becomes index 1, and getCitation keeps returning the old one.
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
     * Removes only the first Citation.
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITATION$0, 0);
        }
    }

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

    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$2) != 0;
        }
    }

    /**
     * Same find-or-append rule as setCitation.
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
     * Appends unconditionally. A second Abstract is never returned by getAbstract, which reads
     * index 0.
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

    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$2, 0);
        }
    }

    /**
     * Returns a live view, not a copy: every call reads or writes the store through the indexed
     * accessors below. Each of those calls takes the monitor on its own, so a compound list
     * operation is not atomic as a whole.
     */
    public java.util.List<AuthorizationSourceType> getAuthorizationSourceList()
    {
        final class AuthorizationSourceList extends java.util.AbstractList<AuthorizationSourceType>
        {
            public reusable32.AuthorizationSourceType get(int i)
            {   return SubGroupTypeImpl.this.getAuthorizationSourceArray(i); }

            public AuthorizationSourceType set(int i, AuthorizationSourceType o)
            {
                // The old element is read before the write, so an index with no element throws
                // before anything changes.
                AuthorizationSourceType old = SubGroupTypeImpl.this.getAuthorizationSourceArray(i);
                SubGroupTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i, then fills it from o. AbstractList.add(o) passes i
             * equal to size(), which appends.
             */
            public void add(int i, AuthorizationSourceType o)
            {   SubGroupTypeImpl.this.insertNewAuthorizationSource(i).set(o); }

            public AuthorizationSourceType remove(int i)
            {
                // The removed element is fetched first so it can be returned. After removal it is
                // no longer part of this document.
                AuthorizationSourceType old = SubGroupTypeImpl.this.getAuthorizationSourceArray(i);
                SubGroupTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }

            public int size()
            {   return SubGroupTypeImpl.this.sizeOfAuthorizationSourceArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new AuthorizationSourceList();
        }
    }

    /**
     * Snapshot of the current elements. An empty store gives a zero-length array, never null.
     * Later adds or removes do not change the array's length or order.
     */
    public AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$4, targetList);
            AuthorizationSourceType[] result = new AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike getCitation, a missing element is an error here. The method throws
     * IndexOutOfBoundsException when the store has no element at i.
     */
    public AuthorizationSourceType getAuthorizationSourceArray(int i)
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
            return target;
        }
    }

    public int sizeOfAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONSOURCE$4);
        }
    }

    /**
     * Replaces the whole AuthorizationSource sequence with the given array.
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
     * Overwrites an existing element only and never grows the sequence. The index must already
     * exist, unlike setCitation.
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
            target.set(authorizationSource);
        }
    }

    /**
     * Inserts before position i, shifting later elements up by one. For example, inserting at 1
     * into [a, b] gives [a, new, b].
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
     * Always appends after the last AuthorizationSource.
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

    public void removeAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONSOURCE$4, i);
        }
    }

    /**
     * Same single-element pattern as Citation: null when absent, and only index 0 is read.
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

    public boolean isSetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE$6) != 0;
        }
    }

    /**
     * Reuses index 0 or appends. It never creates a second UniverseReference.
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
     * Appends even when a UniverseReference exists; the extra element is not reachable through
     * getUniverseReference.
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

    public void unsetUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSEREFERENCE$6, 0);
        }
    }

    /**
     * Live view over the SeriesStatement elements, with the same rules as
     * getAuthorizationSourceList.
     */
    public java.util.List<SeriesStatementType> getSeriesStatementList()
    {
        final class SeriesStatementList extends java.util.AbstractList<SeriesStatementType>
        {
            public reusable32.SeriesStatementType get(int i)
            {   return SubGroupTypeImpl.this.getSeriesStatementArray(i); }

            public SeriesStatementType set(int i, SeriesStatementType o)
            {
                // Reading first makes a bad index throw before any write.
                SeriesStatementType old = SubGroupTypeImpl.this.getSeriesStatementArray(i);
                SubGroupTypeImpl.this.setSeriesStatementArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then fills it from o.
             */
            public void add(int i, SeriesStatementType o)
            {   SubGroupTypeImpl.this.insertNewSeriesStatement(i).set(o); }

            public SeriesStatementType remove(int i)
            {
                SeriesStatementType old = SubGroupTypeImpl.this.getSeriesStatementArray(i);
                SubGroupTypeImpl.this.removeSeriesStatement(i);
                return old;
            }

            public int size()
            {   return SubGroupTypeImpl.this.sizeOfSeriesStatementArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesStatementList();
        }
    }

    /**
     * Snapshot array, zero-length when there are no SeriesStatement elements.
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
     * Throws IndexOutOfBoundsException when the store has no element at i.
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

    public int sizeOfSeriesStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESSTATEMENT$8);
        }
    }

    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$8);
        }
    }

    /**
     * Overwrites an existing element only. It does not append.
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
     * Inserts before position i and shifts later elements up by one.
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

    public void removeSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIESSTATEMENT$8, i);
        }
    }

    /**
     * Live view over the QualityStatementReference elements. The QualityStatementSchemeReference
     * elements use a different key and are not part of it.
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType>
        {
            public reusable32.ReferenceType get(int i)
            {   return SubGroupTypeImpl.this.getQualityStatementReferenceArray(i); }

            public ReferenceType set(int i, ReferenceType o)
            {
                // Reading first makes a bad index throw before any write.
                ReferenceType old = SubGroupTypeImpl.this.getQualityStatementReferenceArray(i);
                SubGroupTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }

            /**
             * Inserts an empty reference at i and then fills it from o.
             */
            public void add(int i, ReferenceType o)
            {   SubGroupTypeImpl.this.insertNewQualityStatementReference(i).set(o); }

            public ReferenceType remove(int i)
            {
                ReferenceType old = SubGroupTypeImpl.this.getQualityStatementReferenceArray(i);
                SubGroupTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }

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
     * Snapshot array, zero-length when there are no QualityStatementReference elements.
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store has no element at i.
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

    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
        }
    }

    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Overwrites an existing reference only. It does not append.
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
     * Inserts before position i and shifts later references up by one.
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

    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }
}
