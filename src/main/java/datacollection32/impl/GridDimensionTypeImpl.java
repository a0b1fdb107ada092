/*
 * Binds a grid dimension XML element to Java: two optional child elements, CodeDomain and Roster,
 * and three unqualified attributes, rank, displayCode and displayLabel, are read and written in
 * the XMLBeans store behind this object, not in Java fields. Every accessor takes the store's
 * monitor lock and calls check_orphaned, so it fails on an object detached from its document,
 * before touching the store. Element getters return null when the child is absent. set* reuses the
 * first existing child or creates one, then copies the value in. addNew* adds a fresh child even
 * if one exists. The two boolean attributes fall back to the schema default, then to false.
 */
package datacollection32.impl;

import datacollection32.CodeDomainType;
import datacollection32.GridDimensionType;
import datacollection32.RosterType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GridDimensionTypeImpl extends XmlComplexContentImpl implements GridDimensionType {
	private static final long serialVersionUID = 1L;

    /**
     * Qualified names used to query the store. Elements live in the datacollection namespace; the
     * attribute names below use the empty namespace, so they are unqualified in the XML.
     */
    private static final QName CODE_DOMAIN$0 =
        new QName("ddi:datacollection:3_2", "CodeDomain");
    private static final QName ROSTER$2 =
        new QName("ddi:datacollection:3_2", "Roster");
    private static final QName RANK$4 =
        new QName("", "rank");
    private static final QName DISPLAYCODE$6 =
        new QName("", "displayCode");
    private static final QName DISPLAYLABEL$8 =
        new QName("", "displayLabel");

    public GridDimensionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0, the first CodeDomain child. The returned object is the element in the
     * document itself, so changing it changes the XML.
     */
    @Override
	public CodeDomainType getCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDomainType target = null;
            target = (CodeDomainType)get_store().find_element_user(CODE_DOMAIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CodeDomain children instead of fetching one; any count above zero means present.
     */
    @Override
	public boolean isSetCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_DOMAIN$0) != 0;
        }
    }

    /**
     * Find-or-create: it reuses the first CodeDomain child if there is one, so repeated calls
     * overwrite it rather than add siblings. set then copies the argument's content into that
     * child.
     */
    @Override
	public void setCodeDomain(CodeDomainType codeDomain) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDomainType target = null;
            target = (CodeDomainType)get_store().find_element_user(CODE_DOMAIN$0, 0);
            if (target == null) {
                target = (CodeDomainType)get_store().add_element_user(CODE_DOMAIN$0);
            }
            target.set(codeDomain);
        }
    }

    /**
     * Unlike setCodeDomain, this does not look for an existing child, so two calls leave two
     * CodeDomain elements. The caller fills in the returned empty child.
     */
    @Override
	public CodeDomainType addNewCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDomainType target = null;
            target = (CodeDomainType)get_store().add_element_user(CODE_DOMAIN$0);
            return target;
        }
    }

    /**
     * Removes only the first CodeDomain child, at index 0.
     */
    @Override
	public void unsetCodeDomain() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE_DOMAIN$0, 0);
        }
    }

    /**
     * Same pattern as getCodeDomain, applied to the Roster child: returns null when it is absent.
     */
    @Override
	public RosterType getRoster() {
        synchronized (monitor()) {
            check_orphaned();
            RosterType target = null;
            target = (RosterType)get_store().find_element_user(ROSTER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetRoster() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROSTER$2) != 0;
        }
    }

    /**
     * Overwrites the first Roster child or creates it, so calling this twice still leaves one
     * Roster element.
     */
    @Override
	public void setRoster(RosterType roster) {
        synchronized (monitor()) {
            check_orphaned();
            RosterType target = null;
            target = (RosterType)get_store().find_element_user(ROSTER$2, 0);
            if (target == null) {
                target = (RosterType)get_store().add_element_user(ROSTER$2);
            }
            target.set(roster);
        }
    }

    /**
     * Adds an empty Roster without looking for an existing one.
     */
    @Override
	public RosterType addNewRoster() {
        synchronized (monitor()) {
            check_orphaned();
            RosterType target = null;
            target = (RosterType)get_store().add_element_user(ROSTER$2);
            return target;
        }
    }

    @Override
	public void unsetRoster() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROSTER$2, 0);
        }
    }

    /**
     * Returns null when the rank attribute is missing, so callers can tell absent from zero.
     * Unlike displayCode and displayLabel, no schema default is consulted.
     */
    @Override
	public BigInteger getRank() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANK$4);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the typed XmlInteger holder itself, or null when absent, so a caller can inspect the
     * schema-typed value rather than the converted BigInteger.
     */
    @Override
	public XmlInteger xgetRank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(RANK$4);
            return target;
        }
    }

    /**
     * Creates the rank attribute on first use, then stores the BigInteger through the SimpleValue
     * interface.
     */
    @Override
	public void setRank(BigInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANK$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RANK$4);
            }
            target.setBigIntegerValue(rank);
        }
    }

    /**
     * Typed counterpart of setRank: copies another XmlInteger's value into the attribute holder,
     * creating the attribute first if needed.
     */
    @Override
	public void xsetRank(XmlInteger rank) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(RANK$4);
            if (target == null) {
                target = (XmlInteger)get_store().add_attribute_user(RANK$4);
            }
            target.set(rank);
        }
    }

    /**
     * Resolves in three steps: the attribute as written, then the default declared in the schema,
     * then false if neither exists. For example, with no displayCode in the XML and a schema
     * default of true, this returns true while isSetDisplayCode returns false.
     */
    @Override
	public boolean getDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYCODE$6);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DISPLAYCODE$6);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Also falls back to the schema default holder, so the result can be non-null even when
     * isSetDisplayCode is false. It is null only when there is neither an attribute nor a default.
     */
    @Override
	public XmlBoolean xgetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$6);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(DISPLAYCODE$6);
            }
            return target;
        }
    }

    /**
     * Checks only whether the attribute is actually present in the XML and ignores any default.
     */
    @Override
	public boolean isSetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYCODE$6) != null;
        }
    }

    /**
     * Find-or-create, then store the boolean. Afterwards isSetDisplayCode is true even if the
     * value equals the default.
     */
    @Override
	public void setDisplayCode(boolean displayCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYCODE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYCODE$6);
            }
            target.setBooleanValue(displayCode);
        }
    }

    @Override
	public void xsetDisplayCode(XmlBoolean displayCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISPLAYCODE$6);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DISPLAYCODE$6);
            }
            target.set(displayCode);
        }
    }

    /**
     * Removes the attribute, so getDisplayCode reverts to the schema default or to false.
     */
    @Override
	public void unsetDisplayCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYCODE$6);
        }
    }

    /**
     * Same attribute, then default, then false fallback as getDisplayCode, applied to
     * displayLabel.
     */
    @Override
	public boolean getDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYLABEL$8);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(DISPLAYLABEL$8);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the written attribute, else the schema default holder, else null.
     */
    @Override
	public XmlBoolean xgetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISPLAYLABEL$8);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(DISPLAYLABEL$8);
            }
            return target;
        }
    }

    /**
     * True only when displayLabel is written in the XML; a schema default does not count.
     */
    @Override
	public boolean isSetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAYLABEL$8) != null;
        }
    }

    /**
     * Creates the attribute if needed. After this call isSetDisplayLabel is true whatever the
     * value.
     */
    @Override
	public void setDisplayLabel(boolean displayLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYLABEL$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAYLABEL$8);
            }
            target.setBooleanValue(displayLabel);
        }
    }

    @Override
	public void xsetDisplayLabel(XmlBoolean displayLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DISPLAYLABEL$8);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(DISPLAYLABEL$8);
            }
            target.set(displayLabel);
        }
    }

    /**
     * After removal, getDisplayLabel falls back to the default or to false.
     */
    @Override
	public void unsetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DISPLAYLABEL$8);
        }
    }
}
