/*
 * Holds one DepositRequirement element, typed as StructuredStringType, and offers get, set and
 * add-new operations over it through the inherited XmlBeans store. All three methods synchronize
 * on monitor() and run check_orphaned first, so a detached instance fails before any store access.
 */
package archive32.impl;

import archive32.DepositRequirementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

public class DepositRequirementDocumentImpl extends XmlComplexContentImpl implements DepositRequirementDocument {
  private static final long serialVersionUID = 1L;
  private static final QName DEPOSITREQUIREMENT$0 = new QName("ddi:archive:3_2", "DepositRequirement");
  
  public DepositRequirementDocumentImpl(SchemaType type)
  {
    super(type);
  }

  /* (non-Javadoc)
   * @see archive32.DepositRequirementDocument#getDepositRequirement()
   */
  public StructuredStringType getDepositRequirement()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      StructuredStringType target = null;
      // Index 0 yields the first DepositRequirement child, or null if there is none.
      target = (StructuredStringType)this.get_store().find_element_user(DEPOSITREQUIREMENT$0, 0);
      return (target == null) ? null : target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.DepositRequirementDocument#setDepositRequirement(reusable32.StructuredStringType)
   */
  public void setDepositRequirement(StructuredStringType depositRequirement)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      StructuredStringType target = null;
      target = (StructuredStringType)this.get_store().find_element_user(DEPOSITREQUIREMENT$0, 0);
      // Because the element is created only when none is found, calling set twice leaves a single
      // element holding the last argument.
      if (target == null) {
        target = (StructuredStringType)this.get_store().add_element_user(DEPOSITREQUIREMENT$0);
      }
      target.set(depositRequirement);
    }
  }

  /* (non-Javadoc)
   * @see archive32.DepositRequirementDocument#addNewDepositRequirement()
   */
  public StructuredStringType addNewDepositRequirement()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      StructuredStringType target = null;
      // Appends unconditionally, so if one element already exists there are now two; get and set
      // keep working on the first one.
      target = (StructuredStringType)this.get_store().add_element_user(DEPOSITREQUIREMENT$0);
      return target;
    }
  }

}
