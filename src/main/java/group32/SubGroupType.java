package group32;

import archive32.ArchiveType;

import comparative32.ComparisonType;

import teltazo.ConceptualComponentType;

import datacollection32.DataCollectionType;

import belrotia.DDIProfileType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import fenratix.PhysicalDataProductType;

import velrerel.PhysicalInstanceType;

import reusable32.AuthorizationSourceType;
import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.FundingInformationType;
import reusable32.InternationalStringType;
import reusable32.KindOfDataType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;
import reusable32.VersionableType;

import torlavio.StudyUnitType;

/**
 * An XML SubGroupType(@group).
 *
 * This is a complex type.
 */
public interface SubGroupType extends VersionableType {

    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubGroupType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("subgrouptype6e9ctype");
	
	/** Sequence elements **/

    /**
     * Gets the "Citation" element
     */
    CitationType getCitation();

    /**
     * True if has "Citation" element
     */
    boolean isSetCitation();

    /**
     * Sets the "Citation" element
     */
    void setCitation(CitationType citation);

    /**
     * Appends and returns new empty "Citation" element
     */
    CitationType addNewCitation();

    /**
     * Unsets the "Citation" element
     */
    void unsetCitation();

    /**
     * Gets the "Abstract" element
     */
    StructuredStringType getAbstract();

    /**
     * True if has "Abstract" element
     */
    boolean isSetAbstract();

    /**
     * Sets the "Abstract" element
     */
    void setAbstract(StructuredStringType abstract_);

    /**
     * Appends and returns new empty "Abstract" element
     */
    StructuredStringType addNewAbstract();

    /**
     * Unsets the "Abstract" element
     */
    void unsetAbstract();

    /**
     * Gets a List of all "AuthorizationSource" elements
     */
    List<AuthorizationSourceType> getAuthorizationSourceList();

    /**
     * Gets array of all "AuthorizationSource" elements
     */
    AuthorizationSourceType[] getAuthorizationSourceArray();

    /**
     * Gets ith "AuthorizationSource" element
     */
    AuthorizationSourceType getAuthorizationSourceArray(int i);

    /**
     * Returns number of "AuthorizationSource" element
     */
    int sizeOfAuthorizationSourceArray();

