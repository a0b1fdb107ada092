/*
 * Wraps a document whose one GeographicLayerBaseReference element holds a ReferenceType. Reads,
 * writes and appends go to the XML store under the document monitor, after a check that the object
 * is still attached to its store.
 */
package reusable32.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.GeographicLayerBaseReferenceDocument;
import reusable32.ReferenceType;

public class GeographicLayerBaseReferenceDocumentImpl extends XmlComplexContentImpl implements GeographicLayerBaseReferenceDocument {
   private static final long serialVersionUID = 1L;
   private static final QName GEOGRAPHICLAYERBASEREFERENCE$0 = new QName("ddi:reusable:3_2", "GeographicLayerBaseReference");

   public GeographicLayerBaseReferenceDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first matching element, or null when none exists.
    */
   public ReferenceType getGeographicLayerBaseReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE$0, 0);
         return target;
      }
   }

   /**
    * Reuses the existing element or creates one when absent, then copies the given reference's
    * content into it. The caller's object itself is not attached.
    */
   public void setGeographicLayerBaseReference(ReferenceType geographicLayerBaseReference) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().find_element_user(GEOGRAPHICLAYERBASEREFERENCE$0, 0);
         if (target == null) {
            target = (ReferenceType)this.get_store().add_element_user(GEOGRAPHICLAYERBASEREFERENCE$0);
         }

         target.set(geographicLayerBaseReference);
      }
   }

   /**
    * Appends a new empty reference without checking for an existing one, and returns it so the
    * caller can fill it in.
    */
   public ReferenceType addNewGeographicLayerBaseReference() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ReferenceType target = null;
         target = (ReferenceType)this.get_store().add_element_user(GEOGRAPHICLAYERBASEREFERENCE$0);
         return target;
      }
   }
}
