/*
 * Models a polygon as three optional single-valued children, ExternalURI, PolygonLinkCode and
 * ShapeFileFormat, plus a repeating sequence of Point elements, all held in the XMLBeans store
 * under the qualified names below. The optional children follow an isSet, set and unset pattern,
 * with get and xget pairs for the two string-valued ones, where set finds or creates the first
 * element and unset removes it. Points are reached by index through getPointArray, setPointArray,
 * insertNewPoint, addNewPoint and removePoint, as a snapshot array, or through PointList, a
 * java.util.List view whose operations delegate to those indexed methods. Every method locks the
 * shared monitor and calls check_orphaned before touching the store.
 */
package reusable32.impl;

import java.util.AbstractList;

import reusable32.PointType;

/**
 * An XML PolygonType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class PolygonTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.PolygonType
{
    private static final long serialVersionUID = 1L;
    
    public PolygonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ExternalURI, PolygonLinkCode, ShapeFileFormat and Point each get their own qualified name in
     * ddi:reusable:3_2; every accessor below reaches the store only through these constants.
     */
    private static final javax.xml.namespace.QName EXTERNALURI$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ExternalURI");
    private static final javax.xml.namespace.QName POLYGONLINKCODE$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "PolygonLinkCode");
    private static final javax.xml.namespace.QName SHAPEFILEFORMAT$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ShapeFileFormat");
    private static final javax.xml.namespace.QName POINT$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Point");
    
    
    /**
     * Gets the "ExternalURI" element
     */
    public java.lang.String getExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURI$0, 0);
            // An absent element gives null; a present one is returned as its string value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExternalURI" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node itself, or null when the element is absent, so
            // edits made through it change the document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURI$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExternalURI" element
     */
    public boolean isSetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so it reports presence without creating
            // anything.
            return get_store().count_elements(EXTERNALURI$0) != 0;
        }
    }
    
    /**
     * Sets the "ExternalURI" element
     */
    public void setExternalURI(java.lang.String externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTERNALURI$0, 0);
            // Find-then-add keeps at most one ExternalURI from this setter: the first call creates
            // it, and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTERNALURI$0);
            }
            target.setStringValue(externalURI);
        }
    }
    
    /**
     * Sets (as xml) the "ExternalURI" element
     */
    public void xsetExternalURI(org.apache.xmlbeans.XmlAnyURI externalURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(EXTERNALURI$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(EXTERNALURI$0);
            }
            target.set(externalURI);
        }
    }
    
    /**
     * Unsets the "ExternalURI" element
     */
    public void unsetExternalURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; afterwards isSetExternalURI reports false if that
            // was the only one.
            get_store().remove_element(EXTERNALURI$0, 0);
        }
    }
    
    /**
     * Gets the "PolygonLinkCode" element
     */
    public java.lang.String getPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-or-string behaviour as getExternalURI, applied to PolygonLinkCode.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PolygonLinkCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PolygonLinkCode" element
     */
    public boolean isSetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGONLINKCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PolygonLinkCode" element
     */
    public void setPolygonLinkCode(java.lang.String polygonLinkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLYGONLINKCODE$2);
            }
            target.setStringValue(polygonLinkCode);
        }
    }
    
    /**
     * Sets (as xml) the "PolygonLinkCode" element
     */
    public void xsetPolygonLinkCode(org.apache.xmlbeans.XmlString polygonLinkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLYGONLINKCODE$2, 0);
            // The typed setter also creates the element on demand, then copies the given
            // XmlString's value into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLYGONLINKCODE$2);
            }
            target.set(polygonLinkCode);
        }
    }
    
    /**
     * Unsets the "PolygonLinkCode" element
     */
    public void unsetPolygonLinkCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PolygonLinkCode is removed.
            get_store().remove_element(POLYGONLINKCODE$2, 0);
        }
    }
    
    /**
     * Gets the "ShapeFileFormat" element
     */
    public reusable32.CodeValueType getShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(SHAPEFILEFORMAT$4, 0);
            if (target == null)
            {
                // ShapeFileFormat is a complex CodeValueType, so it has no string getter or xget
                // pair, only this object accessor.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShapeFileFormat" element
     */
    public boolean isSetShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHAPEFILEFORMAT$4) != 0;
        }
    }
    
    /**
     * Sets the "ShapeFileFormat" element
     */
    public void setShapeFileFormat(reusable32.CodeValueType shapeFileFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            target = (reusable32.CodeValueType)get_store().find_element_user(SHAPEFILEFORMAT$4, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(SHAPEFILEFORMAT$4);
            }
            target.set(shapeFileFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "ShapeFileFormat" element
     */
    public reusable32.CodeValueType addNewShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing ShapeFileFormat, unlike setShapeFileFormat,
            // which reuses the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(SHAPEFILEFORMAT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ShapeFileFormat" element
     */
    public void unsetShapeFileFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHAPEFILEFORMAT$4, 0);
        }
    }
    
    /**
     * Gets a live list of all "Point" elements
     */
    public java.util.List<reusable32.PointType> getPointList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object that holds no copy of the points, so every list
            // operation reads the current store.
            return new PointList();
        }
    }
    
    /**
     * Gets array of all "Point" elements
     */
    public reusable32.PointType[] getPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<reusable32.PointType> targetList = new java.util.ArrayList<reusable32.PointType>();
            // Snapshot: the store fills a temporary list with every Point in document order, which
            // is then copied into an exactly sized array, so later insertions or removals are not
            // reflected in the returned array.
            get_store().find_all_element_users(POINT$6, targetList);
            reusable32.PointType[] result = new reusable32.PointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Point" element
     */
    public reusable32.PointType getPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            target = (reusable32.PointType)get_store().find_element_user(POINT$6, i);
            if (target == null)
            {
                // An index with no Point, for example 3 when there are three points, raises
                // IndexOutOfBoundsException rather than returning null, and the List view relies
                // on this.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Point" element
     */
    public int sizeOfPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Point elements, so the optional single-valued children do not affect the
            // size.
            return get_store().count_elements(POINT$6);
        }
    }
    
    /**
     * Sets array of all "Point" element
     */
    public void setPointArray(reusable32.PointType[] pointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Point sequence match the given array in one call
            // made under the lock.
            arraySetterHelper(pointArray, POINT$6);
        }
    }
    
    /**
     * Sets ith "Point" element
     */
    public void setPointArray(int i, reusable32.PointType point)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            target = (reusable32.PointType)get_store().find_element_user(POINT$6, i);
            // Unlike the single-valued setters, this never creates an element: setting index 3 on
            // a three-point polygon throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(point);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Point" element
     */
    public reusable32.PointType insertNewPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            // Inserts an empty Point at position i and shifts later ones up: with points A, B, C,
            // insertNewPoint(1) gives A, new, B, C.
            target = (reusable32.PointType)get_store().insert_element_user(POINT$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Point" element
     */
    public reusable32.PointType addNewPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointType target = null;
            // Appends after the existing Points, whatever their count.
            target = (reusable32.PointType)get_store().add_element_user(POINT$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Point" element
     */
    public void removePoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Points shift down one index after the removal, so callers looping by index
            // should iterate from the end.
            get_store().remove_element(POINT$6, i);
        }
    }
    /**
     * List view of the "Point" elements, backed by this polygon's store.
     */
    private final class PointList extends AbstractList<PointType>
    {
    	/**
    	 * Returns the store's element object, so changes made to it alter the polygon; an index
    	 * with no Point throws IndexOutOfBoundsException, as List requires.
    	 */
    	@Override
       public reusable32.PointType get(int i)
          { return getPointArray(i); }
       
       public reusable32.PointType set(int i, reusable32.PointType o)
          {
          // Reads the element first, so an out-of-range index throws before anything is written.
          reusable32.PointType old = getPointArray(i);
          setPointArray(i,o);
          return old;
          }
       
       /**
        * Inserts an empty Point at i and copies o into it, so the list holds the store's node
        * rather than o itself.
        */
       public void add(int i, reusable32.PointType o)
          { insertNewPoint(i).set(o); }
       
       public reusable32.PointType remove(int i)
          {
          reusable32.PointType old = getPointArray(i);
          // The element is fetched before removal so it can be returned; later elements shift down
          // one index.
          removePoint(i);
          return old;
          }
       
       /**
        * The size is recounted from the store on every call, so the view never caches a count.
        */
       public int size()
          { return sizeOfPointArray(); }
       
    }
    
}
