/*
 * Implements the contact-information XML bean by reading and writing its content through the
 * XmlBeans store from get_store(), so each getter sees the current XML and each setter edits it in
 * place. Six repeating child elements (location names, addresses, telephones, URLs, emails,
 * instant-messaging entries) share one family of calls: whole-array get and set, indexed get and
 * set, insert, append, remove, count, and a live List view whose methods call back into those
 * indexed methods. Two optional single child elements holding code values, and one optional
 * privacy attribute, use find-or-create setters, getters that return null when absent, and unset
 * calls. Each accessor of the outer class except the constructor takes the lock from monitor() and
 * calls check_orphaned() before touching the store. The static name constants decide which child
 * each call affects.
 */
package archive32.impl;

import archive32.AddressType;
import archive32.ContactInformationType;
import archive32.InstantMessagingType;
import archive32.LocationNameType;
import archive32.PrivacyCodeType;
import archive32.TelephoneType;
import archive32.URLType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.EmailType;

/**
 * Declares no instance fields of its own. All element and attribute values live in the store
 * inherited from XmlComplexContentImpl, and each method reaches them by passing one of the names
 * below.
 */
public class ContactInformationTypeImpl extends XmlComplexContentImpl implements ContactInformationType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Names of the child elements, all in the ddi:archive:3_2 namespace. Each accessor family
	 * passes exactly one of these to the store, so swapping a constant in a method would make it
	 * read or edit a different child list.
	 */
	private static final javax.xml.namespace.QName LOCATIONNAME$0 = 
	        new javax.xml.namespace.QName("ddi:archive:3_2", "LocationName");
	    private static final javax.xml.namespace.QName ADDRESS$2 = 
	        new javax.xml.namespace.QName("ddi:archive:3_2", "Address");
	    private static final javax.xml.namespace.QName TELEPHONE$4 = 
	        new javax.xml.namespace.QName("ddi:archive:3_2", "Telephone");
	    private static final javax.xml.namespace.QName URL$6 = 
	        new javax.xml.namespace.QName("ddi:archive:3_2", "URL");
	    private static final javax.xml.namespace.QName EMAIL$8 = 
	        new javax.xml.namespace.QName("ddi:archive:3_2", "Email");
	    private static final javax.xml.namespace.QName INSTANTMESSAGING$10 = 
	        new javax.xml.namespace.QName("ddi:archive:3_2", "InstantMessaging");
	    private static final javax.xml.namespace.QName REGIONALCOVERAGE$12 = 
	        new javax.xml.namespace.QName("ddi:archive:3_2", "RegionalCoverage");
	    private static final javax.xml.namespace.QName TYPEOFLOCATION$14 = 
	        new javax.xml.namespace.QName("ddi:archive:3_2", "TypeOfLocation");
	    /**
	     * The empty namespace URI makes this match an unqualified attribute named privacy, not one
	     * in the element namespace used above.
	     */
	    private static final javax.xml.namespace.QName PRIVACY$16 = 
	        new javax.xml.namespace.QName("", "privacy");
	
	/**
	 * Hands the schema type to the base class unchanged and adds no content, so children appear
	 * only when the setters, add or insert calls below create them.
	 */
	public ContactInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

    /**
     * Gets a live List view of all "LocationName" elements
     */
    public List<LocationNameType> getLocationNameList()
    {
        // A local class, so each view is bound to this bean through
        // ContactInformationTypeImpl.this. It keeps no copy of the elements: size() and get() read
        // the store at the moment of each call, including edits made through the other accessors.
        // AbstractList builds iteration, contains and similar calls on top of these overrides.
        final class LocationNameList extends AbstractList<LocationNameType>
        {
            @Override
            public LocationNameType get(int i)
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // position with no element, as the List contract expects.
                return ContactInformationTypeImpl.this.getLocationNameArray(i);
            }

            @Override
            public LocationNameType set(int i, LocationNameType o)
            {
                // The element at i is fetched before the write so the previous value can be
                // returned, and the fetch rejects a bad index before anything is written.
                LocationNameType old = ContactInformationTypeImpl.this.getLocationNameArray(i);
                ContactInformationTypeImpl.this.setLocationNameArray(i, o);
                return old;
            }

            @Override
            public void add(int i, LocationNameType o)
            {
                // The argument itself is not placed in the store. A new empty element is inserted
                // at i and then given o's value, so a later get(i) returns a different object with
                // equal content. Elements previously at i and beyond move up by one.
                ContactInformationTypeImpl.this.insertNewLocationName(i).set(o);
            }

            @Override
            public LocationNameType remove(int i)
            {
                // The element is read before removal because, once removeLocationName runs, index
                // i refers to what was the following element.
                LocationNameType old = ContactInformationTypeImpl.this.getLocationNameArray(i);
                ContactInformationTypeImpl.this.removeLocationName(i);
                return old;
            }

            @Override
            public int size()
            {
                // Because size() is recomputed from the store on every call, AbstractList's
                // iterator and its add(Object), which appends at size(), both follow the live
                // element count.
                return ContactInformationTypeImpl.this.sizeOfLocationNameArray();
            }
        }

        // Only creation of the view runs under this lock. Every later List call locks again
        // through the delegate methods, so the read-then-write in set or remove is two separately
        // locked steps, not one atomic one.
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationNameList();
        }
    }

    /**
     * Gets array of all "LocationName" elements
     */
    public LocationNameType[] getLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching LocationName child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATIONNAME$0, targetList);
            LocationNameType[] result = new LocationNameType[targetList.size()];
            // The returned array is newly sized and filled here, so later additions or removals do
            // not change its length. With no LocationName children it is empty rather than null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LocationName" element
     */
    public LocationNameType getLocationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // find_element_user returns null when there is no matching child at position i. For
            // example, with two LocationName elements, index 2 yields null and the check below
            // throws.
            target = (LocationNameType)get_store().find_element_user(LOCATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LocationName" element
     */
    public int sizeOfLocationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named by LOCATIONNAME$0 are counted; other child kinds never change
            // this number.
            return get_store().count_elements(LOCATIONNAME$0);
        }
    }

    /**
     * Sets array of all "LocationName" element
     */
    public void setLocationNameArray(LocationNameType[] locationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the LocationName children match the given array, adding or
            // removing elements so their count ends equal to its length.
            arraySetterHelper(locationNameArray, LOCATIONNAME$0);
        }
    }

    /**
     * Sets ith "LocationName" element
     */
    public void setLocationNameArray(int i, LocationNameType locationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // The element must already exist at i. This method never appends, so an index equal to
            // the current count throws instead of growing the list.
            target = (LocationNameType)get_store().find_element_user(LOCATIONNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i, so the element
            // count is unchanged.
            target.set(locationName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationName" element
     */
    public LocationNameType insertNewLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // The new element starts empty and is returned for the caller to fill. Inserting at 1
            // among three elements moves the old indexes 1 and 2 to 2 and 3.
            target = (LocationNameType)get_store().insert_element_user(LOCATIONNAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationName" element
     */
    public LocationNameType addNewLocationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationNameType target = null;
            // Adds after the existing LocationName elements, so with n of them the new element has
            // index n.
            target = (LocationNameType)get_store().add_element_user(LOCATIONNAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "LocationName" element
     */
    public void removeLocationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(LOCATIONNAME$0, i);
        }
    }

    /**
     * Gets a live List view of all "Address" elements
     */
    public List<AddressType> getAddressList()
    {
        // Same delegating view as for location names, bound to the Address accessors. Since each
        // call reads through to the store, a loop that removes while stepping the index upward
        // passes over the element that slides into the removed slot.
        final class AddressList extends AbstractList<AddressType>
        {
            @Override
            public AddressType get(int i)
            {
                return ContactInformationTypeImpl.this.getAddressArray(i);
            }

            @Override
            public AddressType set(int i, AddressType o)
            {
                AddressType old = ContactInformationTypeImpl.this.getAddressArray(i);
                ContactInformationTypeImpl.this.setAddressArray(i, o);
                return old;
            }

            @Override
            public void add(int i, AddressType o)
            {
                // AbstractList.add(Object) calls this with size() as the index, so appending
                // through the view goes through insertNewAddress rather than addNewAddress.
                ContactInformationTypeImpl.this.insertNewAddress(i).set(o);
            }

            @Override
            public AddressType remove(int i)
            {
                // Captured first so the removed element can be returned; after removeAddress,
                // index i names its successor.
                AddressType old = ContactInformationTypeImpl.this.getAddressArray(i);
                ContactInformationTypeImpl.this.removeAddress(i);
                return old;
            }

            @Override
            public int size()
            {
                return ContactInformationTypeImpl.this.sizeOfAddressArray();
            }
        }

        // The lock only guards creating the view and the orphan check; the view adds no locking of
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new AddressList();
        }
    }

    /**
     * Gets array of all "Address" elements
     */
    public AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$2, targetList);
            // With two Address children, the list holds two entries and a two-slot array is filled
            // in document order.
            AddressType[] result = new AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Address" element
     */
    public AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                // Turning the store's null into an exception means this getter either returns an
                // element or throws, never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$2);
        }
    }

    /**
     * Sets array of all "Address" element
     */
    public void setAddressArray(AddressType[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves zero Address children. Otherwise the children are rewritten to
            // match the array, position by position.
            arraySetterHelper(addressArray, ADDRESS$2);
        }
    }

    /**
     * Sets ith "Address" element
     */
    public void setAddressArray(int i, AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(ADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing Address at i. The object returned earlier for
            // that position is the one written into, not a new element.
            target.set(address);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Address" element
     */
    public AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The empty element is placed before the Address that was at i, and that Address and
            // the ones after it each move up one index.
            target = (AddressType)get_store().insert_element_user(ADDRESS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Unlike insertNewAddress, this takes no index and always places the new element after
            // the current last Address.
            target = (AddressType)get_store().add_element_user(ADDRESS$2);
            return target;
        }
    }

    /**
     * Removes the ith "Address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Address; the count from sizeOfAddressArray drops by one.
            get_store().remove_element(ADDRESS$2, i);
        }
    }

    /**
     * Gets a live List view of all "Telephone" elements
     */
    public List<TelephoneType> getTelephoneList()
    {
        // Telephone view: every operation is forwarded to the indexed Telephone methods, so the
        // view and the arrays never disagree.
        final class TelephoneList extends AbstractList<TelephoneType>
        {
            @Override
            public TelephoneType get(int i)
            {
                return ContactInformationTypeImpl.this.getTelephoneArray(i);
            }

            @Override
            public TelephoneType set(int i, TelephoneType o)
            {
                TelephoneType old = ContactInformationTypeImpl.this.getTelephoneArray(i);
                ContactInformationTypeImpl.this.setTelephoneArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TelephoneType o)
            {
                // The element object passed in does not join the document; its value is set into a
                // freshly inserted Telephone.
                ContactInformationTypeImpl.this.insertNewTelephone(i).set(o);
            }

            @Override
            public TelephoneType remove(int i)
            {
                // The element returned here has just been detached from its position by the next
                // line.
                TelephoneType old = ContactInformationTypeImpl.this.getTelephoneArray(i);
                ContactInformationTypeImpl.this.removeTelephone(i);
                return old;
            }

            @Override
            public int size()
            {
                return ContactInformationTypeImpl.this.sizeOfTelephoneArray();
            }
        }

        // Each call builds a new view object, but views share no state beyond this bean, so two
        // views see the same elements.
        synchronized (monitor())
        {
            check_orphaned();
            return new TelephoneList();
        }
    }

    /**
     * Gets array of all "Telephone" elements
     */
    public TelephoneType[] getTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the Telephone children in the order they occur in the XML.
            get_store().find_all_element_users(TELEPHONE$4, targetList);
            TelephoneType[] result = new TelephoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Telephone" element
     */
    public TelephoneType getTelephoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // For example, with one Telephone, index 0 returns it and index 1 yields null, which
            // becomes the exception below.
            target = (TelephoneType)get_store().find_element_user(TELEPHONE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Telephone" element
     */
    public int sizeOfTelephoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELEPHONE$4);
        }
    }

    /**
     * Sets array of all "Telephone" element
     */
    public void setTelephoneArray(TelephoneType[] telephoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Telephone children at once from the array, in array order.
            arraySetterHelper(telephoneArray, TELEPHONE$4);
        }
    }

    /**
     * Sets ith "Telephone" element
     */
    public void setTelephoneArray(int i, TelephoneType telephone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            target = (TelephoneType)get_store().find_element_user(TELEPHONE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes through to the stored Telephone at i and leaves its neighbours and the count
            // unchanged.
            target.set(telephone);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Telephone" element
     */
    public TelephoneType insertNewTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // Returns the store's new element, so filling it in edits the document directly.
            target = (TelephoneType)get_store().insert_element_user(TELEPHONE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Telephone" element
     */
    public TelephoneType addNewTelephone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelephoneType target = null;
            // The new Telephone is empty until the caller sets its content.
            target = (TelephoneType)get_store().add_element_user(TELEPHONE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Telephone" element
     */
    public void removeTelephone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Telephone at position i is affected; other child kinds keep their
            // positions.
            get_store().remove_element(TELEPHONE$4, i);
        }
    }

    /**
     * Gets a live List view of all "URL" elements
     */
    public List<URLType> getURLList()
    {
        // URL view with the same read-through behaviour as the other lists; its size() is
        // sizeOfURLArray().
        final class URLList extends AbstractList<URLType>
        {
            @Override
            public URLType get(int i)
            {
                return ContactInformationTypeImpl.this.getURLArray(i);
            }

            @Override
            public URLType set(int i, URLType o)
            {
                URLType old = ContactInformationTypeImpl.this.getURLArray(i);
                ContactInformationTypeImpl.this.setURLArray(i, o);
                return old;
            }

            @Override
            public void add(int i, URLType o)
            {
                // Inserts an empty URL at i, then copies o's value into it.
                ContactInformationTypeImpl.this.insertNewURL(i).set(o);
            }

            @Override
            public URLType remove(int i)
            {
                // Read first so the List can return the element that removeURL is about to take
                // out.
                URLType old = ContactInformationTypeImpl.this.getURLArray(i);
                ContactInformationTypeImpl.this.removeURL(i);
                return old;
            }

            @Override
            public int size()
            {
                return ContactInformationTypeImpl.this.sizeOfURLArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new URLList();
        }
    }

    /**
     * Gets array of all "URL" elements
     */
    public URLType[] getURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList; the result array below is sized from it, so its length
            // equals the URL count at this moment.
            get_store().find_all_element_users(URL$6, targetList);
            URLType[] result = new URLType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "URL" element
     */
    public URLType getURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Position i counts only URL children. A URL preceded by other kinds of child is still
            // index 0 if it is the first URL.
            target = (URLType)get_store().find_element_user(URL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "URL" element
     */
    public int sizeOfURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(URL$6);
        }
    }

    /**
     * Sets array of all "URL" element
     */
    public void setURLArray(URLType[] urlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With an array of three values, exactly three URL children remain, holding those
            // values in order.
            arraySetterHelper(urlArray, URL$6);
        }
    }

    /**
     * Sets ith "URL" element
     */
    public void setURLArray(int i, URLType url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            target = (URLType)get_store().find_element_user(URL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given URL's content into the stored element; the count stays the same.
            target.set(url);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "URL" element
     */
    public URLType insertNewURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // Example: with URLs at 0 and 1, inserting at 0 makes the old ones 1 and 2.
            target = (URLType)get_store().insert_element_user(URL$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "URL" element
     */
    public URLType addNewURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URLType target = null;
            // The returned URL is live in the document, so its values should be filled through
            // this object.
            target = (URLType)get_store().add_element_user(URL$6);
            return target;
        }
    }

    /**
     * Removes the ith "URL" element
     */
    public void removeURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later URL indexes down, so any index a caller saved for them is off
            // by one afterwards.
            get_store().remove_element(URL$6, i);
        }
    }

    /**
     * Gets a live List view of all "Email" elements
     */
    public List<EmailType> getEmailList()
    {
        // Email view over the Email accessors; the EmailType comes from the reusable32 package,
        // not archive32 like the other child types.
        final class EmailList extends AbstractList<EmailType>
        {
            @Override
            public EmailType get(int i)
            {
                return ContactInformationTypeImpl.this.getEmailArray(i);
            }

            @Override
            public EmailType set(int i, EmailType o)
            {
                EmailType old = ContactInformationTypeImpl.this.getEmailArray(i);
                ContactInformationTypeImpl.this.setEmailArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EmailType o)
            {
                // The inserted element receives a copy of o's value; o stays outside the document.
                ContactInformationTypeImpl.this.insertNewEmail(i).set(o);
            }

            @Override
            public EmailType remove(int i)
            {
                // Kept so the removed element can be returned after removeEmail shifts the
                // following ones down.
                EmailType old = ContactInformationTypeImpl.this.getEmailArray(i);
                ContactInformationTypeImpl.this.removeEmail(i);
                return old;
            }

            @Override
            public int size()
            {
                return ContactInformationTypeImpl.this.sizeOfEmailArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new EmailList();
        }
    }

    /**
     * Gets array of all "Email" elements
     */
    public EmailType[] getEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All Email children are gathered in document order before the array is sized.
            get_store().find_all_element_users(EMAIL$8, targetList);
            EmailType[] result = new EmailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Email" element
     */
    public EmailType getEmailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // With no Email children, every index yields null here and the method throws.
            target = (EmailType)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Email" element
     */
    public int sizeOfEmailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL$8);
        }
    }

    /**
     * Sets array of all "Email" element
     */
    public void setEmailArray(EmailType[] emailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Email children so they mirror the array's length and order.
            arraySetterHelper(emailArray, EMAIL$8);
        }
    }

    /**
     * Sets ith "Email" element
     */
    public void setEmailArray(int i, EmailType email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            target = (EmailType)get_store().find_element_user(EMAIL$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing Email at i rather than inserting a new one.
            target.set(email);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Email" element
     */
    public EmailType insertNewEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Positions from i onward move up one to make room for the empty Email returned here.
            target = (EmailType)get_store().insert_element_user(EMAIL$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Email" element
     */
    public EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmailType target = null;
            // Appended after the last Email, giving it index equal to the previous count.
            target = (EmailType)get_store().add_element_user(EMAIL$8);
            return target;
        }
    }

    /**
     * Removes the ith "Email" element
     */
    public void removeEmail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the Email at position i out of the document.
            get_store().remove_element(EMAIL$8, i);
        }
    }

    /**
     * Gets a live List view of all "InstantMessaging" elements
     */
    public List<InstantMessagingType> getInstantMessagingList()
    {
        // InstantMessaging view following the same forwarding pattern as the others.
        final class InstantMessagingList extends AbstractList<InstantMessagingType>
        {
            @Override
            public InstantMessagingType get(int i)
            {
                return ContactInformationTypeImpl.this.getInstantMessagingArray(i);
            }

            @Override
            public InstantMessagingType set(int i, InstantMessagingType o)
            {
                InstantMessagingType old = ContactInformationTypeImpl.this.getInstantMessagingArray(i);
                ContactInformationTypeImpl.this.setInstantMessagingArray(i, o);
                return old;
            }

            @Override
            public void add(int i, InstantMessagingType o)
            {
                // Creates the element at i first and only then copies o's content into it.
                ContactInformationTypeImpl.this.insertNewInstantMessaging(i).set(o);
            }

            @Override
            public InstantMessagingType remove(int i)
            {
                // Fetching first also makes a bad index throw from the getter before anything is
                // removed.
                InstantMessagingType old = ContactInformationTypeImpl.this.getInstantMessagingArray(i);
                ContactInformationTypeImpl.this.removeInstantMessaging(i);
                return old;
            }

            @Override
            public int size()
            {
                return ContactInformationTypeImpl.this.sizeOfInstantMessagingArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new InstantMessagingList();
        }
    }

    /**
     * Gets array of all "InstantMessaging" elements
     */
    public InstantMessagingType[] getInstantMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every InstantMessaging child is collected, in document order.
            get_store().find_all_element_users(INSTANTMESSAGING$10, targetList);
            InstantMessagingType[] result = new InstantMessagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InstantMessaging" element
     */
    public InstantMessagingType getInstantMessagingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            // Null here means no InstantMessaging exists at position i.
            target = (InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InstantMessaging" element
     */
    public int sizeOfInstantMessagingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTANTMESSAGING$10);
        }
    }

    /**
     * Sets array of all "InstantMessaging" element
     */
    public void setInstantMessagingArray(InstantMessagingType[] instantMessagingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the InstantMessaging count equals the array length.
            arraySetterHelper(instantMessagingArray, INSTANTMESSAGING$10);
        }
    }

    /**
     * Sets ith "InstantMessaging" element
     */
    public void setInstantMessagingArray(int i, InstantMessagingType instantMessaging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            target = (InstantMessagingType)get_store().find_element_user(INSTANTMESSAGING$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the element at i; its position and the count do not change.
            target.set(instantMessaging);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstantMessaging" element
     */
    public InstantMessagingType insertNewInstantMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            // The new empty entry takes position i, pushing later entries back one place.
            target = (InstantMessagingType)get_store().insert_element_user(INSTANTMESSAGING$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InstantMessaging" element
     */
    public InstantMessagingType addNewInstantMessaging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstantMessagingType target = null;
            // Returned empty and live, so the caller's edits land in the document.
            target = (InstantMessagingType)get_store().add_element_user(INSTANTMESSAGING$10);
            return target;
        }
    }

    /**
     * Removes the ith "InstantMessaging" element
     */
    public void removeInstantMessaging(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one index.
            get_store().remove_element(INSTANTMESSAGING$10, i);
        }
    }

    /**
     * Gets the "RegionalCoverage" element
     */
    public CodeValueType getRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only index 0 is read: RegionalCoverage is handled as a single optional child, and
            // the null returned below means it is absent.
            target = (CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegionalCoverage" element
     */
    public boolean isSetRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count; any non-zero count reports true.
            return get_store().count_elements(REGIONALCOVERAGE$12) != 0;
        }
    }

    /**
     * Sets the "RegionalCoverage" element
     */
    public void setRegionalCoverage(CodeValueType regionalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Find-or-create: the first existing element is reused, otherwise one is appended.
            // Repeated calls therefore keep a single RegionalCoverage child and replace its
            // content.
            target = (CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$12, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$12);
            }
            // Copies the argument's content into the stored element; the argument object does not
            // become part of this document.
            target.set(regionalCoverage);
        }
    }

    /**
     * Appends and returns a new empty "RegionalCoverage" element
     */
    public CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing element, unlike setRegionalCoverage. The
            // getter and unset call still act only on the element at index 0.
            target = (CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$12);
            return target;
        }
    }

    /**
     * Unsets the "RegionalCoverage" element
     */
    public void unsetRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter returns and the setter
            // writes.
            get_store().remove_element(REGIONALCOVERAGE$12, 0);
        }
    }

    /**
     * Gets the "TypeOfLocation" element
     */
    public CodeValueType getTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // As with RegionalCoverage, only the first TypeOfLocation child is consulted, and
            // absence is reported as null.
            target = (CodeValueType)get_store().find_element_user(TYPEOFLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TypeOfLocation" element
     */
    public boolean isSetTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one TypeOfLocation child exists.
            return get_store().count_elements(TYPEOFLOCATION$14) != 0;
        }
    }

    /**
     * Sets the "TypeOfLocation" element
     */
    public void setTypeOfLocation(CodeValueType typeOfLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Reuses the first TypeOfLocation if present and creates one only when missing, so
            // setting twice does not add a second child.
            target = (CodeValueType)get_store().find_element_user(TYPEOFLOCATION$14, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFLOCATION$14);
            }
            // The code value is copied into the stored element, so later changes to the argument
            // do not reach the document.
            target.set(typeOfLocation);
        }
    }

    /**
     * Appends and returns a new empty "TypeOfLocation" element
     */
    public CodeValueType addNewTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Always appends, with no lookup first; if a TypeOfLocation already exists, the getter
            // keeps returning the earlier one at index 0.
            target = (CodeValueType)get_store().add_element_user(TYPEOFLOCATION$14);
            return target;
        }
    }

    /**
     * Unsets the "TypeOfLocation" element
     */
    public void unsetTypeOfLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, matching the getter and setter.
            get_store().remove_element(TYPEOFLOCATION$14, 0);
        }
    }

    /**
     * Gets the "privacy" attribute
     */
    public java.lang.String getPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes have no position, so lookup is by name alone. A missing attribute yields
            // null, which is returned as is rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a plain string; xgetPrivacy gives the typed form.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "privacy" attribute
     */
    public PrivacyCodeType xgetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Returns the typed attribute object from the store, or null when the attribute is
            // absent.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$16);
            return target;
        }
    }

    /**
     * True if has "privacy" attribute
     */
    public boolean isSetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the attribute existing, so an attribute holding an empty
            // value still reports true.
            return get_store().find_attribute_user(PRIVACY$16) != null;
        }
    }

    /**
     * Sets the "privacy" attribute
     */
    public void setPrivacy(java.lang.String privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so the setter works whether or not it was
            // already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$16);
            }
            // Takes the value as plain text; xsetPrivacy is the typed counterpart.
            target.setStringValue(privacy);
        }
    }

    /**
     * Sets (as xml) the "privacy" attribute
     */
    public void xsetPrivacy(PrivacyCodeType privacy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivacyCodeType target = null;
            // Same find-or-create order as setPrivacy, but the store object is cast to the typed
            // PrivacyCodeType.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$16);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$16);
            }
            // Copies the typed value into the attribute rather than storing the argument object.
            target.set(privacy);
        }
    }

    /**
     * Unsets the "privacy" attribute
     */
    public void unsetPrivacy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; afterwards getPrivacy and xgetPrivacy return null and
            // isSetPrivacy returns false.
            get_store().remove_attribute(PRIVACY$16);
        }
    }

}
