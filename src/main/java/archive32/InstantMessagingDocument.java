package archive32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one instantMessaging element.
 * <p>
 * This is a complex type.
 * Information regarding the person's instant messaging abilities.
 */
public interface InstantMessagingDocument extends XmlObject
{
	/**
	 * Uses the same compiled type system as the other types here, but this handle is the document
	 * type holding one instantMessaging element, not InstantMessagingType itself. Parsing through
	 * this Factory therefore reads a whole document whose root is that element.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InstantMessagingDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
			.resolveHandle("instantmessaging36d9doctype");

    /**
     * This interface has no isSet or unset for the element, so it can be read, replaced or newly
     * created here but not removed.
     */
    public archive32.InstantMessagingType getInstantMessaging();
    
    /** @param instantMessaging Sets the "instantMessaging" element
     */
    public void setInstantMessaging(archive32.InstantMessagingType instantMessaging);
    
    /** @return instantMessaging Appends and returns a new empty "instantMessaging" element
     */
    public archive32.InstantMessagingType addNewInstantMessaging();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A new document has no instantMessaging element until addNewInstantMessaging or
         * setInstantMessaging gives it one.
         */
        public static archive32.InstantMessagingDocument newInstance() {
        	return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static archive32.InstantMessagingDocument newInstance(XmlOptions options) {
			return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

        /** @param xmlAsString the string value to parse */
        public static archive32.InstantMessagingDocument parse(String xmlAsString) throws XmlException {
          // xmlAsString is XML text, not a file name. Malformed text or a mismatched root raises
          // XmlException.
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static archive32.InstantMessagingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(File file) throws XmlException, IOException {
          // Reading the file can raise IOException as well as XmlException for its content.
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(URL u) throws XmlException, IOException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(InputStream is) throws XmlException, IOException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(Reader r) throws XmlException, IOException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(XMLStreamReader sr) throws XmlException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(Node node) throws XmlException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static archive32.InstantMessagingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static archive32.InstantMessagingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the deprecated streaming API. The XMLStreamReader overloads
          // above do the same job with a standard reader.
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static archive32.InstantMessagingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (archive32.InstantMessagingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        	// Wraps the stream so its content is checked against this document type while it is
        	// read. No parsed document is returned.
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
