/*
 * Binds one XML complex type that adds a single float StandardWeightValue element to the inherited
 * IdentifiableType contract. The value can be read or written as a Java float, or through the
 * x-prefixed accessors as an XmlFloat. The static type handle is resolved once, and every Factory
 * method passes that same handle to the context type loader. Instances come only from Factory:
 * newInstance gives an empty tree, and parse reads existing XML from text, files, URLs, streams,
 * readers, DOM nodes or XML event streams.
 */
package datacollection32;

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
 * An XML StandardWeightType.
 *
 * This is a complex type.
 */
public interface StandardWeightType extends IdentifiableType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The resulting SchemaType is then shared by every Factory
     * call. Passing this interface's own class loader makes the type system lookup search the
     * loader that loaded the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StandardWeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("standardweighttype1c2dtype");
    
    /**
     * Gets the "StandardWeightValue" element
     */
    float getStandardWeightValue();

    /**
     * Gets (as xml) the "StandardWeightValue" element
     */
    org.apache.xmlbeans.XmlFloat xgetStandardWeightValue();

    /**
     * Sets the "StandardWeightValue" element
     */
    void setStandardWeightValue(float standardWeightValue);

    /**
     * Sets (as xml) the "StandardWeightValue" element
     */
    void xsetStandardWeightValue(org.apache.xmlbeans.XmlFloat standardWeightValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. The cast holds because the loader is asked for exactly StandardWeightType.type.
         */
        public static StandardWeightType newInstance() {
          return (StandardWeightType) XmlBeans.getContextTypeLoader().newInstance( StandardWeightType.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument overload, which itself
         * passes null.
         */
        public static StandardWeightType newInstance(XmlOptions options) {
          return (StandardWeightType) XmlBeans.getContextTypeLoader().newInstance( StandardWeightType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StandardWeightType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. Malformed text surfaces as
            // XmlException, the only checked exception this overload declares.
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightType.type, null );
        }
        
        public static StandardWeightType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StandardWeightType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StandardWeightType parse(File file) throws XmlException, IOException {
            // File and URL sources add IOException for read failures, on top of XmlException for
            // bad content.
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( file, StandardWeightType.type, null );
        }
        
        public static StandardWeightType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( file, StandardWeightType.type, options );
        }
        
        public static StandardWeightType parse(URL u) throws XmlException, IOException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( u, StandardWeightType.type, null );
        }
        
        public static StandardWeightType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( u, StandardWeightType.type, options );
        }
        
        public static StandardWeightType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding comes from the XML itself. The
            // Reader overloads below receive characters that are already decoded.
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( is, StandardWeightType.type, null );
        }
        
        public static StandardWeightType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( is, StandardWeightType.type, options );
        }
        
        public static StandardWeightType parse(Reader r) throws XmlException, IOException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( r, StandardWeightType.type, null );
        }
        
        public static StandardWeightType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( r, StandardWeightType.type, options );
        }
        
        public static StandardWeightType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader, so only XmlException is declared here.
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightType.type, null );
        }
        
        public static StandardWeightType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( sr, StandardWeightType.type, options );
        }
        
        public static StandardWeightType parse(Node node) throws XmlException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( node, StandardWeightType.type, null );
        }
        
        public static StandardWeightType parse(Node node, XmlOptions options) throws XmlException {
            return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( node, StandardWeightType.type, options );
        }
        
        public static StandardWeightType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX, and can also throw that package's
          // XMLStreamException.
          return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightType.type, null );
        }
        
        public static StandardWeightType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StandardWeightType) XmlBeans.getContextTypeLoader().parse( xis, StandardWeightType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a parsed instance; the caller reads the returned
          // stream, and its events are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StandardWeightType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
