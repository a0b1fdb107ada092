/*
 * Reads and writes the SeriesStatement element of a document through the inherited store, locking
 * monitor() and checking for orphaning in each method. Reading yields null when no element exists.
 * Writing reuses the first element or adds one, then copies the argument into it, and the add
 * method appends a fresh empty element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.SeriesStatementDocument;
import reusable32.SeriesStatementType;

/**
 * A document containing one SeriesStatement(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class SeriesStatementDocumentImpl extends XmlComplexContentImpl implements SeriesStatementDocument {
    private static final long serialVersionUID = 1L;

    private static final QName SERIESSTATEMENT$0 = new QName("ddi:reusable:3_2", "SeriesStatement");

    /**
     * Constructor
     */
    public SeriesStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SeriesStatement" element
     */
    public SeriesStatementType getSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // find_element_user gives null when no SeriesStatement is present, and that null is
            // passed straight to the caller.
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SeriesStatement" element
     */
    public void setSeriesStatement(SeriesStatementType seriesStatement) {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            target = (SeriesStatementType) get_store().find_element_user(SERIESSTATEMENT$0, 0);
            // Without this step an empty document would leave no node to copy into.
            if (target == null) {
                target = (SeriesStatementType) get_store().add_element_user(SERIESSTATEMENT$0);
            }
            // Copies the argument's content; the argument object itself stays outside the tree.
            target.set(seriesStatement);
        }
    }

    /**
     * Appends and returns a new empty "SeriesStatement" element
     */
    public SeriesStatementType addNewSeriesStatement() {
        synchronized (monitor()) {
            check_orphaned();
            SeriesStatementType target = null;
            // Appends even if a SeriesStatement already exists; only index 0 is read by get and
            // set.
            target = (SeriesStatementType) get_store().add_element_user(SERIESSTATEMENT$0);
            return target;
        }
    }
}
