/*
 * Manages a single Disclaimer child element of StructuredStringType through the XmlBeans store,
 * with get, set and append operations. Every method locks monitor() and calls check_orphaned
 * before it touches the store.
 */
package archive32.impl;

import archive32.DisclaimerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

public class DisclaimerDocumentImpl extends XmlComplexContentImpl implements DisclaimerDocument {
  private static final long serialVersionUID = 1L;
  private static final QName DISCLAIMER$0 = new QName("ddi:archive:3_2", "Disclaimer");
  
  public DisclaimerDocumentImpl(SchemaType type)
  {
    super(type);
  }

  /* (non-Javadoc)
   * @see archive32.DisclaimerDocument#getDisclaimer()
   */
  public StructuredStringType getDisclaimer()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      StructuredStringType target = null;
      // Yields null when no Disclaimer child is present, and only the first of several is ever
      // returned.
      target = (StructuredStringType)this.get_store().find_element_user(DISCLAIMER$0, 0);
      return (target == null) ? null : target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.DisclaimerDocument#setDisclaimer(reusable32.StructuredStringType)
   */
  public void setDisclaimer(StructuredStringType disclaimer)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)this.get_store().find_element_user(DISCLAIMER$0, 0);
      // Adds the element only if it is absent, so set both creates and overwrites without ever
      // producing a second Disclaimer.
      if (target == null) {
        target = (StructuredStringType)this.get_store().add_element_user(DISCLAIMER$0);
      }
      target.set(disclaimer);
    }
  }

  /* (non-Javadoc)
   * @see archive32.DisclaimerDocument#addNewDisclaimer()
   */
  public StructuredStringType addNewDisclaimer()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      StructuredStringType target = null;
      // There is no existence check here: after one set and one add the count is 2, and
      // getDisclaimer still returns the one that was set, at index 0.
      target = (StructuredStringType)this.get_store().add_element_user(DISCLAIMER$0);
      return target;
    }
  }

}