    /**
     * Sets array of all "AuthorizationSource" element
     */
    void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSourceArray);

    /**
     * Sets ith "AuthorizationSource" element
     */
    void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AuthorizationSource" element
     */
    AuthorizationSourceType insertNewAuthorizationSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AuthorizationSource" element
     */
    AuthorizationSourceType addNewAuthorizationSource();

    /**
     * Removes the ith "AuthorizationSource" element
     */
    void removeAuthorizationSource(int i);

    /**
     * Gets the "UniverseReference" element
     */
    ReferenceType getUniverseReference();

    /**
     * True if has "UniverseReference" element
     */
    boolean isSetUniverseReference();

    /**
     * Sets the "UniverseReference" element
     */
    void setUniverseReference(ReferenceType universeReference);

    /**
     * Appends and returns new empty "UniverseReference" element
     */
    ReferenceType addNewUniverseReference();

    /**
     * Unsets the "UniverseReference" element
     */
    void unsetUniverseReference();

    /**
     * Gets a List of all "SeriesStatement" elements
     */
    List<SeriesStatementType> getSeriesStatementList();

    /**
     * Gets array of all "SeriesStatement" elements
     */
    SeriesStatementType[] getSeriesStatementArray();

    /**
     * Gets ith "SeriesStatement" element
     */
    SeriesStatementType getSeriesStatementArray(int i);

    /**
     * Returns number of "SeriesStatement" element
     */
    int sizeOfSeriesStatementArray();

    /**
     * Sets array of all "SeriesStatement" element
     */
    void setSeriesStatementArray(SeriesStatementType[] seriesStatementArray);

    /**
     * Sets ith "SeriesStatement" element
     */
    void setSeriesStatementArray(int i, SeriesStatementType seriesStatement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeriesStatement" element
     */
    SeriesStatementType insertNewSeriesStatement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeriesStatement" element
     */
    SeriesStatementType addNewSeriesStatement();

    /**
     * Removes the ith "SeriesStatement" element
     */
    void removeSeriesStatement(int i);

    /**
     * Gets a List of all "QualityStatementReference" elements
     */
    List<ReferenceType> getQualityStatementReferenceList();

    /**
     * Gets array of all "QualityStatementReference" elements
     */
    ReferenceType[] getQualityStatementReferenceArray();

    /**
     * Gets ith "QualityStatementReference" element
     */
    ReferenceType getQualityStatementReferenceArray(int i);

    /**
     * Returns number of "QualityStatementReference" element
     */
    int sizeOfQualityStatementReferenceArray();

    /**
     * Sets array of all "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferenceArray);

    /**
     * Sets ith "QualityStatementReference" element
     */
    void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
    ReferenceType insertNewQualityStatementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
    ReferenceType addNewQualityStatementReference();

    /**
     * Removes the ith "QualityStatementReference" element
     */
    void removeQualityStatementReference(int i);

    /**
     * Gets a List of all "QualityStatementSchemeReference" elements
     */
    List<SchemeReferenceType> getQualityStatementSchemeReferenceList();

    /**
     * Gets array of all "QualityStatementSchemeReference" elements
     */
    SchemeReferenceType[] getQualityStatementSchemeReferenceArray();

    /**
     * Gets ith "QualityStatementSchemeReference" element
     */
    SchemeReferenceType getQualityStatementSchemeReferenceArray(int i);

    /**
     * Returns number of "QualityStatementSchemeReference" element
     */
    int sizeOfQualityStatementSchemeReferenceArray();

    /**
     * Sets array of all "QualityStatementSchemeReference" element
     */
    void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferenceArray);

    /**
     * Sets ith "QualityStatementSchemeReference" element
     */
    void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementSchemeReference" element
     */
    SchemeReferenceType insertNewQualityStatementSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementSchemeReference" element
     */
    SchemeReferenceType addNewQualityStatementSchemeReference();

    /**
     * Removes the ith "QualityStatementSchemeReference" element
     */
    void removeQualityStatementSchemeReference(int i);

    /**
     * Gets a List of all "FundingInformation" elements
     */
    List<FundingInformationType> getFundingInformationList();

    /**
     * Gets array of all "FundingInformation" elements
     */
    FundingInformationType[] getFundingInformationArray();

    /**
     * Gets ith "FundingInformation" element
     */
    FundingInformationType getFundingInformationArray(int i);

    /**
     * Returns number of "FundingInformation" element
     */
    int sizeOfFundingInformationArray();

    /**
     * Sets array of all "FundingInformation" element
     */
    void setFundingInformationArray(FundingInformationType[] fundingInformationArray);

    /**
     * Sets ith "FundingInformation" element
     */
    void setFundingInformationArray(int i, FundingInformationType fundingInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FundingInformation" element
     */
    FundingInformationType insertNewFundingInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FundingInformation" element
     */
    FundingInformationType addNewFundingInformation();

    /**
     * Removes the ith "FundingInformation" element
     */
    void removeFundingInformation(int i);

    /**
     * Gets the "Purpose" element
     */
    StructuredStringType getPurpose();

    /**
     * True if has "Purpose" element
     */
    boolean isSetPurpose();

    /**
     * Sets the "Purpose" element
     */
    void setPurpose(StructuredStringType purpose);

    /**
     * Appends and returns new empty "Purpose" element
     */
    StructuredStringType addNewPurpose();

    /**
     * Unsets the "Purpose" element
     */
    void unsetPurpose();

    /**
     * Gets the "Coverage" element
     */
    CoverageType getCoverage();

    /**
     * True if has "Coverage" element
     */
    boolean isSetCoverage();

    /**
     * Sets the "Coverage" element
     */
    void setCoverage(CoverageType coverage);

    /**
     * Appends and returns new empty "Coverage" element
     */
    CoverageType addNewCoverage();

    /**
     * Unsets the "Coverage" element
     */
    void unsetCoverage();

    /**
     * Gets a List of all "AnalysisUnit" elements
     */
    List<CodeValueType> getAnalysisUnitList();

    /**
     * Gets array of all "AnalysisUnit" elements
     */
    CodeValueType[] getAnalysisUnitArray();

    /**
     * Gets ith "AnalysisUnit" element
     */
    CodeValueType getAnalysisUnitArray(int i);

    /**
     * Returns number of "AnalysisUnit" element
     */
    int sizeOfAnalysisUnitArray();

    /**
     * Sets array of all "AnalysisUnit" element
     */
    void setAnalysisUnitArray(CodeValueType[] analysisUnitArray);

    /**
     * Sets ith "AnalysisUnit" element
     */
    void setAnalysisUnitArray(int i, CodeValueType analysisUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    CodeValueType insertNewAnalysisUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    CodeValueType addNewAnalysisUnit();

    /**
     * Removes the ith "AnalysisUnit" element
     */
    void removeAnalysisUnit(int i);

    /**
     * Gets the "AnalysisUnitsCovered" element
     */
    InternationalStringType getAnalysisUnitsCovered();

    /**
     * True if has "AnalysisUnitsCovered" element
     */
    boolean isSetAnalysisUnitsCovered();

    /**
     * Sets the "AnalysisUnitsCovered" element
     */
    void setAnalysisUnitsCovered(InternationalStringType analysisUnitsCovered);

    /**
     * Appends and returns new empty "AnalysisUnitsCovered" element
     */
    InternationalStringType addNewAnalysisUnitsCovered();

    /**
     * Unsets the "AnalysisUnitsCovered" element
     */
    void unsetAnalysisUnitsCovered();

    /**
     * Gets a List of all "KindOfData" elements
     */
    List<KindOfDataType> getKindOfDataList();

    /**
     * Gets array of all "KindOfData" elements
     */
    KindOfDataType[] getKindOfDataArray();

    /**
     * Gets ith "KindOfData" element
     */
    KindOfDataType getKindOfDataArray(int i);

    /**
     * Returns number of "KindOfData" element
     */
    int sizeOfKindOfDataArray();

    /**
     * Sets array of all "KindOfData" element
     */
    void setKindOfDataArray(KindOfDataType[] kindOfDataArray);

    /**
     * Sets ith "KindOfData" element
     */
    void setKindOfDataArray(int i, KindOfDataType kindOfData);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "KindOfData" element
     */
    KindOfDataType insertNewKindOfData(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "KindOfData" element
     */
    KindOfDataType addNewKindOfData();

    /**
     * Removes the ith "KindOfData" element
     */
    void removeKindOfData(int i);

    /**
     * Gets a List of all "OtherMaterial" elements
     */
    List<OtherMaterialType> getOtherMaterialList();

    /**
     * Gets array of all "OtherMaterial" elements
     */
    OtherMaterialType[] getOtherMaterialArray();

    /**
     * Gets ith "OtherMaterial" element
     */
    OtherMaterialType getOtherMaterialArray(int i);

    /**
     * Returns number of "OtherMaterial" element
     */
    int sizeOfOtherMaterialArray();

    /**
     * Sets array of all "OtherMaterial" element
     */
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);

    /**
     * Sets ith "OtherMaterial" element
     */
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherMaterial" element
     */
    OtherMaterialType insertNewOtherMaterial(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherMaterial" element
     */
    OtherMaterialType addNewOtherMaterial();

    /**
     * Removes the ith "OtherMaterial" element
     */
    void removeOtherMaterial(int i);

    /**
     * Gets a List of all "Embargo" elements
     */
    List<EmbargoType> getEmbargoList();

    /**
     * Gets array of all "Embargo" elements
     */
    EmbargoType[] getEmbargoArray();

    /**
     * Gets ith "Embargo" element
     */
    EmbargoType getEmbargoArray(int i);

    /**
     * Returns number of "Embargo" element
     */
    int sizeOfEmbargoArray();

    /**
     * Sets array of all "Embargo" element
     */
    void setEmbargoArray(EmbargoType[] embargoArray);

    /**
     * Sets ith "Embargo" element
     */
    void setEmbargoArray(int i, EmbargoType embargo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Embargo" element
     */
    EmbargoType insertNewEmbargo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Embargo" element
     */
    EmbargoType addNewEmbargo();

    /**
     * Removes the ith "Embargo" element
     */
    void removeEmbargo(int i);

    /**
     * Gets a List of all "ManagedRepresentationScheme" elements
     */
    List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList();

    /**
     * Gets array of all "ManagedRepresentationScheme" elements
     */
    ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray();

    /**
     * Gets ith "ManagedRepresentationScheme" element
     */
    ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i);

    /**
     * Returns number of "ManagedRepresentationScheme" element
     */
    int sizeOfManagedRepresentationSchemeArray();

    /**
     * Sets array of all "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemeArray);

    /**
     * Sets ith "ManagedRepresentationScheme" element
     */
    void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationScheme" element
     */
    ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationScheme" element
     */
    ManagedRepresentationSchemeType addNewManagedRepresentationScheme();

    /**
     * Removes the ith "ManagedRepresentationScheme" element
     */
    void removeManagedRepresentationScheme(int i);

    /**
     * Gets a List of all "ManagedRepresentationSchemeReference" elements
     */
    List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList();

    /**
     * Gets array of all "ManagedRepresentationSchemeReference" elements
     */
    SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();

    /**
     * Gets ith "ManagedRepresentationSchemeReference" element
     */
    SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);

    /**
     * Returns number of "ManagedRepresentationSchemeReference" element
     */
    int sizeOfManagedRepresentationSchemeReferenceArray();

    /**
     * Sets array of all "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferenceArray);

    /**
     * Sets ith "ManagedRepresentationSchemeReference" element
     */
    void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManagedRepresentationSchemeReference" element
     */
    SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ManagedRepresentationSchemeReference" element
     */
    SchemeReferenceType addNewManagedRepresentationSchemeReference();

    /**
     * Removes the ith "ManagedRepresentationSchemeReference" element
     */
    void removeManagedRepresentationSchemeReference(int i);

    /**
     * Gets a List of all "ConceptualComponent" elements
     */
    List<ConceptualComponentType> getConceptualComponentList();

    /**
     * Gets array of all "ConceptualComponent" elements
     */
    ConceptualComponentType[] getConceptualComponentArray();

    /**
     * Gets ith "ConceptualComponent" element
     */
    ConceptualComponentType getConceptualComponentArray(int i);

    /**
     * Returns number of "ConceptualComponent" element
     */
    int sizeOfConceptualComponentArray();

    /**
     * Sets array of all "ConceptualComponent" element
     */
    void setConceptualComponentArray(ConceptualComponentType[] conceptualComponentArray);

    /**
     * Sets ith "ConceptualComponent" element
     */
    void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponent" element
     */
    ConceptualComponentType insertNewConceptualComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponent" element
     */
    ConceptualComponentType addNewConceptualComponent();

    /**
     * Removes the ith "ConceptualComponent" element
     */
    void removeConceptualComponent(int i);

    /**
     * Gets a List of all "ConceptualComponentReference" elements
     */
    List<ReferenceType> getConceptualComponentReferenceList();

    /**
     * Gets array of all "ConceptualComponentReference" elements
     */
    ReferenceType[] getConceptualComponentReferenceArray();

    /**
     * Gets ith "ConceptualComponentReference" element
     */
    ReferenceType getConceptualComponentReferenceArray(int i);

    /**
     * Returns number of "ConceptualComponentReference" element
     */
    int sizeOfConceptualComponentReferenceArray();

    /**
     * Sets array of all "ConceptualComponentReference" element
     */
    void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferenceArray);

    /**
     * Sets ith "ConceptualComponentReference" element
     */
    void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptualComponentReference" element
     */
    ReferenceType insertNewConceptualComponentReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptualComponentReference" element
     */
    ReferenceType addNewConceptualComponentReference();

    /**
     * Removes the ith "ConceptualComponentReference" element
     */
    void removeConceptualComponentReference(int i);

    /**
     * Gets a List of all "DataCollection" elements
     */
    List<DataCollectionType> getDataCollectionList();

    /**
     * Gets array of all "DataCollection" elements
     */
    DataCollectionType[] getDataCollectionArray();

    /**
     * Gets ith "DataCollection" element
     */
    DataCollectionType getDataCollectionArray(int i);

    /**
     * Returns number of "DataCollection" element
     */
    int sizeOfDataCollectionArray();

    /**
     * Sets array of all "DataCollection" element
     */
    void setDataCollectionArray(DataCollectionType[] dataCollectionArray);

    /**
     * Sets ith "DataCollection" element
     */
    void setDataCollectionArray(int i, DataCollectionType dataCollection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
     */
    DataCollectionType insertNewDataCollection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollection" element
     */
    DataCollectionType addNewDataCollection();

    /**
     * Removes the ith "DataCollection" element
     */
    void removeDataCollection(int i);

    /**
     * Gets a List of all "DataCollectionReference" elements
     */
    List<ReferenceType> getDataCollectionReferenceList();

    /**
     * Gets array of all "DataCollectionReference" elements
     */
    ReferenceType[] getDataCollectionReferenceArray();

    /**
     * Gets ith "DataCollectionReference" element
     */
    ReferenceType getDataCollectionReferenceArray(int i);

    /**
     * Returns number of "DataCollectionReference" element
     */
    int sizeOfDataCollectionReferenceArray();

    /**
     * Sets array of all "DataCollectionReference" element
     */
    void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferenceArray);

    /**
     * Sets ith "DataCollectionReference" element
     */
    void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionReference" element
     */
    ReferenceType insertNewDataCollectionReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionReference" element
     */
    ReferenceType addNewDataCollectionReference();

    /**
     * Removes the ith "DataCollectionReference" element
     */
    void removeDataCollectionReference(int i);

    /**
     * Gets a List of all "BaseLogicalProduct" elements
     */
    List<BaseLogicalProductType> getBaseLogicalProductList();

    /**
     * Gets array of all "BaseLogicalProduct" elements
     */
    BaseLogicalProductType[] getBaseLogicalProductArray();

    /**
     * Gets ith "BaseLogicalProduct" element
     */
    BaseLogicalProductType getBaseLogicalProductArray(int i);

    /**
     * Returns number of "BaseLogicalProduct" element
     */
    int sizeOfBaseLogicalProductArray();

    /**
     * Sets array of all "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProductArray);

    /**
     * Sets ith "BaseLogicalProduct" element
     */
    void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BaseLogicalProduct" element
     */
    BaseLogicalProductType insertNewBaseLogicalProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BaseLogicalProduct" element
     */
    BaseLogicalProductType addNewBaseLogicalProduct();

    /**
     * Removes the ith "BaseLogicalProduct" element
     */
    void removeBaseLogicalProduct(int i);

    /**
     * Gets a List of all "LogicalProductReference" elements
     */
    List<ReferenceType> getLogicalProductReferenceList();

    /**
     * Gets array of all "LogicalProductReference" elements
     */
    ReferenceType[] getLogicalProductReferenceArray();

    /**
     * Gets ith "LogicalProductReference" element
     */
    ReferenceType getLogicalProductReferenceArray(int i);

    /**
     * Returns number of "LogicalProductReference" element
     */
    int sizeOfLogicalProductReferenceArray();

    /**
     * Sets array of all "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferenceArray);

    /**
     * Sets ith "LogicalProductReference" element
     */
    void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LogicalProductReference" element
     */
    ReferenceType insertNewLogicalProductReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LogicalProductReference" element
     */
    ReferenceType addNewLogicalProductReference();

    /**
     * Removes the ith "LogicalProductReference" element
     */
    void removeLogicalProductReference(int i);

    /**
     * Gets a List of all "PhysicalDataProduct" elements
     */
    List<PhysicalDataProductType> getPhysicalDataProductList();

    /**
     * Gets array of all "PhysicalDataProduct" elements
     */
    PhysicalDataProductType[] getPhysicalDataProductArray();

    /**
     * Gets ith "PhysicalDataProduct" element
     */
    PhysicalDataProductType getPhysicalDataProductArray(int i);

    /**
     * Returns number of "PhysicalDataProduct" element
     */
    int sizeOfPhysicalDataProductArray();

    /**
     * Sets array of all "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProductArray);

    /**
     * Sets ith "PhysicalDataProduct" element
     */
    void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProduct" element
     */
    PhysicalDataProductType insertNewPhysicalDataProduct(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProduct" element
     */
    PhysicalDataProductType addNewPhysicalDataProduct();

    /**
     * Removes the ith "PhysicalDataProduct" element
     */
    void removePhysicalDataProduct(int i);

    /**
     * Gets a List of all "PhysicalDataProductReference" elements
     */
    List<ReferenceType> getPhysicalDataProductReferenceList();

    /**
     * Gets array of all "PhysicalDataProductReference" elements
     */
    ReferenceType[] getPhysicalDataProductReferenceArray();

    /**
     * Gets ith "PhysicalDataProductReference" element
     */
    ReferenceType getPhysicalDataProductReferenceArray(int i);

    /**
     * Returns number of "PhysicalDataProductReference" element
     */
    int sizeOfPhysicalDataProductReferenceArray();

    /**
     * Sets array of all "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferenceArray);

    /**
     * Sets ith "PhysicalDataProductReference" element
     */
    void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalDataProductReference" element
     */
    ReferenceType insertNewPhysicalDataProductReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalDataProductReference" element
     */
    ReferenceType addNewPhysicalDataProductReference();

    /**
     * Removes the ith "PhysicalDataProductReference" element
     */
    void removePhysicalDataProductReference(int i);

    /**
     * Gets a List of all "PhysicalInstance" elements
     */
    List<PhysicalInstanceType> getPhysicalInstanceList();

    /**
     * Gets array of all "PhysicalInstance" elements
     */
    PhysicalInstanceType[] getPhysicalInstanceArray();

    /**
     * Gets ith "PhysicalInstance" element
     */
    PhysicalInstanceType getPhysicalInstanceArray(int i);

    /**
     * Returns number of "PhysicalInstance" element
     */
    int sizeOfPhysicalInstanceArray();

    /**
     * Sets array of all "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstanceArray);

    /**
     * Sets ith "PhysicalInstance" element
     */
    void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstance" element
     */
    PhysicalInstanceType insertNewPhysicalInstance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstance" element
     */
    PhysicalInstanceType addNewPhysicalInstance();

    /**
     * Removes the ith "PhysicalInstance" element
     */
    void removePhysicalInstance(int i);

    /**
     * Gets a List of all "PhysicalInstanceReference" elements
     */
    List<ReferenceType> getPhysicalInstanceReferenceList();

    /**
     * Gets array of all "PhysicalInstanceReference" elements
     */
    ReferenceType[] getPhysicalInstanceReferenceArray();

    /**
     * Gets ith "PhysicalInstanceReference" element
     */
    ReferenceType getPhysicalInstanceReferenceArray(int i);

    /**
     * Returns number of "PhysicalInstanceReference" element
     */
    int sizeOfPhysicalInstanceReferenceArray();

    /**
     * Sets array of all "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferenceArray);

    /**
     * Sets ith "PhysicalInstanceReference" element
     */
    void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PhysicalInstanceReference" element
     */
    ReferenceType insertNewPhysicalInstanceReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PhysicalInstanceReference" element
     */
    ReferenceType addNewPhysicalInstanceReference();

    /**
     * Removes the ith "PhysicalInstanceReference" element
     */
    void removePhysicalInstanceReference(int i);

    /**
     * Gets a List of all "Archive" elements
     */
    List<ArchiveType> getArchiveList();

    /**
     * Gets array of all "Archive" elements
     */
    ArchiveType[] getArchiveArray();

    /**
     * Gets ith "Archive" element
     */
    ArchiveType getArchiveArray(int i);

    /**
     * Returns number of "Archive" element
     */
    int sizeOfArchiveArray();

    /**
     * Sets array of all "Archive" element
     */
    void setArchiveArray(ArchiveType[] archiveArray);

    /**
     * Sets ith "Archive" element
     */
    void setArchiveArray(int i, ArchiveType archive);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Archive" element
     */
    ArchiveType insertNewArchive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Archive" element
     */
    ArchiveType addNewArchive();

    /**
     * Removes the ith "Archive" element
     */
    void removeArchive(int i);

    /**
     * Gets a List of all "ArchiveReference" elements
     */
    List<ReferenceType> getArchiveReferenceList();

    /**
     * Gets array of all "ArchiveReference" elements
     */
    ReferenceType[] getArchiveReferenceArray();

    /**
     * Gets ith "ArchiveReference" element
     */
    ReferenceType getArchiveReferenceArray(int i);

    /**
     * Returns number of "ArchiveReference" element
     */
    int sizeOfArchiveReferenceArray();

    /**
     * Sets array of all "ArchiveReference" element
     */
    void setArchiveReferenceArray(ReferenceType[] archiveReferenceArray);

    /**
     * Sets ith "ArchiveReference" element
     */
    void setArchiveReferenceArray(int i, ReferenceType archiveReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ArchiveReference" element
     */
    ReferenceType insertNewArchiveReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ArchiveReference" element
     */
    ReferenceType addNewArchiveReference();

    /**
     * Removes the ith "ArchiveReference" element
     */
    void removeArchiveReference(int i);

    /**
     * Gets a List of all "DDIProfile" elements
     */
    List<DDIProfileType> getDDIProfileList();

    /**
     * Gets array of all "DDIProfile" elements
     */
    DDIProfileType[] getDDIProfileArray();

    /**
     * Gets ith "DDIProfile" element
     */
    DDIProfileType getDDIProfileArray(int i);

    /**
     * Returns number of "DDIProfile" element
     */
    int sizeOfDDIProfileArray();

    /**
     * Sets array of all "DDIProfile" element
     */
    void setDDIProfileArray(DDIProfileType[] ddiProfileArray);

    /**
     * Sets ith "DDIProfile" element
     */
    void setDDIProfileArray(int i, DDIProfileType ddiProfile);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfile" element
     */
    DDIProfileType insertNewDDIProfile(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfile" element
     */
    DDIProfileType addNewDDIProfile();

    /**
     * Removes the ith "DDIProfile" element
     */
    void removeDDIProfile(int i);

    /**
     * Gets a List of all "DDIProfileReference" elements
     */
    List<ReferenceType> getDDIProfileReferenceList();

    /**
     * Gets array of all "DDIProfileReference" elements
     */
    ReferenceType[] getDDIProfileReferenceArray();

    /**
     * Gets ith "DDIProfileReference" element
     */
    ReferenceType getDDIProfileReferenceArray(int i);

    /**
     * Returns number of "DDIProfileReference" element
     */
    int sizeOfDDIProfileReferenceArray();

    /**
     * Sets array of all "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferenceArray);

    /**
     * Sets ith "DDIProfileReference" element
     */
    void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DDIProfileReference" element
     */
    ReferenceType insertNewDDIProfileReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DDIProfileReference" element
     */
    ReferenceType addNewDDIProfileReference();

    /**
     * Removes the ith "DDIProfileReference" element
     */
    void removeDDIProfileReference(int i);

    /**
     * Gets a List of all "Comparison" elements
     */
    List<ComparisonType> getComparisonList();

    /**
     * Gets array of all "Comparison" elements
     */
    ComparisonType[] getComparisonArray();

    /**
     * Gets ith "Comparison" element
     */
    ComparisonType getComparisonArray(int i);

    /**
     * Returns number of "Comparison" element
     */
    int sizeOfComparisonArray();

    /**
     * Sets array of all "Comparison" element
     */
    void setComparisonArray(ComparisonType[] comparisonArray);

    /**
     * Sets ith "Comparison" element
     */
    void setComparisonArray(int i, ComparisonType comparison);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comparison" element
     */
    ComparisonType insertNewComparison(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Comparison" element
     */
    ComparisonType addNewComparison();

    /**
     * Removes the ith "Comparison" element
     */
    void removeComparison(int i);

    /**
     * Gets a List of all "ComparisonReference" elements
     */
    List<ReferenceType> getComparisonReferenceList();

    /**
     * Gets array of all "ComparisonReference" elements
     */
    ReferenceType[] getComparisonReferenceArray();

    /**
     * Gets ith "ComparisonReference" element
     */
    ReferenceType getComparisonReferenceArray(int i);

    /**
     * Returns number of "ComparisonReference" element
     */
    int sizeOfComparisonReferenceArray();

    /**
     * Sets array of all "ComparisonReference" element
     */
    void setComparisonReferenceArray(ReferenceType[] comparisonReferenceArray);

    /**
     * Sets ith "ComparisonReference" element
     */
    void setComparisonReferenceArray(int i, ReferenceType comparisonReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComparisonReference" element
     */
    ReferenceType insertNewComparisonReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ComparisonReference" element
     */
    ReferenceType addNewComparisonReference();

    /**
     * Removes the ith "ComparisonReference" element
     */
    void removeComparisonReference(int i);

    /**
     * Gets a List of all "StudyUnit" elements
     */
    List<StudyUnitType> getStudyUnitList();

    /**
     * Gets array of all "StudyUnit" elements
     */
    StudyUnitType[] getStudyUnitArray();

    /**
     * Gets ith "StudyUnit" element
     */
    StudyUnitType getStudyUnitArray(int i);

    /**
     * Returns number of "StudyUnit" element
     */
    int sizeOfStudyUnitArray();

    /**
     * Sets array of all "StudyUnit" element
     */
    void setStudyUnitArray(StudyUnitType[] studyUnitArray);

    /**
     * Sets ith "StudyUnit" element
     */
    void setStudyUnitArray(int i, StudyUnitType studyUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnit" element
     */
    StudyUnitType insertNewStudyUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnit" element
     */
    StudyUnitType addNewStudyUnit();

    /**
     * Removes the ith "StudyUnit" element
     */
    void removeStudyUnit(int i);

    /**
     * Gets a List of all "StudyUnitReference" elements
     */
    List<ReferenceType> getStudyUnitReferenceList();

    /**
     * Gets array of all "StudyUnitReference" elements
     */
    ReferenceType[] getStudyUnitReferenceArray();

    /**
     * Gets ith "StudyUnitReference" element
     */
    ReferenceType getStudyUnitReferenceArray(int i);

    /**
     * Returns number of "StudyUnitReference" element
     */
    int sizeOfStudyUnitReferenceArray();

    /**
     * Sets array of all "StudyUnitReference" element
     */
    void setStudyUnitReferenceArray(ReferenceType[] studyUnitReferenceArray);

    /**
     * Sets ith "StudyUnitReference" element
     */
    void setStudyUnitReferenceArray(int i, ReferenceType studyUnitReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StudyUnitReference" element
     */
    ReferenceType insertNewStudyUnitReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StudyUnitReference" element
     */
    ReferenceType addNewStudyUnitReference();

    /**
     * Removes the ith "StudyUnitReference" element
     */
    void removeStudyUnitReference(int i);

    /**
     * Gets a List of all "SubGroup" elements
     */
    List<SubGroupType> getSubGroupList();

    /**
     * Gets array of all "SubGroup" elements
     */
    SubGroupType[] getSubGroupArray();

    /**
     * Gets ith "SubGroup" element
     */
    SubGroupType getSubGroupArray(int i);

    /**
     * Returns number of "SubGroup" element
     */
    int sizeOfSubGroupArray();

    /**
     * Sets array of all "SubGroup" element
     */
    void setSubGroupArray(SubGroupType[] subGroupArray);

    /**
     * Sets ith "SubGroup" element
     */
    void setSubGroupArray(int i, SubGroupType subGroup);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroup" element
     */
    SubGroupType insertNewSubGroup(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroup" element
     */
    SubGroupType addNewSubGroup();

    /**
     * Removes the ith "SubGroup" element
     */
    void removeSubGroup(int i);

    /**
     * Gets a List of all "SubGroupReference" elements
     */
    List<ReferenceType> getSubGroupReferenceList();

    /**
     * Gets array of all "SubGroupReference" elements
     */
    ReferenceType[] getSubGroupReferenceArray();

    /**
     * Gets ith "SubGroupReference" element
     */
    ReferenceType getSubGroupReferenceArray(int i);

    /**
     * Returns number of "SubGroupReference" element
     */
    int sizeOfSubGroupReferenceArray();

    /**
     * Sets array of all "SubGroupReference" element
     */
    void setSubGroupReferenceArray(ReferenceType[] subGroupReferenceArray);

    /**
     * Sets ith "SubGroupReference" element
     */
    void setSubGroupReferenceArray(int i, ReferenceType subGroupReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubGroupReference" element
     */
    ReferenceType insertNewSubGroupReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubGroupReference" element
     */
    ReferenceType addNewSubGroupReference();

    /**
     * Removes the ith "SubGroupReference" element
     */
    void removeSubGroupReference(int i);
    
    
    /** Attributes **/
    
    /**
     * Gets the "time" attribute
     */
    TimeGroupCodeType.Enum getTime();

    /**
     * Gets (as xml) the "time" attribute
     */
    TimeGroupCodeType xgetTime();

    /**
     * True if has "time" attribute
     */
    boolean isSetTime();

    /**
     * Sets the "time" attribute
     */
    void setTime(TimeGroupCodeType.Enum time);

    /**
     * Sets (as xml) the "time" attribute
     */
    void xsetTime(TimeGroupCodeType time);

    /**
     * Unsets the "time" attribute
     */
    void unsetTime();

    /**
     * Gets the "captureInstrument" attribute
     */
    InstrumentGroupCodeType.Enum getCaptureInstrument();

    /**
     * Gets (as xml) the "captureInstrument" attribute
     */
    InstrumentGroupCodeType xgetCaptureInstrument();

    /**
     * True if has "captureInstrument" attribute
     */
    boolean isSetCaptureInstrument();

    /**
     * Sets the "captureInstrument" attribute
     */
    void setCaptureInstrument(InstrumentGroupCodeType.Enum captureInstrument);

    /**
     * Sets (as xml) the "captureInstrument" attribute
     */
    void xsetCaptureInstrument(InstrumentGroupCodeType captureInstrument);

    /**
     * Unsets the "captureInstrument" attribute
     */
    void unsetCaptureInstrument();

    /**
     * Gets the "panel" attribute
     */
    PanelGroupCodeType.Enum getPanel();

    /**
     * Gets (as xml) the "panel" attribute
     */
    PanelGroupCodeType xgetPanel();

    /**
     * True if has "panel" attribute
     */
    boolean isSetPanel();

    /**
     * Sets the "panel" attribute
     */
    void setPanel(PanelGroupCodeType.Enum panel);

    /**
     * Sets (as xml) the "panel" attribute
     */
    void xsetPanel(PanelGroupCodeType panel);

    /**
     * Unsets the "panel" attribute
     */
    void unsetPanel();

    /**
     * Gets the "geography" attribute
     */
    GeographyGroupCodeType.Enum getGeography();

    /**
     * Gets (as xml) the "geography" attribute
     */
    GeographyGroupCodeType xgetGeography();

    /**
     * True if has "geography" attribute
     */
    boolean isSetGeography();

    /**
     * Sets the "geography" attribute
     */
    void setGeography(GeographyGroupCodeType.Enum geography);

    /**
     * Sets (as xml) the "geography" attribute
     */
    void xsetGeography(GeographyGroupCodeType geography);

    /**
     * Unsets the "geography" attribute
     */
    void unsetGeography();

    /**
     * Gets the "dataProduct" attribute
     */
    DataProductGroupCodeType.Enum getDataProduct();

    /**
     * Gets (as xml) the "dataProduct" attribute
     */
    DataProductGroupCodeType xgetDataProduct();

    /**
     * True if has "dataProduct" attribute
     */
    boolean isSetDataProduct();

    /**
     * Sets the "dataProduct" attribute
     */
    void setDataProduct(DataProductGroupCodeType.Enum dataProduct);

    /**
     * Sets (as xml) the "dataProduct" attribute
     */
    void xsetDataProduct(DataProductGroupCodeType dataProduct);

    /**
     * Unsets the "dataProduct" attribute
     */
    void unsetDataProduct();

    /**
     * Gets the "languageRelationship" attribute
     */
    LanguageGroupCodeType.Enum getLanguageRelationship();

    /**
     * Gets (as xml) the "languageRelationship" attribute
     */
    LanguageGroupCodeType xgetLanguageRelationship();

    /**
     * True if has "languageRelationship" attribute
     */
    boolean isSetLanguageRelationship();

    /**
     * Sets the "languageRelationship" attribute
     */
    void setLanguageRelationship(LanguageGroupCodeType.Enum languageRelationship);

    /**
     * Sets (as xml) the "languageRelationship" attribute
     */
    void xsetLanguageRelationship(LanguageGroupCodeType languageRelationship);

    /**
     * Unsets the "languageRelationship" attribute
     */
    void unsetLanguageRelationship();

    /**
     * Gets the "userDefinedGroupProperty" attribute
     */
    String getUserDefinedGroupProperty();

    /**
     * Gets (as xml) the "userDefinedGroupProperty" attribute
     */
    XmlString xgetUserDefinedGroupProperty();

    /**
     * True if has "userDefinedGroupProperty" attribute
     */
    boolean isSetUserDefinedGroupProperty();

    /**
     * Sets the "userDefinedGroupProperty" attribute
     */
    void setUserDefinedGroupProperty(String userDefinedGroupProperty);

    /**
     * Sets (as xml) the "userDefinedGroupProperty" attribute
     */
    void xsetUserDefinedGroupProperty(XmlString userDefinedGroupProperty);

    /**
     * Unsets the "userDefinedGroupProperty" attribute
     */
    void unsetUserDefinedGroupProperty();

    /**
     * Gets the "userDefinedGroupPropertyValue" attribute
     */
    String getUserDefinedGroupPropertyValue();

    /**
     * Gets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    XmlString xgetUserDefinedGroupPropertyValue();

    /**
     * True if has "userDefinedGroupPropertyValue" attribute
     */
    boolean isSetUserDefinedGroupPropertyValue();

    /**
     * Sets the "userDefinedGroupPropertyValue" attribute
     */
    void setUserDefinedGroupPropertyValue(String userDefinedGroupPropertyValue);

    /**
     * Sets (as xml) the "userDefinedGroupPropertyValue" attribute
     */
    void xsetUserDefinedGroupPropertyValue(XmlString userDefinedGroupPropertyValue);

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
    XmlBoolean xgetIsInheritable();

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
    void xsetIsInheritable(XmlBoolean isInheritable);

    /**
     * Unsets the "isInheritable" attribute
     */
    void unsetIsInheritable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every factory method reads SubGroupType.type, and the first such read initializes the
         * interface. If resolving the compiled type system throws, the first call fails with
         * ExceptionInInitializerError, and every later call fails with NoClassDefFoundError rather
         * than XmlException.
         */
        public static SubGroupType newInstance() {
            // Builds a new, empty SubGroupType that belongs to no parsed document. The loader
            // comes from the current thread's context class loader, while SubGroupType.type was
            // resolved against this interface's own class loader. Passing the type handle
            // explicitly makes the instance carry that exact schema type. Null options mean
            // library defaults.
            return (SubGroupType) XmlBeans.getContextTypeLoader().newInstance(SubGroupType.type, null);
        }

        /**
         * Same as the no-argument form, with options applied to the new instance. Null gives
         * exactly the no-argument behaviour.
         */
        public static SubGroupType newInstance(XmlOptions options) {
            return (SubGroupType) XmlBeans.getContextTypeLoader().newInstance(SubGroupType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SubGroupType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory. Malformed text throws XmlException. The
            // result is not checked against the schema during parsing. Call validate() on it to
            // confirm required content and the enumerated attributes such as time, panel or
            // geography.
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubGroupType.type, null);
        }

        /**
         * Same as the one-argument parse, with caller options such as an error listener or
         * line-number tracking applied to this parse. Null behaves like the one-argument overload.
         */
        public static SubGroupType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubGroupType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SubGroupType parse(File file) throws XmlException, IOException {
            // The file is read as bytes, so its encoding comes from the XML declaration or byte
            // order mark. A missing or unreadable file throws IOException, and malformed content
            // throws XmlException. The result is not validated against the schema.
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(file, SubGroupType.type, null);
        }

        /**
         * File variant with options. Null options give the same result as parse(File).
         */
        public static SubGroupType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(file, SubGroupType.type, options);
        }

        /** @param url the URL from which to load an xml document */
        public static SubGroupType parse(URL url) throws XmlException, IOException {
            // Opens the URL and reads the whole document before returning, so this blocks for as
            // long as the transfer takes. Connection and protocol failures throw IOException, and
            // malformed content throws XmlException.
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(url, SubGroupType.type, null);
        }

        /**
         * URL variant with options. Null options give the same result as parse(URL). The fetch
         * still blocks until the document is read.
         */
        public static SubGroupType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(url, SubGroupType.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static SubGroupType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding is taken from the XML
            // declaration or byte order mark in the content. A read failure throws IOException,
            // and malformed content throws XmlException.
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(is, SubGroupType.type, null);
        }

        /**
         * InputStream variant with options. Null gives the same result as parse(InputStream), and
         * the encoding is still taken from the content.
         */
        public static SubGroupType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(is, SubGroupType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static SubGroupType parse(Reader r) throws XmlException, IOException {
            // The reader already supplies decoded characters, so any encoding named in the XML
            // declaration does not change how the text is decoded. Choosing the charset is up to
            // whoever built the reader. Read failures throw IOException, and malformed content
            // throws XmlException.
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(r, SubGroupType.type, null);
        }

        /**
         * Reader variant with options. Null gives the same result as parse(Reader). Options cannot
         * change the decoding the reader has already done.
         */
        public static SubGroupType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(r, SubGroupType.type, options);
        }

        /**
         * Content is taken from the StAX reader's current position onward. The reader should
         * therefore sit at the start of the document, or at the start of the element to be loaded,
         * before this call. Only XmlException is declared, so a failure inside the StAX reader
         * cannot reach the caller as a checked javax.xml.stream.XMLStreamException.
         */
        public static SubGroupType parse(XMLStreamReader sr) throws XmlException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(sr, SubGroupType.type, null);
        }

        /**
         * StAX variant with options. The reader must still be positioned as for
         * parse(XMLStreamReader), and null options match that overload.
         */
        public static SubGroupType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(sr, SubGroupType.type, options);
        }

        /**
         * Loads the content of a DOM node as SubGroupType. No external source is opened, so only
         * XmlException is declared.
         */
        public static SubGroupType parse(Node node) throws XmlException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(node, SubGroupType.type, null);
        }

        /**
         * DOM variant with options. Null gives the same result as parse(Node).
         */
        public static SubGroupType parse(Node node, XmlOptions options) throws XmlException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(node, SubGroupType.type, options);
        }

        /**
         * XMLInputStream here is the library's own stream interface from
         * org.apache.xmlbeans.xml.stream, not the javax.xml.stream API. The XMLStreamException it
         * throws is that package's class too. A caller catching the javax exception instead will
         * not compile against this signature.
         */
        public static SubGroupType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(xis, SubGroupType.type, null);
        }

        /**
         * Library-stream variant with options. It throws the library's own XMLStreamException,
         * like the one-argument form, and null options match that overload.
         */
        public static SubGroupType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SubGroupType) XmlBeans.getContextTypeLoader().parse(xis, SubGroupType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events pulled through the returned stream are checked
            // against SubGroupType.type as they are read. This call parses and validates nothing
            // by itself. The caller must read from the returned stream, not the original, or the
            // wrapper never sees the events and nothing is checked. Problems found while reading
            // surface from the read calls, not from this method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubGroupType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with the given options applied to the
            // validating stream. Passing null gives the same result as the one-argument overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubGroupType.type, options);
        }

        /**
         * The private constructor and the final class together mean the factory can only be used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
