/*
 * Maps the AreaCoverageType complex type onto three child elements: TypeOfArea and MeasurementUnit
 * as code values, and AreaMeasure as a decimal. Every accessor follows one pattern: lock the
 * store's monitor, fail if the object has been detached, then find, count, append or remove the
 * first child with the matching qualified name. Each child has isSet and unset alongside get and
 * set. AreaMeasure is a simple value, so it also has xget and xset forms that work with the raw
 * XmlDecimal instead of a converted BigDecimal.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AreaCoverageType;
import reusable32.CodeValueType;

/**
 * An XML AreaCoverageType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class AreaCoverageTypeImpl extends XmlComplexContentImpl implements AreaCoverageType
{
  
	private static final long serialVersionUID = 1L;
/**
 * Qualified names for the three children; each getter, setter, tester and remover matches children
 * by exactly one of these.
 */
private static final QName TYPEOFAREA$0 = 
        new QName("ddi:reusable:3_2", "TypeOfArea");
    private static final QName MEASUREMENTUNIT$2 = 
        new QName("ddi:reusable:3_2", "MeasurementUnit");
    private static final QName AREAMEASURE$4 = 
        new QName("ddi:reusable:3_2", "AreaMeasure");
    
    public AreaCoverageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "TypeOfArea" element
     */
    public CodeValueType getTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Only the first TypeOfArea child is consulted, and null means the element is absent.
            target = (CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TypeOfArea" element
     */
    public boolean isSetTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so any number of TypeOfArea children above zero reports
            // true.
            return get_store().count_elements(TYPEOFAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "TypeOfArea" element
     */
    public void setTypeOfArea(CodeValueType typeOfArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Overwrites the first existing child and appends only when none exists, so set keeps
            // one element where addNew would add another.
            target = (CodeValueType)get_store().find_element_user(TYPEOFAREA$0, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            }
            target.set(typeOfArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TypeOfArea" element
     */
    public CodeValueType addNewTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Appends unconditionally, so after a set this leaves two TypeOfArea children and
            // getTypeOfArea keeps returning the first.
            target = (CodeValueType)get_store().add_element_user(TYPEOFAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TypeOfArea" element
     */
    public void unsetTypeOfArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeOfArea child; if addNew made several, later ones stay and
            // isSetTypeOfArea remains true.
            get_store().remove_element(TYPEOFAREA$0, 0);
        }
    }
    
    /**
     * Gets the "MeasurementUnit" element
     */
    public CodeValueType getMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Same first-child rule as TypeOfArea: null when MeasurementUnit is absent.
            target = (CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MeasurementUnit" element
     */
    public boolean isSetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEASUREMENTUNIT$2) != 0;
        }
    }
    
    /**
     * Sets the "MeasurementUnit" element
     */
    public void setMeasurementUnit(CodeValueType measurementUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            // Existing MeasurementUnit content is replaced by a copy of the argument, and a child
            // is created first only when missing.
            target = (CodeValueType)get_store().find_element_user(MEASUREMENTUNIT$2, 0);
            if (target == null)
            {
                target = (CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$2);
            }
            target.set(measurementUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementUnit" element
     */
    public CodeValueType addNewMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(MEASUREMENTUNIT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasurementUnit" element
     */
    public void unsetMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MeasurementUnit child only, so a second one added through addNew
            // would then be what getMeasurementUnit returns.
            get_store().remove_element(MEASUREMENTUNIT$2, 0);
        }
    }
    
    /**
     * Gets the "AreaMeasure" element
     */
    public java.math.BigDecimal getAreaMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a generic SimpleValue so its text can be converted to
            // BigDecimal below.
            target = (SimpleValue)get_store().find_element_user(AREAMEASURE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's decimal text into a BigDecimal; absence has already been
            // handled by the null return above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "AreaMeasure" element
     */
    public XmlDecimal xgetAreaMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Unlike getAreaMeasure there is no conversion: the typed XmlDecimal child is returned
            // as is, or null when absent.
            target = (XmlDecimal)get_store().find_element_user(AREAMEASURE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AreaMeasure" element
     */
    public boolean isSetAreaMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREAMEASURE$4) != 0;
        }
    }
    
    /**
     * Sets the "AreaMeasure" element
     */
    public void setAreaMeasure(java.math.BigDecimal areaMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AREAMEASURE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AREAMEASURE$4);
            }
            // Writes the Java number into the element's text, whereas xsetAreaMeasure copies
            // another XmlDecimal's content.
            target.setBigDecimalValue(areaMeasure);
        }
    }
    
    /**
     * Sets (as xml) the "AreaMeasure" element
     */
    public void xsetAreaMeasure(XmlDecimal areaMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(AREAMEASURE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(AREAMEASURE$4);
            }
            // Copies the given XmlDecimal's value into the first AreaMeasure child, creating that
            // child first if needed.
            target.set(areaMeasure);
        }
    }
    
    /**
     * Unsets the "AreaMeasure" element
     */
    public void unsetAreaMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AreaMeasure child; since set and xset never add a second one, a
            // value written only through them is gone afterwards.
            get_store().remove_element(AREAMEASURE$4, 0);
        }
    }
}
