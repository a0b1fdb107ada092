package reusable32.impl;

import reusable32.ActionCodeType;

/**
 * An XML ActionCodeType(@ddi:reusable:3_2).
 *
 * This is an atomic type that is a restriction of reusable32.ActionCodeType.
 */
public class ActionCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ActionCodeType {
    private static final long serialVersionUID = 1L;
    
    public ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * The public constructor fixes the flag to false; this protected one lets subclasses pass
     * their own value.
     */
    protected ActionCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
