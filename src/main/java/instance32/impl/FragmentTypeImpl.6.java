package instance32.impl;

/**
 * An XML FragmentType.
 *
 * This is a complex type.
 */
public class FragmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements instance32.FragmentType
{
    /**
     * Each constant pairs a namespace URI with a local name, and the store matches children on
     * both parts. A child with the right local name in another namespace is invisible to every
     * accessor here. These names span four namespaces, so editing a URI silently detaches that
     * element. Every accessor below addresses its name at index 0 and so treats the element as a
     * single optional child, even though the store can hold several.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTURE$110 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeographicStructure");
    /**
     * GeographicStructureGroup is in the conceptualcomponent namespace, not the reusable one used
     * by GeographicStructure. The two are separate children despite their similar names.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSTRUCTUREGROUP$112 = 
        new javax.xml.namespace.QName("ddi:conceptualcomponent:3_2", "GeographicStructureGroup");
    /**
     * IfThenElse, Instruction, InstructionGroup, Instrument, InstrumentGroup and Loop share the
     * datacollection namespace. They differ only by local name, so a mistyped local name still
     * compiles yet matches nothing.
     */
    private static final javax.xml.namespace.QName IFTHENELSE$114 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "IfThenElse");
    /**
     * Individual is the only element here from the archive namespace. Its accessors work only on
     * children in that namespace.
     */
    private static final javax.xml.namespace.QName INDIVIDUAL$116 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "Individual");
    private static final javax.xml.namespace.QName INSTRUCTION$118 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Instruction");
    private static final javax.xml.namespace.QName INSTRUCTIONGROUP$120 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstructionGroup");
    private static final javax.xml.namespace.QName INSTRUMENT$122 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Instrument");
    private static final javax.xml.namespace.QName INSTRUMENTGROUP$124 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "InstrumentGroup");
    private static final javax.xml.namespace.QName LOOP$126 = 
        new javax.xml.namespace.QName("ddi:datacollection:3_2", "Loop");
    /**
     * The four Managed* elements share the reusable namespace with GeographicStructure.
     */
    private static final javax.xml.namespace.QName MANAGEDDATETIMEREPRESENTATION$128 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedDateTimeRepresentation");
    private static final javax.xml.namespace.QName MANAGEDMISSINGVALUESREPRESENTATION$130 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedMissingValuesRepresentation");
    private static final javax.xml.namespace.QName MANAGEDNUMERICREPRESENTATION$132 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedNumericRepresentation");
    private static final javax.xml.namespace.QName MANAGEDREPRESENTATIONGROUP$134 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    

    /**
     * Gets the "GeographicStructure" element
     */
    public reusable32.GeographicStructureType getGeographicStructure()
    {
        // Every accessor locks the same monitor before touching the store, so concurrent calls on
        // objects sharing that monitor run one at a time. check_orphaned runs inside the lock so
        // that the check and the store call that follows see the same state.
        synchronized (monitor())
        {
            // check_orphaned rejects use of this object once it is no longer attached to a store.
            // It must come before get_store().
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            // Index 0 selects the first matching child. When there is none, the store yields null,
            // and that null reaches the caller unchanged, so callers test for null or call isSet
            // first.
            target = (reusable32.GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "GeographicStructure" element
     */
    public boolean isSetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true for one or more occurrences. It is true
            // in exactly the cases where the getter returns non-null.
            return get_store().count_elements(GEOGRAPHICSTRUCTURE$110) != 0;
        }
    }
    

    /**
     * Sets the "GeographicStructure" element
     */
    public void setGeographicStructure(reusable32.GeographicStructureType geographicStructure)
    {
        // The setter never adds a second child. It looks up the first match and appends only when
        // none exists, so repeated calls keep the count at one and always overwrite the first
        // occurrence. If addNew has already pushed the count to two, the second child is left
        // untouched.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            target = (reusable32.GeographicStructureType)get_store().find_element_user(GEOGRAPHICSTRUCTURE$110, 0);
            if (target == null)
            {
                // The cast holds only while this QName maps to GeographicStructureType in the
                // schema type system. Pointing the constant at an element of another type makes
                // the cast throw ClassCastException.
                target = (reusable32.GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
            }
            // The content is written into the child held by the store, which is the object
            // returned by find or add. Read it back through getGeographicStructure rather than
            // through the argument.
            target.set(geographicStructure);
        }
    }
    

    /**
     * Appends and returns a new empty "GeographicStructure" element
     */
    public reusable32.GeographicStructureType addNewGeographicStructure()
    {
        // addNew always appends, even when a GeographicStructure child already exists, whereas the
        // setter reuses the first match. Two addNew calls give count_elements 2. The getter still
        // returns the first child. unsetGeographicStructure then removes only index 0, so one
        // child is left behind and isSetGeographicStructure stays true.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicStructureType target = null;
            target = (reusable32.GeographicStructureType)get_store().add_element_user(GEOGRAPHICSTRUCTURE$110);
            return target;
        }
    }
    

    /**
     * Unsets the "GeographicStructure" element
     */
    public void unsetGeographicStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed. Extra children appended through addNew remain.
            get_store().remove_element(GEOGRAPHICSTRUCTURE$110, 0);
        }
    }
    

    /**
     * Gets the "GeographicStructureGroup" element
     */
    public teltazo.GeographicStructureGroupType getGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            target = (teltazo.GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "GeographicStructureGroup" element
     */
    public boolean isSetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GEOGRAPHICSTRUCTUREGROUP$112) != 0;
        }
    }
    

    /**
     * Sets the "GeographicStructureGroup" element
     */
    public void setGeographicStructureGroup(teltazo.GeographicStructureGroupType geographicStructureGroup)
    {
        // Overwrites the first GeographicStructureGroup child and creates it only when absent, so
        // the count stays at most one unless addNew has been used.
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            target = (teltazo.GeographicStructureGroupType)get_store().find_element_user(GEOGRAPHICSTRUCTUREGROUP$112, 0);
            if (target == null)
            {
                target = (teltazo.GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
            }
            target.set(geographicStructureGroup);
        }
    }
    

    /**
     * Appends and returns a new empty "GeographicStructureGroup" element
     */
    public teltazo.GeographicStructureGroupType addNewGeographicStructureGroup()
    {
        // Appends unconditionally. After this call on a node that already has one child, the
        // getter keeps returning the older child, not the one returned here.
        synchronized (monitor())
        {
            check_orphaned();
            teltazo.GeographicStructureGroupType target = null;
            target = (teltazo.GeographicStructureGroupType)get_store().add_element_user(GEOGRAPHICSTRUCTUREGROUP$112);
            return target;
        }
    }
    

    /**
     * Unsets the "GeographicStructureGroup" element
     */
    public void unsetGeographicStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GEOGRAPHICSTRUCTUREGROUP$112, 0);
        }
    }
    

    /**
     * Gets the "IfThenElse" element
     */
    public datacollection32.IfThenElseType getIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            target = (datacollection32.IfThenElseType)get_store().find_element_user(IFTHENELSE$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "IfThenElse" element
     */
    public boolean isSetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IFTHENELSE$114) != 0;
        }
    }
    

    /**
     * Sets the "IfThenElse" element
     */
    public void setIfThenElse(datacollection32.IfThenElseType ifThenElse)
    {
        // Same find-then-add rule as the other setters: the first IfThenElse is overwritten, and a
        // new child is appended only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            target = (datacollection32.IfThenElseType)get_store().find_element_user(IFTHENELSE$114, 0);
            if (target == null)
            {
                target = (datacollection32.IfThenElseType)get_store().add_element_user(IFTHENELSE$114);
            }
            target.set(ifThenElse);
        }
    }
    

    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    public datacollection32.IfThenElseType addNewIfThenElse()
    {
        // A second call leaves two IfThenElse children. The getter, setter and unset method all
        // act on index 0 only.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.IfThenElseType target = null;
            target = (datacollection32.IfThenElseType)get_store().add_element_user(IFTHENELSE$114);
            return target;
        }
    }
    

    /**
     * Unsets the "IfThenElse" element
     */
    public void unsetIfThenElse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IFTHENELSE$114, 0);
        }
    }
    

    /**
     * Gets the "Individual" element
     */
    public archive32.IndividualType getIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            archive32.IndividualType target = null;
            target = (archive32.IndividualType)get_store().find_element_user(INDIVIDUAL$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Individual" element
     */
    public boolean isSetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDIVIDUAL$116) != 0;
        }
    }
    

    /**
     * Sets the "Individual" element
     */
    public void setIndividual(archive32.IndividualType individual)
    {
        // The first Individual child is overwritten. Later occurrences are left as they are.
        synchronized (monitor())
        {
            check_orphaned();
            archive32.IndividualType target = null;
            target = (archive32.IndividualType)get_store().find_element_user(INDIVIDUAL$116, 0);
            if (target == null)
            {
                target = (archive32.IndividualType)get_store().add_element_user(INDIVIDUAL$116);
            }
            target.set(individual);
        }
    }
    

    /**
     * Appends and returns a new empty "Individual" element
     */
    public archive32.IndividualType addNewIndividual()
    {
        // Each call adds another Individual child. isSetIndividual stays true until every one has
        // been removed, one unset call per child.
        synchronized (monitor())
        {
            check_orphaned();
            archive32.IndividualType target = null;
            target = (archive32.IndividualType)get_store().add_element_user(INDIVIDUAL$116);
            return target;
        }
    }
    

    /**
     * Unsets the "Individual" element
     */
    public void unsetIndividual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDIVIDUAL$116, 0);
        }
    }
    

    /**
     * Gets the "Instruction" element
     */
    public datacollection32.InstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionType target = null;
            target = (datacollection32.InstructionType)get_store().find_element_user(INSTRUCTION$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTION$118) != 0;
        }
    }
    

    /**
     * Sets the "Instruction" element
     */
    public void setInstruction(datacollection32.InstructionType instruction)
    {
        // The setter writes into the first Instruction child, creating it if needed, so the
        // returned getter value reflects this content afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionType target = null;
            target = (datacollection32.InstructionType)get_store().find_element_user(INSTRUCTION$118, 0);
            if (target == null)
            {
                target = (datacollection32.InstructionType)get_store().add_element_user(INSTRUCTION$118);
            }
            target.set(instruction);
        }
    }
    

    /**
     * Appends and returns a new empty "Instruction" element
     */
    public datacollection32.InstructionType addNewInstruction()
    {
        // Appends regardless of existing Instruction children. Count after n calls on an empty
        // node is n.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionType target = null;
            target = (datacollection32.InstructionType)get_store().add_element_user(INSTRUCTION$118);
            return target;
        }
    }
    

    /**
     * Unsets the "Instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$118, 0);
        }
    }
    

    /**
     * Gets the "InstructionGroup" element
     */
    public datacollection32.InstructionGroupType getInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            target = (datacollection32.InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "InstructionGroup" element
     */
    public boolean isSetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUCTIONGROUP$120) != 0;
        }
    }
    

    /**
     * Sets the "InstructionGroup" element
     */
    public void setInstructionGroup(datacollection32.InstructionGroupType instructionGroup)
    {
        // First-match overwrite, same as the other setters. No second InstructionGroup child is
        // ever created here.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            target = (datacollection32.InstructionGroupType)get_store().find_element_user(INSTRUCTIONGROUP$120, 0);
            if (target == null)
            {
                target = (datacollection32.InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$120);
            }
            target.set(instructionGroup);
        }
    }
    

    /**
     * Appends and returns a new empty "InstructionGroup" element
     */
    public datacollection32.InstructionGroupType addNewInstructionGroup()
    {
        // Unconditional append. Combined with the index-0 accessors, only the first
        // InstructionGroup is reachable through this class.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstructionGroupType target = null;
            target = (datacollection32.InstructionGroupType)get_store().add_element_user(INSTRUCTIONGROUP$120);
            return target;
        }
    }
    

    /**
     * Unsets the "InstructionGroup" element
     */
    public void unsetInstructionGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTIONGROUP$120, 0);
        }
    }
    

    /**
     * Gets the "Instrument" element
     */
    public datacollection32.InstrumentType getInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstrumentType target = null;
            target = (datacollection32.InstrumentType)get_store().find_element_user(INSTRUMENT$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Instrument" element
     */
    public boolean isSetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENT$122) != 0;
        }
    }
    

    /**
     * Sets the "Instrument" element
     */
    public void setInstrument(datacollection32.InstrumentType instrument)
    {
        // The first Instrument child is the one overwritten, and a child is created only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstrumentType target = null;
            target = (datacollection32.InstrumentType)get_store().find_element_user(INSTRUMENT$122, 0);
            if (target == null)
            {
                target = (datacollection32.InstrumentType)get_store().add_element_user(INSTRUMENT$122);
            }
            target.set(instrument);
        }
    }
    

    /**
     * Appends and returns a new empty "Instrument" element
     */
    public datacollection32.InstrumentType addNewInstrument()
    {
        // Every call appends a fresh Instrument child, even if one exists. Callers wanting a
        // single child check isSetInstrument first.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstrumentType target = null;
            target = (datacollection32.InstrumentType)get_store().add_element_user(INSTRUMENT$122);
            return target;
        }
    }
    

    /**
     * Unsets the "Instrument" element
     */
    public void unsetInstrument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENT$122, 0);
        }
    }
    

    /**
     * Gets the "InstrumentGroup" element
     */
    public datacollection32.InstrumentGroupType getInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstrumentGroupType target = null;
            target = (datacollection32.InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$124, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "InstrumentGroup" element
     */
    public boolean isSetInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTRUMENTGROUP$124) != 0;
        }
    }
    

    /**
     * Sets the "InstrumentGroup" element
     */
    public void setInstrumentGroup(datacollection32.InstrumentGroupType instrumentGroup)
    {
        // Reuses the first InstrumentGroup child when present, so repeated calls never grow the
        // count.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstrumentGroupType target = null;
            target = (datacollection32.InstrumentGroupType)get_store().find_element_user(INSTRUMENTGROUP$124, 0);
            if (target == null)
            {
                target = (datacollection32.InstrumentGroupType)get_store().add_element_user(INSTRUMENTGROUP$124);
            }
            target.set(instrumentGroup);
        }
    }
    

    /**
     * Appends and returns a new empty "InstrumentGroup" element
     */
    public datacollection32.InstrumentGroupType addNewInstrumentGroup()
    {
        // Appends unconditionally. Three calls on an empty node leave three children, and
        // unsetInstrumentGroup must run three times to clear them.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.InstrumentGroupType target = null;
            target = (datacollection32.InstrumentGroupType)get_store().add_element_user(INSTRUMENTGROUP$124);
            return target;
        }
    }
    

    /**
     * Unsets the "InstrumentGroup" element
     */
    public void unsetInstrumentGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUMENTGROUP$124, 0);
        }
    }
    

    /**
     * Gets the "Loop" element
     */
    public datacollection32.LoopType getLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LoopType target = null;
            target = (datacollection32.LoopType)get_store().find_element_user(LOOP$126, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "Loop" element
     */
    public boolean isSetLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOP$126) != 0;
        }
    }
    

    /**
     * Sets the "Loop" element
     */
    public void setLoop(datacollection32.LoopType loop)
    {
        // The first Loop child is overwritten, and one is appended only when the node has none.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LoopType target = null;
            target = (datacollection32.LoopType)get_store().find_element_user(LOOP$126, 0);
            if (target == null)
            {
                target = (datacollection32.LoopType)get_store().add_element_user(LOOP$126);
            }
            target.set(loop);
        }
    }
    

    /**
     * Appends and returns a new empty "Loop" element
     */
    public datacollection32.LoopType addNewLoop()
    {
        // Adds another Loop child each time. Children beyond the first are reachable only through
        // other means than this class's index-0 accessors.
        synchronized (monitor())
        {
            check_orphaned();
            datacollection32.LoopType target = null;
            target = (datacollection32.LoopType)get_store().add_element_user(LOOP$126);
            return target;
        }
    }
    

    /**
     * Unsets the "Loop" element
     */
    public void unsetLoop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOOP$126, 0);
        }
    }
    

    /**
     * Gets the "ManagedDateTimeRepresentation" element
     */
    public reusable32.ManagedDateTimeRepresentationType getManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$128, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ManagedDateTimeRepresentation" element
     */
    public boolean isSetManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDDATETIMEREPRESENTATION$128) != 0;
        }
    }
    

    /**
     * Sets the "ManagedDateTimeRepresentation" element
     */
    public void setManagedDateTimeRepresentation(reusable32.ManagedDateTimeRepresentationType managedDateTimeRepresentation)
    {
        // Writes into the first ManagedDateTimeRepresentation child, creating it if absent.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().find_element_user(MANAGEDDATETIMEREPRESENTATION$128, 0);
            if (target == null)
            {
                target = (reusable32.ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$128);
            }
            target.set(managedDateTimeRepresentation);
        }
    }
    

    /**
     * Appends and returns a new empty "ManagedDateTimeRepresentation" element
     */
    public reusable32.ManagedDateTimeRepresentationType addNewManagedDateTimeRepresentation()
    {
        // Appends even when a ManagedDateTimeRepresentation child exists. The getter then still
        // returns the earlier one.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedDateTimeRepresentationType target = null;
            target = (reusable32.ManagedDateTimeRepresentationType)get_store().add_element_user(MANAGEDDATETIMEREPRESENTATION$128);
            return target;
        }
    }
    

    /**
     * Unsets the "ManagedDateTimeRepresentation" element
     */
    public void unsetManagedDateTimeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDDATETIMEREPRESENTATION$128, 0);
        }
    }
    

    /**
     * Gets the "ManagedMissingValuesRepresentation" element
     */
    public reusable32.ManagedMissingValuesRepresentationType getManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ManagedMissingValuesRepresentation" element
     */
    public boolean isSetManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDMISSINGVALUESREPRESENTATION$130) != 0;
        }
    }
    

    /**
     * Sets the "ManagedMissingValuesRepresentation" element
     */
    public void setManagedMissingValuesRepresentation(reusable32.ManagedMissingValuesRepresentationType managedMissingValuesRepresentation)
    {
        // Overwrites the first ManagedMissingValuesRepresentation child and appends only when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().find_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
            if (target == null)
            {
                target = (reusable32.ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130);
            }
            target.set(managedMissingValuesRepresentation);
        }
    }
    

    /**
     * Appends and returns a new empty "ManagedMissingValuesRepresentation" element
     */
    public reusable32.ManagedMissingValuesRepresentationType addNewManagedMissingValuesRepresentation()
    {
        // Unconditional append. isSet reports true as long as any occurrence remains.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedMissingValuesRepresentationType target = null;
            target = (reusable32.ManagedMissingValuesRepresentationType)get_store().add_element_user(MANAGEDMISSINGVALUESREPRESENTATION$130);
            return target;
        }
    }
    

    /**
     * Unsets the "ManagedMissingValuesRepresentation" element
     */
    public void unsetManagedMissingValuesRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDMISSINGVALUESREPRESENTATION$130, 0);
        }
    }
    

    /**
     * Gets the "ManagedNumericRepresentation" element
     */
    public reusable32.ManagedNumericRepresentationType getManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedNumericRepresentationType target = null;
            target = (reusable32.ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$132, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ManagedNumericRepresentation" element
     */
    public boolean isSetManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDNUMERICREPRESENTATION$132) != 0;
        }
    }
    

    /**
     * Sets the "ManagedNumericRepresentation" element
     */
    public void setManagedNumericRepresentation(reusable32.ManagedNumericRepresentationType managedNumericRepresentation)
    {
        // First-match overwrite for ManagedNumericRepresentation. The count never grows through
        // this method.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedNumericRepresentationType target = null;
            target = (reusable32.ManagedNumericRepresentationType)get_store().find_element_user(MANAGEDNUMERICREPRESENTATION$132, 0);
            if (target == null)
            {
                target = (reusable32.ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$132);
            }
            target.set(managedNumericRepresentation);
        }
    }
    

    /**
     * Appends and returns a new empty "ManagedNumericRepresentation" element
     */
    public reusable32.ManagedNumericRepresentationType addNewManagedNumericRepresentation()
    {
        // Appends a new ManagedNumericRepresentation child each call, regardless of existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedNumericRepresentationType target = null;
            target = (reusable32.ManagedNumericRepresentationType)get_store().add_element_user(MANAGEDNUMERICREPRESENTATION$132);
            return target;
        }
    }
    

    /**
     * Unsets the "ManagedNumericRepresentation" element
     */
    public void unsetManagedNumericRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDNUMERICREPRESENTATION$132, 0);
        }
    }
    

    /**
     * Gets the "ManagedRepresentationGroup" element
     */
    public reusable32.ManagedRepresentationGroupType getManagedRepresentationGroup()
    {
        // Returns null when no ManagedRepresentationGroup child exists.
        // isSetManagedRepresentationGroup gives the same answer without the cast.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedRepresentationGroupType target = null;
            target = (reusable32.ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "ManagedRepresentationGroup" element
     */
    public boolean isSetManagedRepresentationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, consistent with the getter's non-null result.
            return get_store().count_elements(MANAGEDREPRESENTATIONGROUP$134) != 0;
        }
    }
    

    /**
     * Sets the "ManagedRepresentationGroup" element
     */
    public void setManagedRepresentationGroup(reusable32.ManagedRepresentationGroupType managedRepresentationGroup)
    {
        // Overwrites the first ManagedRepresentationGroup child or creates it when absent. Since
        // no other mutator for this element exists in this class, the count stays at most one
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.ManagedRepresentationGroupType target = null;
            target = (reusable32.ManagedRepresentationGroupType)get_store().find_element_user(MANAGEDREPRESENTATIONGROUP$134, 0);
            if (target == null)
            {
                target = (reusable32.ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$134);
            }
            target.set(managedRepresentationGroup);
        }
    }
    

}
