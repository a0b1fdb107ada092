/*
 * Holds a string limited to a schema enumeration; the XmlBeans base class does all mapping between
 * text and enum values, and this class adds nothing.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.ShapeCodedType;

public class ShapeCodedTypeImpl extends JavaStringEnumerationHolderEx implements ShapeCodedType {
    private static final long serialVersionUID = 1L;

    public ShapeCodedTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected ShapeCodedTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
