/*
 * Wraps a single BaseRecordLayout element at the root of an XML document held in an XmlBeans
 * store. Each accessor locks the shared monitor and calls check_orphaned, so it fails on a
 * detached object, before it reads or edits the store. Reads match any name in a set of
 * substitutable element names, while a newly created element always gets the BaseRecordLayout
 * name.
 */
package fenratix.impl;

/**
 * A document containing one BaseRecordLayout(@ddi:physicaldataproduct:3_2) element.
 *
 * This is a complex type.
 */
public class BaseRecordLayoutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fenratix.BaseRecordLayoutDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseRecordLayoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to elements that this class creates in setBaseRecordLayout and
     * addNewBaseRecordLayout.
     */
    private static final javax.xml.namespace.QName BASERECORDLAYOUT$0 = 
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "BaseRecordLayout");
    /**
     * Seven element names accepted when reading: the base name, five RecordLayout variants and
     * DataSet. A document rooted at any of them is found by the getter and reused by the setter.
     */
    private static final org.apache.xmlbeans.QNameSet BASERECORDLAYOUT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("ddi:dataset:3_2", "DataSet"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_tabular:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct_proprietary:3_2", "RecordLayout"),
        new javax.xml.namespace.QName("ddi:physicaldataproduct:3_2", "BaseRecordLayout"),
    } );
    
    
    /**
     * Gets the "BaseRecordLayout" element
     */
    public fenratix.BaseRecordLayoutType getBaseRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.BaseRecordLayoutType target = null;
            // Index 0 picks the first child whose name is in the set, so for a document rooted at
            // a tabular RecordLayout this returns that element, not null.
            target = (fenratix.BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseRecordLayout" element
     */
    public void setBaseRecordLayout(fenratix.BaseRecordLayoutType baseRecordLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.BaseRecordLayoutType target = null;
            target = (fenratix.BaseRecordLayoutType)get_store().find_element_user(BASERECORDLAYOUT$1, 0);
            // If an element matching any name in the set exists, its content is overwritten in
            // place and its own name is kept; for example, a normal RecordLayout stays a
            // RecordLayout. A new BaseRecordLayout element is added only when none matches.
            if (target == null)
            {
                target = (fenratix.BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
            }
            target.set(baseRecordLayout);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseRecordLayout" element
     */
    public fenratix.BaseRecordLayoutType addNewBaseRecordLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            fenratix.BaseRecordLayoutType target = null;
            // Adds an element without looking for an existing one, so it adds another even when
            // the document already has a root child.
            target = (fenratix.BaseRecordLayoutType)get_store().add_element_user(BASERECORDLAYOUT$0);
            return target;
        }
    }
}
