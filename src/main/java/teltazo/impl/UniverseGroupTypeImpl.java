/*
 * Maps an XML element of schema type UniverseGroupType onto typed Java accessors and keeps no data
 * of its own: every read and write goes straight to the XMLBeans store reached through
 * get_store(), with the QName constants below as keys. Optional single children (type,
 * description, grouping concept reference) get get, isSet, set, addNew and unset methods. Repeated
 * children get whole-array, indexed, live-list, insert, append and remove methods. The isOrdered
 * attribute has both a primitive and an XmlBoolean form. Each method holds the object's monitor
 * and calls check_orphaned before it touches the store.
 */
package teltazo.impl;

import teltazo.UniverseGroupType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import reusable32.CodeValueType;
import reusable32.InternationalCodeValueType;
import reusable32.LabelType;
import reusable32.NameType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;
import reusable32.impl.VersionableTypeImpl;

/**
 ** XML Schema Type: UniverseGroupType
 **/
 public class UniverseGroupTypeImpl extends VersionableTypeImpl implements UniverseGroupType {

	/**
	 * Fixed serialization version, so serialized forms stay compatible as long as the class shape
	 * is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 ** @param sType XMLBeans SchemaType
	 **/
	public UniverseGroupTypeImpl(final SchemaType sType) {
	    // The schema type passed here tells the base class which type this instance represents;
	    // the constructor sets up nothing else, because all content lives in the store.
	    super(sType);
	}
	
	/**
	 * Element keys for store lookups: a child only matches when both its namespace URI and its
	 * local name equal these exactly, so a wrong namespace makes getters return null or zero
	 * rather than fail.
	 */
	private static final QName TYPEOFUNIVERSEGROUP = new QName("ddi:conceptualcomponent:3_2", "TypeOfUniverseGroup");
    private static final QName UNIVERSEGROUPNAME = new QName("ddi:conceptualcomponent:3_2", "UniverseGroupName");
    /**
     * Label, Description, Subject, Keyword and UniverseReference use the second namespace URI,
     * unlike the other children, and must keep it to match those elements.
     */
    private static final QName LABEL = new QName("ddi:reusable:3_2", "Label");
    private static final QName DESCRIPTION = new QName("ddi:reusable:3_2", "Description");
    private static final QName GROUPINGUNIVERSEREFERENCE = new QName("ddi:conceptualcomponent:3_2", "GroupingUniverseReference");
    private static final QName GROUPINGCONCEPTREFERENCE = new QName("ddi:conceptualcomponent:3_2", "GroupingConceptReference");
    private static final QName SUBJECT = new QName("ddi:reusable:3_2", "Subject");
    private static final QName KEYWORD = new QName("ddi:reusable:3_2", "Keyword");
    private static final QName UNIVERSEREFERENCE = new QName("ddi:reusable:3_2", "UniverseReference");
    private static final QName UNIVERSEGROUPREFERENCE = new QName("ddi:conceptualcomponent:3_2", "UniverseGroupReference");
    /**
     * Attribute key with an empty namespace URI, so it matches an unqualified isOrdered attribute
     * on this element.
     */
    private static final QName ISORDERED = new QName("", "isOrdered");

	@Override
    public CodeValueType getTypeOfUniverseGroup() {
        // Every accessor follows this order: take the monitor first so no other call changes the
        // store mid-operation, then check_orphaned, which makes XMLBeans throw if this object has
        // been cut off from its document, and only then read or write.
        synchronized (this.monitor()) {
            check_orphaned();
            // Index 0 is the first matching child; the store returns null when none exists, so an
            // absent element yields null here instead of a newly created one.
            CodeValueType t = null; t = (CodeValueType) get_store().find_element_user(TYPEOFUNIVERSEGROUP, 0);if (t == null) {return null;}
            return t;
        }
    }

	@Override
    public boolean isSetTypeOfUniverseGroup() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Presence test by count, so it is true when at least one TypeOfUniverseGroup child
            // exists.
            return get_store().count_elements(TYPEOFUNIVERSEGROUP) != 0;
        }
    }

	@Override
    public void setTypeOfUniverseGroup(CodeValueType typeOfUniverseGroup) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Reuses the first existing child when there is one and only appends a new child when
            // there is none, so repeated calls change a single element in place.
            CodeValueType t = null; t = (CodeValueType) get_store().find_element_user(TYPEOFUNIVERSEGROUP, 0);if (t == null) {t = (CodeValueType) get_store().add_element_user(TYPEOFUNIVERSEGROUP);}
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to the document.
            t.set(typeOfUniverseGroup);
        }
    }

	@Override
    public CodeValueType addNewTypeOfUniverseGroup() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Appends without checking for an existing child, so after two calls the store holds
            // two TypeOfUniverseGroup elements and getTypeOfUniverseGroup still returns the first.
            CodeValueType t = null; t = (CodeValueType) get_store().add_element_user(TYPEOFUNIVERSEGROUP);return t;
        }
    }

	@Override
    public void unsetTypeOfUniverseGroup() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(TYPEOFUNIVERSEGROUP, 0);
        }
    }

	@Override
    public List<NameType> getUniverseGroupNameList() {
		synchronized (this.monitor()) {
            check_orphaned(); 
            // Returns a live view rather than a snapshot: each get, set, add, remove and size call
            // goes back to the store through the indexed methods below, so later changes to the
            // document show up in the list. The lock is held only while the view is built; each
            // list operation takes it again inside the method it calls.
            return (List<NameType>) new AbstractList<NameType>() {
		        @Override
				public NameType get(int i) {return getUniverseGroupNameArray(i);}
		        @Override
				public NameType set(int i, NameType o) {NameType v = getUniverseGroupNameArray(i); setUniverseGroupNameArray(i, o); return v;}
		        @Override
				public void add(int i, NameType o) {insertNewUniverseGroupName(i).set(o);}
		        @Override
				public NameType remove(int i) {NameType v = getUniverseGroupNameArray(i); removeUniverseGroupName(i); return v;}
		        @Override
				public int size() {return sizeOfUniverseGroupNameArray();}
			};
        }
    }

	@Override
    public NameType[] getUniverseGroupNameArray() {
		synchronized (this.monitor()) {
            check_orphaned();
            List<NameType> targetList = new ArrayList<>();
            // Collects every UniverseGroupName child in document order; the list stays empty when
            // there are none.
            this.get_store().find_all_element_users(UNIVERSEGROUPNAME, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and an empty
            // store gives a zero-length array, never null.
            NameType[] result = new NameType[targetList.size()];
            return targetList.toArray(result);
		}
    }

	@Override
    public NameType getUniverseGroupNameArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Indexed access never returns null: an index at or past the count (for example 3 when
            // there are 3 names) finds nothing and throws IndexOutOfBoundsException.
            NameType t = null; t = (NameType) get_store().find_element_user(UNIVERSEGROUPNAME, i); if (t == null) {throw new IndexOutOfBoundsException();}
            return t;
        }
    }

	@Override
    public int sizeOfUniverseGroupNameArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEGROUPNAME);
        }
    }

	@Override
    public void setUniverseGroupNameArray(NameType[] universeGroupNameArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Replaces the whole sequence of UniverseGroupName children with the array's contents,
            // so the count afterwards equals the array length.
            this.arraySetterHelper(universeGroupNameArray, UNIVERSEGROUPNAME);
        }
    }

	@Override
    public void setUniverseGroupNameArray(int i, NameType universeGroupName) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Only overwrites an existing element; it never appends, so i must be below
            // sizeOfUniverseGroupNameArray().
            NameType t = null; t = (NameType) get_store().find_element_user(UNIVERSEGROUPNAME, i);if (t == null){throw new IndexOutOfBoundsException();}
            t.set(universeGroupName);
        }
    }

	@Override
    public NameType insertNewUniverseGroupName(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Creates an empty element at position i and shifts later ones up; the caller fills
            // the returned object. With names at 0 and 1, inserting at 1 moves the old second name
            // to index 2.
            NameType t = null; t = (NameType) get_store().insert_element_user(UNIVERSEGROUPNAME, i);return t;
        }
    }

	@Override
    public NameType addNewUniverseGroupName() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Appends after the last existing name; the returned element is empty until the caller
            // sets it.
            NameType t = null; t = (NameType) get_store().add_element_user(UNIVERSEGROUPNAME);return t;
        }
    }

	@Override
    public void removeUniverseGroupName(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Later names shift down by one, so removing index 0 of three leaves the old indices 1
            // and 2 at 0 and 1.
            get_store().remove_element(UNIVERSEGROUPNAME, i);
        }
    }

	@Override
    public List<LabelType> getLabelList() {
		synchronized (this.monitor()) {
            check_orphaned(); 
            // Live view over Label children, built like the name list above: every operation reads
            // or writes the store at the time of the call.
            return (List<LabelType>) new AbstractList<LabelType>() {
		        @Override
				public LabelType get(int i) {return getLabelArray(i);}
		        @Override
				public LabelType set(int i, LabelType o) {LabelType v = getLabelArray(i); setLabelArray(i, o); return v;}
		        // add inserts an empty Label at i and then copies o into it; i equal to the size
		        // appends.
		        @Override
				public void add(int i, LabelType o) {insertNewLabel(i).set(o);}
		        @Override
				public LabelType remove(int i) {LabelType v = getLabelArray(i); removeLabel(i); return v;}
		        @Override
				public int size() {return sizeOfLabelArray();}
			};
        }
    }

	@Override
    public LabelType[] getLabelArray() {
		synchronized (this.monitor()) {
            check_orphaned();
            List<LabelType> targetList = new ArrayList<>();
            // Gathers all Label children in document order into a new list each call, so the
            // returned array is not tied to later store changes.
            this.get_store().find_all_element_users(LABEL, targetList);
            LabelType[] result = new LabelType[targetList.size()];
            return targetList.toArray(result);
		}
    }

	@Override
    public LabelType getLabelArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // A missing index is an IndexOutOfBoundsException here, not null.
            LabelType t = null; t = (LabelType) get_store().find_element_user(LABEL, i); if (t == null) {throw new IndexOutOfBoundsException();}
            return t;
        }
    }

	@Override
    public int sizeOfLabelArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

	@Override
    public void setLabelArray(LabelType[] labelArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Makes the Label children match the array: afterwards sizeOfLabelArray() equals
            // labelArray.length.
            this.arraySetterHelper(labelArray, LABEL);
        }
    }

	@Override
    public void setLabelArray(int i, LabelType label) {
        synchronized (this.monitor()) {
            check_orphaned();
            // The index must already exist; setting at the current size throws instead of
            // appending.
            LabelType t = null; t = (LabelType) get_store().find_element_user(LABEL, i);if (t == null){throw new IndexOutOfBoundsException();}
            t.set(label);
        }
    }

	@Override
    public LabelType insertNewLabel(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // With three labels, insertNewLabel(1) gives four, and the label that was at 1 moves
            // to 2.
            LabelType t = null; t = (LabelType) get_store().insert_element_user(LABEL, i);return t;
        }
    }

	@Override
    public LabelType addNewLabel() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Always appends a new empty Label at the end of the existing ones.
            LabelType t = null; t = (LabelType) get_store().add_element_user(LABEL);return t;
        }
    }

	@Override
    public void removeLabel(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes the Label at position i; those after it move down one index.
            get_store().remove_element(LABEL, i);
        }
    }

	@Override
    public StructuredStringType getDescription() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Description is optional and single: null means no Description child is present.
            StructuredStringType t = null; t = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);if (t == null) {return null;}
            return t;
        }
    }

	@Override
    public boolean isSetDescription() {
        synchronized (this.monitor()) {
            check_orphaned();
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

	@Override
    public void setDescription(StructuredStringType description) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Updates the first Description in place, or appends one when none exists, so it never
            // adds a second.
            StructuredStringType t = null; t = (StructuredStringType) get_store().find_element_user(DESCRIPTION, 0);if (t == null) {t = (StructuredStringType) get_store().add_element_user(DESCRIPTION);}
            t.set(description);
        }
    }

	@Override
    public StructuredStringType addNewDescription() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Appends unconditionally, even when a Description already exists; getDescription
            // keeps returning the first.
            StructuredStringType t = null; t = (StructuredStringType) get_store().add_element_user(DESCRIPTION);return t;
        }
    }

	@Override
    public void unsetDescription() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Deletes only the first Description child.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

	@Override
    public List<ReferenceType> getGroupingUniverseReferenceList() {
		synchronized (this.monitor()) {
            check_orphaned(); 
            // Live view over GroupingUniverseReference children; size and contents come from the
            // store on each call.
            return (List<ReferenceType>) new AbstractList<ReferenceType>() {
		        @Override
				public ReferenceType get(int i) {return getGroupingUniverseReferenceArray(i);}
		        @Override
				public ReferenceType set(int i, ReferenceType o) {ReferenceType v = getGroupingUniverseReferenceArray(i); setGroupingUniverseReferenceArray(i, o); return v;}
		        @Override
				public void add(int i, ReferenceType o) {insertNewGroupingUniverseReference(i).set(o);}
		        @Override
				public ReferenceType remove(int i) {ReferenceType v = getGroupingUniverseReferenceArray(i); removeGroupingUniverseReference(i); return v;}
		        @Override
				public int size() {return sizeOfGroupingUniverseReferenceArray();}
			};
        }
    }

	@Override
    public ReferenceType[] getGroupingUniverseReferenceArray() {
		synchronized (this.monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // All GroupingUniverseReference children in document order; none gives a zero-length
            // array.
            this.get_store().find_all_element_users(GROUPINGUNIVERSEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
		}
    }

	@Override
    public ReferenceType getGroupingUniverseReferenceArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Throws IndexOutOfBoundsException when fewer than i + 1 such references exist.
            ReferenceType t = null; t = (ReferenceType) get_store().find_element_user(GROUPINGUNIVERSEREFERENCE, i); if (t == null) {throw new IndexOutOfBoundsException();}
            return t;
        }
    }

	@Override
    public int sizeOfGroupingUniverseReferenceArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            return get_store().count_elements(GROUPINGUNIVERSEREFERENCE);
        }
    }

	@Override
    public void setGroupingUniverseReferenceArray(ReferenceType[] groupingUniverseReferenceArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Replaces every GroupingUniverseReference with the array's entries, in array order.
            this.arraySetterHelper(groupingUniverseReferenceArray, GROUPINGUNIVERSEREFERENCE);
        }
    }

	@Override
    public void setGroupingUniverseReferenceArray(int i, ReferenceType groupingUniverseReference) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Overwrites the content of the reference at i; i must be below the current count.
            ReferenceType t = null; t = (ReferenceType) get_store().find_element_user(GROUPINGUNIVERSEREFERENCE, i);if(t == null) {throw new IndexOutOfBoundsException();}
            t.set(groupingUniverseReference);
        }
    }

	@Override
    public ReferenceType insertNewGroupingUniverseReference(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Inserts an empty reference at i, pushing the one previously at i and those after it
            // up by one.
            ReferenceType t = null; t = (ReferenceType) get_store().insert_element_user(GROUPINGUNIVERSEREFERENCE, i);return t;
        }
    }

	@Override
    public ReferenceType addNewGroupingUniverseReference() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Appends an empty reference after the last one.
            ReferenceType t = null; t = (ReferenceType) get_store().add_element_user(GROUPINGUNIVERSEREFERENCE);return t;
        }
    }

	@Override
    public void removeGroupingUniverseReference(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones shift down.
            get_store().remove_element(GROUPINGUNIVERSEREFERENCE, i);
        }
    }

	@Override
    public ReferenceType getGroupingConceptReference() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Single optional child: null when no GroupingConceptReference is present.
            ReferenceType t = null; t = (ReferenceType) get_store().find_element_user(GROUPINGCONCEPTREFERENCE, 0);if (t == null) {return null;}
            return t;
        }
    }

	@Override
    public boolean isSetGroupingConceptReference() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Counts matches, so any number above zero reports it as set.
            return get_store().count_elements(GROUPINGCONCEPTREFERENCE) != 0;
        }
    }

	@Override
    public void setGroupingConceptReference(ReferenceType groupingConceptReference) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Writes into the existing first child or appends one, keeping at most the one element
            // this method creates.
            ReferenceType t = null; t = (ReferenceType) get_store().find_element_user(GROUPINGCONCEPTREFERENCE, 0);if (t == null) {t = (ReferenceType) get_store().add_element_user(GROUPINGCONCEPTREFERENCE);}
            t.set(groupingConceptReference);
        }
    }

	@Override
    public ReferenceType addNewGroupingConceptReference() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Appends without checking, so a second call yields a second GroupingConceptReference
            // element in the store.
            ReferenceType t = null; t = (ReferenceType) get_store().add_element_user(GROUPINGCONCEPTREFERENCE);return t;
        }
    }

	@Override
    public void unsetGroupingConceptReference() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes the first GroupingConceptReference.
            get_store().remove_element(GROUPINGCONCEPTREFERENCE, 0);
        }
    }

	@Override
    public List<InternationalCodeValueType> getSubjectList() {
		synchronized (this.monitor()) {
            check_orphaned(); 
            // Live view over Subject children; Subject and Keyword share the element type but use
            // different QNames, so each list touches only its own elements.
            return (List<InternationalCodeValueType>) new AbstractList<InternationalCodeValueType>() {
		        @Override
				public InternationalCodeValueType get(int i) {return getSubjectArray(i);}
		        @Override
				public InternationalCodeValueType set(int i, InternationalCodeValueType o) {InternationalCodeValueType v = getSubjectArray(i); setSubjectArray(i, o); return v;}
		        @Override
				public void add(int i, InternationalCodeValueType o) {insertNewSubject(i).set(o);}
		        @Override
				public InternationalCodeValueType remove(int i) {InternationalCodeValueType v = getSubjectArray(i); removeSubject(i); return v;}
		        @Override
				public int size() {return sizeOfSubjectArray();}
			};
        }
    }

	@Override
    public InternationalCodeValueType[] getSubjectArray() {
		synchronized (this.monitor()) {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<>();
            // All Subject children in document order, copied into a fresh list on each call.
            this.get_store().find_all_element_users(SUBJECT, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            return targetList.toArray(result);
		}
    }

	@Override
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // No Subject at position i means IndexOutOfBoundsException rather than null.
            InternationalCodeValueType t = null; t = (InternationalCodeValueType) get_store().find_element_user(SUBJECT, i); if (t == null){throw new IndexOutOfBoundsException();}
            return t;
        }
    }

	@Override
    public int sizeOfSubjectArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }

	@Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            // After this call the Subject children mirror the array: same count, same order.
            this.arraySetterHelper(subjectArray, SUBJECT);
        }
    }

	@Override
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Overwrites an existing Subject only; use insertNewSubject or addNewSubject to grow
            // the list.
            InternationalCodeValueType t = null; t = (InternationalCodeValueType) get_store().find_element_user(SUBJECT, i);if (t == null) {throw new IndexOutOfBoundsException();}
            t.set(subject);
        }
    }

	@Override
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Empty Subject at position i; the caller must fill it through the returned object.
            InternationalCodeValueType t = null; t = (InternationalCodeValueType) get_store().insert_element_user(SUBJECT, i);return t;
        }
    }

	@Override
    public InternationalCodeValueType addNewSubject() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Empty Subject appended after the last one.
            InternationalCodeValueType t = null; t = (InternationalCodeValueType) get_store().add_element_user(SUBJECT);return t;
        }
    }

	@Override
    public void removeSubject(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes the Subject at i; later ones move down one index.
            get_store().remove_element(SUBJECT, i);
        }
    }

	@Override
    public List<InternationalCodeValueType> getKeywordList() {
		synchronized (this.monitor()) {
            check_orphaned(); 
            // Live view over Keyword children, with the same delegation as the Subject list but
            // keyed by the Keyword QName.
            return (List<InternationalCodeValueType>) new AbstractList<InternationalCodeValueType>() {
		        @Override
				public InternationalCodeValueType get(int i) {return getKeywordArray(i);}
		        @Override
				public InternationalCodeValueType set(int i, InternationalCodeValueType o) {InternationalCodeValueType v = getKeywordArray(i); setKeywordArray(i, o); return v;}
		        @Override
				public void add(int i, InternationalCodeValueType o) {insertNewKeyword(i).set(o);}
		        @Override
				public InternationalCodeValueType remove(int i) {InternationalCodeValueType v = getKeywordArray(i); removeKeyword(i); return v;}
		        @Override
				public int size() {return sizeOfKeywordArray();}
			};
        }
    }

	@Override
    public InternationalCodeValueType[] getKeywordArray() {
		synchronized (this.monitor()) {
            check_orphaned();
            List<InternationalCodeValueType> targetList = new ArrayList<>();
            // All Keyword children in document order; with none, the result has length zero.
            this.get_store().find_all_element_users(KEYWORD, targetList);
            InternationalCodeValueType[] result = new InternationalCodeValueType[targetList.size()];
            return targetList.toArray(result);
		}
    }

	@Override
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Keyword count must exceed i, or IndexOutOfBoundsException is thrown.
            InternationalCodeValueType t = null; t = (InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);if(t == null) {throw new IndexOutOfBoundsException();}
            return t;
        }
    }

	@Override
    public int sizeOfKeywordArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }

	@Override
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Replaces all Keyword children with the array's entries.
            this.arraySetterHelper(keywordArray, KEYWORD);
        }
    }

	@Override
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Only existing positions can be set; i equal to the count throws.
            InternationalCodeValueType t = null; t = (InternationalCodeValueType) get_store().find_element_user(KEYWORD, i);if (t == null){throw new IndexOutOfBoundsException();}
            t.set(keyword);
        }
    }

	@Override
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // With two keywords, insertNewKeyword(0) puts the new empty one first and moves the
            // others to 1 and 2.
            InternationalCodeValueType t = null; t = (InternationalCodeValueType) get_store().insert_element_user(KEYWORD, i);return t;
        }
    }

	@Override
    public InternationalCodeValueType addNewKeyword() {
        synchronized (this.monitor()) {
            check_orphaned();
            // New empty Keyword at the end.
            InternationalCodeValueType t = null; t = (InternationalCodeValueType) get_store().add_element_user(KEYWORD);return t;
        }
    }

	@Override
    public void removeKeyword(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes the Keyword at position i.
            get_store().remove_element(KEYWORD, i);
        }
    }

	@Override
    public List<ReferenceType> getUniverseReferenceList() {
		synchronized (this.monitor()) {
            check_orphaned(); 
            // Live view over UniverseReference children, which use the second namespace URI,
            // unlike UniverseGroupReference.
            return (List<ReferenceType>) new AbstractList<ReferenceType>() {
		        @Override
				public ReferenceType get(int i) {return getUniverseReferenceArray(i);}
		        @Override
				public ReferenceType set(int i, ReferenceType o) {ReferenceType v = getUniverseReferenceArray(i); setUniverseReferenceArray(i, o); return v;}
		        @Override
				public void add(int i, ReferenceType o) {insertNewUniverseReference(i).set(o);}
		        @Override
				public ReferenceType remove(int i) {ReferenceType v = getUniverseReferenceArray(i); removeUniverseReference(i); return v;}
		        @Override
				public int size() {return sizeOfUniverseReferenceArray();}
			};
        }
    }

	@Override
    public ReferenceType[] getUniverseReferenceArray() {
		synchronized (this.monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // All UniverseReference children in document order.
            this.get_store().find_all_element_users(UNIVERSEREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
		}
    }

	@Override
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // IndexOutOfBoundsException when no UniverseReference sits at position i.
            ReferenceType t = null; t = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE, i);if (t == null){throw new IndexOutOfBoundsException();}
            return t;
        }
    }

	@Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEREFERENCE);
        }
    }

	@Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            // The store's UniverseReference children become exactly the array's entries.
            this.arraySetterHelper(universeReferenceArray, UNIVERSEREFERENCE);
        }
    }

	@Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Overwrites the content of the existing reference at i; it never appends.
            ReferenceType t = null; t = (ReferenceType) get_store().find_element_user(UNIVERSEREFERENCE, i);if (t == null){throw new IndexOutOfBoundsException();}
            t.set(universeReference);
        }
    }

	@Override
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Inserts an empty reference at i; the old element at i and those after it shift up.
            ReferenceType t = null; t = (ReferenceType) get_store().insert_element_user(UNIVERSEREFERENCE, i);return t;
        }
    }

	@Override
    public ReferenceType addNewUniverseReference() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Appends an empty reference.
            ReferenceType t = null; t = (ReferenceType) get_store().add_element_user(UNIVERSEREFERENCE);return t;
        }
    }

	@Override
    public void removeUniverseReference(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes the reference at i.
            get_store().remove_element(UNIVERSEREFERENCE, i);
        }
    }

	@Override
    public List<ReferenceType> getUniverseGroupReferenceList() {
		synchronized (this.monitor()) {
            check_orphaned(); 
            // Live view over UniverseGroupReference children, built on the indexed methods below.
            return (List<ReferenceType>) new AbstractList<ReferenceType>() {
		        @Override
				public ReferenceType get(int i) {return getUniverseGroupReferenceArray(i);}
		        @Override
				public ReferenceType set(int i, ReferenceType o) {ReferenceType v = getUniverseGroupReferenceArray(i); setUniverseGroupReferenceArray(i, o); return v;}
		        @Override
				public void add(int i, ReferenceType o) {insertNewUniverseGroupReference(i).set(o);}
		        @Override
				public ReferenceType remove(int i) {ReferenceType v = getUniverseGroupReferenceArray(i); removeUniverseGroupReference(i); return v;}
		        @Override
				public int size() {return sizeOfUniverseGroupReferenceArray();}
			};
        }
    }

	@Override
    public ReferenceType[] getUniverseGroupReferenceArray() {
		synchronized (this.monitor()) {
            check_orphaned();
            List<ReferenceType> targetList = new ArrayList<>();
            // All UniverseGroupReference children in document order.
            this.get_store().find_all_element_users(UNIVERSEGROUPREFERENCE, targetList);
            ReferenceType[] result = new ReferenceType[targetList.size()];
            return targetList.toArray(result);
		}
    }

	@Override
    public ReferenceType getUniverseGroupReferenceArray(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Throws IndexOutOfBoundsException past the last UniverseGroupReference.
            ReferenceType t = null; t = (ReferenceType) get_store().find_element_user(UNIVERSEGROUPREFERENCE, i);if (t == null) {throw new IndexOutOfBoundsException();}
            return t;
        }
    }

	@Override
    public int sizeOfUniverseGroupReferenceArray() {
        synchronized (this.monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIVERSEGROUPREFERENCE);
        }
    }

	@Override
    public void setUniverseGroupReferenceArray(ReferenceType[] universeGroupReferenceArray) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Makes the UniverseGroupReference children match the array.
            this.arraySetterHelper(universeGroupReferenceArray, UNIVERSEGROUPREFERENCE);
        }
    }

	@Override
    public void setUniverseGroupReferenceArray(int i, ReferenceType universeGroupReference) {
        synchronized (this.monitor()) {
            check_orphaned();
            // The index must already exist; this only replaces content.
            ReferenceType t = null; t = (ReferenceType) get_store().find_element_user(UNIVERSEGROUPREFERENCE, i);if (t == null) {throw new IndexOutOfBoundsException();}
            t.set(universeGroupReference);
        }
    }

	@Override
    public ReferenceType insertNewUniverseGroupReference(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Empty reference inserted at i, shifting the later ones up.
            ReferenceType t = null; t = (ReferenceType) get_store().insert_element_user(UNIVERSEGROUPREFERENCE, i);return t;
        }
    }

	@Override
    public ReferenceType addNewUniverseGroupReference() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Empty reference appended after the last one.
            ReferenceType t = null; t = (ReferenceType) get_store().add_element_user(UNIVERSEGROUPREFERENCE);return t;
        }
    }

	@Override
    public void removeUniverseGroupReference(int i) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes the reference at i; later ones shift down.
            get_store().remove_element(UNIVERSEGROUPREFERENCE, i);
        }
    }

	@Override
    public boolean getIsOrdered() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Falls back in two steps: the attribute present on the element, then the schema's
            // default for isOrdered.
            SimpleValue target = null; target = (SimpleValue) get_store().find_attribute_user(ISORDERED);if (target == null) {target = (SimpleValue) get_default_attribute_value(ISORDERED);}
            // With neither an attribute nor a schema default, the value is false.
            if (target == null) {return false;}
            return target.getBooleanValue();
        }
    }

	@Override
    public XmlBoolean xgetIsOrdered() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Same fallback as getIsOrdered, but without the final false: this returns null when
            // the attribute is absent and the schema has no default.
            XmlBoolean target = null; target = (XmlBoolean)get_store().find_attribute_user(ISORDERED);if (target == null) {target = (XmlBoolean)get_default_attribute_value(ISORDERED);}
            return target;
        }
    }

	@Override
    public boolean isSetIsOrdered() {
        synchronized (this.monitor()) {
            check_orphaned();
            // True only when the attribute is written on the element; a value that comes from the
            // schema default still counts as unset.
            return get_store().find_attribute_user(ISORDERED) != null;
        }
    }

	@Override
    public void setIsOrdered(boolean isOrdered) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Reuses the existing attribute or adds one, so the element never ends up with two
            // isOrdered attributes.
            SimpleValue target = null; target = (SimpleValue) get_store().find_attribute_user(ISORDERED);if (target == null) {target = (SimpleValue) get_store().add_attribute_user(ISORDERED);}
            target.setBooleanValue(isOrdered);
        }
    }

	@Override
    public void xsetIsOrdered(XmlBoolean isOrdered) {
        synchronized (this.monitor()) {
            check_orphaned();
            // Copies the XmlBoolean's value into this element's attribute, creating the attribute
            // when it is absent.
            XmlBoolean target = null; target = (XmlBoolean) get_store().find_attribute_user(ISORDERED);if (target == null) {target = (XmlBoolean) get_store().add_attribute_user(ISORDERED);}
            target.set(isOrdered);
        }
    }

	@Override
    public void unsetIsOrdered() {
        synchronized (this.monitor()) {
            check_orphaned();
            // Removes the explicit attribute; afterwards getIsOrdered falls back to the schema
            // default again, or to false when there is none.
            get_store().remove_attribute(ISORDERED);
        }
    }
}
