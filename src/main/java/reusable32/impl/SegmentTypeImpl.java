/*
 * Gives typed read and write access to five repeating child elements of a segment: Textual, Audio,
 * Video, XML and ImageArea, all in the ddi:reusable:3_2 namespace. No field holds element data.
 * Every accessor takes the lock from monitor(), runs check_orphaned(), and then asks the store
 * from get_store() for the children under one QName, so order and counts always come from the
 * underlying XML tree. The List views are thin wrappers whose operations call back into the
 * indexed get, set, insert, remove and size methods, while the array getters return snapshots. XML
 * children are plain strings, reachable both as String values and, through the x-prefixed methods,
 * as XmlString objects.
 */
package reusable32.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import reusable32.AudioType;
import reusable32.ImageAreaType;
import reusable32.SegmentType;
import reusable32.TextualType;
import reusable32.VideoType;

/**
 * An XML SegmentType(@ddi:reusable:3_2).
 *
 * This is a complex type.
 */
public class SegmentTypeImpl extends XmlComplexContentImpl implements SegmentType {
    /**
     * Fixed so that serialized instances keep the same stream identifier when members change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName keys one kind of child in the store; lookups match both the namespace and the
     * local name, so these strings must equal the schema's element names exactly.
     */
    private static final QName TEXTUAL$0 = new QName("ddi:reusable:3_2", "Textual");
    private static final QName AUDIO$2 = new QName("ddi:reusable:3_2", "Audio");
    private static final QName VIDEO$4 = new QName("ddi:reusable:3_2", "Video");
    private static final QName XML$6 = new QName("ddi:reusable:3_2", "XML");
    private static final QName IMAGEAREA$8 = new QName("ddi:reusable:3_2", "ImageArea");

    /**
     * Constructor
     */
    public SegmentTypeImpl(SchemaType sType) {
        // Hands the schema type to the base class; all accessors below then work through the store
        // that base class manages.
        super(sType);
    }

    /**
     * Gets a List of "Textual" elements
     */
    public List<TextualType> getTextualList() {
        // Holds the shared monitor only while the view is built; each later call through the view
        // takes the lock again inside the indexed methods it delegates to.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, so a stale reference fails
            // here instead of reading a detached store.
            check_orphaned();
            // The view keeps no copy of the elements: every operation goes back to the store, so
            // its contents and size follow later edits made by any route.
            return new AbstractList<TextualType>() {
                public TextualType get(int i) {
                    return getTextualArray(i);
                }

                public TextualType set(int i, TextualType object) {
                    // Reading first makes an out-of-range index throw before anything is written,
                    // and gives List.set its return value.
                    TextualType o = getTextualArray(i);
                    setTextualArray(i, object);
                    return o;
                }

                public void add(int i, TextualType object) {
                    // Creates an empty Textual element at i, shifting the rest up by one, then
                    // copies the argument's content into it, so the list never stores the caller's
                    // object itself.
                    insertNewTextual(i).set(object);
                }

                public TextualType remove(int i) {
                    // Captured before removal because List.remove must return the element that was
                    // dropped.
                    TextualType o = getTextualArray(i);
                    removeTextual(i);
                    return o;
                }

                public int size() {
                    // Recounted on each call, so AbstractList's iterator and bounds checks see the
                    // live element count.
                    return sizeOfTextualArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Textual" elements
     */
    public TextualType[] getTextualArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Textual child in document order; the resulting array is a snapshot, so
            // later inserts or removals don't change its length.
            List<TextualType> targetList = new ArrayList<TextualType>();
            get_store().find_all_element_users(TEXTUAL$0, targetList);
            // Sized from the list so toArray fills this array in place; with no Textual children
            // the result is an empty array, not null.
            TextualType[] result = new TextualType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Textual" element
     */
    public TextualType getTextualArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // The store answers null when i is at or past the number of Textual children.
            target = (TextualType) get_store().find_element_user(TEXTUAL$0, i);
            // Null is turned into IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Textual" element
     */
    public int sizeOfTextualArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named Textual; the other four element kinds do not affect this
            // number.
            return get_store().count_elements(TEXTUAL$0);
        }
    }

    /**
     * Sets array of all "Textual" element
     */
    public void setTextualArray(TextualType[] textualArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Textual children with the array's values, adding or
            // removing elements so that afterwards sizeOfTextualArray() equals
            // textualArray.length.
            arraySetterHelper(textualArray, TEXTUAL$0);
        }
    }

