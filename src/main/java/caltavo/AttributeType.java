package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.IdentifiableType;

/**
 * An XML AttributeType.
 *
 * This is a complex type.
 */
public interface AttributeType extends IdentifiableType {
    /**
     * Resolved once, through this interface's class loader, from the compiled type system named by
     * the string. Because the interface extends IdentifiableType, instances can be passed wherever
     * that type is expected.
     */
    SchemaType                     type  = (SchemaType)
                                             XmlBeans.typeSystemForClassLoader(AttributeType.class.getClassLoader(),
                                                                               "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("attributetypef336type");

    /**
     * Gets the "VariableReference" element
     */
    reusable32.ReferenceType getVariableReference();

    /**
     * True if has "VariableReference" element
     */
    boolean                        isSetVariableReference();

    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(reusable32.ReferenceType variableReference);

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    reusable32.ReferenceType addNewVariableReference();

    /**
     * Unsets the "VariableReference" element
     */
    void unsetVariableReference();

    /**
     * Gets the "AttachmentValue" element
     */
    String                         getAttachmentValue();

    /**
     * Gets (as xml) the "AttachmentValue" element
     */
    org.apache.xmlbeans.XmlString xgetAttachmentValue();

    /**
     * True if has "AttachmentValue" element
     */
    boolean                        isSetAttachmentValue();

    /**
     * Sets the "AttachmentValue" element
     */
    void setAttachmentValue(String attachmentValue);

    /**
     * Sets (as xml) the "AttachmentValue" element
     */
    void xsetAttachmentValue(org.apache.xmlbeans.XmlString attachmentValue);

    /**
     * Unsets the "AttachmentValue" element
     */
    void unsetAttachmentValue();

    /**
     * Gets the "AttachmentGroupReference" element
     */
    reusable32.ReferenceType getAttachmentGroupReference();

    /**
     * True if has "AttachmentGroupReference" element
     */
    boolean                        isSetAttachmentGroupReference();

    /**
     * Sets the "AttachmentGroupReference" element
     */
    void setAttachmentGroupReference(reusable32.ReferenceType attachmentGroupReference);

    /**
     * Appends and returns a new empty "AttachmentGroupReference" element
     */
    reusable32.ReferenceType addNewAttachmentGroupReference();

    /**
     * Unsets the "AttachmentGroupReference" element
     */
    void unsetAttachmentGroupReference();

    /**
     * Gets a List of "MeasureDefinitionReference" elements
     */
    java.util.List<reusable32.MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList();

    /**
     * Gets array of all "MeasureDefinitionReference" elements
     */
    reusable32.MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray();

    /**
     * Gets ith "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(
        int i);

    /**
     * Returns number of "MeasureDefinitionReference" element
     */
    int sizeOfMeasureDefinitionReferenceArray();

    /**
     * Sets array of all "MeasureDefinitionReference" element
     */
    void setMeasureDefinitionReferenceArray(
        reusable32.MeasureDefinitionReferenceType[] measureDefinitionReferenceArray);

    /**
     * Sets ith "MeasureDefinitionReference" element
     */
    void setMeasureDefinitionReferenceArray(
        int i,
        reusable32.MeasureDefinitionReferenceType measureDefinitionReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
     */
    reusable32.MeasureDefinitionReferenceType addNewMeasureDefinitionReference();

    /**
     * Removes the ith "MeasureDefinitionReference" element
     */
    void removeMeasureDefinitionReference(int i);

    /**
     * Gets a List of "Value" elements
     */
    java.util.List<reusable32.ValueType> getValueList();

    /**
     * Gets array of all "Value" elements
     */
    reusable32.ValueType[]         getValueArray();

    /**
     * Gets ith "Value" element
     */
    reusable32.ValueType           getValueArray(int i);

    /**
     * Returns number of "Value" element
     */
    int                            sizeOfValueArray();

    /**
     * Sets array of all "Value" element
     */
    void setValueArray(reusable32.ValueType[] valueArray);

    /**
     * Sets ith "Value" element
     */
    void setValueArray(int i, reusable32.ValueType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    reusable32.ValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    reusable32.ValueType           addNewValue();

    /**
     * Removes the ith "Value" element
     */
    void removeValue(int i);

    /**
     * Gets the "AttachmentLevel" attribute
     */
    caltavo.AttachmentLevelCodeType.Enum getAttachmentLevel();

    /**
     * Gets (as xml) the "AttachmentLevel" attribute
     */
    caltavo.AttachmentLevelCodeType xgetAttachmentLevel();

    /**
     * True if has "AttachmentLevel" attribute
     */
    boolean                                  isSetAttachmentLevel();

    /**
     * Sets the "AttachmentLevel" attribute
     */
    void setAttachmentLevel(
        caltavo.AttachmentLevelCodeType.Enum attachmentLevel);

    /**
     * Sets (as xml) the "AttachmentLevel" attribute
     */
    void xsetAttachmentLevel(
        caltavo.AttachmentLevelCodeType attachmentLevel);

    /**
     * Unsets the "AttachmentLevel" attribute
     */
    void unsetAttachmentLevel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements and no AttachmentLevel attribute. Each
         * optional part stays unset until a setter or addNew method fills it, and its unset method
         * clears it again.
         */
        public static AttributeType newInstance() {
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type,
              null);
        }

        public static AttributeType newInstance(XmlOptions options) {
          return (AttributeType) XmlBeans.getContextTypeLoader().newInstance(AttributeType.type,
              options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttributeType parse(String xmlAsString)
            throws XmlException {
          // Parsing builds the object without checking schema rules. A missing element or an
          // AttachmentLevel token outside Cube, CoordinateGroup, Dimension, Measurement and
          // MeasurementValue is not reported here. Call validate() on the result to find such
          // problems.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type,
              null);
        }

        public static AttributeType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttributeType.type,
              options);
        }

         /** @param file the file from which to load an xml document */
        public static AttributeType parse(File file)
            throws XmlException, IOException {
          // Failures while reading the file surface as IOException. Malformed XML surfaces as
          // XmlException.
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type,
              null);
        }

