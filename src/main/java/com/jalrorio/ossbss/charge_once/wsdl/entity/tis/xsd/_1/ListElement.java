/*
 * Declares the XMLBeans view of a schema complex type that holds typed child elements, plus
 * optional index, modifier and notification members. The child kinds run from generic Element
 * through scalar, date, binary, enumeration, symbolic and struct kinds to nested ListElement.
 * Every child kind has the same set of array accessors, so code walks a list by asking each kind's
 * size method and reading by position within that kind. Because a ListElement can contain
 * ListElement children, lists can nest, and code that traverses them has to recurse. Instances
 * come from the Factory, either empty or parsed, using the shared type constant.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML listElement.
 *
 * This is a complex type.
 */
public interface ListElement extends XmlObject {
    /**
     * Resolved from the same named type system as the other types in this package, under this
     * type's own handle. Each Factory method hands it to the loader as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListElement.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A").resolveHandle("listelement1b18type");

    /**
     * The eight Element methods set the pattern repeated for every child kind. They are a
     * whole-array get and set, an indexed get and set, a count, insertNew and addNew, which create
     * an empty child in place and return it for filling, and remove by index.
     */
    Element[] getElementArray();

    /**
     * The index counts only children of this kind. In a list holding an Int, then a String, then
     * an Int, getIntElementArray(1) is the second Int, not the String.
     */
    Element getElementArray(int i);

    int sizeOfElementArray();

    /**
     * Setting the whole array replaces every existing child of this kind with the given ones;
     * children of other kinds are left as they are.
     */
    void setElementArray(Element[] array);

    void setElementArray(int i, Element element);

    /**
     * insertNewElement(i) places an empty child before the current i-th child of this kind and
     * shifts later ones up. With three Elements, inserting at 1 makes the old second one index 2.
     * addNewElement appends after the last one instead. Both return the new child, which is then
     * filled through its own setters.
     */
    Element insertNewElement(int i);

    Element addNewElement();

    /**
     * Removing shifts later children of the same kind down by one, so a loop that removes several
     * should run from the highest index downward.
     */
    void removeElement(int i);

    /**
     * Boolean, byte, short, int, long, float and double children each repeat the Element pattern,
     * with their own element types and independent counts.
     */
    BooleanElement[] getBooleanElementArray();

    BooleanElement getBooleanElementArray(int i);

    int sizeOfBooleanElementArray();

    void setBooleanElementArray(BooleanElement[] array);

    void setBooleanElementArray(int i, BooleanElement booleanElement);

    BooleanElement insertNewBooleanElement(int i);

    BooleanElement addNewBooleanElement();

    void removeBooleanElement(int i);

    ByteElement[] getByteElementArray();

    ByteElement getByteElementArray(int i);

    int sizeOfByteElementArray();

    void setByteElementArray(ByteElement[] array);

    void setByteElementArray(int i, ByteElement byteElement);

    ByteElement insertNewByteElement(int i);

    ByteElement addNewByteElement();

    void removeByteElement(int i);

    ShortElement[] getShortElementArray();

    ShortElement getShortElementArray(int i);

    int sizeOfShortElementArray();

    void setShortElementArray(ShortElement[] array);

    void setShortElementArray(int i, ShortElement shortElement);

    ShortElement insertNewShortElement(int i);

    ShortElement addNewShortElement();

    void removeShortElement(int i);

    IntElement[] getIntElementArray();

    IntElement getIntElementArray(int i);

    int sizeOfIntElementArray();

    void setIntElementArray(IntElement[] array);

    void setIntElementArray(int i, IntElement intElement);

    IntElement insertNewIntElement(int i);

    IntElement addNewIntElement();

    void removeIntElement(int i);

    LongElement[] getLongElementArray();

    LongElement getLongElementArray(int i);

    int sizeOfLongElementArray();

    void setLongElementArray(LongElement[] array);

    void setLongElementArray(int i, LongElement longElement);

    LongElement insertNewLongElement(int i);

    LongElement addNewLongElement();

    void removeLongElement(int i);

    FloatElement[] getFloatElementArray();

    FloatElement getFloatElementArray(int i);

    int sizeOfFloatElementArray();

    void setFloatElementArray(FloatElement[] array);

    void setFloatElementArray(int i, FloatElement floatElement);

    FloatElement insertNewFloatElement(int i);

