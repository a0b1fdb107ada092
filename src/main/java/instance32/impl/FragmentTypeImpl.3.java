package instance32.impl;
import archive32.OrganizationSchemeType;
import datacollection32.InterviewerInstructionSchemeType;
import datacollection32.ProcessingEventSchemeType;

import group32.GroupType;
import group32.LocalHoldingPackageType;
import group32.ResourcePackageType;
import instance32.FragmentType;

import javax.xml.namespace.QName;
import caltavo.NCubeSchemeType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import fenratix.PhysicalDataProductType;
import fenratix.PhysicalStructureSchemeType;

import velrerel.PhysicalInstanceType;
import reusable32.ManagedRepresentationSchemeType;

import torlavio.StudyUnitType;

/**
 * Binds a Fragment element to the XmlBeans store. Each accessor group reads or edits one child
 * element, picked out by its QName. All access takes the shared monitor() lock and first checks
 * that the object is still attached.
 */
public class FragmentTypeImpl extends XmlComplexContentImpl implements FragmentType {
    /**
     * Store lookups match both namespace URI and local name. Changing either string makes every
     * accessor for that child miss elements that are present in parsed documents.
     */
    private static final QName INTERVIEWERINSTRUCTIONSCHEME$34 = new QName("ddi:datacollection:3_2", "InterviewerInstructionScheme");
    private static final QName LOCALGROUPCONTENT$36 = new QName("ddi:group:3_2", "LocalGroupContent");
    private static final QName LOCALHOLDINGPACKAGE$38 = new QName("ddi:group:3_2", "LocalHoldingPackage");
    private static final QName LOCALRESOURCEPACKAGECONTENT$40 = new QName("ddi:group:3_2", "LocalResourcePackageContent");
    private static final QName LOCALSTUDYUNITCONTENT$42 = new QName("ddi:group:3_2", "LocalStudyUnitContent");
    private static final QName MANAGEDREPRESENTATIONSCHEME$44 = new QName("ddi:reusable:3_2", "ManagedRepresentationScheme");
    private static final QName NCUBESCHEME$46 = new QName("ddi:logicalproduct:3_2", "NCubeScheme");
    private static final QName ORGANIZATIONSCHEME$48 = new QName("ddi:archive:3_2", "OrganizationScheme");
    /**
     * This and PHYSICALSTRUCTURESCHEME$54 share a namespace, so only the local name tells the two
     * apart.
     */
    private static final QName PHYSICALDATAPRODUCT$50 = new QName("ddi:physicaldataproduct:3_2", "PhysicalDataProduct");
    private static final QName PHYSICALINSTANCE$52 = new QName("ddi:physicalinstance:3_2", "PhysicalInstance");
    private static final QName PHYSICALSTRUCTURESCHEME$54 = new QName("ddi:physicaldataproduct:3_2", "PhysicalStructureScheme");
    private static final QName PROCESSINGEVENTSCHEME$56 = new QName("ddi:datacollection:3_2", "ProcessingEventScheme");

    /**
     * Returns the first InterviewerInstructionScheme child, or null when there is none. Any later
     * occurrences are ignored.
     */
    public InterviewerInstructionSchemeType getInterviewerInstructionScheme() {
        // monitor() is shared by every object in the same document, so this lock also orders
        // access made through other XmlBeans objects of that document.
        synchronized(this.monitor()) {
            // Runs before the store is touched. It throws if this object has been detached from
            // its document, so stale references fail loudly.
            this.check_orphaned();
            InterviewerInstructionSchemeType unused = null;
            // Index 0 means the first match in document order.
            InterviewerInstructionSchemeType target = (InterviewerInstructionSchemeType)this.get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            return target == null ? null : target;
        }
    }

