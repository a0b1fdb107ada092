/*
 * Holds response-rate figures as XmlBeans child elements: an integer sample size, an integer count
 * of responses, a decimal rate and a structured description, each optional. The three numeric
 * properties each have a plain Java getter and setter that convert through SimpleValue, plus an
 * xget/xset pair that works on the typed XML node. The description is handled as a whole
 * StructuredStringType object. Each method takes the monitor lock and checks the node is still
 * attached before using the store. Nothing here computes the rate from the two counts, so each
 * value is stored on its own.
 */
package datacollection32.impl;

import datacollection32.ResponseRateType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.StructuredStringType;

/**
 * An XML ResponseRateType(@ddi:datacollection:3_2).
 *
 * This is a complex type.
 */
public class ResponseRateTypeImpl extends XmlComplexContentImpl implements ResponseRateType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this node to the matching type
     * definition.
     */
    public ResponseRateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names are in the data collection namespace.
     */
    private static final QName SAMPLESIZE$0 = 
        new QName("ddi:datacollection:3_2", "SampleSize");
    private static final QName NUMBEROFRESPONSES$2 = 
        new QName("ddi:datacollection:3_2", "NumberOfResponses");
    private static final QName SPECIFICRESPONSERATE$4 = 
        new QName("ddi:datacollection:3_2", "SpecificResponseRate");
    /**
     * Description belongs to the reusable namespace, so a Description child in the data collection
     * namespace would not match this name.
     */
    private static final QName DESCRIPTION$6 = 
        new QName("ddi:reusable:3_2", "Description");
    
    
    /**
     * Gets the "SampleSize" element
     */
    public BigInteger getSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first SampleSize child through SimpleValue so its text can be converted to
            // a number.
            target = (SimpleValue)get_store().find_element_user(SAMPLESIZE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers must tell apart from a sample size
                // of zero.
                return null;
            }
            // Converts the element text, so 250 becomes BigInteger 250.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "SampleSize" element
     */
    public XmlInteger xgetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed node itself, or null, with no conversion.
            target = (XmlInteger)get_store().find_element_user(SAMPLESIZE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SampleSize" element
     */
    public boolean isSetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SampleSize child exists.
            return get_store().count_elements(SAMPLESIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "SampleSize" element
     */
    public void setSampleSize(BigInteger sampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAMPLESIZE$0, 0);
            // Reuses the first existing child or creates one, so repeated sets keep a single
            // SampleSize element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAMPLESIZE$0);
            }
            // Replaces the element's text with the number's decimal form.
            target.setBigIntegerValue(sampleSize);
        }
    }
    
    /**
     * Sets (as xml) the "SampleSize" element
     */
    public void xsetSampleSize(XmlInteger sampleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SAMPLESIZE$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SAMPLESIZE$0);
            }
            // Copies the typed value into the stored node.
            target.set(sampleSize);
        }
    }
    
    /**
     * Unsets the "SampleSize" element
     */
    public void unsetSampleSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SampleSize child.
            get_store().remove_element(SAMPLESIZE$0, 0);
        }
    }
    
    /**
     * Gets the "NumberOfResponses" element
     */
    public BigInteger getNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the sample size, on the NumberOfResponses name.
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRESPONSES$2, 0);
            if (target == null)
            {
                // A missing element gives null, not zero responses.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfResponses" element
     */
    public XmlInteger xgetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBEROFRESPONSES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfResponses" element
     */
    public boolean isSetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRESPONSES$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfResponses" element
     */
    public void setNumberOfResponses(BigInteger numberOfResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRESPONSES$2, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(NUMBEROFRESPONSES$2);
            }
            target.setBigIntegerValue(numberOfResponses);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfResponses" element
     */
    public void xsetNumberOfResponses(XmlInteger numberOfResponses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(NUMBEROFRESPONSES$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(NUMBEROFRESPONSES$2);
            }
            // Copies the typed integer into the stored node.
            target.set(numberOfResponses);
        }
    }
    
    /**
     * Unsets the "NumberOfResponses" element
     */
    public void unsetNumberOfResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfResponses child only.
            get_store().remove_element(NUMBEROFRESPONSES$2, 0);
        }
    }
    
    /**
     * Gets the "SpecificResponseRate" element
     */
    public BigDecimal getSpecificResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The rate is read as a decimal, not an integer.
            target = (SimpleValue)get_store().find_element_user(SPECIFICRESPONSERATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text with BigDecimal precision, so 0.75 becomes BigDecimal 0.75 without
            // binary floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecificResponseRate" element
     */
    public XmlDecimal xgetSpecificResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the XmlDecimal node unconverted, or null when absent.
            target = (XmlDecimal)get_store().find_element_user(SPECIFICRESPONSERATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpecificResponseRate" element
     */
    public boolean isSetSpecificResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPECIFICRESPONSERATE$4) != 0;
        }
    }
    
    /**
     * Sets the "SpecificResponseRate" element
     */
    public void setSpecificResponseRate(BigDecimal specificResponseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SPECIFICRESPONSERATE$4, 0);
            if (target == null)
            {
                // Added on the first set, and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(SPECIFICRESPONSERATE$4);
            }
            target.setBigDecimalValue(specificResponseRate);
        }
    }
    
    /**
     * Sets (as xml) the "SpecificResponseRate" element
     */
    public void xsetSpecificResponseRate(XmlDecimal specificResponseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(SPECIFICRESPONSERATE$4, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(SPECIFICRESPONSERATE$4);
            }
            // Copies the typed decimal into the stored node.
            target.set(specificResponseRate);
        }
    }
    
    /**
     * Unsets the "SpecificResponseRate" element
     */
    public void unsetSpecificResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpecificResponseRate child.
            get_store().remove_element(SPECIFICRESPONSERATE$4, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public StructuredStringType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Description has no simple value, so the complex object is returned as it is, not
            // converted.
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(StructuredStringType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Created only when absent, so set keeps one Description element.
                target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            }
            // Copies the whole structured content of the argument into the stored element.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public StructuredStringType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructuredStringType target = null;
            // Appends even when a Description exists, and the getter returns only the first.
            target = (StructuredStringType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
}
