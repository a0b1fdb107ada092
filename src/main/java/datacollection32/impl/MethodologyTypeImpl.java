/*
 * Gives typed access to six repeating child elements of one XML element:
 * DataCollectionMethodology, TimeMethod, SamplingProcedure, DeviationFromSampleDesign,
 * DataCollectionSoftware and QualityStatementReference. Each element has a QName constant as its
 * key. Every child name gets the same operations: a live List view, an array snapshot, indexed get
 * and set, a count, insert, append and remove. The List view is built only on the indexed methods.
 * Each public method except the constructor takes the lock from monitor() and calls
 * check_orphaned() before reaching get_store(). No child data is held in fields, so every call
 * reads the current XML tree. Indexes count only children with that one name, in document order.
 */
package datacollection32.impl;

/**
 * An XML schema type's document implementation object.
 */

@SuppressWarnings({"rawtypes","unchecked"})
public class MethodologyTypeImpl extends reusable32.impl.VersionableTypeImpl implements datacollection32.MethodologyType {

	private static final long serialVersionUID = 1L;
	// Each QName pairs a namespace URI with a local name, and the store matches children on both
	// parts. Changing either part here changes which elements every accessor for that kind sees.
	private static final javax.xml.namespace.QName DATACOLLECTIONMETHODOLOGY$0 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "DataCollectionMethodology");
    private static final javax.xml.namespace.QName TIMEMETHOD$2 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "TimeMethod");
    private static final javax.xml.namespace.QName SAMPLINGPROCEDURE$4 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "SamplingProcedure");
    private static final javax.xml.namespace.QName DEVIATIONFROMSAMPLEDESIGN$6 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "DeviationFromSampleDesign");
    private static final javax.xml.namespace.QName DATACOLLECTIONSOFTWARE$8 = new javax.xml.namespace.QName(
			"ddi:datacollection:3_2", "DataCollectionSoftware");
    // Unlike the other five, this name is in the reusable namespace. A QualityStatementReference
    // written under the datacollection namespace would not be counted or returned.
    private static final javax.xml.namespace.QName QUALITYSTATEMENTREFERENCE$10 = new javax.xml.namespace.QName(
			"ddi:reusable:3_2", "QualityStatementReference");

    // The schema type goes straight to the versionable base. Nothing else is set up, because all
    // child state is kept in the store and not in this object.
    public MethodologyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Gets a List of "DataCollectionMethodology" elements
	 */
	public java.util.List<datacollection32.DataCollectionMethodologyType> getDataCollectionMethodologyList() {
		 // A view with no fields of its own: every call goes back to the enclosing object's
		 // indexed methods. It therefore always shows the store's current children, including
		 // changes made through the array methods.
		 final class DataCollectionMethodologyList extends java.util.AbstractList<datacollection32.DataCollectionMethodologyType> {
	            public datacollection32.DataCollectionMethodologyType get(int i) {
	                return getDataCollectionMethodologyArray(i);
	            }

	            /**
	             * getDataCollectionMethodologyArray(i) runs first, so an out-of-range i throws
	             * IndexOutOfBoundsException before the store is changed.
	             */
	            public datacollection32.DataCollectionMethodologyType set(int i, datacollection32.DataCollectionMethodologyType o) {
	                datacollection32.DataCollectionMethodologyType old = getDataCollectionMethodologyArray(i);
	                setDataCollectionMethodologyArray(i, o);
	                return old;
	            }

	            /**
	             * A blank element is inserted at i, shifting the old ith element and later ones up
	             * by one, then it is filled from o with set. The inherited add(o) reaches here
	             * with i equal to size(), which appends.
	             */
	            public void add(int i, datacollection32.DataCollectionMethodologyType o) {
	                insertNewDataCollectionMethodology(i).set(o);
	            }

	            /**
	             * The element is fetched before removal because afterwards index i names the
	             * following element, or none. An invalid i throws from the fetch, so nothing is
	             * removed.
	             */
	            public datacollection32.DataCollectionMethodologyType remove(int i) {
	                datacollection32.DataCollectionMethodologyType old = getDataCollectionMethodologyArray(i);
	                removeDataCollectionMethodology(i);
	                return old;
	            }

	            /**
	             * Counted fresh from the store on each call, so the inherited iterator and isEmpty
	             * track inserts and removals made elsewhere.
	             */
	            public int size() {
	                return sizeOfDataCollectionMethodologyArray();
	            }
	        }

	        // The lock covers only creating the view; each later list call takes the lock again on
	        // its own.
	        synchronized (monitor()) {
	            check_orphaned();
	            return new DataCollectionMethodologyList();
	        }
	}


    /**
     * Gets array of all "DataCollectionMethodology" elements
     */
	public datacollection32.DataCollectionMethodologyType[] getDataCollectionMethodologyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Children are first gathered into a list because the store fills a List. Copying them
            // into a typed array gives a snapshot whose length is fixed at call time, so later
            // inserts or removals do not resize it.
            java.util.List<datacollection32.DataCollectionMethodologyType> targetList = new java.util.ArrayList<datacollection32.DataCollectionMethodologyType>();
            get_store().find_all_element_users(DATACOLLECTIONMETHODOLOGY$0, targetList);
            // Sized exactly, so toArray fills this array rather than allocating a new one. With no
            // matching children the result is an empty array, not null.
            datacollection32.DataCollectionMethodologyType[] result = new datacollection32.DataCollectionMethodologyType[targetList
							.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "DataCollectionMethodology" element
	 */
	public datacollection32.DataCollectionMethodologyType getDataCollectionMethodologyArray(
			int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            // find_element_user yields null when there is no ith child of this name. For example,
            // with two children i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (datacollection32.DataCollectionMethodologyType) get_store()
							.find_element_user(DATACOLLECTIONMETHODOLOGY$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionMethodology" element
     */
    public int sizeOfDataCollectionMethodologyArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named by DATACOLLECTIONMETHODOLOGY$0 are counted; other child kinds of
            // this element do not affect the result.
            return get_store().count_elements(DATACOLLECTIONMETHODOLOGY$0);
        }
    }

    /**
     * Sets array of all "DataCollectionMethodology" element
     */
    public void setDataCollectionMethodologyArray(
            datacollection32.DataCollectionMethodologyType[] dataCollectionMethodologyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper, inherited from the XMLBeans base, replaces the children of this
            // name so they match the array in number and order.
            arraySetterHelper(dataCollectionMethodologyArray,
					DATACOLLECTIONMETHODOLOGY$0);
        }
    }

    /**
     * Sets ith "DataCollectionMethodology" element
     */
    public void setDataCollectionMethodologyArray(int i, datacollection32.DataCollectionMethodologyType dataCollectionMethodology)
    {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            // The ith child must already exist; this never adds one. With three children i = 3
            // throws, and extending the sequence needs insertNew or addNew.
            target = (datacollection32.DataCollectionMethodologyType)get_store().find_element_user(DATACOLLECTIONMETHODOLOGY$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the given value into the existing element object, so code holding that
            // element sees the new content.
            target.set(dataCollectionMethodology);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionMethodology" element
     */
	public datacollection32.DataCollectionMethodologyType insertNewDataCollectionMethodology(
			int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            // insert_element_user places a new empty child before the current ith child of this
            // name. For children A, B, inserting at 1 gives A, new, B, and i equal to the count
            // appends.
            target = (datacollection32.DataCollectionMethodologyType) get_store()
							.insert_element_user(DATACOLLECTIONMETHODOLOGY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionMethodology" element
     */
	public datacollection32.DataCollectionMethodologyType addNewDataCollectionMethodology() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DataCollectionMethodologyType target = null;
            target = (datacollection32.DataCollectionMethodologyType) get_store()
							.add_element_user(DATACOLLECTIONMETHODOLOGY$0);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionMethodology" element
     */
    public void removeDataCollectionMethodology(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later children of this name shift down by one: removing index 0 of A, B, C leaves B
            // at 0 and C at 1.
            get_store().remove_element(DATACOLLECTIONMETHODOLOGY$0, i);
        }
    }

	/**
	 * Gets a List of "TimeMethod" elements
	 */
	public java.util.List<datacollection32.TimeMethodType> getTimeMethodList() {
		// Same store-backed view as the methodology list. Methods not written here, such as
		// iterator, contains and clear, come from AbstractList and run on get, size and
		// remove(int).
		final class TimeMethodList extends
				java.util.AbstractList<datacollection32.TimeMethodType> {
			public datacollection32.TimeMethodType get(int i) {
                return getTimeMethodArray(i);
            }

			public datacollection32.TimeMethodType set(int i,
					datacollection32.TimeMethodType o) {
                datacollection32.TimeMethodType old = getTimeMethodArray(i);
                setTimeMethodArray(i, o);
                return old;
            }

			/**
			 * insertNewTimeMethod accepts i up to the current count, so list.add(o) through
			 * AbstractList lands at the end.
			 */
			public void add(int i, datacollection32.TimeMethodType o) {
                insertNewTimeMethod(i).set(o);
            }

			/**
			 * Read before deleting, since the list contract returns the removed element and index
			 * i moves on to the next TimeMethod once removal is done.
			 */
			public datacollection32.TimeMethodType remove(int i) {
                datacollection32.TimeMethodType old = getTimeMethodArray(i);
                removeTimeMethod(i);
                return old;
            }

            public int size() {
                return sizeOfTimeMethodArray();
            }
        }

        // A new view object is built on each call; two views of the same element share state only
        // through the store.
        synchronized (monitor()) {
            check_orphaned();
            return new TimeMethodList();
        }
    }

    /**
     * Gets array of all "TimeMethod" elements
     */
	public datacollection32.TimeMethodType[] getTimeMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<datacollection32.TimeMethodType> targetList = new java.util.ArrayList<datacollection32.TimeMethodType>();
            // find_all_element_users adds matches in document order, so array position k matches
            // index k of the indexed TimeMethod accessors.
            get_store().find_all_element_users(TIMEMETHOD$2, targetList);
            datacollection32.TimeMethodType[] result = new datacollection32.TimeMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "TimeMethod" element
	 */
	public datacollection32.TimeMethodType getTimeMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            target = (datacollection32.TimeMethodType) get_store()
					.find_element_user(TIMEMETHOD$2, i);

            // Null from the store means fewer than i + 1 TimeMethod children exist. An exception
            // is thrown instead, so callers never receive a missing element as a value.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TimeMethod" element
     */
    public int sizeOfTimeMethodArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEMETHOD$2);
        }
    }

    /**
     * Sets array of all "TimeMethod" element
     */
	public void setTimeMethodArray(datacollection32.TimeMethodType[] timeMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole TimeMethod sequence in one locked step; children with other names
            // are not part of this call.
            arraySetterHelper(timeMethodArray, TIMEMETHOD$2);
        }
    }

    /**
     * Sets ith "TimeMethod" element
     */
	public void setTimeMethodArray(int i, datacollection32.TimeMethodType timeMethod) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            target = (datacollection32.TimeMethodType)get_store().find_element_user(TIMEMETHOD$2, i);

            // Unlike insertNewTimeMethod, this overwrites in place and does not change the count;
            // an index equal to the count throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(timeMethod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeMethod" element
     */
    public datacollection32.TimeMethodType insertNewTimeMethod(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            // The returned element is empty and already attached at position i, so values set on
            // it go straight into the XML tree.
            target = (datacollection32.TimeMethodType) get_store()
					.insert_element_user(TIMEMETHOD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeMethod" element
     */
    public datacollection32.TimeMethodType addNewTimeMethod()
    {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.TimeMethodType target = null;
            // Both this and insertNewTimeMethod with i equal to the count end with the new child
            // after all others of this name.
            target = (datacollection32.TimeMethodType) get_store()
					.add_element_user(TIMEMETHOD$2);
            return target;
        }
    }

    /**
     * Removes the ith "TimeMethod" element
     */
    public void removeTimeMethod(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Runs under monitor(), the same lock the count and lookups take, so they see the
            // sequence either before or after this removal.
            get_store().remove_element(TIMEMETHOD$2, i);
        }
    }

	/**
	 * Gets a List of "SamplingProcedure" elements
	 */
	public java.util.List<datacollection32.SamplingProcedureType> getSamplingProcedureList() {
		// Each list method forwards to one SamplingProcedure accessor below, which locks and
		// checks orphaning itself, so the view adds no checks of its own.
		final class SamplingProcedureList extends
				java.util.AbstractList<datacollection32.SamplingProcedureType> {
			public datacollection32.SamplingProcedureType get(int i) {
                return getSamplingProcedureArray(i);
            }

			public datacollection32.SamplingProcedureType set(int i,
					datacollection32.SamplingProcedureType o) {
                datacollection32.SamplingProcedureType old = getSamplingProcedureArray(i);
                setSamplingProcedureArray(i, o);
                return old;
            }

			public void add(int i, datacollection32.SamplingProcedureType o) {
                // Two steps: insertion at i first, then content from o, so the element is in the
                // tree before its value is written.
                insertNewSamplingProcedure(i).set(o);
            }

			public datacollection32.SamplingProcedureType remove(int i) {
				datacollection32.SamplingProcedureType old = getSamplingProcedureArray(i);
                removeSamplingProcedure(i);
                return old;
            }

            public int size() {
                return sizeOfSamplingProcedureArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The view holds no snapshot, so a SamplingProcedureList obtained earlier reflects
            // children added later through addNewSamplingProcedure.
            return new SamplingProcedureList();
        }
    }

    /**
     * Gets array of all "SamplingProcedure" elements
     */
	public datacollection32.SamplingProcedureType[] getSamplingProcedureArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<datacollection32.SamplingProcedureType> targetList = new java.util.ArrayList<datacollection32.SamplingProcedureType>();
            // A fresh local list means each call returns a new array that callers may reorder
            // without affecting the XML.
            get_store().find_all_element_users(SAMPLINGPROCEDURE$4, targetList);
            datacollection32.SamplingProcedureType[] result = new datacollection32.SamplingProcedureType[targetList
					.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "SamplingProcedure" element
	 */
	public datacollection32.SamplingProcedureType getSamplingProcedureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.SamplingProcedureType target = null;
            target = (datacollection32.SamplingProcedureType) get_store()
					.find_element_user(SAMPLINGPROCEDURE$4, i);

            // Example: with one SamplingProcedure child, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SamplingProcedure" element
     */
    public int sizeOfSamplingProcedureArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMPLINGPROCEDURE$4);
        }
    }

    /**
     * Sets array of all "SamplingProcedure" element
     */
	public void setSamplingProcedureArray(
			datacollection32.SamplingProcedureType[] samplingProcedureArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces or reorders all SamplingProcedure children at once; to change one, the
            // indexed setter below leaves the others untouched.
            arraySetterHelper(samplingProcedureArray, SAMPLINGPROCEDURE$4);
        }
    }

    /**
     * Sets ith "SamplingProcedure" element
     */
	public void setSamplingProcedureArray(int i,
			datacollection32.SamplingProcedureType samplingProcedure) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.SamplingProcedureType target = null;
            target = (datacollection32.SamplingProcedureType)get_store().find_element_user(SAMPLINGPROCEDURE$4, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith child changes; its position and the other
            // SamplingProcedure children stay where they are.
            target.set(samplingProcedure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SamplingProcedure" element
     */
    public datacollection32.SamplingProcedureType insertNewSamplingProcedure(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.SamplingProcedureType target = null;
            target = (datacollection32.SamplingProcedureType) get_store()
					.insert_element_user(SAMPLINGPROCEDURE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SamplingProcedure" element
     */
    public datacollection32.SamplingProcedureType addNewSamplingProcedure()
    {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.SamplingProcedureType target = null;
            target = (datacollection32.SamplingProcedureType) get_store()
					.add_element_user(SAMPLINGPROCEDURE$4);
            return target;
        }
    }

    /**
     * Removes the ith "SamplingProcedure" element
     */
    public void removeSamplingProcedure(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, any index held from before is off by one for every later
            // SamplingProcedure child.
            get_store().remove_element(SAMPLINGPROCEDURE$4, i);
        }
    }

	/**
	 * Gets a List of "DeviationFromSampleDesign" elements
	 */
	public java.util.List<datacollection32.DeviationFromSampleDesignType> getDeviationFromSampleDesignList() {
		// Changes through this view and through the DeviationFromSampleDesign array methods are
		// interchangeable, because both act on the same children in the store.
		final class DeviationFromSampleDesignList extends
				java.util.AbstractList<datacollection32.DeviationFromSampleDesignType> {
			public datacollection32.DeviationFromSampleDesignType get(int i) {
                return getDeviationFromSampleDesignArray(i);
            }

			public datacollection32.DeviationFromSampleDesignType set(int i,
					datacollection32.DeviationFromSampleDesignType o) {
                datacollection32.DeviationFromSampleDesignType old = getDeviationFromSampleDesignArray(i);
                setDeviationFromSampleDesignArray(i, o);
                return old;
            }

			public void add(int i, datacollection32.DeviationFromSampleDesignType o) {
                // With three children, add(1, o) inserts a blank child at 1, moves the old 1 and 2
                // to 2 and 3, then fills the new one from o.
                insertNewDeviationFromSampleDesign(i).set(o);
            }

			public datacollection32.DeviationFromSampleDesignType remove(int i) {
				datacollection32.DeviationFromSampleDesignType old = getDeviationFromSampleDesignArray(i);
                removeDeviationFromSampleDesign(i);
                return old;
            }

            public int size() {
                return sizeOfDeviationFromSampleDesignArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DeviationFromSampleDesignList();
        }
    }

    /**
     * Gets array of all "DeviationFromSampleDesign" elements
     */
	public datacollection32.DeviationFromSampleDesignType[] getDeviationFromSampleDesignArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<datacollection32.DeviationFromSampleDesignType> targetList = new java.util.ArrayList<datacollection32.DeviationFromSampleDesignType>();
            get_store().find_all_element_users(DEVIATIONFROMSAMPLEDESIGN$6, targetList);
            datacollection32.DeviationFromSampleDesignType[] result = new datacollection32.DeviationFromSampleDesignType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "DeviationFromSampleDesign" element
	 */
	public datacollection32.DeviationFromSampleDesignType getDeviationFromSampleDesignArray(
			int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DeviationFromSampleDesignType target = null;
            target = (datacollection32.DeviationFromSampleDesignType) get_store()
					.find_element_user(DEVIATIONFROMSAMPLEDESIGN$6, i);

            // Reaching this throw means i is outside 0 to count minus 1 for this name. The lock is
            // released as the exception leaves the synchronized block.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DeviationFromSampleDesign" element
     */
    public int sizeOfDeviationFromSampleDesignArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVIATIONFROMSAMPLEDESIGN$6);
        }
    }

    /**
     * Sets array of all "DeviationFromSampleDesign" element
     */
	public void setDeviationFromSampleDesignArray(
			datacollection32.DeviationFromSampleDesignType[] deviationFromSampleDesignArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Done under the same lock the single-element accessors take, so readers see either
            // the old or the new sequence.
            arraySetterHelper(deviationFromSampleDesignArray,
					DEVIATIONFROMSAMPLEDESIGN$6);
        }
    }

    /**
     * Sets ith "DeviationFromSampleDesign" element
     */
	public void setDeviationFromSampleDesignArray(int i,
			datacollection32.DeviationFromSampleDesignType deviationFromSampleDesign) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DeviationFromSampleDesignType target = null;
            target = (datacollection32.DeviationFromSampleDesignType)get_store().find_element_user(DEVIATIONFROMSAMPLEDESIGN$6, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deviationFromSampleDesign);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviationFromSampleDesign" element
     */
	public datacollection32.DeviationFromSampleDesignType insertNewDeviationFromSampleDesign(
			int i) {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DeviationFromSampleDesignType target = null;
            target = (datacollection32.DeviationFromSampleDesignType) get_store()
					.insert_element_user(DEVIATIONFROMSAMPLEDESIGN$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DeviationFromSampleDesign" element
     */
	public datacollection32.DeviationFromSampleDesignType addNewDeviationFromSampleDesign() {
        synchronized (monitor()) {
            check_orphaned();
            datacollection32.DeviationFromSampleDesignType target = null;
            target = (datacollection32.DeviationFromSampleDesignType) get_store()
					.add_element_user(DEVIATIONFROMSAMPLEDESIGN$6);
            return target;
        }
    }

    /**
     * Removes the ith "DeviationFromSampleDesign" element
     */
    public void removeDeviationFromSampleDesign(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // The list view's remove calls this only after reading the element it returns, so the
            // read never sees the shifted sequence.
            get_store().remove_element(DEVIATIONFROMSAMPLEDESIGN$6, i);
        }
    }

	/**
	 * Gets a List of "DataCollectionSoftware" elements
	 */
	public java.util.List<reusable32.SoftwareType> getDataCollectionSoftwareList() {
		// The element type is SoftwareType from the reusable package, though the element name is
		// in the datacollection namespace. The casts below need the store to create objects of
		// that type, or they throw ClassCastException.
		final class DataCollectionSoftwareList extends java.util.AbstractList<reusable32.SoftwareType> {
			public reusable32.SoftwareType get(int i) {
                return getDataCollectionSoftwareArray(i);
            }

			public reusable32.SoftwareType set(int i, reusable32.SoftwareType o) {
                reusable32.SoftwareType old = getDataCollectionSoftwareArray(i);
                setDataCollectionSoftwareArray(i, o);
                return old;
            }

			public void add(int i, reusable32.SoftwareType o) {
                insertNewDataCollectionSoftware(i).set(o);
            }

			public reusable32.SoftwareType remove(int i) {
				reusable32.SoftwareType old = getDataCollectionSoftwareArray(i);
                removeDataCollectionSoftware(i);
                return old;
            }

            public int size() {
                return sizeOfDataCollectionSoftwareArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DataCollectionSoftwareList();
        }
    }

    /**
     * Gets array of all "DataCollectionSoftware" elements
     */
	public reusable32.SoftwareType[] getDataCollectionSoftwareArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<reusable32.SoftwareType> targetList = new java.util.ArrayList<reusable32.SoftwareType>();
            get_store().find_all_element_users(DATACOLLECTIONSOFTWARE$8, targetList);
			reusable32.SoftwareType[] result = new reusable32.SoftwareType[targetList
					.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "DataCollectionSoftware" element
	 */
	public reusable32.SoftwareType getDataCollectionSoftwareArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
			reusable32.SoftwareType target = null;
			// The cast happens before the null test, and casting null succeeds in Java, so the
			// null check still catches a missing child.
			target = (reusable32.SoftwareType) get_store().find_element_user(
					DATACOLLECTIONSOFTWARE$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DataCollectionSoftware" element
     */
    public int sizeOfDataCollectionSoftwareArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATACOLLECTIONSOFTWARE$8);
        }
    }

    /**
     * Sets array of all "DataCollectionSoftware" element
     */
	public void setDataCollectionSoftwareArray(reusable32.SoftwareType[] dataCollectionSoftwareArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dataCollectionSoftwareArray, DATACOLLECTIONSOFTWARE$8);
        }
    }

    /**
     * Sets ith "DataCollectionSoftware" element
     */
	public void setDataCollectionSoftwareArray(int i, reusable32.SoftwareType dataCollectionSoftware) {
        synchronized (monitor()) {
            check_orphaned();
			reusable32.SoftwareType target = null;
			target = (reusable32.SoftwareType) get_store().find_element_user(
					DATACOLLECTIONSOFTWARE$8, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Shares the lookup-then-throw pattern of the getter, so a set at a bad index changes
            // nothing.
            target.set(dataCollectionSoftware);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataCollectionSoftware" element
     */
	public reusable32.SoftwareType insertNewDataCollectionSoftware(int i) {
        synchronized (monitor()) {
            check_orphaned();
			reusable32.SoftwareType target = null;
			target = (reusable32.SoftwareType) get_store()
					.insert_element_user(DATACOLLECTIONSOFTWARE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DataCollectionSoftware" element
     */
	public reusable32.SoftwareType addNewDataCollectionSoftware() {
        synchronized (monitor()) {
            check_orphaned();
			reusable32.SoftwareType target = null;
			target = (reusable32.SoftwareType) get_store().add_element_user(
					DATACOLLECTIONSOFTWARE$8);
            return target;
        }
    }

    /**
     * Removes the ith "DataCollectionSoftware" element
     */
    public void removeDataCollectionSoftware(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DATACOLLECTIONSOFTWARE$8, i);
        }
    }

	/**
	 * Gets a List of "QualityStatementReference" elements
	 */
	public java.util.List<reusable32.ReferenceType> getQualityStatementReferenceList() {
		// A view over the ReferenceType children named QualityStatementReference in the reusable
		// namespace, built the same way as the other list views.
		final class QualityStatementReferenceList extends
				java.util.AbstractList<reusable32.ReferenceType> {
			public reusable32.ReferenceType get(int i) {
				return getQualityStatementReferenceArray(i);
			}

			public reusable32.ReferenceType set(int i,
					reusable32.ReferenceType o) {
				reusable32.ReferenceType old = getQualityStatementReferenceArray(i);
				setQualityStatementReferenceArray(i, o);
                return old;
            }

			public void add(int i, reusable32.ReferenceType o) {
				insertNewQualityStatementReference(i).set(o);
            }

			public reusable32.ReferenceType remove(int i) {
				reusable32.ReferenceType old = getQualityStatementReferenceArray(i);
				removeQualityStatementReference(i);
                return old;
            }

            public int size() {
                return sizeOfQualityStatementReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new QualityStatementReferenceList();
        }
    }

    /**
     * Gets array of all "QualityStatementReference" elements
     */
	public reusable32.ReferenceType[] getQualityStatementReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
			java.util.List<reusable32.ReferenceType> targetList = new java.util.ArrayList<reusable32.ReferenceType>();
			get_store().find_all_element_users(QUALITYSTATEMENTREFERENCE$10,
					targetList);
			reusable32.ReferenceType[] result = new reusable32.ReferenceType[targetList
					.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * Gets ith "QualityStatementReference" element
	 */
	public reusable32.ReferenceType getQualityStatementReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store().find_element_user(
					QUALITYSTATEMENTREFERENCE$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "QualityStatementReference" element
     */
    public int sizeOfQualityStatementReferenceArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Sets array of all "QualityStatementReference" element
     */
	public void setQualityStatementReferenceArray(
			reusable32.ReferenceType[] qualityStatementReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
			// Matching the array also removes surplus QualityStatementReference children, so an
			// empty array leaves none.
			arraySetterHelper(qualityStatementReferenceArray,
					QUALITYSTATEMENTREFERENCE$10);
        }
    }

    /**
     * Sets ith "QualityStatementReference" element
     */
	public void setQualityStatementReferenceArray(int i,
			reusable32.ReferenceType qualityStatementReference) {
        synchronized (monitor()) {
            check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store().find_element_user(
					QUALITYSTATEMENTREFERENCE$10, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
			target.set(qualityStatementReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualityStatementReference" element
     */
	public reusable32.ReferenceType insertNewQualityStatementReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store()
					.insert_element_user(QUALITYSTATEMENTREFERENCE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "QualityStatementReference" element
     */
	public reusable32.ReferenceType addNewQualityStatementReference() {
        synchronized (monitor()) {
            check_orphaned();
			reusable32.ReferenceType target = null;
			target = (reusable32.ReferenceType) get_store().add_element_user(
					QUALITYSTATEMENTREFERENCE$10);
            return target;
        }
    }

    /**
     * Removes the ith "QualityStatementReference" element
     */
    public void removeQualityStatementReference(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the only child leaves sizeOfQualityStatementReferenceArray at 0 and makes
            // index 0 throw in the indexed getter.
            get_store().remove_element(QUALITYSTATEMENTREFERENCE$10, i);
        }
    }
}
