/*
 * Declares an XmlBeans-bound view of one complex XML content type that extends MaintainableType,
 * with typed accessors for its child elements and a nested Factory for creating or loading
 * instances. A single optional child is handled through get, isSet, set, addNew and unset methods.
 * Each repeated child has a List getter plus whole-array, indexed, size, insert, append and remove
 * methods, and one zero-based index per element name is shared by those methods. Every Factory
 * method passes the static type handle to the XmlBeans context type loader, and the creating and
 * parsing ones cast the result to this interface.
 */
package group32;

import archive32.ArchiveType;
import archive32.OrganizationSchemeType;

import comparative32.ComparisonType;

import teltazo.ConceptSchemeType;
import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import teltazo.UniverseSchemeType;

import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.InstrumentSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.ProcessingEventSchemeType;
import datacollection32.ProcessingInstructionSchemeType;
import datacollection32.QuestionSchemeType;

import belrotia.DDIProfileType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import caltavo.BaseLogicalProductType;
import caltavo.CategorySchemeType;
import caltavo.CodeListSchemeType;
import caltavo.NCubeSchemeType;
import caltavo.RepresentedVariableSchemeType;
import caltavo.VariableSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import fenratix.PhysicalDataProductType;
import fenratix.PhysicalStructureSchemeType;
import fenratix.RecordLayoutSchemeType;

import velrerel.PhysicalInstanceType;

import reusable32.AuthorizationSourceType;
import reusable32.BudgetType;
import reusable32.CitationType;
import reusable32.CodeValueType;
import reusable32.CoverageType;
import reusable32.EmbargoType;
import reusable32.FundingInformationType;
import reusable32.MaintainableType;
import reusable32.ManagedRepresentationSchemeType;
import reusable32.OtherMaterialType;
import reusable32.QualityStatementSchemeType;
import reusable32.ReferenceType;
import reusable32.SchemeReferenceType;
import reusable32.SeriesStatementType;
import reusable32.StructuredStringType;

/**
 * An XML ResourcePackageType.
 *
 * This is a complex type.
 */
public interface ResourcePackageType extends MaintainableType
{
	/**
	 * Resolves the schema type once, when the interface is first initialized. It loads the named
	 * compiled type system through this interface's own class loader and looks up the handle in
	 * it, so that type system must be visible to that loader. Interface fields are implicitly
	 * public static final, so every Factory method reads this same object. Any exception raised
	 * during the lookup would surface as an initialization error on the first such access.
	 */
	SchemaType	type	= (
			SchemaType) XmlBeans.typeSystemForClassLoader(
			ResourcePackageType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle(
			"resourcepackagetype1fe3type");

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
	 * Appends and returns a new empty "Citation" element
	 */
	CitationType addNewCitation();

	/**
	 * Unsets the "Citation" element
	 */
	void unsetCitation();

	/**
	 * Gets the "TypeOfResourcePackage" element
	 */
	CodeValueType getTypeOfResourcePackage();

	/**
	 * True if has "TypeOfResourcePackage" element
	 */
	boolean isSetTypeOfResourcePackage();

	/**
	 * Sets the "TypeOfResourcePackage" element
	 */
	void setTypeOfResourcePackage(CodeValueType typeOfResourcePackage);

	/**
	 * Appends and returns a new empty "TypeOfResourcePackage" element
	 */
	CodeValueType addNewTypeOfResourcePackage();

	/**
	 * Unsets the "TypeOfResourcePackage" element
	 */
	void unsetTypeOfResourcePackage();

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
	void setAbstract(StructuredStringType abstractValue);

	/**
	 * Appends and returns a new empty "Abstract" element
	 */
	StructuredStringType addNewAbstract();

	/**
	 * Unsets the "Abstract" element
	 */
	void unsetAbstract();

	/**
	 * Gets a list of all "AuthorizationSource" elements
	 */
	List<AuthorizationSourceType> getAuthorizationSourceList();

	/**
	 * Returns every AuthorizationSource child as an array in document order. With three such
	 * children its length is 3, and positions 0, 1 and 2 are the same indexes the int-taking
	 * methods below accept.
	 */
	AuthorizationSourceType[] getAuthorizationSourceArray();

	/**
	 * Reads the AuthorizationSource at zero-based position i. Valid values run from 0 to
	 * sizeOfAuthorizationSourceArray() minus 1, so check the size first when none may be present.
	 */
	AuthorizationSourceType getAuthorizationSourceArray(int i);

	/**
	 * Counts the AuthorizationSource children present and returns 0 when there are none. This
	 * count is the exclusive upper bound for every indexed accessor in this group.
	 */
	int sizeOfAuthorizationSourceArray();

	/**
	 * Replaces the whole AuthorizationSource run with the given array, so the count afterwards
	 * equals the array's length. Passing an empty array leaves no AuthorizationSource children.
	 */
	void setAuthorizationSourceArray(AuthorizationSourceType[] authorizationSources);

	/**
	 * Replaces only the child at position i and leaves the count unchanged, unlike the whole-array
	 * setter above, which can grow or shrink the run.
	 */
	void setAuthorizationSourceArray(int i, AuthorizationSourceType authorizationSource);

	/**
	 * Creates an empty AuthorizationSource at position i and returns it for the caller to fill in.
	 * With three present, inserting at 1 moves the old entries at 1 and 2 to 2 and 3, and the
	 * count becomes 4.
	 */
	AuthorizationSourceType insertNewAuthorizationSource(int i);

	/**
	 * Appends an empty AuthorizationSource after the existing ones and returns it. Its index
	 * equals the count before the call, so with two present the new one sits at index 2.
	 */
	AuthorizationSourceType addNewAuthorizationSource();

	/**
	 * Removes the child at position i and shifts later ones down by one. With a single child,
	 * removing index 0 brings the count to 0, and the array getter then has nothing to return.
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
	 * Appends and returns a new empty "UniverseReference" element
	 */
	ReferenceType addNewUniverseReference();

	/**
	 * Unsets the "UniverseReference" element
	 */
	void unsetUniverseReference();

	/**
	 * Gets a list of all "SeriesStatement" elements
	 */
	List<SeriesStatementType> getSeriesStatementList();

	/**
	 * Follows the same contract as the AuthorizationSource group, but for SeriesStatement
	 * children. The array is in document order, which is also the order the indexed methods
	 * address.
	 */
	SeriesStatementType[] getSeriesStatementArray();

	/**
	 * Position i counts only SeriesStatement children, not other child elements. Index 0 is
	 * therefore the first SeriesStatement even when other elements come before it.
	 */
	SeriesStatementType getSeriesStatementArray(int i);

	/**
	 * Returns 0 when no SeriesStatement is present, in which case no index is valid for the
	 * indexed calls below.
	 */
	int sizeOfSeriesStatementArray();

	void setSeriesStatementArray(SeriesStatementType[] seriesStatements);

	/**
	 * Replaces one entry by position; the other SeriesStatement children keep their indexes.
	 */
	void setSeriesStatementArray(int i, SeriesStatementType seriesStatement);

	/**
	 * After this insert, the SeriesStatement entries formerly at i and beyond sit one index
	 * higher, so any position a caller stored for them must be raised by one.
	 */
	SeriesStatementType insertNewSeriesStatement(int i);

	SeriesStatementType addNewSeriesStatement();

	/**
	 * Removing while counting forward skips the entry that slides into the freed slot. Counting
	 * down from the size minus 1 avoids this: removing at 3, 2, 1 and 0 empties a run of four.
	 */
	void removeSeriesStatement(int i);

	/**
	 * Gets a list of all "QualityStatementReference" elements
	 */
	List<ReferenceType> getQualityStatementReferenceList();

	/**
	 * ReferenceType also types several other reference runs here. This array holds only the
	 * QualityStatementReference children, and its indexes never address those other runs.
	 */
	ReferenceType[] getQualityStatementReferenceArray();

	ReferenceType getQualityStatementReferenceArray(int i);

	/**
	 * Counts QualityStatementReference children alone; each other ReferenceType run keeps its own
	 * count.
	 */
	int sizeOfQualityStatementReferenceArray();

	void setQualityStatementReferenceArray(ReferenceType[] qualityStatementReferences);

	void setQualityStatementReferenceArray(int i, ReferenceType qualityStatementReference);

	/**
	 * Inserting here leaves every other reference run untouched; only QualityStatementReference
	 * indexes from i upward shift by one.
	 */
	ReferenceType insertNewQualityStatementReference(int i);

	ReferenceType addNewQualityStatementReference();

	/**
	 * The index is checked against this run's count, not against the total of all reference
	 * children.
	 */
	void removeQualityStatementReference(int i);

	/**
	 * Gets a list of all "FundingInformation" elements
	 */
	List<FundingInformationType> getFundingInformationList();

	/**
	 * Returns the FundingInformation children in document order. It returns an empty array when
	 * there are none, so callers can loop over the result without a separate check.
	 */
	FundingInformationType[] getFundingInformationArray();

	FundingInformationType getFundingInformationArray(int i);

	/**
	 * Read this count again after any insert or remove, rather than reusing the length of an array
	 * fetched earlier, because those calls change how many FundingInformation children exist.
	 */
	int sizeOfFundingInformationArray();

	void setFundingInformationArray(FundingInformationType[] fundingInformations);

	void setFundingInformationArray(int i, FundingInformationType fundingInformation);

	/**
	 * The returned object is the new empty child; fill it in before reading it back through the
	 * getters, or it stays empty.
	 */
	FundingInformationType insertNewFundingInformation(int i);

	FundingInformationType addNewFundingInformation();

	/**
	 * With FundingInformation entries A, B, C, removing at 0 leaves B at 0 and C at 1.
	 */
	void removeFundingInformation(int i);

	/**
	 * Gets a list of all "ProjectBudget" elements
	 */
	List<BudgetType> getProjectBudgetList();

	/**
	 * ProjectBudget children are typed BudgetType; the element name, not the Java type, selects
	 * which run these methods address.
	 */
	BudgetType[] getProjectBudgetArray();

	BudgetType getProjectBudgetArray(int i);

	int sizeOfProjectBudgetArray();

	/**
	 * After this call, sizeOfProjectBudgetArray() equals the length of the array passed in.
	 */
	void setProjectBudgetArray(BudgetType[] projectBudgets);

	void setProjectBudgetArray(int i, BudgetType projectBudget);

	BudgetType insertNewProjectBudget(int i);

	/**
	 * Appends at index sizeOfProjectBudgetArray() as it stood before the call; with no budgets
	 * present, the new one is at 0.
	 */
	BudgetType addNewProjectBudget();

	/**
	 * Any i outside 0 to the count minus 1 has no ProjectBudget to remove.
	 */
	void removeProjectBudget(int i);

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
	 * Appends and returns a new empty "Purpose" element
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
	 * Appends and returns a new empty "Coverage" element
	 */
	CoverageType addNewCoverage();

	/**
	 * Unsets the "Coverage" element
	 */
	void unsetCoverage();

	/**
	 * Gets a list of all "OtherMaterial" elements
	 */
	List<OtherMaterialType> getOtherMaterialList();

	OtherMaterialType[] getOtherMaterialArray();

	/**
	 * Reads one OtherMaterial by zero-based position within the OtherMaterial run only.
	 */
	OtherMaterialType getOtherMaterialArray(int i);

	int sizeOfOtherMaterialArray();

	void setOtherMaterialArray(OtherMaterialType[] otherMaterials);

	/**
	 * Keeps the count of OtherMaterial children fixed; use the insert or add methods to grow the
	 * run.
	 */
	void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);

