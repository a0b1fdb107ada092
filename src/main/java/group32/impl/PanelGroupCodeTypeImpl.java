/*
 * Holds one string value limited to the enumerated codes of its schema type, with storage and
 * checking left to the XMLBeans enumeration holder superclass.
 */
package group32.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PanelGroupCodeType, a string enumeration.
 */
public class PanelGroupCodeTypeImpl extends JavaStringEnumerationHolderEx implements group32.PanelGroupCodeType
{
    private static final long serialVersionUID = 1L;
    
    public PanelGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses can pass their own flag to the superclass here, where the public constructor
     * fixes it to false.
     */
    protected PanelGroupCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
