package group32.impl;

import archive32.ArchiveType;
import archive32.OrganizationSchemeType;

import belrotia.DDIProfileType;

import caltavo.BaseLogicalProductType;
import caltavo.CodeListSchemeType;
import caltavo.NCubeSchemeType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.VariableSchemeType;

import comparative32.ComparisonType;

import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingInstructionSchemeType;

import fenratix.PhysicalDataProductType;

import group32.ResourcePackageArchiveType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import reusable32.BudgetType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.FundingInformationType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementSchemeType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;

import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import teltazo.UniverseSchemeType;

import velrerel.PhysicalInstanceType;

/**
 * XMLBeans implementation of ResourcePackageType. Every child element is read and written through
 * get_store() by its QName. Each accessor holds monitor() and calls check_orphaned() before it
 * touches the store, so no store call can run on a detached object.
 */
public class ResourcePackageTypeImpl extends reusable32.impl.MaintainableTypeImpl implements group32.ResourcePackageType
{
    private static final long serialVersionUID = 1L;
    
    private static final javax.xml.namespace.QName CITATION$0 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Citation");
    /**
     * TypeOfResourcePackage, ProjectBudget and ResourcePackageArchive use the group namespace,
     * while most other children use reusable or their own module's namespace. Each QName must keep
     * its exact namespace for lookups to match.
     */
    private static final javax.xml.namespace.QName TYPEOFRESOURCEPACKAGE$2 = new javax.xml.namespace.QName("ddi:group:3_2", "TypeOfResourcePackage");
    private static final javax.xml.namespace.QName ABSTRACT$4 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Abstract");
    private static final javax.xml.namespace.QName AUTHORIZATIONSOURCE$6 = new javax.xml.namespace.QName("ddi:reusable:3_2", "AuthorizationSource");
    private static final javax.xml.namespace.QName UNIVERSEREFERENCE$8 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseReference");
    private static final javax.xml.namespace.QName SERIESSTATEMENT$10 = new javax.xml.namespace.QName("ddi:reusable:3_2", "SeriesStatement");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$12 = new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementReference");
    private static final javax.xml.namespace.QName FUNDINGINFORMATION$14 = new javax.xml.namespace.QName("ddi:reusable:3_2", "FundingInformation");
    private static final javax.xml.namespace.QName PROJECTBUDGET$16 = new javax.xml.namespace.QName("ddi:group:3_2", "ProjectBudget");
    private static final javax.xml.namespace.QName PURPOSE$18 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Purpose");
    private static final javax.xml.namespace.QName COVERAGE$20 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Coverage");
    private static final javax.xml.namespace.QName OTHERMATERIAL$22 = new javax.xml.namespace.QName("ddi:reusable:3_2", "OtherMaterial");
    private static final javax.xml.namespace.QName EMBARGO$24 = new javax.xml.namespace.QName("ddi:reusable:3_2", "Embargo");
    private static final javax.xml.namespace.QName RESOURCEPACKAGEARCHIVE$26 = new javax.xml.namespace.QName("ddi:group:3_2", "ResourcePackageArchive");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENT$28 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
    private static final javax.xml.namespace.QName CONCEPTUALCOMPONENTREFERENCE$30 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualComponentReference");
    private static final javax.xml.namespace.QName DATACOLLECTION$32 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "DataCollection");
    private static final javax.xml.namespace.QName DATACOLLECTIONREFERENCE$34 = new javax.xml.namespace.QName("ddi:reusable:3_2", "DataCollectionReference");
    private static final javax.xml.namespace.QName BASELOGICALPRODUCT$36 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
    /**
     * This set matches an element named either BaseLogicalProduct or LogicalProduct in the
     * logicalproduct namespace, whereas BASELOGICALPRODUCT$36 matches only the exact
     * BaseLogicalProduct name. Use the set wherever an element stored under either name must be
     * found or replaced.
     */
    private static final org.apache.xmlbeans.QNameSet BASELOGICALPRODUCT$37 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "LogicalProduct"),
    } );
    private static final javax.xml.namespace.QName LOGICALPRODUCTREFERENCE$38 = new javax.xml.namespace.QName("ddi:reusable:3_2", "LogicalProductReference");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCT$40 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final javax.xml.namespace.QName PHYSICALDATAPRODUCTREFERENCE$42 = new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalDataProductReference");
    private static final javax.xml.namespace.QName PHYSICALINSTANCE$44 = new javax.xml.namespace.QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final javax.xml.namespace.QName PHYSICALINSTANCEREFERENCE$46 = new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalInstanceReference");
    private static final javax.xml.namespace.QName ARCHIVE$48 = new javax.xml.namespace.QName("ddi:archive:3_2", "Archive");
    private static final javax.xml.namespace.QName ARCHIVEREFERENCE$50 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ArchiveReference");
    private static final javax.xml.namespace.QName DDIPROFILE$52 = new javax.xml.namespace.QName("ddi:ddiprofile:3_2", "DDIProfile");
    private static final javax.xml.namespace.QName DDIPROFILEREFERENCE$54 = new javax.xml.namespace.QName("ddi:reusable:3_2", "DDIProfileReference");
    private static final javax.xml.namespace.QName COMPARISON$56 = new javax.xml.namespace.QName("ddi:comparative:3_2", "Comparison");
    private static final javax.xml.namespace.QName COMPARISONREFERENCE$58 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ComparisonReference");
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEME$60 = new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationScheme");
    private static final javax.xml.namespace.QName ORGANIZATIONSCHEMEREFERENCE$62 = new javax.xml.namespace.QName("ddi:reusable:3_2", "OrganizationSchemeReference");
    private static final javax.xml.namespace.QName CONCEPTSCHEME$64 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
    private static final javax.xml.namespace.QName CONCEPTSCHEMEREFERENCE$66 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptSchemeReference");
    private static final javax.xml.namespace.QName UNIVERSESCHEME$68 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "UniverseScheme");
    private static final javax.xml.namespace.QName UNIVERSESCHEMEREFERENCE$70 = new javax.xml.namespace.QName("ddi:reusable:3_2", "UniverseSchemeReference");
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEME$72 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableScheme");
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLESCHEMEREFERENCE$74 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ConceptualVariableSchemeReference");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEME$76 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "RepresentedVariableScheme");
    private static final javax.xml.namespace.QName REPRESENTEDVARIABLESCHEMEREFERENCE$78 = new javax.xml.namespace.QName("ddi:reusable:3_2", "RepresentedVariableSchemeReference");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEME$80 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureScheme");
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructureSchemeReference");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEME$84 = new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationScheme");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONSCHEMEREFERENCE$86 = new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocationSchemeReference");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEME$88 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    private static final javax.xml.namespace.QName INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90 = new javax.xml.namespace.QName("ddi:reusable:3_2", "InterviewerInstructionSchemeReference");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEME$92 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructScheme");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTSCHEMEREFERENCE$94 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ControlConstructSchemeReference");
    private static final javax.xml.namespace.QName QUESTIONSCHEME$96 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "QuestionScheme");
    private static final javax.xml.namespace.QName QUESTIONSCHEMEREFERENCE$98 = new javax.xml.namespace.QName("ddi:reusable:3_2", "QuestionSchemeReference");
    private static final javax.xml.namespace.QName CATEGORYSCHEME$100 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CategoryScheme");
    private static final javax.xml.namespace.QName CATEGORYSCHEMEREFERENCE$102 = new javax.xml.namespace.QName("ddi:reusable:3_2", "CategorySchemeReference");
    private static final javax.xml.namespace.QName CODELISTSCHEME$104 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "CodeListScheme");
    private static final javax.xml.namespace.QName CODELISTSCHEMEREFERENCE$106 = new javax.xml.namespace.QName("ddi:reusable:3_2", "CodeListSchemeReference");
    private static final javax.xml.namespace.QName NCUBESCHEME$108 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final javax.xml.namespace.QName NCUBESCHEMEREFERENCE$110 = new javax.xml.namespace.QName("ddi:reusable:3_2", "NCubeSchemeReference");
    private static final javax.xml.namespace.QName VARIABLESCHEME$112 = new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "VariableScheme");
    private static final javax.xml.namespace.QName VARIABLESCHEMEREFERENCE$114 = new javax.xml.namespace.QName("ddi:reusable:3_2", "VariableSchemeReference");
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEME$116 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    private static final javax.xml.namespace.QName PHYSICALSTRUCTURESCHEMEREFERENCE$118 = new javax.xml.namespace.QName("ddi:reusable:3_2", "PhysicalStructureSchemeReference");
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEME$120 = new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayoutScheme");
    private static final javax.xml.namespace.QName RECORDLAYOUTSCHEMEREFERENCE$122 = new javax.xml.namespace.QName("ddi:reusable:3_2", "RecordLayoutSchemeReference");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEME$124 = new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementScheme");
    private static final javax.xml.namespace.QName QUALITYSTATEMENTSCHEMEREFERENCE$126 = new javax.xml.namespace.QName("ddi:reusable:3_2", "QualityStatementSchemeReference");
    private static final javax.xml.namespace.QName INSTRUMENTSCHEME$128 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstrumentScheme");
    private static final javax.xml.namespace.QName INSTRUMENTSCHEMEREFERENCE$130 = new javax.xml.namespace.QName("ddi:reusable:3_2", "InstrumentSchemeReference");
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEME$132 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventScheme");
    /**
     * ProcessingEventSchemeReference and ProcessingInstructionSchemeReference are in the
     * datacollection namespace, unlike every other *Reference name here, which is in reusable.
     * Store lookups match on namespace and local name together, so changing the namespace would
     * make existing elements invisible.
     */
    private static final javax.xml.namespace.QName PROCESSINGEVENTSCHEMEREFERENCE$134 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingEventSchemeReference");
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEME$136 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionScheme");
    private static final javax.xml.namespace.QName PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138 = new javax.xml.namespace.QName("ddi:datacollection:3_2", "ProcessingInstructionSchemeReference");
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEME$140 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONSCHEMEREFERENCE$142 = new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationSchemeReference");
    
    public ResourcePackageTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is passed straight to the base class, which uses it to type this object.
        super(sType);
    }
    
    /**
     * Gets the "Citation" element
     */
    public reusable32.CitationType getCitation()
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the object cannot be detached between the
            // check and the store access that follows.
            check_orphaned();
            reusable32.CitationType target = null;
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$0, 0);
            // An absent Citation gives null rather than an exception. Callers should use
            // isSetCitation or a null check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Citation" element
     */
    public boolean isSetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Citation is present, including one that was added empty.
            return get_store().count_elements(CITATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Citation" element
     */
    public void setCitation(reusable32.CitationType citation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // Only the first Citation is reused. If none exists, one is appended first, so after
            // this call exactly one or more Citation elements exist and the first holds the value.
            target = (reusable32.CitationType)get_store().find_element_user(CITATION$0, 0);
            if (target == null)
            {
                target = (reusable32.CitationType)get_store().add_element_user(CITATION$0);
            }
            target.set(citation);
        }
    }
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    public reusable32.CitationType addNewCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CitationType target = null;
            // This appends even when a Citation already exists. getCitation and setCitation then
            // still act only on the first one, and the extra element remains in the store.
            target = (reusable32.CitationType)get_store().add_element_user(CITATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Citation" element
     */
    public void unsetCitation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Citation. Any extra ones added through addNewCitation are
            // left in place.
            get_store().remove_element(CITATION$0, 0);
        }
    }
    
    /**
     * Gets the "TypeOfResourcePackage" element
     */
    public reusable32.CodeValueType getTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfResourcePackage" element
     */
    public boolean isSetTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPEOFRESOURCEPACKAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfResourcePackage" element
     */
    public void setTypeOfResourcePackage(reusable32.CodeValueType typeOfResourcePackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(TYPEOFRESOURCEPACKAGE$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$2);
            }
            // Writes into the first existing element or a newly appended one. It never replaces
            // the node, so references to the old node stay attached.
            target.set(typeOfResourcePackage);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfResourcePackage" element
     */
    public reusable32.CodeValueType addNewTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Like addNewCitation, this appends another TypeOfResourcePackage element even if one
            // is already set.
            target = (reusable32.CodeValueType)get_store().add_element_user(TYPEOFRESOURCEPACKAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfResourcePackage" element
     */
    public void unsetTypeOfResourcePackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPEOFRESOURCEPACKAGE$2, 0);
        }
    }
    
    /**
     * Gets the "Abstract" element
     */
    public reusable32.StructuredStringType getAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Abstract" element
     */
    public boolean isSetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$4) != 0;
        }
    }
    
    /**
     * Sets the "Abstract" element
     */
    public void setAbstract(reusable32.StructuredStringType xabstract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().find_element_user(ABSTRACT$4, 0);
            if (target == null)
            {
                target = (reusable32.StructuredStringType)get_store().add_element_user(ABSTRACT$4);
            }
            // The parameter is named xabstract because abstract is a Java keyword.
            target.set(xabstract);
        }
    }
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    public reusable32.StructuredStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.StructuredStringType target = null;
            target = (reusable32.StructuredStringType)get_store().add_element_user(ABSTRACT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Abstract" element
     */
    public void unsetAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$4, 0);
        }
    }
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    public java.util.List<reusable32.AuthorizationSourceType> getAuthorizationSourceList()
    {
        // This is a live view with no state of its own. Every call goes straight to the store
        // through the indexed accessors, so size and contents track changes made through any other
        // path. Each call also does its own orphan check and locking.
        final class AuthorizationSourceList extends java.util.AbstractList<reusable32.AuthorizationSourceType>
        {
            @Override
            public reusable32.AuthorizationSourceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i);
            }
            
            @Override
            public reusable32.AuthorizationSourceType set(int i, reusable32.AuthorizationSourceType o)
            {
                // Reading the old element and writing the new one each take monitor() on their
                // own. The pair is therefore not one atomic step, and a writer on another thread
                // can act between them.
                reusable32.AuthorizationSourceType old = ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i);
                ResourcePackageTypeImpl.this.setAuthorizationSourceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.AuthorizationSourceType o)
            {
                // Inserts a fresh element at position i and then copies o into it. The list then
                // holds that new store node, not o itself, so get(i) afterwards returns a
                // different object from o.
                ResourcePackageTypeImpl.this.insertNewAuthorizationSource(i).set(o);
            }
            
            @Override
            public reusable32.AuthorizationSourceType remove(int i)
            {
                // The old element has to be fetched before removal, because afterwards index i
                // refers to the element that used to follow it.
                reusable32.AuthorizationSourceType old = ResourcePackageTypeImpl.this.getAuthorizationSourceArray(i);
                ResourcePackageTypeImpl.this.removeAuthorizationSource(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so AbstractList iteration
                // sees elements added or removed through other accessors.
                return ResourcePackageTypeImpl.this.sizeOfAuthorizationSourceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only creating the view happens under the lock. The returned list holds no lock while
            // it is used, and each call to this method builds a new view.
            return new AuthorizationSourceList();
        }
    }
    
    /**
     * Gets array of all "AuthorizationSource" elements
     */
    public reusable32.AuthorizationSourceType[] getAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot. The returned array is new on each call and does not follow later
            // changes to the store. With no elements it is empty, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONSOURCE$6, targetList);
            reusable32.AuthorizationSourceType[] result = new reusable32.AuthorizationSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AuthorizationSource" element
     */
    public reusable32.AuthorizationSourceType getAuthorizationSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizationSourceType target = null;
            target = (reusable32.AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null)
            {
                // Thrown when the store has no element at index i, for example any index at or
                // beyond sizeOfAuthorizationSourceArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AuthorizationSource" element
     */
    public int sizeOfAuthorizationSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONSOURCE$6);
        }
    }
    
    /**
     * Sets array of all "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(reusable32.AuthorizationSourceType[] authorizationSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs through the base helper under this object's lock, so the whole array is applied
            // as one locked step.
            arraySetterHelper(authorizationSourceArray, AUTHORIZATIONSOURCE$6);
        }
    }
    
    /**
     * Sets ith "AuthorizationSource" element
     */
    public void setAuthorizationSourceArray(int i, reusable32.AuthorizationSourceType authorizationSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizationSourceType target = null;
            target = (reusable32.AuthorizationSourceType)get_store().find_element_user(AUTHORIZATIONSOURCE$6, i);
            if (target == null)
            {
                // Replacing requires an existing element at i. Use insertNewAuthorizationSource or
                // addNewAuthorizationSource to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationSource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    public reusable32.AuthorizationSourceType insertNewAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizationSourceType target = null;
            // The new empty element is placed at index i, and the elements previously at i and
            // after move up by one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (reusable32.AuthorizationSourceType)get_store().insert_element_user(AUTHORIZATIONSOURCE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    public reusable32.AuthorizationSourceType addNewAuthorizationSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.AuthorizationSourceType target = null;
            // Appends after the last AuthorizationSource. Use insertNewAuthorizationSource to
            // place it elsewhere.
            target = (reusable32.AuthorizationSourceType)get_store().add_element_user(AUTHORIZATIONSOURCE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AuthorizationSource" element
     */
    public void removeAuthorizationSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before this call point one
            // place further on.
            get_store().remove_element(AUTHORIZATIONSOURCE$6, i);
        }
    }
    
    /**
     * Gets the "UniverseReference" element
     */
    public reusable32.ReferenceType getUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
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
    public void setUniverseReference(reusable32.ReferenceType universeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType)get_store().find_element_user(UNIVERSEREFERENCE$8, 0);
            if (target == null)
            {
                target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
            }
            target.set(universeReference);
        }
    }
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public reusable32.ReferenceType addNewUniverseReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // Appends even when a UniverseReference already exists. The getter and setter keep
            // acting on the first one only.
            target = (reusable32.ReferenceType)get_store().add_element_user(UNIVERSEREFERENCE$8);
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
            // Removes only the first UniverseReference.
            get_store().remove_element(UNIVERSEREFERENCE$8, 0);
        }
    }
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    public java.util.List<reusable32.SeriesStatementType> getSeriesStatementList()
    {
        // A live view over the SeriesStatement elements in the store. It holds no copy and no lock
        // between calls.
        final class SeriesStatementList extends java.util.AbstractList<reusable32.SeriesStatementType>
        {
            @Override
            public reusable32.SeriesStatementType get(int i)
            {
                return ResourcePackageTypeImpl.this.getSeriesStatementArray(i);
            }
            
            @Override
            public reusable32.SeriesStatementType set(int i, reusable32.SeriesStatementType o)
            {
                // The read and the write take the lock separately, so the pair is not one atomic
                // step.
                reusable32.SeriesStatementType old = ResourcePackageTypeImpl.this.getSeriesStatementArray(i);
                ResourcePackageTypeImpl.this.setSeriesStatementArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, reusable32.SeriesStatementType o)
            {
                // Same insert-then-copy behaviour as the AuthorizationSource view: the list holds
                // a new store node filled from o.
                ResourcePackageTypeImpl.this.insertNewSeriesStatement(i).set(o);
            }
            
            @Override
            public reusable32.SeriesStatementType remove(int i)
            {
                // Fetched before removal because index i moves to the next element once this one
                // is gone.
                reusable32.SeriesStatementType old = ResourcePackageTypeImpl.this.getSeriesStatementArray(i);
                ResourcePackageTypeImpl.this.removeSeriesStatement(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfSeriesStatementArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SeriesStatementList();
        }
    }
    
    /**
     * Gets array of all "SeriesStatement" elements
     */
    public SeriesStatementType[] getSeriesStatementArray()
    {
        // Store reads and writes for this object share one monitor, so a reader never sees a
        // sequence half rebuilt by arraySetterHelper.
        synchronized (monitor())
        {
            // This runs before get_store() so a detached object fails here instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            // The store fills this list in document order. Its size fixes the array length, so an
            // empty sequence yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERIESSTATEMENT$10, targetList);
            SeriesStatementType[] result = new SeriesStatementType[targetList.size()];
            // The array is a snapshot of the current elements. Reordering or replacing its slots
            // does not change the document; use setSeriesStatementArray for that. The elements in
            // it are the store's own objects, so editing one of them does change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SeriesStatement" element
     */
    public SeriesStatementType getSeriesStatementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // find_element_user returns null when there is no element at index i. For example,
            // with two SeriesStatement elements, i = 2 gives null, and the next line turns that
            // into IndexOutOfBoundsException.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeriesStatement" element
     */
    public int sizeOfSeriesStatementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on every call and is never cached, so it reflects
            // inserts and removals made through any accessor.
            return get_store().count_elements(SERIESSTATEMENT$10);
        }
    }
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    public void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole SeriesStatement sequence with the array's contents. An empty
            // array leaves no SeriesStatement elements.
            arraySetterHelper(seriesStatementArray, SERIESSTATEMENT$10);
        }
    }
    
    /**
     * Sets ith "SeriesStatement" element
     */
    public void setSeriesStatementArray(int i, SeriesStatementType seriesStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // This overwrites the content of an existing element at i and never appends. i must be
            // below sizeOfSeriesStatementArray(), or IndexOutOfBoundsException is thrown before
            // anything changes.
            target = (SeriesStatementType)get_store().find_element_user(SERIESSTATEMENT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element. The stored object keeps
            // its identity, and the argument is not attached to the document.
            target.set(seriesStatement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    public SeriesStatementType insertNewSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // The returned element is empty and already in the document at position i. Later
            // elements shift up by one.
            target = (SeriesStatementType)get_store().insert_element_user(SERIESSTATEMENT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    public SeriesStatementType addNewSeriesStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesStatementType target = null;
            // This always appends, whatever the current count.
            target = (SeriesStatementType)get_store().add_element_user(SERIESSTATEMENT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeriesStatement" element
     */
    public void removeSeriesStatement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIESSTATEMENT$10, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    public java.util.List<ReferenceType> getQualityStatementReferenceList()
    {
        // This is a live view, not a copy. Each method calls back into the outer accessors, so
        // every size() and get() goes back to the store. Each call takes the monitor on its own.
        final class QualityStatementReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                // Out-of-range indexes raise IndexOutOfBoundsException from
                // getQualityStatementReferenceArray(int), which matches the List contract.
                return ResourcePackageTypeImpl.this.getQualityStatementReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                // The current element is read first because List.set must return the previous
                // value. It is taken as a separate, locked call before the write.
                ReferenceType old = ResourcePackageTypeImpl.this.getQualityStatementReferenceArray(i);
                ResourcePackageTypeImpl.this.setQualityStatementReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ReferenceType o)
            {
                // A new empty element is inserted at i and o's content is copied into it. A later
                // get(i) returns the store's element, not o itself. AbstractList routes add(o) to
                // add(size(), o), so appending also goes through this path.
                ResourcePackageTypeImpl.this.insertNewQualityStatementReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(int i)
            {
                // The element is fetched before removal so it can be returned. An index that is
                // out of range throws here, before any removal is attempted.
                ReferenceType old = ResourcePackageTypeImpl.this.getQualityStatementReferenceArray(i);
                ResourcePackageTypeImpl.this.removeQualityStatementReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // AbstractList builds iteration, contains and indexOf on get and size. Iteration
                // therefore re-reads the store at each step, and no element list is held.
                return ResourcePackageTypeImpl.this.sizeOfQualityStatementReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs once when the view is created. Each later list operation
            // repeats it through the outer accessor it calls.
            return new QualityStatementReferenceList();
        }
    }
    
    /**
     * Gets array of all "QualityStatementReference" elements
     */
    public ReferenceType[] getQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same snapshot rules as getSeriesStatementArray apply: the array is new on each
            // call, but its elements are live.
            get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$12, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    public ReferenceType getQualityStatementReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qualityStatementReferenceArray, QUALITYSTATEMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    public void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Replacing the element at i requires an existing element there. To add one, use
            // insertNewQualityStatementReference or addNewQualityStatementReference.
            target = (ReferenceType)get_store().find_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    public ReferenceType insertNewQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(QUALITYSTATEMENTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    public ReferenceType addNewQualityStatementReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(QUALITYSTATEMENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$12, i);
        }
    }
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    public java.util.List<FundingInformationType> getFundingInformationList()
    {
        // This has the same live-view behaviour as the QualityStatementReference list, backed by
        // the FundingInformation accessors.
        final class FundingInformationList extends java.util.AbstractList<FundingInformationType>
        {
            @Override
            public FundingInformationType get(int i)
            {
                return ResourcePackageTypeImpl.this.getFundingInformationArray(i);
            }
            
            @Override
            public FundingInformationType set(int i, FundingInformationType o)
            {
                FundingInformationType old = ResourcePackageTypeImpl.this.getFundingInformationArray(i);
                ResourcePackageTypeImpl.this.setFundingInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FundingInformationType o)
            {
                ResourcePackageTypeImpl.this.insertNewFundingInformation(i).set(o);
            }
            
            @Override
            public FundingInformationType remove(int i)
            {
                FundingInformationType old = ResourcePackageTypeImpl.this.getFundingInformationArray(i);
                ResourcePackageTypeImpl.this.removeFundingInformation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfFundingInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FundingInformationList();
        }
    }
    
    /**
     * Gets array of all "FundingInformation" elements
     */
    public FundingInformationType[] getFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FUNDINGINFORMATION$14, targetList);
            FundingInformationType[] result = new FundingInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FundingInformation" element
     */
    public FundingInformationType getFundingInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$14, i);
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
    public int sizeOfFundingInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNDINGINFORMATION$14);
        }
    }
    
    /**
     * Sets array of all "FundingInformation" element
     */
    public void setFundingInformationArray(FundingInformationType[] fundingInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fundingInformationArray, FUNDINGINFORMATION$14);
        }
    }
    
    /**
     * Sets ith "FundingInformation" element
     */
    public void setFundingInformationArray(int i, FundingInformationType fundingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().find_element_user(FUNDINGINFORMATION$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fundingInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    public FundingInformationType insertNewFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().insert_element_user(FUNDINGINFORMATION$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    public FundingInformationType addNewFundingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FundingInformationType target = null;
            target = (FundingInformationType)get_store().add_element_user(FUNDINGINFORMATION$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "FundingInformation" element
     */
    public void removeFundingInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNDINGINFORMATION$14, i);
        }
    }
    
    /**
     * Gets a List of "ProjectBudget" elements
     */
    public java.util.List<BudgetType> getProjectBudgetList()
    {
        // This has the same live-view behaviour as the other lists. Each call resolves elements in
        // the group namespace through PROJECTBUDGET$16.
        final class ProjectBudgetList extends java.util.AbstractList<BudgetType>
        {
            @Override
            public BudgetType get(int i)
            {
                return ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
            }
            
            @Override
            public BudgetType set(int i, BudgetType o)
            {
                BudgetType old = ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
                ResourcePackageTypeImpl.this.setProjectBudgetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BudgetType o)
            {
                ResourcePackageTypeImpl.this.insertNewProjectBudget(i).set(o);
            }
            
            @Override
            public BudgetType remove(int i)
            {
                BudgetType old = ResourcePackageTypeImpl.this.getProjectBudgetArray(i);
                ResourcePackageTypeImpl.this.removeProjectBudget(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfProjectBudgetArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ProjectBudgetList();
        }
    }
    
    /**
     * Gets array of all "ProjectBudget" elements
     */
    public BudgetType[] getProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements in "ddi:group:3_2" are collected here, as set by PROJECTBUDGET$16.
            get_store().find_all_element_users(PROJECTBUDGET$16, targetList);
            BudgetType[] result = new BudgetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectBudget" element
     */
    public BudgetType getProjectBudgetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectBudget" element
     */
    public int sizeOfProjectBudgetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTBUDGET$16);
        }
    }
    
    /**
     * Sets array of all "ProjectBudget" element
     */
    public void setProjectBudgetArray(BudgetType[] projectBudgetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(projectBudgetArray, PROJECTBUDGET$16);
        }
    }
    
    /**
     * Sets ith "ProjectBudget" element
     */
    public void setProjectBudgetArray(int i, BudgetType projectBudget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().find_element_user(PROJECTBUDGET$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(projectBudget);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
     */
    public BudgetType insertNewProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().insert_element_user(PROJECTBUDGET$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    public BudgetType addNewProjectBudget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BudgetType target = null;
            target = (BudgetType)get_store().add_element_user(PROJECTBUDGET$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectBudget" element
     */
    public void removeProjectBudget(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROJECTBUDGET$16, i);
        }
    }
    
    /**
     * Gets the "Purpose" element
     */
    public StructuredStringType getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Purpose is treated as a single element. Only index 0 is read, so if addNewPurpose
            // has been called more than once, later Purpose elements are not returned here.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$18, 0);
            // An absent Purpose gives null, unlike the indexed array getters, which throw. Callers
            // must handle null or check isSetPurpose first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Purpose" element
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any count above zero, including when more than one Purpose
            // element exists.
            return get_store().count_elements(PURPOSE$18) != 0;
        }
    }
    
    /**
     * Sets the "Purpose" element
     */
    public void setPurpose(StructuredStringType purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // This finds or creates the element. An existing first Purpose is overwritten in
            // place, and a new one is appended only when none exists. Repeated calls therefore
            // never create a second Purpose.
            target = (StructuredStringType)get_store().find_element_user(PURPOSE$18, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(PURPOSE$18);
            }
            // The argument's content is copied into the stored element, and the argument object is
            // not attached.
            target.set(purpose);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Purpose" element
     */
    public StructuredStringType addNewPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Unlike setPurpose, this appends even when a Purpose already exists. Two calls leave
            // two Purpose elements, and getPurpose reads only the first.
            target = (StructuredStringType)get_store().add_element_user(PURPOSE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Purpose" element
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If more than one Purpose exists, the next
            // one becomes index 0 and isSetPurpose stays true.
            get_store().remove_element(PURPOSE$18, 0);
        }
    }
    
    /**
     * Gets the "Coverage" element
     */
    public CoverageType getCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Coverage follows the same single-element rules as Purpose: index 0 only, and null
            // when absent.
            target = (CoverageType)get_store().find_element_user(COVERAGE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$20) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // This finds or creates the element, so repeated setCoverage calls update the first
            // Coverage and never add another.
            target = (CoverageType)get_store().find_element_user(COVERAGE$20, 0);
            if (target == null)
            {
                target = (CoverageType)get_store().add_element_user(COVERAGE$20);
            }
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // This always appends, even when a Coverage is already present.
            target = (CoverageType)get_store().add_element_user(COVERAGE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first Coverage only. Any later Coverage element moves up to index
            // 0.
            get_store().remove_element(COVERAGE$20, 0);
        }
    }
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    public java.util.List<OtherMaterialType> getOtherMaterialList()
    {
        // This has the same live-view behaviour as the other lists, backed by the OtherMaterial
        // accessors.
        final class OtherMaterialList extends java.util.AbstractList<OtherMaterialType>
        {
            @Override
            public OtherMaterialType get(int i)
            {
                return ResourcePackageTypeImpl.this.getOtherMaterialArray(i);
            }
            
            @Override
            public OtherMaterialType set(int i, OtherMaterialType o)
            {
                OtherMaterialType old = ResourcePackageTypeImpl.this.getOtherMaterialArray(i);
                ResourcePackageTypeImpl.this.setOtherMaterialArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, OtherMaterialType o)
            {
                ResourcePackageTypeImpl.this.insertNewOtherMaterial(i).set(o);
            }
            
            @Override
            public OtherMaterialType remove(int i)
            {
                OtherMaterialType old = ResourcePackageTypeImpl.this.getOtherMaterialArray(i);
                ResourcePackageTypeImpl.this.removeOtherMaterial(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfOtherMaterialArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OtherMaterialList();
        }
    }
    
    /**
     * Gets array of all "OtherMaterial" elements
     */
    public OtherMaterialType[] getOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OTHERMATERIAL$22, targetList);
            OtherMaterialType[] result = new OtherMaterialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherMaterial" element
     */
    public OtherMaterialType getOtherMaterialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$22, i);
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
    public int sizeOfOtherMaterialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERMATERIAL$22);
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
            arraySetterHelper(otherMaterialArray, OTHERMATERIAL$22);
        }
    }
    
    /**
     * Sets ith "OtherMaterial" element
     */
    public void setOtherMaterialArray(int i, OtherMaterialType otherMaterial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherMaterialType target = null;
            target = (OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element at i, and its position in the sequence
            // stays the same.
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
            target = (OtherMaterialType)get_store().insert_element_user(OTHERMATERIAL$22, i);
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
            target = (OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$22);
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
            get_store().remove_element(OTHERMATERIAL$22, i);
        }
    }
    
    /**
     * Gets a List of "Embargo" elements
     */
    public java.util.List<EmbargoType> getEmbargoList()
    {
        // This has the same live-view behaviour as the other lists. Every method delegates to the
        // Embargo accessors and the lock is taken per call.
        final class EmbargoList extends java.util.AbstractList<EmbargoType>
        {
            @Override
            public EmbargoType get(int i)
            {
                return ResourcePackageTypeImpl.this.getEmbargoArray(i);
            }
            
            @Override
            public EmbargoType set(int i, EmbargoType o)
            {
                EmbargoType old = ResourcePackageTypeImpl.this.getEmbargoArray(i);
                ResourcePackageTypeImpl.this.setEmbargoArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EmbargoType o)
            {
                ResourcePackageTypeImpl.this.insertNewEmbargo(i).set(o);
            }
            
            @Override
            public EmbargoType remove(int i)
            {
                EmbargoType old = ResourcePackageTypeImpl.this.getEmbargoArray(i);
                ResourcePackageTypeImpl.this.removeEmbargo(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfEmbargoArray();
            }
        }
        
        synchronized (monitor())
        {
            // The orphan check applies when the view is created. Each list operation relies on the
            // delegated accessors for its own check and lock.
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
            // Matches are collected in the order find_all_element_users supplies them. With no
            // Embargo elements the result is a zero-length array, never null.
            java.util.List<EmbargoType> targetList = new java.util.ArrayList<EmbargoType>();
            get_store().find_all_element_users(EMBARGO$24, targetList);
            // A new array is built on every call, so later inserts or removals do not change an
            // array already returned.
            EmbargoType[] result = new EmbargoType[targetList.size()];
            // Because result has exactly targetList.size() slots, toArray fills it in place and
            // its return value can be ignored.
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
            // A null result means there is no Embargo at index i. It is turned into
            // IndexOutOfBoundsException, so this method never returns null.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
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
            // Valid indexes for the indexed Embargo methods run from 0 to this count minus one.
            // For example, a count of 3 allows indexes 0, 1 and 2.
            return get_store().count_elements(EMBARGO$24);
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
            // Replaces the whole run of Embargo elements with the array's contents in one locked
            // call.
            arraySetterHelper(embargoArray, EMBARGO$24);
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
            // Only replaces an element that already exists. An index at or past the end throws
            // instead of appending, so use insertNewEmbargo or addNewEmbargo to grow the sequence.
            target = (EmbargoType)get_store().find_element_user(EMBARGO$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of embargo is written into the element already at i. The argument object
            // itself is not placed in the document.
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
            // The new element starts empty and takes position i among the Embargo elements.
            // Callers fill it in through the returned object.
            target = (EmbargoType)get_store().insert_element_user(EMBARGO$24, i);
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
            // Appends after the last Embargo, so the new element's index equals the count before
            // the call. With 2 elements, the new one becomes index 2.
            target = (EmbargoType)get_store().add_element_user(EMBARGO$24);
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
            // The count drops by one, so an index that pointed at the last Embargo before this
            // call no longer exists afterwards.
            get_store().remove_element(EMBARGO$24, i);
        }
    }
    
    /**
     * Gets a List of "ResourcePackageArchive" elements
     */
    public java.util.List<ResourcePackageArchiveType> getResourcePackageArchiveList()
    {
        // This is a live view, not a snapshot. Every call goes back to the store, so size() and
        // get(i) reflect inserts and removals made through any other accessor. Each delegated call
        // takes the lock separately, so set and remove through this view are two locked steps, not
        // one.
        final class ResourcePackageArchiveList extends java.util.AbstractList<ResourcePackageArchiveType>
        {
            @Override
            public ResourcePackageArchiveType get(int i)
            {
                return getResourcePackageArchiveArray(i);
            };
            /**
             * The old element is read before the write, so a bad index throws before anything is
             * replaced.
             */
            @Override
            public ResourcePackageArchiveType set(int i, ResourcePackageArchiveType o)
            {
                ResourcePackageArchiveType old = getResourcePackageArchiveArray(i);
                setResourcePackageArchiveArray(i, o);
                return old;
            };
            /**
             * Inserts an empty element at position i and then copies o into it with set. The list
             * holds the new element returned by insertNewResourcePackageArchive, not o itself.
             */
            @Override
            public void add(int i, ResourcePackageArchiveType o)
            {
                insertNewResourcePackageArchive(i).set(o);
            };
            /**
             * Reading the old element first lets the caller have the removed element. It also
             * turns a bad index into IndexOutOfBoundsException before the store is changed.
             */
            @Override
            public ResourcePackageArchiveType remove(int i)
            {
                ResourcePackageArchiveType old = getResourcePackageArchiveArray(i);
                removeResourcePackageArchive(i);
                return old;
            };
            /**
             * Size is recounted from the store on every call. modCount is never updated, so
             * AbstractList iterators over this view do not throw ConcurrentModificationException.
             */
            @Override
            public int size()
            {
                return sizeOfResourcePackageArchiveArray();
            };
        }
        // Only creating the view happens under the lock. The view keeps no state of its own, so
        // locking here covers only the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourcePackageArchiveList();
        }
    }
    
    /**
     * Gets array of all "ResourcePackageArchive" elements
     */
    public ResourcePackageArchiveType[] getResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ResourcePackageArchiveType> targetList = new java.util.ArrayList<ResourcePackageArchiveType>();
            get_store().find_all_element_users(RESOURCEPACKAGEARCHIVE$26, targetList);
            ResourcePackageArchiveType[] result = new ResourcePackageArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResourcePackageArchive" element
     */
    public ResourcePackageArchiveType getResourcePackageArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // Same rule as for Embargo: a missing archive at index i throws
            // IndexOutOfBoundsException instead of returning null.
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResourcePackageArchive" element
     */
    public int sizeOfResourcePackageArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEPACKAGEARCHIVE$26);
        }
    }
    
    /**
     * Sets array of all "ResourcePackageArchive" element
     */
    public void setResourcePackageArchiveArray(ResourcePackageArchiveType[] resourcePackageArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(resourcePackageArchiveArray, RESOURCEPACKAGEARCHIVE$26);
        }
    }
    
    /**
     * Sets ith "ResourcePackageArchive" element
     */
    public void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            // Replaces only an existing archive element. To add one, use
            // insertNewResourcePackageArchive or addNewResourcePackageArchive.
            target = (ResourcePackageArchiveType)get_store().find_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourcePackageArchive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourcePackageArchive" element
     */
    public ResourcePackageArchiveType insertNewResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().insert_element_user(RESOURCEPACKAGEARCHIVE$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResourcePackageArchive" element
     */
    public ResourcePackageArchiveType addNewResourcePackageArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePackageArchiveType target = null;
            target = (ResourcePackageArchiveType)get_store().add_element_user(RESOURCEPACKAGEARCHIVE$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResourcePackageArchive" element
     */
    public void removeResourcePackageArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCEPACKAGEARCHIVE$26, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    public java.util.List<ConceptualComponentType> getConceptualComponentList()
    {
        // A live view over the ConceptualComponent elements, with the same per-call locking as the
        // archive view.
        final class ConceptualComponentList extends java.util.AbstractList<ConceptualComponentType>
        {
            @Override
            public ConceptualComponentType get(int i)
            {
                return getConceptualComponentArray(i);
            };
            @Override
            public ConceptualComponentType set(int i, ConceptualComponentType o)
            {
                ConceptualComponentType old = getConceptualComponentArray(i);
                setConceptualComponentArray(i, o);
                return old;
            };
            /**
             * The list holds the new element created at i, with o's value copied in, not o itself.
             */
            @Override
            public void add(int i, ConceptualComponentType o)
            {
                insertNewConceptualComponent(i).set(o);
            };
            @Override
            public ConceptualComponentType remove(int i)
            {
                ConceptualComponentType old = getConceptualComponentArray(i);
                removeConceptualComponent(i);
                return old;
            };
            @Override
            public int size()
            {
                return sizeOfConceptualComponentArray();
            };
        }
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
            java.util.List<ConceptualComponentType> targetList = new java.util.ArrayList<ConceptualComponentType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENT$28, targetList);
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
            // Throws IndexOutOfBoundsException rather than returning null when no component exists
            // at i.
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$28, i);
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
            return get_store().count_elements(CONCEPTUALCOMPONENT$28);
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
            arraySetterHelper(conceptualComponentArray, CONCEPTUALCOMPONENT$28);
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
            target = (ConceptualComponentType)get_store().find_element_user(CONCEPTUALCOMPONENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (ConceptualComponentType)get_store().insert_element_user(CONCEPTUALCOMPONENT$28, i);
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
            target = (ConceptualComponentType)get_store().add_element_user(CONCEPTUALCOMPONENT$28);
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
            get_store().remove_element(CONCEPTUALCOMPONENT$28, i);
        }
    }
    
    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    public java.util.List<ReferenceType> getConceptualComponentReferenceList()
    {
        // A live view over the ConceptualComponentReference elements. It is separate from the
        // ConceptualComponent view because the two kinds have different QNames and are indexed
        // independently.
        final class ConceptualComponentReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return getConceptualComponentReferenceArray(i);
            };
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getConceptualComponentReferenceArray(i);
                setConceptualComponentReferenceArray(i, o);
                return old;
            };
            @Override
            public void add(int i, ReferenceType o)
            {
                insertNewConceptualComponentReference(i).set(o);
            };
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = getConceptualComponentReferenceArray(i);
                removeConceptualComponentReference(i);
                return old;
            };
            @Override
            public int size()
            {
                return sizeOfConceptualComponentReferenceArray();
            };
        }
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
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(CONCEPTUALCOMPONENTREFERENCE$30, targetList);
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
            // Indexes count only ConceptualComponentReference elements, regardless of how many
            // ConceptualComponent elements are present.
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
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
            return get_store().count_elements(CONCEPTUALCOMPONENTREFERENCE$30);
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
            arraySetterHelper(conceptualComponentReferenceArray, CONCEPTUALCOMPONENTREFERENCE$30);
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
            target = (ReferenceType)get_store().find_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (ReferenceType)get_store().insert_element_user(CONCEPTUALCOMPONENTREFERENCE$30, i);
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
            target = (ReferenceType)get_store().add_element_user(CONCEPTUALCOMPONENTREFERENCE$30);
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
            get_store().remove_element(CONCEPTUALCOMPONENTREFERENCE$30, i);
        }
    }
    
    /**
     * Gets a List of "DataCollection" elements
     */
    public java.util.List<DataCollectionType> getDataCollectionList()
    {
        // A live view over the DataCollection elements, with the same per-call locking as the
        // other views.
        final class DataCollectionList extends java.util.AbstractList<DataCollectionType>
        {
            @Override
            public DataCollectionType get(int i)
            {
                return getDataCollectionArray(i);
            };
            @Override
            public DataCollectionType set(int i, DataCollectionType o)
            {
                DataCollectionType old = getDataCollectionArray(i);
                setDataCollectionArray(i, o);
                return old;
            };
            @Override
            public void add(int i, DataCollectionType o)
            {
                insertNewDataCollection(i).set(o);
            };
            @Override
            public DataCollectionType remove(int i)
            {
                DataCollectionType old = getDataCollectionArray(i);
                removeDataCollection(i);
                return old;
            };
            @Override
            public int size()
            {
                return sizeOfDataCollectionArray();
            };
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionList();
        }
    }
    
    /**
     * Gets array of all "DataCollection" elements
     */
    public DataCollectionType[] getDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DataCollectionType> targetList = new java.util.ArrayList<DataCollectionType>();
            get_store().find_all_element_users(DATACOLLECTION$32, targetList);
            DataCollectionType[] result = new DataCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollection" element
     */
    public DataCollectionType getDataCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            // Throws IndexOutOfBoundsException rather than returning null when no collection
            // exists at i.
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$32, i);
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
    public int sizeOfDataCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTION$32);
        }
    }
    
    /**
     * Sets array of all "DataCollection" element
     */
    public void setDataCollectionArray(DataCollectionType[] dataCollectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionArray, DATACOLLECTION$32);
        }
    }
    
    /**
     * Sets ith "DataCollection" element
     */
    public void setDataCollectionArray(int i, DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().find_element_user(DATACOLLECTION$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    public DataCollectionType insertNewDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().insert_element_user(DATACOLLECTION$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    public DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataCollectionType target = null;
            target = (DataCollectionType)get_store().add_element_user(DATACOLLECTION$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollection" element
     */
    public void removeDataCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATACOLLECTION$32, i);
        }
    }
    
    /**
     * Gets a List of "DataCollectionReference" elements
     */
    public java.util.List<ReferenceType> getDataCollectionReferenceList()
    {
        // A live view over the DataCollectionReference elements. It is indexed separately from the
        // DataCollection elements.
        final class DataCollectionReferenceList extends java.util.AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(int i)
            {
                return getDataCollectionReferenceArray(i);
            };
            @Override
            public ReferenceType set(int i, ReferenceType o)
            {
                ReferenceType old = getDataCollectionReferenceArray(i);
                setDataCollectionReferenceArray(i, o);
                return old;
            };
            @Override
            public void add(int i, ReferenceType o)
            {
                insertNewDataCollectionReference(i).set(o);
            };
            @Override
            public ReferenceType remove(int i)
            {
                ReferenceType old = getDataCollectionReferenceArray(i);
                removeDataCollectionReference(i);
                return old;
            };
            @Override
            public int size()
            {
                return sizeOfDataCollectionReferenceArray();
            };
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new DataCollectionReferenceList();
        }
    }
    
    /**
     * Gets array of all "DataCollectionReference" elements
     */
    public ReferenceType[] getDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DATACOLLECTIONREFERENCE$34, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataCollectionReference" element
     */
    public ReferenceType getDataCollectionReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Indexes count only DataCollectionReference elements, and a missing one throws
            // IndexOutOfBoundsException.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$34, i);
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
    public int sizeOfDataCollectionReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONREFERENCE$34);
        }
    }
    
    /**
     * Sets array of all "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataCollectionReferenceArray, DATACOLLECTIONREFERENCE$34);
        }
    }
    
    /**
     * Sets ith "DataCollectionReference" element
     */
    public void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Replaces only an existing reference. An index at or past
            // sizeOfDataCollectionReferenceArray() throws instead of appending.
            target = (ReferenceType)get_store().find_element_user(DATACOLLECTIONREFERENCE$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataCollectionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    @Override
    public ReferenceType insertNewDataCollectionReference(final int i)
    {
        // Every method here takes the shared monitor before touching the store, so reads and edits
        // from several threads don't interleave.
        synchronized (this.monitor())
        {
            // Runs before any store access, in every method of this class.
            this.check_orphaned();
            ReferenceType target = null;
            // Position i counts only DataCollectionReference elements. The new element starts empty
            // and is returned for the caller to fill in.
            target = (ReferenceType)this.get_store().insert_element_user(ResourcePackageTypeImpl.DATACOLLECTIONREFERENCE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    @Override
    public ReferenceType addNewDataCollectionReference()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(ResourcePackageTypeImpl.DATACOLLECTIONREFERENCE$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataCollectionReference" element
     */
    @Override
    public void removeDataCollectionReference(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.DATACOLLECTIONREFERENCE$34, i);
        }
    }
    
    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    @Override
    public List<BaseLogicalProductType> getBaseLogicalProductList()
    {
        // A live view, not a copy: every call goes back to the store, so its size and contents
        // follow later edits made through this object. Each method takes the monitor on its own, so
        // a set or remove that reads first and then writes is two locked steps, not one atomic
        // action.
        final class BaseLogicalProductList extends AbstractList<BaseLogicalProductType>
        {
            @Override
            public BaseLogicalProductType get(final int i)
            {
                return ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
            }
            
            /**
             * The old element is fetched before the write, so an index out of range throws before
             * anything is changed.
             */
            @Override
            public BaseLogicalProductType set(final int i, final BaseLogicalProductType o)
            {
                final BaseLogicalProductType old = ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
                ResourcePackageTypeImpl.this.setBaseLogicalProductArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then sets it from o. Afterwards get(i) returns
             * the element insertNew created, not o itself.
             */
            @Override
            public void add(final int i, final BaseLogicalProductType o)
            {
                ResourcePackageTypeImpl.this.insertNewBaseLogicalProduct(i).set(o);
            }
            
            /**
             * The old element is read first because once removed it can no longer be reached by
             * index.
             */
            @Override
            public BaseLogicalProductType remove(final int i)
            {
                final BaseLogicalProductType old = ResourcePackageTypeImpl.this.getBaseLogicalProductArray(i);
                ResourcePackageTypeImpl.this.removeBaseLogicalProduct(i);
                return old;
            }
            
            /**
             * Counts BaseLogicalProduct and LogicalProduct elements together, matching the indexes
             * used by get and remove.
             */
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfBaseLogicalProductArray();
            }
        }
        // Only the orphan check runs under the monitor here. The returned view holds no lock
        // between calls.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new BaseLogicalProductList();
        }
    }
    
    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    @Override
    public BaseLogicalProductType[] getBaseLogicalProductArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<BaseLogicalProductType> targetList = new ArrayList<>();
            // Collects elements matched by the set in document order, so LogicalProduct substitutes
            // appear among BaseLogicalProduct ones. The array is built fresh on each call, and
            // reordering or clearing it does not change the document.
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, targetList);
            final BaseLogicalProductType[] result = new BaseLogicalProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType getBaseLogicalProductArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // Index i counts matches of the set together. For example, with content
            // BaseLogicalProduct, LogicalProduct, BaseLogicalProduct, i = 1 returns the
            // LogicalProduct element and i = 3 is out of range.
            target = (BaseLogicalProductType)this.get_store().find_element_user(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, i);
            // The store reports a missing index as null. It is turned into
            // IndexOutOfBoundsException so callers never receive null from this getter.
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37);
        }
    }
    
    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(final BaseLogicalProductType[] baseLogicalProductArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Passes the set alongside the name, unlike the other array setters, so elements under
            // either name are taken into account when the contents are replaced.
            this.arraySetterHelper(baseLogicalProductArray, ResourcePackageTypeImpl.BASELOGICALPRODUCT$36, ResourcePackageTypeImpl.BASELOGICALPRODUCT$37);
        }
    }
    
    /**
     * Sets ith "BaseLogicalProduct" element
     */
    @Override
    public void setBaseLogicalProductArray(final int i, final BaseLogicalProductType baseLogicalProduct)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            target = (BaseLogicalProductType)this.get_store().find_element_user(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element found at i rather than replacing it in its parent, so the
            // index fails first if nothing is there.
            target.set(baseLogicalProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType insertNewBaseLogicalProduct(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // The set fixes the position, so i counts both names as in the getter. The name fixes
            // what is created, so the new element is always BaseLogicalProduct, never
            // LogicalProduct.
            target = (BaseLogicalProductType)this.get_store().insert_element_user(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, ResourcePackageTypeImpl.BASELOGICALPRODUCT$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    @Override
    public BaseLogicalProductType addNewBaseLogicalProduct()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            BaseLogicalProductType target = null;
            // Uses the plain name only, so appended elements are always named BaseLogicalProduct,
            // even when the existing ones are LogicalProduct.
            target = (BaseLogicalProductType)this.get_store().add_element_user(ResourcePackageTypeImpl.BASELOGICALPRODUCT$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    @Override
    public void removeBaseLogicalProduct(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes the ith match of the set, which may be a LogicalProduct element rather than a
            // BaseLogicalProduct one.
            this.get_store().remove_element(ResourcePackageTypeImpl.BASELOGICALPRODUCT$37, i);
        }
    }
    
    /**
     * Gets a List of "LogicalProductReference" elements
     */
    @Override
    public List<ReferenceType> getLogicalProductReferenceList()
    {
        // Same live view as for BaseLogicalProduct, but over LogicalProductReference only. Indexes
        // count just that name.
        final class LogicalProductReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(final int i)
            {
                return ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(final int i, final ReferenceType o)
            {
                final ReferenceType old = ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
                ResourcePackageTypeImpl.this.setLogicalProductReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewLogicalProductReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(final int i)
            {
                final ReferenceType old = ResourcePackageTypeImpl.this.getLogicalProductReferenceArray(i);
                ResourcePackageTypeImpl.this.removeLogicalProductReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfLogicalProductReferenceArray();
            }
        }
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new LogicalProductReferenceList();
        }
    }
    
    /**
     * Gets array of all "LogicalProductReference" elements
     */
    @Override
    public ReferenceType[] getLogicalProductReferenceArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            // Matched by a single name, so only LogicalProductReference elements are collected. A
            // new array is returned on each call.
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType getLogicalProductReferenceArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // A null from the store means no element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, i);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38);
        }
    }
    
    /**
     * Sets array of all "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(final ReferenceType[] logicalProductReferenceArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Only the name is given, since no substitute set exists for this element in this
            // class.
            this.arraySetterHelper(logicalProductReferenceArray, ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38);
        }
    }
    
    /**
     * Sets ith "LogicalProductReference" element
     */
    @Override
    public void setLogicalProductReferenceArray(final int i, final ReferenceType logicalProductReference)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(logicalProductReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    @Override
    public ReferenceType insertNewLogicalProductReference(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().insert_element_user(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    @Override
    public ReferenceType addNewLogicalProductReference()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "LogicalProductReference" element
     */
    @Override
    public void removeLogicalProductReference(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.LOGICALPRODUCTREFERENCE$38, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    @Override
    public List<PhysicalDataProductType> getPhysicalDataProductList()
    {
        // Live view over PhysicalDataProduct elements. It reads the store on every call and holds
        // no lock between calls.
        final class PhysicalDataProductList extends AbstractList<PhysicalDataProductType>
        {
            @Override
            public PhysicalDataProductType get(final int i)
            {
                return ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
            }
            
            @Override
            public PhysicalDataProductType set(final int i, final PhysicalDataProductType o)
            {
                final PhysicalDataProductType old = ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
                ResourcePackageTypeImpl.this.setPhysicalDataProductArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final PhysicalDataProductType o)
            {
                ResourcePackageTypeImpl.this.insertNewPhysicalDataProduct(i).set(o);
            }
            
            @Override
            public PhysicalDataProductType remove(final int i)
            {
                final PhysicalDataProductType old = ResourcePackageTypeImpl.this.getPhysicalDataProductArray(i);
                ResourcePackageTypeImpl.this.removePhysicalDataProduct(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalDataProductArray();
            }
        }
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new PhysicalDataProductList();
        }
    }
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    @Override
    public PhysicalDataProductType[] getPhysicalDataProductArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<PhysicalDataProductType> targetList = new ArrayList<>();
            // Unlike BaseLogicalProduct, this is matched by one exact name, so no substitute
            // elements are included.
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, targetList);
            final PhysicalDataProductType[] result = new PhysicalDataProductType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType getPhysicalDataProductArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            // A null from the store means no element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (PhysicalDataProductType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, i);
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
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(final PhysicalDataProductType[] physicalDataProductArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(physicalDataProductArray, ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    @Override
    public void setPhysicalDataProductArray(final int i, final PhysicalDataProductType physicalDataProduct)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType insertNewPhysicalDataProduct(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            // Position i counts only PhysicalDataProduct elements. The new element starts empty.
            target = (PhysicalDataProductType)this.get_store().insert_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    @Override
    public PhysicalDataProductType addNewPhysicalDataProduct()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)this.get_store().add_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    @Override
    public void removePhysicalDataProduct(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.PHYSICALDATAPRODUCT$40, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    @Override
    public List<ReferenceType> getPhysicalDataProductReferenceList()
    {
        // Live view over PhysicalDataProductReference elements. Each call goes back to the store
        // through the methods below.
        final class PhysicalDataProductReferenceList extends AbstractList<ReferenceType>
        {
            @Override
            public ReferenceType get(final int i)
            {
                return ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
            }
            
            @Override
            public ReferenceType set(final int i, final ReferenceType o)
            {
                final ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalDataProductReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final ReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewPhysicalDataProductReference(i).set(o);
            }
            
            @Override
            public ReferenceType remove(final int i)
            {
                final ReferenceType old = ResourcePackageTypeImpl.this.getPhysicalDataProductReferenceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalDataProductReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalDataProductReferenceArray();
            }
        }
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new PhysicalDataProductReferenceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    @Override
    public ReferenceType[] getPhysicalDataProductReferenceArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<ReferenceType> targetList = new ArrayList<>();
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, targetList);
            final ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType getPhysicalDataProductReferenceArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            // A null from the store means no element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (ReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, i);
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
    @Override
    public int sizeOfPhysicalDataProductReferenceArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42);
        }
    }
    
    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(final ReferenceType[] physicalDataProductReferenceArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(physicalDataProductReferenceArray, ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42);
        }
    }
    
    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    @Override
    public void setPhysicalDataProductReferenceArray(final int i, final ReferenceType physicalDataProductReference)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalDataProductReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType insertNewPhysicalDataProductReference(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().insert_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    @Override
    public ReferenceType addNewPhysicalDataProductReference()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)this.get_store().add_element_user(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    @Override
    public void removePhysicalDataProductReference(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResourcePackageTypeImpl.PHYSICALDATAPRODUCTREFERENCE$42, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalInstance" elements
     */
    @Override
    public List<PhysicalInstanceType> getPhysicalInstanceList()
    {
        // Live view over PhysicalInstance elements. Set and remove each read the old element before
        // writing, in two separate locked steps.
        final class PhysicalInstanceList extends AbstractList<PhysicalInstanceType>
        {
            @Override
            public PhysicalInstanceType get(final int i)
            {
                return ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
            }
            
            @Override
            public PhysicalInstanceType set(final int i, final PhysicalInstanceType o)
            {
                final PhysicalInstanceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
                ResourcePackageTypeImpl.this.setPhysicalInstanceArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final PhysicalInstanceType o)
            {
                ResourcePackageTypeImpl.this.insertNewPhysicalInstance(i).set(o);
            }
            
            @Override
            public PhysicalInstanceType remove(final int i)
            {
                final PhysicalInstanceType old = ResourcePackageTypeImpl.this.getPhysicalInstanceArray(i);
                ResourcePackageTypeImpl.this.removePhysicalInstance(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfPhysicalInstanceArray();
            }
        }
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new PhysicalInstanceList();
        }
    }
    
    /**
     * Gets array of all "PhysicalInstance" elements
     */
    @Override
    public PhysicalInstanceType[] getPhysicalInstanceArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<PhysicalInstanceType> targetList = new ArrayList<>();
            // A new array is returned on each call, and changing it leaves the document as it was.
            this.get_store().find_all_element_users(ResourcePackageTypeImpl.PHYSICALINSTANCE$44, targetList);
            final PhysicalInstanceType[] result = new PhysicalInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType getPhysicalInstanceArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            // A null from the store means no element at i, and it is reported as
            // IndexOutOfBoundsException.
            target = (PhysicalInstanceType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALINSTANCE$44, i);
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
    @Override
    public int sizeOfPhysicalInstanceArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResourcePackageTypeImpl.PHYSICALINSTANCE$44);
        }
    }
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(final PhysicalInstanceType[] physicalInstanceArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(physicalInstanceArray, ResourcePackageTypeImpl.PHYSICALINSTANCE$44);
        }
    }
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    @Override
    public void setPhysicalInstanceArray(final int i, final PhysicalInstanceType physicalInstance)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)this.get_store().find_element_user(ResourcePackageTypeImpl.PHYSICALINSTANCE$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(physicalInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    @Override
    public PhysicalInstanceType insertNewPhysicalInstance(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            // Position i counts only PhysicalInstance elements. The new element starts empty and is
            // returned for the caller to fill in.
            target = (PhysicalInstanceType)this.get_store().insert_element_user(ResourcePackageTypeImpl.PHYSICALINSTANCE$44, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PhysicalInstance and returns it so the caller can fill it in place. Indices
     * of existing PhysicalInstance elements are unchanged.
     */
    public PhysicalInstanceType addNewPhysicalInstance()
    {
        // Every accessor in this class does its store work inside synchronized(monitor()) and
        // calls check_orphaned() before touching the store. New accessors should follow the same
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)get_store().add_element_user(PHYSICALINSTANCE$44);
            return target;
        }
    }
    
    /**
     * Only the PhysicalInstance sequence is affected here; PhysicalInstanceReference elements keep
     * their indices.
     */
    public void removePhysicalInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCE$44, i);
        }
    }
    
    /**
     * Each call makes a fresh, stateless view. Views obtained at different times all read the same
     * store and stay in step with each other.
     */
    public List<ReferenceType> getPhysicalInstanceReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new PhysicalInstanceReferenceList();
        }
    }
    
    /**
     * Unlike the List view, this is a snapshot. The array is filled once under the lock and does
     * not follow later inserts or removals. With no matching elements it is a zero-length array,
     * never null.
     */
    public ReferenceType[] getPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            // Only children whose QName equals PHYSICALINSTANCEREFERENCE$46 are collected into
            // targetList.
            get_store().find_all_element_users(PHYSICALINSTANCEREFERENCE$46, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            // Because result is sized exactly to targetList.size(), toArray writes into result
            // instead of allocating another array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * find_element_user gives null when nothing sits at index i, and that null is turned into
     * IndexOutOfBoundsException. Callers never receive null; for example, with 2 references, i = 2
     * throws.
     */
    public ReferenceType getPhysicalInstanceReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * This counts only PhysicalInstanceReference children, not inline PhysicalInstance elements.
     * The list view's size() depends on it.
     */
    public int sizeOfPhysicalInstanceReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALINSTANCEREFERENCE$46);
        }
    }
    
    public void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(physicalInstanceReferenceArray, PHYSICALINSTANCEREFERENCE$46);
        }
    }
    
    /**
     * This overwrites the content of the element already at i and never appends. For that reason i
     * must be below sizeOfPhysicalInstanceReferenceArray(), and i equal to the size throws.
     */
    public void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's object is not inserted into the sequence; the existing element at i
            // stays in place and takes its content through set.
            target.set(physicalInstanceReference);
        }
    }
    
    /**
     * This inserts at i, ahead of the element previously at that index. Use
     * addNewPhysicalInstanceReference to place one after the last.
     */
    public ReferenceType insertNewPhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(PHYSICALINSTANCEREFERENCE$46, i);
            return target;
        }
    }
    
    public ReferenceType addNewPhysicalInstanceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PHYSICALINSTANCEREFERENCE$46);
            return target;
        }
    }
    
    public void removePhysicalInstanceReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALINSTANCEREFERENCE$46, i);
        }
    }
    
    /**
     * Gets a List of "Archive" elements
     */
    public List<ArchiveType> getArchiveList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveList();
        }
    }
    
    /**
     * Gets array of all "Archive" elements
     */
    public ArchiveType[] getArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ArchiveType> targetList = new java.util.ArrayList<ArchiveType>();
            get_store().find_all_element_users(ARCHIVE$48, targetList);
            ArchiveType[] result = new ArchiveType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Archive" element
     */
    public ArchiveType getArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // A null from the store means no Archive at index i and becomes
            // IndexOutOfBoundsException.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$48, i);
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
            return get_store().count_elements(ARCHIVE$48);
        }
    }
    
    /**
     * Sets array of all "Archive" element
     */
    public void setArchiveArray(ArchiveType[] archiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveArray, ARCHIVE$48);
        }
    }
    
    /**
     * Sets ith "Archive" element
     */
    public void setArchiveArray(int i, ArchiveType archive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            // The index must already exist; this replaces content and never grows the sequence.
            target = (ArchiveType)get_store().find_element_user(ARCHIVE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    public ArchiveType insertNewArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().insert_element_user(ARCHIVE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    public ArchiveType addNewArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArchiveType target = null;
            target = (ArchiveType)get_store().add_element_user(ARCHIVE$48);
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
            get_store().remove_element(ARCHIVE$48, i);
        }
    }
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    public List<ReferenceType> getArchiveReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ArchiveReferenceList();
        }
    }
    
    /**
     * Gets array of all "ArchiveReference" elements
     */
    public ReferenceType[] getArchiveReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(ARCHIVEREFERENCE$50, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ArchiveReference" element
     */
    public ReferenceType getArchiveReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$50, i);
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
            return get_store().count_elements(ARCHIVEREFERENCE$50);
        }
    }
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    public void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(archiveReferenceArray, ARCHIVEREFERENCE$50);
        }
    }
    
    /**
     * Sets ith "ArchiveReference" element
     */
    public void setArchiveReferenceArray(int i, ReferenceType archiveReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(ARCHIVEREFERENCE$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(archiveReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    public ReferenceType insertNewArchiveReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(ARCHIVEREFERENCE$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    public ReferenceType addNewArchiveReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(ARCHIVEREFERENCE$50);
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
            get_store().remove_element(ARCHIVEREFERENCE$50, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    public List<DDIProfileType> getDDIProfileList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileList();
        }
    }
    
    /**
     * Gets array of all "DDIProfile" elements
     */
    public DDIProfileType[] getDDIProfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DDIProfileType> targetList = new java.util.ArrayList<DDIProfileType>();
            get_store().find_all_element_users(DDIPROFILE$52, targetList);
            DDIProfileType[] result = new DDIProfileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfile" element
     */
    public DDIProfileType getDDIProfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$52, i);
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
            return get_store().count_elements(DDIPROFILE$52);
        }
    }
    
    /**
     * Sets array of all "DDIProfile" element
     */
    public void setDDIProfileArray(DDIProfileType[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dataArray, DDIPROFILE$52);
        }
    }
    
    /**
     * Sets ith "DDIProfile" element
     */
    public void setDDIProfileArray(int i, DDIProfileType data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().find_element_user(DDIPROFILE$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    public DDIProfileType insertNewDDIProfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().insert_element_user(DDIPROFILE$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    public DDIProfileType addNewDDIProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DDIProfileType target = null;
            target = (DDIProfileType)get_store().add_element_user(DDIPROFILE$52);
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
            get_store().remove_element(DDIPROFILE$52, i);
        }
    }
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    public List<ReferenceType> getDDIProfileReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new DDIProfileReferenceList();
        }
    }
    
    /**
     * Gets array of all "DDIProfileReference" elements
     */
    public ReferenceType[] getDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ReferenceType> targetList = new java.util.ArrayList<ReferenceType>();
            get_store().find_all_element_users(DDIPROFILEREFERENCE$54, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    public ReferenceType getDDIProfileReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    public int sizeOfDDIProfileReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DDIPROFILEREFERENCE$54);
        }
    }
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ddiProfileReferenceArray, DDIPROFILEREFERENCE$54);
        }
    }
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    public void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(DDIPROFILEREFERENCE$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ddiProfileReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    public ReferenceType insertNewDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().insert_element_user(DDIPROFILEREFERENCE$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    public ReferenceType addNewDDIProfileReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(DDIPROFILEREFERENCE$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    public void removeDDIProfileReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DDIPROFILEREFERENCE$54, i);
        }
    }
    
    /**
     * Gets a List of "Comparison" elements
     */
    public List<ComparisonType> getComparisonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ComparisonList();
        }
    }
    
    /**
     * Gets array of all "Comparison" elements
     */
    public ComparisonType[] getComparisonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ComparisonType> targetList = new java.util.ArrayList<ComparisonType>();
            get_store().find_all_element_users(COMPARISON$56, targetList);
            ComparisonType[] result = new ComparisonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Comparison" element
     */
    public ComparisonType getComparisonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComparisonType target = null;
            // A missing Comparison at i throws IndexOutOfBoundsException rather than returning
            // null.
            target = (ComparisonType)get_store().find_element_user(COMPARISON$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Live list view of the
     * PhysicalInstanceReference elements
     */
    private final class PhysicalInstanceReferenceList extends java.util.AbstractList<ReferenceType>
    {
        /**
         * This view holds no elements of its own. Every call goes back to the store through the
         * outer accessors, so size() and get(i) reflect the sequence as it is at the moment of the
         * call.
         */
        public ReferenceType get(int i)
        {
            return getPhysicalInstanceReferenceArray(i);
        }
        
        /**
         * Reading the old element first makes an out-of-range index throw
         * IndexOutOfBoundsException before anything is written. The read and the write each take
         * the lock separately, so another thread can change the sequence between them.
         */
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getPhysicalInstanceReferenceArray(i);
            setPhysicalInstanceReferenceArray(i, o);
            return old;
        }
        
        /**
         * The element placed in the store is the new one returned by
         * insertNewPhysicalInstanceReference, and o only supplies its content through set. A later
         * get(i) therefore returns that new object, not o.
         */
        public void add(int i, ReferenceType o)
        {
            insertNewPhysicalInstanceReference(i).set(o);
        }
        
        /**
         * The element is fetched before removal, so a bad index throws before the store changes
         * and the removed entry can be returned. The two calls lock separately and are not atomic
         * together.
         */
        public ReferenceType remove(int i)
        {
            ReferenceType old = getPhysicalInstanceReferenceArray(i);
            removePhysicalInstanceReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfPhysicalInstanceReferenceArray();
        }
    }
    
    /**
     * Live list view of the
     * Archive elements
     */
    private final class ArchiveList extends java.util.AbstractList<ArchiveType>
    {
        /**
         * Like the other views, this one delegates every call to the Archive accessors, so it
         * follows the store live rather than copying elements.
         */
        public ArchiveType get(int i)
        {
            return getArchiveArray(i);
        }
        
        public ArchiveType set(int i, ArchiveType o)
        {
            ArchiveType old = getArchiveArray(i);
            setArchiveArray(i, o);
            return old;
        }
        
        public void add(int i, ArchiveType o)
        {
            // The stored element is the one insertNewArchive returns, filled from o, not o itself.
            insertNewArchive(i).set(o);
        }
        
        public ArchiveType remove(int i)
        {
            // The element is fetched first so an out-of-range index throws before removeArchive
            // runs.
            ArchiveType old = getArchiveArray(i);
            removeArchive(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfArchiveArray();
        }
    }
    
    /**
     * Live list view of the
     * ArchiveReference elements
     */
    private final class ArchiveReferenceList extends java.util.AbstractList<ReferenceType>
    {
        public ReferenceType get(int i)
        {
            return getArchiveReferenceArray(i);
        }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getArchiveReferenceArray(i);
            setArchiveReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            insertNewArchiveReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            ReferenceType old = getArchiveReferenceArray(i);
            removeArchiveReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfArchiveReferenceArray();
        }
    }
    
    /**
     * Live list view of the
     * DDIProfile elements
     */
    private final class DDIProfileList extends java.util.AbstractList<DDIProfileType>
    {
        /**
         * Live view over the DDIProfile sequence. The same per-call locking applies, so set and
         * remove are two separately locked steps.
         */
        public DDIProfileType get(int i)
        {
            return getDDIProfileArray(i);
        }
        
        public DDIProfileType set(int i, DDIProfileType o)
        {
            DDIProfileType old = getDDIProfileArray(i);
            setDDIProfileArray(i, o);
            return old;
        }
        
        public void add(int i, DDIProfileType o)
        {
            insertNewDDIProfile(i).set(o);
        }
        
        public DDIProfileType remove(int i)
        {
            DDIProfileType old = getDDIProfileArray(i);
            removeDDIProfile(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfDDIProfileArray();
        }
    }
    
    /**
     * Live list view of the
     * DDIProfileReference elements
     */
    private final class DDIProfileReferenceList extends java.util.AbstractList<ReferenceType>
    {
        public ReferenceType get(int i)
        {
            return getDDIProfileReferenceArray(i);
        }
        
        public ReferenceType set(int i, ReferenceType o)
        {
            ReferenceType old = getDDIProfileReferenceArray(i);
            setDDIProfileReferenceArray(i, o);
            return old;
        }
        
        public void add(int i, ReferenceType o)
        {
            insertNewDDIProfileReference(i).set(o);
        }
        
        public ReferenceType remove(int i)
        {
            ReferenceType old = getDDIProfileReferenceArray(i);
            removeDDIProfileReference(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfDDIProfileReferenceArray();
        }
    }
    
    /**
     * Live list view of the
     * Comparison elements
     */
    private final class ComparisonList extends java.util.AbstractList<ComparisonType>
    {
        /**
         * Each method reaches the Comparison sequence through the outer accessors, so results
         * track the current store contents.
         */
        public ComparisonType get(int i)
        {
            return getComparisonArray(i);
        }
        
        public ComparisonType set(int i, ComparisonType o)
        {
            ComparisonType old = getComparisonArray(i);
            setComparisonArray(i, o);
            return old;
        }
        
        public void add(int i, ComparisonType o)
        {
            insertNewComparison(i).set(o);
        }
        
        public ComparisonType remove(int i)
        {
            ComparisonType old = getComparisonArray(i);
            removeComparison(i);
            return old;
        }
        
        public int size()
        {
            return sizeOfComparisonArray();
        }
    }
    
    /**
     * Returns number of "Comparison" element
     */
    public int sizeOfComparisonArray()
    {
        // All store access happens under the monitor shared with the owning document, so counts
        // and edits from other threads do not interleave with this one.
        synchronized (monitor())
        {
            // This check runs before touching the store, so an object detached from its document
            // fails at once rather than reading a store it no longer belongs to.
            check_orphaned();
            // Only children with exactly this QName are counted; the result is zero when there are
            // none.
            return get_store().count_elements(COMPARISON$56);
        }
    }
    
    /**
     * Sets array of all "Comparison" element
     */
    public void setComparisonArray(comparative32.ComparisonType[] comparisonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of Comparison children is replaced to match the array, in array order.
            // Children with other names keep their places.
            arraySetterHelper(comparisonArray, COMPARISON$56);
        }
    }
    
    /**
     * Sets ith "Comparison" element
     */
    public void setComparisonArray(int i, comparative32.ComparisonType comparison)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.ComparisonType target = null;
            // Index i counts only Comparison children, not all children. With children Comparison,
            // ComparisonReference, Comparison, index 1 is the third child.
            target = (comparative32.ComparisonType) get_store().find_element_user(COMPARISON$56, i);
            // With no element at i, this fails instead of creating one, so this setter never grows
            // the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the element already at i; its position and the
            // element count stay the same.
            target.set(comparison);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
     */
    public comparative32.ComparisonType insertNewComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.ComparisonType target = null;
            // Elements at i and after move up one. With three elements, inserting at 1 leaves the
            // old second and third at 2 and 3. The returned element is empty until the caller
            // fills it.
            target = (comparative32.ComparisonType) get_store().insert_element_user(COMPARISON$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element
     */
    public comparative32.ComparisonType addNewComparison()
    {
        synchronized (monitor())
        {
            check_orphaned();
            comparative32.ComparisonType target = null;
            // The new element is appended after the last existing Comparison child and starts out
            // empty.
            target = (comparative32.ComparisonType) get_store().add_element_user(COMPARISON$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "Comparison" element
     */
    public void removeComparison(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Comparison children shift down by one, so an index taken before this call now
            // points one element further on.
            get_store().remove_element(COMPARISON$56, i);
        }
    }
    
    /**
     * Gets a List of "ComparisonReference" elements
     */
    public java.util.List<reusable32.ReferenceType> getComparisonReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view, not a copy. Every method goes back to the store through the
            // public accessors, so size and contents follow later edits to this object, and each
            // call takes the monitor on its own.
            final class ComparisonReferenceList extends java.util.AbstractList<reusable32.ReferenceType>
            {
                @Override
                public reusable32.ReferenceType get(int i)
                {
                    return getComparisonReferenceArray(i);
                }
                
                @Override
                public reusable32.ReferenceType set(int i, reusable32.ReferenceType o)
                {
                    // Reading before writing makes a bad index throw before any change, as in
                    // remove.
                    reusable32.ReferenceType old = getComparisonReferenceArray(i);
                    setComparisonReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, reusable32.ReferenceType o)
                {
                    // This inserts an empty element at i and then fills it from o. AbstractList's
                    // add(o) calls this with i equal to size(), so a plain add appends.
                    insertNewComparisonReference(i).set(o);
                }
                
                @Override
                public reusable32.ReferenceType remove(int i)
                {
                    // The old value is fetched first for two reasons: an index with no element
                    // throws before anything is removed, and after removal position i holds the
                    // next element.
                    reusable32.ReferenceType old = getComparisonReferenceArray(i);
                    removeComparisonReference(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Size is read from the store on every call, so iteration stops at the current
                    // count even if elements were removed since the view was made.
                    return sizeOfComparisonReferenceArray();
                }
            }
            
            // Each call makes a new view; views share nothing but the store underneath.
            return new ComparisonReferenceList();
        }
    }
    
    /**
     * Gets array of all "ComparisonReference" elements
     */
    public reusable32.ReferenceType[] getComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into an array of the same size. The
            // result has no trailing nulls and is a zero-length array, never null, when there are
            // no such children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMPARISONREFERENCE$58, targetList);
            reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList.size()];
            // The array is a snapshot of which elements exist at this moment; later adds or
            // removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ComparisonReference" element
     */
    public reusable32.ReferenceType getComparisonReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            // This counts only ComparisonReference children, so Comparison children placed between
            // them do not affect i.
            target = (reusable32.ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$58, i);
            // Out of range means no element at i; the getter throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ComparisonReference" element
     */
    public int sizeOfComparisonReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPARISONREFERENCE$58);
        }
    }
    
    /**
     * Sets array of all "ComparisonReference" element
     */
    public void setComparisonReferenceArray(reusable32.ReferenceType[] comparisonReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(comparisonReferenceArray, COMPARISONREFERENCE$58);
        }
    }
    
    /**
     * Sets ith "ComparisonReference" element
     */
    public void setComparisonReferenceArray(int i, reusable32.ReferenceType comparisonReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().find_element_user(COMPARISONREFERENCE$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(comparisonReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    public reusable32.ReferenceType insertNewComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().insert_element_user(COMPARISONREFERENCE$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    public reusable32.ReferenceType addNewComparisonReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ReferenceType target = null;
            target = (reusable32.ReferenceType) get_store().add_element_user(COMPARISONREFERENCE$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "ComparisonReference" element
     */
    public void removeComparisonReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPARISONREFERENCE$58, i);
        }
    }
    
    /**
     * Gets a List of "OrganizationScheme" elements
     */
    public java.util.List<OrganizationSchemeType> getOrganizationSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This view works like the ComparisonReference view, but over OrganizationScheme
            // children only.
            final class OrganizationSchemeList extends java.util.AbstractList<OrganizationSchemeType>
            {
                @Override
                public OrganizationSchemeType get(int i)
                {
                    return getOrganizationSchemeArray(i);
                }
                
                @Override
                public OrganizationSchemeType set(int i, OrganizationSchemeType o)
                {
                    OrganizationSchemeType old = getOrganizationSchemeArray(i);
                    setOrganizationSchemeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, OrganizationSchemeType o)
                {
                    insertNewOrganizationScheme(i).set(o);
                }
                
                @Override
                public OrganizationSchemeType remove(int i)
                {
                    // The element is read first so a bad index throws before removal, because
                    // afterwards i names the following element.
                    OrganizationSchemeType old = getOrganizationSchemeArray(i);
                    removeOrganizationScheme(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfOrganizationSchemeArray();
                }
            }
            
            return new OrganizationSchemeList();
        }
    }
    
    /**
     * Gets array of all "OrganizationScheme" elements
     */
    public OrganizationSchemeType[] getOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANIZATIONSCHEME$60, targetList);
            OrganizationSchemeType[] result = new OrganizationSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationScheme" element
     */
    public OrganizationSchemeType getOrganizationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            // With OrganizationScheme, OrganizationSchemeReference, OrganizationScheme as
            // children, index 1 here is the third child.
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationScheme" element
     */
    public int sizeOfOrganizationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEME$60);
        }
    }
    
    /**
     * Sets array of all "OrganizationScheme" element
     */
    public void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only OrganizationScheme children are replaced; OrganizationSchemeReference children
            // are untouched even though both describe organization schemes.
            arraySetterHelper(organizationSchemeArray, ORGANIZATIONSCHEME$60);
        }
    }
    
    /**
     * Sets ith "OrganizationScheme" element
     */
    public void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().find_element_user(ORGANIZATIONSCHEME$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationScheme" element
     */
    public OrganizationSchemeType insertNewOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            // Later OrganizationScheme children move up one; the returned element is empty.
            target = (OrganizationSchemeType)get_store().insert_element_user(ORGANIZATIONSCHEME$60, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationScheme" element
     */
    public OrganizationSchemeType addNewOrganizationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)get_store().add_element_user(ORGANIZATIONSCHEME$60);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationScheme" element
     */
    public void removeOrganizationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OrganizationScheme children shift down one, so stored indices past i become
            // off by one.
            get_store().remove_element(ORGANIZATIONSCHEME$60, i);
        }
    }
    
    /**
     * Gets a List of "OrganizationSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getOrganizationSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class OrganizationSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
            {
                @Override
                public SchemeReferenceType get(int i)
                {
                    return getOrganizationSchemeReferenceArray(i);
                }
                
                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
                    setOrganizationSchemeReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SchemeReferenceType o)
                {
                    // This inserts an empty reference at i and fills it from o; with i equal to
                    // size() it appends.
                    insertNewOrganizationSchemeReference(i).set(o);
                }
                
                @Override
                public SchemeReferenceType remove(int i)
                {
                    SchemeReferenceType old = getOrganizationSchemeReferenceArray(i);
                    removeOrganizationSchemeReference(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfOrganizationSchemeReferenceArray();
                }
            }
            
            return new OrganizationSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "OrganizationSchemeReference" elements
     */
    public SchemeReferenceType[] getOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named OrganizationSchemeReference are collected, in document order.
            get_store().find_all_element_users(ORGANIZATIONSCHEMEREFERENCE$62, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OrganizationSchemeReference" element
     */
    public SchemeReferenceType getOrganizationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OrganizationSchemeReference" element
     */
    public int sizeOfOrganizationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONSCHEMEREFERENCE$62);
        }
    }
    
    /**
     * Sets array of all "OrganizationSchemeReference" element
     */
    public void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organizationSchemeReferenceArray, ORGANIZATIONSCHEMEREFERENCE$62);
        }
    }
    
    /**
     * Sets ith "OrganizationSchemeReference" element
     */
    public void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            // A missing element at i throws rather than adding one, so the count never changes
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(organizationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganizationSchemeReference" element
     */
    public SchemeReferenceType insertNewOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Elements at i and after move up one; the new reference is empty until filled.
            target = (SchemeReferenceType)get_store().insert_element_user(ORGANIZATIONSCHEMEREFERENCE$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganizationSchemeReference" element
     */
    public SchemeReferenceType addNewOrganizationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(ORGANIZATIONSCHEMEREFERENCE$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "OrganizationSchemeReference" element
     */
    public void removeOrganizationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONSCHEMEREFERENCE$62, i);
        }
    }
    
    /**
     * Gets a List of "ConceptScheme" elements
     */
    public java.util.List<teltazo.ConceptSchemeType> getConceptSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class ConceptSchemeList extends java.util.AbstractList<teltazo.ConceptSchemeType>
            {
                @Override
                public teltazo.ConceptSchemeType get(int i)
                {
                    return getConceptSchemeArray(i);
                }
                
                @Override
                public teltazo.ConceptSchemeType set(int i, teltazo.ConceptSchemeType o)
                {
                    teltazo.ConceptSchemeType old = getConceptSchemeArray(i);
                    setConceptSchemeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, teltazo.ConceptSchemeType o)
                {
                    // This inserts an empty ConceptScheme at i and then fills it from o.
                    insertNewConceptScheme(i).set(o);
                }
                
                @Override
                public teltazo.ConceptSchemeType remove(int i)
                {
                    teltazo.ConceptSchemeType old = getConceptSchemeArray(i);
                    removeConceptScheme(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfConceptSchemeArray();
                }
            }
            
            return new ConceptSchemeList();
        }
    }
    
    /**
     * Gets array of all "ConceptScheme" elements
     */
    public teltazo.ConceptSchemeType[] getConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONCEPTSCHEME$64, targetList);
            teltazo.ConceptSchemeType[] result = new teltazo.ConceptSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptScheme" element
     */
    public teltazo.ConceptSchemeType getConceptSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptScheme" element
     */
    public int sizeOfConceptSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEME$64);
        }
    }
    
    /**
     * Sets array of all "ConceptScheme" element
     */
    public void setConceptSchemeArray(teltazo.ConceptSchemeType[] conceptSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only ConceptScheme children are replaced to match the array; ConceptSchemeReference
            // children keep their places.
            arraySetterHelper(conceptSchemeArray, CONCEPTSCHEME$64);
        }
    }
    
    /**
     * Sets ith "ConceptScheme" element
     */
    public void setConceptSchemeArray(int i, teltazo.ConceptSchemeType conceptScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptScheme" element
     */
    public teltazo.ConceptSchemeType insertNewConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType) get_store().insert_element_user(CONCEPTSCHEME$64, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptScheme" element
     */
    public teltazo.ConceptSchemeType addNewConceptScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.ConceptSchemeType target = null;
            target = (teltazo.ConceptSchemeType) get_store().add_element_user(CONCEPTSCHEME$64);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConceptScheme" element
     */
    public void removeConceptScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEME$64, i);
        }
    }
    
    /**
     * Gets a List of "ConceptSchemeReference" elements
     */
    public java.util.List<SchemeReferenceType> getConceptSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class ConceptSchemeReferenceList extends java.util.AbstractList<SchemeReferenceType>
            {
                @Override
                public SchemeReferenceType get(int i)
                {
                    return getConceptSchemeReferenceArray(i);
                }
                
                @Override
                public SchemeReferenceType set(int i, SchemeReferenceType o)
                {
                    SchemeReferenceType old = getConceptSchemeReferenceArray(i);
                    setConceptSchemeReferenceArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SchemeReferenceType o)
                {
                    // Adding through this view inserts into the ConceptSchemeReference sequence,
                    // not the OrganizationSchemeReference one, although both hold the same type.
                    insertNewConceptSchemeReference(i).set(o);
                }
                
                @Override
                public SchemeReferenceType remove(int i)
                {
                    SchemeReferenceType old = getConceptSchemeReferenceArray(i);
                    removeConceptSchemeReference(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfConceptSchemeReferenceArray();
                }
            }
            
            return new ConceptSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ConceptSchemeReference" elements
     */
    public SchemeReferenceType[] getConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONCEPTSCHEMEREFERENCE$66, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConceptSchemeReference" element
     */
    public SchemeReferenceType getConceptSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Index i counts only ConceptSchemeReference children.
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConceptSchemeReference" element
     */
    public int sizeOfConceptSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTSCHEMEREFERENCE$66);
        }
    }
    
    /**
     * Sets array of all "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptSchemeReferenceArray, CONCEPTSCHEMEREFERENCE$66);
        }
    }
    
    /**
     * Sets ith "ConceptSchemeReference" element
     */
    public void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the reference already at i; the count stays the same.
            target.set(conceptSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeReference" element
     */
    public SchemeReferenceType insertNewConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // With two references, inserting at 0 puts the new empty one first and moves the
            // others to 1 and 2.
            target = (SchemeReferenceType)get_store().insert_element_user(CONCEPTSCHEMEREFERENCE$66, i);
            return target;
        }
    }
    
    /**
     * Appends an empty ConceptSchemeReference after any existing ones and returns it for the
     * caller to fill.
     */
    public SchemeReferenceType addNewConceptSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTSCHEMEREFERENCE$66);
            return target;
        }
    }
    
    /**
     * Removes the reference at index i; later references move down one index.
     */
    public void removeConceptSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTSCHEMEREFERENCE$66, i);
        }
    }
    
    /**
     * Returns a live view. Each call goes back to the store, so elements added or removed through
     * this object's other methods show up here and the reverse.
     */
    public List<UniverseSchemeType> getUniverseSchemeList()
    {
        // Live list view backed by the element store
        final class UniverseSchemeList extends AbstractList<UniverseSchemeType>
        {
            @Override
            public UniverseSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
            }
            
            /**
             * Reading the old element and writing the new value are two calls that each take the
             * monitor on their own, so the pair does not run as one locked step.
             */
            @Override
            public UniverseSchemeType set(int i, UniverseSchemeType universeScheme)
            {
                // The old element is fetched before the write because the write goes into the
                // element already at i rather than placing the given object there.
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeArray(i, universeScheme);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then fills it from the given
             * value; the list never stores the caller's object itself.
             */
            @Override
            public void add(int i, UniverseSchemeType universeScheme)
            {
                ResourcePackageTypeImpl.this.insertNewUniverseScheme(i).set(universeScheme);
            }
            
            /**
             * The element is read before removal because afterwards index i holds the next
             * element, or nothing if i was the last one.
             */
            @Override
            public UniverseSchemeType remove(int i)
            {
                UniverseSchemeType old = ResourcePackageTypeImpl.this.getUniverseSchemeArray(i);
                ResourcePackageTypeImpl.this.removeUniverseScheme(i);
                return old;
            }
            
            /**
             * Reads the count from the store on every call, so the view never holds a stale size.
             */
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeArray();
            }
        }
        
        // Only the creation of the view is locked; each later call on the view locks separately
        // through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeList();
        }
    }
    
    /**
     * Returns a new array that is a snapshot; later changes to the store do not show in it, and
     * writing into it does not change the store. With no elements it has length zero.
     */
    public UniverseSchemeType[] getUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order, and the typed array is
            // then built from it at the exact size.
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(UNIVERSESCHEME$68, xmlTargetList);
            UniverseSchemeType[] result = new UniverseSchemeType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only UniverseScheme elements, not the other child elements.
     */
    public UniverseSchemeType getUniverseSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$68, i);
            // The store reports a missing index as null; turning that into
            // IndexOutOfBoundsException gives the List view the exception its contract expects,
            // for example index 3 when only 3 elements exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only elements with this exact name and namespace.
     */
    public int sizeOfUniverseSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEME$68);
        }
    }
    
    /**
     * Hands the whole array to arraySetterHelper under the same lock, so the whole replacement
     * runs as one locked call.
     */
    public void setUniverseSchemeArray(UniverseSchemeType[] universeSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(universeSchemeArray, UNIVERSESCHEME$68);
        }
    }
    
    public void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().find_element_user(UNIVERSESCHEME$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fills the existing element at i from the argument; the number and order of elements
            // stay the same.
            target.set(universeScheme);
        }
    }
    
    /**
     * Creates an empty element at position i, shifting later ones up, and returns it for the
     * caller to fill.
     */
    public UniverseSchemeType insertNewUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().insert_element_user(UNIVERSESCHEME$68, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after the last existing one and returns it for the caller to fill.
     */
    public UniverseSchemeType addNewUniverseScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniverseSchemeType target = null;
            target = (UniverseSchemeType)get_store().add_element_user(UNIVERSESCHEME$68);
            return target;
        }
    }
    
    /**
     * Later elements move down one index after the removal.
     */
    public void removeUniverseScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEME$68, i);
        }
    }
    
    /**
     * Live view over UniverseSchemeReference elements; it works the same way as the UniverseScheme
     * view.
     */
    public List<SchemeReferenceType> getUniverseSchemeReferenceList()
    {
        // Live list view backed by the element store
        final class UniverseSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
            }
            
            /**
             * The old element is read and the new value written under two separate locks, and the
             * write goes into the element already at i.
             */
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType universeSchemeReference)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setUniverseSchemeReferenceArray(i, universeSchemeReference);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType universeSchemeReference)
            {
                ResourcePackageTypeImpl.this.insertNewUniverseSchemeReference(i).set(universeSchemeReference);
            }
            
            /**
             * Reads the element before removal because index i then refers to the next reference.
             */
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getUniverseSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeUniverseSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfUniverseSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UniverseSchemeReferenceList();
        }
    }
    
    /**
     * Snapshot array of the references in document order; it has length zero when there are none.
     */
    public SchemeReferenceType[] getUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(UNIVERSESCHEMEREFERENCE$70, xmlTargetList);
            SchemeReferenceType[] result = new SchemeReferenceType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getUniverseSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$70, i);
            // A null from the store means there is no reference at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfUniverseSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNIVERSESCHEMEREFERENCE$70);
        }
    }
    
    public void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(universeSchemeReferenceArray, UNIVERSESCHEMEREFERENCE$70);
        }
    }
    
    /**
     * Fills the existing reference at i; it does not insert a new one.
     */
    public void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(UNIVERSESCHEMEREFERENCE$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(universeSchemeReference);
        }
    }
    
    public SchemeReferenceType insertNewUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(UNIVERSESCHEMEREFERENCE$70, i);
            return target;
        }
    }
    
    public SchemeReferenceType addNewUniverseSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(UNIVERSESCHEMEREFERENCE$70);
            return target;
        }
    }
    
    public void removeUniverseSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNIVERSESCHEMEREFERENCE$70, i);
        }
    }
    
    /**
     * Live view over ConceptualVariableScheme elements; every operation passes through the locked
     * outer methods.
     */
    public List<ConceptualVariableSchemeType> getConceptualVariableSchemeList()
    {
        // Live list view backed by the element store
        final class ConceptualVariableSchemeList extends AbstractList<ConceptualVariableSchemeType>
        {
            @Override
            public ConceptualVariableSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
            }
            
            /**
             * Reading the old element and writing the new value take the monitor separately.
             */
            @Override
            public ConceptualVariableSchemeType set(int i, ConceptualVariableSchemeType conceptualVariableScheme)
            {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeArray(i, conceptualVariableScheme);
                return old;
            }
            
            @Override
            public void add(int i, ConceptualVariableSchemeType conceptualVariableScheme)
            {
                ResourcePackageTypeImpl.this.insertNewConceptualVariableScheme(i).set(conceptualVariableScheme);
            }
            
            /**
             * Reads the element before removal because the index then shifts to the next one.
             */
            @Override
            public ConceptualVariableSchemeType remove(int i)
            {
                ConceptualVariableSchemeType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeList();
        }
    }
    
    /**
     * Snapshot array in document order; it does not follow later changes.
     */
    public ConceptualVariableSchemeType[] getConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEME$72, xmlTargetList);
            ConceptualVariableSchemeType[] result = new ConceptualVariableSchemeType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }
    
    public ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$72, i);
            // A null from the store is turned into IndexOutOfBoundsException so the List view
            // keeps its contract.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConceptualVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEME$72);
        }
    }
    
    public void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeArray, CONCEPTUALVARIABLESCHEME$72);
        }
    }
    
    /**
     * Fills the existing element at i; the count is unchanged.
     */
    public void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().find_element_user(CONCEPTUALVARIABLESCHEME$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableScheme);
        }
    }
    
    public ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEME$72, i);
            return target;
        }
    }
    
    public ConceptualVariableSchemeType addNewConceptualVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableSchemeType target = null;
            target = (ConceptualVariableSchemeType)get_store().add_element_user(CONCEPTUALVARIABLESCHEME$72);
            return target;
        }
    }
    
    public void removeConceptualVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEME$72, i);
        }
    }
    
    /**
     * Live view over ConceptualVariableSchemeReference elements; it works the same way as the
     * views above.
     */
    public List<SchemeReferenceType> getConceptualVariableSchemeReferenceList()
    {
        // Live list view backed by the element store
        final class ConceptualVariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
            }
            
            /**
             * The old element and the write are taken under separate locks.
             */
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType conceptualVariableSchemeReference)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setConceptualVariableSchemeReferenceArray(i, conceptualVariableSchemeReference);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType conceptualVariableSchemeReference)
            {
                ResourcePackageTypeImpl.this.insertNewConceptualVariableSchemeReference(i).set(conceptualVariableSchemeReference);
            }
            
            /**
             * Reads the element before removal because the index then shifts.
             */
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getConceptualVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeConceptualVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfConceptualVariableSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConceptualVariableSchemeReferenceList();
        }
    }
    
    /**
     * Snapshot array of the references; it has length zero when there are none.
     */
    public SchemeReferenceType[] getConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(CONCEPTUALVARIABLESCHEMEREFERENCE$74, xmlTargetList);
            SchemeReferenceType[] result = new SchemeReferenceType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
            // A null from the store means there is no reference at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfConceptualVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLESCHEMEREFERENCE$74);
        }
    }
    
    public void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(conceptualVariableSchemeReferenceArray, CONCEPTUALVARIABLESCHEMEREFERENCE$74);
        }
    }
    
    public void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(conceptualVariableSchemeReference);
        }
    }
    
    public SchemeReferenceType insertNewConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
            return target;
        }
    }
    
    public SchemeReferenceType addNewConceptualVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(CONCEPTUALVARIABLESCHEMEREFERENCE$74);
            return target;
        }
    }
    
    public void removeConceptualVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONCEPTUALVARIABLESCHEMEREFERENCE$74, i);
        }
    }
    
    /**
     * Live view over RepresentedVariableScheme elements; its calls go to the per-index accessors
     * for that element name.
     */
    public List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList()
    {
        // Live list view backed by the element store
        final class RepresentedVariableSchemeList extends AbstractList<RepresentedVariableSchemeType>
        {
            @Override
            public RepresentedVariableSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
            }
            
            @Override
            public RepresentedVariableSchemeType set(int i, RepresentedVariableSchemeType representedVariableScheme)
            {
                RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setRepresentedVariableSchemeArray(i, representedVariableScheme);
                return old;
            }
            
            @Override
            public void add(int i, RepresentedVariableSchemeType representedVariableScheme)
            {
                ResourcePackageTypeImpl.this.insertNewRepresentedVariableScheme(i).set(representedVariableScheme);
            }
            
            @Override
            public RepresentedVariableSchemeType remove(int i)
            {
                RepresentedVariableSchemeType old = ResourcePackageTypeImpl.this.getRepresentedVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeRepresentedVariableScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfRepresentedVariableSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RepresentedVariableSchemeList();
        }
    }
    
    /**
     * Snapshot array in document order; it has length zero when none are present.
     */
    public RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List xmlTargetList = new ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEME$76, xmlTargetList);
            RepresentedVariableSchemeType[] result = new RepresentedVariableSchemeType[xmlTargetList.size()];
            xmlTargetList.toArray(result);
            return result;
        }
    }
    
    public RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$76, i);
            // A null from the store is turned into IndexOutOfBoundsException for an index past the
            // last element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfRepresentedVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPRESENTEDVARIABLESCHEME$76);
        }
    }
    
    /**
     * Replaces the RepresentedVariableScheme elements with the given array in one locked call.
     */
    public void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(representedVariableSchemeArray, REPRESENTEDVARIABLESCHEME$76);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableScheme" element
     */
    @Override
    public void setRepresentedVariableSchemeArray(int i, RepresentedVariableSchemeType representedVariableScheme)
    {
        // The lock covers the lookup and the write together, so another thread cannot remove the
        // element between find_element_user and set().
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Index i counts only elements with this name, and other children do not shift it.
            // With three such elements, valid indexes are 0 to 2, and i = 3 finds nothing.
            target = (RepresentedVariableSchemeType)get_store().find_element_user(REPRESENTEDVARIABLESCHEME$76, i);
            // A missing element becomes IndexOutOfBoundsException. This setter never creates an
            // element, so writing past the end needs insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at i, so the number of elements stays the same.
            target.set(representedVariableScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // The new empty element takes position i and later ones move up: inserting at 1 into
            // [a, b, c] gives [a, new, b, c]. The caller fills the returned element.
            target = (RepresentedVariableSchemeType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEME$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableScheme" element
     */
    @Override
    public RepresentedVariableSchemeType addNewRepresentedVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableSchemeType target = null;
            // Always goes after the last element of this name, whatever the current count.
            target = (RepresentedVariableSchemeType)get_store().add_element_user(REPRESENTEDVARIABLESCHEME$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableScheme" element
     */
    @Override
    public void removeRepresentedVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one: removing 0 from [a, b, c] leaves [b,
            // c]. Indexes held from before the call then point one place too far.
            get_store().remove_element(REPRESENTEDVARIABLESCHEME$76, i);
        }
    }
    
    /**
     * Gets a list view of the "RepresentedVariableSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view, not a snapshot. Each method goes back through the accessors
            // below, so size and contents follow later changes to the document. The lock is held
            // only while the view is built. Each call on the view takes the lock again through
            // those accessors, so a sequence of view calls is not atomic.
            return new AbstractList<SchemeReferenceType>()
            {
                public SchemeReferenceType get(int i)
                {
                    return getRepresentedVariableSchemeReferenceArray(i);
                }
                
                public SchemeReferenceType set(int i, SchemeReferenceType object)
                {
                    // Read before the write so it can be returned. An out-of-range index throws
                    // here, before anything changes.
                    SchemeReferenceType result = getRepresentedVariableSchemeReferenceArray(i);
                    setRepresentedVariableSchemeReferenceArray(i, object);
                    return result;
                }
                
                public int size()
                {
                    return sizeOfRepresentedVariableSchemeReferenceArray();
                }
                
                public void add(int i, SchemeReferenceType object)
                {
                    // Two steps: an empty element is inserted at i, then given the value.
                    // List.add(object) from AbstractList calls this with i = size(), which
                    // appends.
                    insertNewRepresentedVariableSchemeReference(i).set(object);
                }
                
                public SchemeReferenceType remove(int i)
                {
                    // Fetched first so that a bad index throws before anything is removed, and the
                    // element can be returned.
                    SchemeReferenceType result = getRepresentedVariableSchemeReferenceArray(i);
                    removeRepresentedVariableSchemeReference(i);
                    return result;
                }
            };
        }
    }
    
    /**
     * Gets array of all "RepresentedVariableSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, and each entry is cast to the element type when
            // copied into the array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REPRESENTEDVARIABLESCHEMEREFERENCE$78, targetList);
            // With no matching elements this is a zero-length array, never null. A new array is
            // built on each call, so resizing or reordering it does not change the document.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (SchemeReferenceType)targetList.get(i);
            return result;
        }
    }
    
    /**
     * Gets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Only elements named RepresentedVariableSchemeReference are counted for i. Inline
            // RepresentedVariableScheme elements have their own separate indexes.
            target = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RepresentedVariableSchemeReference" element
     */
    @Override
    public int sizeOfRepresentedVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so it matches the valid index range 0 to count
            // minus 1.
            return get_store().count_elements(REPRESENTEDVARIABLESCHEMEREFERENCE$78);
        }
    }
    
    /**
     * Sets array of all "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name by the array's contents, so
            // afterwards the count equals the array length.
            arraySetterHelper(representedVariableSchemeReferenceArray, REPRESENTEDVARIABLESCHEMEREFERENCE$78);
        }
    }
    
    /**
     * Sets ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Same rule as the other indexed setters: only an existing element can be set, and a
            // missing one throws.
            target = (SchemeReferenceType)get_store().find_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(representedVariableSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Inserting at i shifts later reference elements up by one, so an index taken earlier
            // must be adjusted by the caller.
            target = (SchemeReferenceType)get_store().insert_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$78, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RepresentedVariableSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewRepresentedVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(REPRESENTEDVARIABLESCHEMEREFERENCE$78);
            return target;
        }
    }
    
    /**
     * Removes the ith "RepresentedVariableSchemeReference" element
     */
    @Override
    public void removeRepresentedVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REPRESENTEDVARIABLESCHEMEREFERENCE$78, i);
        }
    }
    
    /**
     * Gets a list view of the "GeographicStructureScheme" elements
     */
    @Override
    public List<GeographicStructureSchemeType> getGeographicStructureSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view pattern as the reference list: nothing is cached, and every call
            // reaches the store.
            return new AbstractList<GeographicStructureSchemeType>()
            {
                public GeographicStructureSchemeType get(int i)
                {
                    return getGeographicStructureSchemeArray(i);
                }
                
                public GeographicStructureSchemeType set(int i, GeographicStructureSchemeType object)
                {
                    GeographicStructureSchemeType result = getGeographicStructureSchemeArray(i);
                    setGeographicStructureSchemeArray(i, object);
                    return result;
                }
                
                public int size()
                {
                    return sizeOfGeographicStructureSchemeArray();
                }
                
                public void add(int i, GeographicStructureSchemeType object)
                {
                    // Inserts an empty element at i, then fills it. add(object) appends via i =
                    // size().
                    insertNewGeographicStructureScheme(i).set(object);
                }
                
                public GeographicStructureSchemeType remove(int i)
                {
                    // Fetched before removal so the returned element is the one that was at i.
                    GeographicStructureSchemeType result = getGeographicStructureSchemeArray(i);
                    removeGeographicStructureScheme(i);
                    return result;
                }
            };
        }
    }
    
    /**
     * Gets array of all "GeographicStructureScheme" elements
     */
    @Override
    public GeographicStructureSchemeType[] getGeographicStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements come back in the order the store holds them, and the array keeps that
            // order.
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEME$80, targetList);
            GeographicStructureSchemeType[] result = new GeographicStructureSchemeType[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (GeographicStructureSchemeType)targetList.get(i);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType getGeographicStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureScheme" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$80);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count afterwards equals the array length, and elements of other names are left
            // as they are.
            arraySetterHelper(geographicStructureSchemeArray, GEOGRAPHICSTRUCTURESCHEME$80);
        }
    }
    
    /**
     * Sets ith "GeographicStructureScheme" element
     */
    @Override
    public void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType insertNewGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEME$80, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureScheme" element
     */
    @Override
    public GeographicStructureSchemeType addNewGeographicStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicStructureSchemeType target = null;
            target = (GeographicStructureSchemeType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$80);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureScheme" element
     */
    @Override
    public void removeGeographicStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$80, i);
        }
    }
    
    /**
     * Gets a list view of the "GeographicStructureSchemeReference" elements
     */
    @Override
    public List<SchemeReferenceType> getGeographicStructureSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the GeographicStructureSchemeReference elements only. Inline
            // GeographicStructureScheme elements are not part of it.
            return new AbstractList<SchemeReferenceType>()
            {
                public SchemeReferenceType get(int i)
                {
                    return getGeographicStructureSchemeReferenceArray(i);
                }
                
                public SchemeReferenceType set(int i, SchemeReferenceType object)
                {
                    SchemeReferenceType result = getGeographicStructureSchemeReferenceArray(i);
                    setGeographicStructureSchemeReferenceArray(i, object);
                    return result;
                }
                
                public int size()
                {
                    return sizeOfGeographicStructureSchemeReferenceArray();
                }
                
                public void add(int i, SchemeReferenceType object)
                {
                    insertNewGeographicStructureSchemeReference(i).set(object);
                }
                
                public SchemeReferenceType remove(int i)
                {
                    SchemeReferenceType result = getGeographicStructureSchemeReferenceArray(i);
                    removeGeographicStructureSchemeReference(i);
                    return result;
                }
            };
        }
    }
    
    /**
     * Gets array of all "GeographicStructureSchemeReference" elements
     */
    @Override
    public SchemeReferenceType[] getGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (SchemeReferenceType)targetList.get(i);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing element throws IndexOutOfBoundsException rather than returning null.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicStructureSchemeReference" element
     */
    @Override
    public int sizeOfGeographicStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82);
        }
    }
    
    /**
     * Sets array of all "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every GeographicStructureSchemeReference element with the array's contents.
            arraySetterHelper(geographicStructureSchemeReferenceArray, GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82);
        }
    }
    
    /**
     * Sets ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType insertNewGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicStructureSchemeReference" element
     */
    @Override
    public SchemeReferenceType addNewGeographicStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicStructureSchemeReference" element
     */
    @Override
    public void removeGeographicStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTURESCHEMEREFERENCE$82, i);
        }
    }
    
    /**
     * Gets a list view of the "GeographicLocationScheme" elements
     */
    @Override
    public List<GeographicLocationSchemeType> getGeographicLocationSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view: size() asks the store each time, so it changes as elements are added or
            // removed elsewhere.
            return new AbstractList<GeographicLocationSchemeType>()
            {
                public GeographicLocationSchemeType get(int i)
                {
                    return getGeographicLocationSchemeArray(i);
                }
                
                public GeographicLocationSchemeType set(int i, GeographicLocationSchemeType object)
                {
                    GeographicLocationSchemeType result = getGeographicLocationSchemeArray(i);
                    setGeographicLocationSchemeArray(i, object);
                    return result;
                }
                
                public int size()
                {
                    return sizeOfGeographicLocationSchemeArray();
                }
                
                public void add(int i, GeographicLocationSchemeType object)
                {
                    insertNewGeographicLocationScheme(i).set(object);
                }
                
                public GeographicLocationSchemeType remove(int i)
                {
                    GeographicLocationSchemeType result = getGeographicLocationSchemeArray(i);
                    removeGeographicLocationScheme(i);
                    return result;
                }
            };
        }
    }
    
    /**
     * Gets array of all "GeographicLocationScheme" elements
     */
    @Override
    public GeographicLocationSchemeType[] getGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEME$84, targetList);
            GeographicLocationSchemeType[] result = new GeographicLocationSchemeType[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (GeographicLocationSchemeType)targetList.get(i);
            return result;
        }
    }
    
    /**
     * Gets ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType getGeographicLocationSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Valid indexes run from 0 to sizeOfGeographicLocationSchemeArray() minus 1. Anything
            // else throws.
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeographicLocationScheme" element
     */
    @Override
    public int sizeOfGeographicLocationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$84);
        }
    }
    
    /**
     * Sets array of all "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every GeographicLocationScheme element with the array's contents.
            arraySetterHelper(geographicLocationSchemeArray, GEOGRAPHICLOCATIONSCHEME$84);
        }
    }
    
    /**
     * Sets ith "GeographicLocationScheme" element
     */
    @Override
    public void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Only an existing element can be set. To grow the run, use insertNew or addNew first.
            target = (GeographicLocationSchemeType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType insertNewGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            // Later GeographicLocationScheme elements move up by one.
            target = (GeographicLocationSchemeType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEME$84, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLocationScheme" element
     */
    @Override
    public GeographicLocationSchemeType addNewGeographicLocationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationSchemeType target = null;
            target = (GeographicLocationSchemeType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeographicLocationScheme" element
     */
    @Override
    public void removeGeographicLocationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GeographicLocationScheme elements move down by one.
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$84, i);
        }
    }
    
    public List<SchemeReferenceType> getGeographicLocationSchemeReferenceList()
    {
        // A live view, not a copy: every call asks the store again, so size and contents follow
        // later inserts and removals made through this object.
        final class GeographicLocationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
            }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                // Reading the old element first also makes a bad index throw
                // IndexOutOfBoundsException before any write.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setGeographicLocationSchemeReferenceArray(i, o);
                return old;
            }
            
            /**
             * The list never stores o itself. It inserts a new element at i and then calls set(o)
             * on it. If set fails, the new element is already inserted and stays there.
             */
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewGeographicLocationSchemeReference(i).set(o);
            }
            
            public SchemeReferenceType remove(int i)
            {
                // Fetch the old element before removing it, because after removal index i holds
                // the next element. A bad index also throws here before anything is removed.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getGeographicLocationSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeGeographicLocationSchemeReference(i);
                return old;
            }
            
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfGeographicLocationSchemeReferenceArray();
            }
        }
        
        // Only creating the view is locked. Each list method locks separately through the outer
        // accessors, so a pair such as get-then-remove is not atomic against other threads.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every accessor, so a check that
            // throws leaves the store unchanged.
            check_orphaned();
            return new GeographicLocationSchemeReferenceList();
        }
    }
    
    public SchemeReferenceType[] getGeographicLocationSchemeReferenceArray()
    {
        // Every store read and write is made while holding monitor(), so single calls on this
        // object do not interleave with each other.
        synchronized (monitor())
        {
            check_orphaned();
            // This returns a snapshot array. Changes made to the store after this call do not show
            // up in it, and no children gives a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, targetList);
            // The array is sized exactly to the match count, so toArray fills it in place. For
            // example, 3 matches give a length-3 array in document order.
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            // A null lookup means index i has no element, whether i is negative or at least the
            // count. That becomes IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children with this exact QName. Zero means none are present.
     */
    public int sizeOfGeographicLocationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
        }
    }
    
    /**
     * This replaces the whole sequence of these children with sourceArray, in order.
     */
    public void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
        }
    }
    
    public void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The element must already exist at i. This overwrites its content in place and never
            // appends, so use insertNew or addNew to grow the sequence.
            target = (SchemeReferenceType)get_store().find_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(geographicLocationSchemeReference);
        }
    }
    
    /**
     * The new element is placed at position i, and the elements from i onward move up by one. For
     * example, inserting at 1 into [a, b] gives [a, new, b]. The empty element that is returned is
     * the live one held by the store.
     */
    public SchemeReferenceType insertNewGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
            return target;
        }
    }
    
    /**
     * Appends after the last element of this name. Elements with other names are not counted.
     */
    public SchemeReferenceType addNewGeographicLocationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86);
            return target;
        }
    }
    
    /**
     * Later elements move down by one, so an index a caller kept for an element after i now points
     * one past it.
     */
    public void removeGeographicLocationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICLOCATIONSCHEMEREFERENCE$86, i);
        }
    }
    
    /**
     * Same live-view rules as the geographic location reference list. Elements are
     * InterviewerInstructionSchemeType in the datacollection namespace.
     */
    public List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList()
    {
        final class InterviewerInstructionSchemeList extends AbstractList<InterviewerInstructionSchemeType>
        {
            public InterviewerInstructionSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
            }
            
            public InterviewerInstructionSchemeType set(int i, InterviewerInstructionSchemeType o)
            {
                InterviewerInstructionSchemeType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.setInterviewerInstructionSchemeArray(i, o);
                return old;
            }
            
            /**
             * This inserts a fresh element at i and then copies state from o with set. If set
             * fails, the inserted element remains.
             */
            public void add(int i, InterviewerInstructionSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewInterviewerInstructionScheme(i).set(o);
            }
            
            public InterviewerInstructionSchemeType remove(int i)
            {
                // The old element is read before removal, so the return value is the element that
                // was at i. An out-of-range i throws before anything is removed.
                InterviewerInstructionSchemeType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeArray(i);
                ResourcePackageTypeImpl.this.removeInterviewerInstructionScheme(i);
                return old;
            }
            
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfInterviewerInstructionSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeList();
        }
    }
    
    /**
     * This is a snapshot. An empty result is a zero-length array.
     */
    public InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEME$88, targetList);
            InterviewerInstructionSchemeType[] result = new InterviewerInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterviewerInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$88);
        }
    }
    
    public void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, INTERVIEWERINSTRUCTIONSCHEME$88);
        }
    }
    
    public void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // Throws if no element exists at i. It never extends the sequence.
            target = (InterviewerInstructionSchemeType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionScheme);
        }
    }
    
    public InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEME$88, i);
            return target;
        }
    }
    
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$88);
            return target;
        }
    }
    
    public void removeInterviewerInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$88, i);
        }
    }
    
    /**
     * Same live-view rules as above, over the interviewer instruction scheme reference elements.
     */
    public List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList()
    {
        final class InterviewerInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
            }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setInterviewerInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewInterviewerInstructionSchemeReference(i).set(o);
            }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, for the same index-shift reason as the other remove
                // methods.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getInterviewerInstructionSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeInterviewerInstructionSchemeReference(i);
                return old;
            }
            
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfInterviewerInstructionSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new InterviewerInstructionSchemeReferenceList();
        }
    }
    
    /**
     * This is a snapshot that is not updated by later changes.
     */
    public SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInterviewerInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
        }
    }
    
    public void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
        }
    }
    
    public void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Throws if no element exists at i. This writes in place only.
            target = (SchemeReferenceType)get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(interviewerInstructionSchemeReference);
        }
    }
    
    public SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
            return target;
        }
    }
    
    public SchemeReferenceType addNewInterviewerInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90);
            return target;
        }
    }
    
    public void removeInterviewerInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEMEREFERENCE$90, i);
        }
    }
    
    /**
     * Live view over the control construct scheme elements in the datacollection namespace.
     */
    public List<ControlConstructSchemeType> getControlConstructSchemeList()
    {
        final class ControlConstructSchemeList extends AbstractList<ControlConstructSchemeType>
        {
            public ControlConstructSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
            }
            
            public ControlConstructSchemeType set(int i, ControlConstructSchemeType o)
            {
                ControlConstructSchemeType old = ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
                ResourcePackageTypeImpl.this.setControlConstructSchemeArray(i, o);
                return old;
            }
            
            /**
             * The element is inserted before set(o) is called. A failure in set leaves an empty
             * element at i.
             */
            public void add(int i, ControlConstructSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewControlConstructScheme(i).set(o);
            }
            
            public ControlConstructSchemeType remove(int i)
            {
                // Read before removal, so the returned element is the one that was at i.
                ControlConstructSchemeType old = ResourcePackageTypeImpl.this.getControlConstructSchemeArray(i);
                ResourcePackageTypeImpl.this.removeControlConstructScheme(i);
                return old;
            }
            
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfControlConstructSchemeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructSchemeList();
        }
    }
    
    /**
     * This is a snapshot, and a zero-length array when there are no such children.
     */
    public ControlConstructSchemeType[] getControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEME$92, targetList);
            ControlConstructSchemeType[] result = new ControlConstructSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ControlConstructSchemeType getControlConstructSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfControlConstructSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTSCHEME$92);
        }
    }
    
    public void setControlConstructSchemeArray(ControlConstructSchemeType[] sourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceArray, CONTROLCONSTRUCTSCHEME$92);
        }
    }
    
    public void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            // Throws if no element exists at i. This writes in place only.
            target = (ControlConstructSchemeType)get_store().find_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(controlConstructScheme);
        }
    }
    
    public ControlConstructSchemeType insertNewControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEME$92, i);
            return target;
        }
    }
    
    public ControlConstructSchemeType addNewControlConstructScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructSchemeType target = null;
            target = (ControlConstructSchemeType)get_store().add_element_user(CONTROLCONSTRUCTSCHEME$92);
            return target;
        }
    }
    
    public void removeControlConstructScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLCONSTRUCTSCHEME$92, i);
        }
    }
    
    /**
     * Live view over the control construct scheme reference elements. Each operation calls the
     * outer accessors for this QName.
     */
    public List<SchemeReferenceType> getControlConstructSchemeReferenceList()
    {
        final class ControlConstructSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getControlConstructSchemeReferenceArray(i);
            }
            
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getControlConstructSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setControlConstructSchemeReferenceArray(i, o);
                return old;
            }
            
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewControlConstructSchemeReference(i).set(o);
            }
            
            public SchemeReferenceType remove(int i)
            {
                // Read before removal, so an out-of-range i throws before anything changes.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getControlConstructSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeControlConstructSchemeReference(i);
                return old;
            }
            
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfControlConstructSchemeReferenceArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ControlConstructSchemeReferenceList();
        }
    }
    
    /**
     * This is a snapshot, and a zero-length array when there are none.
     */
    public SchemeReferenceType[] getControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTROLCONSTRUCTSCHEMEREFERENCE$94, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SchemeReferenceType getControlConstructSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A null result from the lookup becomes IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfControlConstructSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the control construct scheme reference children.
            return get_store().count_elements(CONTROLCONSTRUCTSCHEMEREFERENCE$94);
        }
    }
    
    /**
     * Sets array of all "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(reusable32.SchemeReferenceType[] controlConstructSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements with this name by the array's contents. A shorter
            // array therefore leaves fewer elements than before.
            arraySetterHelper(controlConstructSchemeReferenceArray, CONTROLCONSTRUCTSCHEMEREFERENCE$94);
        }
    }
    
    /**
     * Sets ith "ControlConstructSchemeReference" element
     */
    public void setControlConstructSchemeReferenceArray(int i, reusable32.SchemeReferenceType controlConstructSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // find_element_user gives null when no element of this name exists at index i. The
            // check below turns that into IndexOutOfBoundsException, so with two elements present,
            // i = 2 throws.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document. The argument
            // itself is not inserted.
            target.set(controlConstructSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new element is empty, and the caller fills it through the returned object.
            // Existing elements at i and beyond move one place later: inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewControlConstructSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new empty element is placed after the last existing element of this name.
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CONTROLCONSTRUCTSCHEMEREFERENCE$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "ControlConstructSchemeReference" element
     */
    public void removeControlConstructSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down by one, so any index past i that was taken before this
            // call is off by one afterwards.
            get_store().remove_element(CONTROLCONSTRUCTSCHEMEREFERENCE$94, i);
        }
    }
    
    /**
     * Gets a List of "QuestionScheme" elements
     */
    public java.util.List<datacollection32.QuestionSchemeType> getQuestionSchemeList()
    {
        // A live view, not a copy. Every call goes back to the store through the outer accessors,
        // so the view's size and contents follow the document as it changes. Each call takes the
        // monitor again on its own.
        final class QuestionSchemeList extends java.util.AbstractList<datacollection32.QuestionSchemeType>
        {
            @Override
            public datacollection32.QuestionSchemeType get(int index)
            {
                return ResourcePackageTypeImpl.this.getQuestionSchemeArray(index);
            }
            
            @Override
            public datacollection32.QuestionSchemeType set(int index, datacollection32.QuestionSchemeType element)
            {
                datacollection32.QuestionSchemeType oldValue = ResourcePackageTypeImpl.this.getQuestionSchemeArray(index);
                // Overwrites the content of the element at this index in place. The element keeps
                // its position in the document.
                ResourcePackageTypeImpl.this.setQuestionSchemeArray(index, element);
                return oldValue;
            }
            
            @Override
            public void add(int index, datacollection32.QuestionSchemeType element)
            {
                // Adding takes two steps. First an empty element is created at the index, then the
                // given value's content is copied into it. The list then holds a new store object,
                // not the one that was passed in.
                ResourcePackageTypeImpl.this.insertNewQuestionScheme(index).set(element);
            }
            
            @Override
            public datacollection32.QuestionSchemeType remove(int index)
            {
                // The old value is fetched before the removal, because afterwards this index names
                // the following element, or none at all.
                datacollection32.QuestionSchemeType oldValue = ResourcePackageTypeImpl.this.getQuestionSchemeArray(index);
                ResourcePackageTypeImpl.this.removeQuestionScheme(index);
                return oldValue;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so iteration through AbstractList sees additions and
                // removals made through this view.
                return ResourcePackageTypeImpl.this.sizeOfQuestionSchemeArray();
            }
        }
        // Declaring the local class runs nothing. Only the construction happens under the lock,
        // after the orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionSchemeList();
        }
    }
    
    /**
     * Gets array of all "QuestionScheme" elements
     */
    public datacollection32.QuestionSchemeType[] getQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements are collected in document order. With none present the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONSCHEME$96, targetList);
            datacollection32.QuestionSchemeType[] result = new datacollection32.QuestionSchemeType[targetList.size()];
            // The array is new, so replacing its slots does not change the document. The elements
            // inside it are the live store objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType getQuestionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // A missing element comes back as null and is reported as IndexOutOfBoundsException
            // rather than returned.
            target = (datacollection32.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionScheme" element
     */
    public int sizeOfQuestionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact name. The reference elements held elsewhere in
            // this type are not included.
            return get_store().count_elements(QUESTIONSCHEME$96);
        }
    }
    
    /**
     * Sets array of all "QuestionScheme" element
     */
    public void setQuestionSchemeArray(datacollection32.QuestionSchemeType[] questionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every QuestionScheme element with the array's contents, in array order.
            arraySetterHelper(questionSchemeArray, QUESTIONSCHEME$96);
        }
    }
    
    /**
     * Sets ith "QuestionScheme" element
     */
    public void setQuestionSchemeArray(int i, datacollection32.QuestionSchemeType questionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            target = (datacollection32.QuestionSchemeType)get_store().find_element_user(QUESTIONSCHEME$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The QuestionScheme content is copied into the existing element, which keeps its
            // position.
            target.set(questionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType insertNewQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            // Returns an empty QuestionScheme inserted at i. Elements from i onward move one place
            // later.
            target = (datacollection32.QuestionSchemeType)get_store().insert_element_user(QUESTIONSCHEME$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionScheme" element
     */
    public datacollection32.QuestionSchemeType addNewQuestionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.QuestionSchemeType target = null;
            target = (datacollection32.QuestionSchemeType)get_store().add_element_user(QUESTIONSCHEME$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionScheme" element
     */
    public void removeQuestionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later QuestionScheme elements shift down by one.
            get_store().remove_element(QUESTIONSCHEME$96, i);
        }
    }
    
    /**
     * Gets a List of "QuestionSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getQuestionSchemeReferenceList()
    {
        // Same live view as the QuestionScheme list, over the QuestionSchemeReference elements in
        // the reusable namespace.
        final class QuestionSchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int index)
            {
                return ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(index);
            }
            
            @Override
            public reusable32.SchemeReferenceType set(int index, reusable32.SchemeReferenceType element)
            {
                reusable32.SchemeReferenceType oldValue = ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(index);
                ResourcePackageTypeImpl.this.setQuestionSchemeReferenceArray(index, element);
                return oldValue;
            }
            
            @Override
            public void add(int index, reusable32.SchemeReferenceType element)
            {
                // The reference content is copied into a newly inserted empty element.
                ResourcePackageTypeImpl.this.insertNewQuestionSchemeReference(index).set(element);
            }
            
            @Override
            public reusable32.SchemeReferenceType remove(int index)
            {
                // Read before removal, because the index then shifts to the next reference.
                reusable32.SchemeReferenceType oldValue = ResourcePackageTypeImpl.this.getQuestionSchemeReferenceArray(index);
                ResourcePackageTypeImpl.this.removeQuestionSchemeReference(index);
                return oldValue;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfQuestionSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new QuestionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "QuestionSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // References come back in document order. With none present the array is zero-length.
            get_store().find_all_element_users(QUESTIONSCHEMEREFERENCE$98, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionSchemeReference" element
     */
    public reusable32.SchemeReferenceType getQuestionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Null from the store means no reference at i, and is reported as
            // IndexOutOfBoundsException.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionSchemeReference" element
     */
    public int sizeOfQuestionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONSCHEMEREFERENCE$98);
        }
    }
    
    /**
     * Sets array of all "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReferenceArray(reusable32.SchemeReferenceType[] questionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of QuestionSchemeReference elements is replaced by the array.
            arraySetterHelper(questionSchemeReferenceArray, QUESTIONSCHEMEREFERENCE$98);
        }
    }
    
    /**
     * Sets ith "QuestionSchemeReference" element
     */
    public void setQuestionSchemeReferenceArray(int i, reusable32.SchemeReferenceType questionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference in place.
            target.set(questionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // The new reference is empty until the caller fills it.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(QUESTIONSCHEMEREFERENCE$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewQuestionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(QUESTIONSCHEMEREFERENCE$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionSchemeReference" element
     */
    public void removeQuestionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following references move down by one index.
            get_store().remove_element(QUESTIONSCHEMEREFERENCE$98, i);
        }
    }
    
    /**
     * Gets a List of "CategoryScheme" elements
     */
    public java.util.List<caltavo.CategorySchemeType> getCategorySchemeList()
    {
        // Live view over CategoryScheme elements in the logicalproduct namespace. Nothing is
        // cached between calls.
        final class CategorySchemeList extends java.util.AbstractList<caltavo.CategorySchemeType>
        {
            @Override
            public caltavo.CategorySchemeType get(int index)
            {
                return ResourcePackageTypeImpl.this.getCategorySchemeArray(index);
            }
            
            @Override
            public caltavo.CategorySchemeType set(int index, caltavo.CategorySchemeType element)
            {
                caltavo.CategorySchemeType oldValue = ResourcePackageTypeImpl.this.getCategorySchemeArray(index);
                ResourcePackageTypeImpl.this.setCategorySchemeArray(index, element);
                return oldValue;
            }
            
            @Override
            public void add(int index, caltavo.CategorySchemeType element)
            {
                // Inserts an empty scheme at index, then copies the given content into it.
                ResourcePackageTypeImpl.this.insertNewCategoryScheme(index).set(element);
            }
            
            @Override
            public caltavo.CategorySchemeType remove(int index)
            {
                // Fetched first, since after removal the index points at the next scheme.
                caltavo.CategorySchemeType oldValue = ResourcePackageTypeImpl.this.getCategorySchemeArray(index);
                ResourcePackageTypeImpl.this.removeCategoryScheme(index);
                return oldValue;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeList();
        }
    }
    
    /**
     * Gets array of all "CategoryScheme" elements
     */
    public caltavo.CategorySchemeType[] getCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order. Zero matches give an empty array.
            get_store().find_all_element_users(CATEGORYSCHEME$100, targetList);
            caltavo.CategorySchemeType[] result = new caltavo.CategorySchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategoryScheme" element
     */
    public caltavo.CategorySchemeType getCategorySchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategorySchemeType target = null;
            // A null result means index i is past the last CategoryScheme.
            target = (caltavo.CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategoryScheme" element
     */
    public int sizeOfCategorySchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CategoryScheme elements only, not CategorySchemeReference.
            return get_store().count_elements(CATEGORYSCHEME$100);
        }
    }
    
    /**
     * Sets array of all "CategoryScheme" element
     */
    public void setCategorySchemeArray(caltavo.CategorySchemeType[] categorySchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CategoryScheme element with the array's contents.
            arraySetterHelper(categorySchemeArray, CATEGORYSCHEME$100);
        }
    }
    
    /**
     * Sets ith "CategoryScheme" element
     */
    public void setCategorySchemeArray(int i, caltavo.CategorySchemeType categoryScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategorySchemeType target = null;
            target = (caltavo.CategorySchemeType)get_store().find_element_user(CATEGORYSCHEME$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the element already at i.
            target.set(categoryScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryScheme" element
     */
    public caltavo.CategorySchemeType insertNewCategoryScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategorySchemeType target = null;
            // Elements at i and later move one place back to make room.
            target = (caltavo.CategorySchemeType)get_store().insert_element_user(CATEGORYSCHEME$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryScheme" element
     */
    public caltavo.CategorySchemeType addNewCategoryScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CategorySchemeType target = null;
            target = (caltavo.CategorySchemeType)get_store().add_element_user(CATEGORYSCHEME$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategoryScheme" element
     */
    public void removeCategoryScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CategoryScheme elements shift down by one.
            get_store().remove_element(CATEGORYSCHEME$100, i);
        }
    }
    
    /**
     * Gets a List of "CategorySchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getCategorySchemeReferenceList()
    {
        // Live view over CategorySchemeReference elements, matched by their reusable-namespace
        // name.
        final class CategorySchemeReferenceList extends java.util.AbstractList<reusable32.SchemeReferenceType>
        {
            @Override
            public reusable32.SchemeReferenceType get(int index)
            {
                return ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(index);
            }
            
            @Override
            public reusable32.SchemeReferenceType set(int index, reusable32.SchemeReferenceType element)
            {
                reusable32.SchemeReferenceType oldValue = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(index);
                ResourcePackageTypeImpl.this.setCategorySchemeReferenceArray(index, element);
                return oldValue;
            }
            
            @Override
            public void add(int index, reusable32.SchemeReferenceType element)
            {
                ResourcePackageTypeImpl.this.insertNewCategorySchemeReference(index).set(element);
            }
            
            @Override
            public reusable32.SchemeReferenceType remove(int index)
            {
                // Taken before removal, because the index is reused by the next element.
                reusable32.SchemeReferenceType oldValue = ResourcePackageTypeImpl.this.getCategorySchemeReferenceArray(index);
                ResourcePackageTypeImpl.this.removeCategorySchemeReference(index);
                return oldValue;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfCategorySchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CategorySchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CategorySchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept. The array is empty when there are no references.
            get_store().find_all_element_users(CATEGORYSCHEMEREFERENCE$102, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType getCategorySchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Null means no reference at i, so IndexOutOfBoundsException is thrown.
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CategorySchemeReference" element
     */
    public int sizeOfCategorySchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYSCHEMEREFERENCE$102);
        }
    }
    
    /**
     * Sets array of all "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(reusable32.SchemeReferenceType[] categorySchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of CategorySchemeReference elements is replaced by the array.
            arraySetterHelper(categorySchemeReferenceArray, CATEGORYSCHEMEREFERENCE$102);
        }
    }
    
    /**
     * Sets ith "CategorySchemeReference" element
     */
    public void setCategorySchemeReferenceArray(int i, reusable32.SchemeReferenceType categorySchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().find_element_user(CATEGORYSCHEMEREFERENCE$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference in place.
            target.set(categorySchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // Returns an empty reference inserted at i.
            target = (reusable32.SchemeReferenceType)get_store().insert_element_user(CATEGORYSCHEMEREFERENCE$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewCategorySchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType)get_store().add_element_user(CATEGORYSCHEMEREFERENCE$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "CategorySchemeReference" element
     */
    public void removeCategorySchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following references move down by one.
            get_store().remove_element(CATEGORYSCHEMEREFERENCE$102, i);
        }
    }
    
    /**
     * Gets a List of "CodeListScheme" elements
     */
    public java.util.List<caltavo.CodeListSchemeType> getCodeListSchemeList()
    {
        // Live view over CodeListScheme elements in the logicalproduct namespace.
        final class CodeListSchemeList extends java.util.AbstractList<caltavo.CodeListSchemeType>
        {
            @Override
            public caltavo.CodeListSchemeType get(int index)
            {
                return ResourcePackageTypeImpl.this.getCodeListSchemeArray(index);
            }
            
            @Override
            public caltavo.CodeListSchemeType set(int index, caltavo.CodeListSchemeType element)
            {
                caltavo.CodeListSchemeType oldValue = ResourcePackageTypeImpl.this.getCodeListSchemeArray(index);
                ResourcePackageTypeImpl.this.setCodeListSchemeArray(index, element);
                return oldValue;
            }
            
            @Override
            public void add(int index, caltavo.CodeListSchemeType element)
            {
                // An empty scheme is inserted at index, then the given content is copied into it.
                ResourcePackageTypeImpl.this.insertNewCodeListScheme(index).set(element);
            }
            
            @Override
            public caltavo.CodeListSchemeType remove(int index)
            {
                // Read before removal so the caller gets the element that was at index.
                caltavo.CodeListSchemeType oldValue = ResourcePackageTypeImpl.this.getCodeListSchemeArray(index);
                ResourcePackageTypeImpl.this.removeCodeListScheme(index);
                return oldValue;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeListSchemeList();
        }
    }
    
    /**
     * Gets array of all "CodeListScheme" elements
     */
    public caltavo.CodeListSchemeType[] getCodeListSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order. No matches give a zero-length array.
            get_store().find_all_element_users(CODELISTSCHEME$104, targetList);
            caltavo.CodeListSchemeType[] result = new caltavo.CodeListSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeListScheme" element
     */
    public caltavo.CodeListSchemeType getCodeListSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            // Null means no CodeListScheme at i, which is reported as IndexOutOfBoundsException.
            target = (caltavo.CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListScheme" element
     */
    public int sizeOfCodeListSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CodeListScheme elements only.
            return get_store().count_elements(CODELISTSCHEME$104);
        }
    }
    
    /**
     * Sets array of all "CodeListScheme" element
     */
    public void setCodeListSchemeArray(caltavo.CodeListSchemeType[] codeListSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CodeListScheme element with the array's contents.
            arraySetterHelper(codeListSchemeArray, CODELISTSCHEME$104);
        }
    }
    
    /**
     * Sets ith "CodeListScheme" element
     */
    public void setCodeListSchemeArray(int i, caltavo.CodeListSchemeType codeListScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            target = (caltavo.CodeListSchemeType)get_store().find_element_user(CODELISTSCHEME$104, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element at i.
            target.set(codeListScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeListScheme" element
     */
    public caltavo.CodeListSchemeType insertNewCodeListScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            caltavo.CodeListSchemeType target = null;
            // The inserted scheme is empty. Elements from i onward move one place later.
            target = (caltavo.CodeListSchemeType)get_store().insert_element_user(CODELISTSCHEME$104, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeListScheme" element
     */
    public CodeListSchemeType addNewCodeListScheme()
    {
        synchronized (monitor())
        {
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
    public void removeCodeListScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts only CodeListScheme elements, not the other children.
            get_store().remove_element(CODELISTSCHEME$104, i);
        }
    }
    
    /**
     * Gets a List of "CodeListSchemeReference" elements
     */
    public List<SchemeReferenceType> getCodeListSchemeReferenceList()
    {
        // This is a live view, not a copy. Every call goes back to the outer accessors, so the
        // list always shows the store's current state. Because AbstractList rejects set, add and
        // remove unless they are overridden, these overrides are what make the list modifiable.
        final class CodeListSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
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
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewCodeListSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // The element is read before removal because afterwards index i refers to the next
                // element or to nothing. The read also throws IndexOutOfBoundsException for a bad
                // index before remove_element is reached.
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getCodeListSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeCodeListSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfCodeListSchemeReferenceArray();
            }
        }
        // The lock covers only the orphan check and creating the view. Later list calls lock again
        // through the outer accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeListSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "CodeListSchemeReference" elements
     */
    public SchemeReferenceType[] getCodeListSchemeReferenceArray()
    {
        synchronized (monitor())
        {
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
    public SchemeReferenceType getCodeListSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$106, i);
            // A null lookup means no element exists at index i. That is reported as
            // IndexOutOfBoundsException, so this method never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeListSchemeReference" element
     */
    public int sizeOfCodeListSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view's size() reports, so the list's size follows the
            // store on every call.
            return get_store().count_elements(CODELISTSCHEMEREFERENCE$106);
        }
    }
    
    /**
     * Sets array of all "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(SchemeReferenceType[] targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array and this QName go to arraySetterHelper in one call made under the
            // lock.
            arraySetterHelper(targets, CODELISTSCHEMEREFERENCE$106);
        }
    }
    
    /**
     * Sets ith "CodeListSchemeReference" element
     */
    public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType _target = null;
            _target = (SchemeReferenceType)get_store().find_element_user(CODELISTSCHEMEREFERENCE$106, i);
            // Only an existing element is updated; this method never appends. The index must refer
            // to a current element, so i runs from 0 to size minus one. Any other index throws
            // IndexOutOfBoundsException before set is called.
            if (_target == null)
            {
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
    public SchemeReferenceType insertNewCodeListSchemeReference(int i)
    {
        synchronized (monitor())
        {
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
    public SchemeReferenceType addNewCodeListSchemeReference()
    {
        synchronized (monitor())
        {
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
    public void removeCodeListSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the list view's remove, this passes i straight to remove_element without
            // first looking the element up.
            get_store().remove_element(CODELISTSCHEMEREFERENCE$106, i);
        }
    }
    
    /**
     * Gets a List of "NCubeScheme" elements
     */
    public List<NCubeSchemeType> getNCubeSchemeList()
    {
        // This is a live view over the NCubeScheme elements. Its set and remove read the old
        // element first, so a bad index throws before any change.
        final class NCubeSchemeList extends AbstractList<NCubeSchemeType>
        {
            @Override
            public NCubeSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);
            }
            
            @Override
            public NCubeSchemeType set(int i, NCubeSchemeType o)
            {
                NCubeSchemeType old = ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);
                ResourcePackageTypeImpl.this.setNCubeSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NCubeSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewNCubeScheme(i).set(o);
            }
            
            @Override
            public NCubeSchemeType remove(int i)
            {
                NCubeSchemeType old = ResourcePackageTypeImpl.this.getNCubeSchemeArray(i);
                ResourcePackageTypeImpl.this.removeNCubeScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfNCubeSchemeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeSchemeList();
        }
    }
    
    /**
     * Gets array of all "NCubeScheme" elements
     */
    public NCubeSchemeType[] getNCubeSchemeArray()
    {
        synchronized (monitor())
        {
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
    public NCubeSchemeType getNCubeSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$108, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeScheme" element
     */
    public int sizeOfNCubeSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEME$108);
        }
    }
    
    /**
     * Sets array of all "NCubeScheme" element
     */
    public void setNCubeSchemeArray(NCubeSchemeType[] targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targets, NCUBESCHEME$108);
        }
    }
    
    /**
     * Sets ith "NCubeScheme" element
     */
    public void setNCubeSchemeArray(int i, NCubeSchemeType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType _target = null;
            _target = (NCubeSchemeType)get_store().find_element_user(NCUBESCHEME$108, i);
            // This only updates an existing element and never appends.
            if (_target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeScheme" element
     */
    public NCubeSchemeType insertNewNCubeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().insert_element_user(NCUBESCHEME$108, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeScheme" element
     */
    public NCubeSchemeType addNewNCubeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)get_store().add_element_user(NCUBESCHEME$108);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeScheme" element
     */
    public void removeNCubeScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBESCHEME$108, i);
        }
    }
    
    /**
     * Gets a List of "NCubeSchemeReference" elements
     */
    public List<SchemeReferenceType> getNCubeSchemeReferenceList()
    {
        // This is a live view over the NCubeSchemeReference elements. Every call goes to the
        // accessors below, each of which locks on its own.
        final class NCubeSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setNCubeSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewNCubeSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getNCubeSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeNCubeSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfNCubeSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new NCubeSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "NCubeSchemeReference" elements
     */
    public SchemeReferenceType[] getNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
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
    public SchemeReferenceType getNCubeSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$110, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeSchemeReference" element
     */
    public int sizeOfNCubeSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBESCHEMEREFERENCE$110);
        }
    }
    
    /**
     * Sets array of all "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(SchemeReferenceType[] targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targets, NCUBESCHEMEREFERENCE$110);
        }
    }
    
    /**
     * Sets ith "NCubeSchemeReference" element
     */
    public void setNCubeSchemeReferenceArray(int i, SchemeReferenceType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType _target = null;
            _target = (SchemeReferenceType)get_store().find_element_user(NCUBESCHEMEREFERENCE$110, i);
            // This only updates an existing element; an index equal to the size throws instead of
            // appending.
            if (_target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeSchemeReference" element
     */
    public SchemeReferenceType insertNewNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(NCUBESCHEMEREFERENCE$110, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeSchemeReference" element
     */
    public SchemeReferenceType addNewNCubeSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(NCUBESCHEMEREFERENCE$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeSchemeReference" element
     */
    public void removeNCubeSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBESCHEMEREFERENCE$110, i);
        }
    }
    
    /**
     * Gets a List of "VariableScheme" elements
     */
    public List<VariableSchemeType> getVariableSchemeList()
    {
        // This is a live view over the VariableScheme elements. Its set and remove read the old
        // element first, so a bad index throws before any change.
        final class VariableSchemeList extends AbstractList<VariableSchemeType>
        {
            @Override
            public VariableSchemeType get(int i)
            {
                return ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
            }
            
            @Override
            public VariableSchemeType set(int i, VariableSchemeType o)
            {
                VariableSchemeType old = ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.setVariableSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VariableSchemeType o)
            {
                ResourcePackageTypeImpl.this.insertNewVariableScheme(i).set(o);
            }
            
            @Override
            public VariableSchemeType remove(int i)
            {
                VariableSchemeType old = ResourcePackageTypeImpl.this.getVariableSchemeArray(i);
                ResourcePackageTypeImpl.this.removeVariableScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfVariableSchemeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableSchemeList();
        }
    }
    
    /**
     * Gets array of all "VariableScheme" elements
     */
    public VariableSchemeType[] getVariableSchemeArray()
    {
        synchronized (monitor())
        {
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
    public VariableSchemeType getVariableSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$112, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableScheme" element
     */
    public int sizeOfVariableSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLESCHEME$112);
        }
    }
    
    /**
     * Sets array of all "VariableScheme" element
     */
    public void setVariableSchemeArray(VariableSchemeType[] targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targets, VARIABLESCHEME$112);
        }
    }
    
    /**
     * Sets ith "VariableScheme" element
     */
    public void setVariableSchemeArray(int i, VariableSchemeType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType _target = null;
            _target = (VariableSchemeType)get_store().find_element_user(VARIABLESCHEME$112, i);
            // This only updates an existing element and never appends.
            if (_target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableScheme" element
     */
    public VariableSchemeType insertNewVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().insert_element_user(VARIABLESCHEME$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableScheme" element
     */
    public VariableSchemeType addNewVariableScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VariableSchemeType target = null;
            target = (VariableSchemeType)get_store().add_element_user(VARIABLESCHEME$112);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableScheme" element
     */
    public void removeVariableScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VARIABLESCHEME$112, i);
        }
    }
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    public List<SchemeReferenceType> getVariableSchemeReferenceList()
    {
        // This is a live view over the VariableSchemeReference elements. Every call goes to the
        // accessors below, each of which locks on its own.
        final class VariableSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.setVariableSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                ResourcePackageTypeImpl.this.insertNewVariableSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = ResourcePackageTypeImpl.this.getVariableSchemeReferenceArray(i);
                ResourcePackageTypeImpl.this.removeVariableSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ResourcePackageTypeImpl.this.sizeOfVariableSchemeReferenceArray();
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
    public SchemeReferenceType[] getVariableSchemeReferenceArray()
    {
        synchronized (monitor())
        {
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
    public SchemeReferenceType getVariableSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$114, i);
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
            return get_store().count_elements(VARIABLESCHEMEREFERENCE$114);
        }
    }
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(SchemeReferenceType[] targets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(targets, VARIABLESCHEMEREFERENCE$114);
        }
    }
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    public void setVariableSchemeReferenceArray(int i, SchemeReferenceType target)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType _target = null;
            _target = (SchemeReferenceType)get_store().find_element_user(VARIABLESCHEMEREFERENCE$114, i);
            // This only updates an existing element; an index equal to the size throws instead of
            // appending.
            if (_target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            _target.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    public SchemeReferenceType insertNewVariableSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(VARIABLESCHEMEREFERENCE$114, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    public SchemeReferenceType addNewVariableSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(VARIABLESCHEMEREFERENCE$114);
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
            get_store().remove_element(VARIABLESCHEMEREFERENCE$114, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureScheme" elements
     */
    public java.util.List<fenratix.PhysicalStructureSchemeType> getPhysicalStructureSchemeList()
    {
        // Every accessor locks the shared monitor and runs check_orphaned before touching the
        // store, so an object no longer attached to a document stops here instead of reading the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view, not a copy. Every get, set, add, remove and size goes back
            // to the store, so it always shows the document's current PhysicalStructureScheme
            // children. The monitor is held only while the view is built; each later call takes it
            // again on its own.
            return new java.util.AbstractList<fenratix.PhysicalStructureSchemeType>()
            {
                public fenratix.PhysicalStructureSchemeType get(int i)
                {
                    return ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                }
                
                // The previous element is read before the overwrite. The overwrite copies the
                // content of o into the element already in the document rather than putting o
                // itself there.
                public fenratix.PhysicalStructureSchemeType set(int i, fenratix.PhysicalStructureSchemeType o)
                {
                    fenratix.PhysicalStructureSchemeType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                    ResourcePackageTypeImpl.this.setPhysicalStructureSchemeArray(i, o);
                    return old;
                }
                
                // AbstractList routes add(e) to add(size(), e), so appending also goes through
                // insertNew. A new empty element is made at i and the content of o is copied into
                // it; o itself stays outside this document.
                public void add(int i, fenratix.PhysicalStructureSchemeType o)
                {
                    ResourcePackageTypeImpl.this.insertNewPhysicalStructureScheme(i).set(o);
                }
                
                // The element is fetched before removal because afterwards index i names the
                // following element, or nothing.
                public fenratix.PhysicalStructureSchemeType remove(int i)
                {
                    fenratix.PhysicalStructureSchemeType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeArray(i);
                    ResourcePackageTypeImpl.this.removePhysicalStructureScheme(i);
                    return old;
                }
                
                public int size()
                {
                    return ResourcePackageTypeImpl.this.sizeOfPhysicalStructureSchemeArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureScheme" elements
     */
    public fenratix.PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children with exactly this namespace and local name are collected, in document
            // order. Index i throughout this group counts among these elements alone, not among
            // all children.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEME$116, targetList);
            // The array is sized from the list, so toArray fills it in place. The result is a
            // snapshot: with no matching children it has length zero, and later inserts or
            // removals do not change its length, though its entries are the document's own element
            // objects.
            fenratix.PhysicalStructureSchemeType[] result = new fenratix.PhysicalStructureSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureScheme" element
     */
    public fenratix.PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            target = (fenratix.PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            // The store gives null when no PhysicalStructureScheme sits at position i. Here that
            // becomes the exception List callers expect.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureScheme" element
     */
    public int sizeOfPhysicalStructureSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEME$116);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureScheme" element
     */
    public void setPhysicalStructureSchemeArray(fenratix.PhysicalStructureSchemeType[] physicalStructureSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of PhysicalStructureScheme children with the contents of the
            // given array, so the count afterwards equals the array length.
            arraySetterHelper(physicalStructureSchemeArray, PHYSICALSTRUCTURESCHEME$116);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureScheme" element
     */
    public void setPhysicalStructureSchemeArray(int i, fenratix.PhysicalStructureSchemeType physicalStructureScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            target = (fenratix.PhysicalStructureSchemeType) get_store().find_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already present; the argument object
            // itself is not attached.
            target.set(physicalStructureScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureScheme" element
     */
    public fenratix.PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Elements at i and beyond shift up by one. The returned object is empty until the
            // caller fills it.
            target = (fenratix.PhysicalStructureSchemeType) get_store().insert_element_user(PHYSICALSTRUCTURESCHEME$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureScheme" element
     */
    public fenratix.PhysicalStructureSchemeType addNewPhysicalStructureScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.PhysicalStructureSchemeType target = null;
            // Placed after the existing PhysicalStructureScheme elements; the returned object is
            // empty until filled.
            target = (fenratix.PhysicalStructureSchemeType) get_store().add_element_user(PHYSICALSTRUCTURESCHEME$116);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureScheme" element
     */
    public void removePhysicalStructureScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so several removals by index should run from the
            // highest index down. For example, with three elements, removing 0 and then 1 drops
            // the original first and third.
            get_store().remove_element(PHYSICALSTRUCTURESCHEME$116, i);
        }
    }
    
    /**
     * Gets a List of "PhysicalStructureSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getPhysicalStructureSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with the same rules as the PhysicalStructureScheme list, but over
            // PhysicalStructureSchemeReference elements in the reusable namespace.
            return new java.util.AbstractList<reusable32.SchemeReferenceType>()
            {
                public reusable32.SchemeReferenceType get(int i)
                {
                    return ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                }
                
                public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
                {
                    reusable32.SchemeReferenceType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                    ResourcePackageTypeImpl.this.setPhysicalStructureSchemeReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, reusable32.SchemeReferenceType o)
                {
                    ResourcePackageTypeImpl.this.insertNewPhysicalStructureSchemeReference(i).set(o);
                }
                
                public reusable32.SchemeReferenceType remove(int i)
                {
                    reusable32.SchemeReferenceType old = ResourcePackageTypeImpl.this.getPhysicalStructureSchemeReferenceArray(i);
                    ResourcePackageTypeImpl.this.removePhysicalStructureSchemeReference(i);
                    return old;
                }
                
                public int size()
                {
                    return ResourcePackageTypeImpl.this.sizeOfPhysicalStructureSchemeReferenceArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "PhysicalStructureSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only PhysicalStructureSchemeReference children; PhysicalStructureScheme
            // elements are never included, even though both describe the same kind of scheme.
            get_store().find_all_element_users(PHYSICALSTRUCTURESCHEMEREFERENCE$118, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PhysicalStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            // Null from the store means no reference at position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PhysicalStructureSchemeReference" element
     */
    public int sizeOfPhysicalStructureSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURESCHEMEREFERENCE$118);
        }
    }
    
    /**
     * Sets array of all "PhysicalStructureSchemeReference" element
     */
    public void setPhysicalStructureSchemeReferenceArray(reusable32.SchemeReferenceType[] physicalStructureSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PhysicalStructureSchemeReference child with the array contents; the
            // count afterwards equals the array length.
            arraySetterHelper(physicalStructureSchemeReferenceArray, PHYSICALSTRUCTURESCHEMEREFERENCE$118);
        }
    }
    
    /**
     * Sets ith "PhysicalStructureSchemeReference" element
     */
    public void setPhysicalStructureSchemeReferenceArray(int i, reusable32.SchemeReferenceType physicalStructureSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing reference element rather than attaching the
            // argument.
            target.set(physicalStructureSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // References at i and beyond shift up by one; the new one is empty until filled.
            target = (reusable32.SchemeReferenceType) get_store().insert_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalStructureSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewPhysicalStructureSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(PHYSICALSTRUCTURESCHEMEREFERENCE$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "PhysicalStructureSchemeReference" element
     */
    public void removePhysicalStructureSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so the indices a caller saved earlier move.
            get_store().remove_element(PHYSICALSTRUCTURESCHEMEREFERENCE$118, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutScheme" elements
     */
    public java.util.List<fenratix.RecordLayoutSchemeType> getRecordLayoutSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view with the same rules as the PhysicalStructureScheme list, over
            // RecordLayoutScheme elements in the physicaldataproduct namespace.
            return new java.util.AbstractList<fenratix.RecordLayoutSchemeType>()
            {
                public fenratix.RecordLayoutSchemeType get(int i)
                {
                    return ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                }
                
                public fenratix.RecordLayoutSchemeType set(int i, fenratix.RecordLayoutSchemeType o)
                {
                    fenratix.RecordLayoutSchemeType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                    ResourcePackageTypeImpl.this.setRecordLayoutSchemeArray(i, o);
                    return old;
                }
                
                public void add(int i, fenratix.RecordLayoutSchemeType o)
                {
                    ResourcePackageTypeImpl.this.insertNewRecordLayoutScheme(i).set(o);
                }
                
                public fenratix.RecordLayoutSchemeType remove(int i)
                {
                    fenratix.RecordLayoutSchemeType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeArray(i);
                    ResourcePackageTypeImpl.this.removeRecordLayoutScheme(i);
                    return old;
                }
                
                public int size()
                {
                    return ResourcePackageTypeImpl.this.sizeOfRecordLayoutSchemeArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "RecordLayoutScheme" elements
     */
    public fenratix.RecordLayoutSchemeType[] getRecordLayoutSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of RecordLayoutScheme children only, in document order; a zero-length array
            // when there are none.
            get_store().find_all_element_users(RECORDLAYOUTSCHEME$120, targetList);
            fenratix.RecordLayoutSchemeType[] result = new fenratix.RecordLayoutSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutScheme" element
     */
    public fenratix.RecordLayoutSchemeType getRecordLayoutSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            target = (fenratix.RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$120, i);
            // Null from the store means no RecordLayoutScheme at position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutScheme" element
     */
    public int sizeOfRecordLayoutSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEME$120);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutScheme" element
     */
    public void setRecordLayoutSchemeArray(fenratix.RecordLayoutSchemeType[] recordLayoutSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of RecordLayoutScheme children; the count afterwards equals
            // the array length.
            arraySetterHelper(recordLayoutSchemeArray, RECORDLAYOUTSCHEME$120);
        }
    }
    
    /**
     * Sets ith "RecordLayoutScheme" element
     */
    public void setRecordLayoutSchemeArray(int i, fenratix.RecordLayoutSchemeType recordLayoutScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            target = (fenratix.RecordLayoutSchemeType) get_store().find_element_user(RECORDLAYOUTSCHEME$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already present.
            target.set(recordLayoutScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutScheme" element
     */
    public fenratix.RecordLayoutSchemeType insertNewRecordLayoutScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            // Elements at i and beyond shift up by one; the new one is empty until filled.
            target = (fenratix.RecordLayoutSchemeType) get_store().insert_element_user(RECORDLAYOUTSCHEME$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutScheme" element
     */
    public fenratix.RecordLayoutSchemeType addNewRecordLayoutScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.RecordLayoutSchemeType target = null;
            target = (fenratix.RecordLayoutSchemeType) get_store().add_element_user(RECORDLAYOUTSCHEME$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutScheme" element
     */
    public void removeRecordLayoutScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one.
            get_store().remove_element(RECORDLAYOUTSCHEME$120, i);
        }
    }
    
    /**
     * Gets a List of "RecordLayoutSchemeReference" elements
     */
    public java.util.List<reusable32.SchemeReferenceType> getRecordLayoutSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over RecordLayoutSchemeReference elements, with the same rules as the
            // other lists.
            return new java.util.AbstractList<reusable32.SchemeReferenceType>()
            {
                public reusable32.SchemeReferenceType get(int i)
                {
                    return ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                }
                
                public reusable32.SchemeReferenceType set(int i, reusable32.SchemeReferenceType o)
                {
                    reusable32.SchemeReferenceType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                    ResourcePackageTypeImpl.this.setRecordLayoutSchemeReferenceArray(i, o);
                    return old;
                }
                
                public void add(int i, reusable32.SchemeReferenceType o)
                {
                    ResourcePackageTypeImpl.this.insertNewRecordLayoutSchemeReference(i).set(o);
                }
                
                public reusable32.SchemeReferenceType remove(int i)
                {
                    reusable32.SchemeReferenceType old = ResourcePackageTypeImpl.this.getRecordLayoutSchemeReferenceArray(i);
                    ResourcePackageTypeImpl.this.removeRecordLayoutSchemeReference(i);
                    return old;
                }
                
                public int size()
                {
                    return ResourcePackageTypeImpl.this.sizeOfRecordLayoutSchemeReferenceArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "RecordLayoutSchemeReference" elements
     */
    public reusable32.SchemeReferenceType[] getRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only RecordLayoutSchemeReference children, separate from RecordLayoutScheme
            // and from the physical structure references even though they share a type.
            get_store().find_all_element_users(RECORDLAYOUTSCHEMEREFERENCE$122, targetList);
            reusable32.SchemeReferenceType[] result = new reusable32.SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecordLayoutSchemeReference" element
     */
    public reusable32.SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            // Null from the store means no reference at position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecordLayoutSchemeReference" element
     */
    public int sizeOfRecordLayoutSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORDLAYOUTSCHEMEREFERENCE$122);
        }
    }
    
    /**
     * Sets array of all "RecordLayoutSchemeReference" element
     */
    public void setRecordLayoutSchemeReferenceArray(reusable32.SchemeReferenceType[] recordLayoutSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every RecordLayoutSchemeReference child; the count afterwards equals the
            // array length.
            arraySetterHelper(recordLayoutSchemeReferenceArray, RECORDLAYOUTSCHEMEREFERENCE$122);
        }
    }
    
    /**
     * Sets ith "RecordLayoutSchemeReference" element
     */
    public void setRecordLayoutSchemeReferenceArray(int i, reusable32.SchemeReferenceType recordLayoutSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().find_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing reference element.
            target.set(recordLayoutSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecordLayoutSchemeReference" element
     */
    public reusable32.SchemeReferenceType insertNewRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            // References at i and beyond shift up by one.
            target = (reusable32.SchemeReferenceType) get_store().insert_element_user(RECORDLAYOUTSCHEMEREFERENCE$122, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecordLayoutSchemeReference" element
     */
    public reusable32.SchemeReferenceType addNewRecordLayoutSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SchemeReferenceType target = null;
            target = (reusable32.SchemeReferenceType) get_store().add_element_user(RECORDLAYOUTSCHEMEREFERENCE$122);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecordLayoutSchemeReference" element
     */
    public void removeRecordLayoutSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one.
            get_store().remove_element(RECORDLAYOUTSCHEMEREFERENCE$122, i);
        }
    }
    
    /**
     * Gets a List of "QualityStatementScheme" elements
     */
    public java.util.List<reusable32.QualityStatementSchemeType> getQualityStatementSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view over QualityStatementScheme elements in the reusable namespace.
            return new java.util.AbstractList<reusable32.QualityStatementSchemeType>()
            {
                public reusable32.QualityStatementSchemeType get(int i)
                {
                    return ResourcePackageTypeImpl.this.getQualityStatementSchemeArray(i);
                }
                
                public reusable32.QualityStatementSchemeType set(int i, reusable32.QualityStatementSchemeType o)
                {
                    reusable32.QualityStatementSchemeType old = ResourcePackageTypeImpl.this.getQualityStatementSchemeArray(i);
                    ResourcePackageTypeImpl.this.setQualityStatementSchemeArray(i, o);
                    return old;
                }
                
                public void add(int i, reusable32.QualityStatementSchemeType o)
                {
                    ResourcePackageTypeImpl.this.insertNewQualityStatementScheme(i).set(o);
                }
                
                public reusable32.QualityStatementSchemeType remove(int i)
                {
                    reusable32.QualityStatementSchemeType old = ResourcePackageTypeImpl.this.getQualityStatementSchemeArray(i);
                    ResourcePackageTypeImpl.this.removeQualityStatementScheme(i);
                    return old;
                }
                
                public int size()
                {
                    return ResourcePackageTypeImpl.this.sizeOfQualityStatementSchemeArray();
                }
            };
        }
    }
    
    /**
     * Gets array of all "QualityStatementScheme" elements
     */
    public reusable32.QualityStatementSchemeType[] getQualityStatementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of QualityStatementScheme children only; a zero-length array when there are
            // none.
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEME$124, targetList);
            reusable32.QualityStatementSchemeType[] result = new reusable32.QualityStatementSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementScheme" element
     */
    public reusable32.QualityStatementSchemeType getQualityStatementSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.QualityStatementSchemeType target = null;
            target = (reusable32.QualityStatementSchemeType) get_store().find_element_user(QUALITYSTATEMENTSCHEME$124, i);
            // Null from the store means no QualityStatementScheme at position i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QualityStatementScheme" element
     */
    public int sizeOfQualityStatementSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTSCHEME$124);
        }
    }
    
    /**
     * Sets array of all "QualityStatementScheme" element
     */
    public void setQualityStatementSchemeArray(reusable32.QualityStatementSchemeType[] qualityStatementSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of QualityStatementScheme children; the count afterwards
            // equals the array length.
            arraySetterHelper(qualityStatementSchemeArray, QUALITYSTATEMENTSCHEME$124);
        }
    }
    
    /**
     * Replaces the content of the ith QualityStatementScheme element. i is zero-based and must be
     * below the current element count.
     */
    public void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().find_element_user(QUALITYSTATEMENTSCHEME$124, i);
            // A missing element at index i is reported as IndexOutOfBoundsException. This setter
            // only overwrites an existing element and never appends, so use addNew or insertNew to
            // grow the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
     */
    public QualityStatementSchemeType insertNewQualityStatementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            // i is zero-based. With three elements, inserting at 1 puts the new empty element at
            // index 1 and moves the former elements 1 and 2 to indexes 2 and 3.
            target = (QualityStatementSchemeType)get_store().insert_element_user(QUALITYSTATEMENTSCHEME$124, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last element of the array.
     */
    public QualityStatementSchemeType addNewQualityStatementScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStatementSchemeType target = null;
            target = (QualityStatementSchemeType)get_store().add_element_user(QUALITYSTATEMENTSCHEME$124);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementScheme" element
     */
    public void removeQualityStatementScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEME$124, i);
        }
    }
    
    public List<SchemeReferenceType> getQualityStatementSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list holds no elements of its own. Every get, set, add, remove and size
            // call goes back to the store through the accessors below, so it always shows the
            // current state. Each of those calls takes the monitor separately, so an iteration or
            // a compound edit through the list is not atomic as a whole.
            return new QualityStatementSchemeReferenceList();
        }
    }
    
    /**
     * Inner class that extends {@link java.util.AbstractList} and helps to delegate
     * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
     * @see java.util.AbstractList
     */
    final class QualityStatementSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int index)
        {
            return ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
        }
        
        @Override
        public SchemeReferenceType set(int index, SchemeReferenceType element)
        {
            // Reading first makes an out-of-range index fail before anything is written.
            SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
            ResourcePackageTypeImpl.this.setQualityStatementSchemeReferenceArray(index, element);
            return oldObject;
        }
        
        @Override
        public void add(int index, SchemeReferenceType element)
        {
            // AbstractList.add(element) calls this method with index equal to size(), so appending
            // through the list view also goes through insertNew. The new element is created empty
            // and then given the value.
            ResourcePackageTypeImpl.this.insertNewQualityStatementSchemeReference(index).set(element);
        }
        
        @Override
        public SchemeReferenceType remove(int index)
        {
            // The element is fetched before it is removed so that it can be returned. That fetch
            // throws on a bad index, so an out-of-range remove fails before anything is deleted.
            SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getQualityStatementSchemeReferenceArray(index);
            ResourcePackageTypeImpl.this.removeQualityStatementSchemeReference(index);
            return oldObject;
        }
        
        @Override
        public int size()
        {
            // AbstractList's iterator and index checks rely on this count. It is read from the
            // store on every call, so elements added or removed through the array methods show up
            // at once.
            return ResourcePackageTypeImpl.this.sizeOfQualityStatementSchemeReferenceArray();
        }
    }
    
    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    public SchemeReferenceType[] getQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array sized to
            // match. With no matching elements the result is a zero-length array, never null. The
            // array is new on each call, so later inserts or removals do not change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUALITYSTATEMENTSCHEMEREFERENCE$126, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    public SchemeReferenceType getQualityStatementSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing element becomes IndexOutOfBoundsException, so this getter never returns
            // null. The list view's get, set and remove rely on this to reject bad indexes.
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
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
    public int sizeOfQualityStatementSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this exact QName, so QualityStatementScheme elements are
            // never included in the reference count.
            return get_store().count_elements(QUALITYSTATEMENTSCHEMEREFERENCE$126);
        }
    }
    
    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    public void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs under the same lock as every other accessor, so other
            // accessors on this object wait until it returns.
            arraySetterHelper(qualityStatementSchemeReferenceArray, QUALITYSTATEMENTSCHEMEREFERENCE$126);
        }
    }
    
    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    public void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(qualityStatementSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
     */
    public SchemeReferenceType insertNewQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last element of the array.
     */
    public SchemeReferenceType addNewQualityStatementSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(QUALITYSTATEMENTSCHEMEREFERENCE$126);
            return target;
        }
    }
    
    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    public void removeQualityStatementSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUALITYSTATEMENTSCHEMEREFERENCE$126, i);
        }
    }
    
    public List<InstrumentSchemeType> getInstrumentSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same live-view rule as the QualityStatementSchemeReference list: each
            // call makes a new wrapper backed by the store, and each operation on it is locked
            // separately.
            return new InstrumentSchemeList();
        }
    }
    
    /**
     * Inner class that extends {@link java.util.AbstractList} and helps to delegate
     * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
     * @see java.util.AbstractList
     */
    final class InstrumentSchemeList extends AbstractList<InstrumentSchemeType>
    {
        @Override
        public InstrumentSchemeType get(int index)
        {
            return ResourcePackageTypeImpl.this.getInstrumentSchemeArray(index);
        }
        
        @Override
        public InstrumentSchemeType set(int index, InstrumentSchemeType element)
        {
            InstrumentSchemeType oldObject = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(index);
            ResourcePackageTypeImpl.this.setInstrumentSchemeArray(index, element);
            return oldObject;
        }
        
        @Override
        public void add(int index, InstrumentSchemeType element)
        {
            // AbstractList.add(element) reaches this method with index equal to size(). The
            // element is inserted empty first and then given the value.
            ResourcePackageTypeImpl.this.insertNewInstrumentScheme(index).set(element);
        }
        
        @Override
        public InstrumentSchemeType remove(int index)
        {
            // The element is read before removal so an invalid index throws before the sequence
            // changes.
            InstrumentSchemeType oldObject = ResourcePackageTypeImpl.this.getInstrumentSchemeArray(index);
            ResourcePackageTypeImpl.this.removeInstrumentScheme(index);
            return oldObject;
        }
        
        @Override
        public int size()
        {
            return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeArray();
        }
    }
    
    /**
     * Gets array of all "InstrumentScheme" elements
     */
    public InstrumentSchemeType[] getInstrumentSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a new array on each call. With no InstrumentScheme elements it has
            // length zero.
            get_store().find_all_element_users(INSTRUMENTSCHEME$128, targetList);
            InstrumentSchemeType[] result = new InstrumentSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentScheme" element
     */
    public InstrumentSchemeType getInstrumentSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentScheme" element
     */
    public int sizeOfInstrumentSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEME$128);
        }
    }
    
    /**
     * Sets array of all "InstrumentScheme" element
     */
    public void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(instrumentSchemeArray, INSTRUMENTSCHEME$128);
        }
    }
    
    /**
     * Sets ith "InstrumentScheme" element
     */
    public void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().find_element_user(INSTRUMENTSCHEME$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
     */
    public InstrumentSchemeType insertNewInstrumentScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().insert_element_user(INSTRUMENTSCHEME$128, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last element of the array.
     */
    public InstrumentSchemeType addNewInstrumentScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstrumentSchemeType target = null;
            target = (InstrumentSchemeType)get_store().add_element_user(INSTRUMENTSCHEME$128);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentScheme" element
     */
    public void removeInstrumentScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEME$128, i);
        }
    }
    
    public List<SchemeReferenceType> getInstrumentSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view like the other lists. It only ever touches
            // InstrumentSchemeReference elements, never InstrumentScheme ones.
            return new InstrumentSchemeReferenceList();
        }
    }
    
    /**
     * Inner class that extends {@link java.util.AbstractList} and helps to delegate
     * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
     * @see java.util.AbstractList
     */
    final class InstrumentSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int index)
        {
            return ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(index);
        }
        
        @Override
        public SchemeReferenceType set(int index, SchemeReferenceType element)
        {
            SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(index);
            ResourcePackageTypeImpl.this.setInstrumentSchemeReferenceArray(index, element);
            return oldObject;
        }
        
        @Override
        public void add(int index, SchemeReferenceType element)
        {
            ResourcePackageTypeImpl.this.insertNewInstrumentSchemeReference(index).set(element);
        }
        
        @Override
        public SchemeReferenceType remove(int index)
        {
            SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getInstrumentSchemeReferenceArray(index);
            ResourcePackageTypeImpl.this.removeInstrumentSchemeReference(index);
            return oldObject;
        }
        
        @Override
        public int size()
        {
            return ResourcePackageTypeImpl.this.sizeOfInstrumentSchemeReferenceArray();
        }
    }
    
    /**
     * Gets array of all "InstrumentSchemeReference" elements
     */
    public SchemeReferenceType[] getInstrumentSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a new array on each call. With no matching elements it has length zero
            // rather than being null.
            get_store().find_all_element_users(INSTRUMENTSCHEMEREFERENCE$130, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InstrumentSchemeReference" element
     */
    public SchemeReferenceType getInstrumentSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InstrumentSchemeReference" element
     */
    public int sizeOfInstrumentSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTSCHEMEREFERENCE$130);
        }
    }
    
    /**
     * Sets array of all "InstrumentSchemeReference" element
     */
    public void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(instrumentSchemeReferenceArray, INSTRUMENTSCHEMEREFERENCE$130);
        }
    }
    
    /**
     * Sets ith "InstrumentSchemeReference" element
     */
    public void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(instrumentSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
     */
    public SchemeReferenceType insertNewInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(INSTRUMENTSCHEMEREFERENCE$130, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last element of the array.
     */
    public SchemeReferenceType addNewInstrumentSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(INSTRUMENTSCHEMEREFERENCE$130);
            return target;
        }
    }
    
    /**
     * Removes the ith "InstrumentSchemeReference" element
     */
    public void removeInstrumentSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTSCHEMEREFERENCE$130, i);
        }
    }
    
    public List<ProcessingEventSchemeType> getProcessingEventSchemeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a live view over ProcessingEventScheme elements. Size, get and remove all
            // read the store at the time of the call.
            return new ProcessingEventSchemeList();
        }
    }
    
    /**
     * Inner class that extends {@link java.util.AbstractList} and helps to delegate
     * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
     * @see java.util.AbstractList
     */
    final class ProcessingEventSchemeList extends AbstractList<ProcessingEventSchemeType>
    {
        @Override
        public ProcessingEventSchemeType get(int index)
        {
            return ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(index);
        }
        
        @Override
        public ProcessingEventSchemeType set(int index, ProcessingEventSchemeType element)
        {
            ProcessingEventSchemeType oldObject = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(index);
            ResourcePackageTypeImpl.this.setProcessingEventSchemeArray(index, element);
            return oldObject;
        }
        
        @Override
        public void add(int index, ProcessingEventSchemeType element)
        {
            ResourcePackageTypeImpl.this.insertNewProcessingEventScheme(index).set(element);
        }
        
        @Override
        public ProcessingEventSchemeType remove(int index)
        {
            ProcessingEventSchemeType oldObject = ResourcePackageTypeImpl.this.getProcessingEventSchemeArray(index);
            ResourcePackageTypeImpl.this.removeProcessingEventScheme(index);
            return oldObject;
        }
        
        @Override
        public int size()
        {
            return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeArray();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventScheme" elements
     */
    public ProcessingEventSchemeType[] getProcessingEventSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a new array on each call. With no matching elements it has length zero
            // rather than being null.
            get_store().find_all_element_users(PROCESSINGEVENTSCHEME$132, targetList);
            ProcessingEventSchemeType[] result = new ProcessingEventSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventScheme" element
     */
    public ProcessingEventSchemeType getProcessingEventSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessingEventScheme" element
     */
    public int sizeOfProcessingEventSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEME$132);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventScheme" element
     */
    public void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(processingEventSchemeArray, PROCESSINGEVENTSCHEME$132);
        }
    }
    
    /**
     * Sets ith "ProcessingEventScheme" element
     */
    public void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().find_element_user(PROCESSINGEVENTSCHEME$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processingEventScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the (i+1)th element of the array.
     */
    public ProcessingEventSchemeType insertNewProcessingEventScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().insert_element_user(PROCESSINGEVENTSCHEME$132, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last element of the array.
     */
    public ProcessingEventSchemeType addNewProcessingEventScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)get_store().add_element_user(PROCESSINGEVENTSCHEME$132);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventScheme" element
     */
    public void removeProcessingEventScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEME$132, i);
        }
    }
    
    public List<SchemeReferenceType> getProcessingEventSchemeReferenceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingEventSchemeReferenceList();
        }
    }
    
    /**
     * Inner class that extends {@link java.util.AbstractList} and helps to delegate
     * <code>List</code> related operation to <code>ResourcePackageTypeImpl</code>.
     * @see java.util.AbstractList
     */
    final class ProcessingEventSchemeReferenceList extends AbstractList<SchemeReferenceType>
    {
        @Override
        public SchemeReferenceType get(int index)
        {
            return ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(index);
        }
        
        @Override
        public SchemeReferenceType set(int index, SchemeReferenceType element)
        {
            SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(index);
            ResourcePackageTypeImpl.this.setProcessingEventSchemeReferenceArray(index, element);
            return oldObject;
        }
        
        @Override
        public void add(int index, SchemeReferenceType element)
        {
            // AbstractList.add(element) arrives here with index equal to size(). The new element
            // is inserted empty, then set.
            ResourcePackageTypeImpl.this.insertNewProcessingEventSchemeReference(index).set(element);
        }
        
        @Override
        public SchemeReferenceType remove(int index)
        {
            // Fetching first means a bad index throws before any element is removed.
            SchemeReferenceType oldObject = ResourcePackageTypeImpl.this.getProcessingEventSchemeReferenceArray(index);
            ResourcePackageTypeImpl.this.removeProcessingEventSchemeReference(index);
            return oldObject;
        }
        
        @Override
        public int size()
        {
            return ResourcePackageTypeImpl.this.sizeOfProcessingEventSchemeReferenceArray();
        }
    }
    
    /**
     * Gets array of all "ProcessingEventSchemeReference" elements
     */
    public SchemeReferenceType[] getProcessingEventSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a new array on each call. With no matching elements it has length
            // zero.
            get_store().find_all_element_users(PROCESSINGEVENTSCHEMEREFERENCE$134, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType getProcessingEventSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the stored elements again on every call, with no cached value. Each call takes the
     * lock on its own, so a count can already be out of date when a later index-based call runs.
     */
    public int sizeOfProcessingEventSchemeReferenceArray()
    {
        // Every accessor reads or changes the store only while holding its monitor. It calls
        // check_orphaned() first, so an object that has been detached from its document fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGEVENTSCHEMEREFERENCE$134);
        }
    }
    
    /**
     * Sets array of all "ProcessingEventSchemeReference" elements
     */
    public void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] ProcessingEventSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list of these elements is replaced under one hold of the monitor. Other
            // threads using the same monitor see either the old set or the new one, never a mix.
            arraySetterHelper(ProcessingEventSchemeReferenceArray, PROCESSINGEVENTSCHEMEREFERENCE$134);
        }
    }
    
    /**
     * Sets ith "ProcessingEventSchemeReference" element
     */
    public void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType ProcessingEventSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // find_element_user gives null when i is outside 0..size-1. The check below turns that
            // into IndexOutOfBoundsException, so an out-of-range index never creates an element.
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already stored at i. The element
            // keeps its position and the argument object itself is not attached to the document.
            target.set(ProcessingEventSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // The new empty element takes index i and later elements move up by one. The caller
            // fills in the returned object, which is already part of the document.
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingEventSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingEventSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            // Always appends after the last existing element of this name. No index is involved,
            // so this never fails on an index.
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGEVENTSCHEMEREFERENCE$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingEventSchemeReference" element
     */
    public void removeProcessingEventSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGEVENTSCHEMEREFERENCE$134, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionScheme" elements
     */
    public List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList()
    {
        // A list view with no storage of its own. Every method reads or writes the store through
        // the outer accessors, so changes made elsewhere show up at once, and changes made through
        // the list show up in the arrays.
        final class ProcessingInstructionSchemeList extends AbstractList<ProcessingInstructionSchemeType>
        {
            @Override
            public ProcessingInstructionSchemeType get(int i)
            {
                return getProcessingInstructionSchemeArray(i);
            }
            
            @Override
            public ProcessingInstructionSchemeType set(int i, ProcessingInstructionSchemeType o)
            {
                // The current element is fetched before the set so an out-of-range i fails here,
                // before anything is changed.
                ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
                setProcessingInstructionSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ProcessingInstructionSchemeType o)
            {
                // Inserts an empty element at i, then copies o's content into it. o itself does
                // not become a member of the list.
                insertNewProcessingInstructionScheme(i).set(o);
            }
            
            @Override
            public ProcessingInstructionSchemeType remove(int i)
            {
                // Fetched before the removal because afterwards index i refers to the next
                // element, or to none.
                ProcessingInstructionSchemeType old = getProcessingInstructionSchemeArray(i);
                removeProcessingInstructionScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is read from the store on each call, so iteration follows the document's
                // current element count.
                return sizeOfProcessingInstructionSchemeArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            // The list object is created under the monitor, but each later list call takes the
            // monitor again by itself. A sequence of list calls is not one atomic step.
            return new ProcessingInstructionSchemeList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionScheme" elements
     */
    public ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the elements present now into a new array of exactly that length. With no
            // elements the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEME$136, targetList);
            ProcessingInstructionSchemeType[] result = new ProcessingInstructionSchemeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // Throws on an index outside 0..size-1 rather than returning null, so callers need no
            // null check.
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProcessingInstructionSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEME$136);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionScheme" elements
     */
    public void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] ProcessingInstructionSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced in one locked step, as with the event scheme references
            // above.
            arraySetterHelper(ProcessingInstructionSchemeArray, PROCESSINGINSTRUCTIONSCHEME$136);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionScheme" element
     */
    public void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType ProcessingInstructionScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the stored element. The element stays where it is and the
            // argument is not attached.
            target.set(ProcessingInstructionScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            // The new element takes index i and shifts later ones up by one.
            target = (ProcessingInstructionSchemeType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEME$136, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingInstructionScheme" element
     */
    public ProcessingInstructionSchemeType addNewProcessingInstructionScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingInstructionSchemeType target = null;
            target = (ProcessingInstructionSchemeType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEME$136);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionScheme" element
     */
    public void removeProcessingInstructionScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one. Indexes held from before this call then point one
            // element further on.
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEME$136, i);
        }
    }
    
    /**
     * Gets a List of "ProcessingInstructionSchemeReference" elements
     */
    public List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList()
    {
        // A live view backed by the store with no own copy, built the same way as the instruction
        // scheme list.
        final class ProcessingInstructionSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return getProcessingInstructionSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = getProcessingInstructionSchemeReferenceArray(i);
                setProcessingInstructionSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                insertNewProcessingInstructionSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                SchemeReferenceType old = getProcessingInstructionSchemeReferenceArray(i);
                removeProcessingInstructionSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfProcessingInstructionSchemeReferenceArray();
            }
        }
        synchronized (monitor())
        {
            check_orphaned();
            return new ProcessingInstructionSchemeReferenceList();
        }
    }
    
    /**
     * Gets array of all "ProcessingInstructionSchemeReference" elements
     */
    public SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned array does not grow or shrink when elements are added or removed later.
            // Call again for the current set.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, targetList);
            SchemeReferenceType[] result = new SchemeReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProcessingInstructionSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
        }
    }
    
    /**
     * Sets array of all "ProcessingInstructionSchemeReference" elements
     */
    public void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] ProcessingInstructionSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ProcessingInstructionSchemeReferenceArray, PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
        }
    }
    
    /**
     * Sets ith "ProcessingInstructionSchemeReference" element
     */
    public void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType ProcessingInstructionSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ProcessingInstructionSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProcessingInstructionSchemeReference" element
     */
    public SchemeReferenceType addNewProcessingInstructionSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessingInstructionSchemeReference" element
     */
    public void removeProcessingInstructionSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSINGINSTRUCTIONSCHEMEREFERENCE$138, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    public List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList()
    {
        // A live view over the store. Each list call goes through the accessors below and takes
        // the monitor separately.
        final class ManagedRepresentationSchemeList extends AbstractList<ManagedRepresentationSchemeType>
        {
            @Override
            public ManagedRepresentationSchemeType get(int i)
            {
                return getManagedRepresentationSchemeArray(i);
            }
            
            @Override
            public ManagedRepresentationSchemeType set(int i, ManagedRepresentationSchemeType o)
            {
                // Fetched first so an out-of-range index fails before any change.
                ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                setManagedRepresentationSchemeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ManagedRepresentationSchemeType o)
            {
                // Inserts an empty element and copies o's content into it. o is not itself added.
                insertNewManagedRepresentationScheme(i).set(o);
            }
            
            @Override
            public ManagedRepresentationSchemeType remove(int i)
            {
                // Must be read before removal, since i then names a different element or none.
                ManagedRepresentationSchemeType old = getManagedRepresentationSchemeArray(i);
                removeManagedRepresentationScheme(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfManagedRepresentationSchemeArray();
            }
        }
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
            // Snapshot array of the current elements, zero length when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEME$140, targetList);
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
            // A null from the store means i is out of range and is reported as
            // IndexOutOfBoundsException.
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfManagedRepresentationSchemeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$140);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationScheme" elements
     */
    public void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] ManagedRepresentationSchemeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ManagedRepresentationSchemeArray, MANAGEDREPRESENTATIONSCHEME$140);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    public void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType ManagedRepresentationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than inserting the
            // argument.
            target.set(ManagedRepresentationScheme);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEME$140, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedRepresentationScheme" element
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$140);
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
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$140, i);
        }
    }
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    public List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList()
    {
        // A live view with no state of its own. size() and get() always reflect the store at the
        // moment of each call.
        final class ManagedRepresentationSchemeReferenceList extends AbstractList<SchemeReferenceType>
        {
            @Override
            public SchemeReferenceType get(int i)
            {
                return getManagedRepresentationSchemeReferenceArray(i);
            }
            
            @Override
            public SchemeReferenceType set(int i, SchemeReferenceType o)
            {
                SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                setManagedRepresentationSchemeReferenceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SchemeReferenceType o)
            {
                // Empty element first, then a content copy of o.
                insertNewManagedRepresentationSchemeReference(i).set(o);
            }
            
            @Override
            public SchemeReferenceType remove(int i)
            {
                // Read before removal so the element that was at i is the one returned.
                SchemeReferenceType old = getManagedRepresentationSchemeReferenceArray(i);
                removeManagedRepresentationSchemeReference(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfManagedRepresentationSchemeReferenceArray();
            }
        }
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, targetList);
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
            // A null result means i is outside 0..size-1 and is turned into
            // IndexOutOfBoundsException.
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfManagedRepresentationSchemeReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
        }
    }
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" elements
     */
    public void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] ManagedRepresentationSchemeReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full list is replaced while the monitor is held once.
            arraySetterHelper(ManagedRepresentationSchemeReferenceArray, MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
        }
    }
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    public void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType ManagedRepresentationSchemeReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().find_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ManagedRepresentationSchemeReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().insert_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ManagedRepresentationSchemeReference" element
     */
    public SchemeReferenceType addNewManagedRepresentationSchemeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType)get_store().add_element_user(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142);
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
            get_store().remove_element(MANAGEDREPRESENTATIONSCHEMEREFERENCE$142, i);
        }
    }
    
}
