/*
 * Holds the value of an XML identifier type through the XmlBeans string-enumeration holder. The
 * public constructor passes false, and the protected one forwards the caller's flag.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.DDIIDType;

/**
 * An XML DDIIDType(@ddi:reusable:3_2).
 *
 * This is an atomic type.
 */
public class DDIIDTypeImpl extends JavaStringEnumerationHolderEx implements DDIIDType {
	private static final long serialVersionUID = 1L;

	public DDIIDTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DDIIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
