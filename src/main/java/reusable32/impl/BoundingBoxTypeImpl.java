package reusable32.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.BoundingBoxType;
import reusable32.LatitudeType;
import reusable32.LongitudeType;

/**
 * An XML schema type (BoundingBoxType).
 *
 * This is a complex type.
 */
public class BoundingBoxTypeImpl extends XmlComplexContentImpl implements BoundingBoxType {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The four edges are separate qualified child elements. Nothing here checks that west lies
	 * below east or south below north, so inverted or antimeridian-crossing boxes are stored as
	 * given.
	 */
	private static final javax.xml.namespace.QName WESTLONGITUDE$0 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "WestLongitude");
	private static final javax.xml.namespace.QName EASTLONGITUDE$2 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "EastLongitude");
	private static final javax.xml.namespace.QName SOUTHLATITUDE$4 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "SouthLatitude");
	private static final javax.xml.namespace.QName NORTHLATITUDE$6 =
			new javax.xml.namespace.QName("ddi:reusable:3_2", "NorthLatitude");

	/**
	 * Instantiates a new bounding box type impl.
	 *
	 * @param sType the s type
	 */
	public BoundingBoxTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		// The schema type is passed up unchanged. This class keeps no state beyond the four
		// element names.
		super(sType);
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#getWestLongitude()
	 */
	/**
	 * Gets the "WestLongitude" element.
	 *
	 * @return the west longitude
	 */
	public java.math.BigDecimal getWestLongitude() {
		// Every accessor holds the shared monitor and checks for detachment first, so
		// find-then-add in the setters cannot interleave with other threads.
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first WestLongitude only. The result is null when it is absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
			if (target == null) {
				return null;
			}
			// The element text is returned as BigDecimal, so decimal digits are kept without
			// binary floating-point rounding.
			return target.getBigDecimalValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#xgetWestLongitude()
	 */
	/**
	 * Gets (as xml) the "WestLongitude" element.
	 *
	 * @return the west longitude
	 */
	public reusable32.LongitudeType xgetWestLongitude() {
		synchronized(monitor()) {
			check_orphaned();
			LongitudeType target = null;
			// The schema-typed view of the same element, for callers that need more than the
			// number. Null when absent.
			target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * reusable32.BoundingBoxType#setWestLongitude(java.math.BigDecimal)
	 */
	/**
	 * Sets the "WestLongitude" element.
	 *
	 * @param westLongitude the new west longitude
	 */
	public void setWestLongitude(final java.math.BigDecimal westLongitude) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add, so repeated calls overwrite one WestLongitude instead of appending
			// more.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WESTLONGITUDE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WESTLONGITUDE$0);
			}
			// No range check on the longitude happens in this method.
			target.setBigDecimalValue(westLongitude);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#xsetWestLongitude(reusable32.
	 * LongitudeType)
	 */
	/**
	 * Sets (as xml) the "WestLongitude" element.
	 *
	 * @param westLongitude the new west longitude
	 */
	public void xsetWestLongitude(final LongitudeType westLongitude) {
		synchronized(monitor()) {
			check_orphaned();
			LongitudeType target = null;
			// The typed setter uses the same find-or-create step, so both setters write to the
			// same single element.
			target = (LongitudeType)get_store().find_element_user(WESTLONGITUDE$0, 0);
			if (target == null) {
				target = (LongitudeType)get_store().add_element_user(WESTLONGITUDE$0);
			}
			target.set(westLongitude);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#getEastLongitude()
	 */
	/**
	 * Gets the "EastLongitude" element.
	 *
	 * @return the east longitude
	 */
	public java.math.BigDecimal getEastLongitude(){
		synchronized(monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// EastLongitude follows the same rules as WestLongitude: first element only, null when
			// absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTLONGITUDE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#xgetEastLongitude()
	 */
	/**
	 * Gets (as xml) the "EastLongitude" element.
	 *
	 * @return the east longitude
	 */
	public reusable32.LongitudeType xgetEastLongitude(){
		synchronized(monitor()){
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType)get_store().find_element_user(EASTLONGITUDE$2, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * reusable32.BoundingBoxType#setEastLongitude(java.math.BigDecimal)
	 */
	/**
	 * Sets the "EastLongitude" element.
	 *
	 * @param eastLongitude the new east longitude
	 */
	public void setEastLongitude(final java.math.BigDecimal eastLongitude){
		synchronized(monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add, so setting east twice keeps one EastLongitude element.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EASTLONGITUDE$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EASTLONGITUDE$2);
			}
			target.setBigDecimalValue(eastLongitude);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#xsetEastLongitude(reusable32.
	 * LongitudeType)
	 */
	/**
	 * Sets (as xml) the "EastLongitude" element.
	 *
	 * @param eastLongitude the new east longitude
	 */
	public void xsetEastLongitude(final LongitudeType eastLongitude) {
		synchronized(monitor()) {
			check_orphaned();
			LongitudeType target = null;
			target = (LongitudeType)get_store().find_element_user(EASTLONGITUDE$2, 0);
			if (target == null) {
				target = (LongitudeType)get_store().add_element_user(EASTLONGITUDE$2);
			}
			target.set(eastLongitude);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#getSouthLatitude()
	 */
	/**
	 * Gets the "SouthLatitude" element.
	 *
	 * @return the south latitude
	 */
	public java.math.BigDecimal getSouthLatitude(){
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// SouthLatitude is read the same way: the first element only, null when absent,
			// returned as an exact BigDecimal.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHLATITUDE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/* 
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#xgetSouthLatitude()
	 */
	/**
	 * Gets (as xml) the "SouthLatitude" element.
	 *
	 * @return the south latitude
	 */
	public reusable32.LatitudeType xgetSouthLatitude() {
		synchronized(monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$4, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * reusable32.BoundingBoxType#setSouthLatitude(java.math.BigDecimal)
	 */
	/**
	 * Sets the "SouthLatitude" element.
	 *
	 * @param southLatitude the new south latitude
	 */
	public void setSouthLatitude(final java.math.BigDecimal southLatitude){
		synchronized(monitor()){
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add keeps one SouthLatitude. No check against NorthLatitude happens
			// here.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOUTHLATITUDE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOUTHLATITUDE$4);
			}
			target.setBigDecimalValue(southLatitude);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#xsetSouthLatitude(reusable32.
	 * LatitudeType)
	 */
	/**
	 * Sets (as xml) the "SouthLatitude" element.
	 *
	 * @param southLatitude the new south latitude
	 */
	public void xsetSouthLatitude(final LatitudeType southLatitude) {
		synchronized(monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType)get_store().find_element_user(SOUTHLATITUDE$4, 0);
			if (target == null) {
				target = (LatitudeType)get_store().add_element_user(SOUTHLATITUDE$4);
			}
			target.set(southLatitude);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#getNorthLatitude()
	 */
	/**
	 * Gets the "NorthLatitude" element.
	 *
	 * @return the north latitude
	 */
	public java.math.BigDecimal getNorthLatitude() {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// NorthLatitude follows the same rules: the first element only, null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHLATITUDE$6, 0);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see reusable32.BoundingBoxType#xgetNorthLatitude()
	 */
	/**
	 * Gets (as xml) the "NorthLatitude" element.
	 *
	 * @return the north latitude
	 */
	public reusable32.LatitudeType xgetNorthLatitude() {
		synchronized(monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType)get_store().find_element_user(NORTHLATITUDE$6, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * reusable32.BoundingBoxType#setNorthLatitude(java.math.BigDecimal)
	 */
	/**
	 * Sets the "NorthLatitude" element.
	 *
	 * @param northLatitude the new north latitude
	 */
	public void setNorthLatitude(final java.math.BigDecimal northLatitude) {
		synchronized(monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find before add keeps one NorthLatitude. Its value is not compared with
			// SouthLatitude.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NORTHLATITUDE$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NORTHLATITUDE$6);
			}
			target.setBigDecimalValue(northLatitude);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * reusable32.BoundingBoxType#xsetNorthLatitude(reusable32.LatitudeType)
	 */
	/**
	 * Sets (as xml) the "NorthLatitude" element.
	 *
	 * @param northLatitude the new north latitude
	 */
	public void xsetNorthLatitude(final LatitudeType northLatitude) {
		synchronized(monitor()) {
			check_orphaned();
			LatitudeType target = null;
			target = (LatitudeType)get_store().find_element_user(NORTHLATITUDE$6, 0);
			if (target == null) {
				target = (LatitudeType)get_store().add_element_user(NORTHLATITUDE$6);
			}
			target.set(northLatitude);
		}
	}

}
