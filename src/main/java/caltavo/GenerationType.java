/*
 * Describes an XML Schema complex type as an XmlBeans interface. The static type handle ties it to
 * a compiled schema type system. The accessors read and write three repeating child lists, one
 * optional structured description and two simple values. The nested Factory creates or parses
 * instances. Every Factory method goes through the XmlBeans context type loader with
 * GenerationType.type, so the handle must resolve before any instance can be built. The overloads
 * without options pass a null XmlOptions, which the loader treats as default options.
 */
package caltavo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import reusable32.CommandCodeType;
import reusable32.OtherMaterialType;
import reusable32.ReferenceType;
import reusable32.StructuredStringType;

/**
 * Instances are XmlObjects, so general XmlBeans operations such as validation, cursors and saving
 * apply alongside the typed accessors declared below.
 */
public interface GenerationType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name on
     * this interface's class loader, and the handle then selects this type within it. The compiled
     * schema resources must therefore be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenerationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("generationtype0c48type");

    /**
     * Component references come in list, array and indexed forms. The indexed getter, setter,
     * insertNewComponentReference and removeComponentReference take a zero-based position matching
     * the array form, so a sequence of 3 references has positions 0 to 2.
     */
    List<ReferenceType> getComponentReferenceList();
    ReferenceType[] getComponentReferenceArray();
    ReferenceType getComponentReferenceArray(int i);
    int sizeOfComponentReferenceArray();
    void setComponentReferenceArray(ReferenceType[] componentReferenceArray);
    void setComponentReferenceArray(int i, ReferenceType componentReference);
    ReferenceType insertNewComponentReference(int i);
    ReferenceType addNewComponentReference();
    void removeComponentReference(int i);
    /**
     * The description is a single optional StructuredStringType. isSetDescription reports whether
     * it is present, addNewDescription creates one to fill in, and unsetDescription removes it.
     */
    StructuredStringType getDescription();
    boolean isSetDescription();
    void setDescription(StructuredStringType description);
    StructuredStringType addNewDescription();
    void unsetDescription();
    /**
     * Command codes follow the same list, array and indexed pattern as component references, with
     * positions counted against sizeOfCommandCodeArray().
     */
    List<CommandCodeType> getCommandCodeList();
    CommandCodeType[] getCommandCodeArray();
    CommandCodeType getCommandCodeArray(int i);
    int sizeOfCommandCodeArray();
    void setCommandCodeArray(CommandCodeType[] commandCodeArray);
    void setCommandCodeArray(int i, CommandCodeType commandCode);
    CommandCodeType insertNewCommandCode(int i);
    CommandCodeType addNewCommandCode();
    void removeCommandCode(int i);
    /**
     * Other material repeats the pattern once more. setOtherMaterialArray(OtherMaterialType[])
     * replaces the whole sequence at once, while the indexed overload changes a single position.
     */
    List<OtherMaterialType> getOtherMaterialList();
    OtherMaterialType[] getOtherMaterialArray();
    OtherMaterialType getOtherMaterialArray(int i);
    int sizeOfOtherMaterialArray();
    void setOtherMaterialArray(OtherMaterialType[] otherMaterialArray);
    void setOtherMaterialArray(int i, OtherMaterialType otherMaterial);
    OtherMaterialType insertNewOtherMaterial(int i);
    OtherMaterialType addNewOtherMaterial();
    void removeOtherMaterial(int i);
    /**
     * isDerived is exposed twice: getIsDerived and setIsDerived use a Java boolean, while
     * xgetIsDerived and xsetIsDerived use the schema-level XmlBoolean object. A primitive boolean
     * cannot express absence, so check isSetIsDerived to tell a missing value from false.
     */
    boolean getIsDerived();
    XmlBoolean xgetIsDerived();
    boolean isSetIsDerived();
    void setIsDerived(boolean isDerived);
    void xsetIsDerived(XmlBoolean isDerived);
    void unsetIsDerived();
    /**
     * Qualification uses the same pairing with String and XmlString, plus isSetQualification and
     * unsetQualification for its optional presence.
     */
    String getQualification();
    XmlString xgetQualification();
    boolean isSetQualification();
    void setQualification(String qualification);
    void xsetQualification(XmlString qualification);
    void unsetQualification();

    /**
     * Holds only static entry points; the private constructor below prevents instantiation.
     */
    public static final class Factory {
        /**
         * Creates an instance with no content yet, to be filled through the setters and addNew
         * methods.
         */
        public static GenerationType newInstance() {
            return (GenerationType) XmlBeans.getContextTypeLoader().newInstance(GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType newInstance(XmlOptions options) {
            return (GenerationType) XmlBeans.getContextTypeLoader().newInstance(GenerationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenerationType parse(String xmlAsString) throws XmlException {
            // Parses the text as XML content of this type; malformed XML raises XmlException.
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenerationType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenerationType parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while being read, so these
            // overloads declare IOException alongside XmlException.
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(file, GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(file, GenerationType.type, options);
        }

        /**
         * @param url the URL for the document you want to parse
         */
        public static GenerationType parse(URL url) throws XmlException, IOException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(url, GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(url, GenerationType.type, options);
        }

        public static GenerationType parse(InputStream input) throws XmlException, IOException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(input, GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(input, GenerationType.type, options);
        }

        public static GenerationType parse(Reader reader) throws XmlException, IOException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(reader, GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(reader, GenerationType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static GenerationType parse(XMLStreamReader reader) throws XmlException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(reader, GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(reader, GenerationType.type, options);
        }

        public static GenerationType parse(Node node) throws XmlException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(node, GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType parse(Node node, XmlOptions options) throws XmlException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(node, GenerationType.type, options);
        }

        /**
         * XMLInputStream is the streaming interface from XmlBeans itself, and its read errors
         * surface as XMLStreamException.
         */
        public static GenerationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(xis, GenerationType.type, (XmlOptions) null);
        }

        public static GenerationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenerationType) XmlBeans.getContextTypeLoader().parse(xis, GenerationType.type, options);
        }

        /**
         * Rather than building an object, wraps the given stream so that its events are checked
         * against GenerationType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerationType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenerationType.type, options);
        }

        private Factory() {
        }
    }
}
