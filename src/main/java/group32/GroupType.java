package group32;


/**
 * An XML GroupType(@ddi:group:3_2).
 *
 * This is a complex type.
 */
public interface GroupType extends reusable32.MaintainableType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("grouptype7f0atype");
    
    /**
     * Gets the "Citation" element
     */
    reusable32.CitationType getCitation();
    
    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();
    
    /**
     * Sets the "Citation" element
     */
    void setCitation(reusable32.CitationType citation);
    
    /**
     * Appends and returns a new empty "Citation" element
     */
    reusable32.CitationType addNewCitation();
    
    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();
    
    /**
     * Gets the "Abstract" element
     */
    reusable32.StructuredStringType getAbstract();
    
    /**
     * True if has "Abstract" element
     */
    boolean isSetAbstract();
    
    /**
     * Sets the "Abstract" element
     */
    void setAbstract(reusable32.StructuredStringType xabstract);
    
    /**
     * Appends and returns a new empty "Abstract" element
     */
    reusable32.StructuredStringType addNewAbstract();
    
    /**
     * Unsets the "Abstract" element
     */
    void unsetAbstract();
    
    /**
     * Gets a List of "AuthorizationSource" elements
     */
    java.util.List<reusable32.AuthorizationSourceType> getAuthorizationSourceList();
    
    /**
     * Gets array of all "AuthorizationSource" elements
     * @deprecated
     */
    @Deprecated
    reusable32.AuthorizationSourceType[] getAuthorizationSourceArray();
    
    /**
     * Gets ith "AuthorizationSource" element
     */
    reusable32.AuthorizationSourceType getAuthorizationSourceArray(int i);
    
    /**
     * Returns number of "AuthorizationSource" element
     */
    int sizeOfAuthorizationSourceArray();
    
    /**
     * Sets array of all "AuthorizationSource" element
     */
    void setAuthorizationSourceArray(reusable32.AuthorizationSourceType[] authorizationSourceArray);
    
    /**
     * Sets ith "AuthorizationSource" element
     */
    void setAuthorizationSourceArray(int i, reusable32.AuthorizationSourceType authorizationSource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    reusable32.AuthorizationSourceType insertNewAuthorizationSource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    reusable32.AuthorizationSourceType addNewAuthorizationSource();
    
    /**
     * Removes the ith "AuthorizationSource" element
     */
    void removeAuthorizationSource(int i);
    
    /**
     * Gets the "UniverseReference" element
     */
    reusable32.ReferenceType getUniverseReference();
    
    /**
     * True if has "UniverseReference" element
     */
    boolean isSetUniverseReference();
    
    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(reusable32.ReferenceType universeReference);
    
    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    reusable32.ReferenceType addNewUniverseReference();
    
    /**
     * Unsets the "UniverseReference" element
     */
    void unsetUniverseReference();
    
    /**
     * Gets a List of "SeriesStatement" elements
     */
    java.util.List<reusable32.SeriesStatementType> getSeriesStatementList();
    
    /**
     * Gets array of all "SeriesStatement" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SeriesStatementType[] getSeriesStatementArray();
    
    /**
     * Gets ith "SeriesStatement" element
     */
    reusable32.SeriesStatementType getSeriesStatementArray(int i);
    
    /**
     * Returns number of "SeriesStatement" element
     */
    int sizeOfSeriesStatementArray();
    
    /**
     * Sets array of all "SeriesStatement" element
     */
    void setSeriesStatementArray(reusable32.SeriesStatementType[] seriesStatementArray);
    
    /**
     * Sets ith "SeriesStatement" element
     */
    void setSeriesStatementArray(int i, reusable32.SeriesStatementType seriesStatement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    reusable32.SeriesStatementType insertNewSeriesStatement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    reusable32.SeriesStatementType addNewSeriesStatement();
    
    /**
     * Removes the ith "SeriesStatement" element
     */
    void removeSeriesStatement(int i);
    
    /**
     * Gets a List of "QualityStatementReference" elements
     */
    java.util.List<reusable32.ReferenceType> getQualityStatementReferenceList();
    
    /**
     * Gets array of all "QualityStatementReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getQualityStatementReferenceArray();
    
    /**
     * Gets ith "QualityStatementReference" element
     */
    reusable32.ReferenceType getQualityStatementReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();
    
    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(reusable32.ReferenceType[] qualityStatementReferenceArray);
    
    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, reusable32.ReferenceType qualityStatementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    reusable32.ReferenceType insertNewQualityStatementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    reusable32.ReferenceType addNewQualityStatementReference();
    
    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);
    
    /**
     * Gets a List of "QualityStatementScheme" elements
     */
    java.util.List<reusable32.QualityStatementSchemeType> getQualityStatementSchemeList();
    
    /**
     * Gets array of all "QualityStatementScheme" elements
     * @deprecated
     */
    @Deprecated
    reusable32.QualityStatementSchemeType[] getQualityStatementSchemeArray();
    
    /**
     * Gets ith "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType getQualityStatementSchemeArray(int i);
    
    /**
     * Returns number of "QualityStatementScheme" element
     */
    int sizeOfQualityStatementSchemeArray();
    
    /**
     * Sets array of all "QualityStatementScheme" element
     */
    void setQualityStatementSchemeArray(reusable32.QualityStatementSchemeType[] qualityStatementSchemeArray);
    
    /**
     * Sets ith "QualityStatementScheme" element
     */
    void setQualityStatementSchemeArray(int i, reusable32.QualityStatementSchemeType qualityStatementScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType insertNewQualityStatementScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementScheme" element
     */
    reusable32.QualityStatementSchemeType addNewQualityStatementScheme();
    
    /**
     * Removes the ith "QualityStatementScheme" element
     */
    void removeQualityStatementScheme(int i);
    
    /**
     * Gets a List of "QualityStatementSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getQualityStatementSchemeReferenceList();
    
    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getQualityStatementSchemeReferenceArray();
    
    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    reusable32.SchemeReferenceType getQualityStatementSchemeReferenceArray(int i);
    
    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    int sizeOfQualityStatementSchemeReferenceArray();
    
    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    void setQualityStatementSchemeReferenceArray(reusable32.SchemeReferenceType[] qualityStatementSchemeReferenceArray);
    
    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    void setQualityStatementSchemeReferenceArray(int i, reusable32.SchemeReferenceType qualityStatementSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewQualityStatementSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewQualityStatementSchemeReference();
    
    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    void removeQualityStatementSchemeReference(int i);
    
    /**
     * Gets a List of "ExPostEvaluation" elements
     */
    java.util.List<reusable32.ExPostEvaluationType> getExPostEvaluationList();
    
    /**
     * Gets array of all "ExPostEvaluation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ExPostEvaluationType[] getExPostEvaluationArray();
    
    /**
     * Gets ith "ExPostEvaluation" element
     */
    reusable32.ExPostEvaluationType getExPostEvaluationArray(int i);
    
    /**
     * Returns number of "ExPostEvaluation" element
     */
    int sizeOfExPostEvaluationArray();
    
    /**
     * Sets array of all "ExPostEvaluation" element
     */
    void setExPostEvaluationArray(reusable32.ExPostEvaluationType[] exPostEvaluationArray);
    
    /**
     * Sets ith "ExPostEvaluation" element
     */
    void setExPostEvaluationArray(int i, reusable32.ExPostEvaluationType exPostEvaluation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExPostEvaluation" element
     */
    reusable32.ExPostEvaluationType insertNewExPostEvaluation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExPostEvaluation" element
     */
    reusable32.ExPostEvaluationType addNewExPostEvaluation();
    
    /**
     * Removes the ith "ExPostEvaluation" element
     */
    void removeExPostEvaluation(int i);
    
    /**
     * Gets a List of "FundingInformation" elements
     */
    java.util.List<reusable32.FundingInformationType> getFundingInformationList();
    
    /**
     * Gets array of all "FundingInformation" elements
     * @deprecated
     */
    @Deprecated
    reusable32.FundingInformationType[] getFundingInformationArray();
    
    /**
     * Gets ith "FundingInformation" element
     */
    reusable32.FundingInformationType getFundingInformationArray(int i);
    
    /**
     * Returns number of "FundingInformation" element
     */
    int sizeOfFundingInformationArray();
    
    /**
     * Sets array of all "FundingInformation" element
     */
    void setFundingInformationArray(reusable32.FundingInformationType[] fundingInformationArray);
    
    /**
     * Sets ith "FundingInformation" element
     */
    void setFundingInformationArray(int i, reusable32.FundingInformationType fundingInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    reusable32.FundingInformationType insertNewFundingInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    reusable32.FundingInformationType addNewFundingInformation();
    
    /**
     * Removes the ith "FundingInformation" element
     */
    void removeFundingInformation(int i);
    
    /**
     * Gets a List of "ProjectBudget" elements
     */
    java.util.List<reusable32.BudgetType> getProjectBudgetList();
    
    /**
     * Gets array of all "ProjectBudget" elements
     * @deprecated
     */
    @Deprecated
    reusable32.BudgetType[] getProjectBudgetArray();
    
    /**
     * Gets ith "ProjectBudget" element
     */
    reusable32.BudgetType getProjectBudgetArray(int i);
    
    /**
     * Returns number of "ProjectBudget" element
     */
    int sizeOfProjectBudgetArray();
    
    /**
     * Sets array of all "ProjectBudget" element
     */
    void setProjectBudgetArray(reusable32.BudgetType[] projectBudgetArray);
    
    /**
     * Sets ith "ProjectBudget" element
     */
    void setProjectBudgetArray(int i, reusable32.BudgetType projectBudget);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectBudget" element
     */
    reusable32.BudgetType insertNewProjectBudget(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectBudget" element
     */
    reusable32.BudgetType addNewProjectBudget();
    
    /**
     * Removes the ith "ProjectBudget" element
     */
    void removeProjectBudget(int i);
    
    /**
     * Gets the "Purpose" element
     */
    reusable32.StructuredStringType getPurpose();
    
    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "Purpose" element
     */
    void setPurpose(reusable32.StructuredStringType purpose);
    
    /**
     * Appends and returns a new empty "Purpose" element
     */
    reusable32.StructuredStringType addNewPurpose();
    
    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();
    
    /**
     * Gets the "Coverage" element
     */
    reusable32.CoverageType getCoverage();
    
    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();
    
    /**
     * Sets the "Coverage" element
     */
    void setCoverage(reusable32.CoverageType coverage);
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    reusable32.CoverageType addNewCoverage();
    
    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    java.util.List<reusable32.CodeValueType> getAnalysisUnitList();
    
    /**
     * Gets array of all "AnalysisUnit" elements
     * @deprecated
     */
    @Deprecated
    reusable32.CodeValueType[] getAnalysisUnitArray();
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    reusable32.CodeValueType getAnalysisUnitArray(int i);
    
    /**
     * Returns number of "AnalysisUnit" element
     */
    int sizeOfAnalysisUnitArray();
    
    /**
     * Sets array of all "AnalysisUnit" element
     */
    void setAnalysisUnitArray(reusable32.CodeValueType[] analysisUnitArray);
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    void setAnalysisUnitArray(int i, reusable32.CodeValueType analysisUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    reusable32.CodeValueType insertNewAnalysisUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    reusable32.CodeValueType addNewAnalysisUnit();
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    void removeAnalysisUnit(int i);
    
    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    reusable32.InternationalStringType getAnalysisUnitsCovered();
    
    /**
     * True if has "AnalysisUnitsCovered" element
     */
    boolean isSetAnalysisUnitsCovered();
    
    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    void setAnalysisUnitsCovered(reusable32.InternationalStringType analysisUnitsCovered);
    
    /**
     * Appends and returns a new empty "AnalysisUnitsCovered" element
     */
    reusable32.InternationalStringType addNewAnalysisUnitsCovered();
    
    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    void unsetAnalysisUnitsCovered();
    
    /**
     * Gets a List of "KindOfData" elements
     */
    java.util.List<reusable32.KindOfDataType> getKindOfDataList();
    
    /**
     * Gets array of all "KindOfData" elements
     * @deprecated
     */
    @Deprecated
    reusable32.KindOfDataType[] getKindOfDataArray();
    
    /**
     * Gets ith "KindOfData" element
     */
    reusable32.KindOfDataType getKindOfDataArray(int i);
    
    /**
     * Returns number of "KindOfData" element
     */
    int sizeOfKindOfDataArray();
    
    /**
     * Sets array of all "KindOfData" element
     */
    void setKindOfDataArray(reusable32.KindOfDataType[] kindOfDataArray);
    
    /**
     * Sets ith "KindOfData" element
     */
    void setKindOfDataArray(int i, reusable32.KindOfDataType kindOfData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    reusable32.KindOfDataType insertNewKindOfData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    reusable32.KindOfDataType addNewKindOfData();
    
    /**
     * Removes the ith "KindOfData" element
     */
    void removeKindOfData(int i);
    
    /**
     * Gets a List of "OtherMaterial" elements
     */
    java.util.List<reusable32.OtherMaterialType> getOtherMaterialList();
    
    /**
     * Gets array of all "OtherMaterial" elements
     * @deprecated
     */
    @Deprecated
    reusable32.OtherMaterialType[] getOtherMaterialArray();
    
    /**
     * Gets ith "OtherMaterial" element
     */
    reusable32.OtherMaterialType getOtherMaterialArray(int i);
    
    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();
    
    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(reusable32.OtherMaterialType[] otherMaterialArray);
    
    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, reusable32.OtherMaterialType otherMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    reusable32.OtherMaterialType insertNewOtherMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    reusable32.OtherMaterialType addNewOtherMaterial();
    
    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);
    
    /**
     * Gets the "RequiredResourcePackages" element
     */
    reusable32.RequiredResourcePackagesType getRequiredResourcePackages();
    
    /**
     * True if has "RequiredResourcePackages" element
     */
    boolean isSetRequiredResourcePackages();
    
    /**
     * Sets the "RequiredResourcePackages" element
     */
    void setRequiredResourcePackages(reusable32.RequiredResourcePackagesType requiredResourcePackages);
    
    /**
     * Appends and returns a new empty "RequiredResourcePackages" element
     */
    reusable32.RequiredResourcePackagesType addNewRequiredResourcePackages();
    
    /**
     * Unsets the "RequiredResourcePackages" element
     */
    void unsetRequiredResourcePackages();
    
    /**
     * Gets a List of "Embargo" elements
     */
    java.util.List<reusable32.EmbargoType> getEmbargoList();
    
    /**
     * Gets array of all "Embargo" elements
     * @deprecated
     */
    @Deprecated
    reusable32.EmbargoType[] getEmbargoArray();
    
    /**
     * Gets ith "Embargo" element
     */
    reusable32.EmbargoType getEmbargoArray(int i);
    
    /**
     * Returns number of "Embargo" element
     */
    int sizeOfEmbargoArray();
    
    /**
     * Sets array of all "Embargo" element
     */
    void setEmbargoArray(reusable32.EmbargoType[] embargoArray);
    
    /**
     * Sets ith "Embargo" element
     */
    void setEmbargoArray(int i, reusable32.EmbargoType embargo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    reusable32.EmbargoType insertNewEmbargo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    reusable32.EmbargoType addNewEmbargo();
    
    /**
     * Removes the ith "Embargo" element
     */
    void removeEmbargo(int i);
    
    /**
     * Gets a List of "ManagedRepresentationScheme" elements
     */
    java.util.List<reusable32.ManagedRepresentationSchemeType> getManagedRepresentationSchemeList();
    
    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray();
    
    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    int sizeOfManagedRepresentationSchemeArray();
    
    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationSchemeArray(reusable32.ManagedRepresentationSchemeType[] managedRepresentationSchemeArray);
    
    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationSchemeArray(int i, reusable32.ManagedRepresentationSchemeType managedRepresentationScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    reusable32.ManagedRepresentationSchemeType addNewManagedRepresentationScheme();
    
    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    void removeManagedRepresentationScheme(int i);
    
    /**
     * Gets a List of "ManagedRepresentationSchemeReference" elements
     */
    java.util.List<reusable32.SchemeReferenceType> getManagedRepresentationSchemeReferenceList();
    
    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();
    
    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);
    
    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    int sizeOfManagedRepresentationSchemeReferenceArray();
    
    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(reusable32.SchemeReferenceType[] managedRepresentationSchemeReferenceArray);
    
    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(int i, reusable32.SchemeReferenceType managedRepresentationSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    reusable32.SchemeReferenceType addNewManagedRepresentationSchemeReference();
    
    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    void removeManagedRepresentationSchemeReference(int i);
    
    /**
     * Gets a List of "ConceptualComponent" elements
     */
    java.util.List<teltazo.ConceptualComponentType> getConceptualComponentList();
    
    /**
     * Gets array of all "ConceptualComponent" elements
     * @deprecated
     */
    @Deprecated
    teltazo.ConceptualComponentType[] getConceptualComponentArray();
    
    /**
     * Gets ith "ConceptualComponent" element
     */
    teltazo.ConceptualComponentType getConceptualComponentArray(int i);
    
    /**
     * Returns number of "ConceptualComponent" element
     */
    int sizeOfConceptualComponentArray();
    
    /**
     * Sets array of all "ConceptualComponent" element
     */
    void setConceptualComponentArray(teltazo.ConceptualComponentType[] conceptualComponentArray);
    
    /**
     * Sets ith "ConceptualComponent" element
     */
    void setConceptualComponentArray(int i, teltazo.ConceptualComponentType conceptualComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    teltazo.ConceptualComponentType insertNewConceptualComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    teltazo.ConceptualComponentType addNewConceptualComponent();
    
    /**
     * Removes the ith "ConceptualComponent" element
     */
    void removeConceptualComponent(int i);
    
    /**
     * Gets a List of "ConceptualComponentReference" elements
     */
    java.util.List<reusable32.ReferenceType> getConceptualComponentReferenceList();
    
    /**
     * Gets array of all "ConceptualComponentReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getConceptualComponentReferenceArray();
    
    /**
     * Gets ith "ConceptualComponentReference" element
     */
    reusable32.ReferenceType getConceptualComponentReferenceArray(int i);
    
    /**
     * Returns number of "ConceptualComponentReference" element
     */
    int sizeOfConceptualComponentReferenceArray();
    
    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    void setConceptualComponentReferenceArray(reusable32.ReferenceType[] conceptualComponentReferenceArray);
    
    /**
     * Sets ith "ConceptualComponentReference" element
     */
    void setConceptualComponentReferenceArray(int i, reusable32.ReferenceType conceptualComponentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    reusable32.ReferenceType insertNewConceptualComponentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    reusable32.ReferenceType addNewConceptualComponentReference();
    
    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    void removeConceptualComponentReference(int i);
    
    /**
     * Gets a List of "DataCollection" elements
     */
    java.util.List<datacollection32.DataCollectionType> getDataCollectionList();
    
    /**
     * Gets array of all "DataCollection" elements
     * @deprecated
     */
    @Deprecated
    datacollection32.DataCollectionType[] getDataCollectionArray();
    
    /**
     * Gets ith "DataCollection" element
     */
    datacollection32.DataCollectionType getDataCollectionArray(int i);
    
    /**
     * Returns number of "DataCollection" element
     */
    int sizeOfDataCollectionArray();
    
    /**
     * Sets array of all "DataCollection" element
     */
    void setDataCollectionArray(datacollection32.DataCollectionType[] dataCollectionArray);
    
    /**
     * Sets ith "DataCollection" element
     */
    void setDataCollectionArray(int i, datacollection32.DataCollectionType dataCollection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    datacollection32.DataCollectionType insertNewDataCollection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    datacollection32.DataCollectionType addNewDataCollection();
    
    /**
     * Removes the ith "DataCollection" element
     */
    void removeDataCollection(int i);
    
    /**
     * Gets a List of "DataCollectionReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDataCollectionReferenceList();
    
    /**
     * Gets array of all "DataCollectionReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getDataCollectionReferenceArray();
    
    /**
     * Gets ith "DataCollectionReference" element
     */
    reusable32.ReferenceType getDataCollectionReferenceArray(int i);
    
    /**
     * Returns number of "DataCollectionReference" element
     */
    int sizeOfDataCollectionReferenceArray();
    
    /**
     * Sets array of all "DataCollectionReference" element
     */
    void setDataCollectionReferenceArray(reusable32.ReferenceType[] dataCollectionReferenceArray);
    
    /**
     * Sets ith "DataCollectionReference" element
     */
    void setDataCollectionReferenceArray(int i, reusable32.ReferenceType dataCollectionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    reusable32.ReferenceType insertNewDataCollectionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    reusable32.ReferenceType addNewDataCollectionReference();
    
    /**
     * Removes the ith "DataCollectionReference" element
     */
    void removeDataCollectionReference(int i);
    
    /**
     * Gets a List of "BaseLogicalProduct" elements
     */
    java.util.List<caltavo.BaseLogicalProductType> getBaseLogicalProductList();
    
    /**
     * Gets array of all "BaseLogicalProduct" elements
     * @deprecated
     */
    @Deprecated
    caltavo.BaseLogicalProductType[] getBaseLogicalProductArray();
    
    /**
     * Gets ith "BaseLogicalProduct" element
     */
    caltavo.BaseLogicalProductType getBaseLogicalProductArray(int i);
    
    /**
     * Returns number of "BaseLogicalProduct" element
     */
    int sizeOfBaseLogicalProductArray();
    
    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(caltavo.BaseLogicalProductType[] baseLogicalProductArray);
    
    /**
     * Sets ith "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(int i, caltavo.BaseLogicalProductType baseLogicalProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    caltavo.BaseLogicalProductType insertNewBaseLogicalProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    caltavo.BaseLogicalProductType addNewBaseLogicalProduct();
    
    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    void removeBaseLogicalProduct(int i);
    
    /**
     * Gets a List of "LogicalProductReference" elements
     */
    java.util.List<reusable32.ReferenceType> getLogicalProductReferenceList();
    
    /**
     * Gets array of all "LogicalProductReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getLogicalProductReferenceArray();
    
    /**
     * Gets ith "LogicalProductReference" element
     */
    reusable32.ReferenceType getLogicalProductReferenceArray(int i);
    
    /**
     * Returns number of "LogicalProductReference" element
     */
    int sizeOfLogicalProductReferenceArray();
    
    /**
     * Sets array of all "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(reusable32.ReferenceType[] logicalProductReferenceArray);
    
    /**
     * Sets ith "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(int i, reusable32.ReferenceType logicalProductReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    reusable32.ReferenceType insertNewLogicalProductReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    reusable32.ReferenceType addNewLogicalProductReference();
    
    /**
     * Removes the ith "LogicalProductReference" element
     */
    void removeLogicalProductReference(int i);
    
    /**
     * Gets a List of "PhysicalDataProduct" elements
     */
    java.util.List<fenratix.PhysicalDataProductType> getPhysicalDataProductList();
    
    /**
     * Gets array of all "PhysicalDataProduct" elements
     * @deprecated
     */
    @Deprecated
    fenratix.PhysicalDataProductType[] getPhysicalDataProductArray();
    
    /**
     * Gets ith "PhysicalDataProduct" element
     */
    fenratix.PhysicalDataProductType getPhysicalDataProductArray(int i);
    
    /**
     * Returns number of "PhysicalDataProduct" element
     */
    int sizeOfPhysicalDataProductArray();
    
    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(fenratix.PhysicalDataProductType[] physicalDataProductArray);
    
    /**
     * Sets ith "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(int i, fenratix.PhysicalDataProductType physicalDataProduct);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    fenratix.PhysicalDataProductType insertNewPhysicalDataProduct(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    fenratix.PhysicalDataProductType addNewPhysicalDataProduct();
    
    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    void removePhysicalDataProduct(int i);
    
    /**
     * Gets a List of "PhysicalDataProductReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPhysicalDataProductReferenceList();
    
    /**
     * Gets array of all "PhysicalDataProductReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getPhysicalDataProductReferenceArray();
    
    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    reusable32.ReferenceType getPhysicalDataProductReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    int sizeOfPhysicalDataProductReferenceArray();
    
    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReferenceArray(reusable32.ReferenceType[] physicalDataProductReferenceArray);
    
    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReferenceArray(int i, reusable32.ReferenceType physicalDataProductReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    reusable32.ReferenceType insertNewPhysicalDataProductReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    reusable32.ReferenceType addNewPhysicalDataProductReference();
    
    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    void removePhysicalDataProductReference(int i);
    
    /**
     * Gets a List of "PhysicalInstance" elements
     */
    java.util.List<velrerel.PhysicalInstanceType> getPhysicalInstanceList();
    
    /**
     * Gets array of all "PhysicalInstance" elements
     * @deprecated
     */
    @Deprecated
    velrerel.PhysicalInstanceType[] getPhysicalInstanceArray();
    
    /**
     * Gets ith "PhysicalInstance" element
     */
    velrerel.PhysicalInstanceType getPhysicalInstanceArray(int i);
    
    /**
     * Returns number of "PhysicalInstance" element
     */
    int sizeOfPhysicalInstanceArray();
    
    /**
     * Sets array of all "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(velrerel.PhysicalInstanceType[] physicalInstanceArray);
    
    /**
     * Sets ith "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(int i, velrerel.PhysicalInstanceType physicalInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    velrerel.PhysicalInstanceType insertNewPhysicalInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    velrerel.PhysicalInstanceType addNewPhysicalInstance();
    
    /**
     * Removes the ith "PhysicalInstance" element
     */
    void removePhysicalInstance(int i);
    
    /**
     * Gets a List of "PhysicalInstanceReference" elements
     */
    java.util.List<reusable32.ReferenceType> getPhysicalInstanceReferenceList();
    
    /**
     * Gets array of all "PhysicalInstanceReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getPhysicalInstanceReferenceArray();
    
    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    reusable32.ReferenceType getPhysicalInstanceReferenceArray(int i);
    
    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    int sizeOfPhysicalInstanceReferenceArray();
    
    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(reusable32.ReferenceType[] physicalInstanceReferenceArray);
    
    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(int i, reusable32.ReferenceType physicalInstanceReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    reusable32.ReferenceType insertNewPhysicalInstanceReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    reusable32.ReferenceType addNewPhysicalInstanceReference();
    
    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    void removePhysicalInstanceReference(int i);
    
    /**
     * Gets a List of "Archive" elements
     */
    java.util.List<archive32.ArchiveType> getArchiveList();
    
    /**
     * Gets array of all "Archive" elements
     * @deprecated
     */
    @Deprecated
    archive32.ArchiveType[] getArchiveArray();
    
    /**
     * Gets ith "Archive" element
     */
    archive32.ArchiveType getArchiveArray(int i);
    
    /**
     * Returns number of "Archive" element
     */
    int sizeOfArchiveArray();
    
    /**
     * Sets array of all "Archive" element
     */
    void setArchiveArray(archive32.ArchiveType[] archiveArray);
    
    /**
     * Sets ith "Archive" element
     */
    void setArchiveArray(int i, archive32.ArchiveType archive);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    archive32.ArchiveType insertNewArchive(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    archive32.ArchiveType addNewArchive();
    
    /**
     * Removes the ith "Archive" element
     */
    void removeArchive(int i);
    
    /**
     * Gets a List of "ArchiveReference" elements
     */
    java.util.List<reusable32.ReferenceType> getArchiveReferenceList();
    
    /**
     * Gets array of all "ArchiveReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getArchiveReferenceArray();
    
    /**
     * Gets ith "ArchiveReference" element
     */
    reusable32.ReferenceType getArchiveReferenceArray(int i);
    
    /**
     * Returns number of "ArchiveReference" element
     */
    int sizeOfArchiveReferenceArray();
    
    /**
     * Sets array of all "ArchiveReference" element
     */
    void setArchiveReferenceArray(reusable32.ReferenceType[] archiveReferenceArray);
    
    /**
     * Sets ith "ArchiveReference" element
     */
    void setArchiveReferenceArray(int i, reusable32.ReferenceType archiveReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    reusable32.ReferenceType insertNewArchiveReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    reusable32.ReferenceType addNewArchiveReference();
    
    /**
     * Removes the ith "ArchiveReference" element
     */
    void removeArchiveReference(int i);
    
    /**
     * Gets a List of "DDIProfile" elements
     */
    java.util.List<belrotia.DDIProfileType> getDDIProfileList();
    
    /**
     * Gets array of all "DDIProfile" elements
     * @deprecated
     */
    @Deprecated
    belrotia.DDIProfileType[] getDDIProfileArray();
    
    /**
     * Gets ith "DDIProfile" element
     */
    belrotia.DDIProfileType getDDIProfileArray(int i);
    
    /**
     * Returns number of "DDIProfile" element
     */
    int sizeOfDDIProfileArray();
    
    /**
     * Sets array of all "DDIProfile" element
     */
    void setDDIProfileArray(belrotia.DDIProfileType[] ddiProfileArray);
    
    /**
     * Sets ith "DDIProfile" element
     */
    void setDDIProfileArray(int i, belrotia.DDIProfileType ddiProfile);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    belrotia.DDIProfileType insertNewDDIProfile(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    belrotia.DDIProfileType addNewDDIProfile();
    
    /**
     * Removes the ith "DDIProfile" element
     */
    void removeDDIProfile(int i);
    
    /**
     * Gets a List of "DDIProfileReference" elements
     */
    java.util.List<reusable32.ReferenceType> getDDIProfileReferenceList();
    
    /**
     * Gets array of all "DDIProfileReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getDDIProfileReferenceArray();
    
    /**
     * Gets ith "DDIProfileReference" element
     */
    reusable32.ReferenceType getDDIProfileReferenceArray(int i);
    
    /**
     * Returns number of "DDIProfileReference" element
     */
    int sizeOfDDIProfileReferenceArray();
    
    /**
     * Sets array of all "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(reusable32.ReferenceType[] ddiProfileReferenceArray);
    
    /**
     * Sets ith "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(int i, reusable32.ReferenceType ddiProfileReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    reusable32.ReferenceType insertNewDDIProfileReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    reusable32.ReferenceType addNewDDIProfileReference();
    
    /**
     * Removes the ith "DDIProfileReference" element
     */
    void removeDDIProfileReference(int i);
    
    /**
     * Gets a List of "Comparison" elements
     */
    java.util.List<comparative32.ComparisonType> getComparisonList();
    
    /**
     * Gets array of all "Comparison" elements
     * @deprecated
     */
    @Deprecated
    comparative32.ComparisonType[] getComparisonArray();
    
    /**
     * Gets ith "Comparison" element
     */
    comparative32.ComparisonType getComparisonArray(int i);
    
    /**
     * Returns number of "Comparison" element
     */
    int sizeOfComparisonArray();
    
    /**
     * Sets array of all "Comparison" element
     */
    void setComparisonArray(comparative32.ComparisonType[] comparisonArray);
    
    /**
     * Sets ith "Comparison" element
     */
    void setComparisonArray(int i, comparative32.ComparisonType comparison);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
     */
    comparative32.ComparisonType insertNewComparison(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element
     */
    comparative32.ComparisonType addNewComparison();
    
    /**
     * Removes the ith "Comparison" element
     */
    void removeComparison(int i);
    
    /**
     * Gets a List of "ComparisonReference" elements
     */
    java.util.List<reusable32.ReferenceType> getComparisonReferenceList();
    
    /**
     * Gets array of all "ComparisonReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getComparisonReferenceArray();
    
    /**
     * Gets ith "ComparisonReference" element
     */
    reusable32.ReferenceType getComparisonReferenceArray(int i);
    
    /**
     * Returns number of "ComparisonReference" element
     */
    int sizeOfComparisonReferenceArray();
    
    /**
     * Sets array of all "ComparisonReference" element
     */
    void setComparisonReferenceArray(reusable32.ReferenceType[] comparisonReferenceArray);
    
    /**
     * Sets ith "ComparisonReference" element
     */
    void setComparisonReferenceArray(int i, reusable32.ReferenceType comparisonReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    reusable32.ReferenceType insertNewComparisonReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    reusable32.ReferenceType addNewComparisonReference();
    
    /**
     * Removes the ith "ComparisonReference" element
     */
    void removeComparisonReference(int i);
    
    /**
     * Gets a List of "StudyUnit" elements
     */
    java.util.List<torlavio.StudyUnitType> getStudyUnitList();
    
    /**
     * Gets array of all "StudyUnit" elements
     * @deprecated
     */
    @Deprecated
    torlavio.StudyUnitType[] getStudyUnitArray();
    
    /**
     * Gets ith "StudyUnit" element
     */
    torlavio.StudyUnitType getStudyUnitArray(int i);
    
    /**
     * Returns number of "StudyUnit" element
     */
    int sizeOfStudyUnitArray();
    
    /**
     * Sets array of all "StudyUnit" element
     */
    void setStudyUnitArray(torlavio.StudyUnitType[] studyUnitArray);
    
    /**
     * Sets ith "StudyUnit" element
     */
    void setStudyUnitArray(int i, torlavio.StudyUnitType studyUnit);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    torlavio.StudyUnitType insertNewStudyUnit(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    torlavio.StudyUnitType addNewStudyUnit();
    
    /**
     * Removes the ith "StudyUnit" element
     */
    void removeStudyUnit(int i);
    
    /**
     * Gets a List of "StudyUnitReference" elements
     */
    java.util.List<reusable32.ReferenceType> getStudyUnitReferenceList();
    
    /**
     * Gets array of all "StudyUnitReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getStudyUnitReferenceArray();
    
    /**
     * Gets ith "StudyUnitReference" element
     */
    reusable32.ReferenceType getStudyUnitReferenceArray(int i);
    
    /**
     * Returns number of "StudyUnitReference" element
     */
    int sizeOfStudyUnitReferenceArray();
    
    /**
     * Sets array of all "StudyUnitReference" element
     */
    void setStudyUnitReferenceArray(reusable32.ReferenceType[] studyUnitReferenceArray);
    
    /**
     * Sets ith "StudyUnitReference" element
     */
    void setStudyUnitReferenceArray(int i, reusable32.ReferenceType studyUnitReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
     */
    reusable32.ReferenceType insertNewStudyUnitReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
     */
    reusable32.ReferenceType addNewStudyUnitReference();
    
    /**
     * Removes the ith "StudyUnitReference" element
     */
    void removeStudyUnitReference(int i);
    
    /**
     * Gets a List of "SubGroup" elements
     */
    java.util.List<group32.SubGroupType> getSubGroupList();
    
    /**
     * Gets array of all "SubGroup" elements
     * @deprecated
     */
    @Deprecated
    group32.SubGroupType[] getSubGroupArray();
    
    /**
     * Gets ith "SubGroup" element
     */
    group32.SubGroupType getSubGroupArray(int i);
    
    /**
     * Returns number of "SubGroup" element
     */
    int sizeOfSubGroupArray();
    
    /**
     * Sets array of all "SubGroup" element
     */
    void setSubGroupArray(group32.SubGroupType[] subGroupArray);
    
    /**
     * Sets ith "SubGroup" element
     */
    void setSubGroupArray(int i, group32.SubGroupType subGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroup" element
     */
    group32.SubGroupType insertNewSubGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroup" element
     */
    group32.SubGroupType addNewSubGroup();
    
    /**
     * Removes the ith "SubGroup" element
     */
    void removeSubGroup(int i);
    
    /**
     * Gets a List of "SubGroupReference" elements
     */
    java.util.List<reusable32.ReferenceType> getSubGroupReferenceList();
    
    /**
     * Gets array of all "SubGroupReference" elements
     * @deprecated
     */
    @Deprecated
    reusable32.ReferenceType[] getSubGroupReferenceArray();
    
    /**
     * Gets ith "SubGroupReference" element
     */
    reusable32.ReferenceType getSubGroupReferenceArray(int i);
    
    /**
     * Returns number of "SubGroupReference" element
     */
    int sizeOfSubGroupReferenceArray();
    
    /**
     * Sets array of all "SubGroupReference" element
     */
    void setSubGroupReferenceArray(reusable32.ReferenceType[] subGroupReferenceArray);
    
    /**
     * Sets ith "SubGroupReference" element
     */
    void setSubGroupReferenceArray(int i, reusable32.ReferenceType subGroupReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupReference" element
     */
    reusable32.ReferenceType insertNewSubGroupReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupReference" element
     */
    reusable32.ReferenceType addNewSubGroupReference();
    
    /**
     * Removes the ith "SubGroupReference" element
     */
    void removeSubGroupReference(int i);
    
    /**
     * Gets the "time" attribute
     */
    group32.TimeGroupCodeType.Enum getTime();
    
    /**
     * Gets (as xml) the "time" attribute
     */
    group32.TimeGroupCodeType xgetTime();
    
    /**
     * True if has "time" attribute
     */
    boolean isSetTime();
    
    /**
     * Sets the "time" attribute
     */
    void setTime(group32.TimeGroupCodeType.Enum time);
    
    /**
     * Sets (as xml) the "time" attribute
     */
    void xsetTime(group32.TimeGroupCodeType time);
    
    /**
     * Unsets the "time" attribute
     */
    void unsetTime();
    
    /**
     * Gets the "captureInstrument" attribute
     */
    group32.InstrumentGroupCodeType.Enum getCaptureInstrument();
    
    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    group32.InstrumentGroupCodeType xgetCaptureInstrument();
    
    /**
     * True if has "captureInstrument" attribute
     */
    boolean isSetCaptureInstrument();
    
    /**
     * Sets the "captureInstrument" attribute
     */
    void setCaptureInstrument(group32.InstrumentGroupCodeType.Enum captureInstrument);
    
    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    void xsetCaptureInstrument(group32.InstrumentGroupCodeType captureInstrument);
    
    /**
     * Unsets the "captureInstrument" attribute
     */
    void unsetCaptureInstrument();
    
    /**
     * Gets the "panel" attribute
     */
    group32.PanelGroupCodeType.Enum getPanel();
    
    /**
     * Gets (as xml) the "panel" attribute
     */
    group32.PanelGroupCodeType xgetPanel();
    
    /**
     * True if has "panel" attribute
     */
    boolean isSetPanel();
    
    /**
     * Sets the "panel" attribute
     */
    void setPanel(group32.PanelGroupCodeType.Enum panel);
    
    /**
     * Sets (as xml) the "panel" attribute
     */
    void xsetPanel(group32.PanelGroupCodeType panel);
    
    /**
     * Unsets the "panel" attribute
     */
    void unsetPanel();
    
    /**
     * Gets the "geography" attribute
     */
    group32.GeographyGroupCodeType.Enum getGeography();
    
    /**
     * Gets (as xml) the "geography" attribute
     */
    group32.GeographyGroupCodeType xgetGeography();
    
    /**
     * True if has "geography" attribute
     */
    boolean isSetGeography();
    
    /**
     * Sets the "geography" attribute
     */
    void setGeography(group32.GeographyGroupCodeType.Enum geography);
    
    /**
     * Sets (as xml) the "geography" attribute
     */
    void xsetGeography(group32.GeographyGroupCodeType geography);
    
    /**
     * Unsets the "geography" attribute
     */
    void unsetGeography();
    
    /**
     * Gets the "dataProduct" attribute
     */
    group32.DataProductGroupCodeType.Enum getDataProduct();
    
    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    group32.DataProductGroupCodeType xgetDataProduct();
    
    /**
     * True if has "dataProduct" attribute
     */
    boolean isSetDataProduct();
    
    /**
     * Sets the "dataProduct" attribute
     */
    void setDataProduct(group32.DataProductGroupCodeType.Enum dataProduct);
    
    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    void xsetDataProduct(group32.DataProductGroupCodeType dataProduct);
    
    /**
     * Unsets the "dataProduct" attribute
     */
    void unsetDataProduct();
    
    /**
     * Gets the "languageRelationship" attribute
     */
    group32.LanguageGroupCodeType.Enum getLanguageRelationship();
    
    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    group32.LanguageGroupCodeType xgetLanguageRelationship();
    
    /**
     * True if has "languageRelationship" attribute
     */
    boolean isSetLanguageRelationship();
    
    /**
     * Sets the "languageRelationship" attribute
     */
    void setLanguageRelationship(group32.LanguageGroupCodeType.Enum languageRelationship);
    
    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    void xsetLanguageRelationship(group32.LanguageGroupCodeType languageRelationship);
    
    /**
     * Unsets the "languageRelationship" attribute
     */
    void unsetLanguageRelationship();
    
    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    java.lang.String getUserDefinedGroupProperty();
    
    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserDefinedGroupProperty();
    
    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    boolean isSetUserDefinedGroupProperty();
    
    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    void setUserDefinedGroupProperty(java.lang.String userDefinedGroupProperty);
    
    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    void xsetUserDefinedGroupProperty(org.apache.xmlbeans.XmlString userDefinedGroupProperty);
    
    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    void unsetUserDefinedGroupProperty();
    
    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    java.lang.String getUserDefinedGroupPropertyValue();
    
    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    org.apache.xmlbeans.XmlString xgetUserDefinedGroupPropertyValue();
    
    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    boolean isSetUserDefinedGroupPropertyValue();
    
    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    void setUserDefinedGroupPropertyValue(java.lang.String userDefinedGroupPropertyValue);
    
    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    void xsetUserDefinedGroupPropertyValue(org.apache.xmlbeans.XmlString userDefinedGroupPropertyValue);
    
    /**
     * Unsets the "userDefinedGroupPropertyValue" attribute
     */
    void unsetUserDefinedGroupPropertyValue();
    
    /**
     * Gets the "isInheritable" attribute
     */
    boolean getIsInheritable();
    
    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInheritable();
    
    /**
     * True if has "isInheritable" attribute
     */
    boolean isSetIsInheritable();
    
    /**
     * Sets the "isInheritable" attribute
     */
    void setIsInheritable(boolean isInheritable);
    
    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable);
    
    /**
     * Unsets the "isInheritable" attribute
     */
    void unsetIsInheritable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static group32.GroupType newInstance() {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static group32.GroupType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static group32.GroupType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static group32.GroupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static group32.GroupType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static group32.GroupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static group32.GroupType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static group32.GroupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static group32.GroupType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static group32.GroupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static group32.GroupType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static group32.GroupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static group32.GroupType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static group32.GroupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static group32.GroupType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static group32.GroupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static group32.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static group32.GroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (group32.GroupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