	OtherMaterialType insertNewOtherMaterial(int i);

	/**
	 * Appends an empty OtherMaterial as the last entry of this run and returns it for filling.
	 */
	OtherMaterialType addNewOtherMaterial();

	void removeOtherMaterial(int i);

	/**
	 * Gets a list of all "Embargo" elements
	 */
	List<EmbargoType> getEmbargoList();

	EmbargoType[] getEmbargoArray();

	EmbargoType getEmbargoArray(int i);

	/**
	 * Counts Embargo children. This is 0 on a freshly created instance, because nothing appears
	 * until an Embargo is added, inserted or set.
	 */
	int sizeOfEmbargoArray();

	void setEmbargoArray(EmbargoType[] embargoes);

	void setEmbargoArray(int i, EmbargoType embargo);

	/**
	 * Places the new Embargo at index i. With two present, inserting at 0 makes the new one first
	 * and moves the earlier two to indexes 1 and 2.
	 */
	EmbargoType insertNewEmbargo(int i);

	EmbargoType addNewEmbargo();

	/**
	 * Removing an Embargo lowers the count by one and shifts later Embargo indexes down; other
	 * element runs are unaffected.
	 */
	void removeEmbargo(int i);

	/**
	 * Gets a list of all "ResourcePackageArchive" elements
	 */
	List<ResourcePackageArchiveType> getResourcePackageArchiveList();

	/**
	 * ResourcePackageArchiveType is declared in this same package, which is why no import names
	 * it. This array lists those children in document order.
	 */
	ResourcePackageArchiveType[] getResourcePackageArchiveArray();

	ResourcePackageArchiveType getResourcePackageArchiveArray(int i);

	/**
	 * Counts ResourcePackageArchive children, which bounds the indexes accepted by the accessors
	 * of this group.
	 */
	int sizeOfResourcePackageArchiveArray();

	void setResourcePackageArchiveArray(ResourcePackageArchiveType[] resourcePackageArchives);

	void setResourcePackageArchiveArray(int i, ResourcePackageArchiveType resourcePackageArchive);

	ResourcePackageArchiveType insertNewResourcePackageArchive(int i);

	/**
	 * The index of the appended entry equals the count before the call.
	 */
	ResourcePackageArchiveType addNewResourcePackageArchive();

	void removeResourcePackageArchive(int i);

	/**
	 * Gets a list of all "ConceptualComponent" elements
	 */
	List<ConceptualComponentType> getConceptualComponentList();

	/**
	 * Holds inline ConceptualComponent children only. Components given by reference live in the
	 * separate ConceptualComponentReference run below, and the two runs keep independent counts.
	 */
	ConceptualComponentType[] getConceptualComponentArray();

	ConceptualComponentType getConceptualComponentArray(int i);

	/**
	 * Adding ConceptualComponentReference entries never changes this count, and adding inline
	 * components never changes theirs.
	 */
	int sizeOfConceptualComponentArray();

	void setConceptualComponentArray(ConceptualComponentType[] conceptualComponents);

	void setConceptualComponentArray(int i, ConceptualComponentType conceptualComponent);

	ConceptualComponentType insertNewConceptualComponent(int i);

	/**
	 * Appends an inline ConceptualComponent, not a reference; use
	 * addNewConceptualComponentReference to add a reference instead.
	 */
	ConceptualComponentType addNewConceptualComponent();

	void removeConceptualComponent(int i);

	/**
	 * Gets a list of all "ConceptualComponentReference" elements
	 */
	List<ReferenceType> getConceptualComponentReferenceList();

	/**
	 * Lists only the ConceptualComponentReference children, typed ReferenceType, apart from the
	 * inline ConceptualComponent run above.
	 */
	ReferenceType[] getConceptualComponentReferenceArray();

	ReferenceType getConceptualComponentReferenceArray(int i);

	/**
	 * Returns 0 when no ConceptualComponentReference is present, even if inline
	 * ConceptualComponent children exist.
	 */
	int sizeOfConceptualComponentReferenceArray();

	void setConceptualComponentReferenceArray(ReferenceType[] conceptualComponentReferences);

	void setConceptualComponentReferenceArray(int i, ReferenceType conceptualComponentReference);

	ReferenceType insertNewConceptualComponentReference(int i);

	/**
	 * Appends a new empty reference at the index equal to the previous count of this run.
	 */
	ReferenceType addNewConceptualComponentReference();

	void removeConceptualComponentReference(int i);

	/**
	 * Gets a list of all "DataCollection" elements
	 */
	List<DataCollectionType> getDataCollectionList();

	/**
	 * Inline DataCollection children in document order, kept separate from the
	 * DataCollectionReference run.
	 */
	DataCollectionType[] getDataCollectionArray();

	DataCollectionType getDataCollectionArray(int i);

	/**
	 * Counts inline DataCollection children and returns 0 when none are present.
	 */
	int sizeOfDataCollectionArray();

	void setDataCollectionArray(DataCollectionType[] dataCollections);

	void setDataCollectionArray(int i, DataCollectionType dataCollection);

	DataCollectionType insertNewDataCollection(int i);

	/**
	 * Returns the appended empty DataCollection so the caller can build its content in place.
	 */
	DataCollectionType addNewDataCollection();

	void removeDataCollection(int i);

	/**
	 * Gets a list of all "DataCollectionReference" elements
	 */
	List<ReferenceType> getDataCollectionReferenceList();

	ReferenceType[] getDataCollectionReferenceArray();

	/**
	 * Position i indexes only the DataCollectionReference run; with two references, valid values
	 * are 0 and 1.
	 */
	ReferenceType getDataCollectionReferenceArray(int i);

	int sizeOfDataCollectionReferenceArray();

	void setDataCollectionReferenceArray(ReferenceType[] dataCollectionReferences);

	/**
	 * Swaps the reference at i while keeping the count and the positions of the other references.
	 */
	void setDataCollectionReferenceArray(int i, ReferenceType dataCollectionReference);

	ReferenceType insertNewDataCollectionReference(int i);

	ReferenceType addNewDataCollectionReference();

	/**
	 * Removes one DataCollectionReference; the inline DataCollection run is not touched.
	 */
	void removeDataCollectionReference(int i);

	/**
	 * Gets a list of all "BaseLogicalProduct" elements
	 */
	List<BaseLogicalProductType> getBaseLogicalProductList();

	/**
	 * Inline logical products are typed BaseLogicalProductType. Their by-reference counterpart is
	 * the LogicalProductReference run below, and each run has its own count and indexes.
	 */
	BaseLogicalProductType[] getBaseLogicalProductArray();

	BaseLogicalProductType getBaseLogicalProductArray(int i);

	/**
	 * Counts BaseLogicalProduct children only, not entries of the LogicalProductReference run.
	 */
	int sizeOfBaseLogicalProductArray();

	void setBaseLogicalProductArray(BaseLogicalProductType[] baseLogicalProducts);

	void setBaseLogicalProductArray(int i, BaseLogicalProductType baseLogicalProduct);

	BaseLogicalProductType insertNewBaseLogicalProduct(int i);

	BaseLogicalProductType addNewBaseLogicalProduct();

