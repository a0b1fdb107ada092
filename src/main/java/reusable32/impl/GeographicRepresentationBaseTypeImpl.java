/*
 * Binds a DDI reusable 3.2 geographic representation element to typed Java accessors over an
 * XMLBeans store. It builds on the representation accessors it inherits. Every method locks
 * monitor(), calls check_orphaned() and then reads or edits the backing store through one of the
 * QName constants declared below. Single child elements are read as the first match and written by
 * find-or-add, and the optional ones also get isSet and unset. The repeated CoordinatePairs
 * element gets array, index and live List access, and two unqualified attributes hold enumerated
 * values. No field caches child values, so each call sees the store as it stands at that moment.
 */
package reusable32.impl;

import reusable32.CoordinatePairsType;

/**
 * An XML GeographicRepresentationBaseType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class GeographicRepresentationBaseTypeImpl extends RepresentationTypeImpl implements reusable32.GeographicRepresentationBaseType
{
    /**
     * Explicit serialization version, so serialized instances are checked against this fixed
     * number rather than one Java would derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the schema type this instance represents, and it goes unchanged to the
     * superclass constructor.
     */
    public GeographicRepresentationBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are qualified with the ddi:reusable:3_2 namespace, and each one is
     * the key its accessors hand to the store; changing a name points all of those accessors at a
     * different element.
     */
    private static final javax.xml.namespace.QName DATUM$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Datum");
    private static final javax.xml.namespace.QName COORDINATESYSTEM$2 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinateSystem");
    private static final javax.xml.namespace.QName COORDINATEZONE$4 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinateZone");
    private static final javax.xml.namespace.QName COORDINATESOURCE$6 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinateSource");
    private static final javax.xml.namespace.QName ERRORCORRECTION$8 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "ErrorCorrection");
    private static final javax.xml.namespace.QName OFFSET$10 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "Offset");
    private static final javax.xml.namespace.QName GEOREFERENCEDOBJECT$12 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "GeoreferencedObject");
    private static final javax.xml.namespace.QName ADDRESSMATCHTYPE$14 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AddressMatchType");
    private static final javax.xml.namespace.QName COORDINATEPAIRS$16 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "CoordinatePairs");
    private static final javax.xml.namespace.QName ALTERNATEOFFSET$18 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateOffset");
    private static final javax.xml.namespace.QName ALTERNATEOBJECT$20 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateObject");
    private static final javax.xml.namespace.QName ALTERNATECOORDINATESYSTEM$22 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "AlternateCoordinateSystem");
    /**
     * The attribute names use the empty namespace, so pointFormat and spatialPrimitive are matched
     * as unqualified attributes, unlike the qualified child elements above.
     */
    private static final javax.xml.namespace.QName POINTFORMAT$24 = 
        new javax.xml.namespace.QName("", "pointFormat");
    private static final javax.xml.namespace.QName SPATIALPRIMITIVE$26 = 
        new javax.xml.namespace.QName("", "spatialPrimitive");
    
    
    /**
     * Gets the "Datum" element
     */
    public reusable32.CodeValueType getDatum()
    {
        // Holding monitor() for the whole call keeps the lookup and the return from interleaving
        // with another accessor that edits the same store under that monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Index 0 picks the first Datum child; if a document holds more than one, the later
            // ones are not reachable through this getter.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATUM$0, 0);
            // A missing Datum gives null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Datum" element
     */
    public void setDatum(reusable32.CodeValueType datum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-add keeps a single Datum: an existing first child is overwritten in place,
            // and a new one is appended only when none exists yet.
            target = (reusable32.CodeValueType)get_store().find_element_user(DATUM$0, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(DATUM$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(datum);
        }
    }
    
    /**
     * Appends and returns a new empty "Datum" element
     */
    public reusable32.CodeValueType addNewDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends without checking for an existing Datum, so calling this when one is present
            // leaves two, and getDatum keeps returning the first of them.
            target = (reusable32.CodeValueType)get_store().add_element_user(DATUM$0);
            return target;
        }
    }
    
    /**
     * Gets the "CoordinateSystem" element
     */
    public reusable32.CodeValueType getCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Same first-match lookup as the Datum getter, keyed by COORDINATESYSTEM$2; no
            // CoordinateSystem child gives null.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATESYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateSystem" element
     */
    public void setCoordinateSystem(reusable32.CodeValueType coordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // An existing CoordinateSystem is overwritten in place, so repeated sets never add a
            // second one.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATESYSTEM$2, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATESYSTEM$2);
            }
            target.set(coordinateSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateSystem" element
     */
    public reusable32.CodeValueType addNewCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Always appends, even when a CoordinateSystem already exists.
            target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATESYSTEM$2);
            return target;
        }
    }
    
    /**
     * Gets the "CoordinateZone" element
     */
    public reusable32.CodeValueType getCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Returns null when no CoordinateZone is present, which for this element can be
            // checked first with isSetCoordinateZone.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATEZONE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoordinateZone" element
     */
    public boolean isSetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, and any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(COORDINATEZONE$4) != 0;
        }
    }
    
    /**
     * Sets the "CoordinateZone" element
     */
    public void setCoordinateZone(reusable32.CodeValueType coordinateZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // If unsetCoordinateZone has removed the element, this find returns null and the
            // branch below appends a fresh one.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATEZONE$4, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATEZONE$4);
            }
            target.set(coordinateZone);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateZone" element
     */
    public reusable32.CodeValueType addNewCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // With one zone already present this leaves two, and only the first is seen by the
            // getter and setter.
            target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATEZONE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CoordinateZone" element
     */
    public void unsetCoordinateZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CoordinateZone; for example, with two present, one remains,
            // the count drops from 2 to 1, and isSetCoordinateZone still returns true.
            get_store().remove_element(COORDINATEZONE$4, 0);
        }
    }
    
    /**
     * Gets the "CoordinateSource" element
     */
    public reusable32.CodeValueType getCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // First-match lookup keyed by COORDINATESOURCE$6, giving null when absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATESOURCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoordinateSource" element
     */
    public void setCoordinateSource(reusable32.CodeValueType coordinateSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Overwrites the existing first CoordinateSource or appends one when there is none.
            target = (reusable32.CodeValueType)get_store().find_element_user(COORDINATESOURCE$6, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATESOURCE$6);
            }
            target.set(coordinateSource);
        }
    }
    
    /**
     * Appends and returns a new empty "CoordinateSource" element
     */
    public reusable32.CodeValueType addNewCoordinateSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (reusable32.CodeValueType)get_store().add_element_user(COORDINATESOURCE$6);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorCorrection" element
     */
    public reusable32.CodeValueType getErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // ErrorCorrection is read as the first match, with null when absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(ERRORCORRECTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorCorrection" element
     */
    public void setErrorCorrection(reusable32.CodeValueType errorCorrection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Find-or-add again keeps one ErrorCorrection when this setter is the only writer.
            target = (reusable32.CodeValueType)get_store().find_element_user(ERRORCORRECTION$8, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ERRORCORRECTION$8);
            }
            target.set(errorCorrection);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorCorrection" element
     */
    public reusable32.CodeValueType addNewErrorCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // A second call leaves two ErrorCorrection children in the store.
            target = (reusable32.CodeValueType)get_store().add_element_user(ERRORCORRECTION$8);
            return target;
        }
    }
    
    /**
     * Gets the "Offset" element
     */
    public java.lang.String getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Offset is a simple string element, so it is read through SimpleValue rather than a
            // generated complex type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$10, 0);
            if (target == null)
            {
                return null;
            }
            // Only the text content comes back, as a String, without the XmlString wrapper that
            // xgetOffset returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Offset" element
     */
    public org.apache.xmlbeans.XmlString xgetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null branch here, yet the result is still null when no Offset exists,
            // because the find result is returned as it is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFSET$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Offset" element
     */
    public void setOffset(java.lang.String offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Offset has no addNew, isSet or unset method, so this find-or-add and the one in
            // xsetOffset are the ways this class creates the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSET$10);
            }
            // setStringValue writes the text into the found or newly appended element, so repeated
            // calls rewrite one Offset instead of adding more.
            target.setStringValue(offset);
        }
    }
    
    /**
     * Sets (as xml) the "Offset" element
     */
    public void xsetOffset(org.apache.xmlbeans.XmlString offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OFFSET$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OFFSET$10);
            }
            // Copies the typed value into the stored element rather than keeping the passed
            // XmlString object itself.
            target.set(offset);
        }
    }
    
    /**
     * Gets the "GeoreferencedObject" element
     */
    public reusable32.CodeValueType getGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // GeoreferencedObject is read as the first match, giving null when absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(GEOREFERENCEDOBJECT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GeoreferencedObject" element
     */
    public void setGeoreferencedObject(reusable32.CodeValueType georeferencedObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Overwrites in place when present, otherwise appends before copying.
            target = (reusable32.CodeValueType)get_store().find_element_user(GEOREFERENCEDOBJECT$12, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(GEOREFERENCEDOBJECT$12);
            }
            target.set(georeferencedObject);
        }
    }
    
    /**
     * Appends and returns a new empty "GeoreferencedObject" element
     */
    public reusable32.CodeValueType addNewGeoreferencedObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appends even if a GeoreferencedObject already exists.
            target = (reusable32.CodeValueType)get_store().add_element_user(GEOREFERENCEDOBJECT$12);
            return target;
        }
    }
    
    /**
     * Gets the "AddressMatchType" element
     */
    public reusable32.CodeValueType getAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // AddressMatchType is optional and is read as the first match, giving null when
            // absent.
            target = (reusable32.CodeValueType)get_store().find_element_user(ADDRESSMATCHTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressMatchType" element
     */
    public boolean isSetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of AddressMatchType children above zero counts as set.
            return get_store().count_elements(ADDRESSMATCHTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "AddressMatchType" element
     */
    public void setAddressMatchType(reusable32.CodeValueType addressMatchType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // After an unset this find returns null, so the element is created again here.
            target = (reusable32.CodeValueType)get_store().find_element_user(ADDRESSMATCHTYPE$14, 0);
            if (target == null)
            {
                target = (reusable32.CodeValueType)get_store().add_element_user(ADDRESSMATCHTYPE$14);
            }
            target.set(addressMatchType);
        }
    }
    
    /**
     * Appends and returns a new empty "AddressMatchType" element
     */
    public reusable32.CodeValueType addNewAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.CodeValueType target = null;
            // Appending while one exists leaves two, and unsetAddressMatchType would then remove
            // only the first.
            target = (reusable32.CodeValueType)get_store().add_element_user(ADDRESSMATCHTYPE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressMatchType" element
     */
    public void unsetAddressMatchType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressMatchType only.
            get_store().remove_element(ADDRESSMATCHTYPE$14, 0);
        }
    }
    
    /**
     * Gets a List of "CoordinatePairs" elements
     */
    public java.util.List<CoordinatePairsType> getCoordinatePairsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A local list whose methods each forward to the indexed CoordinatePairs accessors of
            // this object; it stores no elements, so every read and write goes straight to the
            // store, and the list reflects later edits made through any other accessor.
            final class CoordinatePairsList extends java.util.AbstractList<CoordinatePairsType>
            {
                /**
                 * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by the
                 * indexed getter.
                 */
                public CoordinatePairsType get(int i)
                    { return GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i); }
                
                public CoordinatePairsType set(int i, CoordinatePairsType o)
                {
                    // The element at i is fetched before the write, and that same stored object is
                    // what this method returns.
                    CoordinatePairsType old = GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i);
                    GeographicRepresentationBaseTypeImpl.this.setCoordinatePairsArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, shifting later ones back, then copies o
                 * into it; for example, on a list of 2, add(1, o) makes the new pair second and
                 * pushes the old second pair to third.
                 */
                public void add(int i, CoordinatePairsType o)
                    { GeographicRepresentationBaseTypeImpl.this.insertNewCoordinatePairs(i).set(o); }
                
                public CoordinatePairsType remove(int i)
                {
                    // Fetching first also makes a bad index fail before anything is removed.
                    CoordinatePairsType old = GeographicRepresentationBaseTypeImpl.this.getCoordinatePairsArray(i);
                    GeographicRepresentationBaseTypeImpl.this.removeCoordinatePairs(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on each call rather than tracked by the list.
                 */
                public int size()
                    { return GeographicRepresentationBaseTypeImpl.this.sizeOfCoordinatePairsArray(); }
                
            }
            
            // Each call returns a new view; because each list operation locks the monitor
            // separately through the accessors it calls, a sequence of list calls is not atomic as
            // a whole.
            return new CoordinatePairsList();
        }
    }
    
    /**
     * Gets array of all "CoordinatePairs" elements
     */
    @Override
    public CoordinatePairsType[] getCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CoordinatePairs child in document order into a temporary list, then
            // copies it into an array of exactly that size.
            java.util.List<CoordinatePairsType> targetList = new java.util.ArrayList<CoordinatePairsType>();
            get_store().find_all_element_users(COORDINATEPAIRS$16, targetList);
            CoordinatePairsType[] result = new CoordinatePairsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: later adds and removes do not change its length, though its
            // entries are the stored element objects themselves.
            return result;
        }
    }
    
    /**
     * Gets ith "CoordinatePairs" element
     */
    @Override
    public CoordinatePairsType getCoordinatePairsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatePairsType target = null;
            // With n pairs the valid indexes run from 0 to n-1; for example, with 2 pairs, i = 2
            // finds nothing.
            target = (CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$16, i);
            if (target == null)
            {
                // A missing index is reported as an exception here, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoordinatePairs" element
     */
    @Override
    public int sizeOfCoordinatePairsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CoordinatePairs child, so this is the bound for the indexed get, set
            // and remove methods.
            return get_store().count_elements(COORDINATEPAIRS$16);
        }
    }
    
    /**
     * Sets array of all "CoordinatePairs" element
     */
    @Override
    public void setCoordinatePairsArray(CoordinatePairsType[] coordinatePairsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is handed to arraySetterHelper, inherited from the XMLBeans base,
            // together with this element's QName, so the stored CoordinatePairs children are set
            // from it in one locked call.
            arraySetterHelper(coordinatePairsArray, COORDINATEPAIRS$16);
        }
    }
    
    /**
     * Sets ith "CoordinatePairs" element
     */
    @Override
    public void setCoordinatePairsArray(int i, CoordinatePairsType coordinatePairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatePairsType target = null;
            // Only an existing position can be written, and there is no append fallback: i equal
            // to the current size throws instead of adding a pair.
            target = (CoordinatePairsType)get_store().find_element_user(COORDINATEPAIRS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coordinatePairs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoordinatePairs" element
     */
    @Override
    public CoordinatePairsType insertNewCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatePairsType target = null;
            // The new empty element goes in at position i, ahead of the current ith one;
            // addNewCoordinatePairs is the way to put one at the end.
            target = (CoordinatePairsType)get_store().insert_element_user(COORDINATEPAIRS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoordinatePairs" element
     */
    @Override
    public CoordinatePairsType addNewCoordinatePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoordinatePairsType target = null;
            // Appends after the last existing pair, so the new element's index equals the previous
            // size.
            target = (CoordinatePairsType)get_store().add_element_user(COORDINATEPAIRS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoordinatePairs" element
     */
    public void removeCoordinatePairs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later pairs shift down by one; with 3 pairs, removing index 0 makes the former index
            // 2 the new index 1.
            get_store().remove_element(COORDINATEPAIRS$16, i);
        }
    }
    
    /**
     * Gets the "AlternateOffset" element
     */
    public reusable32.TextDomainType getAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // AlternateOffset holds a TextDomainType rather than the code values used by most
            // other children here, and is null when absent.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateOffset" element
     */
    public boolean isSetAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(ALTERNATEOFFSET$18) != 0;
        }
    }
    
    /**
     * Sets the "AlternateOffset" element
     */
    public void setAlternateOffset(reusable32.TextDomainType alternateOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Find-or-add keeps one AlternateOffset and copies the argument into it.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOFFSET$18, 0);
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$18);
            }
            target.set(alternateOffset);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateOffset" element
     */
    public reusable32.TextDomainType addNewAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Appends even when an AlternateOffset is already present.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOFFSET$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateOffset" element
     */
    public void unsetAlternateOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternateOffset only.
            get_store().remove_element(ALTERNATEOFFSET$18, 0);
        }
    }
    
    /**
     * Gets the "AlternateObject" element
     */
    public reusable32.TextDomainType getAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // AlternateObject is read as the first match, with null when absent.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateObject" element
     */
    public boolean isSetAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so duplicates still read as set.
            return get_store().count_elements(ALTERNATEOBJECT$20) != 0;
        }
    }
    
    /**
     * Sets the "AlternateObject" element
     */
    public void setAlternateObject(reusable32.TextDomainType alternateObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // After an unset, this find returns null and a new AlternateObject is appended below.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATEOBJECT$20, 0);
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$20);
            }
            target.set(alternateObject);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateObject" element
     */
    public reusable32.TextDomainType addNewAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Unconditional append, which can leave two AlternateObject children.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATEOBJECT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateObject" element
     */
    public void unsetAlternateObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AlternateObject is removed.
            get_store().remove_element(ALTERNATEOBJECT$20, 0);
        }
    }
    
    /**
     * Gets the "AlternateCoordinateSystem" element
     */
    public reusable32.TextDomainType getAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // AlternateCoordinateSystem is read as the first match, with null when absent.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternateCoordinateSystem" element
     */
    public boolean isSetAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so duplicates also read as set.
            return get_store().count_elements(ALTERNATECOORDINATESYSTEM$22) != 0;
        }
    }
    
    /**
     * Sets the "AlternateCoordinateSystem" element
     */
    public void setAlternateCoordinateSystem(reusable32.TextDomainType alternateCoordinateSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Overwrites the existing first AlternateCoordinateSystem or appends one when missing.
            target = (reusable32.TextDomainType)get_store().find_element_user(ALTERNATECOORDINATESYSTEM$22, 0);
            if (target == null)
            {
                target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$22);
            }
            target.set(alternateCoordinateSystem);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternateCoordinateSystem" element
     */
    public reusable32.TextDomainType addNewAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.TextDomainType target = null;
            // Appends without checking for an existing element.
            target = (reusable32.TextDomainType)get_store().add_element_user(ALTERNATECOORDINATESYSTEM$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternateCoordinateSystem" element
     */
    public void unsetAlternateCoordinateSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternateCoordinateSystem only.
            get_store().remove_element(ALTERNATECOORDINATESYSTEM$22, 0);
        }
    }
    
    /**
     * Gets the "pointFormat" attribute
     */
    public reusable32.PointFormatType.Enum getPointFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name with no index, since an element can carry only one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a generated PointFormatType.Enum constant,
            // and null is returned only when the attribute is missing.
            return (reusable32.PointFormatType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pointFormat" attribute
     */
    public reusable32.PointFormatType xgetPointFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointFormatType target = null;
            // Returns the typed attribute object, or null when pointFormat is absent, since no
            // check is made here.
            target = (reusable32.PointFormatType)get_store().find_attribute_user(POINTFORMAT$24);
            return target;
        }
    }
    
    /**
     * Sets the "pointFormat" attribute
     */
    public void setPointFormat(reusable32.PointFormatType.Enum pointFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                // The attribute is created only when missing, so setting it twice replaces its
                // value instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POINTFORMAT$24);
            }
            // Stores the enum constant as the attribute's text value.
            target.setEnumValue(pointFormat);
        }
    }
    
    /**
     * Sets (as xml) the "pointFormat" attribute
     */
    public void xsetPointFormat(reusable32.PointFormatType pointFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.PointFormatType target = null;
            target = (reusable32.PointFormatType)get_store().find_attribute_user(POINTFORMAT$24);
            if (target == null)
            {
                target = (reusable32.PointFormatType)get_store().add_attribute_user(POINTFORMAT$24);
            }
            // Copies the value of the passed PointFormatType into the stored attribute rather than
            // keeping the passed object.
            target.set(pointFormat);
        }
    }
    
    /**
     * Gets the "spatialPrimitive" attribute
     */
    public reusable32.GeographicDescriptionCodeType.Enum getSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // spatialPrimitive follows the same attribute pattern as pointFormat, but with the
            // GeographicDescriptionCodeType enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored value having the GeographicDescriptionCodeType schema
            // type.
            return (reusable32.GeographicDescriptionCodeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "spatialPrimitive" attribute
     */
    public reusable32.GeographicDescriptionCodeType xgetSpatialPrimitive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicDescriptionCodeType target = null;
            // Null when the attribute is absent, because the find result is returned unchecked.
            target = (reusable32.GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            return target;
        }
    }
    
    /**
     * Sets the "spatialPrimitive" attribute
     */
    public void setSpatialPrimitive(reusable32.GeographicDescriptionCodeType.Enum spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                // Adds the attribute only if it is not already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            target.setEnumValue(spatialPrimitive);
        }
    }
    
    /**
     * Sets (as xml) the "spatialPrimitive" attribute
     */
    public void xsetSpatialPrimitive(reusable32.GeographicDescriptionCodeType spatialPrimitive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.GeographicDescriptionCodeType target = null;
            target = (reusable32.GeographicDescriptionCodeType)get_store().find_attribute_user(SPATIALPRIMITIVE$26);
            if (target == null)
            {
                target = (reusable32.GeographicDescriptionCodeType)get_store().add_attribute_user(SPATIALPRIMITIVE$26);
            }
            // Copies the given typed value into the one stored spatialPrimitive attribute.
            target.set(spatialPrimitive);
        }
    }
}
