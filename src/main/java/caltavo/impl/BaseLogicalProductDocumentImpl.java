/*
 * Wraps a document whose root is a BaseLogicalProduct element and also accepts a LogicalProduct
 * element in its place. The getter and setter locate the root through a name set matching either
 * element, while new roots are always created under the BaseLogicalProduct name.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.BaseLogicalProductDocument;
import caltavo.BaseLogicalProductType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseLogicalProduct(@ddi:logicalproduct:3_2)
 * element.
 *
 * This is a complex type.
 */
public class BaseLogicalProductDocumentImpl extends XmlComplexContentImpl implements BaseLogicalProductDocument {

	private static final long serialVersionUID = 1L;

	public BaseLogicalProductDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single name used whenever a new root element is created.
	 */
	private static final QName BASELOGICALPRODUCT$0 = new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct");
	/**
	 * Matches either element name, so a document rooted at LogicalProduct is still found by
	 * lookups.
	 */
	private static final QNameSet BASELOGICALPRODUCT$1 = QNameSet.forArray(new QName[] {
			new QName("ddi:logicalproduct:3_2", "BaseLogicalProduct"),
			new QName("ddi:logicalproduct:3_2", "LogicalProduct") });

	/**
	 * Gets the "BaseLogicalProduct" element (or its "LogicalProduct"
	 * substitute)
	 */
	@Override
	public BaseLogicalProductType getBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// First element matching either name, or null when the document has no root yet.
			target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "BaseLogicalProduct" element (or its "LogicalProduct"
	 * substitute)
	 */
	@Override
	public void setBaseLogicalProduct(BaseLogicalProductType baseLP) {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// If either element already exists it is overwritten in place and keeps its name; only
			// a document with neither gets a new BaseLogicalProduct.
			target = (BaseLogicalProductType) get_store().find_element_user(BASELOGICALPRODUCT$1, 0);
			if (target == null) {
				target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$0);
			}
			target.set(baseLP);
		}
	}

	/**
	 * Appends and returns a new empty "BaseLogicalProduct" element
	 */
	@Override
	public BaseLogicalProductType addNewBaseLogicalProduct() {
		synchronized (monitor()) {
			check_orphaned();
			BaseLogicalProductType target = null;
			// Appends without checking for an existing root.
			target = (BaseLogicalProductType) get_store().add_element_user(BASELOGICALPRODUCT$0);
			return target;
		}
	}
}
