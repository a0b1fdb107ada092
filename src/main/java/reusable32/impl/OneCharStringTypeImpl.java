/*
 * Holds a simple string value for OneCharStringType on top of JavaStringHolderEx; the public
 * constructor always passes false as the second argument, while the protected one lets callers
 * choose it.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import reusable32.OneCharStringType;

public class OneCharStringTypeImpl extends JavaStringHolderEx implements OneCharStringType {
	private static final long serialVersionUID = 1L;

	public OneCharStringTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected OneCharStringTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
