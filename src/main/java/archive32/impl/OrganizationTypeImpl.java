/*
 * Exposes one Organization XML element as a typed Java object, reading and writing its children
 * and its privacy attribute directly in the XMLBeans store reached through get_store(). Each
 * accessor takes the lock from monitor(), calls check_orphaned() to fail fast on a node detached
 * from its document, and then finds, counts, adds, inserts or removes children by qualified name.
 * OrganizationIdentification and Description are handled as single children with a find-or-add
 * pattern. The five repeating children each get an array snapshot, indexed accessors and a live
 * List view built on those accessors. The class keeps no element data in fields, so the store is
 * the only state and every read reflects the current XML.
 */
package archive32.impl;

import archive32.AdditionalInformationType;
import archive32.ContactInformationType;
import archive32.OrganizationIdentificationType;
import archive32.OrganizationType;
import archive32.PrivacyCodeType;
import archive32.VersionDistinctionType;

import java.util.AbstractList;
import java.util.List;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 * An XML Organization(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationTypeImpl extends VersionableTypeImpl implements OrganizationType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to VersionableTypeImpl, which holds the binding to the underlying
     * store.
     */
    public OrganizationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below. Description and Keyword use the reusable
     * namespace and the rest use the archive namespace. A wrong URI here would make lookups miss
     * existing elements and write new ones under a name the schema does not expect.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "OrganizationIdentification");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Description");
    private static final javax.xml.namespace.QName KEYWORD$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Keyword");
    private static final javax.xml.namespace.QName REGIONALCOVERAGE$6 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "RegionalCoverage");
    private static final javax.xml.namespace.QName ADDITIONALINFORMATION$8 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "AdditionalInformation");
    private static final javax.xml.namespace.QName VERSIONDISTINCTION$10 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "VersionDistinction");
    private static final javax.xml.namespace.QName CONTACTINFORMATION$12 = 
        new javax.xml.namespace.QName("ddi:archive:3_2", "ContactInformation");
    /**
     * The empty namespace URI makes privacy an unqualified attribute on the Organization element
     * itself.
     */
    private static final javax.xml.namespace.QName PRIVACY$14 = 
        new javax.xml.namespace.QName("", "privacy");
    
    
    /**
     * Gets the "OrganizationIdentification" element
     */
    public OrganizationIdentificationType getOrganizationIdentification()
    {
        // Store access happens while holding the monitor() lock, so a concurrent writer on the
        // same document cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, which
            // stops reads and writes against a detached node.
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Index 0 selects the first OrganizationIdentification child; the store returns null
            // when there is none.
            target = (OrganizationIdentificationType)get_store().find_element_user(ORGANIZATIONIDENTIFICATION$0, 0);
            // A missing element yields null rather than an exception, unlike the indexed getters
            // of the repeating elements further down.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationIdentification" element
     */
    public boolean isSetOrganizationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero reports true,
            // including a document that holds duplicates.
            return get_store().count_elements(ORGANIZATIONIDENTIFICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationIdentification" element
     */
    public void setOrganizationIdentification(OrganizationIdentificationType organizationIdentification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Looks for an existing first child, so a second call overwrites that child in place
            // instead of appending a duplicate.
            target = (OrganizationIdentificationType)get_store().find_element_user(ORGANIZATIONIDENTIFICATION$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, and is then filled by the
                // copy below.
                target = (OrganizationIdentificationType)get_store().add_element_user(ORGANIZATIONIDENTIFICATION$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the caller's object do not reach this document.
            target.set(organizationIdentification);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationIdentification" element
     */
    public OrganizationIdentificationType addNewOrganizationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationIdentificationType target = null;
            // Always appends, even when an OrganizationIdentification already exists, so two calls
            // leave two such children; the caller fills the returned empty element, which is
            // already part of the document.
            target = (OrganizationIdentificationType)get_store().add_element_user(ORGANIZATIONIDENTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationIdentification" element
     */
    public void unsetOrganizationIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if a duplicate existed at index 1 it would
            // remain and become index 0.
            get_store().remove_element(ORGANIZATIONIDENTIFICATION$0, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Same first-child lookup as for OrganizationIdentification, but by the
            // reusable-namespace Description name, returning null when absent.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one Description child is present.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Reuses the first existing Description so repeated sets replace its content rather
            // than adding more Description elements.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the argument's content in; the stored node stays the same object across
            // repeated sets.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends unconditionally, so it can produce a second Description if one is already
            // present.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the call targets the first Description child.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList()
    {
        // Local class giving a List view that holds no elements itself: every call goes back to
        // the indexed Keyword methods, so size and contents follow the current XML and changes
        // made through the list are written straight into the document.
        final class KeywordList extends AbstractList<InternationalCodeValueType>
        {
            @Override
            public InternationalCodeValueType get(int i)
            {
                // An index with no element surfaces as IndexOutOfBoundsException from
                // getKeywordArray(i), in line with the List contract.
                return OrganizationTypeImpl.this.getKeywordArray(i);
            }
            
            @Override
            public InternationalCodeValueType set(int i, InternationalCodeValueType o)
            {
                // Reading first gives the method something to return and makes an invalid index
                // throw before any write happens.
                InternationalCodeValueType old = OrganizationTypeImpl.this.getKeywordArray(i);
                OrganizationTypeImpl.this.setKeywordArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, InternationalCodeValueType o)
            {
                // Inserts an empty Keyword at i and copies o into it. AbstractList's add(o) calls
                // this with i equal to size(), which appends. With two keywords, add(1, o) places
                // o between them, and the former second keyword moves to index 2.
                OrganizationTypeImpl.this.insertNewKeyword(i).set(o);
            }
            
            @Override
            public InternationalCodeValueType remove(int i)
            {
                // Fetched before removal so it can be returned, and so a bad index throws before
                // anything is deleted.
                InternationalCodeValueType old = OrganizationTypeImpl.this.getKeywordArray(i);
                OrganizationTypeImpl.this.removeKeyword(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on each call, so an iteration sees elements
                // that other code added or removed in between.
                return OrganizationTypeImpl.this.sizeOfKeywordArray();
            }
        }
        
        // Only creating the view is guarded here. Each later list call takes the lock again
        // through the method it delegates to, so a read followed by a write in set or remove is
        // two separate locked steps.
        synchronized (monitor())
        {
            check_orphaned();
            return new KeywordList();
        }
    }
    
    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with every Keyword child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYWORD$4, targetList);
            // The array is presized so toArray fills it in place; with no keywords the result is
            // an empty array, never null. The array itself is a snapshot that later adds or
            // removes do not change, although its entries are the stored nodes themselves.
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Finds the i-th Keyword in document order. A null result means no element at i and
            // becomes IndexOutOfBoundsException; for example, with 2 keywords, i = 2 throws.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted straight from the store, so the value can change after the lock is released.
            return get_store().count_elements(KEYWORD$4);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of Keyword children with the array's
            // content, so afterwards the count equals the array length.
            arraySetterHelper(keywordArray, KEYWORD$4);
        }
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Unlike the single-element setters above, this never creates an element: an index
            // with no Keyword throws, so it can only overwrite an existing one.
            target = (InternationalCodeValueType)get_store().find_element_user(KEYWORD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of keyword into the node already at position i, so that node
            // keeps its place in document order.
            target.set(keyword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // The new empty Keyword goes in at position i, and the Keywords that were at i and
            // beyond each move up one index.
            target = (InternationalCodeValueType)get_store().insert_element_user(KEYWORD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Appends after the last Keyword; the returned node is empty until the caller fills
            // it.
            target = (InternationalCodeValueType)get_store().add_element_user(KEYWORD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later keywords shift down by one, so a loop that removes while counting upward skips
            // the next element unless it keeps its index in place.
            get_store().remove_element(KEYWORD$4, i);
        }
    }
    
    /**
     * Gets a List of "RegionalCoverage" elements
     */
    public List<CodeValueType> getRegionalCoverageList()
    {
        // Live List view over the RegionalCoverage children, built on the indexed methods in the
        // same way as the Keyword view but typed as CodeValueType.
        final class RegionalCoverageList extends AbstractList<CodeValueType>
        {
            @Override
            public CodeValueType get(int i)
            {
                return OrganizationTypeImpl.this.getRegionalCoverageArray(i);
            }
            
            @Override
            public CodeValueType set(int i, CodeValueType o)
            {
                CodeValueType old = OrganizationTypeImpl.this.getRegionalCoverageArray(i);
                OrganizationTypeImpl.this.setRegionalCoverageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CodeValueType o)
            {
                // Inserts an empty RegionalCoverage at i and copies o into it; i equal to size()
                // appends, which is how AbstractList's add(o) reaches this method.
                OrganizationTypeImpl.this.insertNewRegionalCoverage(i).set(o);
            }
            
            @Override
            public CodeValueType remove(int i)
            {
                // Fetched before removal so it can be returned and so a bad index throws first.
                CodeValueType old = OrganizationTypeImpl.this.getRegionalCoverageArray(i);
                OrganizationTypeImpl.this.removeRegionalCoverage(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, so the view never caches a length.
                return OrganizationTypeImpl.this.sizeOfRegionalCoverageArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new RegionalCoverageList();
        }
    }
    
    /**
     * Gets array of all "RegionalCoverage" elements
     */
    public CodeValueType[] getRegionalCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RegionalCoverage child in document order; an element with none yields
            // an empty array.
            get_store().find_all_element_users(REGIONALCOVERAGE$6, targetList);
            CodeValueType[] result = new CodeValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RegionalCoverage" element
     */
    public CodeValueType getRegionalCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Null from the store means no i-th RegionalCoverage, reported as
            // IndexOutOfBoundsException instead of returning null.
            target = (CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RegionalCoverage" element
     */
    public int sizeOfRegionalCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGIONALCOVERAGE$6);
        }
    }
    
    /**
     * Sets array of all "RegionalCoverage" element
     */
    public void setRegionalCoverageArray(CodeValueType[] regionalCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RegionalCoverage children match the given array, so the resulting count
            // equals its length.
            arraySetterHelper(regionalCoverageArray, REGIONALCOVERAGE$6);
        }
    }
    
    /**
     * Sets ith "RegionalCoverage" element
     */
    public void setRegionalCoverageArray(int i, CodeValueType regionalCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Overwrites only an existing RegionalCoverage; it never appends when i is out of
            // range.
            target = (CodeValueType)get_store().find_element_user(REGIONALCOVERAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(regionalCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RegionalCoverage" element
     */
    public CodeValueType insertNewRegionalCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Later RegionalCoverage elements each move up one index to make room at i.
            target = (CodeValueType)get_store().insert_element_user(REGIONALCOVERAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RegionalCoverage" element
     */
    public CodeValueType addNewRegionalCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(REGIONALCOVERAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "RegionalCoverage" element
     */
    public void removeRegionalCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later RegionalCoverage down by one.
            get_store().remove_element(REGIONALCOVERAGE$6, i);
        }
    }
    
    /**
     * Gets a List of "AdditionalInformation" elements
     */
    public List<AdditionalInformationType> getAdditionalInformationList()
    {
        // Live List view over AdditionalInformation children; each operation calls the indexed
        // methods below, so it has no contents of its own.
        final class AdditionalInformationList extends AbstractList<AdditionalInformationType>
        {
            @Override
            public AdditionalInformationType get(int i)
            {
                return OrganizationTypeImpl.this.getAdditionalInformationArray(i);
            }
            
            @Override
            public AdditionalInformationType set(int i, AdditionalInformationType o)
            {
                AdditionalInformationType old = OrganizationTypeImpl.this.getAdditionalInformationArray(i);
                OrganizationTypeImpl.this.setAdditionalInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AdditionalInformationType o)
            {
                // Inserts then copies, so the list holds a copy of o rather than o itself.
                OrganizationTypeImpl.this.insertNewAdditionalInformation(i).set(o);
            }
            
            @Override
            public AdditionalInformationType remove(int i)
            {
                // Reading first lets an invalid index fail before the removal happens.
                AdditionalInformationType old = OrganizationTypeImpl.this.getAdditionalInformationArray(i);
                OrganizationTypeImpl.this.removeAdditionalInformation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OrganizationTypeImpl.this.sizeOfAdditionalInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AdditionalInformationList();
        }
    }
    
    /**
     * Gets array of all "AdditionalInformation" elements
     */
    public AdditionalInformationType[] getAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all AdditionalInformation children in document order into a new list each
            // call.
            get_store().find_all_element_users(ADDITIONALINFORMATION$8, targetList);
            AdditionalInformationType[] result = new AdditionalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalInformation" element
     */
    public AdditionalInformationType getAdditionalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // A missing index produces IndexOutOfBoundsException rather than null, unlike the
            // single-element getters.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalInformation" element
     */
    public int sizeOfAdditionalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINFORMATION$8);
        }
    }
    
    /**
     * Sets array of all "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(AdditionalInformationType[] additionalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of AdditionalInformation children with the given array's
            // content.
            arraySetterHelper(additionalInformationArray, ADDITIONALINFORMATION$8);
        }
    }
    
    /**
     * Sets ith "AdditionalInformation" element
     */
    public void setAdditionalInformationArray(int i, AdditionalInformationType additionalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // This setter only overwrites; it throws instead of creating an element at a missing
            // index.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    public AdditionalInformationType insertNewAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            // Inserting at i moves the previous i-th and later AdditionalInformation children up
            // by one.
            target = (AdditionalInformationType)get_store().insert_element_user(ADDITIONALINFORMATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    public AdditionalInformationType addNewAdditionalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInformationType target = null;
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalInformation" element
     */
    public void removeAdditionalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AdditionalInformation elements shift down after this removal.
            get_store().remove_element(ADDITIONALINFORMATION$8, i);
        }
    }
    
    /**
     * Gets a List of "VersionDistinction" elements
     */
    public List<VersionDistinctionType> getVersionDistinctionList()
    {
        // Live List view over VersionDistinction children, delegating each call to the indexed
        // accessors of this object.
        final class VersionDistinctionList extends AbstractList<VersionDistinctionType>
        {
            @Override
            public VersionDistinctionType get(int i)
            {
                return OrganizationTypeImpl.this.getVersionDistinctionArray(i);
            }
            
            @Override
            public VersionDistinctionType set(int i, VersionDistinctionType o)
            {
                VersionDistinctionType old = OrganizationTypeImpl.this.getVersionDistinctionArray(i);
                OrganizationTypeImpl.this.setVersionDistinctionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, VersionDistinctionType o)
            {
                // An empty VersionDistinction is inserted at i and receives a copy of o.
                OrganizationTypeImpl.this.insertNewVersionDistinction(i).set(o);
            }
            
            @Override
            public VersionDistinctionType remove(int i)
            {
                // Fetched first so it can be returned and so a bad index throws before anything is
                // removed.
                VersionDistinctionType old = OrganizationTypeImpl.this.getVersionDistinctionArray(i);
                OrganizationTypeImpl.this.removeVersionDistinction(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OrganizationTypeImpl.this.sizeOfVersionDistinctionArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VersionDistinctionList();
        }
    }
    
    /**
     * Gets array of all "VersionDistinction" elements
     */
    public VersionDistinctionType[] getVersionDistinctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Store fills the list with every VersionDistinction child in document order.
            get_store().find_all_element_users(VERSIONDISTINCTION$10, targetList);
            VersionDistinctionType[] result = new VersionDistinctionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VersionDistinction" element
     */
    public VersionDistinctionType getVersionDistinctionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            // Indexed lookup; a null result for a missing index becomes IndexOutOfBoundsException.
            target = (VersionDistinctionType)get_store().find_element_user(VERSIONDISTINCTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VersionDistinction" element
     */
    public int sizeOfVersionDistinctionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONDISTINCTION$10);
        }
    }
    
    /**
     * Sets array of all "VersionDistinction" element
     */
    public void setVersionDistinctionArray(VersionDistinctionType[] versionDistinctionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the VersionDistinction children in line with the array, so the count
            // afterwards equals its length.
            arraySetterHelper(versionDistinctionArray, VERSIONDISTINCTION$10);
        }
    }
    
    /**
     * Sets ith "VersionDistinction" element
     */
    public void setVersionDistinctionArray(int i, VersionDistinctionType versionDistinction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            // Requires an existing element at i; it never appends.
            target = (VersionDistinctionType)get_store().find_element_user(VERSIONDISTINCTION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(versionDistinction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VersionDistinction" element
     */
    public VersionDistinctionType insertNewVersionDistinction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            // The new element takes position i and pushes later VersionDistinction elements up one
            // index.
            target = (VersionDistinctionType)get_store().insert_element_user(VERSIONDISTINCTION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VersionDistinction" element
     */
    public VersionDistinctionType addNewVersionDistinction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionDistinctionType target = null;
            target = (VersionDistinctionType)get_store().add_element_user(VERSIONDISTINCTION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "VersionDistinction" element
     */
    public void removeVersionDistinction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VersionDistinction elements move down one index.
            get_store().remove_element(VERSIONDISTINCTION$10, i);
        }
    }
    
    /**
     * Gets a List of "ContactInformation" elements
     */
    public List<ContactInformationType> getContactInformationList()
    {
        // Live List view over ContactInformation children; size and contents are read from the
        // store on every call.
        final class ContactInformationList extends AbstractList<ContactInformationType>
        {
            @Override
            public ContactInformationType get(int i)
            {
                return OrganizationTypeImpl.this.getContactInformationArray(i);
            }
            
            @Override
            public ContactInformationType set(int i, ContactInformationType o)
            {
                ContactInformationType old = OrganizationTypeImpl.this.getContactInformationArray(i);
                OrganizationTypeImpl.this.setContactInformationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ContactInformationType o)
            {
                // Copies o into a newly inserted empty ContactInformation at i.
                OrganizationTypeImpl.this.insertNewContactInformation(i).set(o);
            }
            
            @Override
            public ContactInformationType remove(int i)
            {
                // Read first so the removed element can be returned and a bad index throws before
                // removal.
                ContactInformationType old = OrganizationTypeImpl.this.getContactInformationArray(i);
                OrganizationTypeImpl.this.removeContactInformation(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return OrganizationTypeImpl.this.sizeOfContactInformationArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContactInformationList();
        }
    }
    
    /**
     * Gets array of all "ContactInformation" elements
     */
    public ContactInformationType[] getContactInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all ContactInformation children in document order; none yields an empty
            // array.
            get_store().find_all_element_users(CONTACTINFORMATION$12, targetList);
            ContactInformationType[] result = new ContactInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContactInformation" element
     */
    public ContactInformationType getContactInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // No element at i gives null from the store, turned into IndexOutOfBoundsException.
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContactInformation" element
     */
    public int sizeOfContactInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTINFORMATION$12);
        }
    }
    
    /**
     * Sets array of all "ContactInformation" element
     */
    public void setContactInformationArray(ContactInformationType[] contactInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ContactInformation children with the array's content.
            arraySetterHelper(contactInformationArray, CONTACTINFORMATION$12);
        }
    }
    
    /**
     * Sets ith "ContactInformation" element
     */
    public void setContactInformationArray(int i, ContactInformationType contactInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // Overwrites in place; a missing index throws instead of adding an element.
            target = (ContactInformationType)get_store().find_element_user(CONTACTINFORMATION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactInformation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactInformation" element
     */
    public ContactInformationType insertNewContactInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            // ContactInformation elements at i and beyond each shift up one index.
            target = (ContactInformationType)get_store().insert_element_user(CONTACTINFORMATION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContactInformation" element
     */
    public ContactInformationType addNewContactInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactInformationType target = null;
            target = (ContactInformationType)get_store().add_element_user(CONTACTINFORMATION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContactInformation" element
     */
    public void removeContactInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ContactInformation; later ones shift down.
            get_store().remove_element(CONTACTINFORMATION$12, i);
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
            // Read through the SimpleValue interface so the attribute's text can be taken without
            // going through PrivacyCodeType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$14);
            if (target == null)
            {
                // Null means the attribute is absent; an attribute that is present but has empty
                // text returns an empty string instead.
                return null;
            }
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
            // Returns the typed attribute node itself, or null when absent, for callers that need
            // the PrivacyCodeType view.
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$14);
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
            // Presence test on the attribute node; no text is read.
            return get_store().find_attribute_user(PRIVACY$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIVACY$14);
            if (target == null)
            {
                // Creates the attribute only when it is missing, since an element holds at most
                // one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIVACY$14);
            }
            // Writes the text as given; xsetPrivacy is the typed alternative.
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
            target = (PrivacyCodeType)get_store().find_attribute_user(PRIVACY$14);
            if (target == null)
            {
                target = (PrivacyCodeType)get_store().add_attribute_user(PRIVACY$14);
            }
            // Copies the content of the given PrivacyCodeType into the stored attribute node.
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
            // After removal, getPrivacy and xgetPrivacy both return null and isSetPrivacy returns
            // false.
            get_store().remove_attribute(PRIVACY$14);
        }
    }
}
