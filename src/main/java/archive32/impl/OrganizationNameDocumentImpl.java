/*
 * Wraps one OrganizationName element of type OrganizationNameType as a document; its three
 * accessors find the child in the XmlBeans store by qualified name while holding the document
 * monitor.
 */
package archive32.impl;

import archive32.OrganizationNameDocument;
import archive32.OrganizationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationName(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class OrganizationNameDocumentImpl extends XmlComplexContentImpl
  implements OrganizationNameDocument
{
  private static final long serialVersionUID = 1L;

  public OrganizationNameDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName ORGANIZATIONNAME$0 = new QName("ddi:archive:3_2",
    "OrganizationName");

  /**
   * Looks up the first OrganizationName child; an empty document yields null rather than an
   * exception.
   */
  @Override
  public OrganizationNameType getOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrganizationNameType target = null;
      target = (OrganizationNameType)get_store().find_element_user(
        ORGANIZATIONNAME$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Creates the child only when none exists, so repeated calls overwrite one element's content
   * instead of adding more.
   */
  @Override
  public void setOrganizationName(OrganizationNameType organizationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrganizationNameType target = null;
      target = (OrganizationNameType)get_store().find_element_user(
        ORGANIZATIONNAME$0, 0);
      if (target == null)
      {
        target = (OrganizationNameType)get_store().add_element_user(
          ORGANIZATIONNAME$0);
      }
      target.set(organizationName);
    }
  }

  /**
   * Appends a fresh empty OrganizationName for the caller to fill without checking whether one is
   * already there.
   */
  @Override
  public OrganizationNameType addNewOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      OrganizationNameType target = null;
      target = (OrganizationNameType)get_store().add_element_user(
        ORGANIZATIONNAME$0);
      return target;
    }
  }
}
