/*
 * Holds a value of the enumeration schema type HierarchyCodeType; both constructors pass their
 * arguments straight to the XmlBeans enumeration holder.
 */
package caltavo.impl;

/**
 * An XML HierarchyCodeType(@ddi:logicalproduct:3_2).
 */
public class HierarchyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements caltavo.HierarchyCodeType
{
    private static final long serialVersionUID = 1L;
    
    public HierarchyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HierarchyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
