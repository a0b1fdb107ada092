package reusable32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each repeating group (Textual, Audio, Video, XML, ImageArea) keeps its own count and index
 * space. An index taken from sizeOfAudioArray is meaningful only for the Audio methods. Only the
 * XML group holds plain string values rather than nested objects. That is why it alone has get and
 * xget forms, and why insertXML and addXML take the value directly.
 */
public interface SegmentType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader. Both the type-system name and the handle must match schema resources visible to that
   * loader. SeriesDescriptionDocument and SeriesNameDocument name the same type system, so all
   * three types come from one compiled schema and a schema change touches all of them.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    SegmentType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF73392523AD51B6905941ECB992C5C30"
  )
  .resolveHandle("segmenttypeb5e4type");

  /*
   * Returns a List of
   *  TextualType objects
   */
  java.util.List<TextualType> getTextualList();

  /*
   * Returns an array of
   *  TextualType objects
   */
  TextualType[] getTextualArray();

  /*
   * Returns the
   *  ith TextualType object
   */
  TextualType getTextualArray(int i);

  /*
   * Returns the number of
   *  TextualType objects
   */
  int sizeOfTextualArray();

  /*
   * Sets all
   *  TextualType objects
   */
  void setTextualArray(TextualType[] textualArray);

  /*
   * Sets the
   *  ith TextualType object
   */
  void setTextualArray(int i, TextualType textual);

  /*
   * Inserts and returns a new
   *  TextualType object at position i
   */
  TextualType insertNewTextual(int i);

  /*
   * Appends and returns a new
   *  TextualType object
   */
  TextualType addNewTextual();

  /*
   * Removes the
   *  ith TextualType object
   */
  void removeTextual(int i);

  /*
   * Returns a List of
   *  AudioType objects
   */
  java.util.List<AudioType> getAudioList();

  /*
   * Returns an array of
   *  AudioType objects
   */
  AudioType[] getAudioArray();

  /*
   * Returns the
   *  ith AudioType object
   */
  AudioType getAudioArray(int i);

  /*
   * Returns the number of
   *  AudioType objects
   */
  int sizeOfAudioArray();

  /*
   * Sets all
   *  AudioType objects
   */
  void setAudioArray(AudioType[] audioArray);

  /*
   * Sets the
   *  ith AudioType object
   */
  void setAudioArray(
    int i,
    AudioType audio
  );

  /*
   * Inserts and returns a new
   *  AudioType object at position i
   */
  AudioType insertNewAudio(int i);

  /*
   * Appends and returns a new
   *  AudioType object
   */
  AudioType addNewAudio();

  /*
   * Removes the
   *  ith AudioType object
   */
  void removeAudio(int i);

  /*
   * Returns a List of
   *  VideoType objects
   */
  java.util.List<VideoType> getVideoList();

  /*
   * Returns an array of
   *  VideoType objects
   */
  VideoType[] getVideoArray();

  /*
   * Returns the
   *  ith VideoType object
   */
  VideoType getVideoArray(int i);

  /*
   * Returns the number of
   *  VideoType objects
   */
  int sizeOfVideoArray();

  /*
   * Sets all
   *  VideoType objects
   */
  void setVideoArray(VideoType[] videoArray);

  /*
   * Sets the
   *  ith VideoType object
   */
  void setVideoArray(int i, VideoType video);

  /*
   * Inserts and returns a new
   *  VideoType object at position i
   */
  VideoType insertNewVideo(int i);

  /*
   * Appends and returns a new
   *  VideoType object
   */
  VideoType addNewVideo();

  /*
   * Removes the
   *  ith VideoType object
   */
  void removeVideo(int i);

  /*
   * Returns a List of
   *  XML element values as Strings
   */
  java.util.List<java.lang.String> getXMLList();

  /*
   * Returns an array of
   *  XML element values as Strings
   */
  java.lang.String[] getXMLArray();

  /*
   * Returns the
   *  ith XML element value as a String
   */
  java.lang.String getXMLArray(int i);

  /*
   * Returns a List of
   *  XML element values as XmlStrings
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetXMLList();

  /*
   * Returns an array of
   *  XML element values as XmlStrings
   */
  org.apache.xmlbeans.XmlString[] xgetXMLArray();

  /*
   * Returns the
   *  ith XML element value as an XmlString
   */
  org.apache.xmlbeans.XmlString xgetXMLArray(int i);

  /*
   * Returns the number of
   *  XML element values
   */
  int sizeOfXMLArray();

  /*
   * Sets all
   *  XML element values from Strings
   */
  void setXMLArray(java.lang.String[] xmlArray);

  /*
   * Sets the
   *  ith XML element value from a String
   */
  void setXMLArray(int i, java.lang.String xml);

  /*
   * Sets all
   *  XML element values from XmlStrings
   */
  void xsetXMLArray(org.apache.xmlbeans.XmlString[] xmlArray);

  /*
   * Sets the
   *  ith XML element value from an XmlString
   */
  void xsetXMLArray(int i, org.apache.xmlbeans.XmlString xml);

  /*
   * Inserts the value as a new
   *  XML element at position i
   */
  void insertXML(int i, java.lang.String xml);

  /*
   * Appends the value as the last
   *  XML element
   */
  void addXML(java.lang.String xml);

  /*
   * Inserts and returns a new
   *  XML element at position i
   */
  org.apache.xmlbeans.XmlString insertNewXML(int i);

  /*
   * Appends and returns a new
   *  XML element
   */
  org.apache.xmlbeans.XmlString addNewXML();

  /*
   * Removes the
   *  ith XML element
   */
  void removeXML(int i);

  /*
   * Returns a List of
   *  ImageAreaType objects
   */
  java.util.List<ImageAreaType> getImageAreaList();

  /*
   * Returns an array of
   *  ImageAreaType objects
   */
  ImageAreaType[] getImageAreaArray();

  /*
   * Returns the
   *  ith ImageAreaType object
   */
  ImageAreaType getImageAreaArray(int i);

  /*
   * Returns the number of
   *  ImageAreaType objects
   */
  int sizeOfImageAreaArray();

  /*
   * Sets all
   *  ImageAreaType objects
   */
  void setImageAreaArray(ImageAreaType[] imageAreaArray);

  /*
   * Sets the
   *  ith ImageAreaType object
   */
  void setImageAreaArray(int i, ImageAreaType imageArea);

  /*
   * Inserts and returns a new
   *  ImageAreaType object at position i
   */
  ImageAreaType insertNewImageArea(int i);

  /*
   * Appends and returns a new
   *  ImageAreaType object
   */
  ImageAreaType addNewImageArea();

  /*
   * Removes the
   *  ith ImageAreaType object
   */
  void removeImageArea(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, unattached instance with default options. The loader comes from the
     * calling thread's context class loader, while type was resolved through this interface's
     * loader. Both must see the same schema classes, or the cast here can fail.
     */
    public static reusable32.SegmentType newInstance() {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newInstance(reusable32.SegmentType.type, null);
    }

    /**
     * Same as newInstance(), but with options applied. The no-argument form is simply this call
     * with null options.
     */
    public static reusable32.SegmentType newInstance(
      org.apache.xmlbeans.XmlOptions options
    ) {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newInstance(reusable32.SegmentType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static reusable32.SegmentType parse(java.lang.String xmlAsString)
      throws org.apache
      .xmlbeans
      .XmlException {
      // Malformed XML surfaces as XmlException, never as a null result. Parsing does not check the
      // content against the schema, so a well-formed but invalid segment is still returned. Call
      // validate() on the result when that matters.
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, reusable32.SegmentType.type, null);
    }

    public static reusable32.SegmentType parse(
      java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only. Passing null behaves like the one-argument form.
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xmlAsString, reusable32.SegmentType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static reusable32.SegmentType parse(java.io.File file)
      throws org.apache
      .xmlbeans
      .XmlException, java.io.IOException {
      // Two failure kinds reach the caller: an unreadable file raises IOException, and bad XML
      // raises XmlException.
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(file, reusable32.SegmentType.type, null);
    }

    public static reusable32.SegmentType parse(
      java.io.File file,
      org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(file, reusable32.SegmentType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static reusable32.SegmentType parse(java.net.URL u)
      throws org.apache
      .xmlbeans
      .XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures arrive as IOException,
      // separate from XmlException for bad content.
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(u, reusable32.SegmentType.type, null);
    }

    public static reusable32.SegmentType parse(
      java.net.URL u,
      org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(u, reusable32.SegmentType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static reusable32.SegmentType parse(java.io.InputStream is)
      throws org.apache
      .xmlbeans.XmlException, java.io.IOException {
      // The input is bytes, so the character encoding is taken from the XML itself rather than
      // chosen by the caller.
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(is, reusable32.SegmentType.type, null);
    }

    public static reusable32.SegmentType parse(
      java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(is, reusable32.SegmentType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static reusable32.SegmentType parse(java.io.Reader r)
      throws org.apache
      .xmlbeans
      .XmlException, java.io.IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // does not change how this text is read.
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(r, reusable32.SegmentType.type, null);
    }

    public static reusable32.SegmentType parse(
      java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(r, reusable32.SegmentType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static reusable32.SegmentType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(sr, reusable32.SegmentType.type, null);
    }

    public static reusable32.SegmentType parse(
      javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(sr, reusable32.SegmentType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static reusable32.SegmentType parse(org.w3c.dom.Node node)
      throws org.apache
      .xmlbeans
      .XmlException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(node, reusable32.SegmentType.type, null);
    }

    public static reusable32.SegmentType parse(
      org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(node, reusable32.SegmentType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static reusable32.SegmentType parse(org.apache
        .xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache
      .xmlbeans
      .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans stream API, distinct from the javax.xml.stream reader
      // above. Its read errors arrive as XMLStreamException in addition to XmlException.
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xis, reusable32.SegmentType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static reusable32.SegmentType parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options
    ) throws org.apache
      .xmlbeans
      .XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (reusable32.SegmentType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .parse(xis, reusable32.SegmentType.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
      .xmlbeans
      .xml
      .stream
      .XMLInputStream xis
    )
      throws org.apache.xmlbeans.XmlException,
        org
        .apache
        .xmlbeans
        .xml
        .stream
        .XMLStreamException {
      // Returns a wrapping stream that checks events against this type. Validation happens only as
      // the caller reads from the returned stream, not during this call.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, reusable32.SegmentType.type, null);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache
      .xmlbeans
      .xml
      .stream
      .XMLInputStream xis,
      org
      .apache
      .xmlbeans.XmlOptions options
    ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with options passed to the validating loader; null matches the
      // one-argument form.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
        .newValidatingXMLInputStream(xis, reusable32.SegmentType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