    FloatElement addNewFloatElement();

    void removeFloatElement(int i);

    DoubleElement[] getDoubleElementArray();

    DoubleElement getDoubleElementArray(int i);

    int sizeOfDoubleElementArray();

    void setDoubleElementArray(DoubleElement[] array);

    void setDoubleElementArray(int i, DoubleElement doubleElement);

    DoubleElement insertNewDoubleElement(int i);

    DoubleElement addNewDoubleElement();

    void removeDoubleElement(int i);

    /**
     * Date, date-time, time, duration, string and both binary kinds follow the same eight-method
     * pattern; only the child type changes.
     */
    DateElement[] getDateElementArray();

    DateElement getDateElementArray(int i);

    int sizeOfDateElementArray();

    void setDateElementArray(DateElement[] array);

    void setDateElementArray(int i, DateElement dateElement);

    DateElement insertNewDateElement(int i);

    DateElement addNewDateElement();

    void removeDateElement(int i);

    DateTimeElement[] getDateTimeElementArray();

    DateTimeElement getDateTimeElementArray(int i);

    int sizeOfDateTimeElementArray();

    void setDateTimeElementArray(DateTimeElement[] array);

    void setDateTimeElementArray(int i, DateTimeElement dateTimeElement);

    DateTimeElement insertNewDateTimeElement(int i);

    DateTimeElement addNewDateTimeElement();

    void removeDateTimeElement(int i);

    TimeElement[] getTimeElementArray();

    TimeElement getTimeElementArray(int i);

    int sizeOfTimeElementArray();

    void setTimeElementArray(TimeElement[] array);

    void setTimeElementArray(int i, TimeElement timeElement);

    TimeElement insertNewTimeElement(int i);

    TimeElement addNewTimeElement();

    void removeTimeElement(int i);

    DurationElement[] getDurationElementArray();

    DurationElement getDurationElementArray(int i);

    int sizeOfDurationElementArray();

    void setDurationElementArray(DurationElement[] array);

    void setDurationElementArray(int i, DurationElement durationElement);

    DurationElement insertNewDurationElement(int i);

    DurationElement addNewDurationElement();

    void removeDurationElement(int i);

    StringElement[] getStringElementArray();

    StringElement getStringElementArray(int i);

    int sizeOfStringElementArray();

    void setStringElementArray(StringElement[] array);

    void setStringElementArray(int i, StringElement stringElement);

    StringElement insertNewStringElement(int i);

    StringElement addNewStringElement();

    void removeStringElement(int i);

    HexBinaryElement[] getHexBinaryElementArray();

    HexBinaryElement getHexBinaryElementArray(int i);

    int sizeOfHexBinaryElementArray();

    void setHexBinaryElementArray(HexBinaryElement[] array);

    void setHexBinaryElementArray(int i, HexBinaryElement hexBinaryElement);

    HexBinaryElement insertNewHexBinaryElement(int i);

    HexBinaryElement addNewHexBinaryElement();

    void removeHexBinaryElement(int i);

    Base64BinaryElement[] getBase64BinaryElementArray();

    Base64BinaryElement getBase64BinaryElementArray(int i);

    int sizeOfBase64BinaryElementArray();

    void setBase64BinaryElementArray(Base64BinaryElement[] array);

    void setBase64BinaryElementArray(int i, Base64BinaryElement base64BinaryElement);

    Base64BinaryElement insertNewBase64BinaryElement(int i);

    Base64BinaryElement addNewBase64BinaryElement();

    void removeBase64BinaryElement(int i);

    /**
     * Enumeration-value, symbolic and struct kinds likewise keep their own sequence and their own
     * index space.
     */
    EnumerationValueElement[] getEnumerationValueElementArray();

    EnumerationValueElement getEnumerationValueElementArray(int i);

    int sizeOfEnumerationValueElementArray();

    void setEnumerationValueElementArray(EnumerationValueElement[] array);

    void setEnumerationValueElementArray(int i, EnumerationValueElement enumerationValueElement);

    EnumerationValueElement insertNewEnumerationValueElement(int i);

    EnumerationValueElement addNewEnumerationValueElement();

    void removeEnumerationValueElement(int i);

    SymbolicElement[] getSymbolicElementArray();

    SymbolicElement getSymbolicElementArray(int i);

    int sizeOfSymbolicElementArray();

    void setSymbolicElementArray(SymbolicElement[] array);