	/**
	 * Shifts the BaseLogicalProduct entries after i down by one; with entries at 0 to 3, removing
	 * 1 leaves three, at 0 to 2.
	 */
	void removeBaseLogicalProduct(int i);

	/**
	 * Gets a list of all "LogicalProductReference" elements
	 */
	List<ReferenceType> getLogicalProductReferenceList();

	/**
	 * Returns the LogicalProductReference children as an array; this run is independent of the
	 * BaseLogicalProduct run above.
	 */
	ReferenceType[] getLogicalProductReferenceArray();

	ReferenceType getLogicalProductReferenceArray(int i);

	/**
	 * This count bounds i for the indexed LogicalProductReference methods in this group.
	 */
	int sizeOfLogicalProductReferenceArray();

	void setLogicalProductReferenceArray(ReferenceType[] logicalProductReferences);

	void setLogicalProductReferenceArray(int i, ReferenceType logicalProductReference);

	/**
	 * Inserts a new empty reference at position i; the references formerly at i and above each
	 * move up by one index.
	 */
	ReferenceType insertNewLogicalProductReference(int i);

	ReferenceType addNewLogicalProductReference();

	void removeLogicalProductReference(int i);

	/**
	 * Gets a list of all "PhysicalDataProduct" elements
	 */
	List<PhysicalDataProductType> getPhysicalDataProductList();

	PhysicalDataProductType[] getPhysicalDataProductArray();

	PhysicalDataProductType getPhysicalDataProductArray(int i);

	/**
	 * Counts inline PhysicalDataProduct children, separate from the references below.
	 */
	int sizeOfPhysicalDataProductArray();

	void setPhysicalDataProductArray(PhysicalDataProductType[] physicalDataProducts);

	void setPhysicalDataProductArray(int i, PhysicalDataProductType physicalDataProduct);

	/**
	 * Inserts an empty PhysicalDataProduct at i; with none present, only index 0 places it.
	 */
	PhysicalDataProductType insertNewPhysicalDataProduct(int i);

	PhysicalDataProductType addNewPhysicalDataProduct();

	/**
	 * Removing an inline PhysicalDataProduct leaves any PhysicalDataProductReference entries as
	 * they were.
	 */
	void removePhysicalDataProduct(int i);

	/**
	 * Gets a list of all "PhysicalDataProductReference" elements
	 */
	List<ReferenceType> getPhysicalDataProductReferenceList();

	ReferenceType[] getPhysicalDataProductReferenceArray();

	/**
	 * Reads the PhysicalDataProductReference at i, counted within that run alone.
	 */
	ReferenceType getPhysicalDataProductReferenceArray(int i);

	int sizeOfPhysicalDataProductReferenceArray();

	/**
	 * Writes the whole reference run at once; an empty array leaves no
	 * PhysicalDataProductReference children.
	 */
	void setPhysicalDataProductReferenceArray(ReferenceType[] physicalDataProductReferences);

	void setPhysicalDataProductReferenceArray(int i, ReferenceType physicalDataProductReference);

	ReferenceType insertNewPhysicalDataProductReference(int i);

	/**
	 * Appends at index sizeOfPhysicalDataProductReferenceArray() as it stood before the call.
	 */
	ReferenceType addNewPhysicalDataProductReference();

	void removePhysicalDataProductReference(int i);

	/**
	 * Gets a list of all "PhysicalInstance" elements
	 */
	List<PhysicalInstanceType> getPhysicalInstanceList();

	/**
	 * Inline PhysicalInstance children in document order, separate from the
	 * PhysicalInstanceReference run.
	 */
	PhysicalInstanceType[] getPhysicalInstanceArray();

	PhysicalInstanceType getPhysicalInstanceArray(int i);

	int sizeOfPhysicalInstanceArray();

	/**
	 * After replacing the run, the PhysicalInstance count equals the passed array's length.
	 */
	void setPhysicalInstanceArray(PhysicalInstanceType[] physicalInstances);

	void setPhysicalInstanceArray(int i, PhysicalInstanceType physicalInstance);

	PhysicalInstanceType insertNewPhysicalInstance(int i);

	PhysicalInstanceType addNewPhysicalInstance();

	/**
	 * Removing at i moves each later PhysicalInstance one index lower.
	 */
	void removePhysicalInstance(int i);

	/**
	 * Gets a list of all "PhysicalInstanceReference" elements
	 */
	List<ReferenceType> getPhysicalInstanceReferenceList();

	ReferenceType[] getPhysicalInstanceReferenceArray();

	ReferenceType getPhysicalInstanceReferenceArray(int i);

	/**
	 * Counts PhysicalInstanceReference children only; this is 0 when instances are given solely
	 * inline.
	 */
	int sizeOfPhysicalInstanceReferenceArray();

	void setPhysicalInstanceReferenceArray(ReferenceType[] physicalInstanceReferences);

	/**
	 * Replaces the reference at i without changing the count of this run.
	 */
	void setPhysicalInstanceReferenceArray(int i, ReferenceType physicalInstanceReference);

	ReferenceType insertNewPhysicalInstanceReference(int i);

	/**
	 * Appends a new empty PhysicalInstanceReference as the last entry of its run.
	 */
	ReferenceType addNewPhysicalInstanceReference();

	void removePhysicalInstanceReference(int i);

	/**
	 * Gets a list of all "Archive" elements
	 */
	List<ArchiveType> getArchiveList();

	ArchiveType[] getArchiveArray();

	/**
	 * Reads the Archive at zero-based i; valid values stop at sizeOfArchiveArray() minus 1.
	 */
	ArchiveType getArchiveArray(int i);

	int sizeOfArchiveArray();

	/**
	 * Replaces every inline Archive child with the array's entries, so the new count is the
	 * array's length.
	 */
	void setArchiveArray(ArchiveType[] archives);

	void setArchiveArray(int i, ArchiveType archive);

	/**
	 * Inserting an Archive at i raises the indexes of the Archive entries from i onward by one.
	 */
	ArchiveType insertNewArchive(int i);

	ArchiveType addNewArchive();

	/**
	 * Removes one inline Archive; ArchiveReference entries keep their indexes.
	 */
	void removeArchive(int i);

	/**
	 * Gets a list of all "ArchiveReference" elements
	 */
	List<ReferenceType> getArchiveReferenceList();

	ReferenceType[] getArchiveReferenceArray();

	ReferenceType getArchiveReferenceArray(int i);

	/**
	 * Counts ArchiveReference children apart from inline Archive children.
	 */
	int sizeOfArchiveReferenceArray();

	void setArchiveReferenceArray(ReferenceType[] archiveReferences);

	void setArchiveReferenceArray(int i, ReferenceType archiveReference);

	/**
	 * Returns the inserted empty reference so the caller can fill it in where it now sits.
	 */
	ReferenceType insertNewArchiveReference(int i);

	ReferenceType addNewArchiveReference();

	/**
	 * With references at 0 and 1, removing 0 moves the former 1 to 0.
	 */
	void removeArchiveReference(int i);

	/**
	 * Gets a list of all "DDIProfile" elements
	 */
	List<DDIProfileType> getDDIProfileList();

	/**
	 * Inline DDIProfile children, typed DDIProfileType, in document order.
	 */
	DDIProfileType[] getDDIProfileArray();

	DDIProfileType getDDIProfileArray(int i);

	/**
	 * Returns 0 when no inline DDIProfile is present, even if DDIProfileReference entries exist.
	 */
	int sizeOfDDIProfileArray();

	void setDDIProfileArray(DDIProfileType[] ddiProfiles);

	void setDDIProfileArray(int i, DDIProfileType ddiProfile);

	DDIProfileType insertNewDDIProfile(int i);

	/**
	 * The appended DDIProfile gets index equal to the previous count, for instance 0 on an empty
	 * run.
	 */
	DDIProfileType addNewDDIProfile();

	void removeDDIProfile(int i);

	/**
	 * Gets a list of all "DDIProfileReference" elements
	 */
	List<ReferenceType> getDDIProfileReferenceList();

	ReferenceType[] getDDIProfileReferenceArray();

	/**
	 * Reads the DDIProfileReference at i within that run only.
	 */
	ReferenceType getDDIProfileReferenceArray(int i);

	int sizeOfDDIProfileReferenceArray();

	void setDDIProfileReferenceArray(ReferenceType[] ddiProfileReferences);

	/**
	 * Keeps the number of DDIProfileReference children fixed while replacing one entry.
	 */
	void setDDIProfileReferenceArray(int i, ReferenceType ddiProfileReference);

	ReferenceType insertNewDDIProfileReference(int i);

	ReferenceType addNewDDIProfileReference();

	/**
	 * Lowers the DDIProfileReference count by one; later references shift down.
	 */
	void removeDDIProfileReference(int i);

	/**
	 * Gets a list of all "Comparison" elements
	 */
	List<ComparisonType> getComparisonList();

	/**
	 * Inline Comparison children in document order, kept apart from the ComparisonReference run.
	 */
	ComparisonType[] getComparisonArray();

	ComparisonType getComparisonArray(int i);

	/**
	 * Counts inline Comparison children, the bound for the indexed Comparison methods.
	 */
	int sizeOfComparisonArray();

	void setComparisonArray(ComparisonType[] comparisons);

	void setComparisonArray(int i, ComparisonType comparison);

