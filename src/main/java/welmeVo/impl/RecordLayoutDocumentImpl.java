/*
 * Wraps a document whose single root child is a RecordLayout element. The child is looked up by
 * qualified name in the XMLBeans store at index 0, under the same monitor lock and attachment
 * check used by the other generated accessors.
 */
package welmeVo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.impl.BaseRecordLayoutDocumentImpl;

import welmeVo.RecordLayoutDocument;
import welmeVo.RecordLayoutType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_ncube_normal:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument {
  private static final long serialVersionUID = 1L;

  public RecordLayoutDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName RECORDLAYOUT$0 =
      new QName("ddi:physicaldataproduct_ncube_normal:3_2", "RecordLayout");

  /**
   * Gets the "RecordLayout" element
   */
  public RecordLayoutType getRecordLayout() {
    // Returns null when the document has no RecordLayout child yet.
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutType target = null;
      target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RecordLayout" element
   */
  public void setRecordLayout(RecordLayoutType recordLayout) {
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutType target = null;
      // Reuses an existing RecordLayout so that set never adds a second root child, then copies
      // recordLayout's content in.
      target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
      if (target == null) {
        target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
      }
      target.set(recordLayout);
    }
  }

  /**
   * Appends and returns a new empty "RecordLayout" element
   */
  public RecordLayoutType addNewRecordLayout() {
    synchronized (monitor()) {
      check_orphaned();
      RecordLayoutType target = null;
      // Appends without checking for an existing child; only the first is returned by
      // getRecordLayout.
      target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
      return target;
    }
  }
}
