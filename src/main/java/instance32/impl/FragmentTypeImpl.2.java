package instance32.impl;

import comparative32.ComparisonType;
import teltazo.ConceptSchemeType;
import teltazo.ConceptualComponentType;
import teltazo.ConceptualVariableSchemeType;
import teltazo.GeographicLocationSchemeType;
import teltazo.GeographicStructureSchemeType;
import datacollection32.ControlConstructSchemeType;
import datacollection32.DataCollectionType;
import datacollection32.InstrumentSchemeType;

import belrotia.DDIProfileType;

import group32.GroupType;

import instance32.DDIInstanceType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.CodeListSchemeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every child element of this type is read, replaced and removed only at index 0. The store can
 * still hold several elements with the same name, because addNew always appends. Only the first of
 * them is ever seen by get, set and unset.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
	/**
	 * Namespace and local name must match the schema exactly. A mismatch makes isSet and get
	 * always report nothing, and makes add write an element under a name the schema does not
	 * expect. Each element keeps its own namespace, so Comparison sits under comparative while
	 * DDIInstance sits under instance.
	 */
	private static final QName CODELISTSCHEME$8 = new QName("ddi:logicalproduct:3_2", "CodeListScheme");
	private static final QName COMPARISON$10 = new QName("ddi:comparative:3_2", "Comparison");
	private static final QName CONCEPTSCHEME$12 = new QName("ddi:conceptualcomponent:3_2", "ConceptScheme");
	private static final QName CONCEPTUALCOMPONENT$14 = new QName("ddi:conceptualcomponent:3_2", "ConceptualComponent");
	/**
	 * The local name stays on the next line. Both parts together must match the schema.
	 */
	private static final QName CONCEPTUALVARIABLESCHEME$16 = new QName("ddi:conceptualcomponent:3_2",
			"ConceptualVariableScheme");
	private static final QName CONTROLCONSTRUCTSCHEME$18 = new QName("ddi:datacollection:3_2", "ControlConstructScheme");
	private static final QName DATACOLLECTION$20 = new QName("ddi:datacollection:3_2", "DataCollection");
	private static final QName DDIINSTANCE$22 = new QName("ddi:instance:3_2", "DDIInstance");
	private static final QName DDIPROFILE$24 = new QName("ddi:ddiprofile:3_2", "DDIProfile");
	/**
	 * Shares the conceptualcomponent namespace with ConceptScheme and the structure scheme. Only
	 * the local name tells these elements apart.
	 */
	private static final QName GEOGRAPHICLOCATIONSCHEME$26 = new QName("ddi:conceptualcomponent:3_2",
			"GeographicLocationScheme");
	private static final QName GEOGRAPHICSTRUCTURESCHEME$28 = new QName("ddi:conceptualcomponent:3_2",
			"GeographicStructureScheme");
	private static final QName GROUP$30 = new QName("ddi:group:3_2", "Group");
	private static final QName INSTRUMENTSCHEME$32 = new QName("ddi:datacollection:3_2", "InstrumentScheme");

	/**
	 * True for one element or for several, so it does not show that exactly one is present.
	 */
	public boolean isSetCodeListScheme() {
		// Every accessor locks the document's shared monitor. A read here cannot interleave with a
		// find-or-add or a remove on the same document.
		synchronized (monitor()) {
			// Runs before any store access, so an object detached from its document fails here
			// instead of reaching a store it no longer belongs to.
			check_orphaned();
			return get_store().count_elements(CODELISTSCHEME$8) != 0;
		}
	}

	/**
	 * The find-or-add here means repeated calls reuse one element instead of appending. Only the
	 * content of the element at index 0 is replaced. Use this rather than addNew when at most one
	 * element is wanted.
	 */
	public void setCodeListScheme(CodeListSchemeType codeListScheme) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListSchemeType target = null;
			// The lookup and the add run under the same monitor. Two threads setting on one
			// document therefore cannot both see null and each add an element.
			target = (CodeListSchemeType) get_store().find_element_user(CODELISTSCHEME$8, 0);
			if (target == null) {
				target = (CodeListSchemeType) get_store().add_element_user(CODELISTSCHEME$8);
			}
			target.set(codeListScheme);
		}
	}

	/**
	 * Appends with no check for an existing CodeListScheme. After a set call, or a second addNew,
	 * this leaves two elements of the name, and the later one is out of reach of set and unset.
	 */
	public CodeListSchemeType addNewCodeListScheme() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListSchemeType target = null;
			target = (CodeListSchemeType) get_store().add_element_user(CODELISTSCHEME$8);
			return target;
		}
	}

	/**
	 * Removes only the first CodeListScheme. Extra ones added through addNewCodeListScheme stay in
	 * the store.
	 */
	public void unsetCodeListScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CODELISTSCHEME$8, 0);
		}
	}

	/**
	 * Returns null when no Comparison is present. Reading never creates an element, so callers
	 * must check for null or test isSetComparison first.
	 */
	public ComparisonType getComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			// The cast depends on the type system binding this name to ComparisonType. If the
			// binding were different, it would fail here with ClassCastException rather than
			// return null.
			target = (ComparisonType) get_store().find_element_user(COMPARISON$10, 0);
			// Returning target directly gives the same result, because a null lookup passes
			// straight through.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetComparison() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPARISON$10) != 0;
		}
	}

	/**
	 * Uses the same find-or-add as setCodeListScheme, so at most one Comparison comes from this
	 * path.
	 */
	public void setComparison(ComparisonType comparison) {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().find_element_user(COMPARISON$10, 0);
			if (target == null) {
				target = (ComparisonType) get_store().add_element_user(COMPARISON$10);
			}
			target.set(comparison);
		}
	}

	/**
	 * Appends even when a Comparison is already present. Only the first one is reachable through
	 * get, set and unset.
	 */
	public ComparisonType addNewComparison() {
		synchronized (monitor()) {
			check_orphaned();
			ComparisonType target = null;
			target = (ComparisonType) get_store().add_element_user(COMPARISON$10);
			return target;
		}
	}

	/**
	 * Only the first Comparison is removed. isSetComparison stays true while others remain.
	 */
	public void unsetComparison() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMPARISON$10, 0);
		}
	}

	public ConceptSchemeType getConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			target = (ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTSCHEME$12) != 0;
		}
	}

	/**
	 * Same find-or-add as the other setters. An existing ConceptScheme at index 0 has its content
	 * replaced rather than getting a sibling.
	 */
	public void setConceptScheme(ConceptSchemeType conceptScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			target = (ConceptSchemeType) get_store().find_element_user(CONCEPTSCHEME$12, 0);
			if (target == null) {
				target = (ConceptSchemeType) get_store().add_element_user(CONCEPTSCHEME$12);
			}
			target.set(conceptScheme);
		}
	}

	/**
	 * Appends unconditionally. A second ConceptScheme is not visible to getConceptScheme.
	 */
	public ConceptSchemeType addNewConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptSchemeType target = null;
			target = (ConceptSchemeType) get_store().add_element_user(CONCEPTSCHEME$12);
			return target;
		}
	}

	public void unsetConceptScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTSCHEME$12, 0);
		}
	}

	public ConceptualComponentType getConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALCOMPONENT$14) != 0;
		}
	}

	/**
	 * Reuses the first ConceptualComponent when one exists and adds one otherwise.
	 */
	public void setConceptualComponent(ConceptualComponentType conceptualComponent) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType) get_store().find_element_user(CONCEPTUALCOMPONENT$14, 0);
			if (target == null) {
				target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$14);
			}
			target.set(conceptualComponent);
		}
	}

	public ConceptualComponentType addNewConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualComponentType target = null;
			target = (ConceptualComponentType) get_store().add_element_user(CONCEPTUALCOMPONENT$14);
			return target;
		}
	}

	public void unsetConceptualComponent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTUALCOMPONENT$14, 0);
		}
	}

	public ConceptualVariableSchemeType getConceptualVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableSchemeType target = null;
			target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetConceptualVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONCEPTUALVARIABLESCHEME$16) != 0;
		}
	}

	/**
	 * Reuses the first ConceptualVariableScheme when one exists and adds one otherwise.
	 */
	public void setConceptualVariableScheme(ConceptualVariableSchemeType conceptualVariableScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableSchemeType target = null;
			target = (ConceptualVariableSchemeType) get_store().find_element_user(CONCEPTUALVARIABLESCHEME$16, 0);
			if (target == null) {
				target = (ConceptualVariableSchemeType) get_store().add_element_user(CONCEPTUALVARIABLESCHEME$16);
			}
			target.set(conceptualVariableScheme);
		}
	}

	public ConceptualVariableSchemeType addNewConceptualVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ConceptualVariableSchemeType target = null;
			target = (ConceptualVariableSchemeType) get_store().add_element_user(CONCEPTUALVARIABLESCHEME$16);
			return target;
		}
	}

	public void unsetConceptualVariableScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONCEPTUALVARIABLESCHEME$16, 0);
		}
	}

	public ControlConstructSchemeType getControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLCONSTRUCTSCHEME$18) != 0;
		}
	}

	/**
	 * Reuses the first ControlConstructScheme when one exists and adds one otherwise.
	 */
	public void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme) {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store().find_element_user(CONTROLCONSTRUCTSCHEME$18, 0);
			if (target == null) {
				target = (ControlConstructSchemeType) get_store().add_element_user(CONTROLCONSTRUCTSCHEME$18);
			}
			target.set(controlConstructScheme);
		}
	}

	public ControlConstructSchemeType addNewControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			target = (ControlConstructSchemeType) get_store().add_element_user(CONTROLCONSTRUCTSCHEME$18);
			return target;
		}
	}

	public void unsetControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLCONSTRUCTSCHEME$18, 0);
		}
	}

	public DataCollectionType getDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATACOLLECTION$20) != 0;
		}
	}

	/**
	 * Reuses the first DataCollection when one exists and adds one otherwise.
	 */
	public void setDataCollection(DataCollectionType dataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().find_element_user(DATACOLLECTION$20, 0);
			if (target == null) {
				target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$20);
			}
			target.set(dataCollection);
		}
	}

	public DataCollectionType addNewDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().add_element_user(DATACOLLECTION$20);
			return target;
		}
	}

	public void unsetDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DATACOLLECTION$20, 0);
		}
	}

	public DDIInstanceType getDDIInstance() {
		synchronized (monitor()) {
			check_orphaned();
			DDIInstanceType target = null;
			target = (DDIInstanceType) get_store().find_element_user(DDIINSTANCE$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDDIInstance() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DDIINSTANCE$22) != 0;
		}
	}

	/**
	 * Reuses the first DDIInstance when one exists and adds one otherwise. The element name is in
	 * the instance namespace, not the namespace of the other schemes.
	 */
	public void setDDIInstance(DDIInstanceType ddiInstance) {
		synchronized (monitor()) {
			check_orphaned();
			DDIInstanceType target = null;
			target = (DDIInstanceType) get_store().find_element_user(DDIINSTANCE$22, 0);
			if (target == null) {
				target = (DDIInstanceType) get_store().add_element_user(DDIINSTANCE$22);
			}
			target.set(ddiInstance);
		}
	}

	public DDIInstanceType addNewDDIInstance() {
		synchronized (monitor()) {
			check_orphaned();
			DDIInstanceType target = null;
			target = (DDIInstanceType) get_store().add_element_user(DDIINSTANCE$22);
			return target;
		}
	}

	public void unsetDDIInstance() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DDIINSTANCE$22, 0);
		}
	}

	public DDIProfileType getDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DDIPROFILE$24) != 0;
		}
	}

	/**
	 * Reuses the first DDIProfile when one exists and adds one otherwise.
	 */
	public void setDDIProfile(DDIProfileType ddiProfile) {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().find_element_user(DDIPROFILE$24, 0);
			if (target == null) {
				target = (DDIProfileType) get_store().add_element_user(DDIPROFILE$24);
			}
			target.set(ddiProfile);
		}
	}

	public DDIProfileType addNewDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			DDIProfileType target = null;
			target = (DDIProfileType) get_store().add_element_user(DDIPROFILE$24);
			return target;
		}
	}

	public void unsetDDIProfile() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DDIPROFILE$24, 0);
		}
	}

	public GeographicLocationSchemeType getGeographicLocationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetGeographicLocationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICLOCATIONSCHEME$26) != 0;
		}
	}

	/**
	 * Reuses the first GeographicLocationScheme when one exists and adds one otherwise.
	 */
	public void setGeographicLocationScheme(GeographicLocationSchemeType geographicLocationScheme) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			target = (GeographicLocationSchemeType) get_store().find_element_user(GEOGRAPHICLOCATIONSCHEME$26, 0);
			if (target == null) {
				target = (GeographicLocationSchemeType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
			}
			target.set(geographicLocationScheme);
		}
	}

	public GeographicLocationSchemeType addNewGeographicLocationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationSchemeType target = null;
			target = (GeographicLocationSchemeType) get_store().add_element_user(GEOGRAPHICLOCATIONSCHEME$26);
			return target;
		}
	}

	public void unsetGeographicLocationScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICLOCATIONSCHEME$26, 0);
		}
	}

	public GeographicStructureSchemeType getGeographicStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetGeographicStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GEOGRAPHICSTRUCTURESCHEME$28) != 0;
		}
	}

	/**
	 * Reuses the first GeographicStructureScheme when one exists and adds one otherwise.
	 */
	public void setGeographicStructureScheme(GeographicStructureSchemeType geographicStructureScheme) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			target = (GeographicStructureSchemeType) get_store().find_element_user(GEOGRAPHICSTRUCTURESCHEME$28, 0);
			if (target == null) {
				target = (GeographicStructureSchemeType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
			}
			target.set(geographicStructureScheme);
		}
	}

	public GeographicStructureSchemeType addNewGeographicStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureSchemeType target = null;
			target = (GeographicStructureSchemeType) get_store().add_element_user(GEOGRAPHICSTRUCTURESCHEME$28);
			return target;
		}
	}

	public void unsetGeographicStructureScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GEOGRAPHICSTRUCTURESCHEME$28, 0);
		}
	}

	public GroupType getGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			target = (GroupType) get_store().find_element_user(GROUP$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUP$30) != 0;
		}
	}

	/**
	 * Reuses the first Group when one exists and adds one otherwise.
	 */
	public void setGroup(GroupType group) {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			target = (GroupType) get_store().find_element_user(GROUP$30, 0);
			if (target == null) {
				target = (GroupType) get_store().add_element_user(GROUP$30);
			}
			target.set(group);
		}
	}

	public GroupType addNewGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GroupType target = null;
			target = (GroupType) get_store().add_element_user(GROUP$30);
			return target;
		}
	}

	public void unsetGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUP$30, 0);
		}
	}

	public InstrumentSchemeType getInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTRUMENTSCHEME$32) != 0;
		}
	}

	/**
	 * Reuses the first InstrumentScheme when one exists and adds one otherwise.
	 */
	public void setInstrumentScheme(InstrumentSchemeType instrumentScheme) {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store().find_element_user(INSTRUMENTSCHEME$32, 0);
			if (target == null) {
				target = (InstrumentSchemeType) get_store().add_element_user(INSTRUMENTSCHEME$32);
			}
			target.set(instrumentScheme);
		}
	}

	/**
	 * Appends unconditionally, like the other addNew methods. Only index 0 is reachable through
	 * the single-element accessors.
	 */
	public InstrumentSchemeType addNewInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			target = (InstrumentSchemeType) get_store().add_element_user(INSTRUMENTSCHEME$32);
			return target;
		}
	}

	/**
	 * Removes only the first InstrumentScheme. Later ones stay in place.
	 */
	public void unsetInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTRUMENTSCHEME$32, 0);
		}
	}
}
