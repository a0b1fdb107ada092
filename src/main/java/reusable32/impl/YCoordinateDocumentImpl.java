/*
 * Gives a document that holds a single YCoordinate element of the ddi:reusable:3_2 namespace a
 * typed view over the XmlBeans store kept by the superclass. The getter and the appender lock on
 * the instance monitor and call check_orphaned before touching the store. The setter hands the
 * work to the superclass helper, using singleton semantics.
 */
package reusable32.impl;
/**
 * A document containing one YCoordinate(@ddi:reusable:3_2) element.
 *
 * This is a complex type.
 */
public class YCoordinateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements reusable32.YCoordinateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans calls this with the schema type the instance is bound to, and the superclass keeps
     * it for validation and child typing.
     */
    public YCoordinateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this qualified name, so the namespace and local name
     * must match the schema exactly or no child is found.
     */
    private static final javax.xml.namespace.QName YCOORDINATE$0 = 
        new javax.xml.namespace.QName("ddi:reusable:3_2", "YCoordinate");
    
    
    /**
     * Gets the "YCoordinate" element
     */
    public reusable32.SpatialCoordinateType getYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            // Asks for the first matching child (index 0), so any later YCoordinate children are
            // ignored here.
            target = (reusable32.SpatialCoordinateType)get_store().find_element_user(YCOORDINATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "YCoordinate" element
     */
    public void setYCoordinate(reusable32.SpatialCoordinateType yCoordinate)
    {
        // The singleton kind makes the helper replace the child at index 0, or create it when none
        // exists.
        generatedSetterHelperImpl(yCoordinate, YCOORDINATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "YCoordinate" element
     */
    public reusable32.SpatialCoordinateType addNewYCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            reusable32.SpatialCoordinateType target = null;
            // This appends a new child instead of replacing one, so calling it while a YCoordinate
            // already exists leaves two of them.
            target = (reusable32.SpatialCoordinateType)get_store().add_element_user(YCOORDINATE$0);
            return target;
        }
    }
}
