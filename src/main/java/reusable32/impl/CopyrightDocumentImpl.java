package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CopyrightDocument;
import reusable32.InternationalStringType;

/**
 * An XML document(@ddi:reusable:3_2).
 */
public class CopyrightDocumentImpl extends XmlComplexContentImpl implements CopyrightDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor looks children up by this qualified name, so namespace and local name must
     * both match the stored element.
     */
    private static final QName COPYRIGHT_QNAME = new QName("ddi:reusable:3_2", "Copyright");

    public CopyrightDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public InternationalStringType getCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(COPYRIGHT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCopyright(InternationalStringType copyright) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().find_element_user(COPYRIGHT_QNAME, 0);
            if (target == null) {
                // Creating the child only after a failed lookup means repeated calls overwrite one
                // element rather than adding more.
                target = (InternationalStringType) get_store().add_element_user(COPYRIGHT_QNAME);
            }
            target.set(copyright);
        }
    }

    public InternationalStringType addNewCopyright() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalStringType target = null;
            target = (InternationalStringType) get_store().add_element_user(COPYRIGHT_QNAME);
            return target;
        }
    }

}
