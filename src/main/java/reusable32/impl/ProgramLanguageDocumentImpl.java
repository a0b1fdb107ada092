/*
 * Wraps an XML document whose root is one ProgramLanguage element, holding a code value, in the
 * ddi:reusable:3_2 namespace. The getter and addNew lock the object's monitor and call
 * check_orphaned before using the store, and set relies on the base class helper. Reading returns
 * null when the element is missing, while addNew appends an empty code value element and hands it
 * back for filling.
 */
package reusable32.impl;
/**
 * A document containing one ProgramLanguage(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class ProgramLanguageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.ProgramLanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramLanguageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find the root child by this QName, so only an element with exactly this namespace
     * and local name is returned.
     */
    private static final javax.xml.namespace.QName PROGRAMLANGUAGE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ProgramLanguage");
    
    
    /**
     * Gets the "ProgramLanguage" element
     */
    public reusable32.CodeValueType getProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(PROGRAMLANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramLanguage" element
     */
    public void setProgramLanguage(reusable32.CodeValueType programLanguage)
    {
        // The singleton kind with index 0 writes into the one root slot, creating it through the
        // base helper when none exists yet.
        generatedSetterHelperImpl(programLanguage, PROGRAMLANGUAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProgramLanguage" element
     */
    public reusable32.CodeValueType addNewProgramLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().add_element_user(PROGRAMLANGUAGE$0);
            return target;
        }
    }
}
