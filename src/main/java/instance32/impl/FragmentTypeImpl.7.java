package instance32.impl;
import archive32.OrganizationGroupType;
import archive32.OrganizationType;
import datacollection32.MethodologyType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.NCubeGroupType;
import caltavo.NCubeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import fenratix.PhysicalStructureGroupType;
import fenratix.PhysicalStructureType;

import brimeNex.NCubeInstanceType;
import reusable32.ManagedRepresentationGroupType;
import reusable32.ManagedScaleRepresentationType;
import reusable32.ManagedTextRepresentationType;

/**
 * XML Type:
 * FragmentType
 *
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType
{

    /**
     * Every accessor below finds its child element by one of these qualified names, so the
     * namespace and local part must match the schema exactly. If one differs, get returns null and
     * isSet returns false even for documents that do hold that element.
     */
    private static final QName MANAGEDREPRESENTATIONGROUP$134 =
        new QName("ddi:reusable:3_2", "ManagedRepresentationGroup");
    private static final QName MANAGEDSCALEREPRESENTATION$136 =
        new QName("ddi:reusable:3_2", "ManagedScaleRepresentation");
    private static final QName MANAGEDTEXTREPRESENTATION$138 =
        new QName("ddi:reusable:3_2", "ManagedTextRepresentation");
    private static final QName METHODOLOGY$140 =
        new QName("ddi:datacollection:3_2", "Methodology");
    private static final QName NCUBE$142 =
        new QName("ddi:logicalproduct:3_2", "NCube");
    private static final QName NCUBEGROUP$144 =
        new QName("ddi:logicalproduct:3_2", "NCubeGroup");
    /**
     * NCUBEINSTANCE, NCUBEINSTANCE2 and NCUBEINSTANCE3 share the local name "NCubeInstance" and
     * differ only in namespace. That namespace alone keeps the inline, normal and tabular forms
     * apart, and the suffixes 2 and 3 on the accessors follow these constants.
     */
    private static final QName NCUBEINSTANCE$146 =
        new QName("ddi:physicaldataproduct_ncube_inline:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCE2$148 =
        new QName("ddi:physicaldataproduct_ncube_normal:3_2", "NCubeInstance");
    private static final QName NCUBEINSTANCE3$150 =
        new QName("ddi:physicaldataproduct_ncube_tabular:3_2", "NCubeInstance");
    private static final QName ORGANIZATION$152 =
        new QName("ddi:archive:3_2", "Organization");
    private static final QName ORGANIZATIONGROUP$154 =
        new QName("ddi:archive:3_2", "OrganizationGroup");
    private static final QName PHYSICALSTRUCTURE$156 =
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructure");
    private static final QName PHYSICALSTRUCTUREGROUP$158 =
        new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureGroup");

    /**
     * Appends another ManagedRepresentationGroup child without looking for an existing one, so two
     * calls leave two elements in the fragment.
     */
    public ManagedRepresentationGroupType addNewManagedRepresentationGroup() {
    	ManagedRepresentationGroupType target = null;
        // All store access in this class runs under monitor(). Reads, appends and the
        // find-then-add in the setters therefore cannot interleave with other threads holding the
        // same lock.
        synchronized (monitor())
        {
            // Comes before get_store() so that an object no longer attached to its document fails
            // here rather than reading or changing a store it does not belong to.
            check_orphaned();
            target = (ManagedRepresentationGroupType)get_store().add_element_user(MANAGEDREPRESENTATIONGROUP$134);
            return target;
        }
    }

    /**
     * Unsets the "ManagedRepresentationGroup" element
     */
    public void unsetManagedRepresentationGroup() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0). Further children appended through
            // addNew stay in place.
            get_store().remove_element(MANAGEDREPRESENTATIONGROUP$134, 0);
        }
    }

    /**
     * Returns the first ManagedScaleRepresentation child, or null when there is none. Children
     * appended after the first cannot be reached through this getter.
     */
    public ManagedScaleRepresentationType getManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$136, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ManagedScaleRepresentation" element
     */
    public boolean isSetManagedScaleRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this is true for one element and for several.
            return get_store().count_elements(MANAGEDSCALEREPRESENTATION$136) != 0;
        }
    }

    /**
     * Reuses the first existing element or creates one when none exists, so repeated calls never
     * add a second child.
     */
    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // The lookup and the add below happen under one lock, so two concurrent setters cannot
            // both see null and each append a child.
            target = (ManagedScaleRepresentationType)get_store().find_element_user(MANAGEDSCALEREPRESENTATION$136, 0);
            if (target == null)
            {
                target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$136);
            }
            // The value of the argument is written into the element held by this fragment. The
            // argument itself is not inserted, so later changes to it do not show up here.
            target.set(managedScaleRepresentation);
        }
    }

    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    public ManagedScaleRepresentationType addNewManagedScaleRepresentation() {
        // Unlike the setter, this never reuses an existing element. It can produce several
        // children, although the getter and unset only ever reach the first.
        synchronized (monitor())
        {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            target = (ManagedScaleRepresentationType)get_store().add_element_user(MANAGEDSCALEREPRESENTATION$136);
            return target;
        }
    }

    /**
     * Unsets the "ManagedScaleRepresentation" element
     */
    public void unsetManagedScaleRepresentation() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDSCALEREPRESENTATION$136, 0);
        }
    }

    /**
     * Returns the first ManagedTextRepresentation child, or null when the fragment has none.
     */
    public ManagedTextRepresentationType getManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANAGEDTEXTREPRESENTATION$138) != 0;
        }
    }

    /**
     * Overwrites the first existing ManagedTextRepresentation, or creates it when absent. It never
     * adds a second one.
     */
    public void setManagedTextRepresentation(ManagedTextRepresentationType managedTextRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().find_element_user(MANAGEDTEXTREPRESENTATION$138, 0);
            if (target == null)
            {
                target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$138);
            }
            target.set(managedTextRepresentation);
        }
    }

    /**
     * Always appends, even when a ManagedTextRepresentation already exists.
     */
    public ManagedTextRepresentationType addNewManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManagedTextRepresentationType target = null;
            target = (ManagedTextRepresentationType)get_store().add_element_user(MANAGEDTEXTREPRESENTATION$138);
            return target;
        }
    }

    /**
     * Unsets the "ManagedTextRepresentation" element
     */
    public void unsetManagedTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANAGEDTEXTREPRESENTATION$138, 0);
        }
    }

    /**
     * Returns the first Methodology child, or null when the fragment has none.
     */
    public MethodologyType getMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$140, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Methodology" element
     */
    public boolean isSetMethodology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METHODOLOGY$140) != 0;
        }
    }

    /**
     * Find-or-create, then write: at most one Methodology results from calling this alone.
     */
    public void setMethodology(MethodologyType methodology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            target = (MethodologyType)get_store().find_element_user(METHODOLOGY$140, 0);
            if (target == null)
            {
                target = (MethodologyType)get_store().add_element_user(METHODOLOGY$140);
            }
            target.set(methodology);
        }
    }

    /**
     * Appends and returns a new empty "Methodology" element
     */
    public MethodologyType addNewMethodology() {
        synchronized (monitor())
        {
            check_orphaned();
            MethodologyType target = null;
            // Appends regardless of existing Methodology children. Only the first stays reachable
            // through getMethodology and unsetMethodology.
            target = (MethodologyType)get_store().add_element_user(METHODOLOGY$140);
            return target;
        }
    }

    /**
     * Unsets the "Methodology" element
     */
    public void unsetMethodology() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METHODOLOGY$140, 0);
        }
    }

    /**
     * Returns the first NCube child in the logical product namespace, or null when the fragment
     * has none.
     */
    public NCubeType getNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            target = (NCubeType)get_store().find_element_user(NCUBE$142, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBE$142) != 0;
        }
    }

    /**
     * Writes into the first NCube, creating it only when none exists.
     */
    public void setNCube(NCubeType nCube)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            target = (NCubeType)get_store().find_element_user(NCUBE$142, 0);
            if (target == null)
            {
                target = (NCubeType)get_store().add_element_user(NCUBE$142);
            }
            target.set(nCube);
        }
    }

    /**
     * Appends without checking for an existing NCube.
     */
    public NCubeType addNewNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeType target = null;
            target = (NCubeType)get_store().add_element_user(NCUBE$142);
            return target;
        }
    }

    public void unsetNCube()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBE$142, 0);
        }
    }

    /**
     * Returns the first NCubeGroup child, or null when the fragment has none.
     */
    public NCubeGroupType getNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEGROUP$144) != 0;
        }
    }

    /**
     * Writes into the first NCubeGroup, creating it only when none exists.
     */
    public void setNCubeGroup(NCubeGroupType nCubeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().find_element_user(NCUBEGROUP$144, 0);
            if (target == null)
            {
                target = (NCubeGroupType)get_store().add_element_user(NCUBEGROUP$144);
            }
            target.set(nCubeGroup);
        }
    }

    public NCubeGroupType addNewNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeGroupType target = null;
            target = (NCubeGroupType)get_store().add_element_user(NCUBEGROUP$144);
            return target;
        }
    }

    public void unsetNCubeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBEGROUP$144, 0);
        }
    }

    /**
     * Reads only the NCubeInstance in the inline namespace. Children in the normal or tabular
     * namespace are reached through getNCubeInstance2 and getNCubeInstance3.
     */
    public NCubeInstanceType getNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$146, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE$146) != 0;
        }
    }

    /**
     * Touches only the inline-namespace element. A normal or tabular NCubeInstance already present
     * is left alone, so a fragment can end up holding more than one kind at once.
     */
    public void setNCubeInstance(NCubeInstanceType nCubeInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE$146, 0);
            if (target == null)
            {
                target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$146);
            }
            target.set(nCubeInstance);
        }
    }

    public NCubeInstanceType addNewNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCubeInstanceType target = null;
            target = (NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE$146);
            return target;
        }
    }

    public void unsetNCubeInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inline-namespace NCubeInstance only. Normal and tabular ones are
            // unaffected.
            get_store().remove_element(NCUBEINSTANCE$146, 0);
        }
    }

    /**
     * The return type is written out in full because the imported NCubeInstanceType is the inline
     * one. This getter returns the normal-namespace element, or null when absent.
     */
    public welmeVo.NCubeInstanceType getNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE2$148) != 0;
        }
    }

    /**
     * Matches only NCUBEINSTANCE2, so an inline or tabular NCubeInstance is neither reused nor
     * replaced.
     */
    public void setNCubeInstance2(welmeVo.NCubeInstanceType nCubeInstance2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE2$148, 0);
            if (target == null)
            {
                target = (welmeVo.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            }
            target.set(nCubeInstance2);
        }
    }

    public welmeVo.NCubeInstanceType addNewNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            welmeVo.NCubeInstanceType target = null;
            target = (welmeVo.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE2$148);
            return target;
        }
    }

    public void unsetNCubeInstance2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBEINSTANCE2$148, 0);
        }
    }

    /**
     * Returns the tabular-namespace NCubeInstance, or null when absent. The package is written in
     * full for the same reason as getNCubeInstance2.
     */
    public brariRio.NCubeInstanceType getNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            target = (brariRio.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCUBEINSTANCE3$150) != 0;
        }
    }

    /**
     * Matches only NCUBEINSTANCE3. Instances in the other two namespaces are left as they are.
     */
    public void setNCubeInstance3(brariRio.NCubeInstanceType nCubeInstance3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            target = (brariRio.NCubeInstanceType)get_store().find_element_user(NCUBEINSTANCE3$150, 0);
            if (target == null)
            {
                target = (brariRio.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            }
            target.set(nCubeInstance3);
        }
    }

    public brariRio.NCubeInstanceType addNewNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            brariRio.NCubeInstanceType target = null;
            target = (brariRio.NCubeInstanceType)get_store().add_element_user(NCUBEINSTANCE3$150);
            return target;
        }
    }

    public void unsetNCubeInstance3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NCUBEINSTANCE3$150, 0);
        }
    }

    /**
     * Gets the "Organization" element
     */
    public OrganizationType getOrganization()
    {
        // A null result means no Organization child exists. With several, only the first is
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$152) != 0;
        }
    }

    /**
     * Writes into the first Organization, creating it only when none exists.
     */
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$152, 0);
            if (target == null)
            {
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            }
            target.set(organization);
        }
    }

    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$152);
            return target;
        }
    }

    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$152, 0);
        }
    }

    /**
     * Returns the first OrganizationGroup child, or null when the fragment has none.
     */
    public OrganizationGroupType getOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATIONGROUP$154) != 0;
        }
    }

    /**
     * Writes into the first OrganizationGroup, creating it only when none exists.
     */
    public void setOrganizationGroup(OrganizationGroupType organizationGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().find_element_user(ORGANIZATIONGROUP$154, 0);
            if (target == null)
            {
                target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            }
            target.set(organizationGroup);
        }
    }

    public OrganizationGroupType addNewOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationGroupType target = null;
            target = (OrganizationGroupType)get_store().add_element_user(ORGANIZATIONGROUP$154);
            return target;
        }
    }

    public void unsetOrganizationGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATIONGROUP$154, 0);
        }
    }

    /**
     * Returns the first PhysicalStructure child, or null when the fragment has none.
     */
    public PhysicalStructureType getPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTURE$156) != 0;
        }
    }

    /**
     * Writes into the first PhysicalStructure, creating it only when none exists.
     */
    public void setPhysicalStructure(PhysicalStructureType physicalStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().find_element_user(PHYSICALSTRUCTURE$156, 0);
            if (target == null)
            {
                target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            }
            target.set(physicalStructure);
        }
    }

    public PhysicalStructureType addNewPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureType target = null;
            target = (PhysicalStructureType)get_store().add_element_user(PHYSICALSTRUCTURE$156);
            return target;
        }
    }

    public void unsetPhysicalStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTURE$156, 0);
        }
    }

    /**
     * Returns the first PhysicalStructureGroup child, or null when the fragment has none.
     */
    public PhysicalStructureGroupType getPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PHYSICALSTRUCTUREGROUP$158) != 0;
        }
    }

    /**
     * Writes into the first PhysicalStructureGroup, creating it only when none exists.
     */
    public void setPhysicalStructureGroup(PhysicalStructureGroupType physicalStructureGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType)get_store().find_element_user(PHYSICALSTRUCTUREGROUP$158, 0);
            if (target == null)
            {
                target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            }
            target.set(physicalStructureGroup);
        }
    }

    /**
     * Appends without checking for an existing PhysicalStructureGroup, so repeated calls add
     * repeated children.
     */
    public PhysicalStructureGroupType addNewPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PhysicalStructureGroupType target = null;
            target = (PhysicalStructureGroupType)get_store().add_element_user(PHYSICALSTRUCTUREGROUP$158);
            return target;
        }
    }

    public void unsetPhysicalStructureGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PHYSICALSTRUCTUREGROUP$158, 0);
        }
    }
}
