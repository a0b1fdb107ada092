/*
 * Holds one value of a string enumeration schema type. The matching and storage of the value are
 * done by the inherited XmlBeans enumeration holder.
 */
package reusable32.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import reusable32.GeographicDescriptionCodeType;

public class GeographicDescriptionCodeTypeImpl extends JavaStringEnumerationHolderEx implements GeographicDescriptionCodeType {
   private static final long serialVersionUID = 1L;

   public GeographicDescriptionCodeTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   /**
    * The boolean is passed straight to the superclass constructor.
    */
   protected GeographicDescriptionCodeTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
