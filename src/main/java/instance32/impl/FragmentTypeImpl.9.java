package instance32.impl;
import archive32.RelationType;
import comparative32.RepresentationMapType;
import datacollection32.RepeatUntilType;
import datacollection32.RepeatWhileType;
import datacollection32.SequenceType;
import datacollection32.StatementItemType;
import group32.SubGroupType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.RepresentedVariableGroupType;
import caltavo.RepresentedVariableType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import fenratix.RecordLayoutGroupType;

/**
 * Each child element of this fragment is read and written through the shared XMLBeans store. Every
 * accessor works only on the first occurrence of its element name, while addNew methods can create
 * more occurrences.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{
    /**
     * The four RecordLayout names share a local name and differ only by namespace. The namespace
     * alone decides which Java type the store returns, so swapping one here breaks the casts in
     * the matching accessors.
     */
    private static final QName RECORDLAYOUT2$184 = new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT3$186 = new QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT4$188 = new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout");
    private static final QName RECORDLAYOUT5$190 = new QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout");
    /**
     * Each QName below keys exactly one child element. Changing a local name or namespace breaks
     * both reading existing documents and writing new ones.
     */
    private static final QName RECORDLAYOUTGROUP$192 = new QName("ddi:physicaldataproduct:3_2", "RecordLayoutGroup");
    private static final QName RELATION$194 = new QName("ddi:archive:3_2", "Relation");
    private static final QName REPEATUNTIL$196 = new QName("ddi:datacollection:3_2", "RepeatUntil");
    private static final QName REPEATWHILE$198 = new QName("ddi:datacollection:3_2", "RepeatWhile");
    private static final QName REPRESENTATIONMAP$200 = new QName("ddi:comparative:3_2", "RepresentationMap");
    private static final QName REPRESENTEDVARIABLE$202 = new QName("ddi:logicalproduct:3_2", "RepresentedVariable");
    private static final QName REPRESENTEDVARIABLEGROUP$204 = new QName("ddi:logicalproduct:3_2", "RepresentedVariableGroup");
    private static final QName SEQUENCE$206 = new QName("ddi:datacollection:3_2", "Sequence");
    private static final QName STATEMENTITEM$208 = new QName("ddi:datacollection:3_2", "StatementItem");
    private static final QName SUBGROUP$210 = new QName("ddi:group:3_2", "SubGroup");
    
    /**
     * Only the first RecordLayout element in the inline namespace is removed. Later occurrences
     * stay.
     */
    public void unsetRecordLayout2()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object already detached from its
            // document fails here instead of touching a stale store.
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUT2$184, 0);
        }
    }
    
    public welmeVo.RecordLayoutType getRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            // Only index 0 is looked up. Any later RecordLayout3 children in the store are
            // unreachable through this getter.
            target = ((welmeVo.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT3$186, 0));
            // When the element is absent the caller gets null rather than an exception. Callers
            // must check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every matching child, so a document holding duplicates also reports
            // true. It tests for presence, not for exactly one occurrence.
            return get_store().count_elements(this.RECORDLAYOUT3$186) != 0;
        }
    }
    
    /**
     * This is find-or-create. It reuses the first RecordLayout3 child if one exists, otherwise it
     * appends one. Repeated calls therefore overwrite that one child instead of stacking
     * duplicates.
     */
    public void setRecordLayout3(welmeVo.RecordLayoutType recordLayout3)
    {
        // Every accessor locks the same document monitor. This keeps the find-then-add sequence in
        // setters from interleaving with another thread editing the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            target = ((welmeVo.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT3$186, 0));
            if (target == null)
            {
                // An element is appended only when no RecordLayout3 child exists yet, so this
                // setter never creates a second one.
                target = ((welmeVo.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT3$186));
            }
            // This overwrites the content of the found or newly appended child in place. An
            // existing child keeps its position among its siblings instead of being moved.
            target.set(recordLayout3);
        }
    }
    
    /**
     * This always appends a new empty RecordLayout3, even when one already exists. After set
     * followed by addNew, getRecordLayout3 still returns the earlier element at index 0, not the
     * one returned here.
     */
    public welmeVo.RecordLayoutType addNewRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.RecordLayoutType target = null;
            // The returned object is bound to this document. Edits made through it change the tree
            // directly, with no further set call needed.
            target = ((welmeVo.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT3$186));
            return target;
        }
    }
    
    /**
     * Only the first RecordLayout3 child is removed. Extra children appended through
     * addNewRecordLayout3 remain, so isSetRecordLayout3 can still return true afterwards.
     */
    public void unsetRecordLayout3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUT3$186, 0);
        }
    }
    
    /**
     * This uses the same index-0 lookup as getRecordLayout3, but against the tabular namespace. It
     * returns null when absent.
     */
    public brariRio.RecordLayoutType getRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            target = ((brariRio.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT4$188, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.RECORDLAYOUT4$188) != 0;
        }
    }
    
    /**
     * The same find-or-create rule as setRecordLayout3 applies, keeping at most one tabular
     * RecordLayout created through this method.
     */
    public void setRecordLayout4(brariRio.RecordLayoutType recordLayout4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            target = ((brariRio.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT4$188, 0));
            if (target == null)
            {
                target = ((brariRio.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT4$188));
            }
            target.set(recordLayout4);
        }
    }
    
    /**
     * This appends unconditionally, so it can produce a second tabular RecordLayout that the
     * getter never returns.
     */
    public brariRio.RecordLayoutType addNewRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.RecordLayoutType target = null;
            target = ((brariRio.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT4$188));
            return target;
        }
    }
    
    /**
     * This removes only the first tabular RecordLayout.
     */
    public void unsetRecordLayout4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUT4$188, 0);
        }
    }
    
    /**
     * The proprietary namespace selects this type. Lookup is index 0 only, with null when absent.
     */
    public pelnoTia.RecordLayoutType getRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = ((pelnoTia.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT5$190, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.RECORDLAYOUT5$190) != 0;
        }
    }
    
    /**
     * This reuses the first proprietary RecordLayout if present and appends one only otherwise.
     */
    public void setRecordLayout5(pelnoTia.RecordLayoutType recordLayout5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = ((pelnoTia.RecordLayoutType)get_store().find_element_user(this.RECORDLAYOUT5$190, 0));
            if (target == null)
            {
                target = ((pelnoTia.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT5$190));
            }
            target.set(recordLayout5);
        }
    }
    
    /**
     * This appends even when a proprietary RecordLayout already exists.
     */
    public pelnoTia.RecordLayoutType addNewRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            pelnoTia.RecordLayoutType target = null;
            target = ((pelnoTia.RecordLayoutType)get_store().add_element_user(this.RECORDLAYOUT5$190));
            return target;
        }
    }
    
    /**
     * This removes only the first proprietary RecordLayout.
     */
    public void unsetRecordLayout5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUT5$190, 0);
        }
    }
    
    /**
     * This returns the first RecordLayoutGroup, or null when there is none.
     */
    public RecordLayoutGroupType getRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = ((RecordLayoutGroupType)get_store().find_element_user(this.RECORDLAYOUTGROUP$192, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.RECORDLAYOUTGROUP$192) != 0;
        }
    }
    
    /**
     * This overwrites the first RecordLayoutGroup in place or creates it when missing.
     */
    public void setRecordLayoutGroup(RecordLayoutGroupType recordLayoutGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = ((RecordLayoutGroupType)get_store().find_element_user(this.RECORDLAYOUTGROUP$192, 0));
            if (target == null)
            {
                target = ((RecordLayoutGroupType)get_store().add_element_user(this.RECORDLAYOUTGROUP$192));
            }
            target.set(recordLayoutGroup);
        }
    }
    
    /**
     * This always adds another RecordLayoutGroup. Only the first is visible through the getter.
     */
    public RecordLayoutGroupType addNewRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecordLayoutGroupType target = null;
            target = ((RecordLayoutGroupType)get_store().add_element_user(this.RECORDLAYOUTGROUP$192));
            return target;
        }
    }
    
    public void unsetRecordLayoutGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.RECORDLAYOUTGROUP$192, 0);
        }
    }
    
    /**
     * This returns the first Relation child, or null.
     */
    public RelationType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = ((RelationType)get_store().find_element_user(this.RELATION$194, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.RELATION$194) != 0;
        }
    }
    
    /**
     * This keeps a single Relation by reusing the first one before appending.
     */
    public void setRelation(RelationType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = ((RelationType)get_store().find_element_user(this.RELATION$194, 0));
            if (target == null)
            {
                target = ((RelationType)get_store().add_element_user(this.RELATION$194));
            }
            target.set(relation);
        }
    }
    
    /**
     * This appends a Relation regardless of existing ones.
     */
    public RelationType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationType target = null;
            target = ((RelationType)get_store().add_element_user(this.RELATION$194));
            return target;
        }
    }
    
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.RELATION$194, 0);
        }
    }
    
    /**
     * This returns the first RepeatUntil child, or null.
     */
    public RepeatUntilType getRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = ((RepeatUntilType)get_store().find_element_user(this.REPEATUNTIL$196, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.REPEATUNTIL$196) != 0;
        }
    }
    
    /**
     * This overwrites the first RepeatUntil or creates one when none exists.
     */
    public void setRepeatUntil(RepeatUntilType repeatUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = ((RepeatUntilType)get_store().find_element_user(this.REPEATUNTIL$196, 0));
            if (target == null)
            {
                target = ((RepeatUntilType)get_store().add_element_user(this.REPEATUNTIL$196));
            }
            target.set(repeatUntil);
        }
    }
    
    /**
     * This appends a RepeatUntil even if one is already present.
     */
    public RepeatUntilType addNewRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatUntilType target = null;
            target = ((RepeatUntilType)get_store().add_element_user(this.REPEATUNTIL$196));
            return target;
        }
    }
    
    public void unsetRepeatUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.REPEATUNTIL$196, 0);
        }
    }
    
    /**
     * This returns the first RepeatWhile child, or null.
     */
    public RepeatWhileType getRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = ((RepeatWhileType)get_store().find_element_user(this.REPEATWHILE$198, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.REPEATWHILE$198) != 0;
        }
    }
    
    /**
     * This overwrites the first RepeatWhile or creates one when none exists.
     */
    public void setRepeatWhile(RepeatWhileType repeatWhile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = ((RepeatWhileType)get_store().find_element_user(this.REPEATWHILE$198, 0));
            if (target == null)
            {
                target = ((RepeatWhileType)get_store().add_element_user(this.REPEATWHILE$198));
            }
            target.set(repeatWhile);
        }
    }
    
    /**
     * This appends a RepeatWhile even if one is already present.
     */
    public RepeatWhileType addNewRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepeatWhileType target = null;
            target = ((RepeatWhileType)get_store().add_element_user(this.REPEATWHILE$198));
            return target;
        }
    }
    
    public void unsetRepeatWhile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.REPEATWHILE$198, 0);
        }
    }
    
    /**
     * This returns the first RepresentationMap, or null.
     */
    public RepresentationMapType getRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = ((RepresentationMapType)get_store().find_element_user(this.REPRESENTATIONMAP$200, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.REPRESENTATIONMAP$200) != 0;
        }
    }
    
    /**
     * This reuses the first RepresentationMap before appending a new one.
     */
    public void setRepresentationMap(RepresentationMapType representationMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = ((RepresentationMapType)get_store().find_element_user(this.REPRESENTATIONMAP$200, 0));
            if (target == null)
            {
                target = ((RepresentationMapType)get_store().add_element_user(this.REPRESENTATIONMAP$200));
            }
            target.set(representationMap);
        }
    }
    
    /**
     * This appends a RepresentationMap unconditionally.
     */
    public RepresentationMapType addNewRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentationMapType target = null;
            target = ((RepresentationMapType)get_store().add_element_user(this.REPRESENTATIONMAP$200));
            return target;
        }
    }
    
    public void unsetRepresentationMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.REPRESENTATIONMAP$200, 0);
        }
    }
    
    /**
     * This returns the first RepresentedVariable, or null.
     */
    public RepresentedVariableType getRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = ((RepresentedVariableType)get_store().find_element_user(this.REPRESENTEDVARIABLE$202, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.REPRESENTEDVARIABLE$202) != 0;
        }
    }
    
    /**
     * This reuses the first RepresentedVariable before appending a new one.
     */
    public void setRepresentedVariable(RepresentedVariableType representedVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = ((RepresentedVariableType)get_store().find_element_user(this.REPRESENTEDVARIABLE$202, 0));
            if (target == null)
            {
                target = ((RepresentedVariableType)get_store().add_element_user(this.REPRESENTEDVARIABLE$202));
            }
            target.set(representedVariable);
        }
    }
    
    /**
     * This appends a RepresentedVariable unconditionally.
     */
    public RepresentedVariableType addNewRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableType target = null;
            target = ((RepresentedVariableType)get_store().add_element_user(this.REPRESENTEDVARIABLE$202));
            return target;
        }
    }
    
    public void unsetRepresentedVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.REPRESENTEDVARIABLE$202, 0);
        }
    }
    
    /**
     * This returns the first RepresentedVariableGroup, or null.
     */
    public RepresentedVariableGroupType getRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = ((RepresentedVariableGroupType)get_store().find_element_user(this.REPRESENTEDVARIABLEGROUP$204, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.REPRESENTEDVARIABLEGROUP$204) != 0;
        }
    }
    
    /**
     * This reuses the first RepresentedVariableGroup before appending a new one.
     */
    public void setRepresentedVariableGroup(RepresentedVariableGroupType representedVariableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = ((RepresentedVariableGroupType)get_store().find_element_user(this.REPRESENTEDVARIABLEGROUP$204, 0));
            if (target == null)
            {
                target = ((RepresentedVariableGroupType)get_store().add_element_user(this.REPRESENTEDVARIABLEGROUP$204));
            }
            target.set(representedVariableGroup);
        }
    }
    
    /**
     * This appends a RepresentedVariableGroup unconditionally.
     */
    public RepresentedVariableGroupType addNewRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentedVariableGroupType target = null;
            target = ((RepresentedVariableGroupType)get_store().add_element_user(this.REPRESENTEDVARIABLEGROUP$204));
            return target;
        }
    }
    
    public void unsetRepresentedVariableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.REPRESENTEDVARIABLEGROUP$204, 0);
        }
    }
    
    /**
     * This returns the first Sequence child, or null.
     */
    public SequenceType getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = ((SequenceType)get_store().find_element_user(this.SEQUENCE$206, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.SEQUENCE$206) != 0;
        }
    }
    
    /**
     * This overwrites the first Sequence or creates one when none exists.
     */
    public void setSequence(SequenceType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = ((SequenceType)get_store().find_element_user(this.SEQUENCE$206, 0));
            if (target == null)
            {
                target = ((SequenceType)get_store().add_element_user(this.SEQUENCE$206));
            }
            target.set(sequence);
        }
    }
    
    /**
     * This appends a Sequence even if one is already present.
     */
    public SequenceType addNewSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceType target = null;
            target = ((SequenceType)get_store().add_element_user(this.SEQUENCE$206));
            return target;
        }
    }
    
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.SEQUENCE$206, 0);
        }
    }
    
    /**
     * This returns the first StatementItem, or null.
     */
    public StatementItemType getStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = ((StatementItemType)get_store().find_element_user(this.STATEMENTITEM$208, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.STATEMENTITEM$208) != 0;
        }
    }
    
    /**
     * This overwrites the first StatementItem or creates one when none exists.
     */
    public void setStatementItem(StatementItemType statementItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = ((StatementItemType)get_store().find_element_user(this.STATEMENTITEM$208, 0));
            if (target == null)
            {
                target = ((StatementItemType)get_store().add_element_user(this.STATEMENTITEM$208));
            }
            target.set(statementItem);
        }
    }
    
    /**
     * This appends a StatementItem even if one is already present.
     */
    public StatementItemType addNewStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementItemType target = null;
            target = ((StatementItemType)get_store().add_element_user(this.STATEMENTITEM$208));
            return target;
        }
    }
    
    public void unsetStatementItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(this.STATEMENTITEM$208, 0);
        }
    }
    
    /**
     * This returns the first SubGroup, or null when none exists.
     */
    public SubGroupType getSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubGroupType target = null;
            target = ((SubGroupType)get_store().find_element_user(this.SUBGROUP$210, 0));
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * This is true when at least one SubGroup child is present.
     */
    public boolean isSetSubGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(this.SUBGROUP$210) != 0;
        }
    }
}