	/**
	 * Inserting at i pushes the Comparison entries from i onward up by one index.
	 */
	ComparisonType insertNewComparison(int i);

	ComparisonType addNewComparison();

	/**
	 * Removes the inline Comparison at i; no reference run is affected.
	 */
	void removeComparison(int i);

	/**
	 * Gets a list of all "ComparisonReference" elements
	 */
	List<ReferenceType> getComparisonReferenceList();

	ReferenceType[] getComparisonReferenceArray();

	ReferenceType getComparisonReferenceArray(int i);

	/**
	 * Counts ComparisonReference children only.
	 */
	int sizeOfComparisonReferenceArray();

	void setComparisonReferenceArray(ReferenceType[] comparisonReferences);

	void setComparisonReferenceArray(int i, ReferenceType comparisonReference);

	/**
	 * The new empty reference takes position i, and the reference formerly there moves to i plus
	 * 1.
	 */
	ReferenceType insertNewComparisonReference(int i);

	ReferenceType addNewComparisonReference();

	void removeComparisonReference(int i);

	/**
	 * Gets a list of all "OrganizationScheme" elements
	 */
	List<OrganizationSchemeType> getOrganizationSchemeList();

	/**
	 * Inline OrganizationScheme children. This is the first of the scheme runs, whose reference
	 * counterparts use SchemeReferenceType rather than ReferenceType.
	 */
	OrganizationSchemeType[] getOrganizationSchemeArray();

	OrganizationSchemeType getOrganizationSchemeArray(int i);

	/**
	 * Counts inline OrganizationScheme children only.
	 */
	int sizeOfOrganizationSchemeArray();

	void setOrganizationSchemeArray(OrganizationSchemeType[] organizationSchemes);

	void setOrganizationSchemeArray(int i, OrganizationSchemeType organizationScheme);

	OrganizationSchemeType insertNewOrganizationScheme(int i);

	/**
	 * Appends an empty OrganizationScheme for the caller to fill in.
	 */
	OrganizationSchemeType addNewOrganizationScheme();

	void removeOrganizationScheme(int i);

	/**
	 * Gets a list of all "OrganizationSchemeReference" elements
	 */
	List<SchemeReferenceType> getOrganizationSchemeReferenceList();

	/**
	 * This reference run is typed SchemeReferenceType, unlike the earlier reference runs, so its
	 * setters accept only that type and not a plain ReferenceType.
	 */
	SchemeReferenceType[] getOrganizationSchemeReferenceArray();

	SchemeReferenceType getOrganizationSchemeReferenceArray(int i);

	/**
	 * Counts OrganizationSchemeReference children, independent of the inline OrganizationScheme
	 * run.
	 */
	int sizeOfOrganizationSchemeReferenceArray();

	void setOrganizationSchemeReferenceArray(SchemeReferenceType[] organizationSchemeReferences);

	void setOrganizationSchemeReferenceArray(int i, SchemeReferenceType organizationSchemeReference);

	SchemeReferenceType insertNewOrganizationSchemeReference(int i);

	/**
	 * Appends at the index equal to the count before the call.
	 */
	SchemeReferenceType addNewOrganizationSchemeReference();

	void removeOrganizationSchemeReference(int i);

	/**
	 * Gets a list of all "ConceptScheme" elements
	 */
	List<ConceptSchemeType> getConceptSchemeList();

	/**
	 * Inline ConceptScheme children in document order.
	 */
	ConceptSchemeType[] getConceptSchemeArray();

	ConceptSchemeType getConceptSchemeArray(int i);

	/**
	 * This count bounds i for the ConceptScheme accessors and is 0 when there are none.
	 */
	int sizeOfConceptSchemeArray();

	void setConceptSchemeArray(ConceptSchemeType[] conceptSchemes);

	void setConceptSchemeArray(int i, ConceptSchemeType conceptScheme);

	/**
	 * Inserts an empty ConceptScheme at i; entries from i onward move up by one.
	 */
	ConceptSchemeType insertNewConceptScheme(int i);

	ConceptSchemeType addNewConceptScheme();

	void removeConceptScheme(int i);

	/**
	 * Gets a list of all "ConceptSchemeReference" elements
	 */
	List<SchemeReferenceType> getConceptSchemeReferenceList();

	/**
	 * SchemeReferenceType entries naming concept schemes, kept in a run separate from inline
	 * ConceptScheme children.
	 */
	SchemeReferenceType[] getConceptSchemeReferenceArray();

	SchemeReferenceType getConceptSchemeReferenceArray(int i);

	int sizeOfConceptSchemeReferenceArray();

	void setConceptSchemeReferenceArray(SchemeReferenceType[] conceptSchemeReferences);

	/**
	 * Replaces one ConceptSchemeReference at i; the count is unchanged.
	 */
	void setConceptSchemeReferenceArray(int i, SchemeReferenceType conceptSchemeReference);

	SchemeReferenceType insertNewConceptSchemeReference(int i);

	SchemeReferenceType addNewConceptSchemeReference();

	/**
	 * Removing here does not touch the inline ConceptScheme run.
	 */
	void removeConceptSchemeReference(int i);

	/**
	 * Gets a list of all "UniverseScheme" elements
	 */
	List<UniverseSchemeType> getUniverseSchemeList();

	/**
	 * Inline UniverseScheme children in document order.
	 */
	UniverseSchemeType[] getUniverseSchemeArray();

	UniverseSchemeType getUniverseSchemeArray(int i);

	int sizeOfUniverseSchemeArray();

	/**
	 * After this call, the UniverseScheme count equals the passed array's length.
	 */
	void setUniverseSchemeArray(UniverseSchemeType[] universeSchemes);

	void setUniverseSchemeArray(int i, UniverseSchemeType universeScheme);

	UniverseSchemeType insertNewUniverseScheme(int i);

	UniverseSchemeType addNewUniverseScheme();

	/**
	 * Removes the UniverseScheme at i; later ones move down by one.
	 */
	void removeUniverseScheme(int i);

	/**
	 * Gets a list of all "UniverseSchemeReference" elements
	 */
	List<SchemeReferenceType> getUniverseSchemeReferenceList();

	SchemeReferenceType[] getUniverseSchemeReferenceArray();

	SchemeReferenceType getUniverseSchemeReferenceArray(int i);

	/**
	 * Counts UniverseSchemeReference children and returns 0 when none are present.
	 */
	int sizeOfUniverseSchemeReferenceArray();

	void setUniverseSchemeReferenceArray(SchemeReferenceType[] universeSchemeReferences);

	void setUniverseSchemeReferenceArray(int i, SchemeReferenceType universeSchemeReference);

	SchemeReferenceType insertNewUniverseSchemeReference(int i);

	/**
	 * Appends a new empty UniverseSchemeReference at the end of its run.
	 */
	SchemeReferenceType addNewUniverseSchemeReference();

	void removeUniverseSchemeReference(int i);

	/**
	 * Gets a list of all "ConceptualVariableScheme" elements
	 */
	List<ConceptualVariableSchemeType> getConceptualVariableSchemeList();

	/**
	 * Inline ConceptualVariableScheme children in document order.
	 */
	ConceptualVariableSchemeType[] getConceptualVariableSchemeArray();

	ConceptualVariableSchemeType getConceptualVariableSchemeArray(int i);

	/**
	 * Returns 0 when none are present, in which case no index is valid for this group.
	 */
	int sizeOfConceptualVariableSchemeArray();

	void setConceptualVariableSchemeArray(ConceptualVariableSchemeType[] conceptualVariableSchemes);

	void setConceptualVariableSchemeArray(int i, ConceptualVariableSchemeType conceptualVariableScheme);

	/**
	 * The inserted ConceptualVariableScheme takes index i; with two present, inserting at 2 places
	 * it after both.
	 */
	ConceptualVariableSchemeType insertNewConceptualVariableScheme(int i);

	ConceptualVariableSchemeType addNewConceptualVariableScheme();

	void removeConceptualVariableScheme(int i);

	/**
	 * Gets a list of all "ConceptualVariableSchemeReference" elements
	 */
	List<SchemeReferenceType> getConceptualVariableSchemeReferenceList();

	SchemeReferenceType[] getConceptualVariableSchemeReferenceArray();

	/**
	 * Reads a ConceptualVariableSchemeReference by its position within that run.
	 */
	SchemeReferenceType getConceptualVariableSchemeReferenceArray(int i);

	int sizeOfConceptualVariableSchemeReferenceArray();

	void setConceptualVariableSchemeReferenceArray(SchemeReferenceType[] conceptualVariableSchemeReferences);

	void setConceptualVariableSchemeReferenceArray(int i, SchemeReferenceType conceptualVariableSchemeReference);

	SchemeReferenceType insertNewConceptualVariableSchemeReference(int i);

	SchemeReferenceType addNewConceptualVariableSchemeReference();

	/**
	 * Later ConceptualVariableSchemeReference entries move down one index after removal.
	 */
	void removeConceptualVariableSchemeReference(int i);

	/**
	 * Gets a list of all "RepresentedVariableScheme" elements
	 */
	List<RepresentedVariableSchemeType> getRepresentedVariableSchemeList();

	/**
	 * Inline RepresentedVariableScheme children in document order.
	 */
	RepresentedVariableSchemeType[] getRepresentedVariableSchemeArray();

	RepresentedVariableSchemeType getRepresentedVariableSchemeArray(int i);

