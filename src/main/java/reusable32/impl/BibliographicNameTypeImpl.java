package reusable32.impl;

import reusable32.BibliographicNameType;

/**
 * An XML schema type (BibliographicNameType).
 *
 * This is a complex type.
 */
public class BibliographicNameTypeImpl extends InternationalStringTypeImpl implements BibliographicNameType {
    
	/**
	 * Fixed serial version. Changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * This class adds only the unqualified affiliation attribute. Everything else is inherited
	 * from InternationalStringTypeImpl.
	 */
	private static final javax.xml.namespace.QName AFFILIATION$0 =
            new javax.xml.namespace.QName("", "affiliation");

	/**
	 * Instantiates a new bibliographic name type impl.
	 *
	 * @param sType the s type
	 */
	public BibliographicNameTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        // The schema type is passed up unchanged. This class keeps no state of its own beyond the
        // attribute name constant.
        super(sType);
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BibliographicNameType#getAffiliation()
	 */
	/**
	 * Gets the "affiliation" attribute.
	 *
	 * @return the affiliation
	 */
	public java.lang.String getAffiliation() {
        // Every accessor locks the monitor and checks for detachment before touching the store,
        // like the rest of the package.
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATION$0);
            // An absent attribute gives null, not an empty string, so missing and empty stay
            // distinguishable.
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BibliographicNameType#xgetAffiliation()
	 */
	/**
	 * Gets (as xml) the "affiliation" attribute.
	 *
	 * @return the affiliation
	 */
	public org.apache.xmlbeans.XmlString xgetAffiliation() {
        synchronized(monitor()){
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFFILIATION$0);
            // Null when the attribute is absent. Callers must test for it before using the typed
            // value.
            return target;
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BibliographicNameType#isSetAffiliation()
	 */
	/**
	 * True if has "affiliation" attribute.
	 *
	 * @return true, if is set affiliation
	 */
	public boolean isSetAffiliation(){
        synchronized(monitor()){
            check_orphaned();
            return get_store().find_attribute_user(AFFILIATION$0) != null;
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BibliographicNameType#setAffiliation(java.lang.String)
	 */
	/**
	 * Sets the "affiliation" attribute.
	 *
	 * @param affiliation the new affiliation
	 */
	public void setAffiliation(final java.lang.String affiliation) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so repeated calls keep a single affiliation attribute and overwrite
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFILIATION$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFILIATION$0);
            }
            target.setStringValue(affiliation);
        }
    }

	/*
	 * (non-Javadoc)
	 * @see
	 * reusable32.BibliographicNameType#xsetAffiliation(org.apache.xmlbeans.XmlString
	 * )
	 */
	/**
	 * Sets (as xml) the "affiliation" attribute.
	 *
	 * @param affiliation the new affiliation
	 */
	public void xsetAffiliation(final org.apache.xmlbeans.XmlString affiliation) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(AFFILIATION$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(AFFILIATION$0);
            }
            target.set(affiliation);
        }
    }

	/*
	 * (non-Javadoc)
	 * @see reusable32.BibliographicNameType#unsetAffiliation()
	 */
	/**
	 * Unsets the "affiliation" attribute.
	 */
	public void unsetAffiliation(){
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards getAffiliation returns null and isSetAffiliation returns false.
            get_store().remove_attribute(AFFILIATION$0);
        }
    }
}
