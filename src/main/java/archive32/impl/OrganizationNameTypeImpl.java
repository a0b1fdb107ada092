/*
 * Extends the reusable name type with three optional single children: Abbreviation and
 * EffectivePeriod from the ddi:reusable:3_2 namespace, and TypeOfOrganizationName from
 * ddi:archive:3_2. Each child gets the same get, isSet, set, addNew and unset operations. These
 * run against the XmlBeans store while holding the document monitor, after an orphan check. The
 * inherited name content is handled by the base class, and this class keeps nothing in fields
 * beyond the constant element names.
 */
package archive32.impl;

import archive32.OrganizationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.CodeValueType;
import reusable32.DateType;
import reusable32.InternationalStringType;
import reusable32.impl.NameTypeImpl;

/**
 * An XML OrganizationNameType(@ddi:archive:3_2).
 *
 * This is a complex type.
 */
public class OrganizationNameTypeImpl extends NameTypeImpl implements
  OrganizationNameType
{
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the reusable name base class, which provides the store and the
   * inherited name handling.
   */
  public OrganizationNameTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Two of the three names use the reusable namespace; pairing a local name with the wrong
   * namespace would make every lookup for that child find nothing.
   */
  private static final QName ABBREVIATION$0 = new QName("ddi:reusable:3_2",
    "Abbreviation");

  private static final QName TYPEOFORGANIZATIONNAME$2 = new QName(
    "ddi:archive:3_2", "TypeOfOrganizationName");

  private static final QName EFFECTIVEPERIOD$4 = new QName("ddi:reusable:3_2",
    "EffectivePeriod");

  /**
   * Returns the first Abbreviation child, or null when absent; the result is the live element in
   * the document.
   */
  @Override
  public InternationalStringType getAbbreviation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;

      target = (InternationalStringType)get_store().find_element_user(
        ABBREVIATION$0, 0);

      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests presence by counting, so after two addNew calls and one unset an Abbreviation remains
   * and this still returns true.
   */
  @Override
  public boolean isSetAbbreviation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ABBREVIATION$0) != 0;
    }
  }

  /**
   * Finds the first Abbreviation or creates one, then copies the argument into it, so the setter
   * never adds a second element.
   */
  @Override
  public void setAbbreviation(InternationalStringType abbreviation)
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;

      target = (InternationalStringType)get_store().find_element_user(
        ABBREVIATION$0, 0);

      if (target == null)
      {
        target = (InternationalStringType)get_store().add_element_user(
          ABBREVIATION$0);
      }
      target.set(abbreviation);
    }
  }

  /**
   * Always appends, so using it when an Abbreviation already exists gives two, and get returns the
   * earlier one.
   */
  @Override
  public InternationalStringType addNewAbbreviation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      InternationalStringType target = null;

      target = (InternationalStringType)get_store().add_element_user(
        ABBREVIATION$0);
      return target;
    }
  }

  /**
   * Removes the first Abbreviation only.
   */
  @Override
  public void unsetAbbreviation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ABBREVIATION$0, 0);
    }
  }

  /**
   * Returns the TypeOfOrganizationName code value, or null when not present.
   */
  @Override
  public CodeValueType getTypeOfOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;

      target = (CodeValueType)get_store().find_element_user(
        TYPEOFORGANIZATIONNAME$2, 0);

      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetTypeOfOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TYPEOFORGANIZATIONNAME$2) != 0;
    }
  }

  /**
   * Same find-or-create step as the abbreviation setter, applied to the archive-namespace
   * TypeOfOrganizationName element.
   */
  @Override
  public void setTypeOfOrganizationName(CodeValueType typeOfOrganizationName)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;

      target = (CodeValueType)get_store().find_element_user(
        TYPEOFORGANIZATIONNAME$2, 0);

      if (target == null)
      {
        target = (CodeValueType)get_store().add_element_user(
          TYPEOFORGANIZATIONNAME$2);
      }
      target.set(typeOfOrganizationName);
    }
  }

  @Override
  public CodeValueType addNewTypeOfOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeValueType target = null;

      target = (CodeValueType)get_store().add_element_user(
        TYPEOFORGANIZATIONNAME$2);
      return target;
    }
  }

  /**
   * Drops the first TypeOfOrganizationName; isSetTypeOfOrganizationName then stays true only if
   * more than one had been added.
   */
  @Override
  public void unsetTypeOfOrganizationName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(TYPEOFORGANIZATIONNAME$2, 0);
    }
  }

  /**
   * Returns the EffectivePeriod date element, or null when none has been set.
   */
  @Override
  public DateType getEffectivePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateType target = null;

      target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);

      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetEffectivePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EFFECTIVEPERIOD$4) != 0;
    }
  }

  /**
   * Creates the EffectivePeriod element on first use, then copies the given date's content into
   * it.
   */
  @Override
  public void setEffectivePeriod(DateType effectivePeriod)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateType target = null;

      target = (DateType)get_store().find_element_user(EFFECTIVEPERIOD$4, 0);

      if (target == null)
      {
        target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
      }
      target.set(effectivePeriod);
    }
  }

  /**
   * Appends an empty EffectivePeriod without checking for an existing one.
   */
  @Override
  public DateType addNewEffectivePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DateType target = null;

      target = (DateType)get_store().add_element_user(EFFECTIVEPERIOD$4);
      return target;
    }
  }

  /**
   * Removes the first EffectivePeriod child.
   */
  @Override
  public void unsetEffectivePeriod()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EFFECTIVEPERIOD$4, 0);
    }
  }
}