	int sizeOfRepresentedVariableSchemeArray();

	/**
	 * Writing an empty array clears every inline RepresentedVariableScheme child.
	 */
	void setRepresentedVariableSchemeArray(RepresentedVariableSchemeType[] representedVariableSchemes);

	void setRepresentedVariableSchemeArray(int i, RepresentedVariableSchemeType representedVariableScheme);

	RepresentedVariableSchemeType insertNewRepresentedVariableScheme(int i);

	/**
	 * Appends an empty RepresentedVariableScheme; its index equals the prior count.
	 */
	RepresentedVariableSchemeType addNewRepresentedVariableScheme();

	void removeRepresentedVariableScheme(int i);

	/**
	 * Gets a list of all "RepresentedVariableSchemeReference" elements
	 */
	List<SchemeReferenceType> getRepresentedVariableSchemeReferenceList();

	SchemeReferenceType[] getRepresentedVariableSchemeReferenceArray();

	SchemeReferenceType getRepresentedVariableSchemeReferenceArray(int i);

	/**
	 * Counts RepresentedVariableSchemeReference children only.
	 */
	int sizeOfRepresentedVariableSchemeReferenceArray();

	void setRepresentedVariableSchemeReferenceArray(SchemeReferenceType[] representedVariableSchemeReferences);

	void setRepresentedVariableSchemeReferenceArray(int i, SchemeReferenceType representedVariableSchemeReference);

	/**
	 * Inserting at i raises the reference indexes from i onward by one.
	 */
	SchemeReferenceType insertNewRepresentedVariableSchemeReference(int i);

	SchemeReferenceType addNewRepresentedVariableSchemeReference();

	void removeRepresentedVariableSchemeReference(int i);

	/**
	 * Gets a list of all "GeographicStructureScheme" elements
	 */
	List<GeographicStructureSchemeType> getGeographicStructureSchemeList();

	/**
	 * Inline GeographicStructureScheme children in document order.
	 */
	GeographicStructureSchemeType[] getGeographicStructureSchemeArray();

	GeographicStructureSchemeType getGeographicStructureSchemeArray(int i);

	/**
	 * Counts inline GeographicStructureScheme children; GeographicStructureSchemeReference entries
	 * are counted apart.
	 */
	int sizeOfGeographicStructureSchemeArray();

	void setGeographicStructureSchemeArray(GeographicStructureSchemeType[] geographicStructureSchemes);

	void setGeographicStructureSchemeArray(int i, GeographicStructureSchemeType geographicStructureScheme);

	GeographicStructureSchemeType insertNewGeographicStructureScheme(int i);

	GeographicStructureSchemeType addNewGeographicStructureScheme();

	/**
	 * Removes the GeographicStructureScheme at i and shifts the rest down.
	 */
	void removeGeographicStructureScheme(int i);

	/**
	 * Gets a list of all "GeographicStructureSchemeReference" elements
	 */
	List<SchemeReferenceType> getGeographicStructureSchemeReferenceList();

	SchemeReferenceType[] getGeographicStructureSchemeReferenceArray();

	/**
	 * Reads the GeographicStructureSchemeReference at i, counted within that run.
	 */
	SchemeReferenceType getGeographicStructureSchemeReferenceArray(int i);

	int sizeOfGeographicStructureSchemeReferenceArray();

	void setGeographicStructureSchemeReferenceArray(SchemeReferenceType[] geographicStructureSchemeReferences);

	void setGeographicStructureSchemeReferenceArray(int i, SchemeReferenceType geographicStructureSchemeReference);

	SchemeReferenceType insertNewGeographicStructureSchemeReference(int i);

	/**
	 * Appends a new empty reference to the end of the GeographicStructureSchemeReference run.
	 */
	SchemeReferenceType addNewGeographicStructureSchemeReference();

	void removeGeographicStructureSchemeReference(int i);

	/**
	 * Gets a list of all "GeographicLocationScheme" elements
	 */
	List<GeographicLocationSchemeType> getGeographicLocationSchemeList();

	/**
	 * Inline GeographicLocationScheme children in document order.
	 */
	GeographicLocationSchemeType[] getGeographicLocationSchemeArray();

	GeographicLocationSchemeType getGeographicLocationSchemeArray(int i);

	int sizeOfGeographicLocationSchemeArray();

	/**
	 * Replaces the whole run; the new count equals the array's length.
	 */
	void setGeographicLocationSchemeArray(GeographicLocationSchemeType[] geographicLocationSchemes);

	void setGeographicLocationSchemeArray(int i, GeographicLocationSchemeType geographicLocationScheme);

	GeographicLocationSchemeType insertNewGeographicLocationScheme(int i);

	/**
	 * Returns the appended empty GeographicLocationScheme for filling.
	 */
	GeographicLocationSchemeType addNewGeographicLocationScheme();

	void removeGeographicLocationScheme(int i);

	/**
	 * Gets a list of all "GeographicLocationSchemeReference" elements
	 */
	List<SchemeReferenceType> getGeographicLocationSchemeReferenceList();

	SchemeReferenceType[] getGeographicLocationSchemeReferenceArray();

	SchemeReferenceType getGeographicLocationSchemeReferenceArray(int i);

	/**
	 * Counts GeographicLocationSchemeReference children apart from the inline run.
	 */
	int sizeOfGeographicLocationSchemeReferenceArray();

	void setGeographicLocationSchemeReferenceArray(SchemeReferenceType[] geographicLocationSchemeReferences);

	void setGeographicLocationSchemeReferenceArray(int i, SchemeReferenceType geographicLocationSchemeReference);

	SchemeReferenceType insertNewGeographicLocationSchemeReference(int i);

	SchemeReferenceType addNewGeographicLocationSchemeReference();

	/**
	 * Removing at i shifts later references down by one.
	 */
	void removeGeographicLocationSchemeReference(int i);

	/**
	 * Gets a list of all "InterviewerInstructionScheme" elements
	 */
	List<InterviewerInstructionSchemeType> getInterviewerInstructionSchemeList();

	/**
	 * Inline InterviewerInstructionScheme children in document order.
	 */
	InterviewerInstructionSchemeType[] getInterviewerInstructionSchemeArray();

	InterviewerInstructionSchemeType getInterviewerInstructionSchemeArray(int i);

	/**
	 * Returns 0 when no InterviewerInstructionScheme is present.
	 */
	int sizeOfInterviewerInstructionSchemeArray();

	void setInterviewerInstructionSchemeArray(InterviewerInstructionSchemeType[] interviewerInstructionSchemes);

	void setInterviewerInstructionSchemeArray(int i, InterviewerInstructionSchemeType interviewerInstructionScheme);

	/**
	 * Inserts an empty InterviewerInstructionScheme at i; entries from i onward move up one.
	 */
	InterviewerInstructionSchemeType insertNewInterviewerInstructionScheme(int i);

	InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();

	void removeInterviewerInstructionScheme(int i);

	/**
	 * Gets a list of all "InterviewerInstructionSchemeReference" elements
	 */
	List<SchemeReferenceType> getInterviewerInstructionSchemeReferenceList();

	SchemeReferenceType[] getInterviewerInstructionSchemeReferenceArray();

	SchemeReferenceType getInterviewerInstructionSchemeReferenceArray(int i);

	/**
	 * Counts InterviewerInstructionSchemeReference children only.
	 */
	int sizeOfInterviewerInstructionSchemeReferenceArray();

	void setInterviewerInstructionSchemeReferenceArray(SchemeReferenceType[] interviewerInstructionSchemeReferences);

	void setInterviewerInstructionSchemeReferenceArray(int i, SchemeReferenceType interviewerInstructionSchemeReference);

	SchemeReferenceType insertNewInterviewerInstructionSchemeReference(int i);

	/**
	 * Appends at the index equal to the previous reference count.
	 */
	SchemeReferenceType addNewInterviewerInstructionSchemeReference();

	void removeInterviewerInstructionSchemeReference(int i);

	/**
	 * Gets a list of all "ControlConstructScheme" elements
	 */
	List<ControlConstructSchemeType> getControlConstructSchemeList();

	/**
	 * Inline ControlConstructScheme children in document order.
	 */
	ControlConstructSchemeType[] getControlConstructSchemeArray();

	ControlConstructSchemeType getControlConstructSchemeArray(int i);

	/**
	 * Counts inline ControlConstructScheme children and bounds i for this group.
	 */
	int sizeOfControlConstructSchemeArray();

	void setControlConstructSchemeArray(ControlConstructSchemeType[] controlConstructSchemes);

	void setControlConstructSchemeArray(int i, ControlConstructSchemeType controlConstructScheme);

	ControlConstructSchemeType insertNewControlConstructScheme(int i);

	ControlConstructSchemeType addNewControlConstructScheme();

	/**
	 * Removes the ControlConstructScheme at i; entries after it shift down.
	 */
	void removeControlConstructScheme(int i);

	/**
	 * Gets a list of all "ControlConstructSchemeReference" elements
	 */
	List<SchemeReferenceType> getControlConstructSchemeReferenceList();

	SchemeReferenceType[] getControlConstructSchemeReferenceArray();

	SchemeReferenceType getControlConstructSchemeReferenceArray(int i);

	/**
	 * Counts ControlConstructSchemeReference children apart from inline schemes.
	 */
	int sizeOfControlConstructSchemeReferenceArray();