    /**
     * True whenever at least one such child exists, including when there are several.
     */
    public boolean isSetInterviewerInstructionScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(INTERVIEWERINSTRUCTIONSCHEME$34) != 0;
        }
    }

    /**
     * Replaces the content of the first existing child, or creates the child if there is none.
     * Calling it repeatedly never adds more than the one element.
     */
    public void setInterviewerInstructionScheme(InterviewerInstructionSchemeType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InterviewerInstructionSchemeType target = null;
            // The lookup and the add run under the same lock. This keeps two threads from each
            // finding nothing and each appending a child.
            target = (InterviewerInstructionSchemeType)this.get_store().find_element_user(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
            if (target == null) {
                target = (InterviewerInstructionSchemeType)this.get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$34);
            }

            // XmlObject.set copies the content of value into the stored element. Later edits to
            // value are not reflected here; edit the object returned by the getter instead.
            target.set(value);
        }
    }

    /**
     * Always appends a new empty child, even if one already exists. After a set, this leaves two
     * children, and the getter still returns the first.
     */
    public InterviewerInstructionSchemeType addNewInterviewerInstructionScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            InterviewerInstructionSchemeType target = null;
            target = (InterviewerInstructionSchemeType)this.get_store().add_element_user(INTERVIEWERINSTRUCTIONSCHEME$34);
            return target;
        }
    }

    /**
     * Removes only the first child of this name. If there were several, the rest stay and isSet
     * still reports true.
     */
    public void unsetInterviewerInstructionScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(INTERVIEWERINSTRUCTIONSCHEME$34, 0);
        }
    }

    /**
     * Returns the first LocalGroupContent child, or null when there is none.
     */
    public GroupType getLocalGroupContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            GroupType unused = null;
            GroupType target = (GroupType)this.get_store().find_element_user(LOCALGROUPCONTENT$36, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetLocalGroupContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALGROUPCONTENT$36) != 0;
        }
    }

    /**
     * Find-or-add under one lock, then copies value in. The caller's object never becomes part of
     * the document.
     */
    public void setLocalGroupContent(GroupType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType)this.get_store().find_element_user(LOCALGROUPCONTENT$36, 0);
            if (target == null) {
                target = (GroupType)this.get_store().add_element_user(LOCALGROUPCONTENT$36);
            }

            target.set(value);
        }
    }

    /**
     * Appends another LocalGroupContent even when one is present, unlike the setter.
     */
    public GroupType addNewLocalGroupContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            GroupType target = null;
            target = (GroupType)this.get_store().add_element_user(LOCALGROUPCONTENT$36);
            return target;
        }
    }

    /**
     * Removes the first LocalGroupContent only.
     */
    public void unsetLocalGroupContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCALGROUPCONTENT$36, 0);
        }
    }

    /**
     * Returns the first LocalHoldingPackage child, or null.
     */
    public LocalHoldingPackageType getLocalHoldingPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LocalHoldingPackageType unused = null;
            LocalHoldingPackageType target = (LocalHoldingPackageType)this.get_store().find_element_user(LOCALHOLDINGPACKAGE$38, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetLocalHoldingPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALHOLDINGPACKAGE$38) != 0;
        }
    }

    /**
     * Overwrites the first LocalHoldingPackage in place, or adds one. A copy of value is stored.
     */
    public void setLocalHoldingPackage(LocalHoldingPackageType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)this.get_store().find_element_user(LOCALHOLDINGPACKAGE$38, 0);
            if (target == null) {
                target = (LocalHoldingPackageType)this.get_store().add_element_user(LOCALHOLDINGPACKAGE$38);
            }

            target.set(value);
        }
    }

    /**
     * Always adds a further LocalHoldingPackage. Only the first is reachable through the getter.
     */
    public LocalHoldingPackageType addNewLocalHoldingPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            LocalHoldingPackageType target = null;
            target = (LocalHoldingPackageType)this.get_store().add_element_user(LOCALHOLDINGPACKAGE$38);
            return target;
        }
    }

    public void unsetLocalHoldingPackage() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCALHOLDINGPACKAGE$38, 0);
        }
    }

    /**
     * Returns the first LocalResourcePackageContent child, or null.
     */
    public ResourcePackageType getLocalResourcePackageContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ResourcePackageType unused = null;
            ResourcePackageType target = (ResourcePackageType)this.get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$40, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetLocalResourcePackageContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALRESOURCEPACKAGECONTENT$40) != 0;
        }
    }

    /**
     * Overwrites the first LocalResourcePackageContent, or adds one, by copying value.
     */
    public void setLocalResourcePackageContent(ResourcePackageType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)this.get_store().find_element_user(LOCALRESOURCEPACKAGECONTENT$40, 0);
            if (target == null) {
                target = (ResourcePackageType)this.get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$40);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further LocalResourcePackageContent regardless of existing ones.
     */
    public ResourcePackageType addNewLocalResourcePackageContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ResourcePackageType target = null;
            target = (ResourcePackageType)this.get_store().add_element_user(LOCALRESOURCEPACKAGECONTENT$40);
            return target;
        }
    }

    public void unsetLocalResourcePackageContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCALRESOURCEPACKAGECONTENT$40, 0);
        }
    }

    /**
     * Returns the first LocalStudyUnitContent child, or null.
     */
    public StudyUnitType getLocalStudyUnitContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            StudyUnitType unused = null;
            StudyUnitType target = (StudyUnitType)this.get_store().find_element_user(LOCALSTUDYUNITCONTENT$42, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetLocalStudyUnitContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(LOCALSTUDYUNITCONTENT$42) != 0;
        }
    }

    /**
     * Overwrites the first LocalStudyUnitContent, or adds one, by copying value.
     */
    public void setLocalStudyUnitContent(StudyUnitType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)this.get_store().find_element_user(LOCALSTUDYUNITCONTENT$42, 0);
            if (target == null) {
                target = (StudyUnitType)this.get_store().add_element_user(LOCALSTUDYUNITCONTENT$42);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further LocalStudyUnitContent regardless of existing ones.
     */
    public StudyUnitType addNewLocalStudyUnitContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            StudyUnitType target = null;
            target = (StudyUnitType)this.get_store().add_element_user(LOCALSTUDYUNITCONTENT$42);
            return target;
        }
    }

    public void unsetLocalStudyUnitContent() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(LOCALSTUDYUNITCONTENT$42, 0);
        }
    }

    /**
     * Returns the first ManagedRepresentationScheme child, or null. This child lives in the
     * reusable namespace, not the group one.
     */
    public ManagedRepresentationSchemeType getManagedRepresentationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationSchemeType unused = null;
            ManagedRepresentationSchemeType target = (ManagedRepresentationSchemeType)this.get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$44, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetManagedRepresentationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MANAGEDREPRESENTATIONSCHEME$44) != 0;
        }
    }

    /**
     * Overwrites the first ManagedRepresentationScheme, or adds one, by copying value.
     */
    public void setManagedRepresentationScheme(ManagedRepresentationSchemeType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)this.get_store().find_element_user(MANAGEDREPRESENTATIONSCHEME$44, 0);
            if (target == null) {
                target = (ManagedRepresentationSchemeType)this.get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$44);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further ManagedRepresentationScheme regardless of existing ones.
     */
    public ManagedRepresentationSchemeType addNewManagedRepresentationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ManagedRepresentationSchemeType target = null;
            target = (ManagedRepresentationSchemeType)this.get_store().add_element_user(MANAGEDREPRESENTATIONSCHEME$44);
            return target;
        }
    }

    public void unsetManagedRepresentationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MANAGEDREPRESENTATIONSCHEME$44, 0);
        }
    }

    /**
     * Returns the first NCubeScheme child, or null.
     */
    public NCubeSchemeType getNCubeScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NCubeSchemeType unused = null;
            NCubeSchemeType target = (NCubeSchemeType)this.get_store().find_element_user(NCUBESCHEME$46, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetNCubeScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(NCUBESCHEME$46) != 0;
        }
    }

    /**
     * Overwrites the first NCubeScheme, or adds one, by copying value.
     */
    public void setNCubeScheme(NCubeSchemeType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)this.get_store().find_element_user(NCUBESCHEME$46, 0);
            if (target == null) {
                target = (NCubeSchemeType)this.get_store().add_element_user(NCUBESCHEME$46);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further NCubeScheme regardless of existing ones.
     */
    public NCubeSchemeType addNewNCubeScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            NCubeSchemeType target = null;
            target = (NCubeSchemeType)this.get_store().add_element_user(NCUBESCHEME$46);
            return target;
        }
    }

    public void unsetNCubeScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(NCUBESCHEME$46, 0);
        }
    }

    /**
     * Returns the first OrganizationScheme child, or null.
     */
    public OrganizationSchemeType getOrganizationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            OrganizationSchemeType unused = null;
            OrganizationSchemeType target = (OrganizationSchemeType)this.get_store().find_element_user(ORGANIZATIONSCHEME$48, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetOrganizationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(ORGANIZATIONSCHEME$48) != 0;
        }
    }

    /**
     * Overwrites the first OrganizationScheme, or adds one, by copying value.
     */
    public void setOrganizationScheme(OrganizationSchemeType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)this.get_store().find_element_user(ORGANIZATIONSCHEME$48, 0);
            if (target == null) {
                target = (OrganizationSchemeType)this.get_store().add_element_user(ORGANIZATIONSCHEME$48);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further OrganizationScheme regardless of existing ones.
     */
    public OrganizationSchemeType addNewOrganizationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            OrganizationSchemeType target = null;
            target = (OrganizationSchemeType)this.get_store().add_element_user(ORGANIZATIONSCHEME$48);
            return target;
        }
    }

    public void unsetOrganizationScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(ORGANIZATIONSCHEME$48, 0);
        }
    }

    /**
     * Returns the first PhysicalDataProduct child, or null.
     */
    public PhysicalDataProductType getPhysicalDataProduct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalDataProductType unused = null;
            PhysicalDataProductType target = (PhysicalDataProductType)this.get_store().find_element_user(PHYSICALDATAPRODUCT$50, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetPhysicalDataProduct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHYSICALDATAPRODUCT$50) != 0;
        }
    }

    /**
     * Overwrites the first PhysicalDataProduct, or adds one, by copying value.
     */
    public void setPhysicalDataProduct(PhysicalDataProductType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)this.get_store().find_element_user(PHYSICALDATAPRODUCT$50, 0);
            if (target == null) {
                target = (PhysicalDataProductType)this.get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further PhysicalDataProduct regardless of existing ones.
     */
    public PhysicalDataProductType addNewPhysicalDataProduct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalDataProductType target = null;
            target = (PhysicalDataProductType)this.get_store().add_element_user(PHYSICALDATAPRODUCT$50);
            return target;
        }
    }

    public void unsetPhysicalDataProduct() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHYSICALDATAPRODUCT$50, 0);
        }
    }

    /**
     * Returns the first PhysicalInstance child, or null.
     */
    public PhysicalInstanceType getPhysicalInstance() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceType unused = null;
            PhysicalInstanceType target = (PhysicalInstanceType)this.get_store().find_element_user(PHYSICALINSTANCE$52, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetPhysicalInstance() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHYSICALINSTANCE$52) != 0;
        }
    }

    /**
     * Overwrites the first PhysicalInstance, or adds one, by copying value.
     */
    public void setPhysicalInstance(PhysicalInstanceType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)this.get_store().find_element_user(PHYSICALINSTANCE$52, 0);
            if (target == null) {
                target = (PhysicalInstanceType)this.get_store().add_element_user(PHYSICALINSTANCE$52);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further PhysicalInstance regardless of existing ones.
     */
    public PhysicalInstanceType addNewPhysicalInstance() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalInstanceType target = null;
            target = (PhysicalInstanceType)this.get_store().add_element_user(PHYSICALINSTANCE$52);
            return target;
        }
    }

    public void unsetPhysicalInstance() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHYSICALINSTANCE$52, 0);
        }
    }

    /**
     * Returns the first PhysicalStructureScheme child, or null.
     */
    public PhysicalStructureSchemeType getPhysicalStructureScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalStructureSchemeType unused = null;
            PhysicalStructureSchemeType target = (PhysicalStructureSchemeType)this.get_store().find_element_user(PHYSICALSTRUCTURESCHEME$54, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetPhysicalStructureScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PHYSICALSTRUCTURESCHEME$54) != 0;
        }
    }

    /**
     * Overwrites the first PhysicalStructureScheme, or adds one, by copying value.
     */
    public void setPhysicalStructureScheme(PhysicalStructureSchemeType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)this.get_store().find_element_user(PHYSICALSTRUCTURESCHEME$54, 0);
            if (target == null) {
                target = (PhysicalStructureSchemeType)this.get_store().add_element_user(PHYSICALSTRUCTURESCHEME$54);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further PhysicalStructureScheme regardless of existing ones.
     */
    public PhysicalStructureSchemeType addNewPhysicalStructureScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PhysicalStructureSchemeType target = null;
            target = (PhysicalStructureSchemeType)this.get_store().add_element_user(PHYSICALSTRUCTURESCHEME$54);
            return target;
        }
    }

    public void unsetPhysicalStructureScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PHYSICALSTRUCTURESCHEME$54, 0);
        }
    }

    /**
     * Returns the first ProcessingEventScheme child, or null.
     */
    public ProcessingEventSchemeType getProcessingEventScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProcessingEventSchemeType unused = null;
            ProcessingEventSchemeType target = (ProcessingEventSchemeType)this.get_store().find_element_user(PROCESSINGEVENTSCHEME$56, 0);
            return target == null ? null : target;
        }
    }

    public boolean isSetProcessingEventScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PROCESSINGEVENTSCHEME$56) != 0;
        }
    }

    /**
     * Overwrites the first ProcessingEventScheme, or adds one, by copying value.
     */
    public void setProcessingEventScheme(ProcessingEventSchemeType value) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)this.get_store().find_element_user(PROCESSINGEVENTSCHEME$56, 0);
            if (target == null) {
                target = (ProcessingEventSchemeType)this.get_store().add_element_user(PROCESSINGEVENTSCHEME$56);
            }

            target.set(value);
        }
    }

    /**
     * Adds a further ProcessingEventScheme regardless of existing ones.
     */
    public ProcessingEventSchemeType addNewProcessingEventScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            ProcessingEventSchemeType target = null;
            target = (ProcessingEventSchemeType)this.get_store().add_element_user(PROCESSINGEVENTSCHEME$56);
            return target;
        }
    }

    /**
     * Removes the first ProcessingEventScheme only.
     */
    public void unsetProcessingEventScheme() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PROCESSINGEVENTSCHEME$56, 0);
        }
    }

}
