/*
 * Gives get, set and add-new access to a single CodeValueType child called ClassType in
 * ddi:archive:3_2. Each step runs under the object's monitor after check_orphaned confirms the
 * object is still attached to its store.
 */
package archive32.impl;

import archive32.ClassTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;

public class ClassTypeDocumentImpl extends XmlComplexContentImpl implements ClassTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClassTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every store lookup and insert in this class.
     */
    private static final QName CLASSTYPE$0 = 
        new QName("ddi:archive:3_2", "ClassType");
    
    
    /**
     * Gets the "ClassType" element
     */
    public CodeValueType getClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClassType" element
     */
    public void setClassType(CodeValueType classType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Locating the first ClassType child before adding keeps the element count stable:
            // calling set twice still leaves one child.
            target = (CodeValueType)get_store().find_element_user(CLASSTYPE$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(CLASSTYPE$0);
            }
            target.set(classType);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassType" element
     */
    public CodeValueType addNewClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends without checking for an existing ClassType, so two calls yield two children
            // while getClassType keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(CLASSTYPE$0);
            return target;
        }
    }
}