	void setControlConstructSchemeReferenceArray(SchemeReferenceType[] controlConstructSchemeReferences);

	/**
	 * Replaces one reference at i and keeps the count.
	 */
	void setControlConstructSchemeReferenceArray(int i, SchemeReferenceType controlConstructSchemeReference);

	SchemeReferenceType insertNewControlConstructSchemeReference(int i);

	SchemeReferenceType addNewControlConstructSchemeReference();

	void removeControlConstructSchemeReference(int i);

	/**
	 * Gets a list of all "QuestionScheme" elements
	 */
	List<QuestionSchemeType> getQuestionSchemeList();

	/**
	 * Inline QuestionScheme children in document order.
	 */
	QuestionSchemeType[] getQuestionSchemeArray();

	QuestionSchemeType getQuestionSchemeArray(int i);

	/**
	 * Returns 0 when no QuestionScheme is present.
	 */
	int sizeOfQuestionSchemeArray();

	void setQuestionSchemeArray(QuestionSchemeType[] questionSchemes);

	void setQuestionSchemeArray(int i, QuestionSchemeType questionScheme);

	QuestionSchemeType insertNewQuestionScheme(int i);

	/**
	 * Appends an empty QuestionScheme whose index equals the prior count.
	 */
	QuestionSchemeType addNewQuestionScheme();

	void removeQuestionScheme(int i);

	/**
	 * Gets a list of all "QuestionSchemeReference" elements
	 */
	List<SchemeReferenceType> getQuestionSchemeReferenceList();

	SchemeReferenceType[] getQuestionSchemeReferenceArray();

	SchemeReferenceType getQuestionSchemeReferenceArray(int i);

	/**
	 * Counts QuestionSchemeReference children only.
	 */
	int sizeOfQuestionSchemeReferenceArray();