        public static AttributeType parse(File file, XmlOptions options)
            throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(file, AttributeType.type,
              options);
        }

        /**
         * The URL is opened and read by the parser. Connection or read failures surface as
         * IOException.
         */
        public static AttributeType parse(URL u)
            throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type,
              null);
        }

        public static AttributeType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(u, AttributeType.type,
              options);
        }

        public static AttributeType parse(InputStream is)
            throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type,
              null);
        }

        public static AttributeType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(is, AttributeType.type,
              options);
        }

        public static AttributeType parse(Reader r)
            throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type,
              null);
        }

        public static AttributeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(r, AttributeType.type,
              options);
        }

        /**
         * The XMLStreamReader may come from any StAX implementation, not only from XMLBeans.
         */
        public static AttributeType parse(XMLStreamReader sr)
            throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type,
              null);
        }

        public static AttributeType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(sr, AttributeType.type,
              options);
        }

        /**
         * Builds the object from a DOM node, for XML that already sits in a DOM tree.
         */
        public static AttributeType parse(Node node) throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type,
              null);
        }

        public static AttributeType parse(Node node, XmlOptions options)
            throws XmlException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(node, AttributeType.type,
              options);
        }

        /**
         * XMLInputStream is the XMLBeans event stream type. These overloads add XMLStreamException
         * for failures in that stream.
         */
        public static AttributeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type,
              null);
        }

        public static AttributeType parse(XMLInputStream xis,
                                          XmlOptions options)
            throws XmlException, XMLStreamException {
          return (AttributeType) XmlBeans.getContextTypeLoader().parse(xis, AttributeType.type,
              options);
        }

        /**
         * Validates the events of xis against AttributeType as they pass, for callers that consume
         * the stream themselves rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type,
              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttributeType.type,
              options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
