/*
 * Binds the global DataRelationshipName element of ddi:logicalproduct:3_2 to a single NameType
 * child kept in the XmlBeans store, so no value lives in a field. Each accessor takes the store's
 * monitor and checks the object is still attached before reading or changing that child.
 */
package caltavo.impl;

import javax.xml.namespace.QName;

import caltavo.DataRelationshipNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.NameType;

/**
 * An XML DataRelationshipName(@ddi:logicalproduct:3_2).
 *
 * This is a complex type.
 */
public class DataRelationshipNameDocumentImpl extends XmlComplexContentImpl implements DataRelationshipNameDocument {
  private static final long serialVersionUID = 1L;

  public DataRelationshipNameDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Key for every store lookup below; the namespace and local name must match the schema element,
   * or finds come back empty.
   */
  private static final QName DATARELATIONSHIPNAME$0 =
      new QName("ddi:logicalproduct:3_2", "DataRelationshipName");

  /**
   * Gets the "DataRelationshipName" element.
   */
  @Override
  public NameType getDataRelationshipName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, 0);
      // No child element yet, so the caller gets null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DataRelationshipName" element.
   */
  @Override
  public void setDataRelationshipName(final NameType dataRelationshipName) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType)get_store().find_element_user(DATARELATIONSHIPNAME$0, 0);
      // The element is created only when missing, so repeated sets reuse one element instead of
      // adding more.
      if (target == null) {
        target = (NameType)get_store().add_element_user(DATARELATIONSHIPNAME$0);
      }
      target.set(dataRelationshipName);
    }
  }

  /**
   * Appends and returns a new empty "DataRelationshipName" element.
   */
  @Override
  public NameType addNewDataRelationshipName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Appends without looking for an existing element; setDataRelationshipName is the call that
      // reuses one.
      target = (NameType)get_store().add_element_user(DATARELATIONSHIPNAME$0);
      return target;
    }
  }
}
