/*
 * Wraps a document whose root child is the ResponseDomainInMixed element and lets callers read,
 * replace or append it through the XmlBeans store. Each accessor takes the object's monitor lock
 * and checks that the node is still attached to its tree before touching the store. Lookups match
 * only the one exact element name held in RESPONSEDOMAININMIXED$0. Reading never creates anything,
 * while setting creates the element on demand before overwriting its content.
 */
package datacollection32.impl;

import datacollection32.ResponseDomainInMixedDocument;
import datacollection32.ResponseDomainInMixedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseDomainInMixedDocumentImpl extends XmlComplexContentImpl implements ResponseDomainInMixedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDomainInMixedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESPONSEDOMAININMIXED$0 = 
        new QName("ddi:datacollection:3_2", "ResponseDomainInMixed");
    
    
    /**
     * Gets the "ResponseDomainInMixed" element
     */
    public ResponseDomainInMixedType getResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // Index 0 picks the first matching child, and null means the document has no such
            // element yet.
            target = (ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResponseDomainInMixed" element
     */
    public void setResponseDomainInMixed(ResponseDomainInMixedType responseDomainInMixed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            target = (ResponseDomainInMixedType)get_store().find_element_user(RESPONSEDOMAININMIXED$0, 0);
            // The element is created only when absent, so repeated sets overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(responseDomainInMixed);
        }
    }
    
    /**
     * Appends and returns a new empty "ResponseDomainInMixed" element
     */
    public ResponseDomainInMixedType addNewResponseDomainInMixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDomainInMixedType target = null;
            // Unlike set, this always appends, even when an element already exists, and the getter
            // returns only the first one.
            target = (ResponseDomainInMixedType)get_store().add_element_user(RESPONSEDOMAININMIXED$0);
            return target;
        }
    }
}
