/*
 * Declares the typed XMLBeans view of a schema type built from a repeatable
 * GeographicLevelReference child element, each a ReferenceType, and two optional integer
 * attributes, startPosition and length. The repeated element can be read as a List, as an array or
 * by index. It can be counted, replaced whole or at one index, inserted at an index, appended or
 * removed by index. The two attributes are read and written as BigInteger values or, through the
 * xget and xset forms, as XmlInteger objects, and each can be tested with isSet and cleared with
 * unset. The static type field is resolved once and passed by every Factory method, so each
 * instance built or parsed here is of this schema type.
 */
package reusable32;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so besides the members below an instance has the generic XMLBeans
 * operations such as validate, copy and save. startPosition and length are BigInteger, so values
 * beyond the long range are held exactly; narrowing them with intValue would silently drop
 * high-order bits.
 */
public interface IdentificationPortionType extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, through the class loader of this
     * interface, so the compiled schema resources must be visible to that loader. The handle then
     * picks this type out of the loaded type system, and every Factory method below depends on the
     * result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentificationPortionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").
            resolveHandle("identificationportiontype6b7etype");

    /**
     * Gets a List of all "GeographicLevelReference" elements
     */
    List<ReferenceType> getGeographicLevelReferenceList();

    /**
     * Gets array of all "GeographicLevelReference" elements
     */
    ReferenceType[] getGeographicLevelReferenceArray();

    /**
     * Gets ith "GeographicLevelReference" element
     */
    ReferenceType getGeographicLevelReferenceArray(int i);

    /**
     * Returns number of "GeographicLevelReference" element
     */
    int sizeOfGeographicLevelReferenceArray();

    /**
     * Sets array of all "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(ReferenceType[] geographicLevelReferenceArray);

    /**
     * Sets ith "GeographicLevelReference" element
     */
    void setGeographicLevelReferenceArray(int i, ReferenceType geographicLevelReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
     */
    ReferenceType insertNewGeographicLevelReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
     */
    ReferenceType addNewGeographicLevelReference();

    /**
     * Removes the ith "GeographicLevelReference" element
     */
    void removeGeographicLevelReference(int i);

    /**
     * Gets the "startPosition" attribute
     */
    java.math.BigInteger getStartPosition();

    /**
     * Gets (as xml) the "startPosition" attribute
     */
    XmlInteger xgetStartPosition();

    /**
     * True if has "startPosition" attribute
     */
    boolean isSetStartPosition();

    /**
     * Sets the "startPosition" attribute
     */
    void setStartPosition(java.math.BigInteger startPosition);

    /**
     * Sets (as xml) the "startPosition" attribute
     */
    void xsetStartPosition(XmlInteger startPosition);

    /**
     * Unsets the "startPosition" attribute
     */
    void unsetStartPosition();

    /**
     * Gets the "length" attribute
     */
    java.math.BigInteger getLength();

    /**
     * Gets (as xml) the "length" attribute
     */
    XmlInteger xgetLength();

    /**
     * True if has "length" attribute
     */
    boolean isSetLength();

    /**
     * Sets the "length" attribute
     */
    void setLength(java.math.BigInteger length);

    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength(XmlInteger length);

    /**
     * Unsets the "length" attribute
     */
    void unsetLength();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance: sizeOfGeographicLevelReferenceArray returns 0, and
         * isSetStartPosition and isSetLength both return false until values are set. Null options
         * mean the loader's defaults apply.
         */
        public static reusable32.IdentificationPortionType newInstance() {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().newInstance(reusable32.IdentificationPortionType.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied XmlOptions.
         */
        public static reusable32.IdentificationPortionType newInstance(XmlOptions options) {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().newInstance(reusable32.IdentificationPortionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static reusable32.IdentificationPortionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type. Parsing alone does not check the result
            // against the schema, so calling validate on the returned object is needed to catch,
            // for example, a length that is not an integer.
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.IdentificationPortionType.type, null);
        }

        public static reusable32.IdentificationPortionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static reusable32.IdentificationPortionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and XML errors as
            // XmlException.
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(file, reusable32.IdentificationPortionType.type, null);
        }

        public static reusable32.IdentificationPortionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(file, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * The loader fetches the URL itself, so access failures are reported as IOException.
         */
        public static reusable32.IdentificationPortionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(u, reusable32.IdentificationPortionType.type, null);
        }

        public static reusable32.IdentificationPortionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(u, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * Parses from a byte stream, with the same two declared exceptions as the file form.
         */
        public static reusable32.IdentificationPortionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(is, reusable32.IdentificationPortionType.type, null);
        }

        public static reusable32.IdentificationPortionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(is, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * Parses from a character stream, for input already decoded to text.
         */
        public static reusable32.IdentificationPortionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(r, reusable32.IdentificationPortionType.type, null);
        }

        public static reusable32.IdentificationPortionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(r, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * StAX input; only XmlException is declared because no java.io reading is exposed in the
         * signature.
         */
        public static reusable32.IdentificationPortionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.IdentificationPortionType.type, null);
        }

        public static reusable32.IdentificationPortionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(sr, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static reusable32.IdentificationPortionType parse(org.w3c.dom.Node node) throws XmlException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(node, reusable32.IdentificationPortionType.type, null);
        }

        public static reusable32.IdentificationPortionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(node, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type and so also declares XMLStreamException for errors
         * raised by that stream.
         */
        public static reusable32.IdentificationPortionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(xis, reusable32.IdentificationPortionType.type, null);
        }

        public static reusable32.IdentificationPortionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (reusable32.IdentificationPortionType) XmlBeans.getContextTypeLoader().parse(xis, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * Returns a wrapped stream instead of an instance; events pulled through it are checked
         * against this type as they are read, so the result needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.IdentificationPortionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, reusable32.IdentificationPortionType.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, leaving only its static methods.
         */
        private Factory() {
        } // No instance
    }
}
