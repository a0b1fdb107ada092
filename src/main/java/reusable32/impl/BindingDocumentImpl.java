package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BindingDocument;
import reusable32.BindingType;

/**
 * An XML document type.
 *
 * Localname: Binding Namespace: ddi:reusable:3_2 Java type:
 * reusable32.BindingDocument
 *
 * Automatically handles the document element. This is a simple document type.
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The document element is namespace-qualified, unlike the unqualified attributes on the type
	 * classes. A Binding element in another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName BINDING$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "Binding");

	/**
	 * Instantiates a new binding document impl.
	 *
	 * @param sType the s type
	 */
	public BindingDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BindingDocument#getBinding()
	 */
	/**
	 * Gets the "Binding" element.
	 *
	 * @return the binding
	 */
	public BindingType getBinding() {
        synchronized(monitor()) {
            check_orphaned();
            BindingType target = null;
            // Index 0 reads the first Binding element. Null means the document holds none yet.
            target = (BindingType)get_store().find_element_user(BINDING$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see reusable32.BindingDocument#setBinding(reusable32.BindingType)
	 */
	/**
	 * Sets the "Binding" element.
	 *
	 * @param binding the new binding
	 */
	public void setBinding(final BindingType binding) {
        synchronized(monitor()) {
            check_orphaned();
            BindingType target = null;
            // Reuse the existing element when present, so set replaces the first Binding instead
            // of appending a second one.
            target = (BindingType)get_store().find_element_user(BINDING$0, 0);
            if (target == null) {
                target = (BindingType)get_store().add_element_user(BINDING$0);
            }
            target.set(binding);
        }
    }

	/* (non-Javadoc)
	 * @see reusable32.BindingDocument#addNewBinding()
	 */
	/**
	 * Adds and returns a new "Binding" element.
	 *
	 * @return the binding type
	 */
	public BindingType addNewBinding() {
        synchronized(monitor()) {
            check_orphaned();
            BindingType target = null;
            // Appends unconditionally, even when a Binding already exists. Calling this after
            // setBinding, or twice, leaves more than one Binding element.
            target = (BindingType)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
}
