/*
 * Holds the simple string value of an XML agency identifier type through the XmlBeans string
 * holder. The public constructor passes false, and the protected one forwards its flag unchanged.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.DDIAgencyIDType;

/**
 * An XML DDIAgencyIDType(@ddi:reusable:3_2).
 *
 * This is an atomic type.
 */
public class DDIAgencyIDTypeImpl extends JavaStringHolderEx implements DDIAgencyIDType {
	private static final long serialVersionUID = 1L;

	public DDIAgencyIDTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DDIAgencyIDTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
