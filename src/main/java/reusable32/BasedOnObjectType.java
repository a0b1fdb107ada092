/*
 * Describes the content of a BasedOnObject element: a repeating sequence of ReferenceType entries,
 * a RationaleDescription of InternationalStringType and a RationaleCode of CodeValueType, with a
 * static Factory for creating and parsing standalone instances. The repeating entries can be read
 * as a List, as an array or by index, and changed by position. The description and the code each
 * have isSet and unset methods, so their presence can be tested and removed independently. All
 * Factory methods hand the type constant to the thread's context type loader.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BasedOnObjectType extends XmlObject {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BasedOnObjectType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
                    .resolveHandle("basedonobjecttype6a46type");

    /**
     * The List, array and indexed accessors all read the same set of BasedOnReference children.
     */
    List<ReferenceType> getBasedOnReferenceList();

    ReferenceType[] getBasedOnReferenceArray();

    /**
     * i is a zero-based position and should be below sizeOfBasedOnReferenceArray().
     */
    ReferenceType getBasedOnReferenceArray(int i);

    int sizeOfBasedOnReferenceArray();

    /**
     * Replaces all BasedOnReference entries at once with those in the given array.
     */
    void setBasedOnReferenceArray(ReferenceType[] basedOnReferenceArray);

    void setBasedOnReferenceArray(int i, ReferenceType basedOnReference);

    /**
     * Creates an empty entry at position i and returns it for the caller to fill;
     * addNewBasedOnReference does the same at the end of the sequence.
     */
    ReferenceType insertNewBasedOnReference(int i);

    ReferenceType addNewBasedOnReference();

    /**
     * Removing an entry shifts later entries down by one, so a loop that removes by index should
     * run from the highest index downward. For example, with three entries, removing 0 then 1
     * would skip the original second entry.
     */
    void removeBasedOnReference(int i);

    /**
     * Returns null when the description is absent; call isSetBasedOnRationaleDescription to tell
     * absence apart from a present but empty value.
     */
    InternationalStringType getBasedOnRationaleDescription();

    boolean isSetBasedOnRationaleDescription();

    void setBasedOnRationaleDescription(InternationalStringType basedOnRationaleDescription);

    InternationalStringType addNewBasedOnRationaleDescription();

    /**
     * Removes the description element entirely, after which isSetBasedOnRationaleDescription
     * reports false.
     */
    void unsetBasedOnRationaleDescription();

    /**
     * The rationale code follows the same get, isSet, set, addNew and unset pattern as the
     * description, and the two are set independently of each other.
     */
    CodeValueType getBasedOnRationaleCode();

    boolean isSetBasedOnRationaleCode();

    void setBasedOnRationaleCode(CodeValueType basedOnRationaleCode);

    CodeValueType addNewBasedOnRationaleCode();

    void unsetBasedOnRationaleCode();

    public static final class Factory {
        /**
         * Creates a standalone instance of this content type, outside any BasedOnObjectDocument.
         */
        public static BasedOnObjectType newInstance() {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BasedOnObjectType newInstance(XmlOptions options) {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses input as this content type. The cast throws ClassCastException if the loader
         * returns an object of another type.
         */
        public static BasedOnObjectType parse(String xmlAsString) throws XmlException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BasedOnObjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BasedOnObjectType parse(File file) throws XmlException, IOException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BasedOnObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BasedOnObjectType parse(URL u) throws XmlException, IOException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BasedOnObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BasedOnObjectType parse(InputStream is) throws XmlException, IOException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BasedOnObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BasedOnObjectType parse(Reader r) throws XmlException, IOException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BasedOnObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Declares only XmlException because the reader is supplied already open, with no separate
         * I/O step in this method.
         */
        public static BasedOnObjectType parse(XMLStreamReader sr) throws XmlException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BasedOnObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BasedOnObjectType parse(Node node) throws XmlException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BasedOnObjectType parse(Node node, XmlOptions options) throws XmlException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BasedOnObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BasedOnObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BasedOnObjectType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against type as the caller reads them; no
         * BasedOnObjectType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        } // No instance
    }
}
