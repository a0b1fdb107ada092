/*
 * Holds a string-enumeration value for the handling type. It has only two constructors, which pass
 * the schema type and a flag to the XMLBeans enumeration holder.
 */
package datacollection32.impl;

import datacollection32.HandlingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class HandlingTypeImpl extends JavaStringEnumerationHolderEx implements HandlingType {
	private static final long serialVersionUID = 1L;

    public HandlingTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected HandlingTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
