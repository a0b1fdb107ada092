/*
 * Exposes the Alias element, typed as XmlNMTOKEN, both as a raw string and as the typed XmlBeans
 * value. All four accessors lock monitor(), check that the object is still attached, and address
 * only the first Alias child. The string pair reads and writes the text through SimpleValue. The
 * x-prefixed pair hands back or writes the XmlNMTOKEN object itself. Both setters create the
 * element on first use.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AliasDocument;

public class AliasDocumentImpl extends XmlComplexContentImpl implements AliasDocument {
    private static final long serialVersionUID = 1L;

    private static final QName ALIAS$0 =
        new QName("ddi:reusable:3_2", "Alias");

    public AliasDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Alias" element
     */
    @Override
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is cast to SimpleValue so its text can be read whatever its schema type.
            target = (SimpleValue) get_store().find_element_user(ALIAS$0, 0);
            if (target == null) {
                return null;
            }
            // Null from the branch above means the element is absent, and an existing element
            // returns its text here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Alias" element
     */
    @Override
    public XmlNMTOKEN xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            // No null check is needed because the store's null result is simply returned.
            target = (XmlNMTOKEN) get_store().find_element_user(ALIAS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Alias" element
     */
    @Override
    public void setAlias(final String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALIAS$0, 0);
            if (target == null) {
                // Created on a miss, so the first setAlias also brings the element into existence.
                target = (SimpleValue) get_store().add_element_user(ALIAS$0);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "Alias" element
     */
    @Override
    public void xsetAlias(final XmlNMTOKEN alias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN) get_store().find_element_user(ALIAS$0, 0);
            if (target == null) {
                // Same create-if-missing step as the string setter, but typed, so set below works
                // with an XmlNMTOKEN argument.
                target = (XmlNMTOKEN) get_store().add_element_user(ALIAS$0);
            }
            target.set(alias);
        }
    }
}
