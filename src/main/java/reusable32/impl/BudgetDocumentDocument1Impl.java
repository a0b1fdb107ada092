package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BudgetDocumentDocument1;
import reusable32.OtherMaterialType;

/**
 * An XML document type.
 *
 * Localname: BudgetDocument Namespace: ddi:reusable:3_2 Java type:
 * reusable32.BudgetDocumentDocument1
 *
 * Automatically handles the document element. This is a simple document type.
 */
public class BudgetDocumentDocument1Impl extends XmlComplexContentImpl implements BudgetDocumentDocument1 {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The element is matched by its qualified name BudgetDocument. Its content is typed as
	 * OtherMaterialType.
	 */
	private static final javax.xml.namespace.QName BUDGETDOCUMENT$0 =
            new javax.xml.namespace.QName("ddi:reusable:3_2", "BudgetDocument");

	
	/**
	 * Instantiates a new budget document document1 impl.
	 *
	 * @param sType the s type
	 */
	public BudgetDocumentDocument1Impl(final org.apache.xmlbeans.SchemaType sType){
        super(sType);
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BudgetDocumentDocument1#getBudgetDocument()
	 */
	/**
	 * Gets the "BudgetDocument" element.
	 *
	 * @return the budget document
	 */
	public OtherMaterialType getBudgetDocument() {
        synchronized(monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Reads the first BudgetDocument element. Null means the document holds none yet.
            target = (OtherMaterialType)get_store().find_element_user(BUDGETDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BudgetDocumentDocument1#setBudgetDocument(reusable32.
	 * OtherMaterialType)
	 */
	/**
	 * Sets the "BudgetDocument" element.
	 *
	 * @param budgetDocument the new budget document
	 */
	public void setBudgetDocument(final OtherMaterialType budgetDocument){
        synchronized(monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Reuse the existing element when present, so set replaces the first BudgetDocument
            // instead of adding a second.
            target = (OtherMaterialType)get_store().find_element_user(BUDGETDOCUMENT$0, 0);
            if (target == null) {
                target = (OtherMaterialType)get_store().add_element_user(BUDGETDOCUMENT$0);
            }
            // Writes the given material's content into the element held by this store.
            target.set(budgetDocument);
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BudgetDocumentDocument1#addNewBudgetDocument()
	 */
	/**
	 * Adds and returns a new "BudgetDocument" element.
	 *
	 * @return the other material type
	 */
	public OtherMaterialType addNewBudgetDocument(){
        synchronized(monitor()) {
            check_orphaned();
            OtherMaterialType target = null;
            // Appends without checking for an existing BudgetDocument. Repeated calls leave
            // several elements, and the getter sees only the first.
            target = (OtherMaterialType)get_store().add_element_user(BUDGETDOCUMENT$0);
            return target;
        }
    }
}
