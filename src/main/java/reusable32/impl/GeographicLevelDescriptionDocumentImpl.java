/*
 * Wraps a document whose single GeographicLevelDescription element holds a StructuredStringType.
 * Each method locks the document monitor and checks that the object is still attached before it
 * touches the XML store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLevelDescriptionDocument;
import reusable32.StructuredStringType;

public class GeographicLevelDescriptionDocumentImpl extends XmlComplexContentImpl implements GeographicLevelDescriptionDocument {
   private static final long serialVersionUID = 1L;
   private static final QName GEOGRAPHICLEVELDESCRIPTION$0 = new QName("ddi:reusable:3_2", "GeographicLevelDescription");

   public GeographicLevelDescriptionDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first description element, or null when none is present.
    */
   public StructuredStringType getGeographicLevelDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$0, 0);
         return target;
      }
   }

   /**
    * Creates the description element only if it is missing, then copies the given structured
    * string's content into it, so repeated calls keep a single element.
    */
   public void setGeographicLevelDescription(StructuredStringType geographicLevelDescription) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().find_element_user(GEOGRAPHICLEVELDESCRIPTION$0, 0);
         if (target == null) {
            target = (StructuredStringType)this.get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$0);
         }

         target.set(geographicLevelDescription);
      }
   }

   /**
    * Appends a new empty description element and returns it for the caller to fill in. It does not
    * look for an existing one first.
    */
   public StructuredStringType addNewGeographicLevelDescription() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StructuredStringType target = null;
         target = (StructuredStringType)this.get_store().add_element_user(GEOGRAPHICLEVELDESCRIPTION$0);
         return target;
      }
   }
}