	void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferences);

	void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference);

	SchemeReferenceType insertNewQuestionSchemeReference(int i);

	SchemeReferenceType addNewQuestionSchemeReference();

	/**
	 * Removes the QuestionSchemeReference at i; the inline QuestionScheme run is untouched.
	 */
	void removeQuestionSchemeReference(int i);

	/**
	 * Gets a list of all "CategoryScheme" elements
	 */
	List<CategorySchemeType> getCategorySchemeList();

	/**
	 * Inline CategoryScheme children in document order.
	 */
	CategorySchemeType[] getCategorySchemeArray();

	CategorySchemeType getCategorySchemeArray(int i);

	/**
	 * Counts inline CategoryScheme children, the bound for its indexed methods.
	 */
	int sizeOfCategorySchemeArray();

	void setCategorySchemeArray(CategorySchemeType[] categorySchemes);

	void setCategorySchemeArray(int i, CategorySchemeType categoryScheme);

	/**
	 * Inserting at i raises later CategoryScheme indexes by one.
	 */
	CategorySchemeType insertNewCategoryScheme(int i);

	CategorySchemeType addNewCategoryScheme();

	void removeCategoryScheme(int i);

	/**
	 * Gets a list of all "CategorySchemeReference" elements
	 */
	List<SchemeReferenceType> getCategorySchemeReferenceList();

	SchemeReferenceType[] getCategorySchemeReferenceArray();

	SchemeReferenceType getCategorySchemeReferenceArray(int i);

	/**
	 * Counts CategorySchemeReference children apart from inline schemes.
	 */
	int sizeOfCategorySchemeReferenceArray();

	void setCategorySchemeReferenceArray(SchemeReferenceType[] categorySchemeReferences);

	void setCategorySchemeReferenceArray(int i, SchemeReferenceType categorySchemeReference);

	SchemeReferenceType insertNewCategorySchemeReference(int i);

	/**
	 * Appends a new empty reference at the end of the CategorySchemeReference run.
	 */
	SchemeReferenceType addNewCategorySchemeReference();

	void removeCategorySchemeReference(int i);

	/**
	 * Gets a list of all "CodeListScheme" elements
	 */
	List<CodeListSchemeType> getCodeListSchemeList();

	/**
	 * Inline CodeListScheme children in document order.
	 */
	CodeListSchemeType[] getCodeListSchemeArray();

	CodeListSchemeType getCodeListSchemeArray(int i);

	/**
	 * Returns 0 when no CodeListScheme is present.
	 */
	int sizeOfCodeListSchemeArray();

	void setCodeListSchemeArray(CodeListSchemeType[] codeListSchemes);

	void setCodeListSchemeArray(int i, CodeListSchemeType codeListScheme);

	CodeListSchemeType insertNewCodeListScheme(int i);

	CodeListSchemeType addNewCodeListScheme();

	/**
	 * With entries at 0 to 2, removing 0 leaves two, at 0 and 1.
	 */
	void removeCodeListScheme(int i);

	/**
	 * Gets a list of all "CodeListSchemeReference" elements
	 */
	List<SchemeReferenceType> getCodeListSchemeReferenceList();

	SchemeReferenceType[] getCodeListSchemeReferenceArray();

	SchemeReferenceType getCodeListSchemeReferenceArray(int i);

	/**
	 * Counts CodeListSchemeReference children only.
	 */
	int sizeOfCodeListSchemeReferenceArray();

	void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferences);

	void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference);

	/**
	 * Inserts an empty reference at i; later references move up by one.
	 */
	SchemeReferenceType insertNewCodeListSchemeReference(int i);

	SchemeReferenceType addNewCodeListSchemeReference();

	void removeCodeListSchemeReference(int i);

	/**
	 * Gets a list of all "NCubeScheme" elements
	 */
	List<NCubeSchemeType> getNCubeSchemeList();

	/**
	 * Inline NCubeScheme children in document order.
	 */
	NCubeSchemeType[] getNCubeSchemeArray();

	NCubeSchemeType getNCubeSchemeArray(int i);

	/**
	 * Counts inline NCubeScheme children, separate from NCubeSchemeReference entries.
	 */
	int sizeOfNCubeSchemeArray();

	void setNCubeSchemeArray(NCubeSchemeType[] nCubeSchemes);

	void setNCubeSchemeArray(int i, NCubeSchemeType nCubeScheme);

	NCubeSchemeType insertNewNCubeScheme(int i);

	/**
	 * Appends an empty NCubeScheme; its index is the count before the call.
	 */
	NCubeSchemeType addNewNCubeScheme();

	void removeNCubeScheme(int i);

	/**
	 * Gets a list of all "NCubeSchemeReference" elements
	 */
	List<SchemeReferenceType> getNCubeSchemeReferenceList();

	SchemeReferenceType[] getNCubeSchemeReferenceArray();

	SchemeReferenceType getNCubeSchemeReferenceArray(int i);

	/**
	 * Counts NCubeSchemeReference children only.
	 */
	int sizeOfNCubeSchemeReferenceArray();

	void setNCubeSchemeReferenceArray(SchemeReferenceType[] nCubeSchemeReferences);

	void setNCubeSchemeReferenceArray(int i, SchemeReferenceType nCubeSchemeReference);

	SchemeReferenceType insertNewNCubeSchemeReference(int i);

	SchemeReferenceType addNewNCubeSchemeReference();

	/**
	 * Removes one NCubeSchemeReference; later entries shift down.
	 */
	void removeNCubeSchemeReference(int i);

	/**
	 * Gets a list of all "VariableScheme" elements
	 */
	List<VariableSchemeType> getVariableSchemeList();

	/**
	 * Inline VariableScheme children in document order.
	 */
	VariableSchemeType[] getVariableSchemeArray();

	VariableSchemeType getVariableSchemeArray(int i);

	/**
	 * Returns 0 when no VariableScheme is present, leaving no valid index.
	 */
	int sizeOfVariableSchemeArray();

	void setVariableSchemeArray(VariableSchemeType[] variableSchemes);

	void setVariableSchemeArray(int i, VariableSchemeType variableScheme);

	/**
	 * Inserts an empty VariableScheme at i and returns it for filling.
	 */
	VariableSchemeType insertNewVariableScheme(int i);

	VariableSchemeType addNewVariableScheme();

	void removeVariableScheme(int i);

	/**
	 * Gets a list of all "VariableSchemeReference" elements
	 */
	List<SchemeReferenceType> getVariableSchemeReferenceList();

	SchemeReferenceType[] getVariableSchemeReferenceArray();

	SchemeReferenceType getVariableSchemeReferenceArray(int i);

	/**
	 * Counts VariableSchemeReference children apart from inline schemes.
	 */
	int sizeOfVariableSchemeReferenceArray();

	void setVariableSchemeReferenceArray(SchemeReferenceType[] variableSchemeReferences);

	void setVariableSchemeReferenceArray(int i, SchemeReferenceType variableSchemeReference);

	SchemeReferenceType insertNewVariableSchemeReference(int i);

	/**
	 * Appends a new empty reference at the end of its run.
	 */
	SchemeReferenceType addNewVariableSchemeReference();

	void removeVariableSchemeReference(int i);

	/**
	 * Gets a list of all "PhysicalStructureScheme" elements
	 */
	List<PhysicalStructureSchemeType> getPhysicalStructureSchemeList();

	/**
	 * Inline PhysicalStructureScheme children in document order.
	 */
	PhysicalStructureSchemeType[] getPhysicalStructureSchemeArray();

	PhysicalStructureSchemeType getPhysicalStructureSchemeArray(int i);

	/**
	 * Counts inline PhysicalStructureScheme children only.
	 */
	int sizeOfPhysicalStructureSchemeArray();

	void setPhysicalStructureSchemeArray(PhysicalStructureSchemeType[] physicalStructureSchemes);

	void setPhysicalStructureSchemeArray(int i, PhysicalStructureSchemeType physicalStructureScheme);

	PhysicalStructureSchemeType insertNewPhysicalStructureScheme(int i);

	PhysicalStructureSchemeType addNewPhysicalStructureScheme();

	/**
	 * Removing at i moves later PhysicalStructureScheme entries down by one.
	 */
	void removePhysicalStructureScheme(int i);

	/**
	 * Gets a list of all "PhysicalStructureSchemeReference" elements
	 */
	List<SchemeReferenceType> getPhysicalStructureSchemeReferenceList();

	SchemeReferenceType[] getPhysicalStructureSchemeReferenceArray();

	SchemeReferenceType getPhysicalStructureSchemeReferenceArray(int i);

	/**
	 * Counts PhysicalStructureSchemeReference children only.
	 */
	int sizeOfPhysicalStructureSchemeReferenceArray();

	void setPhysicalStructureSchemeReferenceArray(SchemeReferenceType[] physicalStructureSchemeReferences);

	/**
	 * Replaces one reference at i and keeps the count.
	 */
	void setPhysicalStructureSchemeReferenceArray(int i, SchemeReferenceType physicalStructureSchemeReference);

	SchemeReferenceType insertNewPhysicalStructureSchemeReference(int i);

	SchemeReferenceType addNewPhysicalStructureSchemeReference();

	void removePhysicalStructureSchemeReference(int i);

	/**
	 * Gets a list of all "RecordLayoutScheme" elements
	 */
	List<RecordLayoutSchemeType> getRecordLayoutSchemeList();

	/**
	 * Inline RecordLayoutScheme children in document order.
	 */
	RecordLayoutSchemeType[] getRecordLayoutSchemeArray();

	RecordLayoutSchemeType getRecordLayoutSchemeArray(int i);

	/**
	 * Returns 0 when no RecordLayoutScheme is present.
	 */
	int sizeOfRecordLayoutSchemeArray();

	void setRecordLayoutSchemeArray(RecordLayoutSchemeType[] recordLayoutSchemes);

	void setRecordLayoutSchemeArray(int i, RecordLayoutSchemeType recordLayoutScheme);

	RecordLayoutSchemeType insertNewRecordLayoutScheme(int i);

	/**
	 * Appends an empty RecordLayoutScheme at the index equal to the prior count.
	 */
	RecordLayoutSchemeType addNewRecordLayoutScheme();

	void removeRecordLayoutScheme(int i);

	/**
	 * Gets a list of all "RecordLayoutSchemeReference" elements
	 */
	List<SchemeReferenceType> getRecordLayoutSchemeReferenceList();

	SchemeReferenceType[] getRecordLayoutSchemeReferenceArray();

	SchemeReferenceType getRecordLayoutSchemeReferenceArray(int i);

	/**
	 * Counts RecordLayoutSchemeReference children apart from inline schemes.
	 */
	int sizeOfRecordLayoutSchemeReferenceArray();

	void setRecordLayoutSchemeReferenceArray(SchemeReferenceType[] recordLayoutSchemeReferences);

	void setRecordLayoutSchemeReferenceArray(int i, SchemeReferenceType recordLayoutSchemeReference);

	SchemeReferenceType insertNewRecordLayoutSchemeReference(int i);

	SchemeReferenceType addNewRecordLayoutSchemeReference();

	/**
	 * Removes the reference at i; later ones shift down.
	 */
	void removeRecordLayoutSchemeReference(int i);

	/**
	 * Gets a list of all "QualityStatementScheme" elements
	 */
	List<QualityStatementSchemeType> getQualityStatementSchemeList();

	/**
	 * Inline QualityStatementScheme children. They are distinct from the QualityStatementReference
	 * run near the top, which uses ReferenceType.
	 */
	QualityStatementSchemeType[] getQualityStatementSchemeArray();

	QualityStatementSchemeType getQualityStatementSchemeArray(int i);

	/**
	 * Counts QualityStatementScheme children only.
	 */
	int sizeOfQualityStatementSchemeArray();

	void setQualityStatementSchemeArray(QualityStatementSchemeType[] qualityStatementSchemes);

	void setQualityStatementSchemeArray(int i, QualityStatementSchemeType qualityStatementScheme);

	/**
	 * Inserting at i raises later QualityStatementScheme indexes by one.
	 */
	QualityStatementSchemeType insertNewQualityStatementScheme(int i);

	QualityStatementSchemeType addNewQualityStatementScheme();

	void removeQualityStatementScheme(int i);

	/**
	 * Gets a list of all "QualityStatementSchemeReference" elements
	 */
	List<SchemeReferenceType> getQualityStatementSchemeReferenceList();

	SchemeReferenceType[] getQualityStatementSchemeReferenceArray();

	SchemeReferenceType getQualityStatementSchemeReferenceArray(int i);

	/**
	 * Counts QualityStatementSchemeReference children. This run is separate from the
	 * QualityStatementReference run, whose entries are typed ReferenceType.
	 */
	int sizeOfQualityStatementSchemeReferenceArray();

	void setQualityStatementSchemeReferenceArray(SchemeReferenceType[] qualityStatementSchemeReferences);

	void setQualityStatementSchemeReferenceArray(int i, SchemeReferenceType qualityStatementSchemeReference);

	SchemeReferenceType insertNewQualityStatementSchemeReference(int i);

	/**
	 * Appends a new empty SchemeReferenceType entry to this run.
	 */
	SchemeReferenceType addNewQualityStatementSchemeReference();

	void removeQualityStatementSchemeReference(int i);

	/**
	 * Gets a list of all "InstrumentScheme" elements
	 */
	List<InstrumentSchemeType> getInstrumentSchemeList();

	/**
	 * Inline InstrumentScheme children in document order.
	 */
	InstrumentSchemeType[] getInstrumentSchemeArray();

	InstrumentSchemeType getInstrumentSchemeArray(int i);

	/**
	 * Returns 0 when no InstrumentScheme is present.
	 */
	int sizeOfInstrumentSchemeArray();

	void setInstrumentSchemeArray(InstrumentSchemeType[] instrumentSchemes);

	void setInstrumentSchemeArray(int i, InstrumentSchemeType instrumentScheme);

	InstrumentSchemeType insertNewInstrumentScheme(int i);

	InstrumentSchemeType addNewInstrumentScheme();

	/**
	 * Removes the InstrumentScheme at i; entries after it move down.
	 */
	void removeInstrumentScheme(int i);

	/**
	 * Gets a list of all "InstrumentSchemeReference" elements
	 */
	List<SchemeReferenceType> getInstrumentSchemeReferenceList();

	SchemeReferenceType[] getInstrumentSchemeReferenceArray();

	SchemeReferenceType getInstrumentSchemeReferenceArray(int i);

	/**
	 * Counts InstrumentSchemeReference children only.
	 */
	int sizeOfInstrumentSchemeReferenceArray();

	void setInstrumentSchemeReferenceArray(SchemeReferenceType[] instrumentSchemeReferences);

	void setInstrumentSchemeReferenceArray(int i, SchemeReferenceType instrumentSchemeReference);

	/**
	 * Inserts an empty reference at i; references from i onward move up one.
	 */
	SchemeReferenceType insertNewInstrumentSchemeReference(int i);

	SchemeReferenceType addNewInstrumentSchemeReference();

	void removeInstrumentSchemeReference(int i);

	/**
	 * Gets a list of all "ProcessingEventScheme" elements
	 */
	List<ProcessingEventSchemeType> getProcessingEventSchemeList();

	/**
	 * Inline ProcessingEventScheme children in document order.
	 */
	ProcessingEventSchemeType[] getProcessingEventSchemeArray();

	ProcessingEventSchemeType getProcessingEventSchemeArray(int i);

	/**
	 * Counts inline ProcessingEventScheme children, the bound for this group's indexes.
	 */
	int sizeOfProcessingEventSchemeArray();

	void setProcessingEventSchemeArray(ProcessingEventSchemeType[] processingEventSchemes);

	void setProcessingEventSchemeArray(int i, ProcessingEventSchemeType processingEventScheme);

	ProcessingEventSchemeType insertNewProcessingEventScheme(int i);

	/**
	 * Appends an empty ProcessingEventScheme whose index equals the prior count.
	 */
	ProcessingEventSchemeType addNewProcessingEventScheme();

	void removeProcessingEventScheme(int i);

	/**
	 * Gets a list of all "ProcessingEventSchemeReference" elements
	 */
	List<SchemeReferenceType> getProcessingEventSchemeReferenceList();

	SchemeReferenceType[] getProcessingEventSchemeReferenceArray();

	SchemeReferenceType getProcessingEventSchemeReferenceArray(int i);

	/**
	 * Counts ProcessingEventSchemeReference children apart from inline schemes.
	 */
	int sizeOfProcessingEventSchemeReferenceArray();

	void setProcessingEventSchemeReferenceArray(SchemeReferenceType[] processingEventSchemeReferences);

	void setProcessingEventSchemeReferenceArray(int i, SchemeReferenceType processingEventSchemeReference);

	SchemeReferenceType insertNewProcessingEventSchemeReference(int i);

	SchemeReferenceType addNewProcessingEventSchemeReference();

	/**
	 * Removes one reference; later entries shift down by one.
	 */
	void removeProcessingEventSchemeReference(int i);

	/**
	 * Gets a list of all "ProcessingInstructionScheme" elements
	 */
	List<ProcessingInstructionSchemeType> getProcessingInstructionSchemeList();

	/**
	 * Inline ProcessingInstructionScheme children in document order.
	 */
	ProcessingInstructionSchemeType[] getProcessingInstructionSchemeArray();

	ProcessingInstructionSchemeType getProcessingInstructionSchemeArray(int i);

	/**
	 * Returns 0 when no ProcessingInstructionScheme is present.
	 */
	int sizeOfProcessingInstructionSchemeArray();

	void setProcessingInstructionSchemeArray(ProcessingInstructionSchemeType[] processingInstructionSchemes);

	void setProcessingInstructionSchemeArray(int i, ProcessingInstructionSchemeType processingInstructionScheme);

	/**
	 * Inserts an empty ProcessingInstructionScheme at i and returns it.
	 */
	ProcessingInstructionSchemeType insertNewProcessingInstructionScheme(int i);

	ProcessingInstructionSchemeType addNewProcessingInstructionScheme();

	void removeProcessingInstructionScheme(int i);

	/**
	 * Gets a list of all "ProcessingInstructionSchemeReference" elements
	 */
	List<SchemeReferenceType> getProcessingInstructionSchemeReferenceList();

	SchemeReferenceType[] getProcessingInstructionSchemeReferenceArray();

	SchemeReferenceType getProcessingInstructionSchemeReferenceArray(int i);

	/**
	 * Counts ProcessingInstructionSchemeReference children only.
	 */
	int sizeOfProcessingInstructionSchemeReferenceArray();

	void setProcessingInstructionSchemeReferenceArray(SchemeReferenceType[] processingInstructionSchemeReferences);

	void setProcessingInstructionSchemeReferenceArray(int i, SchemeReferenceType processingInstructionSchemeReference);

	SchemeReferenceType insertNewProcessingInstructionSchemeReference(int i);

	/**
	 * Appends a new empty reference at the end of its run.
	 */
	SchemeReferenceType addNewProcessingInstructionSchemeReference();

	void removeProcessingInstructionSchemeReference(int i);

	/**
	 * Gets a list of all "ManagedRepresentationScheme" elements
	 */
	List<ManagedRepresentationSchemeType> getManagedRepresentationSchemeList();

	/**
	 * Inline ManagedRepresentationScheme children in document order, the last inline run in this
	 * type.
	 */
	ManagedRepresentationSchemeType[] getManagedRepresentationSchemeArray();

	ManagedRepresentationSchemeType getManagedRepresentationSchemeArray(int i);

	/**
	 * Counts inline ManagedRepresentationScheme children only.
	 */
	int sizeOfManagedRepresentationSchemeArray();

	void setManagedRepresentationSchemeArray(ManagedRepresentationSchemeType[] managedRepresentationSchemes);

	void setManagedRepresentationSchemeArray(int i, ManagedRepresentationSchemeType managedRepresentationScheme);

	ManagedRepresentationSchemeType insertNewManagedRepresentationScheme(int i);

	ManagedRepresentationSchemeType addNewManagedRepresentationScheme();

	/**
	 * Removing at i shifts later ManagedRepresentationScheme entries down by one.
	 */
	void removeManagedRepresentationScheme(int i);

	/**
	 * Gets a list of all "ManagedRepresentationSchemeReference" elements
	 */
	List<SchemeReferenceType> getManagedRepresentationSchemeReferenceList();

	SchemeReferenceType[] getManagedRepresentationSchemeReferenceArray();

	SchemeReferenceType getManagedRepresentationSchemeReferenceArray(int i);

	/**
	 * Counts ManagedRepresentationSchemeReference children apart from the inline schemes.
	 */
	int sizeOfManagedRepresentationSchemeReferenceArray();

	void setManagedRepresentationSchemeReferenceArray(SchemeReferenceType[] managedRepresentationSchemeReferences);

	void setManagedRepresentationSchemeReferenceArray(int i, SchemeReferenceType managedRepresentationSchemeReference);

	SchemeReferenceType insertNewManagedRepresentationSchemeReference(int i);

	/**
	 * Appends at the index equal to the count before the call.
	 */
	SchemeReferenceType addNewManagedRepresentationSchemeReference();

	/**
	 * Removing the last remaining reference, at index 0, leaves the count at 0.
	 */
	void removeManagedRepresentationSchemeReference(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Builds a new, empty instance of this type. The null passed as options lets the loader
		 * apply its defaults.
		 */
		public static ResourcePackageType newInstance()
		{
			// The context type loader returns a general XmlObject, so the cast narrows it to this
			// interface and exposes the typed accessors.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().newInstance(
					ResourcePackageType.type,
					null);
		}

		/**
		 * Works like the no-argument form, except that the given options steer how the instance is
		 * created.
		 */
		public static ResourcePackageType newInstance(XmlOptions options)
		{
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().newInstance(
					ResourcePackageType.type,
					options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ResourcePackageType parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as an XML document and asks for this type as its content.
			// Text that is not well-formed XML ends in XmlException, not in a partial object.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					ResourcePackageType.type,
					null);
		}

		/**
		 * Options let the caller adjust parsing; null gives the same defaults as the overload
		 * above.
		 */
		public static ResourcePackageType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString,
					ResourcePackageType.type,
					options);
		}

		/**
		 * @param file
		 *            the file from which to load an XML document
		 */
		public static ResourcePackageType parse(File file) throws XmlException, IOException
		{
			// Reads the file and parses it. Failures while reading surface as IOException, and
			// problems with its XML content surface as XmlException.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					file,
					ResourcePackageType.type,
					null);
		}

		public static ResourcePackageType parse(File file, XmlOptions options) throws XmlException,
				IOException
		{
			// Same as the file overload above, with the caller's options applied to the parse.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					file,
					ResourcePackageType.type,
					options);
		}

		/**
		 * @param u
		 *            the URL from which to load an XML document
		 */
		public static ResourcePackageType parse(URL u) throws XmlException, IOException
		{
			// Fetches the document from the URL before parsing, so errors while opening or reading
			// it appear as IOException.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					u,
					ResourcePackageType.type,
					null);
		}

		public static ResourcePackageType parse(URL u, XmlOptions options) throws XmlException,
				IOException
		{
			// Same as the URL overload above, with options passed through to the loader.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					u,
					ResourcePackageType.type,
					options);
		}

		/**
		 * @param is
		 *            the InputStream from which to load an XML document
		 */
		public static ResourcePackageType parse(InputStream is) throws XmlException, IOException
		{
			// Bytes rather than characters are supplied, so the character encoding is worked out
			// from the XML content itself, as the XML standard provides.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					is,
					ResourcePackageType.type,
					null);
		}

		public static ResourcePackageType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException
		{
			// Same as the stream overload above, with the caller's options.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					is,
					ResourcePackageType.type,
					options);
		}

		/**
		 * @param r
		 *            the Reader from which to load an XML document
		 */
		public static ResourcePackageType parse(Reader r) throws XmlException, IOException
		{
			// Characters arrive already decoded from the Reader, so any encoding named in the XML
			// declaration does not decide how the input is decoded.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					r,
					ResourcePackageType.type,
					null);
		}

		public static ResourcePackageType parse(Reader r, XmlOptions options) throws XmlException,
				IOException
		{
			// Same as the Reader overload above, with options passed through.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					r,
					ResourcePackageType.type,
					options);
		}

		public static ResourcePackageType parse(XMLStreamReader sr) throws XmlException
		{
			// Parses from a StAX reader the caller has already opened. Unlike the File, URL,
			// stream and Reader overloads, this one declares no IOException.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					sr,
					ResourcePackageType.type,
					null);
		}

		public static ResourcePackageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// Same as the StAX overload above, with the caller's options.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					sr,
					ResourcePackageType.type,
					options);
		}

		public static ResourcePackageType parse(Node node) throws XmlException
		{
			// Builds the instance from an existing DOM node instead of from serialized text.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					node,
					ResourcePackageType.type,
					null);
		}

		public static ResourcePackageType parse(Node node, XmlOptions options) throws XmlException
		{
			// Same as the DOM overload above, with options applied.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					node,
					ResourcePackageType.type,
					options);
		}

		public static ResourcePackageType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Parses from the XmlBeans XMLInputStream type. Failures of that stream are declared
			// as the XMLStreamException of the same package, alongside XmlException.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					xis,
					ResourcePackageType.type,
					null);
		}

		public static ResourcePackageType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			// Same as the XMLInputStream overload above, with options passed through.
			return (ResourcePackageType) XmlBeans.getContextTypeLoader().parse(
					xis,
					ResourcePackageType.type,
					options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			// Returns a stream instead of an instance: reading through it checks the events
			// against this type. The null argument selects the default options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					ResourcePackageType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same validating wrapper as above, but the caller's options are used.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					ResourcePackageType.type,
					options);
		}

		/**
		 * Factory is final and its only constructor is private, so it cannot be subclassed or
		 * instantiated outside this class, and its static methods are its whole use.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
