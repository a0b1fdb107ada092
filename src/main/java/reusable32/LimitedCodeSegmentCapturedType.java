/*
 * Typed view of a schema element with an optional structured description and optional array-base,
 * start-position and length values, backed by the XMLBeans runtime. Plain get and set work with
 * Java values, and xget and xset work with the library's typed wrappers. isSet and unset test and
 * remove each value's presence, so callers check presence before relying on a read. The static
 * type field ties the interface to its schema type, and Factory uses it to create or parse
 * instances through the context type loader.
 */
package reusable32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LimitedCodeSegmentCapturedType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type-system name as the document
     * interfaces but under its own handle; the Factory methods below read it, which triggers that
     * resolution.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LimitedCodeSegmentCapturedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("limitedcodesegmentcapturedtype003btype");
    
    /**
     * The description is a structured child, so it has get, set and addNew but no xget or xset
     * form.
     */
    StructuredStringType getDescription();
    
    /**
     * Tells an absent description from a present one; after unsetDescription it reports false
     * until the setter or addNewDescription supplies one again.
     */
    boolean isSetDescription();
    
    void setDescription(final StructuredStringType description);
    
    StructuredStringType addNewDescription();
    
    void unsetDescription();
    
    /**
     * Plain form of the array base as an ArrayBaseCodeType.Enum constant; xgetArrayBase returns
     * the same value as a schema-typed object, which, being an XmlObject, can be validated or
     * copied into another instance with xsetArrayBase.
     */
    ArrayBaseCodeType.Enum getArrayBase();
    
    ArrayBaseCodeType xgetArrayBase();
    
    boolean isSetArrayBase();
    
    void setArrayBase(final ArrayBaseCodeType.Enum arrayBase);
    
    void xsetArrayBase(final ArrayBaseCodeType arrayBase);
    
    void unsetArrayBase();
    
    /**
     * Integers come back as BigInteger, so positions are not bounded by int or long range; a value
     * of 2 to the 70th stays exact.
     */
    BigInteger getStartPosition();
    
    /**
     * The same start position as an XmlInteger wrapper, which can be validated on its own or
     * handed to xsetStartPosition of another instance.
     */
    XmlInteger xgetStartPosition();
    
    boolean isSetStartPosition();
    
    void setStartPosition(final BigInteger startPosition);
    
    void xsetStartPosition(final XmlInteger startPosition);
    
    /**
     * Presence cycle, for example: after setStartPosition(BigInteger.valueOf(3)),
     * isSetStartPosition() is true; after this call it is false until the value is set again.
     */
    void unsetStartPosition();
    
    /**
     * Length follows the same pattern as the start position: BigInteger for plain access,
     * XmlInteger for wrapper access, and its own presence test and removal.
     */
    BigInteger getLength();
    
    XmlInteger xgetLength();
    
    boolean isSetLength();
    
    void setLength(final BigInteger length);
    
    void xsetLength(final XmlInteger length);
    
    void unsetLength();
    
    public static final class Factory
    {
        /**
         * A new instance starts with no values present, so every isSet method reports false until
         * something is set.
         */
        public static LimitedCodeSegmentCapturedType newInstance() {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().newInstance(LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType newInstance(final XmlOptions xmlOptions) {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().newInstance(LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        /**
         * Parses the XML text in the string, not a path; malformed input fails with XmlException.
         */
        public static LimitedCodeSegmentCapturedType parse(final String s) throws XmlException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(s, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(s, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        /**
         * File access errors come as IOException, XML errors as XmlException.
         */
        public static LimitedCodeSegmentCapturedType parse(final File file) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(file, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(file, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final URL url) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(url, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(url, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final InputStream inputStream) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(inputStream, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(inputStream, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration no longer decides how bytes are read.
         */
        public static LimitedCodeSegmentCapturedType parse(final Reader reader) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(reader, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(reader, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final Node node) throws XmlException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(node, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(node, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        /**
         * Library-specific XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static LimitedCodeSegmentCapturedType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static LimitedCodeSegmentCapturedType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LimitedCodeSegmentCapturedType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        /**
         * Validation against this element type happens as events are pulled from the returned
         * stream, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LimitedCodeSegmentCapturedType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LimitedCodeSegmentCapturedType.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
