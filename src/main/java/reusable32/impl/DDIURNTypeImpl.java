/*
 * Holds a value of an XML union type through the XmlBeans union base. It implements DDIURNType,
 * CanonicalURNType and DeprecatedURNType, so one object serves as any of the three.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

import reusable32.CanonicalURNType;
import reusable32.DDIURNType;
import reusable32.DeprecatedURNType;

/**
 * An XML DDIURNType(@ddi:reusable:3_2).
 *
 * This is a union type.
 */
public class DDIURNTypeImpl extends XmlUnionImpl
		implements DDIURNType, CanonicalURNType, DeprecatedURNType {
	private static final long serialVersionUID = 1L;

	public DDIURNTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DDIURNTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
