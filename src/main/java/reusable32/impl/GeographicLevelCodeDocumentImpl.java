/*
 * Wraps a document whose single GeographicLevelCode element holds a CodeValueType, accessed
 * through the XML store under the document monitor.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.CodeValueType;
import reusable32.GeographicLevelCodeDocument;

public class GeographicLevelCodeDocumentImpl extends XmlComplexContentImpl implements GeographicLevelCodeDocument {
   private static final long serialVersionUID = 1L;
   private static final QName GEOGRAPHICLEVELCODE$0 = new QName("ddi:reusable:3_2", "GeographicLevelCode");

   public GeographicLevelCodeDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first GeographicLevelCode element, or null when the document has none.
    */
   public CodeValueType getGeographicLevelCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().find_element_user(GEOGRAPHICLEVELCODE$0, 0);
         return target;
      }
   }

   /**
    * Reuses the existing code element or adds one, then copies the given value's content into the
    * stored element.
    */
   public void setGeographicLevelCode(CodeValueType geographicLevelCode) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().find_element_user(GEOGRAPHICLEVELCODE$0, 0);
         if (target == null) {
            target = (CodeValueType)this.get_store().add_element_user(GEOGRAPHICLEVELCODE$0);
         }

         target.set(geographicLevelCode);
      }
   }

   /**
    * Appends an empty code element and returns it to be filled in. It does not check whether one
    * already exists.
    */
   public CodeValueType addNewGeographicLevelCode() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CodeValueType target = null;
         target = (CodeValueType)this.get_store().add_element_user(GEOGRAPHICLEVELCODE$0);
         return target;
      }
   }
}
