/*
 * Describes an XML complex type whose instances hold up to three child elements and one integer
 * attribute. The children are a ResponseDomain given as a RepresentationType, a
 * ResponseDomainReference and an AttachmentLocation, and the attribute is attachmentBase. Each
 * child and the attribute have get, isSet, set and unset methods, so all four are optional. Each
 * child also has addNew, which appends an empty child and returns it so the caller can fill it in
 * place. The static type field ties the interface to its schema description, and every Factory
 * method passes that field to the context type loader, so creating, parsing and validating all
 * work against one SchemaType. A caller gets an instance from Factory, through newInstance or
 * parse, and then reads or edits it through the accessors.
 */
package datacollection32;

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

import reusable32.RepresentationType;

/**
 * An XML ResponseDomainInMixedType.
 *
 * This is a complex type.
 */
public interface ResponseDomainInMixedType extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is looked up through this
     * interface's class loader, and the handle selects this type from it. Both strings must name a
     * type system and a handle that this class loader can reach, because every Factory call
     * depends on the result. The attachmentBase accessors come in a BigInteger form and an
     * XmlInteger form, and BigInteger has no fixed width, so a large value needs no range handling
     * here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseDomainInMixedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("responsedomaininmixedtypea583type");
    
    /**
     * Gets the "ResponseDomain" element
     */
    RepresentationType getResponseDomain();
    
    /**
     * True if has "ResponseDomain" element
     */
    boolean isSetResponseDomain();
    
    /**
     * Sets the "ResponseDomain" element
     */
    void setResponseDomain(RepresentationType responseDomain);
    
    /**
     * Appends and returns a new empty "ResponseDomain" element
     */
    RepresentationType addNewResponseDomain();
    
    /**
     * Unsets the "ResponseDomain" element
     */
    void unsetResponseDomain();
    
    /**
     * Gets the "ResponseDomainReference" element
     */
    DomainReferenceType getResponseDomainReference();
    
    /**
     * True if has "ResponseDomainReference" element
     */
    boolean isSetResponseDomainReference();
    
    /**
     * Sets the "ResponseDomainReference" element
     */
    void setResponseDomainReference(DomainReferenceType responseDomainReference);
    
    /**
     * Appends and returns a new empty "ResponseDomainReference" element
     */
    DomainReferenceType addNewResponseDomainReference();
    
    /**
     * Unsets the "ResponseDomainReference" element
     */
    void unsetResponseDomainReference();
    
    /**
     * Gets the "AttachmentLocation" element
     */
    AttachmentLocationType getAttachmentLocation();
    
    /**
     * True if has "AttachmentLocation" element
     */
    boolean isSetAttachmentLocation();
    
    /**
     * Sets the "AttachmentLocation" element
     */
    void setAttachmentLocation(AttachmentLocationType attachmentLocation);
    
    /**
     * Appends and returns a new empty "AttachmentLocation" element
     */
    AttachmentLocationType addNewAttachmentLocation();
    
    /**
     * Unsets the "AttachmentLocation" element
     */
    void unsetAttachmentLocation();
    
    /**
     * Gets the "attachmentBase" attribute
     */
    BigInteger getAttachmentBase();
    
    /**
     * Gets (as xml) the "attachmentBase" attribute
     */
    XmlInteger xgetAttachmentBase();
    
    /**
     * True if has "attachmentBase" attribute
     */
    boolean isSetAttachmentBase();
    
    /**
     * Sets the "attachmentBase" attribute
     */
    void setAttachmentBase(BigInteger attachmentBase);
    
    /**
     * Sets (as xml) the "attachmentBase" attribute
     */
    void xsetAttachmentBase(XmlInteger attachmentBase);
    
    /**
     * Unsets the "attachmentBase" attribute
     */
    void unsetAttachmentBase();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type through the context type loader. Passing null for the
         * options means the loader applies its defaults.
         */
        public static ResponseDomainInMixedType newInstance() {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().newInstance( ResponseDomainInMixedType.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader so the
         * caller can adjust how the instance is created.
         */
        public static ResponseDomainInMixedType newInstance(XmlOptions options) {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().newInstance( ResponseDomainInMixedType.type, options );
        }
        
        /**
         * Parses XML text held in a string, expecting this type. Malformed input raises
         * XmlException, and the cast relies on the loader returning an instance of this type.
         */
        public static ResponseDomainInMixedType parse(String xmlAsString) throws XmlException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDomainInMixedType.type, null );
        }
        
        public static ResponseDomainInMixedType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDomainInMixedType.type, options );
        }
        
        /**
         * Reads and parses the whole file. IOException covers failures to read it and XmlException
         * covers content that cannot be parsed as this type.
         */
        public static ResponseDomainInMixedType parse(File file) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( file, ResponseDomainInMixedType.type, null );
        }
        
        public static ResponseDomainInMixedType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( file, ResponseDomainInMixedType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so both network and read errors
         * arrive as IOException.
         */
        public static ResponseDomainInMixedType parse(URL u) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( u, ResponseDomainInMixedType.type, null );
        }
        
        public static ResponseDomainInMixedType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( u, ResponseDomainInMixedType.type, options );
        }
        
        public static ResponseDomainInMixedType parse(InputStream is) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( is, ResponseDomainInMixedType.type, null );
        }
        
        public static ResponseDomainInMixedType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( is, ResponseDomainInMixedType.type, options );
        }
        
        /**
         * Takes characters from a Reader, so decoding bytes to text is already done by the Reader
         * rather than by the parser.
         */
        public static ResponseDomainInMixedType parse(Reader r) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( r, ResponseDomainInMixedType.type, null );
        }
        
        public static ResponseDomainInMixedType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( r, ResponseDomainInMixedType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader that the caller has positioned. Only XmlException is
         * declared for this source.
         */
        public static ResponseDomainInMixedType parse(XMLStreamReader sr) throws XmlException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( sr, ResponseDomainInMixedType.type, null );
        }
        
        public static ResponseDomainInMixedType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( sr, ResponseDomainInMixedType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of parsing raw text.
         */
        public static ResponseDomainInMixedType parse(Node node) throws XmlException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( node, ResponseDomainInMixedType.type, null );
        }
        
        public static ResponseDomainInMixedType parse(Node node, XmlOptions options) throws XmlException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( node, ResponseDomainInMixedType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream of the XMLBeans stream API, which adds XMLStreamException
         * to the declared failures.
         */
        public static ResponseDomainInMixedType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xis, ResponseDomainInMixedType.type, null );
        }
        
        public static ResponseDomainInMixedType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ResponseDomainInMixedType) XmlBeans.getContextTypeLoader().parse( xis, ResponseDomainInMixedType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Unlike parse, it builds no instance and returns a stream instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseDomainInMixedType.type, null);
        }
        
        /**
         * Same as the previous wrapper, with caller options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseDomainInMixedType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so nothing outside it
         * can create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
