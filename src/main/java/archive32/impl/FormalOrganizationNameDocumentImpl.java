/*
 * Wraps a single FormalOrganizationName element whose type is FormalOrganizationNameType. The get,
 * set and addNew methods read or change that element through the XmlBeans store, each under the
 * monitor() lock and after check_orphaned. The get and set methods work on the first matching
 * element, while addNew always appends another one.
 */
package archive32.impl;

import archive32.FormalOrganizationNameDocument;
import archive32.FormalOrganizationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormalOrganizationNameDocumentImpl extends XmlComplexContentImpl implements FormalOrganizationNameDocument {
  private static final long serialVersionUID = 1L;
  private static final QName FORMALORGANIZATIONNAME$0 = new QName("ddi:archive:3_2", "FormalOrganizationName");

  public FormalOrganizationNameDocumentImpl(SchemaType type)
  {
    super(type);
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameDocument#getFormalOrganizationName()
   */
  public FormalOrganizationNameType getFormalOrganizationName()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      FormalOrganizationNameType target = null;
      target = (FormalOrganizationNameType)this.get_store().find_element_user(FORMALORGANIZATIONNAME$0, 0);
      // Null when the document has no FormalOrganizationName yet; only the first of several is
      // ever returned.
      return (target == null) ? null : target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameDocument#setFormalOrganizationName(archive32.FormalOrganizationNameType)
   */
  public void setFormalOrganizationName(FormalOrganizationNameType formalOrganizationName)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      FormalOrganizationNameType target = null;
      target = (FormalOrganizationNameType)this.get_store().find_element_user(FORMALORGANIZATIONNAME$0, 0);
      if (target == null) {
        // A missing element is added first so the following set always has a target; an existing
        // one is overwritten, not duplicated.
        target = (FormalOrganizationNameType)this.get_store().add_element_user(FORMALORGANIZATIONNAME$0);
      }
      target.set(formalOrganizationName);
    }
  }
  
  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameDocument#addNewFormalOrganizationName()
   */
  public FormalOrganizationNameType addNewFormalOrganizationName()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      FormalOrganizationNameType target = null;
      // Two calls leave two FormalOrganizationName children, and getFormalOrganizationName returns
      // only the first of them.
      target = (FormalOrganizationNameType)this.get_store().add_element_user(FORMALORGANIZATIONNAME$0);
      return target;
    }
  }

}
