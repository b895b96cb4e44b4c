/*
 * Declares the typed XMLBeans view of one schema complex type that holds repeated, typed child
 * values and five scalar properties: Namespace, Name, Index, Modifier and Notification. Each of
 * the nineteen child kinds can be reached as its own indexed list. The static type field binds the
 * interface to its compiled schema type. Every Factory method passes that type to the XMLBeans
 * context type loader, which builds or parses an instance backed by an XML store. Callers get an
 * instance from Factory and then read and edit it through the accessors, which act on that store.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListParameter extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system that this
     * interface's own class loader finds; the handle string picks this complex type out of that
     * system. Every Factory method below reads this field, so it must resolve before any instance
     * can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
                    .resolveHandle("listparameterbfcbtype");

    /**
     * The nineteen repeating child kinds below all follow one pattern. get returns every child of
     * that kind as an array in document order, and get(i) returns one by zero-based position.
     * sizeOf gives their count, set(array) replaces the whole run, and set(i, x) replaces one.
     * insertNew(i) puts a new empty child at position i, addNew appends one after the last, and
     * remove(i) deletes one.
     */
    Element[] getElementArray();

    /**
     * Index i counts only Element children, so valid positions run from 0 to sizeOfElementArray()
     * minus one.
     */
    Element getElementArray(int i);

    int sizeOfElementArray();

    /**
     * Replacing two present Element children with an array of three leaves exactly three, in the
     * array's order; an empty array leaves none.
     */
    void setElementArray(Element[] elementArray);

    void setElementArray(int i, Element element);

    /**
     * insertNewElement(1) on children [a, b] gives [a, new, b] and returns the new empty child so
     * the caller can fill it; addNewElement on the same list gives [a, b, new].
     */
    Element insertNewElement(int i);

    Element addNewElement();

    /**
     * After removeElement(0) on [a, b], b moves to position 0, so a loop that removes by index
     * should walk from the highest index down.
     */
    void removeElement(int i);

    BooleanElement[] getBooleanElementArray();

    BooleanElement getBooleanElementArray(int i);

    int sizeOfBooleanElementArray();

    void setBooleanElementArray(BooleanElement[] booleanElementArray);

    void setBooleanElementArray(int i, BooleanElement booleanElement);

    BooleanElement insertNewBooleanElement(int i);

    BooleanElement addNewBooleanElement();

    void removeBooleanElement(int i);

    ByteElement[] getByteElementArray();

    ByteElement getByteElementArray(int i);

    int sizeOfByteElementArray();

    void setByteElementArray(ByteElement[] byteElementArray);

    void setByteElementArray(int i, ByteElement byteElement);

    ByteElement insertNewByteElement(int i);

    ByteElement addNewByteElement();

    void removeByteElement(int i);

    ShortElement[] getShortElementArray();

    ShortElement getShortElementArray(int i);

    int sizeOfShortElementArray();

    void setShortElementArray(ShortElement[] shortElementArray);

    void setShortElementArray(int i, ShortElement shortElement);

    ShortElement insertNewShortElement(int i);

    ShortElement addNewShortElement();

    void removeShortElement(int i);

    IntElement[] getIntElementArray();

    IntElement getIntElementArray(int i);

    int sizeOfIntElementArray();

    void setIntElementArray(IntElement[] intElementArray);

    void setIntElementArray(int i, IntElement intElement);

    IntElement insertNewIntElement(int i);

    IntElement addNewIntElement();

    void removeIntElement(int i);

    LongElement[] getLongElementArray();

    /**
     * Like every kind here, this returns the child element object at that position rather than a
     * primitive long; its value is read through that object.
     */
    LongElement getLongElementArray(int i);

    int sizeOfLongElementArray();

    void setLongElementArray(LongElement[] longElementArray);

    void setLongElementArray(int i, LongElement longElement);

    LongElement insertNewLongElement(int i);

    LongElement addNewLongElement();

    void removeLongElement(int i);

    FloatElement[] getFloatElementArray();

    FloatElement getFloatElementArray(int i);

    int sizeOfFloatElementArray();

    void setFloatElementArray(FloatElement[] floatElementArray);

    void setFloatElementArray(int i, FloatElement floatElement);

    FloatElement insertNewFloatElement(int i);

    FloatElement addNewFloatElement();

    void removeFloatElement(int i);

    DoubleElement[] getDoubleElementArray();

    DoubleElement getDoubleElementArray(int i);

    int sizeOfDoubleElementArray();

    void setDoubleElementArray(DoubleElement[] doubleElementArray);

    void setDoubleElementArray(int i, DoubleElement doubleElement);

    DoubleElement insertNewDoubleElement(int i);

    DoubleElement addNewDoubleElement();

    void removeDoubleElement(int i);

    DateElement[] getDateElementArray();

    DateElement getDateElementArray(int i);

    int sizeOfDateElementArray();

    void setDateElementArray(DateElement[] dateElementArray);

    void setDateElementArray(int i, DateElement dateElement);

    DateElement insertNewDateElement(int i);

    DateElement addNewDateElement();

    void removeDateElement(int i);

    DateTimeElement[] getDateTimeElementArray();

    DateTimeElement getDateTimeElementArray(int i);

    int sizeOfDateTimeElementArray();

    void setDateTimeElementArray(DateTimeElement[] dateTimeElementArray);

    void setDateTimeElementArray(int i, DateTimeElement dateTimeElement);

    DateTimeElement insertNewDateTimeElement(int i);

    DateTimeElement addNewDateTimeElement();

    void removeDateTimeElement(int i);

    TimeElement[] getTimeElementArray();

    TimeElement getTimeElementArray(int i);

    int sizeOfTimeElementArray();

    void setTimeElementArray(TimeElement[] timeElementArray);

    void setTimeElementArray(int i, TimeElement timeElement);

    TimeElement insertNewTimeElement(int i);

    TimeElement addNewTimeElement();

    void removeTimeElement(int i);

    DurationElement[] getDurationElementArray();

    DurationElement getDurationElementArray(int i);

    int sizeOfDurationElementArray();

    void setDurationElementArray(DurationElement[] durationElementArray);

    void setDurationElementArray(int i, DurationElement durationElement);

    DurationElement insertNewDurationElement(int i);

    DurationElement addNewDurationElement();

    void removeDurationElement(int i);

    StringElement[] getStringElementArray();

    StringElement getStringElementArray(int i);

    int sizeOfStringElementArray();

    void setStringElementArray(StringElement[] stringElementArray);

    void setStringElementArray(int i, StringElement stringElement);

    StringElement insertNewStringElement(int i);

    StringElement addNewStringElement();

    void removeStringElement(int i);

    HexBinaryElement[] getHexBinaryElementArray();

    HexBinaryElement getHexBinaryElementArray(int i);

    int sizeOfHexBinaryElementArray();

    void setHexBinaryElementArray(HexBinaryElement[] hexBinaryElementArray);

    void setHexBinaryElementArray(int i, HexBinaryElement hexBinaryElement);

    HexBinaryElement insertNewHexBinaryElement(int i);

    HexBinaryElement addNewHexBinaryElement();

    void removeHexBinaryElement(int i);

    Base64BinaryElement[] getBase64BinaryElementArray();

    Base64BinaryElement getBase64BinaryElementArray(int i);

    int sizeOfBase64BinaryElementArray();

    void setBase64BinaryElementArray(Base64BinaryElement[] base64BinaryElementArray);

    void setBase64BinaryElementArray(int i, Base64BinaryElement base64BinaryElement);

    Base64BinaryElement insertNewBase64BinaryElement(int i);

    Base64BinaryElement addNewBase64BinaryElement();

    void removeBase64BinaryElement(int i);

    /**
     * Positions in one kind's list depend only on children of that kind, so adding or removing a
     * StringElement leaves EnumerationValueElement positions unchanged.
     */
    EnumerationValueElement[] getEnumerationValueElementArray();

    EnumerationValueElement getEnumerationValueElementArray(int i);

    int sizeOfEnumerationValueElementArray();

    void setEnumerationValueElementArray(EnumerationValueElement[] enumerationValueElementArray);

    void setEnumerationValueElementArray(int i, EnumerationValueElement enumerationValueElement);

    EnumerationValueElement insertNewEnumerationValueElement(int i);

    EnumerationValueElement addNewEnumerationValueElement();

    void removeEnumerationValueElement(int i);

    SymbolicElement[] getSymbolicElementArray();

    SymbolicElement getSymbolicElementArray(int i);

    int sizeOfSymbolicElementArray();

    void setSymbolicElementArray(SymbolicElement[] symbolicElementArray);

    void setSymbolicElementArray(int i, SymbolicElement symbolicElement);

    SymbolicElement insertNewSymbolicElement(int i);

    SymbolicElement addNewSymbolicElement();

    void removeSymbolicElement(int i);

    StructElement[] getStructElementArray();

    StructElement getStructElementArray(int i);

    int sizeOfStructElementArray();

    void setStructElementArray(StructElement[] structElementArray);

    void setStructElementArray(int i, StructElement structElement);

    StructElement insertNewStructElement(int i);

    StructElement addNewStructElement();

    void removeStructElement(int i);

    ListElement[] getListElementArray();

    ListElement getListElementArray(int i);

    int sizeOfListElementArray();

    void setListElementArray(ListElement[] listElementArray);

    void setListElementArray(int i, ListElement listElement);

    ListElement insertNewListElement(int i);

    ListElement addNewListElement();

    void removeListElement(int i);

    /**
     * The plain getter returns the value as a Java String, while xgetNamespace returns the
     * schema-typed XmlString, which can be validated or edited in place.
     */
    String getNamespace();

    XmlString xgetNamespace();

    /**
     * Namespace, Index, Modifier and Notification each have isSet and unset: isSet reports whether
     * the value is present, and unset removes it.
     */
    boolean isSetNamespace();

    /**
     * The XmlString setters let a caller move a typed value from another object without converting
     * it to a String first.
     */
    void setNamespace(String namespace);

    void xsetNamespace(XmlString namespace);

    void unsetNamespace();

    /**
     * Name has no isSet or unset, so through this interface it can be read and replaced but never
     * removed.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    /**
     * getIndex returns the value as a Java long, while xgetIndex and xsetIndex work with the
     * schema-typed Index view of the same value.
     */
    long getIndex();

    Index xgetIndex();

    boolean isSetIndex();

    void setIndex(long index);

    void xsetIndex(Index index);

    void unsetIndex();

    String getModifier();

    XmlString xgetModifier();

    boolean isSetModifier();

    void setModifier(String modifier);

    void xsetModifier(XmlString modifier);

    /**
     * After unsetModifier, isSetModifier returns false until setModifier or xsetModifier supplies
     * a value again.
     */
    void unsetModifier();

    String getNotification();

    XmlString xgetNotification();

    boolean isSetNotification();

    void setNotification(String notification);

    void xsetNotification(XmlString notification);

    void unsetNotification();

    /**
     * Factory is the shown way to obtain instances. The schema type was resolved through this
     * interface's own class loader, while these methods go through the XMLBeans context type
     * loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; passing null options means no extra settings
         * are applied.
         */
        public static ListParameter newInstance()
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListParameter.type, null);
        }

        public static ListParameter newInstance(XmlOptions options)
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ListParameter.type, options);
        }

        /**
         * Each parse overload reads a whole XML source and returns it as a ListParameter, and
         * malformed input raises XmlException.
         */
        public static ListParameter parse(String xmlAsString) throws XmlException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListParameter.type, null);
        }

        public static ListParameter parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ListParameter.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so a read
         * failure can also raise IOException.
         */
        public static ListParameter parse(File file) throws XmlException, IOException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListParameter.type, null);
        }

        public static ListParameter parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ListParameter.type, options);
        }

        public static ListParameter parse(URL url) throws XmlException, IOException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ListParameter.type, null);
        }

        public static ListParameter parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, ListParameter.type, options);
        }

        public static ListParameter parse(InputStream inputStream) throws XmlException, IOException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ListParameter.type, null);
        }

        public static ListParameter parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, ListParameter.type, options);
        }

        public static ListParameter parse(Reader reader) throws XmlException, IOException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ListParameter.type, null);
        }

        public static ListParameter parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, ListParameter.type, options);
        }

        public static ListParameter parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListParameter.type, null);
        }

        public static ListParameter parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListParameter.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static ListParameter parse(Node doc) throws XmlException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(doc, ListParameter.type, null);
        }

        public static ListParameter parse(Node doc, XmlOptions options) throws XmlException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(doc, ListParameter.type, options);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and can also fail with its
         * XMLStreamException.
         */
        public static ListParameter parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListParameter.type, null);
        }

        public static ListParameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ListParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ListParameter.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this schema type as they
         * are read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListParameter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ListParameter.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
