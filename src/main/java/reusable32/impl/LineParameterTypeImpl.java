/*
 * Binds a LineParameterType node holding four integer child elements in the ddi:reusable:3_2
 * namespace: StartLine, StartOffset, EndLine and EndOffset. Each has a getter returning a
 * BigInteger or null, an x-getter returning the XmlInteger node, and setters that reuse the first
 * existing child or add one. All of them work under the store monitor after check_orphaned. Only
 * EndLine and EndOffset have isSet and unset methods, so through this class the start values can
 * be changed but not removed, while the end values can be dropped.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.LineParameterType;

/**
 * An XML LineParameterType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class LineParameterTypeImpl extends XmlComplexContentImpl implements LineParameterType
{
    private static final long serialVersionUID = 1L;
    
    public LineParameterTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are element names, not attribute names, so all four go through find_element_user and
     * add_element_user and are matched by position among children of the same name.
     */
    private static final javax.xml.namespace.QName STARTLINE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StartLine");
    private static final javax.xml.namespace.QName STARTOFFSET$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "StartOffset");
    private static final javax.xml.namespace.QName ENDLINE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EndLine");
    private static final javax.xml.namespace.QName ENDOFFSET$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "EndOffset");
    
    
    /**
     * Gets the "StartLine" element
     */
    public java.math.BigInteger getStartLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StartLine child; a document missing it yields null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user(STARTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps large line numbers exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartLine" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger child or null, for callers that want the typed XML value
            // instead of a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTLINE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartLine" element
     */
    public void setStartLine(java.math.BigInteger startLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTLINE$0, 0);
            if (target == null)
            {
                // Example: setStartLine(BigInteger.valueOf(12)) with no StartLine present adds one
                // holding 12; calling it again with 15 finds that child and overwrites it, so only
                // one StartLine results.
                target = (SimpleValue)get_store().add_element_user(STARTLINE$0);
            }
            target.setBigIntegerValue(startLine);
        }
    }
    
    /**
     * Sets (as xml) the "StartLine" element
     */
    public void xsetStartLine(org.apache.xmlbeans.XmlInteger startLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTLINE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTLINE$0);
            }
            // Copies the given XmlInteger's value into the stored child instead of attaching the
            // passed object.
            target.set(startLine);
        }
    }
    
    /**
     * Gets the "StartOffset" element
     */
    public java.math.BigInteger getStartOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StartOffset is read exactly like StartLine; null means the child is absent.
            target = (SimpleValue)get_store().find_element_user(STARTOFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Raw XmlInteger access for StartOffset, null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTOFFSET$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StartOffset" element
     */
    public void setStartOffset(java.math.BigInteger startOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTOFFSET$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTOFFSET$2);
            }
            // Stores the value as given; nothing here ties offsets to lines or rejects negative
            // numbers.
            target.setBigIntegerValue(startOffset);
        }
    }
    
    /**
     * Sets (as xml) the "StartOffset" element
     */
    public void xsetStartOffset(org.apache.xmlbeans.XmlInteger startOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTOFFSET$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTOFFSET$2);
            }
            // Copies the XmlInteger content into the first StartOffset child, creating it if
            // needed.
            target.set(startOffset);
        }
    }
    
    /**
     * Gets the "EndLine" element
     */
    public java.math.BigInteger getEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // EndLine may be missing; callers should test isSetEndLine or handle the null returned
            // here.
            target = (SimpleValue)get_store().find_element_user(ENDLINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndLine" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDLINE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndLine" element
     */
    public boolean isSetEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one EndLine child exists.
            return get_store().count_elements(ENDLINE$4) != 0;
        }
    }
    
    /**
     * Sets the "EndLine" element
     */
    public void setEndLine(java.math.BigInteger endLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDLINE$4, 0);
            if (target == null)
            {
                // Creates EndLine on the first set; later sets overwrite that first child.
                target = (SimpleValue)get_store().add_element_user(ENDLINE$4);
            }
            target.setBigIntegerValue(endLine);
        }
    }
    
    /**
     * Sets (as xml) the "EndLine" element
     */
    public void xsetEndLine(org.apache.xmlbeans.XmlInteger endLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDLINE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDLINE$4);
            }
            target.set(endLine);
        }
    }
    
    /**
     * Unsets the "EndLine" element
     */
    public void unsetEndLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EndLine child; getEndLine then returns null if that was the
            // only one.
            get_store().remove_element(ENDLINE$4, 0);
        }
    }
    
    /**
     * Gets the "EndOffset" element
     */
    public java.math.BigInteger getEndOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent rule as EndLine.
            target = (SimpleValue)get_store().find_element_user(ENDOFFSET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndOffset" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEndOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDOFFSET$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndOffset" element
     */
    public boolean isSetEndOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by child count, not by the value stored.
            return get_store().count_elements(ENDOFFSET$6) != 0;
        }
    }
    
    /**
     * Sets the "EndOffset" element
     */
    public void setEndOffset(java.math.BigInteger endOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDOFFSET$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDOFFSET$6);
            }
            // Stores the value as given; EndOffset is not compared with StartOffset or EndLine
            // here.
            target.setBigIntegerValue(endOffset);
        }
    }
    
    /**
     * Sets (as xml) the "EndOffset" element
     */
    public void xsetEndOffset(org.apache.xmlbeans.XmlInteger endOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ENDOFFSET$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ENDOFFSET$6);
            }
            // Copies the XmlInteger content into the EndOffset child.
            target.set(endOffset);
        }
    }
    
    /**
     * Unsets the "EndOffset" element
     */
    public void unsetEndOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first EndOffset child and leaves EndLine as it was, so an end line can
            // stand without an offset.
            get_store().remove_element(ENDOFFSET$6, 0);
        }
    }
}
