/*
 * Binds one XML complex-type element to Java accessors, reading and writing through the XMLBeans
 * store returned by get_store(). It covers five repeatable child elements (URN, Agency, ID,
 * Version, UserID) in the ddi:reusable:3_2 namespace and four optional unqualified attributes.
 * Every public method except the constructor locks monitor() and calls check_orphaned() before
 * touching the store, and each addresses its node by one of the QName constants. The List views
 * hold no data of their own: each call goes back to the class's indexed methods. The plain and "x"
 * accessor variants work on the same nodes, so a change made through one is seen by the other.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AbstractIdentifiableType;
import reusable32.ActionCodeType;
import reusable32.DDIAgencyIDType;
import reusable32.DDIURNType;
import reusable32.IDType;
import reusable32.URNType;
import reusable32.UniquenessScopeType;
import reusable32.UserIDType;
import reusable32.VersionType;

/**
 * An XML AbstractIdentifiableType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AbstractIdentifiableTypeImpl extends XmlComplexContentImpl implements AbstractIdentifiableType
{
	private static final long serialVersionUID = 1L;

    /**
     * Child elements are looked up by namespace plus local name. A QName with the wrong namespace
     * matches nothing: counts come back as zero and indexed lookups throw.
     */
    private static final QName URN_QNAME = new QName("ddi:reusable:3_2", "URN");
    private static final QName AGENCY_QNAME = new QName("ddi:reusable:3_2", "Agency");
    private static final QName ID_QNAME = new QName("ddi:reusable:3_2", "ID");
    private static final QName VERSION_QNAME = new QName("ddi:reusable:3_2", "Version");
    private static final QName USERID_QNAME = new QName("ddi:reusable:3_2", "UserID");
    /**
     * Attribute names use the empty namespace, which makes them unqualified attributes. They must
     * not be confused with the element QNames above, because the store keys elements and
     * attributes separately.
     */
    private static final QName INHERITANCEACTION_QNAME = new QName("", "inheritanceAction");
    private static final QName OBJECTSOURCE_QNAME = new QName("", "objectSource");
    private static final QName SCOPEOFUNIQUENESS_QNAME = new QName("", "scopeOfUniqueness");
    private static final QName ISUNIVERSALLYUNIQUE_QNAME = new QName("", "isUniversallyUnique");

    /**
     * Passes the schema type describing this element's content model up to XmlComplexContentImpl.
     * All later state lives in the store and not in fields of this class.
     */
    public AbstractIdentifiableTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a live view of the URN elements rather than a copy. The lock held here only covers
     * creating the view. Each later list operation takes the lock again inside the indexed method
     * it delegates to, so a sequence of list calls is not atomic as a whole.
     */
    public List<URNType> getURNList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            // A local class is used so it can reach the enclosing instance's accessors.
            // AbstractList builds iteration, contains, indexOf and add(o) out of these overrides.
            // add(o) becomes add(size(), o).
            final class URNList extends AbstractList<URNType>
            {
                @Override
                public URNType get(int i)
                {
                    // An index at or beyond the current count reaches getURNArray(i), which throws
                    // IndexOutOfBoundsException, as the List contract expects.
                    return AbstractIdentifiableTypeImpl.this.getURNArray(i);
                }

                @Override
                public URNType set(int i, URNType o)
                {
                    // The element at i is fetched first so the method can return it. The setter
                    // then copies the new content into that same stored element.
                    URNType old = AbstractIdentifiableTypeImpl.this.getURNArray(i);
                    AbstractIdentifiableTypeImpl.this.setURNArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, URNType o)
                {
                    // Insertion takes two steps: insertNewURN creates an empty element at position
                    // i, and set(o) then copies the caller's content into it. Each step takes the
                    // monitor separately.
                    AbstractIdentifiableTypeImpl.this.insertNewURN(i).set(o);
                }

                @Override
                public URNType remove(int i)
                {
                    // The element is read before removal, because after removeURN(i) the index
                    // refers to what used to be the next element.
                    URNType old = AbstractIdentifiableTypeImpl.this.getURNArray(i);
                    AbstractIdentifiableTypeImpl.this.removeURN(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // The count is read from the store on every call, so the view reflects changes
                    // made through other accessors or other views.
                    return AbstractIdentifiableTypeImpl.this.sizeOfURNArray();
                }
            }

            return new URNList();
        }
    }

    /**
     * Builds a snapshot array in document order. Adding or removing URN elements later does not
     * change the array's length, though its entries are the store's element objects. With no URN
     * elements the result is a zero-length array.
     */
    public URNType[] getURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List<URNType> targetList = new java.util.ArrayList<URNType>();

            // find_all_element_users appends every matching child to targetList in document order.
            // toArray then copies them into an array of exactly that size.
            get_store().find_all_element_users(URN_QNAME, targetList);

            URNType[] result = new URNType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * find_element_user returns null when fewer than i+1 URN elements exist, and that null is
     * turned into an exception. For example, with two URNs, i = 2 finds nothing and throws
     * IndexOutOfBoundsException.
     */
    public URNType getURNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            URNType target = null;

            target = (URNType) get_store().find_element_user(URN_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts only children named URN_QNAME. Other children do not affect this number.
     */
    public int sizeOfURNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(URN_QNAME);
        }
    }

    /**
     * Delegates to arraySetterHelper, which makes the stored URN elements match the array in
     * number and order. Elements are added or removed as needed, and each one receives the
     * corresponding array entry's content.
     */
    public void setURNArray(URNType[] uRNTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(uRNTypeArray, URN_QNAME);
        }
    }

    /**
     * Overwrites the content of an existing element in place. It never inserts, so i must be below
     * sizeOfURNArray(), otherwise IndexOutOfBoundsException is thrown.
     */
    public void setURNArray(int i, URNType uRNType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            URNType target = null;

            target = (URNType) get_store().find_element_user(URN_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(uRNType);
        }
    }

    /**
     * Creates an empty URN element at position i, shifting later elements up by one. The returned
     * object is the stored node, so the caller fills it in directly.
     */
    public URNType insertNewURN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            URNType target = null;

            target = (URNType) get_store().insert_element_user(URN_QNAME, i);

            return target;
        }
    }

    /**
     * Appends an empty URN element after the existing ones and returns it for the caller to
     * populate.
     */
    public URNType addNewURN()
    {
        synchronized (monitor())
        {
            check_orphaned();

            URNType target = null;

            target = (URNType) get_store().add_element_user(URN_QNAME);

            return target;
        }
    }

    /**
     * Removing index i shifts every later URN down by one. For example, removing 0 from three
     * elements leaves the former index 1 at index 0.
     */
    public void removeURN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(URN_QNAME, i);
        }
    }

    /**
     * String view of the Agency elements. get and set go through each element's text value. add
     * uses insertAgency, which creates the node and writes the text while holding the lock once.
     */
    public List<String> getAgencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class AgencyList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return AbstractIdentifiableTypeImpl.this.getAgencyArray(i);
                }

                @Override
                public String set(int i, String o)
                {
                    String old = AbstractIdentifiableTypeImpl.this.getAgencyArray(i);
                    AbstractIdentifiableTypeImpl.this.setAgencyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                {
                    AbstractIdentifiableTypeImpl.this.insertAgency(i, o);
                }

                @Override
                public String remove(int i)
                {
                    String old = AbstractIdentifiableTypeImpl.this.getAgencyArray(i);
                    AbstractIdentifiableTypeImpl.this.removeAgency(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return AbstractIdentifiableTypeImpl.this.sizeOfAgencyArray();
                }
            }

            return new AgencyList();
        }
    }

    /**
     * Reads each Agency element's text into a new String array. Later edits to the elements are
     * not reflected in the returned strings.
     */
    public String[] getAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();

            get_store().find_all_element_users(AGENCY_QNAME, targetList);

            String[] result = new String[targetList.size()];

            // i and len are declared together and the loop has no initializer, so it walks indices
            // 0 to len-1. For example, with three Agency elements, len is 3 and the loop fills
            // result[0] through result[2].
            int i = 0, len = targetList.size();
            
            for ( ; i < len ; i++ ) 
            {
                result[ i ] = targetList.get(i).getStringValue();
            }

            return result;
        }
    }

    /**
     * Returns the text of the i-th Agency element, or throws IndexOutOfBoundsException when there
     * are not more than i of them.
     */
    public String getAgencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_element_user(AGENCY_QNAME, i);

            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed view over the same Agency elements as getAgencyList. An edit made through either view
     * shows up in the other. The local class may reuse the name AgencyList because local classes
     * are scoped to their method.
     */
    public List<DDIAgencyIDType> xgetAgencyList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class AgencyList extends AbstractList<DDIAgencyIDType>
            {
                @Override
                public DDIAgencyIDType get(int i)
                {
                    return AbstractIdentifiableTypeImpl.this.xgetAgencyArray(i);
                }

                @Override
                public DDIAgencyIDType set(int i, DDIAgencyIDType o)
                {
                    DDIAgencyIDType old = AbstractIdentifiableTypeImpl.this.xgetAgencyArray(i);
                    AbstractIdentifiableTypeImpl.this.xsetAgencyArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DDIAgencyIDType o)
                {
                    // insertNewAgency returns the new stored DDIAgencyIDType node, and set(o)
                    // copies the caller's value into it.
                    AbstractIdentifiableTypeImpl.this.insertNewAgency(i).set(o);
                }

                @Override
                public DDIAgencyIDType remove(int i)
                {
                    DDIAgencyIDType old = AbstractIdentifiableTypeImpl.this.xgetAgencyArray(i);
                    // The string view and the typed view share removeAgency, because removal
                    // depends only on the position.
                    AbstractIdentifiableTypeImpl.this.removeAgency(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return AbstractIdentifiableTypeImpl.this.sizeOfAgencyArray();
                }
            }

            return new AgencyList();
        }
    }

    /**
     * Returns the stored typed Agency objects themselves in a new array. The array is a snapshot
     * of the count, but its entries are the store's live nodes.
     */
    public DDIAgencyIDType[] xgetAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List<DDIAgencyIDType> targetList = new java.util.ArrayList<DDIAgencyIDType>();

            get_store().find_all_element_users(AGENCY_QNAME, targetList);

            DDIAgencyIDType[] result = new DDIAgencyIDType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * find_element_user returns null when the index is out of range, and that null is turned into
     * IndexOutOfBoundsException.
     */
    public DDIAgencyIDType xgetAgencyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DDIAgencyIDType target = null;

            target = (DDIAgencyIDType) get_store().find_element_user(AGENCY_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfAgencyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(AGENCY_QNAME);
        }
    }

    /**
     * Replaces the whole run of Agency elements with one element per string, in array order.
     */
    public void setAgencyArray(String[] agencyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(agencyArray, AGENCY_QNAME);
        }
    }

    /**
     * Updates only the text of the existing element at i. A missing index throws rather than
     * appending.
     */
    public void setAgencyArray(int i, String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(AGENCY_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setStringValue(agency);
        }
    }

    /**
     * Typed counterpart of setAgencyArray(String[]). It resizes and refills the Agency elements
     * from the given objects.
     */
    public void xsetAgencyArray(DDIAgencyIDType[] ddiAgencyIDTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(ddiAgencyIDTypeArray, AGENCY_QNAME);
        }
    }

    /**
     * target.set copies the argument's value into the stored node. The argument object itself is
     * not placed into the document.
     */
    public void xsetAgencyArray(int i, DDIAgencyIDType ddiAgencyIDType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DDIAgencyIDType target = null;

            target = (DDIAgencyIDType) get_store().find_element_user(AGENCY_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(ddiAgencyIDType);
        }
    }

    /**
     * The element is created and its text written while the lock is held once, so other
     * synchronized accessors on this object never see the empty new node.
     */
    public void insertAgency(int i, String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().insert_element_user(AGENCY_QNAME, i);

            target.setStringValue(agency);
        }
    }

    /**
     * Appends a new Agency element at the end and sets its text in the same locked step.
     */
    public void addAgency(String agency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().add_element_user(AGENCY_QNAME);
            
            target.setStringValue(agency);
        }
    }

    /**
     * Inserts an empty typed Agency node at i and returns it. The caller must set its value.
     */
    public DDIAgencyIDType insertNewAgency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DDIAgencyIDType target = null;

            target = (DDIAgencyIDType) get_store().insert_element_user(AGENCY_QNAME, i);

            return target;
        }
    }

    public DDIAgencyIDType addNewAgency()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DDIAgencyIDType target = null;

            target = (DDIAgencyIDType) get_store().add_element_user(AGENCY_QNAME);

            return target;
        }
    }

    public void removeAgency(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(AGENCY_QNAME, i);
        }
    }

    /**
     * Live view of the ID elements. It has the same delegation pattern and locking behaviour as
     * the URN view: add inserts an empty node and then copies the value into it.
     */
    public List<IDType> getIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class IDList extends AbstractList<IDType>
            {
                @Override
                public IDType get(int i)
                {
                    return AbstractIdentifiableTypeImpl.this.getIDArray(i);
                }

                @Override
                public IDType set(int i, IDType o)
                {
                    IDType old = AbstractIdentifiableTypeImpl.this.getIDArray(i);
                    AbstractIdentifiableTypeImpl.this.setIDArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IDType o)
                {
                    AbstractIdentifiableTypeImpl.this.insertNewID(i).set(o);
                }

                @Override
                public IDType remove(int i)
                {
                    IDType old = AbstractIdentifiableTypeImpl.this.getIDArray(i);
                    AbstractIdentifiableTypeImpl.this.removeID(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return AbstractIdentifiableTypeImpl.this.sizeOfIDArray();
                }
            }

            return new IDList();
        }
    }

    /**
     * Snapshot array of the stored ID nodes in document order. It is empty, not null, when there
     * are no ID elements.
     */
    public IDType[] getIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List<IDType> targetList = new java.util.ArrayList<IDType>();

            get_store().find_all_element_users(ID_QNAME, targetList);

            IDType[] result = new IDType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Index lookup that throws IndexOutOfBoundsException when find_element_user yields null.
     */
    public IDType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            IDType target = null;

            target = (IDType) get_store().find_element_user(ID_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Makes the ID elements match IDArray in count and order through arraySetterHelper.
     */
    public void setIDArray(IDType[] IDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(IDArray, ID_QNAME);
        }
    }

    /**
     * Copies id's content into the existing node at i. The index must already exist.
     */
    public void setIDArray(int i, IDType id)
    {
        synchronized (monitor())
        {
            check_orphaned();

            IDType target = null;

            target = (IDType) get_store().find_element_user(ID_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(id);
        }
    }

    /**
     * Inserts an empty ID node at i, shifting later ones up by one, and returns it for filling.
     */
    public IDType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            IDType target = null;

            target = (IDType) get_store().insert_element_user(ID_QNAME, i);

            return target;
        }
    }

    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            IDType target = null;

            target = (IDType) get_store().add_element_user(ID_QNAME);

            return target;
        }
    }

    /**
     * Removes the ID at i, so later indices decrease by one.
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * String view of the Version elements, built the same way as the Agency string view. add goes
     * through insertVersion, so the text is written along with the insert.
     */
    public List<String> getVersionList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class VersionList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return AbstractIdentifiableTypeImpl.this.getVersionArray(i);
                }

                @Override
                public String set(int i, String o)
                {
                    String old = AbstractIdentifiableTypeImpl.this.getVersionArray(i);
                    AbstractIdentifiableTypeImpl.this.setVersionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o)
                {
                    AbstractIdentifiableTypeImpl.this.insertVersion(i, o);
                }

                @Override
                public String remove(int i)
                {
                    String old = AbstractIdentifiableTypeImpl.this.getVersionArray(i);
                    AbstractIdentifiableTypeImpl.this.removeVersion(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return AbstractIdentifiableTypeImpl.this.sizeOfVersionArray();
                }
            }

            return new VersionList();
        }
    }

    /**
     * Copies each Version element's text into a new array. Later changes to the document do not
     * alter these strings.
     */
    public String[] getVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            
            get_store().find_all_element_users(VERSION_QNAME, targetList);
            
            String[] result = new String[targetList.size()];
            
            int i = 0, len = targetList.size();
            
            for ( ; i < len ; i++ )
            {
                result[ i ] = targetList.get(i).getStringValue();
            }
            
            return result;
        }
    }

    /**
     * Returns the Version text at i, or throws IndexOutOfBoundsException when that position does
     * not exist.
     */
    public String getVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, i);
            
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target.getStringValue();
        }
    }

    /**
     * Typed VersionType view over the same Version nodes as getVersionList. Both views share
     * sizeOfVersionArray and removeVersion.
     */
    public List<VersionType> xgetVersionList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class VersionList extends AbstractList<VersionType>
            {
                @Override
                public VersionType get(int i)
                {
                    return AbstractIdentifiableTypeImpl.this.xgetVersionArray(i);
                }

                @Override
                public VersionType set(int i, VersionType o)
                {
                    VersionType old = AbstractIdentifiableTypeImpl.this.xgetVersionArray(i);
                    AbstractIdentifiableTypeImpl.this.xsetVersionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, VersionType o)
                {
                    AbstractIdentifiableTypeImpl.this.insertNewVersion(i).set(o);
                }

                @Override
                public VersionType remove(int i)
                {
                    VersionType old = AbstractIdentifiableTypeImpl.this.xgetVersionArray(i);
                    AbstractIdentifiableTypeImpl.this.removeVersion(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return AbstractIdentifiableTypeImpl.this.sizeOfVersionArray();
                }
            }

            return new VersionList();
        }
    }

    /**
     * Returns the live VersionType nodes in a new array of the current count.
     */
    public VersionType[] xgetVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List<VersionType> targetList = new java.util.ArrayList<VersionType>();

            get_store().find_all_element_users(VERSION_QNAME, targetList);

            VersionType[] result = new VersionType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    public VersionType xgetVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            VersionType target = null;

            target = (VersionType) get_store().find_element_user(VERSION_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(VERSION_QNAME);
        }
    }

    /**
     * Resizes and rewrites the Version elements so that there is one per string, in order.
     */
    public void setVersionArray(String[] versionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(versionArray, VERSION_QNAME);
        }
    }

    /**
     * Sets the text of an existing Version element. It throws instead of appending when i is out
     * of range.
     */
    public void setVersionArray(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().find_element_user(VERSION_QNAME, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            target.setStringValue(version);
        }
    }

    public void xsetVersionArray(VersionType[] versionTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(versionTypeArray, VERSION_QNAME);
        }
    }

    /**
     * Copies versionType's value into the stored node at i. The argument object is not inserted
     * itself.
     */
    public void xsetVersionArray(int i, VersionType versionType)
    {
        synchronized (monitor())
        {
            check_orphaned();

            VersionType target = null;

            target = (VersionType) get_store().find_element_user(VERSION_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(versionType);
        }
    }

    /**
     * Creates a Version node at i and writes its text while the lock is held once.
     */
    public void insertVersion(int i, String version)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().insert_element_user(VERSION_QNAME, i);

            target.setStringValue(version);
        }
    }

    public void addVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            SimpleValue target = null;
            
            target = (SimpleValue) get_store().add_element_user(VERSION_QNAME);
            
            target.setStringValue(version);
        }
    }

    /**
     * Inserts an empty VersionType node at i and returns it. Until the caller sets it, the element
     * has no value.
     */
    public VersionType insertNewVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            VersionType target = null;

            target = (VersionType) get_store().insert_element_user(VERSION_QNAME, i);

            return target;
        }
    }

    public VersionType addNewVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();

            VersionType target = null;

            target = (VersionType) get_store().add_element_user(VERSION_QNAME);

            return target;
        }
    }

    public void removeVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(VERSION_QNAME, i);
        }
    }

    /**
     * Live view of the UserID elements. Each operation delegates to the indexed UserID accessors,
     * which lock and check for orphaning on every call.
     */
    public List<UserIDType> getUserIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();

            final class UserIDList extends AbstractList<UserIDType>
            {
                @Override
                public UserIDType get(int i)
                {
                    return AbstractIdentifiableTypeImpl.this.getUserIDArray(i);
                }

                @Override
                public UserIDType set(int i, UserIDType o)
                {
                    UserIDType old = AbstractIdentifiableTypeImpl.this.getUserIDArray(i);
                    AbstractIdentifiableTypeImpl.this.setUserIDArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, UserIDType o)
                {
                    AbstractIdentifiableTypeImpl.this.insertNewUserID(i).set(o);
                }

                @Override
                public UserIDType remove(int i)
                {
                    UserIDType old = AbstractIdentifiableTypeImpl.this.getUserIDArray(i);
                    AbstractIdentifiableTypeImpl.this.removeUserID(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return AbstractIdentifiableTypeImpl.this.sizeOfUserIDArray();
                }
            }

            return new UserIDList();
        }
    }

    /**
     * Snapshot of the stored UserID nodes in document order. It is a zero-length array when there
     * are none.
     */
    public UserIDType[] getUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            List<UserIDType> targetList = new java.util.ArrayList<UserIDType>();

            get_store().find_all_element_users(USERID_QNAME, targetList);

            UserIDType[] result = new UserIDType[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    public UserIDType getUserIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            UserIDType target = null;

            target = (UserIDType) get_store().find_element_user(USERID_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfUserIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(USERID_QNAME);
        }
    }

    /**
     * Makes the UserID elements match userIDArray in number and order.
     */
    public void setUserIDArray(UserIDType[] userIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();

            arraySetterHelper(userIDArray, USERID_QNAME);
        }
    }

    /**
     * Overwrites the UserID node at i in place. The index must already exist.
     */
    public void setUserIDArray(int i, UserIDType userID)
    {
        synchronized (monitor())
        {
            check_orphaned();

            UserIDType target = null;

            target = (UserIDType) get_store().find_element_user(USERID_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(userID);
        }
    }

    /**
     * Inserts an empty UserID node at i and returns it so the caller can fill it.
     */
    public UserIDType insertNewUserID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            UserIDType target = null;

            target = (UserIDType) get_store().insert_element_user(USERID_QNAME, i);

            return target;
        }
    }

    public UserIDType addNewUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();

            UserIDType target = null;

            target = (UserIDType) get_store().add_element_user(USERID_QNAME);

            return target;
        }
    }

    public void removeUserID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_element(USERID_QNAME, i);
        }
    }

    /**
     * Reads the inheritanceAction attribute as an enum constant. It returns null when the
     * attribute is absent, because no schema default is consulted here.
     */
    public ActionCodeType.Enum getInheritanceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(INHERITANCEACTION_QNAME);

            if (target == null)
            {
                return null;
            }

            return (ActionCodeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored attribute node, or null when the attribute is absent. The returned node
     * is live, so changes to it alter the document.
     */
    public ActionCodeType xgetInheritanceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();

            ActionCodeType target = null;

            target = (ActionCodeType) get_store().find_attribute_user(INHERITANCEACTION_QNAME);

            return target;
        }
    }

    /**
     * True only when the attribute is physically present on the element.
     */
    public boolean isSetInheritanceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(INHERITANCEACTION_QNAME) != null;
        }
    }

    /**
     * Finds the attribute or creates it on first use, so repeated calls update a single attribute
     * rather than adding more.
     */
    public void setInheritanceAction(ActionCodeType.Enum inheritanceAction)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(INHERITANCEACTION_QNAME);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(INHERITANCEACTION_QNAME);
            }

            target.setEnumValue(inheritanceAction);
        }
    }

    /**
     * Same find-or-create step as the enum setter. The argument's value is copied into the stored
     * attribute node.
     */
    public void xsetInheritanceAction(ActionCodeType inheritanceAction)
    {
        synchronized (monitor())
        {
            check_orphaned();

            ActionCodeType target = null;

            target = (ActionCodeType) get_store().find_attribute_user(INHERITANCEACTION_QNAME);

            if (target == null)
            {
                target = (ActionCodeType) get_store().add_attribute_user(INHERITANCEACTION_QNAME);
            }

            target.set(inheritanceAction);
        }
    }

    /**
     * After removal, getInheritanceAction returns null and isSetInheritanceAction returns false.
     */
    public void unsetInheritanceAction()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(INHERITANCEACTION_QNAME);
        }
    }

    /**
     * Returns the objectSource attribute's text, or null when it is absent.
     */
    public String getObjectSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(OBJECTSOURCE_QNAME);

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Typed access to objectSource. It returns the live attribute node, or null when the attribute
     * is absent.
     */
    public DDIURNType xgetObjectSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            DDIURNType target = null;

            target = (DDIURNType) get_store().find_attribute_user(OBJECTSOURCE_QNAME);

            return target;
        }
    }

    public boolean isSetObjectSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(OBJECTSOURCE_QNAME) != null;
        }
    }

    /**
     * Creates the attribute if needed and then writes the string, so the attribute is present
     * after this call.
     */
    public void setObjectSource(String objectSource)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(OBJECTSOURCE_QNAME);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OBJECTSOURCE_QNAME);
            }

            target.setStringValue(objectSource);
        }
    }

    public void xsetObjectSource(DDIURNType objectSource)
    {
        synchronized (monitor())
        {
            check_orphaned();

            DDIURNType target = null;

            target = (DDIURNType) get_store().find_attribute_user(OBJECTSOURCE_QNAME);

            if (target == null)
            {
                target = (DDIURNType) get_store().add_attribute_user(OBJECTSOURCE_QNAME);
            }

            target.set(objectSource);
        }
    }

    /**
     * Removes objectSource, after which both getters return null.
     */
    public void unsetObjectSource()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(OBJECTSOURCE_QNAME);
        }
    }

    /**
     * Unlike inheritanceAction, this falls back to the schema's default value when the attribute
     * is absent. It returns null only when there is neither a stored value nor a default.
     */
    public UniquenessScopeType.Enum getScopeOfUniqueness()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(SCOPEOFUNIQUENESS_QNAME);

            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(SCOPEOFUNIQUENESS_QNAME);
            }

            if (target == null)
            {
                return null;
            }

            return (UniquenessScopeType.Enum) target.getEnumValue();
        }
    }

    /**
     * Also falls back to get_default_attribute_value. A non-null result therefore does not mean
     * the attribute is set; use isSetScopeOfUniqueness to check that.
     */
    public UniquenessScopeType xgetScopeOfUniqueness()
    {
        synchronized (monitor())
        {
            check_orphaned();

            UniquenessScopeType target = null;

            target = (UniquenessScopeType) get_store().find_attribute_user(SCOPEOFUNIQUENESS_QNAME);

            if (target == null)
            {
                target = (UniquenessScopeType) get_default_attribute_value(SCOPEOFUNIQUENESS_QNAME);
            }

            return target;
        }
    }

    /**
     * Checks only for a stored attribute and ignores any schema default. It can return false while
     * getScopeOfUniqueness still returns a value.
     */
    public boolean isSetScopeOfUniqueness()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(SCOPEOFUNIQUENESS_QNAME) != null;
        }
    }

    /**
     * Writing a value always creates a stored attribute, so afterwards isSetScopeOfUniqueness is
     * true even if the value equals the default.
     */
    public void setScopeOfUniqueness(UniquenessScopeType.Enum scopeOfUniqueness)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(SCOPEOFUNIQUENESS_QNAME);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SCOPEOFUNIQUENESS_QNAME);
            }

            target.setEnumValue(scopeOfUniqueness);
        }
    }

    public void xsetScopeOfUniqueness(UniquenessScopeType scopeOfUniqueness)
    {
        synchronized (monitor())
        {
            check_orphaned();

            UniquenessScopeType target = null;

            target = (UniquenessScopeType) get_store().find_attribute_user(SCOPEOFUNIQUENESS_QNAME);

            if (target == null)
            {
                target = (UniquenessScopeType) get_store().add_attribute_user(SCOPEOFUNIQUENESS_QNAME);
            }

            target.set(scopeOfUniqueness);
        }
    }

    /**
     * Removes the stored attribute. Later reads return the schema default, if one exists, instead
     * of the removed value.
     */
    public void unsetScopeOfUniqueness()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(SCOPEOFUNIQUENESS_QNAME);
        }
    }

    /**
     * Returns false when the attribute is absent; no schema default is looked up here. A false
     * result cannot tell an absent attribute from an explicit false, so use
     * isSetIsUniversallyUnique to distinguish the two.
     */
    public boolean getIsUniversallyUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ISUNIVERSALLYUNIQUE_QNAME);

            if (target == null)
            {
                return false;
            }

            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored XmlBoolean node, or null when the attribute is absent.
     */
    public XmlBoolean xgetIsUniversallyUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(ISUNIVERSALLYUNIQUE_QNAME);

            return target;
        }
    }

    public boolean isSetIsUniversallyUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().find_attribute_user(ISUNIVERSALLYUNIQUE_QNAME) != null;
        }
    }

    /**
     * Find-or-create ensures there is at most one isUniversallyUnique attribute before the boolean
     * is written.
     */
    public void setIsUniversallyUnique(boolean isUniversallyUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();

            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ISUNIVERSALLYUNIQUE_QNAME);

            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISUNIVERSALLYUNIQUE_QNAME);
            }

            target.setBooleanValue(isUniversallyUnique);
        }
    }

    /**
     * Copies the given XmlBoolean's value into the stored attribute, creating that attribute first
     * if needed.
     */
    public void xsetIsUniversallyUnique(XmlBoolean isUniversallyUnique)
    {
        synchronized (monitor())
        {
            check_orphaned();

            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(ISUNIVERSALLYUNIQUE_QNAME);

            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISUNIVERSALLYUNIQUE_QNAME);
            }

            target.set(isUniversallyUnique);
        }
    }

    /**
     * After removal, getIsUniversallyUnique returns false and xgetIsUniversallyUnique returns
     * null.
     */
    public void unsetIsUniversallyUnique()
    {
        synchronized (monitor())
        {
            check_orphaned();

            get_store().remove_attribute(ISUNIVERSALLYUNIQUE_QNAME);
        }
    }
}
