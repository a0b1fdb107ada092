/*
 * Wraps a document whose content is a single LocalStudyUnitContent element holding a StudyUnitType
 * value. Each method locks monitor() and calls check_orphaned() before it touches the store. The
 * getter reads the first such element. The setter creates that element when it is absent and
 * copies a value into it. addNew appends an empty element for the caller to fill.
 */
package group32.impl;

import torlavio.StudyUnitType;

/**
 * A document containing one LocalStudyUnitContent(@ddi:group:3_2) element.
 *
 * This is a complex type.
 */
public class LocalStudyUnitContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements group32.LocalStudyUnitContentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store key for the LocalStudyUnitContent element in the ddi:group:3_2 namespace.
     */
    private static final javax.xml.namespace.QName LOCALSTUDYUNITCONTENT$0 = 
        new javax.xml.namespace.QName("ddi:group:3_2", "LocalStudyUnitContent");
    
    
    /**
     * Gets the "LocalStudyUnitContent" element
     */
    public StudyUnitType getLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType $result = null;
            // Returns null rather than throwing when the document holds no such element.
            $result = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$0, 0);
            if ($result == null)
            {
                return null;
            }
            return $result;
        }
    }
    
    /**
     * Sets the "LocalStudyUnitContent" element
     */
    public void setLocalStudyUnitContent(StudyUnitType localStudyUnitContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType $old = null;
            // The setter reuses the first element if present or adds one first, then copies the
            // given content into it with set().
            $old = (StudyUnitType)get_store().find_element_user(LOCALSTUDYUNITCONTENT$0, 0);
            if ($old == null)
            {
                $old = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$0);
            }
            $old.set(localStudyUnitContent);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocalStudyUnitContent" element
     */
    public StudyUnitType addNewLocalStudyUnitContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudyUnitType $result = null;
            // Appends without checking for an existing element and returns the live object for
            // filling in place.
            $result = (StudyUnitType)get_store().add_element_user(LOCALSTUDYUNITCONTENT$0);
            return $result;
        }
    }
    public LocalStudyUnitContentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
