package instance32.impl;
import comparative32.GenericMapType;

import teltazo.ConceptGroupType;
import teltazo.ConceptType;
import teltazo.ConceptualVariableGroupType;
import teltazo.ConceptualVariableType;
import teltazo.GeographicLocationGroupType;

import datacollection32.ComputationItemType;
import datacollection32.ControlConstructGroupType;
import datacollection32.GeneralInstructionType;
import datacollection32.GenerationInstructionType;

import dataset32.DataSetType;
import instance32.FragmentType;

import caltavo.DataRelationshipType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLocationType;

/**
 * An XML FragmentType.
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * Children are matched by namespace URI and local name together. Each one lives in its own
     * schema namespace, so the URI here must match instance documents exactly or every lookup
     * finds nothing.
     */
    private static final javax.xml.namespace.QName COMPUTATIONITEM$84 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ComputationItem");
    private static final javax.xml.namespace.QName CONCEPT$86 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "Concept");
    private static final javax.xml.namespace.QName CONCEPTGROUP$88 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptGroup");
    /**
     * ConceptMap comes from the comparative namespace and is typed as GenericMapType, not a
     * concept type. The QName and the casts in its accessors must change together.
     */
    private static final javax.xml.namespace.QName CONCEPTMAP$90 = 
        new javax.xml.namespace.QName("ddi:comparative:3_2", "ConceptMap");
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLE$92 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariable");
    private static final javax.xml.namespace.QName CONCEPTUALVARIABLEGROUP$94 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "ConceptualVariableGroup");
    private static final javax.xml.namespace.QName CONTROLCONSTRUCTGROUP$96 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "ControlConstructGroup");
    private static final javax.xml.namespace.QName DATARELATIONSHIP$98 = 
        new javax.xml.namespace.QName("ddi:logicalproduct:3_2", "DataRelationship");
    private static final javax.xml.namespace.QName DATASET$100 = 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSet");
    private static final javax.xml.namespace.QName GENERALINSTRUCTION$102 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GeneralInstruction");
    private static final javax.xml.namespace.QName GENERATIONINSTRUCTION$104 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "GenerationInstruction");
    /**
     * GeographicLocation uses the reusable namespace, while GeographicLocationGroup below uses the
     * conceptual component one. The two constants are not interchangeable.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATION$106 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicLocation");
    private static final javax.xml.namespace.QName GEOGRAPHICLOCATIONGROUP$108 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicLocationGroup");
    
    
    
    
    
    /**
     * Gets the "ComputationItem" element
     */
    public ComputationItemType getComputationItem()
    {
        // Each accessor holds the shared monitor for its whole lookup-and-change. The find
        // followed by add in the setters therefore cannot interleave with another accessor on this
        // document, which could otherwise leave two elements.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object disconnected from its
            // document fails here rather than reading or writing a store it no longer belongs to.
            check_orphaned();
            ComputationItemType target = null;
            // Only index 0 is read. Any further ComputationItem elements appended by addNew stay
            // invisible to this getter.
            target = (ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$84, 0);
            if (target == null)
            {
                // Null means no ComputationItem element is present. Callers must test for it or
                // check isSetComputationItem first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComputationItem" element
     */
    public boolean isSetComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ComputationItem child, so two or more appended elements still read as
            // simply set.
            return get_store().count_elements(COMPUTATIONITEM$84) != 0;
        }
    }
    
    /**
     * Sets the "ComputationItem" element
     */
    public void setComputationItem(ComputationItemType computationItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputationItemType target = null;
            // The setter reuses the first existing element when there is one, so repeated calls
            // overwrite it instead of adding siblings.
            target = (ComputationItemType)get_store().find_element_user(COMPUTATIONITEM$84, 0);
            if (target == null)
            {
                // Reached only when no ComputationItem exists, so after this add exactly one is
                // present.
                target = (ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$84);
            }
            // The argument object is never inserted into the store here. Its value reaches the
            // document only through set on the stored element.
            target.set(computationItem);
        }
    }
    
    /**
     * Appends and returns a new empty "ComputationItem" element
     */
    public ComputationItemType addNewComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComputationItemType target = null;
            // Unlike the setter, this always appends, even when a ComputationItem already exists.
            // A second one is then ignored by get, set and unset, which all work on index 0 only.
            target = (ComputationItemType)get_store().add_element_user(COMPUTATIONITEM$84);
            return target;
        }
    }
    
    /**
     * Unsets the "ComputationItem" element
     */
    public void unsetComputationItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ComputationItem. Index 0 is requested whether or not one
            // exists, so guard the call with isSetComputationItem.
            get_store().remove_element(COMPUTATIONITEM$84, 0);
        }
    }
    
    /**
     * Gets the "Concept" element
     */
    public ConceptType getConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Same first-element rule as ComputationItem: only index 0 of Concept is read, and
            // null means none is present.
            target = (ConceptType)get_store().find_element_user(CONCEPT$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Concept" element
     */
    public boolean isSetConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPT$86) != 0;
        }
    }
    
    /**
     * Sets the "Concept" element
     */
    public void setConcept(ConceptType concept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            target = (ConceptType)get_store().find_element_user(CONCEPT$86, 0);
            if (target == null)
            {
                target = (ConceptType)get_store().add_element_user(CONCEPT$86);
            }
            // As with ComputationItem, the existing first Concept is reused and only its value is
            // changed.
            target.set(concept);
        }
    }
    
    /**
     * Appends and returns a new empty "Concept" element
     */
    public ConceptType addNewConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptType target = null;
            // Appends a further Concept even if one exists. get, set and unset still see only the
            // first.
            target = (ConceptType)get_store().add_element_user(CONCEPT$86);
            return target;
        }
    }
    
    /**
     * Unsets the "Concept" element
     */
    public void unsetConcept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Concept only. Guard with isSetConcept, since index 0 is requested
            // unconditionally.
            get_store().remove_element(CONCEPT$86, 0);
        }
    }
    
    /**
     * Gets the "ConceptGroup" element
     */
    public ConceptGroupType getConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptGroup" element
     */
    public boolean isSetConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTGROUP$88) != 0;
        }
    }
    
    /**
     * Sets the "ConceptGroup" element
     */
    public void setConceptGroup(ConceptGroupType conceptGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            target = (ConceptGroupType)get_store().find_element_user(CONCEPTGROUP$88, 0);
            if (target == null)
            {
                target = (ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$88);
            }
            target.set(conceptGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptGroup" element
     */
    public ConceptGroupType addNewConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptGroupType target = null;
            // Always appends a new ConceptGroup. A duplicate stays beyond the reach of the index-0
            // accessors.
            target = (ConceptGroupType)get_store().add_element_user(CONCEPTGROUP$88);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptGroup" element
     */
    public void unsetConceptGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptGroup only. Call it after isSetConceptGroup returns true.
            get_store().remove_element(CONCEPTGROUP$88, 0);
        }
    }
    
    /**
     * Gets the "ConceptMap" element
     */
    public GenericMapType getConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CONCEPTMAP$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptMap" element
     */
    public boolean isSetConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTMAP$90) != 0;
        }
    }
    
    /**
     * Sets the "ConceptMap" element
     */
    public void setConceptMap(GenericMapType conceptMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            target = (GenericMapType)get_store().find_element_user(CONCEPTMAP$90, 0);
            if (target == null)
            {
                target = (GenericMapType)get_store().add_element_user(CONCEPTMAP$90);
            }
            // The first existing ConceptMap is reused, so calling this repeatedly never adds
            // siblings.
            target.set(conceptMap);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptMap" element
     */
    public GenericMapType addNewConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericMapType target = null;
            // Appends a new ConceptMap regardless of existing ones. Only the first is seen by the
            // other accessors.
            target = (GenericMapType)get_store().add_element_user(CONCEPTMAP$90);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptMap" element
     */
    public void unsetConceptMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptMap only. Check isSetConceptMap beforehand.
            get_store().remove_element(CONCEPTMAP$90, 0);
        }
    }
    
    /**
     * Gets the "ConceptualVariable" element
     */
    public ConceptualVariableType getConceptualVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType)get_store().find_element_user(CONCEPTUALVARIABLE$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptualVariable" element
     */
    public boolean isSetConceptualVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLE$92) != 0;
        }
    }
    
    /**
     * Sets the "ConceptualVariable" element
     */
    public void setConceptualVariable(ConceptualVariableType conceptualVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableType target = null;
            target = (ConceptualVariableType)get_store().find_element_user(CONCEPTUALVARIABLE$92, 0);
            if (target == null)
            {
                target = (ConceptualVariableType)get_store().add_element_user(CONCEPTUALVARIABLE$92);
            }
            target.set(conceptualVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariable" element
     */
    public ConceptualVariableType addNewConceptualVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableType target = null;
            // Always appends a new ConceptualVariable. get and set keep working on the first one.
            target = (ConceptualVariableType)get_store().add_element_user(CONCEPTUALVARIABLE$92);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualVariable" element
     */
    public void unsetConceptualVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptualVariable only. Guard with isSetConceptualVariable.
            get_store().remove_element(CONCEPTUALVARIABLE$92, 0);
        }
    }
    
    /**
     * Gets the "ConceptualVariableGroup" element
     */
    public ConceptualVariableGroupType getConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            target = (ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConceptualVariableGroup" element
     */
    public boolean isSetConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONCEPTUALVARIABLEGROUP$94) != 0;
        }
    }
    
    /**
     * Sets the "ConceptualVariableGroup" element
     */
    public void setConceptualVariableGroup(ConceptualVariableGroupType conceptualVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            target = (ConceptualVariableGroupType)get_store().find_element_user(CONCEPTUALVARIABLEGROUP$94, 0);
            if (target == null)
            {
                target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$94);
            }
            target.set(conceptualVariableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ConceptualVariableGroup" element
     */
    public ConceptualVariableGroupType addNewConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConceptualVariableGroupType target = null;
            // Appends a new ConceptualVariableGroup even when one exists. Later ones are ignored
            // by the index-0 accessors.
            target = (ConceptualVariableGroupType)get_store().add_element_user(CONCEPTUALVARIABLEGROUP$94);
            return target;
        }
    }
    
    /**
     * Unsets the "ConceptualVariableGroup" element
     */
    public void unsetConceptualVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConceptualVariableGroup only. Check isSetConceptualVariableGroup
            // first.
            get_store().remove_element(CONCEPTUALVARIABLEGROUP$94, 0);
        }
    }
    
    /**
     * Gets the "ControlConstructGroup" element
     */
    public ControlConstructGroupType getControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ControlConstructGroup" element
     */
    public boolean isSetControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLCONSTRUCTGROUP$96) != 0;
        }
    }
    
    /**
     * Sets the "ControlConstructGroup" element
     */
    public void setControlConstructGroup(ControlConstructGroupType controlConstructGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            target = (ControlConstructGroupType)get_store().find_element_user(CONTROLCONSTRUCTGROUP$96, 0);
            if (target == null)
            {
                target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$96);
            }
            target.set(controlConstructGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlConstructGroup" element
     */
    public ControlConstructGroupType addNewControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlConstructGroupType target = null;
            // Always appends a new ControlConstructGroup. A duplicate is not visible through get
            // or set.
            target = (ControlConstructGroupType)get_store().add_element_user(CONTROLCONSTRUCTGROUP$96);
            return target;
        }
    }
    
    /**
     * Unsets the "ControlConstructGroup" element
     */
    public void unsetControlConstructGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ControlConstructGroup only. Call it only when
            // isSetControlConstructGroup is true.
            get_store().remove_element(CONTROLCONSTRUCTGROUP$96, 0);
        }
    }
    
    /**
     * Gets the "DataRelationship" element
     */
    public DataRelationshipType getDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataRelationship" element
     */
    public boolean isSetDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARELATIONSHIP$98) != 0;
        }
    }
    
    /**
     * Sets the "DataRelationship" element
     */
    public void setDataRelationship(DataRelationshipType dataRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            target = (DataRelationshipType)get_store().find_element_user(DATARELATIONSHIP$98, 0);
            if (target == null)
            {
                target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$98);
            }
            target.set(dataRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "DataRelationship" element
     */
    public DataRelationshipType addNewDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRelationshipType target = null;
            // Appends a new DataRelationship regardless of existing ones. Only the first is
            // reachable through get, set and unset.
            target = (DataRelationshipType)get_store().add_element_user(DATARELATIONSHIP$98);
            return target;
        }
    }
    
    /**
     * Unsets the "DataRelationship" element
     */
    public void unsetDataRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataRelationship only. Guard with isSetDataRelationship.
            get_store().remove_element(DATARELATIONSHIP$98, 0);
        }
    }
    
    /**
     * Gets the "DataSet" element
     */
    public DataSetType getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            target = (DataSetType)get_store().find_element_user(DATASET$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataSet" element
     */
    public boolean isSetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASET$100) != 0;
        }
    }
    
    /**
     * Sets the "DataSet" element
     */
    public void setDataSet(DataSetType dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            target = (DataSetType)get_store().find_element_user(DATASET$100, 0);
            if (target == null)
            {
                target = (DataSetType)get_store().add_element_user(DATASET$100);
            }
            target.set(dataSet);
        }
    }
    
    /**
     * Appends and returns a new empty "DataSet" element
     */
    public DataSetType addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSetType target = null;
            // Always appends a new DataSet. get and set continue to address index 0.
            target = (DataSetType)get_store().add_element_user(DATASET$100);
            return target;
        }
    }
    
    /**
     * Unsets the "DataSet" element
     */
    public void unsetDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DataSet only. Check isSetDataSet beforehand.
            get_store().remove_element(DATASET$100, 0);
        }
    }
    
    /**
     * Gets the "GeneralInstruction" element
     */
    public GeneralInstructionType getGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralInstruction" element
     */
    public boolean isSetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALINSTRUCTION$102) != 0;
        }
    }
    
    /**
     * Sets the "GeneralInstruction" element
     */
    public void setGeneralInstruction(GeneralInstructionType generalInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            target = (GeneralInstructionType)get_store().find_element_user(GENERALINSTRUCTION$102, 0);
            if (target == null)
            {
                target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$102);
            }
            target.set(generalInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    public GeneralInstructionType addNewGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneralInstructionType target = null;
            // Appends a new GeneralInstruction even if one exists. Only the first is seen by the
            // other accessors.
            target = (GeneralInstructionType)get_store().add_element_user(GENERALINSTRUCTION$102);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralInstruction" element
     */
    public void unsetGeneralInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeneralInstruction only. Guard with isSetGeneralInstruction.
            get_store().remove_element(GENERALINSTRUCTION$102, 0);
        }
    }
    
    /**
     * Gets the "GenerationInstruction" element
     */
    public GenerationInstructionType getGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GenerationInstruction" element
     */
    public boolean isSetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERATIONINSTRUCTION$104) != 0;
        }
    }
    
    /**
     * Sets the "GenerationInstruction" element
     */
    public void setGenerationInstruction(GenerationInstructionType generationInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            target = (GenerationInstructionType)get_store().find_element_user(GENERATIONINSTRUCTION$104, 0);
            if (target == null)
            {
                target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$104);
            }
            target.set(generationInstruction);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    public GenerationInstructionType addNewGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenerationInstructionType target = null;
            // Always appends a new GenerationInstruction. A duplicate stays beyond the index-0
            // accessors.
            target = (GenerationInstructionType)get_store().add_element_user(GENERATIONINSTRUCTION$104);
            return target;
        }
    }
    
    /**
     * Unsets the "GenerationInstruction" element
     */
    public void unsetGenerationInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GenerationInstruction only. Call it after
            // isSetGenerationInstruction returns true.
            get_store().remove_element(GENERATIONINSTRUCTION$104, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocation" element
     */
    public GeographicLocationType getGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocation" element
     */
    public boolean isSetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATION$106) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocation" element
     */
    public void setGeographicLocation(GeographicLocationType geographicLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            target = (GeographicLocationType)get_store().find_element_user(GEOGRAPHICLOCATION$106, 0);
            if (target == null)
            {
                target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$106);
            }
            target.set(geographicLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocation" element
     */
    public GeographicLocationType addNewGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationType target = null;
            // Appends a new GeographicLocation regardless of existing ones. get and set still use
            // the first.
            target = (GeographicLocationType)get_store().add_element_user(GEOGRAPHICLOCATION$106);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocation" element
     */
    public void unsetGeographicLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeographicLocation only. Check isSetGeographicLocation first.
            get_store().remove_element(GEOGRAPHICLOCATION$106, 0);
        }
    }
    
    /**
     * Gets the "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType getGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeographicLocationGroup" element
     */
    public boolean isSetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICLOCATIONGROUP$108) != 0;
        }
    }
    
    /**
     * Sets the "GeographicLocationGroup" element
     */
    public void setGeographicLocationGroup(GeographicLocationGroupType geographicLocationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            target = (GeographicLocationGroupType)get_store().find_element_user(GEOGRAPHICLOCATIONGROUP$108, 0);
            if (target == null)
            {
                target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
            }
            // The first existing GeographicLocationGroup is reused, so repeated calls overwrite it
            // in place.
            target.set(geographicLocationGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "GeographicLocationGroup" element
     */
    public GeographicLocationGroupType addNewGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeographicLocationGroupType target = null;
            // Always appends a new GeographicLocationGroup. Only index 0 is visible to the other
            // accessors.
            target = (GeographicLocationGroupType)get_store().add_element_user(GEOGRAPHICLOCATIONGROUP$108);
            return target;
        }
    }
    
    /**
     * Unsets the "GeographicLocationGroup" element
     */
    public void unsetGeographicLocationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GeographicLocationGroup only. Guard with
            // isSetGeographicLocationGroup.
            get_store().remove_element(GEOGRAPHICLOCATIONGROUP$108, 0);
        }
    }
}
