package brimeNex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import fenratix.impl.BaseRecordLayoutDocumentImpl;

import brimeNex.RecordLayoutDocument;
import brimeNex.RecordLayoutType;

/**
 * A document containing one RecordLayout(@ddi:physicaldataproduct_ncube_inline:3_2) element.
 *
 * This is a complex type.
 */
public class RecordLayoutDocumentImpl extends BaseRecordLayoutDocumentImpl implements RecordLayoutDocument
{

  private static final long serialVersionUID = 1L;

  public RecordLayoutDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * RecordLayout is in the ncube inline namespace, although the base document class comes from
   * fenratix. Lookups find the element only under this exact name.
   */
  private static final QName RECORDLAYOUT$0 =
      new QName("ddi:physicaldataproduct_ncube_inline:3_2", "RecordLayout");

  /**
   * Gets the "RecordLayout" element
   */
  @Override
  public RecordLayoutType getRecordLayout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordLayoutType target = null;
      target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RecordLayout" element
   */
  @Override
  public void setRecordLayout(RecordLayoutType recordLayout)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordLayoutType target = null;
      // The first RecordLayout is reused, or one is appended if absent. Its contents are then
      // copied from recordLayout.
      target = (RecordLayoutType) get_store().find_element_user(RECORDLAYOUT$0, 0);
      if (target == null)
      {
        target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
      }
      target.set(recordLayout);
    }
  }

  /**
   * Appends and returns a new empty "RecordLayout" element
   */
  @Override
  public RecordLayoutType addNewRecordLayout()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RecordLayoutType target = null;
      // Appends without checking for an existing RecordLayout. getRecordLayout and setRecordLayout
      // use only the first.
      target = (RecordLayoutType) get_store().add_element_user(RECORDLAYOUT$0);
      return target;
    }
  }
}
