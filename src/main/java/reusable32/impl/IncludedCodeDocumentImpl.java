/*
 * Wraps a single IncludedCode element from the ddi:reusable:3_2 namespace as a document root, with
 * read, overwrite and append access through the XmlBeans store. Each method locks the shared
 * monitor and calls check_orphaned before touching the store.
 */
package reusable32.impl;

/**
 * A document containing one IncludedCode(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class IncludedCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.IncludedCodeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insertion uses this name, so the namespace and local name must match the
	 * schema exactly or nothing is found.
	 */
	private static final javax.xml.namespace.QName INCLUDEDCODE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "IncludedCode");


    public IncludedCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "IncludedCode" element
     */
    public reusable32.IncludedCodeType getIncludedCode() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            // Index 0 selects the first IncludedCode child, and the result is null when the
            // document has none yet.
            target = (reusable32.IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncludedCode" element
     */
    public void setIncludedCode(reusable32.IncludedCodeType includedCode) {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            target = (reusable32.IncludedCodeType)get_store().find_element_user(INCLUDEDCODE$0, 0);
            if (target == null) {
                // Only an empty document gets a new element here; otherwise the existing first
                // element is overwritten.
                target = (reusable32.IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$0);
            }
            target.set(includedCode);
        }
    }

    /**
     * Appends and returns a new empty "IncludedCode" element
     */
    public reusable32.IncludedCodeType addNewIncludedCode() {
        synchronized (monitor()) {
            check_orphaned();
            reusable32.IncludedCodeType target = null;
            // Appends with no check for an existing IncludedCode; setIncludedCode is the method
            // that reuses position 0.
            target = (reusable32.IncludedCodeType)get_store().add_element_user(INCLUDEDCODE$0);
            return target;
        }
    }
}
