/*
 * Holds one Individual element of IndividualType and offers get, set and append operations through
 * the XmlBeans store, each run under monitor() after check_orphaned. Reads and replacements
 * address index 0 only, while the add method appends.
 */
package archive32.impl;

import archive32.IndividualDocument;
import archive32.IndividualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndividualDocumentImpl extends XmlComplexContentImpl implements IndividualDocument {
  private static final long serialVersionUID = 1L;
  private static final QName INDIVIDUAL$0 = new QName("ddi:archive:3_2", "Individual");

  public IndividualDocumentImpl(SchemaType type)
  {
    super(type);
  }

  /* (non-Javadoc)
   * @see archive32.IndividualDocument#getIndividual()
   */
  public IndividualType getIndividual()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      IndividualType target = null;
      target = (IndividualType)this.get_store().find_element_user(INDIVIDUAL$0, 0);
      // Yields the first Individual child, or null when there is none.
      return (target == null) ? null : target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.IndividualDocument#setIndividual(archive32.IndividualType)
   */
  public void setIndividual(IndividualType individual)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      IndividualType target = null;
      target = (IndividualType)this.get_store().find_element_user(INDIVIDUAL$0, 0);
      // An Individual is added only when none exists, so set never creates a second one.
      if (target == null) {
        target = (IndividualType)this.get_store().add_element_user(INDIVIDUAL$0);
      }
      target.set(individual);
    }
  }

  /* (non-Javadoc)
   * @see archive32.IndividualDocument#addNewIndividual()
   */
  public IndividualType addNewIndividual()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      IndividualType target = null;
      // Appends unconditionally: two calls give two Individual children, and getIndividual only
      // ever sees the first.
      target = (IndividualType)this.get_store().add_element_user(INDIVIDUAL$0);
      return target;
    }
  }

}
