/*
 * Defines an XML document type whose single root element is an AdditionalInformationType, with
 * get, set and add-new accessors for that root and a Factory for creating or loading instances.
 * The Factory's methods each pass the interface's resolved type constant to the context type
 * loader, and the result is cast back to this interface. Methods that take XmlOptions forward
 * them, and the ones that do not pass null so the loader uses its defaults. The Factory has a
 * private constructor and only static methods, so it serves purely as a set of entry points.
 */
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
 * A document containing one AdditionalInformation element.
 *
 * This is a complex type.
 */
public interface AdditionalInformationDocument extends XmlObject {
	
	/**
	 * Resolved by handle from a type system that is loaded through this interface's class loader;
	 * because the field is implicitly static final, the resolution happens once, on interface
	 * initialization, and every Factory overload below reuses it.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("additionalinformationf1a9doctype");
	
	/**
	 * Gets the "AdditionalInformation" element
	 */
	AdditionalInformationType getAdditionalInformation();
	
	/**
	 * Sets the "AdditionalInformation" element
	 */
	void setAdditionalInformation(AdditionalInformationType additionalInformation);
	
	/**
	 * Appends and returns a new empty value (as xml) as the "AdditionalInformation" 
	 * element
	 */
	AdditionalInformationType addNewAdditionalInformation();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		/**
		 * Gives back an instance with no root content yet; the AdditionalInformation element comes
		 * later through addNewAdditionalInformation or setAdditionalInformation.
		 */
		public static AdditionalInformationDocument newInstance() {
			// Creation goes through the current thread's context class loader, while the type
			// constant came from this interface's own loader, so the two lookups can use different
			// class loaders.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument newInstance(XmlOptions options) {
			// Identical to the overload above except that the caller's options reach the loader; a
			// null argument gives the same result as the no-argument call.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalInformationDocument.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static AdditionalInformationDocument parse(String xmlAsString) throws XmlException {
			// Parse failures come back as XmlException, and a result that is not an instance of
			// this interface makes the cast throw ClassCastException.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalInformationDocument.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static AdditionalInformationDocument parse(File file) throws XmlException, IOException {
			// IOException covers failures to read the file, separately from XmlException for
			// content that does not parse.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalInformationDocument.type, options);
		}
		
		public static AdditionalInformationDocument parse(URL u) throws XmlException, IOException {
			// The URL is read by the loader, so any failure to open or fetch it is raised as
			// IOException to the caller.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalInformationDocument.type, options);
		}
		
		public static AdditionalInformationDocument parse(InputStream is) throws XmlException, IOException {
			// The parser receives undecoded bytes and does the conversion to characters itself.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalInformationDocument.type, options);
		}
		
		public static AdditionalInformationDocument parse(Reader r) throws XmlException, IOException {
			// Text arrives already decoded by the caller's Reader, so the decoding is fixed before
			// the parser sees it.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalInformationDocument.type, options);
		}
		
		public static AdditionalInformationDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader; this overload's signature lists only
			// XmlException, with no IOException.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalInformationDocument.type, options);
		}
		
		public static AdditionalInformationDocument parse(Node node) throws XmlException {
			// Loads from a DOM node that is already in memory, so no text parsing or decoding step
			// is needed.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalInformationDocument.type, options);
		}
		
		public static AdditionalInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Works with the XmlBeans XMLInputStream event stream, so that package's
			// XMLStreamException can be thrown in addition to XmlException.
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationDocument.type, null);
		}
		
		public static AdditionalInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AdditionalInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalInformationDocument.type, options);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Rather than building an instance, wraps the given stream so the events passing
			// through it are checked against this type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same wrapping as above, with the caller's options passed on to the loader for the
			// validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalInformationDocument.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	
	}

}