    void setSymbolicElementArray(int i, SymbolicElement symbolicElement);

    SymbolicElement insertNewSymbolicElement(int i);

    SymbolicElement addNewSymbolicElement();

    void removeSymbolicElement(int i);

    StructElement[] getStructElementArray();

    StructElement getStructElementArray(int i);

    int sizeOfStructElementArray();

    void setStructElementArray(StructElement[] array);

    void setStructElementArray(int i, StructElement structElement);

    StructElement insertNewStructElement(int i);

    StructElement addNewStructElement();

    void removeStructElement(int i);

    /**
     * ListElement children are where the recursion happens. Each returned child is itself a
     * ListElement with the full set of accessors, so traversal code must descend into these
     * children to reach nested values.
     */
    ListElement[] getListElementArray();

    ListElement getListElementArray(int i);

    int sizeOfListElementArray();

    void setListElementArray(ListElement[] array);

    void setListElementArray(int i, ListElement listElement);

    ListElement insertNewListElement(int i);

    ListElement addNewListElement();

    void removeListElement(int i);

    /**
     * Index is optional here, as in IntParameter: check isSetIndex before trusting getIndex, and
     * use unsetIndex to remove it. Its typed form is the Index schema type, not a plain long.
     */
    long getIndex();

    Index xgetIndex();

    boolean isSetIndex();

    void setIndex(long index);

    void xsetIndex(Index index);

    void unsetIndex();

    /**
     * Modifier is an optional string with the same get, xget, set, xset, isSet and unset group as
     * on IntParameter.
     */
    String getModifier();

    XmlString xgetModifier();

    boolean isSetModifier();

    void setModifier(String modifier);

    void xsetModifier(XmlString modifier);

    void unsetModifier();

    /**
     * Notification repeats that optional-string pattern; xgetNotification returns the XmlString
     * node when schema-level handling is needed.
     */
    String getNotification();

    XmlString xgetNotification();

    boolean isSetNotification();

    void setNotification(String notification);

    void xsetNotification(XmlString notification);

    void unsetNotification();

    /**
     * Offers creation and parsing only. As with IntParameter, there is no newValue, and every
     * method casts the loader's result to ListElement.
     */
    public static final class Factory {
        /**
         * Starts with no children of any kind and no optional members, ready for addNew and set
         * calls; the one-argument form passes null options.
         */
        public static ListElement newInstance() {
            return (ListElement) XmlBeans.getContextTypeLoader().newInstance(ListElement.type, null);
        }

        public static ListElement newInstance(XmlOptions options) {
            return (ListElement) XmlBeans.getContextTypeLoader().newInstance(ListElement.type, options);
        }

        /**
         * The parse overloads differ only in their source, and null options in the single-argument
         * forms mean the loader's defaults. Malformed XML raises XmlException, and file, URL,
         * stream and reader sources also declare IOException.
         */
        public static ListElement parse(String xmlAsString) throws XmlException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListElement.type, null);
        }

        public static ListElement parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListElement.type, options);
        }

        public static ListElement parse(File file) throws XmlException, IOException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(file, ListElement.type, null);
        }

        public static ListElement parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(file, ListElement.type, options);
        }

        public static ListElement parse(URL u) throws XmlException, IOException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(u, ListElement.type, null);
        }

        public static ListElement parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(u, ListElement.type, options);
        }

        public static ListElement parse(InputStream is) throws XmlException, IOException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(is, ListElement.type, null);
        }

        public static ListElement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(is, ListElement.type, options);
        }

        public static ListElement parse(Reader r) throws XmlException, IOException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(r, ListElement.type, null);
        }

        public static ListElement parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(r, ListElement.type, options);
        }

        public static ListElement parse(XMLStreamReader sr) throws XmlException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(sr, ListElement.type, null);
        }

        public static ListElement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(sr, ListElement.type, options);
        }

        public static ListElement parse(Node node) throws XmlException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(node, ListElement.type, null);
        }

        public static ListElement parse(Node node, XmlOptions options) throws XmlException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(node, ListElement.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static ListElement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(xis, ListElement.type, null);
        }

        public static ListElement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ListElement) XmlBeans.getContextTypeLoader().parse(xis, ListElement.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against ListElement as they pass,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListElement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListElement.type, options);
        }

        private Factory() {} // No instance
    }
}