    /**
     * Sets ith "Textual" element
     */
    public void setTextualArray(int i, TextualType textual) {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Overwriting needs an existing element, so i must be below sizeOfTextualArray(); this
            // method never grows the list.
            target = (TextualType) get_store().find_element_user(TEXTUAL$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies textual's content into the stored node rather than putting textual itself
            // into the tree.
            target.set(textual);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Textual"
     * element
     */
    public TextualType insertNewTextual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Elements at i and after move up one place; e.g. with children A and B,
            // insertNewTextual(1) gives A, new, B. The returned object is attached and empty,
            // ready to be filled.
            target = (TextualType) get_store().insert_element_user(TEXTUAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Textual"
     * element
     */
    public TextualType addNewTextual() {
        synchronized (monitor()) {
            check_orphaned();
            TextualType target = null;
            // Appends after the last Textual child, so the new element's index equals the old
            // sizeOfTextualArray().
            target = (TextualType) get_store().add_element_user(TEXTUAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "Textual" element
     */
    public void removeTextual(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one index; e.g. with children A, B, C, removeTextual(0)
            // leaves B at 0 and C at 1, so a loop that removes by rising index skips elements.
            get_store().remove_element(TEXTUAL$0, i);
        }
    }

    /**
     * Gets a List of "Audio" elements
     */
    public List<AudioType> getAudioList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the Textual list, keyed by AUDIO$2, so Audio children can
            // be edited through ordinary List calls.
            return new AbstractList<AudioType>() {
                public AudioType get(int i) {
                    return getAudioArray(i);
                }

                public AudioType set(int i, AudioType object) {
                    AudioType o = getAudioArray(i);
                    setAudioArray(i, object);
                    return o;
                }

                public void add(int i, AudioType object) {
                    // The empty element is placed before the copy; the list's add(Object) appends
                    // because AbstractList calls add(size(), object).
                    insertNewAudio(i).set(object);
                }

                public AudioType remove(int i) {
                    AudioType o = getAudioArray(i);
                    removeAudio(i);
                    return o;
                }

                public int size() {
                    return sizeOfAudioArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Audio" elements
     */
    public AudioType[] getAudioArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AudioType> targetList = new ArrayList<AudioType>();
            // Only Audio children are collected; Textual, Video and other siblings in the segment
            // are skipped.
            get_store().find_all_element_users(AUDIO$2, targetList);
            AudioType[] result = new AudioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Audio" element
     */
    public AudioType getAudioArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType) get_store().find_element_user(AUDIO$2, i);
            // A missing index is reported by exception, matching the List contract relied on by
            // getAudioList.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Audio" element
     */
    public int sizeOfAudioArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUDIO$2);
        }
    }

    /**
     * Sets array of all "Audio" element
     */
    public void setAudioArray(AudioType[] audioArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an empty array removes every Audio child.
            arraySetterHelper(audioArray, AUDIO$2);
        }
    }

    /**
     * Sets ith "Audio" element
     */
    public void setAudioArray(int i, AudioType audio) {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType) get_store().find_element_user(AUDIO$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(audio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audio"
     * element
     */
    public AudioType insertNewAudio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType) get_store().insert_element_user(AUDIO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Audio"
     * element
     */
    public AudioType addNewAudio() {
        synchronized (monitor()) {
            check_orphaned();
            AudioType target = null;
            target = (AudioType) get_store().add_element_user(AUDIO$2);
            return target;
        }
    }

    /**
     * Removes the ith "Audio" element
     */
    public void removeAudio(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices above i drop by one after this call.
            get_store().remove_element(AUDIO$2, i);
        }
    }

    /**
     * Gets a List of "Video" elements
     */
    public List<VideoType> getVideoList() {
        synchronized (monitor()) {
            check_orphaned();
            // Another live view with nothing cached, so holding it while another thread edits the
            // segment can change its size between calls.
            return new AbstractList<VideoType>() {
                public VideoType get(int i) {
                    return getVideoArray(i);
                }

                public VideoType set(int i, VideoType object) {
                    VideoType o = getVideoArray(i);
                    setVideoArray(i, object);
                    return o;
                }

                public void add(int i, VideoType object) {
                    insertNewVideo(i).set(object);
                }

                public VideoType remove(int i) {
                    VideoType o = getVideoArray(i);
                    removeVideo(i);
                    return o;
                }

                public int size() {
                    return sizeOfVideoArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Video" elements
     */
    public VideoType[] getVideoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<VideoType> targetList = new ArrayList<VideoType>();
            get_store().find_all_element_users(VIDEO$4, targetList);
            VideoType[] result = new VideoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Video" element
     */
    public VideoType getVideoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            target = (VideoType) get_store().find_element_user(VIDEO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Video" element
     */
    public int sizeOfVideoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIDEO$4);
        }
    }

    /**
     * Sets array of all "Video" element
     */
    public void setVideoArray(VideoType[] videoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the number of Video children to videoArray.length; e.g. three existing children
            // and a one-element array leave a single Video child.
            arraySetterHelper(videoArray, VIDEO$4);
        }
    }

    /**
     * Sets ith "Video" element
     */
    public void setVideoArray(int i, VideoType video) {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            target = (VideoType) get_store().find_element_user(VIDEO$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(video);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Video"
     * element
     */
    public VideoType insertNewVideo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            // The returned element is already in the tree, so changes to it show up in
            // getVideoArray() without a further set call.
            target = (VideoType) get_store().insert_element_user(VIDEO$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Video"
     * element
     */
    public VideoType addNewVideo() {
        synchronized (monitor()) {
            check_orphaned();
            VideoType target = null;
            target = (VideoType) get_store().add_element_user(VIDEO$4);
            return target;
        }
    }

    /**
     * Removes the ith "Video" element
     */
    public void removeVideo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIDEO$4, i);
        }
    }

    /**
     * Gets a List of "XML" elements
     */
    public List<String> getXMLList() {
        synchronized (monitor()) {
            check_orphaned();
            // String view over the XML children; each get returns the text of the element, so
            // changing a returned String does not touch the document.
            return new AbstractList<String>() {
                public String get(int i) {
                    return getXMLArray(i);
                }

                public String set(int i, String object) {
                    String o = getXMLArray(i);
                    setXMLArray(i, object);
                    return o;
                }

                public void add(int i, String object) {
                    // Unlike the element-typed lists, add writes the text directly through
                    // insertXML, since a String has no set method to copy from.
                    insertXML(i, object);
                }

                public String remove(int i) {
                    String o = getXMLArray(i);
                    removeXML(i);
                    return o;
                }

                public int size() {
                    return sizeOfXMLArray();
                }
            };
        }
    }

    /**
     * Gets array of all "XML" elements
     */
    public String[] getXMLArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements are read as SimpleValue so each can be turned into text; the same children
            // are exposed as XmlString by xgetXMLArray.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(XML$6, targetList);
            String[] result = new String[targetList.size()];
            // Converts in document order; e.g. XML children holding "a" and "b" give the array
            // {"a", "b"}, and no children give an empty array.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "XML" element
     */
    public String getXMLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XML$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text content rather than the element object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "XML" elements
     */
    public List<XmlString> xgetXMLList() {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of getXMLList; removal and size share removeXML and sizeOfXMLArray
            // with the String view, so both views see the same children.
            return new AbstractList<XmlString>() {
                public XmlString get(int i) {
                    return xgetXMLArray(i);
                }

                public XmlString set(int i, XmlString object) {
                    XmlString o = xgetXMLArray(i);
                    xsetXMLArray(i, object);
                    return o;
                }

                public void add(int i, XmlString object) {
                    // Inserts an empty XmlString at i, then copies the argument's value into it.
                    insertNewXML(i).set(object);
                }

                public XmlString remove(int i) {
                    XmlString o = xgetXMLArray(i);
                    removeXML(i);
                    return o;
                }

                public int size() {
                    return sizeOfXMLArray();
                }
            };
        }
    }

    /**
     * Gets (as xml) array of all "XML" elements
     */
    public XmlString[] xgetXMLArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(XML$6, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "XML" element
     */
    public XmlString xgetXMLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XML$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "XML" element
     */
    public int sizeOfXMLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(XML$6);
        }
    }

    /**
     * Sets array of all "XML" element
     */
    public void setXMLArray(String[] xmlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String overload stores each string as the text of one XML child, growing or
            // shrinking the child count to match xmlArray.length.
            arraySetterHelper(xmlArray, XML$6);
        }
    }

    /**
     * Sets ith "XML" element
     */
    public void setXMLArray(int i, String xml) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XML$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing child; an index at or past the count throws
            // instead of appending.
            target.setStringValue(xml);
        }
    }

    /**
     * Sets (as xml) array of all "XML" element
     */
    public void xsetXMLArray(XmlString[] xmlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies typed XmlString values, so the count of XML children becomes xmlArray.length.
            arraySetterHelper(xmlArray, XML$6);
        }
    }

    /**
     * Sets (as xml) ith "XML" element
     */
    public void xsetXMLArray(int i, XmlString xml) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(XML$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xml);
        }
    }

    /**
     * Inserts the value as the ith "XML" element
     */
    public void insertXML(int i, String xml) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child is created empty and then given its text, both while the lock is held,
            // so other synchronized callers never see it without text.
            target = (SimpleValue) get_store().insert_element_user(XML$6, i);
            target.setStringValue(xml);
        }
    }

    /**
     * Appends the value as the last "XML" element
     */
    public void addXML(String xml) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last XML child and sets its text in the same locked step.
            target = (SimpleValue) get_store().add_element_user(XML$6);
            target.setStringValue(xml);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "XML"
     * element
     */
    public XmlString insertNewXML(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty typed element for the caller to fill; insertXML does the same
            // insert but sets a String at once.
            target = (XmlString) get_store().insert_element_user(XML$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "XML"
     * element
     */
    public XmlString addNewXML() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(XML$6);
            return target;
        }
    }

    /**
     * Removes the ith "XML" element
     */
    public void removeXML(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Used by both XML list views, so removing through either one shifts the indices seen
            // by the other.
            get_store().remove_element(XML$6, i);
        }
    }

    /**
     * Gets a List of "ImageArea" elements
     */
    public List<ImageAreaType> getImageAreaList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over ImageArea children, built the same way as the other element lists.
            return new AbstractList<ImageAreaType>() {
                public ImageAreaType get(int i) {
                    return getImageAreaArray(i);
                }

                public ImageAreaType set(int i, ImageAreaType object) {
                    ImageAreaType o = getImageAreaArray(i);
                    setImageAreaArray(i, object);
                    return o;
                }

                public void add(int i, ImageAreaType object) {
                    // The content is copied into a new node, so later changes to object are not
                    // reflected in the segment.
                    insertNewImageArea(i).set(object);
                }

                public ImageAreaType remove(int i) {
                    ImageAreaType o = getImageAreaArray(i);
                    removeImageArea(i);
                    return o;
                }

                public int size() {
                    return sizeOfImageAreaArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ImageArea" elements
     */
    public ImageAreaType[] getImageAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ImageAreaType> targetList = new ArrayList<ImageAreaType>();
            // Snapshot in document order; ImageArea elements separated by other children still
            // come back in their relative order.
            get_store().find_all_element_users(IMAGEAREA$8, targetList);
            ImageAreaType[] result = new ImageAreaType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ImageArea" element
     */
    public ImageAreaType getImageAreaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageAreaType target = null;
            target = (ImageAreaType) get_store().find_element_user(IMAGEAREA$8, i);
            // Null here means i is not a valid ImageArea position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ImageArea" element
     */
    public int sizeOfImageAreaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMAGEAREA$8);
        }
    }

    /**
     * Sets array of all "ImageArea" element
     */
    public void setImageAreaArray(ImageAreaType[] imageAreaArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each array entry is copied into its own ImageArea child, in array order.
            arraySetterHelper(imageAreaArray, IMAGEAREA$8);
        }
    }

    /**
     * Sets ith "ImageArea" element
     */
    public void setImageAreaArray(int i, ImageAreaType imageArea) {
        synchronized (monitor()) {
            check_orphaned();
            ImageAreaType target = null;
            target = (ImageAreaType) get_store().find_element_user(IMAGEAREA$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(imageArea);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImageArea"
     * element
     */
    public ImageAreaType insertNewImageArea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImageAreaType target = null;
            target = (ImageAreaType) get_store().insert_element_user(IMAGEAREA$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ImageArea"
     * element
     */
    public ImageAreaType addNewImageArea() {
        synchronized (monitor()) {
            check_orphaned();
            ImageAreaType target = null;
            // The index of the appended element equals sizeOfImageAreaArray() before the call.
            target = (ImageAreaType) get_store().add_element_user(IMAGEAREA$8);
            return target;
        }
    }

    /**
     * Removes the ith "ImageArea" element
     */
    public void removeImageArea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal every ImageArea at a higher index moves down one, and a held reference
            // to the removed element then fails its orphan check on use.
            get_store().remove_element(IMAGEAREA$8, i);
        }
    }
}
