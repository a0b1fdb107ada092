/*
 * Extends the reusable name implementation with two optional child elements, Abbreviation
 * (InternationalStringType) and EffectivePeriod (DateType). Each of the two has get, isSet, set,
 * addNew and unset operations, all working on the store inherited from NameTypeImpl. Every method
 * locks monitor() and calls check_orphaned first. The get, set and unset methods address only the
 * first matching child, while addNew appends.
 */
package archive32.impl;

import archive32.FormalOrganizationNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import reusable32.DateType;
import reusable32.InternationalStringType;
import reusable32.impl.NameTypeImpl;

public class FormalOrganizationNameTypeImpl extends NameTypeImpl implements FormalOrganizationNameType {
  private static final long serialVersionUID = 1L;
  /**
   * Both names are in the reusable namespace even though this class lives in the archive package,
   * so child elements must carry that namespace to be matched.
   */
  private static final QName ABBREVIATION$0 = new QName("ddi:reusable:3_2", "Abbreviation");
  private static final QName EFFECTIVEPERIOD$2 = new QName("ddi:reusable:3_2", "EffectivePeriod");

  public FormalOrganizationNameTypeImpl(SchemaType type)
  {
    super(type);
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#getAbbreviation()
   */
  public InternationalStringType getAbbreviation()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType)this.get_store().find_element_user(ABBREVIATION$0, 0);
      // Null when no Abbreviation child exists; only the first of several is returned.
      return (target == null) ? null : target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#isSetAbbreviation()
   */
  public boolean isSetAbbreviation()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // count_elements counts every Abbreviation child, so this stays true until all of them are
      // removed.
      return (this.get_store().count_elements(ABBREVIATION$0) != 0);
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#setAbbreviation(reusable32.InternationalStringType)
   */
  public void setAbbreviation(InternationalStringType abbreviation)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      InternationalStringType target = null;
      target = (InternationalStringType)this.get_store().find_element_user(ABBREVIATION$0, 0);
      if (target == null) {
        // The element is created only if it is absent, so repeated set calls overwrite the first
        // Abbreviation rather than adding more.
        target = (InternationalStringType)this.get_store().add_element_user(ABBREVIATION$0);
      }
      target.set(abbreviation);
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#addNewAbbreviation()
   */
  public InternationalStringType addNewAbbreviation()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      InternationalStringType target = null;
      // Appends without checking: after one set and one addNew there are two Abbreviations, and
      // unsetAbbreviation would then remove the first and leave the new one.
      target = (InternationalStringType)this.get_store().add_element_user(ABBREVIATION$0);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#unsetAbbreviation()
   */
  public void unsetAbbreviation()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(ABBREVIATION$0, 0);
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#getEffectivePeriod()
   */
  public DateType getEffectivePeriod()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      DateType target = null;
      target = (DateType)this.get_store().find_element_user(EFFECTIVEPERIOD$2, 0);
      // Null when no EffectivePeriod child exists.
      return (target == null) ? null : target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#isSetEffectivePeriod()
   */
  public boolean isSetEffectivePeriod()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return (this.get_store().count_elements(EFFECTIVEPERIOD$2) != 0);
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#setEffectivePeriod(reusable32.DateType)
   */
  public void setEffectivePeriod(DateType effectivePeriod)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      DateType target = null;
      target = (DateType)this.get_store().find_element_user(EFFECTIVEPERIOD$2, 0);
      if (target == null) {
        // Creates the EffectivePeriod on the first set so the DateType content has a target; later
        // sets overwrite it.
        target = (DateType)this.get_store().add_element_user(EFFECTIVEPERIOD$2);
      }
      target.set(effectivePeriod);
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#addNewEffectivePeriod()
   */
  public DateType addNewEffectivePeriod()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      DateType target = null;
      // Appends a new empty DateType even if one exists, and the caller fills in the returned
      // object.
      target = (DateType)this.get_store().add_element_user(EFFECTIVEPERIOD$2);
      return target;
    }
  }

  /* (non-Javadoc)
   * @see archive32.FormalOrganizationNameType#unsetEffectivePeriod()
   */
  public void unsetEffectivePeriod()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes the first EffectivePeriod; isSetEffectivePeriod turns false afterwards only if it
      // was the only one.
      this.get_store().remove_element(EFFECTIVEPERIOD$2, 0);
    }
  }

}
