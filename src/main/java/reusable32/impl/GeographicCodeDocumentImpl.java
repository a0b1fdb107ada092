/*
 * Wraps a document whose single GeographicCode element holds a string. The value can be read or
 * written either as a plain Java String or as a typed XmlString, and both forms go through the
 * same store element. Each setter creates the element on first use.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicCodeDocument;

public class GeographicCodeDocumentImpl extends XmlComplexContentImpl implements GeographicCodeDocument {
   private static final long serialVersionUID = 1L;
   private static final QName GEOGRAPHICCODE$0 = new QName("ddi:reusable:3_2", "GeographicCode");

   public GeographicCodeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns null when the element is absent, so null from this method cannot be told apart from a
    * missing element without calling xgetGeographicCode.
    */
   public String getGeographicCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(GEOGRAPHICCODE$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the stored XmlString object itself, or null when the element is absent.
    */
   public XmlString xgetGeographicCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(GEOGRAPHICCODE$0, 0);
         return target;
      }
   }

   /**
    * Creates the element if it is absent, then stores the text. A second call overwrites the same
    * element instead of adding another.
    */
   public void setGeographicCode(String geographicCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(GEOGRAPHICCODE$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(GEOGRAPHICCODE$0);
         }

         target.setStringValue(geographicCode);
      }
   }

   /**
    * Like setGeographicCode, but copies the content of a typed XmlString into the element.
    */
   public void xsetGeographicCode(XmlString geographicCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlString target = null;
         target = (XmlString)this.get_store().find_element_user(GEOGRAPHICCODE$0, 0);
         if (target == null) {
            target = (XmlString)this.get_store().add_element_user(GEOGRAPHICCODE$0);
         }

         target.set(geographicCode);
      }
   }
}
