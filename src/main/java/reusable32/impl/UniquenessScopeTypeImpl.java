package reusable32.impl;

import reusable32.UniquenessScopeType;

/**
 * An XML UniquenessScopeType.
 *
 * This is an atomic type that is a restriction of reusable32.UniquenessScopeType.
 */
public class UniquenessScopeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UniquenessScopeType {
    private static final long serialVersionUID = 1L;

    /**
     * This always passes false; subclasses use the protected constructor to pass their own flag.
     */
    public UniquenessScopeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected UniquenessScopeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
