/*
 * Exposes one SouthLatitude element in the ddi:reusable:3_2 namespace, typed as LatitudeType, in
 * two ways: as a java.math.BigDecimal number and as the XmlBeans LatitudeType object. Each
 * accessor locks monitor() and checks that the object is still attached before using get_store()
 * with SOUTHLATITUDE$0. The readers return null when the element is absent. Both setters create
 * the element on first use and write into it, so the BigDecimal and LatitudeType forms always act
 * on the same single element.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LatitudeType;
import reusable32.SouthLatitudeDocument;

/**
 * A document containing an element (SouthLatitude) whose schema type is LatitudeType and whose name
 * is SouthLatitude.
 */
public class SouthLatitudeDocumentImpl extends XmlComplexContentImpl implements SouthLatitudeDocument
{
    private static final long serialVersionUID = 1L;

    public SouthLatitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the number-based and the object-based accessors look the element up by this name, so
     * they share one element.
     */
    private static final QName SOUTHLATITUDE$0 = new QName("ddi:reusable:3_2", "SouthLatitude");

    /**
     * Gets the "SouthLatitude" element
     */
    public java.math.BigDecimal getSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a BigDecimal. For example, element text -12.5
            // gives a BigDecimal of -12.5, with the scale taken from the text.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "SouthLatitude" element
     */
    public LatitudeType xgetSouthLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            // The LatitudeType object itself is returned, or null when absent, so callers can work
            // with the schema-typed value directly.
            target = (LatitudeType) get_store().find_element_user(SOUTHLATITUDE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SouthLatitude" element
     */
    public void setSouthLatitude(java.math.BigDecimal southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so setSouthLatitude overwrites an
                // existing latitude instead of adding a second one.
                target = (SimpleValue) get_store().add_element_user(SOUTHLATITUDE$0);
            }
            // setBigDecimalValue writes the number as the element's content.
            target.setBigDecimalValue(southLatitude);
        }
    }

    /**
     * Sets (as xml) the "SouthLatitude" element
     */
    public void xsetSouthLatitude(LatitudeType southLatitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatitudeType target = null;
            target = (LatitudeType) get_store().find_element_user(SOUTHLATITUDE$0, 0);
            if (target == null)
            {
                // This is the same create-if-missing step, used when the value comes in as a
                // LatitudeType object rather than a number.
                target = (LatitudeType) get_store().add_element_user(SOUTHLATITUDE$0);
            }
            target.set(southLatitude);
        }
    }
}
