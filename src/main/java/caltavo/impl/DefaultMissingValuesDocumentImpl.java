/*
 * Wraps the global DefaultMissingValues element of ddi:logicalproduct:3_2 as a document whose one
 * child is a DefaultMissingValuesType held in the XmlBeans store. Reads return the first such
 * child or null, writes reuse that child or create it first, and addNew appends a fresh empty one;
 * all three run under the store's monitor after checking the object is still attached.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.DefaultMissingValuesDocument;
import caltavo.DefaultMissingValuesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultMissingValues(@ddi:logicalproduct:3_2).
 *
 * A document binding an XML instance to the global element "DefaultMissingValues".
 */
public class DefaultMissingValuesDocumentImpl extends XmlComplexContentImpl implements DefaultMissingValuesDocument {
  private static final long serialVersionUID = 1L;

  public DefaultMissingValuesDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Key for every store call below; all three methods look up or add children under this exact
   * namespace and local name.
   */
  private static final QName DEFAULTMISSINGVALUES$0 =
      new QName("ddi:logicalproduct:3_2", "DefaultMissingValues");

  /**
   * Gets the "DefaultMissingValues" element.
   */
  @Override
  public DefaultMissingValuesType getDefaultMissingValues() {
    synchronized (monitor()) {
      // Throws if this object is no longer attached to a live store, before anything is read.
      check_orphaned();
      DefaultMissingValuesType target = null;
      target = (DefaultMissingValuesType)get_store().find_element_user(DEFAULTMISSINGVALUES$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DefaultMissingValues" element.
   */
  @Override
  public void setDefaultMissingValues(final DefaultMissingValuesType defaultMissingValues) {
    synchronized (monitor()) {
      check_orphaned();
      DefaultMissingValuesType target = null;
      // Position 0: only the first matching child is read or overwritten.
      target = (DefaultMissingValuesType)get_store().find_element_user(DEFAULTMISSINGVALUES$0, 0);
      if (target == null) {
        // Created only when absent, so repeated sets keep one child.
        target = (DefaultMissingValuesType)get_store().add_element_user(DEFAULTMISSINGVALUES$0);
      }
      // Replaces the stored element's content with that of the argument.
      target.set(defaultMissingValues);
    }
  }

  /**
   * Appends and returns a new empty "DefaultMissingValues" element.
   */
  @Override
  public DefaultMissingValuesType addNewDefaultMissingValues() {
    synchronized (monitor()) {
      check_orphaned();
      DefaultMissingValuesType target = null;
      // Appends a new empty child even when one already exists, and returns it for the caller to
      // fill.
      target = (DefaultMissingValuesType)get_store().add_element_user(DEFAULTMISSINGVALUES$0);
      return target;
    }
  }
}
