/*
 * Gives a typed Apache XMLBeans view of one schema complex type that holds nineteen repeated child
 * element kinds: plain Parameter plus boolean, byte, short, int, long, float, double, date,
 * date-time, time, duration, string, hex binary, base64 binary, enumeration-value, symbolic,
 * struct and list parameters. Each kind has the same eight-method group: read all, read one by
 * index, count, replace all, replace one, insert a new empty child at a position, append a new
 * empty child, and remove one. The nested Factory creates or parses instances by handing the
 * static type descriptor to the XMLBeans context type loader, so every object it returns carries
 * this schema type.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

public interface ParameterList extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialised. The type system is found through this
     * interface's own class loader under the named holder, and resolveHandle picks out this type's
     * SchemaType. Every Factory method passes this descriptor on, so a failure to find the type
     * system shows up on first use of the interface, before any Factory call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParameterList.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s264D7368762E95C4993CEBADFF18355A")
        .resolveHandle("parameterlist620ftype");

    /**
     * Returns the Parameter children as an array in document order. Only children of this one kind
     * are included, so entries created through the other eighteen groups never show up here.
     * Walking with sizeOfParameterArray and the indexed getter reaches the same children one at a
     * time.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter[] getParameterArray();

    /**
     * The index counts only Parameter children and starts at 0. For example, if the list holds a
     * BooleanParameter followed by two Parameter elements, getParameterArray(1) is the second
     * Parameter, not the second child overall. Valid values run from 0 to sizeOfParameterArray() -
     * 1.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter getParameterArray(int index);

    /**
     * Counts Parameter children alone, not the whole list; use it as the loop bound for the
     * indexed getter and to check a position before calling the indexed setter or remove.
     */
    int sizeOfParameterArray();

    /**
     * Replaces the whole set of Parameter children with the given array, so afterwards
     * sizeOfParameterArray equals the array's length. Children belonging to the other groups are
     * addressed by their own element kind and are not part of this replacement.
     */
    void setParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter[] parameterArray);

    /**
     * Overwrites the content of the child already at the given position rather than inserting one,
     * so the count stays the same and the position must already exist.
     */
    void setParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter parameter);

    /**
     * Creates an empty Parameter at the given position and returns it so the caller can fill it
     * in. Later children of this kind move up by one. Example: with three Parameter children,
     * insertNewParameter(1) returns the new second entry, the old entry at 1 moves to 2, and the
     * count becomes 4.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter insertNewParameter(int index);

    /**
     * Appends an empty Parameter after the existing ones and returns it. The returned object is
     * already part of this list, so setting values on it changes the document directly, with no
     * separate step to add it.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter addNewParameter();

    /**
     * Deletes the child at the given position and closes the gap. For example, removing index 0
     * from three Parameter children leaves two, and the old index 1 becomes 0. When removing
     * several entries in one loop, go from the highest index down so the indices still to be
     * removed stay valid.
     */
    void removeParameter(int index);

    /**
     * BooleanParameter children get the same eight-method group as Parameter. Every group below
     * repeats this pattern for its own element kind, and an index passed to any of its methods
     * counts only children of that kind.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter[] getBooleanParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter getBooleanParameterArray(int index);

    int sizeOfBooleanParameterArray();

    /**
     * Passing an empty array leaves no BooleanParameter children, while the children of the other
     * groups stay where they are.
     */
    void setBooleanParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter[] booleanParameterArray);

    void setBooleanParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter booleanParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter insertNewBooleanParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter addNewBooleanParameter();

    void removeBooleanParameter(int index);

    /**
     * Byte, short, int and long parameters are four separate groups. A value created through one
     * group is not returned by another group's getters, so code that reads every numeric parameter
     * has to query each group.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter[] getByteParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter getByteParameterArray(int index);

    int sizeOfByteParameterArray();

    void setByteParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter[] byteParameterArray);

    void setByteParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter byteParameter);

    /**
     * As with Parameter, the new ByteParameter goes before the child currently at that position
     * among ByteParameter children only. Positions of other kinds do not shift.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter insertNewByteParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter addNewByteParameter();

    void removeByteParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter[] getShortParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter getShortParameterArray(int index);

    int sizeOfShortParameterArray();

    void setShortParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter[] shortParameterArray);

    void setShortParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter shortParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter insertNewShortParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter addNewShortParameter();

    void removeShortParameter(int index);

    /**
     * An IntParameter is found only through this group, even when its value would also fit a byte,
     * short or long.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter[] getIntParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter getIntParameterArray(int index);

    int sizeOfIntParameterArray();

    void setIntParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter[] intParameterArray);

    void setIntParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter intParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter insertNewIntParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter addNewIntParameter();

    void removeIntParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter[] getLongParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter getLongParameterArray(int index);

    int sizeOfLongParameterArray();

    void setLongParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter[] longParameterArray);

    void setLongParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter longParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter insertNewLongParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter addNewLongParameter();

    void removeLongParameter(int index);

    /**
     * Float and double parameters are kept apart, so sizeOfFloatParameterArray and
     * sizeOfDoubleParameterArray are independent counts and their sum is not the size of any
     * single array.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter[] getFloatParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter getFloatParameterArray(int index);

    int sizeOfFloatParameterArray();

    void setFloatParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter[] floatParameterArray);

    void setFloatParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter floatParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter insertNewFloatParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter addNewFloatParameter();

    void removeFloatParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter[] getDoubleParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter getDoubleParameterArray(int index);

    int sizeOfDoubleParameterArray();

    void setDoubleParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter[] doubleParameterArray);

    void setDoubleParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter doubleParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter insertNewDoubleParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter addNewDoubleParameter();

    void removeDoubleParameter(int index);

    /**
     * Date, date-time, time and duration parameters each form their own group. The add or insert
     * method that created an element decides which group it belongs to, not the value stored in
     * it.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter[] getDateParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter getDateParameterArray(int index);

    int sizeOfDateParameterArray();

    void setDateParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter[] dateParameterArray);

    void setDateParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter dateParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter insertNewDateParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter addNewDateParameter();

    void removeDateParameter(int index);

    /**
     * DateTimeParameter entries are counted and indexed apart from DateParameter and TimeParameter
     * entries, even though the three groups sit side by side here.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter[] getDateTimeParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter getDateTimeParameterArray(int index);

    int sizeOfDateTimeParameterArray();

    void setDateTimeParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter[] dateTimeParameterArray);

    void setDateTimeParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter dateTimeParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter insertNewDateTimeParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter addNewDateTimeParameter();

    void removeDateTimeParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter[] getTimeParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter getTimeParameterArray(int index);

    int sizeOfTimeParameterArray();

    void setTimeParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter[] timeParameterArray);

    void setTimeParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter timeParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter insertNewTimeParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter addNewTimeParameter();

    void removeTimeParameter(int index);

    /**
     * Duration parameters follow the same eight-method pattern. Replacing one with
     * setDurationParameterArray(int, ...) keeps its position, while removeDurationParameter shifts
     * later durations down by one.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter[] getDurationParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter getDurationParameterArray(int index);

    int sizeOfDurationParameterArray();

    void setDurationParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter[] durationParameterArray);

    void setDurationParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter durationParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter insertNewDurationParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter addNewDurationParameter();

    void removeDurationParameter(int index);

    /**
     * StringParameter children are read and written through this group alone. Moving a value from
     * another group into a string parameter means adding it here and removing it from the group it
     * came from.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter[] getStringParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter getStringParameterArray(int index);

    int sizeOfStringParameterArray();

    void setStringParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter[] stringParameterArray);

    void setStringParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter stringParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter insertNewStringParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter addNewStringParameter();

    void removeStringParameter(int index);

    /**
     * Hex binary and base64 binary parameters are distinct kinds. Changing the form in which a
     * value is stored means removing it from one group and creating it again through the other
     * group's addNew or insertNew method.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter[] getHexBinaryParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter getHexBinaryParameterArray(int index);

    int sizeOfHexBinaryParameterArray();

    void setHexBinaryParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter[] hexBinaryParameterArray);

    void setHexBinaryParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter hexBinaryParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter insertNewHexBinaryParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter addNewHexBinaryParameter();

    void removeHexBinaryParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter[] getBase64BinaryParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter getBase64BinaryParameterArray(int index);

    int sizeOfBase64BinaryParameterArray();

    void setBase64BinaryParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter[] base64BinaryParameterArray);

    void setBase64BinaryParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter base64BinaryParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter insertNewBase64BinaryParameter(
            int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter addNewBase64BinaryParameter();

    void removeBase64BinaryParameter(int index);

    /**
     * EnumerationValueParameter children have their own count and index range. As elsewhere, an
     * index passed to this group's getter, setter, insert or remove counts only these children.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter[] getEnumerationValueParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter getEnumerationValueParameterArray(
            int index);

    int sizeOfEnumerationValueParameterArray();

    void setEnumerationValueParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter[] enumerationValueParameterArray);

    void setEnumerationValueParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter enumerationValueParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter insertNewEnumerationValueParameter(
            int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter addNewEnumerationValueParameter();

    void removeEnumerationValueParameter(int index);

    /**
     * SymbolicParameter children form another independent group that follows the same pattern.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter[] getSymbolicParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter getSymbolicParameterArray(int index);

    int sizeOfSymbolicParameterArray();

    void setSymbolicParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter[] symbolicParameterArray);

    void setSymbolicParameterArray(
            int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter symbolicParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter insertNewSymbolicParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter addNewSymbolicParameter();

    void removeSymbolicParameter(int index);

    /**
     * StructParameter and ListParameter are the last two groups. The objects returned by their
     * addNew and insertNew methods are already attached to this list, just as in the other groups.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter[] getStructParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter getStructParameterArray(int index);

    int sizeOfStructParameterArray();

    void setStructParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter[] structParameterArray);

    void setStructParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter structParameter);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter insertNewStructParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter addNewStructParameter();

    void removeStructParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter[] getListParameterArray();

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter getListParameterArray(int index);

    int sizeOfListParameterArray();

    void setListParameterArray(com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter[] listParameterArray);

    void setListParameterArray(int index,
            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter listParameter);

    /**
     * Inserting a ListParameter shifts only later ListParameter entries. StructParameter and the
     * other groups keep their indices.
     */
    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter insertNewListParameter(int index);

    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter addNewListParameter();

    void removeListParameter(int index);

    /**
     * Static entry point for getting ParameterList objects. Every method delegates to
     * XmlBeans.getContextTypeLoader() with the type field, and the variants without options pass
     * null so that XMLBeans default options apply. The context loader searches through the current
     * thread's context class loader, while type was resolved through this interface's own class
     * loader.
     */
    public static final class Factory {
        /**
         * Returns a new, empty ParameterList with no children in any group; build its content with
         * the addNew or insertNew methods.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList newInstance() {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions control how XMLBeans creates the
         * instance.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList newInstance(
                org.apache.xmlbeans.XmlOptions opts) {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Parses the string as XML of this type. Malformed input raises XmlException, and the
         * result is cast to ParameterList, relying on the loader to return an object of the
         * requested type.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Reads and parses a file. Errors reading the file are reported as IOException, kept apart
         * from XmlException for XML that cannot be parsed.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * surface as IOException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Parses XML read from the given byte stream.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Reader variant: the content is read as characters rather than as raw bytes.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Builds the object from a StAX XMLStreamReader. This source declares only XmlException,
         * with no IOException, because the reader itself does the input work.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions opts)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions opts) throws org.apache.xmlbeans.XmlException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        public static com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        /**
         * Does not build a ParameterList. It returns a stream that wraps the given one and checks
         * the events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, null);
        }

        /**
         * Same wrapper, but with XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList.type, opts);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
