/*
 * Describes one complex schema type whose content has four element groups: repeated
 * authorizingAgencyReference (ReferenceType), statementOfAuthorization (StructuredStringType) and
 * legalMandate (String) elements, plus one authorizationDate that can be present or absent. Each
 * repeated group has a List view, an array view, indexed get and set, a count, and insert, add and
 * remove by position. The int i argument is a position among that one element's occurrences, not
 * among all children. legalMandate and authorizationDate also have x-prefixed methods that use the
 * schema-typed XmlString or BaseDateType objects instead of plain Java values. Factory creates or
 * parses values of this type through the context type loader, using the type constant resolved
 * from the compiled type system.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AuthorizationSourceType extends XmlObject
{
    // schema type resolved from the compiled type system
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationSourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30")
            .resolveHandle("authorizationsourcetype4c43type");
    
    
    // 'authorizingAgencyReference' element
    List<ReferenceType> getAuthorizingAgencyReferenceList();
     
    /**
     * Array view of the authorizingAgencyReference occurrences;
     * sizeOfAuthorizingAgencyReferenceArray gives the count without building the array.
     */
    ReferenceType[] getAuthorizingAgencyReferenceArray();
     
    /**
     * Indexed read, where i runs from 0 to sizeOfAuthorizingAgencyReferenceArray() minus one and
     * counts only authorizingAgencyReference elements.
     */
    ReferenceType getAuthorizingAgencyReferenceArray(int i); 
     
    int sizeOfAuthorizingAgencyReferenceArray(); 
     
    /**
     * Replaces the whole authorizingAgencyReference sequence with the given array, rather than
     * changing one position.
     */
    void setAuthorizingAgencyReferenceArray(ReferenceType[] array); 
     
    void setAuthorizingAgencyReferenceArray(int i, ReferenceType value); 
     
    /**
     * Creates an empty ReferenceType at position i and returns it for the caller to fill;
     * addNewAuthorizingAgencyReference does the same at the end of the sequence.
     */
    ReferenceType insertNewAuthorizingAgencyReference(int i); 
     
    ReferenceType addNewAuthorizingAgencyReference(); 
     
    /**
     * Removes the occurrence at i; when removing several in a loop, going from the highest index
     * down keeps the lower indexes pointing at the same elements.
     */
    void removeAuthorizingAgencyReference(int i); 
 
    
    // 'statementOfAuthorization' element
    List<StructuredStringType> getStatementOfAuthorizationList();
     
    StructuredStringType[] getStatementOfAuthorizationArray();
     
    StructuredStringType getStatementOfAuthorizationArray(int i); 
     
    /**
     * Count of statementOfAuthorization occurrences, the loop bound for the indexed getter above.
     */
    int sizeOfStatementOfAuthorizationArray(); 
     
    void setStatementOfAuthorizationArray(StructuredStringType[] array); 
     
    void setStatementOfAuthorizationArray(int i, StructuredStringType value); 
     
    /**
     * Returns a new StructuredStringType created at position i, ready to fill; the add form that
     * follows appends one instead.
     */
    StructuredStringType insertNewStatementOfAuthorization(int i); 
     
    StructuredStringType addNewStatementOfAuthorization(); 
     
    /**
     * Removes the statementOfAuthorization at i; the same index rules apply as for the other
     * repeated groups.
     */
    void removeStatementOfAuthorization(int i); 
 
    
    // 'legalMandate' element
    List<String> getLegalMandateList();
     
    /**
     * Plain String view of the legalMandate values; the x-prefixed getters that follow give the
     * same occurrences as XmlString objects.
     */
    String[] getLegalMandateArray();
     
    String getLegalMandateArray(int i); 
     
    /**
     * The XmlString counterparts of the List, array and indexed getters above, for callers that
     * need the schema-typed object rather than its text.
     */
    List<XmlString> xgetLegalMandateList();
     
    XmlString[] xgetLegalMandateArray();
     
    XmlString xgetLegalMandateArray(int i); 
     
    int sizeOfLegalMandateArray(); 
     
    /**
     * There are two ways to write legalMandate: set, insert and add take plain Strings, while
     * xset, insertNew and addNew work with XmlString objects.
     */
    void setLegalMandateArray(String[] array); 
     
    void setLegalMandateArray(int i, String value); 
     
    void xsetLegalMandateArray(XmlString[]array); 
     
    void xsetLegalMandateArray(int i, XmlString value); 
     
    /**
     * Adds a legalMandate holding value at position i; insertNewLegalMandate instead returns an
     * empty XmlString that is filled in afterwards.
     */
    void insertLegalMandate(int i, String value); 
     
    void addLegalMandate(String value); 
     
    XmlString insertNewLegalMandate(int i); 
     
    XmlString addNewLegalMandate(); 
     
    /**
     * Drops the legalMandate at position i.
     */
    void removeLegalMandate(int i); 
 
    
    // 'authorizationDate' element
    Object getAuthorizationDate();
     
    /**
     * authorizationDate has no array methods, only single getters and an isSet/unset pair; the
     * plain getter returns Object, so callers check its runtime type before casting.
     */
    BaseDateType xgetAuthorizationDate();
     
    /**
     * Tells whether authorizationDate is present; check it first where absence must be told apart
     * from a value.
     */
    boolean isSetAuthorizationDate();
     
    /**
     * Setter counterpart of getAuthorizationDate, taking the same Object form.
     */
    void setAuthorizationDate(Object authorizationDate); 
     
    /**
     * Typed setter that takes the schema-typed BaseDateType object instead of a plain value.
     */
    void xsetAuthorizationDate(BaseDateType authorizationDate); 
     
    /**
     * Removes authorizationDate, after which isSetAuthorizationDate reports it as absent.
     */
    void unsetAuthorizationDate(); 
 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
      public static final class Factory
      {
        /**
         * Creates an AuthorizationSourceType on its own, outside any document; the document's
         * addNewAuthorizationSource creates one in place under the root instead.
         */
        public static AuthorizationSourceType newInstance() {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().newInstance( AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType newInstance(XmlOptions options) {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().newInstance( AuthorizationSourceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */ 
        public static AuthorizationSourceType parse(String xmlAsString) throws XmlException {
          // Parses text whose content is this complex type; like every overload here, it casts the
          // context type loader's XmlObject to this interface.
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuthorizationSourceType.type, options ); }
        
        /** @param file the file from which to load an xml document */ 
        public static AuthorizationSourceType parse(File file) throws XmlException, IOException {
          // File input; IOException covers read failures and XmlException covers parse failures.
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( file, AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( file, AuthorizationSourceType.type, options ); }
        
        public static AuthorizationSourceType parse(URL u) throws XmlException, IOException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( u, AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( u, AuthorizationSourceType.type, options ); }
        
        /**
         * Byte-stream input, with the encoding left to the XML parser.
         */
        public static AuthorizationSourceType parse(InputStream is) throws XmlException, IOException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( is, AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( is, AuthorizationSourceType.type, options ); }
        
        public static AuthorizationSourceType parse(Reader r) throws XmlException, IOException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( r, AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( r, AuthorizationSourceType.type, options ); }
        
        /**
         * StAX input, which needs no IOException because there is no file, URL or stream to open.
         */
        public static AuthorizationSourceType parse(XMLStreamReader sr) throws XmlException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( sr, AuthorizationSourceType.type, options ); }
        
        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static AuthorizationSourceType parse(Node node) throws XmlException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( node, AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType parse(Node node, XmlOptions options) throws XmlException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( node, AuthorizationSourceType.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the StAX reader, so errors can also arrive as
         * that package's XMLStreamException.
         */
        public static AuthorizationSourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationSourceType.type, null ); }
        
        public static AuthorizationSourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AuthorizationSourceType) XmlBeans.getContextTypeLoader().parse( xis, AuthorizationSourceType.type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type while they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationSourceType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuthorizationSourceType.type, options ); }
        
        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
