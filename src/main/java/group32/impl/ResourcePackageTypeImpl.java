package group32.impl;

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
    
}
