/*
 * Keeps a ContentType value inside an XmlBeans tree: a run of XHTML block elements plus language
 * and translation attributes. The class holds no data of its own. Each accessor asks the store
 * returned by get_store() for the children or attributes named by the QName constants, so reads
 * see the tree as it currently stands. Sixteen element kinds (h1 to h6, ul, ol, dl, p, div, pre,
 * blockquote, address, hr, table) each get a live List view, an array snapshot, an indexed getter
 * and setter, insert, append, remove and a count. Six attributes get typed and XmlObject getters
 * and setters, plus isSet and unset.
 */
package reusable32.impl;
/**
 * An XML ContentType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class ContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ContentType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize, with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the complex-content base class; this class adds no
     * per-instance fields, so all state lives in the XmlBeans store.
     */
    public ContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are in the XHTML namespace. The store matches children by namespace and local
     * name together, so an h1 with no namespace or any other namespace is neither counted nor
     * returned by the h1 accessors.
     */
    private static final javax.xml.namespace.QName H1$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h1");
    private static final javax.xml.namespace.QName H2$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h2");
    private static final javax.xml.namespace.QName H3$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h3");
    private static final javax.xml.namespace.QName H4$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h4");
    private static final javax.xml.namespace.QName H5$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h5");
    private static final javax.xml.namespace.QName H6$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "h6");
    private static final javax.xml.namespace.QName UL$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ul");
    private static final javax.xml.namespace.QName OL$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "ol");
    private static final javax.xml.namespace.QName DL$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dl");
    private static final javax.xml.namespace.QName P$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "p");
    private static final javax.xml.namespace.QName DIV$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "div");
    private static final javax.xml.namespace.QName PRE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "pre");
    private static final javax.xml.namespace.QName BLOCKQUOTE$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "blockquote");
    private static final javax.xml.namespace.QName ADDRESS$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "address");
    private static final javax.xml.namespace.QName HR$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "hr");
    private static final javax.xml.namespace.QName TABLE$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "table");
    /**
     * This name is in the reserved XML namespace, so it addresses the standard xml:lang attribute,
     * not a plain attribute whose local name is lang.
     */
    private static final javax.xml.namespace.QName LANG$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * The remaining attribute names have an empty namespace URI, so they match only attributes
     * written without a prefix.
     */
    private static final javax.xml.namespace.QName ISTRANSLATED$34 = 
        new javax.xml.namespace.QName("", "isTranslated");
    private static final javax.xml.namespace.QName ISTRANSLATABLE$36 = 
        new javax.xml.namespace.QName("", "isTranslatable");
    private static final javax.xml.namespace.QName TRANSLATIONSOURCELANGUAGE$38 = 
        new javax.xml.namespace.QName("", "translationSourceLanguage");
    private static final javax.xml.namespace.QName TRANSLATIONDATE$40 = 
        new javax.xml.namespace.QName("", "translationDate");
    private static final javax.xml.namespace.QName ISPLAINTEXT$42 = 
        new javax.xml.namespace.QName("", "isPlainText");
    
    
    /**
     * Gets a List of "h1" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H1Type> getH1List()
    {
        // Live view over the h1 children. It holds no elements itself; each operation goes back
        // through this object's indexed h1 methods, so changes made through the list and through
        // the store show up in each other at once. AbstractList builds iteration, contains and
        // add(E) on these five methods, and add(E) becomes add(size(), e).
        final class H1List extends java.util.AbstractList<org.w3.x1999.xhtml.H1Type>
        {
            @Override
            public org.w3.x1999.xhtml.H1Type get(int i)
                { return ContentTypeImpl.this.getH1Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H1Type set(int i, org.w3.x1999.xhtml.H1Type o)
            {
                // The indexed getter runs first, so an index past the end throws
                // IndexOutOfBoundsException before setH1Array writes anything.
                org.w3.x1999.xhtml.H1Type old = ContentTypeImpl.this.getH1Array(i);
                ContentTypeImpl.this.setH1Array(i, o);
                return old;
            }
            
            /**
             * Creates an empty h1 at position i, then copies o into it with XmlObject.set, so the
             * list ends up holding a new element that carries o's content rather than o itself.
             * For example, with two h1 children, add(o) calls add(2, o), and insertNewH1(2) places
             * the new element after the last h1.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H1Type o)
                { ContentTypeImpl.this.insertNewH1(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H1Type remove(int i)
            {
                // The element is read before removal so that it can be returned; once removeH1 has
                // run, that object is detached from this element's store.
                org.w3.x1999.xhtml.H1Type old = ContentTypeImpl.this.getH1Array(i);
                ContentTypeImpl.this.removeH1(i);
                return old;
            }
            
            /**
             * Recounted from the store on each call. A loop that removes elements while stepping
             * forward by index must therefore allow for the shrinking size.
             */
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfH1Array(); }
            
        }
        
        // The lock and the orphan check cover only the creation of the view. Each later list
        // operation takes the lock again through the method it calls, so a compound step such as
        // set or remove runs as two separately locked calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new H1List();
        }
    }
    
    /**
     * Gets array of all "h1" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H1Type[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot: the store fills targetList with each h1 child in document order, and the
            // list is then copied into a typed array. Later changes to the XML do not alter the
            // array, and with no h1 children the result has length zero.
            java.util.List<org.w3.x1999.xhtml.H1Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H1Type>();
            get_store().find_all_element_users(H1$0, targetList);
            org.w3.x1999.xhtml.H1Type[] result = new org.w3.x1999.xhtml.H1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    public org.w3.x1999.xhtml.H1Type getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // The store returns null rather than throwing when fewer than i+1 h1 children exist.
            // For example, with three h1 elements, i = 3 yields null, which becomes an
            // IndexOutOfBoundsException here.
            target = (org.w3.x1999.xhtml.H1Type)get_store().find_element_user(H1$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h1 children only. Other block elements interleaved with them affect neither
            // this number nor the indexes used by the other h1 methods.
            return get_store().count_elements(H1$0);
        }
    }
    
    /**
     * Sets array of all "h1" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH1Array(org.w3.x1999.xhtml.H1Type[] h1Array)
    {
        check_orphaned();
        // Checks for orphaning, then lets the base class rewrite the h1 children to match the
        // array. Unlike most accessors here, this method does not take monitor() itself.
        arraySetterHelper(h1Array, H1$0);
    }
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, org.w3.x1999.xhtml.H1Type h1)
    {
        // Copies h1 into the existing ith h1 element through the base class helper; the ARRAYITEM
        // kind makes the helper target position i rather than a single element. No check_orphaned
        // call is made here before the hand-off.
        generatedSetterHelperImpl(h1, H1$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public org.w3.x1999.xhtml.H1Type insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Inserts a new, empty h1 so that it becomes the ith one, and later h1 elements move
            // up by one. For example, inserting at 1 among [a, b] gives [a, new, b]. The returned
            // object is live and is meant to be filled in place.
            target = (org.w3.x1999.xhtml.H1Type)get_store().insert_element_user(H1$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public org.w3.x1999.xhtml.H1Type addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H1Type target = null;
            // Adds an empty h1 after the existing h1 children; there is no index to get wrong,
            // unlike with insertNewH1.
            target = (org.w3.x1999.xhtml.H1Type)get_store().add_element_user(H1$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among h1 children only. The indexes of later h1 elements drop by
            // one, so removing several elements is simplest when going from the highest index
            // down.
            get_store().remove_element(H1$0, i);
        }
    }
    
    /**
     * Gets a List of "h2" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H2Type> getH2List()
    {
        // Another live view, over the h2 children; like the h1 list, it routes get, set, add,
        // remove and size through the h2 methods of the enclosing object.
        final class H2List extends java.util.AbstractList<org.w3.x1999.xhtml.H2Type>
        {
            @Override
            public org.w3.x1999.xhtml.H2Type get(int i)
                { return ContentTypeImpl.this.getH2Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H2Type set(int i, org.w3.x1999.xhtml.H2Type o)
            {
                org.w3.x1999.xhtml.H2Type old = ContentTypeImpl.this.getH2Array(i);
                ContentTypeImpl.this.setH2Array(i, o);
                return old;
            }
            
            /**
             * With two h2 children, add(2, o) reaches insertNewH2(2), which appends. add(0, o)
             * would put o's copy first and push the old first element to index 1.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H2Type o)
                { ContentTypeImpl.this.insertNewH2(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H2Type remove(int i)
            {
                // The h2 to return is read before removal, so a bad index fails here with nothing
                // changed.
                org.w3.x1999.xhtml.H2Type old = ContentTypeImpl.this.getH2Array(i);
                ContentTypeImpl.this.removeH2(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfH2Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view is made on each call. Views are cheap, because the local class holds
            // only the reference to this object.
            return new H2List();
        }
    }
    
    /**
     * Gets array of all "h2" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H2Type[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new list and a new array on every call, so callers who need the current
            // state again should read it again rather than reuse an older array.
            java.util.List<org.w3.x1999.xhtml.H2Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H2Type>();
            get_store().find_all_element_users(H2$2, targetList);
            org.w3.x1999.xhtml.H2Type[] result = new org.w3.x1999.xhtml.H2Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    public org.w3.x1999.xhtml.H2Type getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // With no h2 children, every index gives null here, and that is reported as
            // IndexOutOfBoundsException rather than returned.
            target = (org.w3.x1999.xhtml.H2Type)get_store().find_element_user(H2$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is what the list view's size() reports, so a view's size changes as soon
            // as h2 elements are added or removed by any other route.
            return get_store().count_elements(H2$2);
        }
    }
    
    /**
     * Sets array of all "h2" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH2Array(org.w3.x1999.xhtml.H2Type[] h2Array)
    {
        check_orphaned();
        arraySetterHelper(h2Array, H2$2);
    }
    
    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, org.w3.x1999.xhtml.H2Type h2)
    {
        // Position i must already hold an h2; the helper writes h2's content into that element
        // rather than adding a new one.
        generatedSetterHelperImpl(h2, H2$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public org.w3.x1999.xhtml.H2Type insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            // For [a, b], insertNewH2(0) yields [new, a, b]; the fresh element comes back empty
            // for the caller to fill.
            target = (org.w3.x1999.xhtml.H2Type)get_store().insert_element_user(H2$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public org.w3.x1999.xhtml.H2Type addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H2Type target = null;
            target = (org.w3.x1999.xhtml.H2Type)get_store().add_element_user(H2$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes count only h2 children, so removing index 0 deletes the first h2 even if
            // other block elements come before it.
            get_store().remove_element(H2$2, i);
        }
    }
    
    /**
     * Gets a List of "h3" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H3Type> getH3List()
    {
        // h3 view. Because every call reaches the store, views from separate getH3List calls share
        // one underlying sequence and see each other's edits.
        final class H3List extends java.util.AbstractList<org.w3.x1999.xhtml.H3Type>
        {
            @Override
            public org.w3.x1999.xhtml.H3Type get(int i)
                { return ContentTypeImpl.this.getH3Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H3Type set(int i, org.w3.x1999.xhtml.H3Type o)
            {
                // Reading the element at i first also serves as the range check for the write that
                // follows.
                org.w3.x1999.xhtml.H3Type old = ContentTypeImpl.this.getH3Array(i);
                ContentTypeImpl.this.setH3Array(i, o);
                return old;
            }
            
            /**
             * insertNewH3(i) runs under its own lock, and set(o) then copies o into the new
             * element as a second step.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H3Type o)
                { ContentTypeImpl.this.insertNewH3(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H3Type remove(int i)
            {
                org.w3.x1999.xhtml.H3Type old = ContentTypeImpl.this.getH3Array(i);
                ContentTypeImpl.this.removeH3(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfH3Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H3List();
        }
    }
    
    /**
     * Gets array of all "h3" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H3Type[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H3Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H3Type>();
            // Document order is kept: the first h3 in the XML becomes element 0 of the returned
            // array.
            get_store().find_all_element_users(H3$4, targetList);
            org.w3.x1999.xhtml.H3Type[] result = new org.w3.x1999.xhtml.H3Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    public org.w3.x1999.xhtml.H3Type getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // The returned object is the tree's own h3, so edits made through it change the
            // document directly.
            target = (org.w3.x1999.xhtml.H3Type)get_store().find_element_user(H3$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3$4);
        }
    }
    
    /**
     * Sets array of all "h3" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH3Array(org.w3.x1999.xhtml.H3Type[] h3Array)
    {
        check_orphaned();
        // An empty array leaves no h3 children afterwards, because the helper removes those beyond
        // the array's length.
        arraySetterHelper(h3Array, H3$4);
    }
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, org.w3.x1999.xhtml.H3Type h3)
    {
        // Unlike insertNewH3, this needs an existing h3 at i and changes its content in place.
        generatedSetterHelperImpl(h3, H3$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public org.w3.x1999.xhtml.H3Type insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // When i equals the current count, the new h3 goes after the last one; this is how the
            // list view's add(E) appends.
            target = (org.w3.x1999.xhtml.H3Type)get_store().insert_element_user(H3$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public org.w3.x1999.xhtml.H3Type addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H3Type target = null;
            // The caller fills the returned empty element in place; nothing else has to be
            // attached.
            target = (org.w3.x1999.xhtml.H3Type)get_store().add_element_user(H3$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later h3 indexes shift down by one: with [a, b, c], removeH3(1) leaves [a, c], and c
            // moves to index 1.
            get_store().remove_element(H3$4, i);
        }
    }
    
    /**
     * Gets a List of "h4" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H4Type> getH4List()
    {
        // h4 view, backed entirely by the h4 methods of this object; it keeps no copy of the
        // children.
        final class H4List extends java.util.AbstractList<org.w3.x1999.xhtml.H4Type>
        {
            @Override
            public org.w3.x1999.xhtml.H4Type get(int i)
                { return ContentTypeImpl.this.getH4Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H4Type set(int i, org.w3.x1999.xhtml.H4Type o)
            {
                // old is the object found by getH4Array(i); setH4Array then writes o's content
                // into position i.
                org.w3.x1999.xhtml.H4Type old = ContentTypeImpl.this.getH4Array(i);
                ContentTypeImpl.this.setH4Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.H4Type o)
                { ContentTypeImpl.this.insertNewH4(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H4Type remove(int i)
            {
                // After removeH4(i), the returned object no longer belongs to this element's tree.
                org.w3.x1999.xhtml.H4Type old = ContentTypeImpl.this.getH4Array(i);
                ContentTypeImpl.this.removeH4(i);
                return old;
            }
            
            /**
             * size() reflects the store at the moment of the call, so a loop bound should be read
             * again after removals.
             */
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfH4Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H4List();
        }
    }
    
    /**
     * Gets array of all "h4" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H4Type[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H4Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H4Type>();
            // The store appends its matches to targetList, and a fresh list on each call keeps
            // earlier results from mixing in.
            get_store().find_all_element_users(H4$6, targetList);
            org.w3.x1999.xhtml.H4Type[] result = new org.w3.x1999.xhtml.H4Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    public org.w3.x1999.xhtml.H4Type getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // For i at or above the current h4 count, the store returns null, and this method
            // throws instead of returning it.
            target = (org.w3.x1999.xhtml.H4Type)get_store().find_element_user(H4$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts h4 children only, however many h1, h2, h3, h5 or h6 siblings surround them.
            return get_store().count_elements(H4$6);
        }
    }
    
    /**
     * Sets array of all "h4" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH4Array(org.w3.x1999.xhtml.H4Type[] h4Array)
    {
        check_orphaned();
        // The length of h4Array decides how many h4 children remain afterwards.
        arraySetterHelper(h4Array, H4$6);
    }
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, org.w3.x1999.xhtml.H4Type h4)
    {
        // Needs an h4 already present at i, so this cannot be used to append; use addNewH4 or
        // insertNewH4 for that.
        generatedSetterHelperImpl(h4, H4$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public org.w3.x1999.xhtml.H4Type insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // The new h4 is empty. Inserting at 0 makes it the first h4 and moves each existing
            // one up by one.
            target = (org.w3.x1999.xhtml.H4Type)get_store().insert_element_user(H4$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public org.w3.x1999.xhtml.H4Type addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H4Type target = null;
            // The whole method runs under monitor(), so the append and the returned reference come
            // from one locked step.
            target = (org.w3.x1999.xhtml.H4Type)get_store().add_element_user(H4$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sharing the lock with the other accessors keeps a concurrent count or lookup from
            // seeing a half-finished removal.
            get_store().remove_element(H4$6, i);
        }
    }
    
    /**
     * Gets a List of "h5" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H5Type> getH5List()
    {
        // Live h5 list: reads, writes, inserts and removals pass straight to the h5 methods of
        // this object.
        final class H5List extends java.util.AbstractList<org.w3.x1999.xhtml.H5Type>
        {
            @Override
            public org.w3.x1999.xhtml.H5Type get(int i)
                { return ContentTypeImpl.this.getH5Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H5Type set(int i, org.w3.x1999.xhtml.H5Type o)
            {
                org.w3.x1999.xhtml.H5Type old = ContentTypeImpl.this.getH5Array(i);
                ContentTypeImpl.this.setH5Array(i, o);
                return old;
            }
            
            /**
             * o is copied, not attached, so later changes to o do not show in the stored h5.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.H5Type o)
                { ContentTypeImpl.this.insertNewH5(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H5Type remove(int i)
            {
                // Fetched first so that remove can return it; an out-of-range index throws here
                // before removeH5 runs.
                org.w3.x1999.xhtml.H5Type old = ContentTypeImpl.this.getH5Array(i);
                ContentTypeImpl.this.removeH5(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfH5Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H5List();
        }
    }
    
    /**
     * Gets array of all "h5" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H5Type[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H5Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H5Type>();
            // Collects the h5 children at one moment under the lock, giving a consistent snapshot
            // against other accessors that use the same monitor.
            get_store().find_all_element_users(H5$8, targetList);
            org.w3.x1999.xhtml.H5Type[] result = new org.w3.x1999.xhtml.H5Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    public org.w3.x1999.xhtml.H5Type getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // Example: with h5 children [a, b], i = 1 returns b, and i = 2 throws
            // IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.H5Type)get_store().find_element_user(H5$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when there are no h5 children, which is also when the list view is empty.
            return get_store().count_elements(H5$8);
        }
    }
    
    /**
     * Sets array of all "h5" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH5Array(org.w3.x1999.xhtml.H5Type[] h5Array)
    {
        check_orphaned();
        // The entries of h5Array are copied into the tree; the array itself is not kept by this
        // object.
        arraySetterHelper(h5Array, H5$8);
    }
    
    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, org.w3.x1999.xhtml.H5Type h5)
    {
        // Writes into the existing ith h5; to add a new one, use insertNewH5 or addNewH5.
        generatedSetterHelperImpl(h5, H5$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public org.w3.x1999.xhtml.H5Type insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // Position i counts h5 children only; the inserted element lands just before the
            // current ith h5.
            target = (org.w3.x1999.xhtml.H5Type)get_store().insert_element_user(H5$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    public org.w3.x1999.xhtml.H5Type addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H5Type target = null;
            // With no h5 children yet, the first addNewH5 creates h5 index 0.
            target = (org.w3.x1999.xhtml.H5Type)get_store().add_element_user(H5$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith h5 together with all of its content.
            get_store().remove_element(H5$8, i);
        }
    }
    
    /**
     * Gets a List of "h6" elements
     */
    public java.util.List<org.w3.x1999.xhtml.H6Type> getH6List()
    {
        final class H6List extends java.util.AbstractList<org.w3.x1999.xhtml.H6Type>
        {
            @Override
            public org.w3.x1999.xhtml.H6Type get(int i)
                { return ContentTypeImpl.this.getH6Array(i); }
            
            @Override
            public org.w3.x1999.xhtml.H6Type set(int i, org.w3.x1999.xhtml.H6Type o)
            {
                org.w3.x1999.xhtml.H6Type old = ContentTypeImpl.this.getH6Array(i);
                ContentTypeImpl.this.setH6Array(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.H6Type o)
                { ContentTypeImpl.this.insertNewH6(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.H6Type remove(int i)
            {
                org.w3.x1999.xhtml.H6Type old = ContentTypeImpl.this.getH6Array(i);
                ContentTypeImpl.this.removeH6(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfH6Array(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new H6List();
        }
    }
    
    /**
     * Gets array of all "h6" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.H6Type[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.H6Type> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.H6Type>();
            get_store().find_all_element_users(H6$10, targetList);
            org.w3.x1999.xhtml.H6Type[] result = new org.w3.x1999.xhtml.H6Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h6" element
     */
    public org.w3.x1999.xhtml.H6Type getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().find_element_user(H6$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6$10);
        }
    }
    
    /**
     * Sets array of all "h6" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setH6Array(org.w3.x1999.xhtml.H6Type[] h6Array)
    {
        check_orphaned();
        arraySetterHelper(h6Array, H6$10);
    }
    
    /**
     * Sets ith "h6" element
     */
    public void setH6Array(int i, org.w3.x1999.xhtml.H6Type h6)
    {
        generatedSetterHelperImpl(h6, H6$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    public org.w3.x1999.xhtml.H6Type insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().insert_element_user(H6$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    public org.w3.x1999.xhtml.H6Type addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.H6Type target = null;
            target = (org.w3.x1999.xhtml.H6Type)get_store().add_element_user(H6$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H6$10, i);
        }
    }
    
    /**
     * Gets a List of "ul" elements
     */
    public java.util.List<org.w3.x1999.xhtml.UlType> getUlList()
    {
        // View over the ul children, usable like any java.util.List. The clear() inherited from
        // AbstractList removes the elements one by one through remove.
        final class UlList extends java.util.AbstractList<org.w3.x1999.xhtml.UlType>
        {
            @Override
            public org.w3.x1999.xhtml.UlType get(int i)
                { return ContentTypeImpl.this.getUlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.UlType set(int i, org.w3.x1999.xhtml.UlType o)
            {
                // A failed read at i leaves the ul children untouched, because the write is never
                // reached.
                org.w3.x1999.xhtml.UlType old = ContentTypeImpl.this.getUlArray(i);
                ContentTypeImpl.this.setUlArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a fresh ul at position i; o stays independent of the tree.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.UlType o)
                { ContentTypeImpl.this.insertNewUl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.UlType remove(int i)
            {
                org.w3.x1999.xhtml.UlType old = ContentTypeImpl.this.getUlArray(i);
                ContentTypeImpl.this.removeUl(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfUlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new UlList();
        }
    }
    
    /**
     * Gets array of all "ul" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.UlType[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.UlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.UlType>();
            // Collects ul children only; ol and dl children are kept under their own names and are
            // not included.
            get_store().find_all_element_users(UL$12, targetList);
            org.w3.x1999.xhtml.UlType[] result = new org.w3.x1999.xhtml.UlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    public org.w3.x1999.xhtml.UlType getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // Lookup is by position among ul children, so the ul at index 0 may come after several
            // p elements in the document.
            target = (org.w3.x1999.xhtml.UlType)get_store().find_element_user(UL$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number returned is what UlList.size() reports at that moment.
            return get_store().count_elements(UL$12);
        }
    }
    
    /**
     * Sets array of all "ul" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUlArray(org.w3.x1999.xhtml.UlType[] ulArray)
    {
        check_orphaned();
        // Replacing the ul children with an array of length 3 leaves exactly three ul elements,
        // each carrying the content of the matching entry.
        arraySetterHelper(ulArray, UL$12);
    }
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, org.w3.x1999.xhtml.UlType ul)
    {
        // Copies ul into the ul already at index i; the element object in the tree stays the same.
        generatedSetterHelperImpl(ul, UL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public org.w3.x1999.xhtml.UlType insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // insertNewUl(0) on [a] gives [new, a], and insertNewUl(1) gives [a, new].
            target = (org.w3.x1999.xhtml.UlType)get_store().insert_element_user(UL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public org.w3.x1999.xhtml.UlType addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.UlType target = null;
            // The appended ul's index equals the ul count before the call.
            target = (org.w3.x1999.xhtml.UlType)get_store().add_element_user(UL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal changes ul indexes only; the positions used by the ol, dl and other
            // accessors are unchanged.
            get_store().remove_element(UL$12, i);
        }
    }
    
    /**
     * Gets a List of "ol" elements
     */
    public java.util.List<org.w3.x1999.xhtml.OlType> getOlList()
    {
        // ol view. The inherited iterator calls get(i) for increasing i while i is below size(),
        // and each of those is a separate locked call.
        final class OlList extends java.util.AbstractList<org.w3.x1999.xhtml.OlType>
        {
            @Override
            public org.w3.x1999.xhtml.OlType get(int i)
                { return ContentTypeImpl.this.getOlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.OlType set(int i, org.w3.x1999.xhtml.OlType o)
            {
                org.w3.x1999.xhtml.OlType old = ContentTypeImpl.this.getOlArray(i);
                ContentTypeImpl.this.setOlArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.OlType o)
                { ContentTypeImpl.this.insertNewOl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.OlType remove(int i)
            {
                // Removal through the list's iterator also ends up here, so iterator.remove()
                // deletes the ol from the tree.
                org.w3.x1999.xhtml.OlType old = ContentTypeImpl.this.getOlArray(i);
                ContentTypeImpl.this.removeOl(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfOlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OlList();
        }
    }
    
    /**
     * Gets array of all "ol" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.OlType[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.OlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.OlType>();
            // The array holds the tree's own ol objects in document order; only the array is new.
            get_store().find_all_element_users(OL$14, targetList);
            org.w3.x1999.xhtml.OlType[] result = new org.w3.x1999.xhtml.OlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    public org.w3.x1999.xhtml.OlType getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // Null from the store is the out-of-range signal here, so this method never returns
            // null.
            target = (org.w3.x1999.xhtml.OlType)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted by the store under the same lock as the other ol accessors.
            return get_store().count_elements(OL$14);
        }
    }
    
    /**
     * Sets array of all "ol" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOlArray(org.w3.x1999.xhtml.OlType[] olArray)
    {
        check_orphaned();
        arraySetterHelper(olArray, OL$14);
    }
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, org.w3.x1999.xhtml.OlType ol)
    {
        // The ARRAYITEM kind tells the base helper to find the ith ol and copy ol into it.
        generatedSetterHelperImpl(ol, OL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public org.w3.x1999.xhtml.OlType insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // For a count of n ol children, i may run from 0 to n; n appends after the last ol.
            target = (org.w3.x1999.xhtml.OlType)get_store().insert_element_user(OL$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public org.w3.x1999.xhtml.OlType addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.OlType target = null;
            // The appended ol comes after the current last ol, and its index equals the count
            // before the call.
            target = (org.w3.x1999.xhtml.OlType)get_store().add_element_user(OL$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The later ol children move down one index each.
            get_store().remove_element(OL$14, i);
        }
    }
    
    /**
     * Gets a List of "dl" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DlType> getDlList()
    {
        // dl view: list edits such as add, set and remove become edits of this element's dl
        // children.
        final class DlList extends java.util.AbstractList<org.w3.x1999.xhtml.DlType>
        {
            @Override
            public org.w3.x1999.xhtml.DlType get(int i)
                { return ContentTypeImpl.this.getDlArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DlType set(int i, org.w3.x1999.xhtml.DlType o)
            {
                org.w3.x1999.xhtml.DlType old = ContentTypeImpl.this.getDlArray(i);
                ContentTypeImpl.this.setDlArray(i, o);
                return old;
            }
            
            /**
             * Two locked calls: first the insert, then the copy of o into the new dl.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.DlType o)
                { ContentTypeImpl.this.insertNewDl(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DlType remove(int i)
            {
                org.w3.x1999.xhtml.DlType old = ContentTypeImpl.this.getDlArray(i);
                ContentTypeImpl.this.removeDl(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfDlArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DlList();
        }
    }
    
    /**
     * Gets array of all "dl" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.DlType[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DlType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DlType>();
            // The array is new on each call, but its entries are the tree's own dl objects, so
            // editing an entry edits the document.
            get_store().find_all_element_users(DL$16, targetList);
            org.w3.x1999.xhtml.DlType[] result = new org.w3.x1999.xhtml.DlType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dl" element
     */
    public org.w3.x1999.xhtml.DlType getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Index 0 is the first dl in document order.
            target = (org.w3.x1999.xhtml.DlType)get_store().find_element_user(DL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of dl children now present, which is the bound for valid indexes (0 to count
            // minus 1).
            return get_store().count_elements(DL$16);
        }
    }
    
    /**
     * Sets array of all "dl" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDlArray(org.w3.x1999.xhtml.DlType[] dlArray)
    {
        check_orphaned();
        // Unlike setDlArray(i, dl), this form can change the number of dl children, which becomes
        // dlArray.length.
        arraySetterHelper(dlArray, DL$16);
    }
    
    /**
     * Sets ith "dl" element
     */
    public void setDlArray(int i, org.w3.x1999.xhtml.DlType dl)
    {
        generatedSetterHelperImpl(dl, DL$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    public org.w3.x1999.xhtml.DlType insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            // Places a dl before an existing one: insertNewDl(0), followed by filling it, makes
            // the new element the first dl.
            target = (org.w3.x1999.xhtml.DlType)get_store().insert_element_user(DL$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    public org.w3.x1999.xhtml.DlType addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DlType target = null;
            target = (org.w3.x1999.xhtml.DlType)get_store().add_element_user(DL$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A dl removed here disappears from the list views and from later getDlArray
            // snapshots; an earlier snapshot still holds the object.
            get_store().remove_element(DL$16, i);
        }
    }
    
    /**
     * Gets a List of "p" elements
     */
    public java.util.List<org.w3.x1999.xhtml.PType> getPList()
    {
        // p view, for editing the p children in order with standard List operations.
        final class PList extends java.util.AbstractList<org.w3.x1999.xhtml.PType>
        {
            @Override
            public org.w3.x1999.xhtml.PType get(int i)
                { return ContentTypeImpl.this.getPArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.PType set(int i, org.w3.x1999.xhtml.PType o)
            {
                // The write goes through setPArray(i, o), which copies o's content into the p
                // already at i.
                org.w3.x1999.xhtml.PType old = ContentTypeImpl.this.getPArray(i);
                ContentTypeImpl.this.setPArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.PType o)
                { ContentTypeImpl.this.insertNewP(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.PType remove(int i)
            {
                org.w3.x1999.xhtml.PType old = ContentTypeImpl.this.getPArray(i);
                ContentTypeImpl.this.removeP(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfPArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PList();
        }
    }
    
    /**
     * Gets array of all "p" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.PType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.PType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PType>();
            // Snapshot of the p children; with none, the result is a zero-length array, not null.
            get_store().find_all_element_users(P$18, targetList);
            org.w3.x1999.xhtml.PType[] result = new org.w3.x1999.xhtml.PType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public org.w3.x1999.xhtml.PType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // A successful call returns the same live p that the view's get(i) would return.
            target = (org.w3.x1999.xhtml.PType)get_store().find_element_user(P$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts p children only; other elements around them are not included.
            return get_store().count_elements(P$18);
        }
    }
    
    /**
     * Sets array of all "p" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPArray(org.w3.x1999.xhtml.PType[] pArray)
    {
        check_orphaned();
        // Entries are written into the p children in order, and the p count ends equal to the
        // array's length.
        arraySetterHelper(pArray, P$18);
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.w3.x1999.xhtml.PType p)
    {
        // Works only on an existing p, so i must be below sizeOfPArray().
        generatedSetterHelperImpl(p, P$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.w3.x1999.xhtml.PType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // The returned p is attached at index i at once; no separate step is needed to add it.
            target = (org.w3.x1999.xhtml.PType)get_store().insert_element_user(P$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.w3.x1999.xhtml.PType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PType target = null;
            // Example: with 4 p children, the new one becomes index 4, and sizeOfPArray() then
            // returns 5.
            target = (org.w3.x1999.xhtml.PType)get_store().add_element_user(P$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed p leaves the tree; p children after it shift down one index.
            get_store().remove_element(P$18, i);
        }
    }
    
    /**
     * Gets a List of "div" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DivType> getDivList()
    {
        // div view over this element's div children, sharing its backing with getDivArray and the
        // indexed methods.
        final class DivList extends java.util.AbstractList<org.w3.x1999.xhtml.DivType>
        {
            @Override
            public org.w3.x1999.xhtml.DivType get(int i)
                { return ContentTypeImpl.this.getDivArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.DivType set(int i, org.w3.x1999.xhtml.DivType o)
            {
                // Reading old first means that an out-of-range i throws before any div is changed.
                org.w3.x1999.xhtml.DivType old = ContentTypeImpl.this.getDivArray(i);
                ContentTypeImpl.this.setDivArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.DivType o)
                { ContentTypeImpl.this.insertNewDiv(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.DivType remove(int i)
            {
                org.w3.x1999.xhtml.DivType old = ContentTypeImpl.this.getDivArray(i);
                ContentTypeImpl.this.removeDiv(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfDivArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DivList();
        }
    }
    
    /**
     * Gets array of all "div" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.DivType[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.DivType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DivType>();
            // Gathered in document order under the lock, then copied into a typed array.
            get_store().find_all_element_users(DIV$20, targetList);
            org.w3.x1999.xhtml.DivType[] result = new org.w3.x1999.xhtml.DivType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public org.w3.x1999.xhtml.DivType getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // For i = sizeOfDivArray() the lookup fails, since valid positions run from 0 to the
            // count minus 1.
            target = (org.w3.x1999.xhtml.DivType)get_store().find_element_user(DIV$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$20);
        }
    }
    
    /**
     * Sets array of all "div" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDivArray(org.w3.x1999.xhtml.DivType[] divArray)
    {
        check_orphaned();
        // The entries of divArray are written into the div children in order; if the array is
        // shorter than the current count, the extra div children are removed.
        arraySetterHelper(divArray, DIV$20);
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, org.w3.x1999.xhtml.DivType div)
    {
        // Copies div into the existing ith div, so the count of div children does not change.
        generatedSetterHelperImpl(div, DIV$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public org.w3.x1999.xhtml.DivType insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // insertNewDiv(2) on [a, b, c] yields [a, b, new, c].
            target = (org.w3.x1999.xhtml.DivType)get_store().insert_element_user(DIV$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public org.w3.x1999.xhtml.DivType addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DivType target = null;
            // The appended div becomes the last div child, at index count minus 1 after the call.
            target = (org.w3.x1999.xhtml.DivType)get_store().add_element_user(DIV$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal renumbers the later div children, so removing indexes 0 and then 1
            // deletes the first and the third of the original elements.
            get_store().remove_element(DIV$20, i);
        }
    }
    
    /**
     * Gets a List of "pre" elements
     */
    public java.util.List<org.w3.x1999.xhtml.PreType> getPreList()
    {
        // pre view. The contains() and indexOf() inherited from AbstractList scan by calling
        // get(i) for each index and comparing with equals.
        final class PreList extends java.util.AbstractList<org.w3.x1999.xhtml.PreType>
        {
            @Override
            public org.w3.x1999.xhtml.PreType get(int i)
                { return ContentTypeImpl.this.getPreArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.PreType set(int i, org.w3.x1999.xhtml.PreType o)
            {
                org.w3.x1999.xhtml.PreType old = ContentTypeImpl.this.getPreArray(i);
                ContentTypeImpl.this.setPreArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.PreType o)
                { ContentTypeImpl.this.insertNewPre(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.PreType remove(int i)
            {
                // The object read here is what remove returns; after removePre it is detached from
                // the tree.
                org.w3.x1999.xhtml.PreType old = ContentTypeImpl.this.getPreArray(i);
                ContentTypeImpl.this.removePre(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfPreArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new PreList();
        }
    }
    
    /**
     * Gets array of all "pre" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.PreType[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.PreType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.PreType>();
            // Builds the array while holding the lock, so an add made through another locked
            // accessor cannot land in the middle of the scan.
            get_store().find_all_element_users(PRE$22, targetList);
            org.w3.x1999.xhtml.PreType[] result = new org.w3.x1999.xhtml.PreType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    public org.w3.x1999.xhtml.PreType getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // With [a], getPreArray(0) returns a, and getPreArray(1) throws.
            target = (org.w3.x1999.xhtml.PreType)get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the number of pre children only.
            return get_store().count_elements(PRE$22);
        }
    }
    
    /**
     * Sets array of all "pre" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPreArray(org.w3.x1999.xhtml.PreType[] preArray)
    {
        check_orphaned();
        // Replaces the pre children as a whole to match preArray.
        arraySetterHelper(preArray, PRE$22);
    }
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, org.w3.x1999.xhtml.PreType pre)
    {
        // The content of pre is copied, and the element at i stays the same object in the tree.
        generatedSetterHelperImpl(pre, PRE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public org.w3.x1999.xhtml.PreType insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // Inserting at i puts the new element ahead of the pre currently at i.
            target = (org.w3.x1999.xhtml.PreType)get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public org.w3.x1999.xhtml.PreType addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType target = null;
            // The new pre goes after the existing ones, so the order of addNewPre calls sets the
            // document order among pre children.
            target = (org.w3.x1999.xhtml.PreType)get_store().add_element_user(PRE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes refer to pre children only, so removing index 0 takes out the first pre.
            get_store().remove_element(PRE$22, i);
        }
    }
    
    /**
     * Gets a List of "blockquote" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BlockquoteType> getBlockquoteList()
    {
        // blockquote view tied to this object. It stays usable only while this element is
        // attached, because each call checks for orphaning.
        final class BlockquoteList extends java.util.AbstractList<org.w3.x1999.xhtml.BlockquoteType>
        {
            @Override
            public org.w3.x1999.xhtml.BlockquoteType get(int i)
                { return ContentTypeImpl.this.getBlockquoteArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.BlockquoteType set(int i, org.w3.x1999.xhtml.BlockquoteType o)
            {
                org.w3.x1999.xhtml.BlockquoteType old = ContentTypeImpl.this.getBlockquoteArray(i);
                ContentTypeImpl.this.setBlockquoteArray(i, o);
                return old;
            }
            
            /**
             * Example: add(0, q) puts a copy of q first, and a later change to q does not reach
             * the tree.
             */
            @Override
            public void add(int i, org.w3.x1999.xhtml.BlockquoteType o)
                { ContentTypeImpl.this.insertNewBlockquote(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.BlockquoteType remove(int i)
            {
                // The read happens before removal, so the returned blockquote is the one that was
                // at index i.
                org.w3.x1999.xhtml.BlockquoteType old = ContentTypeImpl.this.getBlockquoteArray(i);
                ContentTypeImpl.this.removeBlockquote(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfBlockquoteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BlockquoteList();
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.BlockquoteType[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BlockquoteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BlockquoteType>();
            // Document-ordered array of the blockquote children; zero-length when there are none.
            get_store().find_all_element_users(BLOCKQUOTE$24, targetList);
            org.w3.x1999.xhtml.BlockquoteType[] result = new org.w3.x1999.xhtml.BlockquoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    public org.w3.x1999.xhtml.BlockquoteType getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // A blockquote that is found is returned as it is; the null case is the only one that
            // throws here.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().find_element_user(BLOCKQUOTE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of blockquote children, which the list view uses as its size.
            return get_store().count_elements(BLOCKQUOTE$24);
        }
    }
    
    /**
     * Sets array of all "blockquote" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBlockquoteArray(org.w3.x1999.xhtml.BlockquoteType[] blockquoteArray)
    {
        check_orphaned();
        // The array decides how many blockquote children remain and what each one contains.
        arraySetterHelper(blockquoteArray, BLOCKQUOTE$24);
    }
    
    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, org.w3.x1999.xhtml.BlockquoteType blockquote)
    {
        // Needs an existing blockquote at i and overwrites its content.
        generatedSetterHelperImpl(blockquote, BLOCKQUOTE$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public org.w3.x1999.xhtml.BlockquoteType insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // The insert index counts blockquote siblings only, so i = 0 places the new one before
            // the first blockquote wherever that sits.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().insert_element_user(BLOCKQUOTE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public org.w3.x1999.xhtml.BlockquoteType addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BlockquoteType target = null;
            // Appends after the last blockquote; the new index equals the previous count.
            target = (org.w3.x1999.xhtml.BlockquoteType)get_store().add_element_user(BLOCKQUOTE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later blockquote indexes drop by one after this call.
            get_store().remove_element(BLOCKQUOTE$24, i);
        }
    }
    
    /**
     * Gets a List of "address" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AddressType> getAddressList()
    {
        // address view, like the other block lists; getAddressList().size() equals
        // sizeOfAddressArray() at the time of each call.
        final class AddressList extends java.util.AbstractList<org.w3.x1999.xhtml.AddressType>
        {
            @Override
            public org.w3.x1999.xhtml.AddressType get(int i)
                { return ContentTypeImpl.this.getAddressArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.AddressType set(int i, org.w3.x1999.xhtml.AddressType o)
            {
                org.w3.x1999.xhtml.AddressType old = ContentTypeImpl.this.getAddressArray(i);
                ContentTypeImpl.this.setAddressArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.AddressType o)
                { ContentTypeImpl.this.insertNewAddress(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.AddressType remove(int i)
            {
                // Fetching first keeps the removal from running when i is out of range.
                org.w3.x1999.xhtml.AddressType old = ContentTypeImpl.this.getAddressArray(i);
                ContentTypeImpl.this.removeAddress(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AddressList();
        }
    }
    
    /**
     * Gets array of all "address" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.AddressType[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AddressType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AddressType>();
            // Empty array when the element has no address children.
            get_store().find_all_element_users(ADDRESS$26, targetList);
            org.w3.x1999.xhtml.AddressType[] result = new org.w3.x1999.xhtml.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public org.w3.x1999.xhtml.AddressType getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Index i counts address children only; i at or above their count ends in
            // IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.AddressType)get_store().find_element_user(ADDRESS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts address children under the shared lock.
            return get_store().count_elements(ADDRESS$26);
        }
    }
    
    /**
     * Sets array of all "address" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAddressArray(org.w3.x1999.xhtml.AddressType[] addressArray)
    {
        check_orphaned();
        // Rewrites the address children to mirror addressArray, entry for entry.
        arraySetterHelper(addressArray, ADDRESS$26);
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, org.w3.x1999.xhtml.AddressType address)
    {
        // Fails with IndexOutOfBoundsException when no address exists at i, instead of creating
        // one.
        generatedSetterHelperImpl(address, ADDRESS$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public org.w3.x1999.xhtml.AddressType insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // Inserting at i = count appends, and inserting at 0 prepends, among the address
            // children.
            target = (org.w3.x1999.xhtml.AddressType)get_store().insert_element_user(ADDRESS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public org.w3.x1999.xhtml.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType target = null;
            // The appended address goes after the existing address children.
            target = (org.w3.x1999.xhtml.AddressType)get_store().add_element_user(ADDRESS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Held under the lock, so no other locked accessor sees the count change in the middle
            // of the removal.
            get_store().remove_element(ADDRESS$26, i);
        }
    }
    
    /**
     * Gets a List of "hr" elements
     */
    public java.util.List<org.w3.x1999.xhtml.HrType> getHrList()
    {
        // hr view, used in the same way as the other block lists.
        final class HrList extends java.util.AbstractList<org.w3.x1999.xhtml.HrType>
        {
            @Override
            public org.w3.x1999.xhtml.HrType get(int i)
                { return ContentTypeImpl.this.getHrArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.HrType set(int i, org.w3.x1999.xhtml.HrType o)
            {
                // set reads the current hr at i before writing o's content there.
                org.w3.x1999.xhtml.HrType old = ContentTypeImpl.this.getHrArray(i);
                ContentTypeImpl.this.setHrArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.HrType o)
                { ContentTypeImpl.this.insertNewHr(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.HrType remove(int i)
            {
                org.w3.x1999.xhtml.HrType old = ContentTypeImpl.this.getHrArray(i);
                ContentTypeImpl.this.removeHr(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfHrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new HrList();
        }
    }
    
    /**
     * Gets array of all "hr" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.HrType[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.HrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.HrType>();
            // Each hr found becomes one array entry, in document order.
            get_store().find_all_element_users(HR$28, targetList);
            org.w3.x1999.xhtml.HrType[] result = new org.w3.x1999.xhtml.HrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hr" element
     */
    public org.w3.x1999.xhtml.HrType getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // A missing hr at i is reported as IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.HrType)get_store().find_element_user(HR$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hr" element
     */
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no hr children.
            return get_store().count_elements(HR$28);
        }
    }
    
    /**
     * Sets array of all "hr" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setHrArray(org.w3.x1999.xhtml.HrType[] hrArray)
    {
        check_orphaned();
        // The hr count becomes hrArray.length after the call.
        arraySetterHelper(hrArray, HR$28);
    }
    
    /**
     * Sets ith "hr" element
     */
    public void setHrArray(int i, org.w3.x1999.xhtml.HrType hr)
    {
        // Copies hr into the existing ith hr element.
        generatedSetterHelperImpl(hr, HR$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    public org.w3.x1999.xhtml.HrType insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // The new hr takes position i, and the hr elements after it shift up one.
            target = (org.w3.x1999.xhtml.HrType)get_store().insert_element_user(HR$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    public org.w3.x1999.xhtml.HrType addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.HrType target = null;
            // Returns the new hr, attached at the end of the hr children.
            target = (org.w3.x1999.xhtml.HrType)get_store().add_element_user(HR$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: removeHr(0) on two hr children leaves one, now at index 0.
            get_store().remove_element(HR$28, i);
        }
    }
    
    /**
     * Gets a List of "table" elements
     */
    public java.util.List<org.w3.x1999.xhtml.TableType> getTableList()
    {
        // table view. As with the other views, an IndexOutOfBoundsException from get, set or
        // remove comes from getTableArray(i).
        final class TableList extends java.util.AbstractList<org.w3.x1999.xhtml.TableType>
        {
            @Override
            public org.w3.x1999.xhtml.TableType get(int i)
                { return ContentTypeImpl.this.getTableArray(i); }
            
            @Override
            public org.w3.x1999.xhtml.TableType set(int i, org.w3.x1999.xhtml.TableType o)
            {
                org.w3.x1999.xhtml.TableType old = ContentTypeImpl.this.getTableArray(i);
                ContentTypeImpl.this.setTableArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.w3.x1999.xhtml.TableType o)
                { ContentTypeImpl.this.insertNewTable(i).set(o); }
            
            @Override
            public org.w3.x1999.xhtml.TableType remove(int i)
            {
                // The table is read before removal so the caller gets it back.
                org.w3.x1999.xhtml.TableType old = ContentTypeImpl.this.getTableArray(i);
                ContentTypeImpl.this.removeTable(i);
                return old;
            }
            
            @Override
            public int size()
                { return ContentTypeImpl.this.sizeOfTableArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TableList();
        }
    }
    
    /**
     * Gets array of all "table" elements
     * @deprecated
     */
    @Deprecated
    public org.w3.x1999.xhtml.TableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.TableType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.TableType>();
            // Array of the table children in document order, built while the lock is held.
            get_store().find_all_element_users(TABLE$30, targetList);
            org.w3.x1999.xhtml.TableType[] result = new org.w3.x1999.xhtml.TableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public org.w3.x1999.xhtml.TableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // The index counts tables only: with children [p, table, p, table], getTableArray(1)
            // is the second table.
            target = (org.w3.x1999.xhtml.TableType)get_store().find_element_user(TABLE$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts table children only.
            return get_store().count_elements(TABLE$30);
        }
    }
    
    /**
     * Sets array of all "table" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTableArray(org.w3.x1999.xhtml.TableType[] tableArray)
    {
        check_orphaned();
        // A tableArray of length 0 removes each table child.
        arraySetterHelper(tableArray, TABLE$30);
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, org.w3.x1999.xhtml.TableType table)
    {
        // Copies table into the existing table at i; the table count stays the same.
        generatedSetterHelperImpl(table, TABLE$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public org.w3.x1999.xhtml.TableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // Inserting at 0 makes the new table the first table child.
            target = (org.w3.x1999.xhtml.TableType)get_store().insert_element_user(TABLE$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public org.w3.x1999.xhtml.TableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.TableType target = null;
            // The new table is placed after the existing tables and returned empty.
            target = (org.w3.x1999.xhtml.TableType)get_store().add_element_user(TABLE$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith table with its whole subtree; attributes on this element are not
            // affected.
            get_store().remove_element(TABLE$30, i);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang by its namespaced name; the method returns null when the attribute
            // is absent and otherwise its lexical text, read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same lookup as getLang, but it returns the XmlLanguage object, or null when absent;
            // the object is live, so changing it changes the attribute.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$32);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, whatever the value.
            return get_store().find_attribute_user(LANG$32) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only if missing, all under one lock, so
            // repeated calls keep a single xml:lang attribute and just overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$32);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Same find-or-create step as setLang, so an existing attribute is reused rather than
            // added a second time.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$32);
            }
            // Copies the value of lang into the attribute; the argument object is not attached to
            // this element.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLang and xgetLang return null, and isSetLang returns false.
            get_store().remove_attribute(LANG$32);
        }
    }
    
    /**
     * Gets the "isTranslated" attribute
     */
    public boolean getIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSLATED$34);
            if (target == null)
            {
                // An absent attribute reads as false, just like an explicit false;
                // isSetIsTranslated tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getIsTranslated, which turns
            // absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSLATED$34);
            return target;
        }
    }
    
    /**
     * True if has "isTranslated" attribute
     */
    public boolean isSetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the attribute exists, even when its value is false.
            return get_store().find_attribute_user(ISTRANSLATED$34) != null;
        }
    }
    
    /**
     * Sets the "isTranslated" attribute
     */
    public void setIsTranslated(boolean isTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSLATED$34);
            if (target == null)
            {
                // The attribute is created on first write. After setIsTranslated(false),
                // isSetIsTranslated is true while getIsTranslated still returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTRANSLATED$34);
            }
            target.setBooleanValue(isTranslated);
        }
    }
    
    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    public void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSLATED$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTRANSLATED$34);
            }
            // Copies the XmlBoolean's value rather than attaching the argument.
            target.set(isTranslated);
        }
    }
    
    /**
     * Unsets the "isTranslated" attribute
     */
    public void unsetIsTranslated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Restores the absent state, in which getIsTranslated reads false.
            get_store().remove_attribute(ISTRANSLATED$34);
        }
    }
    
    /**
     * Gets the "isTranslatable" attribute
     */
    public boolean getIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSLATABLE$36);
            if (target == null)
            {
                // A missing attribute reads as false here; this code path does not consult a
                // schema default.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The raw XmlBoolean, or null when the attribute is missing; useful when the caller
            // must tell absence from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSLATABLE$36);
            return target;
        }
    }
    
    /**
     * True if has "isTranslatable" attribute
     */
    public boolean isSetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, not the boolean value.
            return get_store().find_attribute_user(ISTRANSLATABLE$36) != null;
        }
    }
    
    /**
     * Sets the "isTranslatable" attribute
     */
    public void setIsTranslatable(boolean isTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the other attribute setters, so a second call only
            // overwrites the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISTRANSLATABLE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISTRANSLATABLE$36);
            }
            target.setBooleanValue(isTranslatable);
        }
    }
    
    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    public void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses an existing isTranslatable attribute before creating one, and then copies the
            // argument's value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISTRANSLATABLE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISTRANSLATABLE$36);
            }
            target.set(isTranslatable);
        }
    }
    
    /**
     * Unsets the "isTranslatable" attribute
     */
    public void unsetIsTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getIsTranslatable then falls back to false.
            get_store().remove_attribute(ISTRANSLATABLE$36);
        }
    }
    
    /**
     * Gets the "translationSourceLanguage" attribute
     */
    public java.util.List getTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$38);
            if (target == null)
            {
                // Returns null, not an empty List, when the attribute is absent.
                return null;
            }
            // The value is a whitespace-separated list; getListValue splits it into items, so a
            // stored value of "en fr" comes back as a two-element List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationSourceLanguage" attribute
     */
    public reusable32.LanguageList xgetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LanguageList target = null;
            // Returns the attribute typed as LanguageList, or null when it is absent.
            target = (reusable32.LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$38);
            return target;
        }
    }
    
    /**
     * True if has "translationSourceLanguage" attribute
     */
    public boolean isSetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for translationSourceLanguage, independent of how many items the list
            // holds.
            return get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$38) != null;
        }
    }
    
    /**
     * Sets the "translationSourceLanguage" attribute
     */
    public void setTranslationSourceLanguage(java.util.List translationSourceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$38);
            }
            // setListValue joins the items with spaces, so the List ["en", "fr"] is stored as "en
            // fr".
            target.setListValue(translationSourceLanguage);
        }
    }
    
    /**
     * Sets (as xml) the "translationSourceLanguage" attribute
     */
    public void xsetTranslationSourceLanguage(reusable32.LanguageList translationSourceLanguage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.LanguageList target = null;
            target = (reusable32.LanguageList)get_store().find_attribute_user(TRANSLATIONSOURCELANGUAGE$38);
            if (target == null)
            {
                target = (reusable32.LanguageList)get_store().add_attribute_user(TRANSLATIONSOURCELANGUAGE$38);
            }
            // Copies the given LanguageList's value into the attribute, creating the attribute
            // first if needed.
            target.set(translationSourceLanguage);
        }
    }
    
    /**
     * Unsets the "translationSourceLanguage" attribute
     */
    public void unsetTranslationSourceLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTranslationSourceLanguage returns null.
            get_store().remove_attribute(TRANSLATIONSOURCELANGUAGE$38);
        }
    }
    
    /**
     * Gets the "translationDate" attribute
     */
    public java.util.Calendar getTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONDATE$40);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:date text into a Calendar; an absent attribute has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "translationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate, the xs:date built-in type; null when absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TRANSLATIONDATE$40);
            return target;
        }
    }
    
    /**
     * True if has "translationDate" attribute
     */
    public boolean isSetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a translationDate attribute is present.
            return get_store().find_attribute_user(TRANSLATIONDATE$40) != null;
        }
    }
    
    /**
     * Sets the "translationDate" attribute
     */
    public void setTranslationDate(java.util.Calendar translationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATIONDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATIONDATE$40);
            }
            // Creates the attribute if needed, then writes the Calendar through setCalendarValue
            // under the same lock.
            target.setCalendarValue(translationDate);
        }
    }
    
    /**
     * Sets (as xml) the "translationDate" attribute
     */
    public void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(TRANSLATIONDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(TRANSLATIONDATE$40);
            }
            // Copies the XmlDate value into the attribute, creating it first when it is missing.
            target.set(translationDate);
        }
    }
    
    /**
     * Unsets the "translationDate" attribute
     */
    public void unsetTranslationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes translationDate, so getTranslationDate and xgetTranslationDate return null
            // afterwards.
            get_store().remove_attribute(TRANSLATIONDATE$40);
        }
    }
    
    /**
     * Gets the "isPlainText" attribute
     */
    public boolean getIsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPLAINTEXT$42);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPlainText" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the attribute as an XmlBoolean, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPLAINTEXT$42);
            return target;
        }
    }
    
    /**
     * True if has "isPlainText" attribute
     */
    public boolean isSetIsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an explicit false apart from a missing isPlainText.
            return get_store().find_attribute_user(ISPLAINTEXT$42) != null;
        }
    }
    
    /**
     * Sets the "isPlainText" attribute
     */
    public void setIsPlainText(boolean isPlainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPLAINTEXT$42);
            if (target == null)
            {
                // Adds isPlainText only when it is missing, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPLAINTEXT$42);
            }
            target.setBooleanValue(isPlainText);
        }
    }
    
    /**
     * Sets (as xml) the "isPlainText" attribute
     */
    public void xsetIsPlainText(org.apache.xmlbeans.XmlBoolean isPlainText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPLAINTEXT$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPLAINTEXT$42);
            }
            // Copies isPlainText's value; the argument stays a separate object.
            target.set(isPlainText);
        }
    }
    
    /**
     * Unsets the "isPlainText" attribute
     */
    public void unsetIsPlainText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isPlainText; the other attributes and every child element stay as they are.
            get_store().remove_attribute(ISPLAINTEXT$42);
        }
    }
}
