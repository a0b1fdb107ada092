/*
 * Wraps one OrganizationImage element of type PrivateImageType as a document, reading, replacing
 * or appending that child in the XmlBeans store while holding the shared monitor.
 */
package archive32.impl;

import archive32.OrganizationImageDocument;
import archive32.PrivateImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrganizationImage(@ddi:archive:3_2) element.
 *
 * This is a complex type.
 */
public class OrganizationImageDocumentImpl extends XmlComplexContentImpl
  implements OrganizationImageDocument
{
  private static final long serialVersionUID = 1L;

  public OrganizationImageDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName ORGANIZATIONIMAGE$0 = new QName("ddi:archive:3_2",
    "OrganizationImage");

  /**
   * Returns the OrganizationImage child, or null when the document does not hold one yet.
   */
  @Override
  public PrivateImageType getOrganizationImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrivateImageType target = null;
      target = (PrivateImageType)get_store().find_element_user(
        ORGANIZATIONIMAGE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the existing child if present, otherwise creates it, then copies the argument's content
   * into it.
   */
  @Override
  public void setOrganizationImage(PrivateImageType organizationImage)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrivateImageType target = null;
      target = (PrivateImageType)get_store().find_element_user(
        ORGANIZATIONIMAGE$0, 0);
      if (target == null)
      {
        target = (PrivateImageType)get_store().add_element_user(
          ORGANIZATIONIMAGE$0);
      }
      target.set(organizationImage);
    }
  }

  /**
   * Appends without checking for an existing child, so calling it after setOrganizationImage
   * leaves two, and the getter keeps returning the first.
   */
  @Override
  public PrivateImageType addNewOrganizationImage()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PrivateImageType target = null;
      target = (PrivateImageType)get_store().add_element_user(
        ORGANIZATIONIMAGE$0);
      return target;
    }
  }
}
