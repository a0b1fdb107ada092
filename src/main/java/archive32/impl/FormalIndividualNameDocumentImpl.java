/*
 * Holds one FormalIndividualName element of IndividualNameType in the archive namespace and offers
 * get, set and append access through the inherited XmlBeans store. Every method synchronizes on
 * monitor() and calls check_orphaned before reaching the store, so concurrent callers on the same
 * document take turns and a detached object fails early. The get and set methods act on the first
 * matching child only.
 */
package archive32.impl;

import archive32.FormalIndividualNameDocument;
import archive32.IndividualNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FormalIndividualNameDocumentImpl extends XmlComplexContentImpl implements FormalIndividualNameDocument {
  private static final long serialVersionUID = 1L;
  private static final QName FORMALINDIVIDUALNAME$0 = new QName("ddi:archive:3_2", "FormalIndividualName");

  public FormalIndividualNameDocumentImpl(SchemaType type)
  {
    super(type);
  }

  /* (non-Javadoc)
   * @see archive32.FormalIndividualNameDocument#getFormalIndividualName()
   */
  public IndividualNameType getFormalIndividualName()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      IndividualNameType target = null;
      target = (IndividualNameType)this.get_store().find_element_user(FORMALINDIVIDUALNAME$0, 0);
      // Null means the element is absent; when several are present only the first is returned.
      return (target == null) ? null : target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalIndividualNameDocument#setFormalIndividualName(archive32.IndividualNameType)
   */
  public void setFormalIndividualName(IndividualNameType formalIndividualName)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      IndividualNameType target = null;
      target = (IndividualNameType)this.get_store().find_element_user(FORMALINDIVIDUALNAME$0, 0);
      // The element is created only when it is absent, so set overwrites the first element and the
      // count never grows.
      if (target == null) {
        target = (IndividualNameType)this.get_store().add_element_user(FORMALINDIVIDUALNAME$0);
      }
      target.set(formalIndividualName);
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalIndividualNameDocument#addNewFormalIndividualName()
   */
  public IndividualNameType addNewFormalIndividualName()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      IndividualNameType target = null;
      // Appends a new empty element even if one already exists, while get and set still act on the
      // first.
      target = (IndividualNameType)this.get_store().add_element_user(FORMALINDIVIDUALNAME$0);
      return target;
    }
  }

}
