/*
 * Models an XML string type whose values are limited to four words, exposing them both as typed
 * Enum constants and as int codes for switch statements. The nested Enum keeps a table that maps
 * each word to its code, and the interface constants are looked up from that table. Factory
 * creates empty or parsed instances by passing the shared schema type to the context type loader,
 * with or without XmlOptions.
 */
package datacollection32;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
* An XML HandlingType.
*
* This is an atomic type that is a restriction of xs:string.
*/
public interface HandlingType extends XmlString
{
	/**
	 * Resolved once from the compiled type system found through this interface's class loader;
	 * every Factory method passes it so the loader builds a HandlingType rather than a generic
	 * XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(HandlingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30").resolveHandle("handlingtype721dtype");
	
	StringEnumAbstractBase enumValue();
	/**
	 * Takes the base enum class, so any of the four entries from Enum.table can be passed in.
	 */
	void set(StringEnumAbstractBase e);
	
	/**
	 * Each constant is fetched from the table by its exact word, so the spelling here must match
	 * an entry in Enum.table.
	 */
	static final Enum INCLUDE = Enum.forString("include");
	static final Enum PRECEDING = Enum.forString("preceding");
	static final Enum FOLLOWING = Enum.forString("following");
	static final Enum WITHIN = Enum.forString("within");
	
	/**
	 * Re-exported so callers can switch on codes from the interface itself; each equals the Enum
	 * code, for example INT_FOLLOWING is 3.
	 */
	static final int INT_INCLUDE = Enum.INT_INCLUDE;
	static final int INT_PRECEDING = Enum.INT_PRECEDING;
	static final int INT_FOLLOWING = Enum.INT_FOLLOWING;
	static final int INT_WITHIN = Enum.INT_WITHIN;
	
	/**
	* Enumeration value class for HandlingType and its derived types.
	*/
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Codes run from 1 to 4 without gaps, and the table indexes entries by them, so forInt(2)
		 * yields the "preceding" entry; adding a word needs a new code, a table entry and matching
		 * interface constants.
		 */
		static final int INT_INCLUDE = 1;
		static final int INT_PRECEDING = 2;
		static final int INT_FOLLOWING = 3;
		static final int INT_WITHIN = 4;
		
		/**
		 * Built once when the class initialises; these four entries are the only Enum instances
		 * created here, since the constructor is private.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
		{
			new Enum("include", INT_INCLUDE),
			new Enum("preceding", INT_PRECEDING),
			new Enum("following", INT_FOLLOWING),
			new Enum("within", INT_WITHIN),
		}
		);
		/**
		 * Fixed so that serialized Enum entries stay readable by this class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Looks the word up in the table; for example "within" resolves to the entry whose code is
		 * 4.
		 */
		public static Enum forString(String s){ return (Enum)table.forString(s); }
		public static Enum forInt(int i){ return (Enum)table.forInt(i); }
		private Enum(String s, int i) { super(s, i); }
		/**
		 * Swaps a deserialized copy for the table's entry with the same code, so identity checks
		 * such as comparing with WITHIN using == still hold after deserialization.
		 */
		private Object readResolve
		(){ return forInt(intValue()); }
	}
	
	/**
	* A factory class with static methods for creating instances
	* of this type.
	*/
	
	public static final class Factory
	{
		/**
		 * Converts an arbitrary object into a HandlingType through the schema type itself rather
		 * than the context type loader.
		 */
		public static HandlingType newValue(Object obj) {return (HandlingType) type.newValue( obj ); }
		
		/**
		 * Creates an empty instance; the null argument means default options.
		 */
		public static HandlingType newInstance() { return (HandlingType) XmlBeans.getContextTypeLoader().newInstance( HandlingType.type, null); }
		public static HandlingType newInstance(XmlOptions options) { return (HandlingType) XmlBeans.getContextTypeLoader().newInstance( HandlingType.type, options);}
		
		/**
		* @param xmlAsString the string value to parse
		*/
		public static HandlingType parse(String xmlAsString) throws XmlException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingType.type, null);}
		/**
		 * Same as the plain string parse but with caller options; both throw XmlException when the
		 * text cannot be parsed.
		 */
		public static HandlingType parse(String xmlAsString, XmlOptions options) throws XmlException { return (HandlingType ) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlingType.type, options);}
		
		/**
		* @param file the file from which to load an xml document
		*/
		public static HandlingType parse(File file) throws XmlException, IOException { return (HandlingType ) XmlBeans.getContextTypeLoader().parse(file, HandlingType.type, null);}
		/**
		 * Reads the whole file; I/O failures surface as IOException, separate from parse errors.
		 */
		public static HandlingType parse(File file, XmlOptions options) throws XmlException, IOException { return (HandlingType ) XmlBeans.getContextTypeLoader().parse(file, HandlingType.type, options);}
		
		/**
		* @param u the URL from which to load an xml document
		*/
		public static HandlingType parse(URL u) throws XmlException, IOException { return (HandlingType ) XmlBeans.getContextTypeLoader().parse(u, HandlingType.type, null);}
		public static HandlingType parse(URL u, XmlOptions options) throws XmlException, IOException { return (HandlingType ) XmlBeans.getContextTypeLoader().parse(u, HandlingType.type, options); }
		
		/**
		* @param is the InputStream from which to load an xml document
		*/
		public static HandlingType parse(InputStream is) throws XmlException, IOException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(is, HandlingType.type, null);}
		public static HandlingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(is, HandlingType.type, options);}
		
		/**
		* @param r the Reader from which to load an xml document
		*/
		public static HandlingType parse(Reader r) throws XmlException, IOException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(r, HandlingType.type, null);}
		public static HandlingType parse(Reader r, XmlOptions options) throws XmlException, IOException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(r, HandlingType.type, options);}
		
		/**
		* @param sr the XMLStreamReader from which to load an xml document
		*/
		public static HandlingType parse(XMLStreamReader sr) throws XmlException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(sr, HandlingType.type, null);}
		/**
		 * Consumes events from the given reader rather than opening a source itself.
		 */
		public static HandlingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse( sr, HandlingType.type, options);}
		
		public static HandlingType parse(Node node) throws XmlException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(node, HandlingType.type, null);}
		
		/**
		 * Builds the value from an existing DOM node with the given options.
		 */
		public static HandlingType parse(Node node, XmlOptions options) throws XmlException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(node, HandlingType.type, options);}
		
		/**
		* @deprecated {@link XMLInputStream} is deprecated.
		*/
		public static HandlingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse(xis, HandlingType.type, null);}
		
		/**
		* @deprecated {@link XMLInputStream} is deprecated.
		*/
		public static HandlingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {return (HandlingType ) XmlBeans.getContextTypeLoader().parse( xis, HandlingType.type, options);}
		
		/**
		* @deprecated {@link XMLInputStream} is deprecated.
		*/
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlingType.type, null );}
		
		/**
		* @deprecated {@link XMLInputStream} is deprecated.
		*/
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException , XMLStreamException {return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HandlingType.type, options);}
		
		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {}
		// No instance of this class allowed
	}
}
