package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Parameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeParameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructElement(@http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1).
 *
 * This is a complex type.
 */
public class StructElementImpl extends XmlComplexContentImpl implements StructElement {
	/**
	 * The schema type is handed to the base class, whose store backs every accessor below.
	 */
	public StructElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every child element name sits in the schema namespace and must match it exactly, case
	 * included. A mismatch raises no error: the lookups just find nothing, so getters return empty
	 * arrays and counts of 0.
	 */
	private static final QName PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"Parameter");
	private static final QName BOOLEAN_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"BooleanParameter");
	private static final QName BYTE_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"ByteParameter");
	private static final QName SHORT_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"ShortParameter");
	private static final QName INT_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"IntParameter");
	private static final QName LONG_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"LongParameter");
	private static final QName FLOAT_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"FloatParameter");
	private static final QName DOUBLE_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"DoubleParameter");
	private static final QName DATE_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"DateParameter");
	private static final QName DATE_TIME_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"DateTimeParameter");
	private static final QName TIME_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"TimeParameter");
	private static final QName DURATION_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"DurationParameter");
	private static final QName STRING_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"StringParameter");
	private static final QName HEX_BINARY_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"HexBinaryParameter");
	private static final QName BASE64_BINARY_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"Base64BinaryParameter");
	private static final QName ENUMERATION_VALUE_PARAMETER_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "EnumerationValueParameter");
	private static final QName SYMBOLIC_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"SymbolicParameter");
	private static final QName STRUCT_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"StructParameter");
	private static final QName LIST_PARAMETER_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"ListParameter");
	/**
	 * Attributes are unqualified, so their names use an empty namespace. Giving them the schema
	 * namespace used by the child elements would make every attribute lookup miss.
	 */
	private static final QName INDEX_QNAME = new QName("", "index");
	private static final QName MODIFIER_QNAME = new QName("", "modifier");
	private static final QName NOTIFICATION_QNAME = new QName("", "notification");

	/**
	 * Gets array of all "Parameter" elements
	 */
	public Parameter[] getParameterArray() {
		// Every accessor holds the shared monitor for the whole operation. That keeps the orphan
		// check and the store access together, so a concurrent change to the same document cannot
		// fall between them.
		synchronized (monitor()) {
			// Runs before the store is touched, so an object detached from its document fails at
			// once instead of working on content that no longer belongs to a document.
			this.check_orphaned();
			List targetList = new ArrayList();
			// The list is filled while the monitor is held, so the array below has exactly as many
			// slots as elements found.
			this.get_store().find_all_element_users(PARAMETER_QNAME, targetList);
			// With no matching elements the result is a zero-length array, never null.
			Parameter[] result = new Parameter[targetList.size()];
			// The array is new on every call. Adding or removing elements later does not change
			// its length, so a caller's copy can go stale.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Parameter" element
	 */
	public Parameter getParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Parameter target = null;
			// i counts only elements named Parameter, starting at 0. With children Parameter,
			// BooleanParameter, Parameter, index 1 is the second Parameter, not the
			// BooleanParameter.
			target = (Parameter) this.get_store().find_element_user(PARAMETER_QNAME, i);
			// An index with no element of this name ends in IndexOutOfBoundsException rather than
			// a null return, so callers never get null from here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Parameter" element
	 */
	public int sizeOfParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts only elements named Parameter, not the other parameter kinds. Valid indexes
			// for the indexed methods run from 0 to this count minus 1.
			return this.get_store().count_elements(PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "Parameter" element
	 */
	public void setParameterArray(Parameter[] parameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Works only on elements with the Parameter name. The other parameter kinds and the
			// attributes are left alone.
			this.arraySetterHelper(parameterArray, PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "Parameter" element
	 */
	public void setParameterArray(int i, Parameter parameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			Parameter target = null;
			// The element must already exist: this setter never appends. Grow the sequence with
			// addNewParameter or insertNewParameter.
			target = (Parameter) this.get_store().find_element_user(PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The element keeps its position among its siblings; only its content comes from the
			// argument.
			target.set(parameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
	 */
	public Parameter insertNewParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Parameter target = null;
			// Existing Parameter elements at i and above move up by one. With three elements,
			// inserting at 1 turns the old element 1 into element 2.
			target = (Parameter) this.get_store().insert_element_user(PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Parameter"
	 * element
	 */
	public Parameter addNewParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			Parameter target = null;
			// The new element goes after the last Parameter. Fill it in through the returned
			// object.
			target = (Parameter) this.get_store().add_element_user(PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Parameter" element
	 */
	public void removeParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later Parameter elements shift down by one, so removing by ascending index skips
			// entries. Removing 0 then 1 from [a, b, c] removes a and c. Remove from the highest
			// index down instead.
			this.get_store().remove_element(PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "BooleanParameter" elements
	 */
	public BooleanParameter[] getBooleanParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(BOOLEAN_PARAMETER_QNAME, targetList);
			// A zero-length array when no BooleanParameter exists, never null.
			BooleanParameter[] result = new BooleanParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BooleanParameter" element
	 */
	public BooleanParameter getBooleanParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			BooleanParameter target = null;
			// i counts only BooleanParameter elements, starting at 0, whatever other parameter
			// kinds sit between them.
			target = (BooleanParameter) this.get_store().find_element_user(BOOLEAN_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BooleanParameter" element
	 */
	public int sizeOfBooleanParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(BOOLEAN_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "BooleanParameter" element
	 */
	public void setBooleanParameterArray(BooleanParameter[] booleanParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(booleanParameterArray, BOOLEAN_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "BooleanParameter" element
	 */
	public void setBooleanParameterArray(int i, BooleanParameter booleanParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			BooleanParameter target = null;
			// Only an existing slot can be set; an index at or past sizeOfBooleanParameterArray
			// fails here.
			target = (BooleanParameter) this.get_store().find_element_user(BOOLEAN_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(booleanParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BooleanParameter"
	 * element
	 */
	public BooleanParameter insertNewBooleanParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			BooleanParameter target = null;
			// BooleanParameter elements from i upward move up by one place.
			target = (BooleanParameter) this.get_store().insert_element_user(BOOLEAN_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BooleanParameter"
	 * element
	 */
	public BooleanParameter addNewBooleanParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			BooleanParameter target = null;
			target = (BooleanParameter) this.get_store().add_element_user(BOOLEAN_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BooleanParameter" element
	 */
	public void removeBooleanParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later BooleanParameter elements shift down by one; remove from the highest index
			// first when deleting several.
			this.get_store().remove_element(BOOLEAN_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ByteParameter" elements
	 */
	public ByteParameter[] getByteParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(BYTE_PARAMETER_QNAME, targetList);
			// A zero-length array when no ByteParameter exists, never null.
			ByteParameter[] result = new ByteParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ByteParameter" element
	 */
	public ByteParameter getByteParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ByteParameter target = null;
			// i counts only ByteParameter elements, starting at 0.
			target = (ByteParameter) this.get_store().find_element_user(BYTE_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ByteParameter" element
	 */
	public int sizeOfByteParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(BYTE_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "ByteParameter" element
	 */
	public void setByteParameterArray(ByteParameter[] byteParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(byteParameterArray, BYTE_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "ByteParameter" element
	 */
	public void setByteParameterArray(int i, ByteParameter byteParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			ByteParameter target = null;
			// Only an existing slot can be set; use addNewByteParameter to extend the sequence.
			target = (ByteParameter) this.get_store().find_element_user(BYTE_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(byteParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ByteParameter"
	 * element
	 */
	public ByteParameter insertNewByteParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ByteParameter target = null;
			// ByteParameter elements from i upward move up by one place.
			target = (ByteParameter) this.get_store().insert_element_user(BYTE_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ByteParameter"
	 * element
	 */
	public ByteParameter addNewByteParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			ByteParameter target = null;
			target = (ByteParameter) this.get_store().add_element_user(BYTE_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ByteParameter" element
	 */
	public void removeByteParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later ByteParameter elements shift down by one, so indexes held from before the call
			// may now point one element too far.
			this.get_store().remove_element(BYTE_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ShortParameter" elements
	 */
	public ShortParameter[] getShortParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(SHORT_PARAMETER_QNAME, targetList);
			ShortParameter[] result = new ShortParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ShortParameter" element
	 */
	public ShortParameter getShortParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ShortParameter target = null;
			// i counts only ShortParameter elements, starting at 0.
			target = (ShortParameter) this.get_store().find_element_user(SHORT_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ShortParameter" element
	 */
	public int sizeOfShortParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(SHORT_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "ShortParameter" element
	 */
	public void setShortParameterArray(ShortParameter[] shortParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Touches only ShortParameter elements; the other kinds keep their places.
			this.arraySetterHelper(shortParameterArray, SHORT_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "ShortParameter" element
	 */
	public void setShortParameterArray(int i, ShortParameter shortParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			ShortParameter target = null;
			target = (ShortParameter) this.get_store().find_element_user(SHORT_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(shortParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ShortParameter"
	 * element
	 */
	public ShortParameter insertNewShortParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ShortParameter target = null;
			// ShortParameter elements from i upward move up by one place.
			target = (ShortParameter) this.get_store().insert_element_user(SHORT_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ShortParameter"
	 * element
	 */
	public ShortParameter addNewShortParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			ShortParameter target = null;
			target = (ShortParameter) this.get_store().add_element_user(SHORT_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ShortParameter" element
	 */
	public void removeShortParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later ShortParameter elements shift down by one; remove from the highest index first
			// when deleting several.
			this.get_store().remove_element(SHORT_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "IntParameter" elements
	 */
	public IntParameter[] getIntParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(INT_PARAMETER_QNAME, targetList);
			// A zero-length array when no IntParameter exists, never null.
			IntParameter[] result = new IntParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IntParameter" element
	 */
	public IntParameter getIntParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			IntParameter target = null;
			// i counts only IntParameter elements, starting at 0.
			target = (IntParameter) this.get_store().find_element_user(INT_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IntParameter" element
	 */
	public int sizeOfIntParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(INT_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "IntParameter" element
	 */
	public void setIntParameterArray(IntParameter[] intParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(intParameterArray, INT_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "IntParameter" element
	 */
	public void setIntParameterArray(int i, IntParameter intParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			IntParameter target = null;
			// Only an existing slot can be set; an index at or past sizeOfIntParameterArray fails
			// here.
			target = (IntParameter) this.get_store().find_element_user(INT_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(intParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IntParameter"
	 * element
	 */
	public IntParameter insertNewIntParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			IntParameter target = null;
			target = (IntParameter) this.get_store().insert_element_user(INT_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IntParameter"
	 * element
	 */
	public IntParameter addNewIntParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			IntParameter target = null;
			target = (IntParameter) this.get_store().add_element_user(INT_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "IntParameter" element
	 */
	public void removeIntParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later IntParameter elements shift down by one; remove from the highest index first
			// when deleting several.
			this.get_store().remove_element(INT_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "LongParameter" elements
	 */
	public LongParameter[] getLongParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(LONG_PARAMETER_QNAME, targetList);
			LongParameter[] result = new LongParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LongParameter" element
	 */
	public LongParameter getLongParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			LongParameter target = null;
			// i counts only LongParameter elements, starting at 0.
			target = (LongParameter) this.get_store().find_element_user(LONG_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LongParameter" element
	 */
	public int sizeOfLongParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts only LongParameter elements; valid indexes run from 0 to this count minus 1.
			return this.get_store().count_elements(LONG_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "LongParameter" element
	 */
	public void setLongParameterArray(LongParameter[] longParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(longParameterArray, LONG_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "LongParameter" element
	 */
	public void setLongParameterArray(int i, LongParameter longParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			LongParameter target = null;
			target = (LongParameter) this.get_store().find_element_user(LONG_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(longParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LongParameter"
	 * element
	 */
	public LongParameter insertNewLongParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			LongParameter target = null;
			// LongParameter elements from i upward move up by one place.
			target = (LongParameter) this.get_store().insert_element_user(LONG_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LongParameter"
	 * element
	 */
	public LongParameter addNewLongParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			LongParameter target = null;
			target = (LongParameter) this.get_store().add_element_user(LONG_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LongParameter" element
	 */
	public void removeLongParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later LongParameter elements shift down by one; remove from the highest index first
			// when deleting several.
			this.get_store().remove_element(LONG_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "FloatParameter" elements
	 */
	public FloatParameter[] getFloatParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(FLOAT_PARAMETER_QNAME, targetList);
			FloatParameter[] result = new FloatParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FloatParameter" element
	 */
	public FloatParameter getFloatParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			FloatParameter target = null;
			// i counts only FloatParameter elements, starting at 0.
			target = (FloatParameter) this.get_store().find_element_user(FLOAT_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FloatParameter" element
	 */
	public int sizeOfFloatParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FLOAT_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "FloatParameter" element
	 */
	public void setFloatParameterArray(FloatParameter[] floatParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(floatParameterArray, FLOAT_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "FloatParameter" element
	 */
	public void setFloatParameterArray(int i, FloatParameter floatParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			FloatParameter target = null;
			// Only an existing slot can be set; use addNewFloatParameter to extend the sequence.
			target = (FloatParameter) this.get_store().find_element_user(FLOAT_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(floatParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FloatParameter"
	 * element
	 */
	public FloatParameter insertNewFloatParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			FloatParameter target = null;
			// FloatParameter elements from i upward move up by one place.
			target = (FloatParameter) this.get_store().insert_element_user(FLOAT_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FloatParameter"
	 * element
	 */
	public FloatParameter addNewFloatParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			FloatParameter target = null;
			target = (FloatParameter) this.get_store().add_element_user(FLOAT_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FloatParameter" element
	 */
	public void removeFloatParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later FloatParameter elements shift down by one; remove from the highest index first
			// when deleting several.
			this.get_store().remove_element(FLOAT_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DoubleParameter" elements
	 */
	public DoubleParameter[] getDoubleParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DOUBLE_PARAMETER_QNAME, targetList);
			DoubleParameter[] result = new DoubleParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DoubleParameter" element
	 */
	public DoubleParameter getDoubleParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DoubleParameter target = null;
			// i counts only DoubleParameter elements, starting at 0.
			target = (DoubleParameter) this.get_store().find_element_user(DOUBLE_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DoubleParameter" element
	 */
	public int sizeOfDoubleParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DOUBLE_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "DoubleParameter" element
	 */
	public void setDoubleParameterArray(DoubleParameter[] doubleParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Touches only DoubleParameter elements; the other kinds keep their places.
			this.arraySetterHelper(doubleParameterArray, DOUBLE_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "DoubleParameter" element
	 */
	public void setDoubleParameterArray(int i, DoubleParameter doubleParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			DoubleParameter target = null;
			target = (DoubleParameter) this.get_store().find_element_user(DOUBLE_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(doubleParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DoubleParameter"
	 * element
	 */
	public DoubleParameter insertNewDoubleParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DoubleParameter target = null;
			// DoubleParameter elements from i upward move up by one place.
			target = (DoubleParameter) this.get_store().insert_element_user(DOUBLE_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DoubleParameter"
	 * element
	 */
	public DoubleParameter addNewDoubleParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			DoubleParameter target = null;
			target = (DoubleParameter) this.get_store().add_element_user(DOUBLE_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DoubleParameter" element
	 */
	public void removeDoubleParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later DoubleParameter elements shift down by one; remove from the highest index
			// first when deleting several.
			this.get_store().remove_element(DOUBLE_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DateParameter" elements
	 */
	public DateParameter[] getDateParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DATE_PARAMETER_QNAME, targetList);
			// A zero-length array when no DateParameter exists, never null.
			DateParameter[] result = new DateParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DateParameter" element
	 */
	public DateParameter getDateParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DateParameter target = null;
			// i counts only DateParameter elements, starting at 0.
			target = (DateParameter) this.get_store().find_element_user(DATE_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DateParameter" element
	 */
	public int sizeOfDateParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DATE_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "DateParameter" element
	 */
	public void setDateParameterArray(DateParameter[] dateParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(dateParameterArray, DATE_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "DateParameter" element
	 */
	public void setDateParameterArray(int i, DateParameter dateParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			DateParameter target = null;
			// Only an existing slot can be set; an index at or past sizeOfDateParameterArray fails
			// here.
			target = (DateParameter) this.get_store().find_element_user(DATE_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dateParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DateParameter"
	 * element
	 */
	public DateParameter insertNewDateParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DateParameter target = null;
			target = (DateParameter) this.get_store().insert_element_user(DATE_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DateParameter"
	 * element
	 */
	public DateParameter addNewDateParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			DateParameter target = null;
			target = (DateParameter) this.get_store().add_element_user(DATE_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DateParameter" element
	 */
	public void removeDateParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later DateParameter elements shift down by one; remove from the highest index first
			// when deleting several.
			this.get_store().remove_element(DATE_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DateTimeParameter" elements
	 */
	public DateTimeParameter[] getDateTimeParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DATE_TIME_PARAMETER_QNAME, targetList);
			DateTimeParameter[] result = new DateTimeParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DateTimeParameter" element
	 */
	public DateTimeParameter getDateTimeParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DateTimeParameter target = null;
			// i counts only DateTimeParameter elements, starting at 0; DateParameter and
			// TimeParameter elements are counted separately.
			target = (DateTimeParameter) this.get_store().find_element_user(DATE_TIME_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DateTimeParameter" element
	 */
	public int sizeOfDateTimeParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DATE_TIME_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "DateTimeParameter" element
	 */
	public void setDateTimeParameterArray(DateTimeParameter[] dateTimeParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(dateTimeParameterArray, DATE_TIME_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "DateTimeParameter" element
	 */
	public void setDateTimeParameterArray(int i, DateTimeParameter dateTimeParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			DateTimeParameter target = null;
			// Only an existing slot can be set; use addNewDateTimeParameter to extend the
			// sequence.
			target = (DateTimeParameter) this.get_store().find_element_user(DATE_TIME_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dateTimeParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DateTimeParameter"
	 * element
	 */
	public DateTimeParameter insertNewDateTimeParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DateTimeParameter target = null;
			// DateTimeParameter elements from i upward move up by one place.
			target = (DateTimeParameter) this.get_store().insert_element_user(DATE_TIME_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DateTimeParameter" element
	 */
	public DateTimeParameter addNewDateTimeParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			DateTimeParameter target = null;
			target = (DateTimeParameter) this.get_store().add_element_user(DATE_TIME_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DateTimeParameter" element
	 */
	public void removeDateTimeParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later DateTimeParameter elements shift down by one; remove from the highest index
			// first when deleting several.
			this.get_store().remove_element(DATE_TIME_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "TimeParameter" elements
	 */
	public TimeParameter[] getTimeParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(TIME_PARAMETER_QNAME, targetList);
			TimeParameter[] result = new TimeParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TimeParameter" element
	 */
	public TimeParameter getTimeParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeParameter target = null;
			// i counts only TimeParameter elements, starting at 0.
			target = (TimeParameter) this.get_store().find_element_user(TIME_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TimeParameter" element
	 */
	public int sizeOfTimeParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts only TimeParameter elements; valid indexes run from 0 to this count minus 1.
			return this.get_store().count_elements(TIME_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "TimeParameter" element
	 */
	public void setTimeParameterArray(TimeParameter[] timeParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(timeParameterArray, TIME_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "TimeParameter" element
	 */
	public void setTimeParameterArray(int i, TimeParameter timeParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeParameter target = null;
			target = (TimeParameter) this.get_store().find_element_user(TIME_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(timeParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TimeParameter"
	 * element
	 */
	public TimeParameter insertNewTimeParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeParameter target = null;
			// TimeParameter elements from i upward move up by one place.
			target = (TimeParameter) this.get_store().insert_element_user(TIME_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TimeParameter"
	 * element
	 */
	public TimeParameter addNewTimeParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			TimeParameter target = null;
			target = (TimeParameter) this.get_store().add_element_user(TIME_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TimeParameter" element
	 */
	public void removeTimeParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later TimeParameter elements shift down by one; remove from the highest index first
			// when deleting several.
			this.get_store().remove_element(TIME_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DurationParameter" elements
	 */
	public DurationParameter[] getDurationParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(DURATION_PARAMETER_QNAME, targetList);
			DurationParameter[] result = new DurationParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DurationParameter" element
	 */
	public DurationParameter getDurationParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DurationParameter target = null;
			// i counts only DurationParameter elements, starting at 0.
			target = (DurationParameter) this.get_store().find_element_user(DURATION_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DurationParameter" element
	 */
	public int sizeOfDurationParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(DURATION_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "DurationParameter" element
	 */
	public void setDurationParameterArray(DurationParameter[] durationParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(durationParameterArray, DURATION_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "DurationParameter" element
	 */
	public void setDurationParameterArray(int i, DurationParameter durationParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			DurationParameter target = null;
			// Only an existing slot can be set; an index at or past sizeOfDurationParameterArray
			// fails here.
			target = (DurationParameter) this.get_store().find_element_user(DURATION_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(durationParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DurationParameter"
	 * element
	 */
	public DurationParameter insertNewDurationParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			DurationParameter target = null;
			// DurationParameter elements from i upward move up by one place.
			target = (DurationParameter) this.get_store().insert_element_user(DURATION_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DurationParameter"
	 * element
	 */
	public DurationParameter addNewDurationParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			DurationParameter target = null;
			target = (DurationParameter) this.get_store().add_element_user(DURATION_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DurationParameter" element
	 */
	public void removeDurationParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later DurationParameter elements shift down by one; remove from the highest index
			// first when deleting several.
			this.get_store().remove_element(DURATION_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "StringParameter" elements
	 */
	public StringParameter[] getStringParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(STRING_PARAMETER_QNAME, targetList);
			// A zero-length array when no StringParameter exists, never null.
			StringParameter[] result = new StringParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StringParameter" element
	 */
	public StringParameter getStringParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			StringParameter target = null;
			// i counts only StringParameter elements, starting at 0.
			target = (StringParameter) this.get_store().find_element_user(STRING_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StringParameter" element
	 */
	public int sizeOfStringParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(STRING_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "StringParameter" element
	 */
	public void setStringParameterArray(StringParameter[] stringParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(stringParameterArray, STRING_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "StringParameter" element
	 */
	public void setStringParameterArray(int i, StringParameter stringParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			StringParameter target = null;
			// Only an existing slot can be set; use addNewStringParameter to extend the sequence.
			target = (StringParameter) this.get_store().find_element_user(STRING_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stringParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StringParameter"
	 * element
	 */
	public StringParameter insertNewStringParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			StringParameter target = null;
			target = (StringParameter) this.get_store().insert_element_user(STRING_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StringParameter"
	 * element
	 */
	public StringParameter addNewStringParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			StringParameter target = null;
			target = (StringParameter) this.get_store().add_element_user(STRING_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "StringParameter" element
	 */
	public void removeStringParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later StringParameter elements shift down by one; remove from the highest index
			// first when deleting several.
			this.get_store().remove_element(STRING_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "HexBinaryParameter" elements
	 */
	public HexBinaryParameter[] getHexBinaryParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(HEX_BINARY_PARAMETER_QNAME, targetList);
			HexBinaryParameter[] result = new HexBinaryParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HexBinaryParameter" element
	 */
	public HexBinaryParameter getHexBinaryParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			HexBinaryParameter target = null;
			// i counts only HexBinaryParameter elements, starting at 0; Base64BinaryParameter
			// elements are counted separately.
			target = (HexBinaryParameter) this.get_store().find_element_user(HEX_BINARY_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "HexBinaryParameter" element
	 */
	public int sizeOfHexBinaryParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(HEX_BINARY_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "HexBinaryParameter" element
	 */
	public void setHexBinaryParameterArray(HexBinaryParameter[] hexBinaryParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Touches only HexBinaryParameter elements; the other kinds keep their places.
			this.arraySetterHelper(hexBinaryParameterArray, HEX_BINARY_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "HexBinaryParameter" element
	 */
	public void setHexBinaryParameterArray(int i, HexBinaryParameter hexBinaryParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			HexBinaryParameter target = null;
			target = (HexBinaryParameter) this.get_store().find_element_user(HEX_BINARY_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hexBinaryParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "HexBinaryParameter" element
	 */
	public HexBinaryParameter insertNewHexBinaryParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			HexBinaryParameter target = null;
			// HexBinaryParameter elements from i upward move up by one place.
			target = (HexBinaryParameter) this.get_store().insert_element_user(HEX_BINARY_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "HexBinaryParameter" element
	 */
	public HexBinaryParameter addNewHexBinaryParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			HexBinaryParameter target = null;
			target = (HexBinaryParameter) this.get_store().add_element_user(HEX_BINARY_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "HexBinaryParameter" element
	 */
	public void removeHexBinaryParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later HexBinaryParameter elements shift down by one; remove from the highest index
			// first when deleting several.
			this.get_store().remove_element(HEX_BINARY_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Base64BinaryParameter" elements
	 */
	public Base64BinaryParameter[] getBase64BinaryParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(BASE64_BINARY_PARAMETER_QNAME, targetList);
			Base64BinaryParameter[] result = new Base64BinaryParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Base64BinaryParameter" element
	 */
	public Base64BinaryParameter getBase64BinaryParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Base64BinaryParameter target = null;
			// i counts only Base64BinaryParameter elements, starting at 0.
			target = (Base64BinaryParameter) this.get_store().find_element_user(BASE64_BINARY_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Base64BinaryParameter" element
	 */
	public int sizeOfBase64BinaryParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(BASE64_BINARY_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "Base64BinaryParameter" element
	 */
	public void setBase64BinaryParameterArray(Base64BinaryParameter[] base64BinaryParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(base64BinaryParameterArray, BASE64_BINARY_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "Base64BinaryParameter" element
	 */
	public void setBase64BinaryParameterArray(int i, Base64BinaryParameter base64BinaryParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			Base64BinaryParameter target = null;
			// Only an existing slot can be set; an index at or past
			// sizeOfBase64BinaryParameterArray fails here.
			target = (Base64BinaryParameter) this.get_store().find_element_user(BASE64_BINARY_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(base64BinaryParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "Base64BinaryParameter" element
	 */
	public Base64BinaryParameter insertNewBase64BinaryParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			Base64BinaryParameter target = null;
			// Base64BinaryParameter elements from i upward move up by one place.
			target = (Base64BinaryParameter) this.get_store().insert_element_user(BASE64_BINARY_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "Base64BinaryParameter" element
	 */
	public Base64BinaryParameter addNewBase64BinaryParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			Base64BinaryParameter target = null;
			target = (Base64BinaryParameter) this.get_store().add_element_user(BASE64_BINARY_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Base64BinaryParameter" element
	 */
	public void removeBase64BinaryParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later Base64BinaryParameter elements shift down by one; remove from the highest
			// index first when deleting several.
			this.get_store().remove_element(BASE64_BINARY_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "EnumerationValueParameter" elements
	 */
	public EnumerationValueParameter[] getEnumerationValueParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(ENUMERATION_VALUE_PARAMETER_QNAME, targetList);
			// A zero-length array when no EnumerationValueParameter exists, never null.
			EnumerationValueParameter[] result = new EnumerationValueParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EnumerationValueParameter" element
	 */
	public EnumerationValueParameter getEnumerationValueParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			EnumerationValueParameter target = null;
			// i counts only EnumerationValueParameter elements, starting at 0.
			target = (EnumerationValueParameter) this.get_store().find_element_user(ENUMERATION_VALUE_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EnumerationValueParameter" element
	 */
	public int sizeOfEnumerationValueParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ENUMERATION_VALUE_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "EnumerationValueParameter" element
	 */
	public void setEnumerationValueParameterArray(EnumerationValueParameter[] enumerationValueParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(enumerationValueParameterArray, ENUMERATION_VALUE_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "EnumerationValueParameter" element
	 */
	public void setEnumerationValueParameterArray(int i, EnumerationValueParameter enumerationValueParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			EnumerationValueParameter target = null;
			// Only an existing slot can be set; use addNewEnumerationValueParameter to extend the
			// sequence.
			target = (EnumerationValueParameter) this.get_store().find_element_user(ENUMERATION_VALUE_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(enumerationValueParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EnumerationValueParameter" element
	 */
	public EnumerationValueParameter insertNewEnumerationValueParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			EnumerationValueParameter target = null;
			target = (EnumerationValueParameter) this.get_store().insert_element_user(ENUMERATION_VALUE_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EnumerationValueParameter" element
	 */
	public EnumerationValueParameter addNewEnumerationValueParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			EnumerationValueParameter target = null;
			target = (EnumerationValueParameter) this.get_store().add_element_user(ENUMERATION_VALUE_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "EnumerationValueParameter" element
	 */
	public void removeEnumerationValueParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later EnumerationValueParameter elements shift down by one; remove from the highest
			// index first when deleting several.
			this.get_store().remove_element(ENUMERATION_VALUE_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "SymbolicParameter" elements
	 */
	public SymbolicParameter[] getSymbolicParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(SYMBOLIC_PARAMETER_QNAME, targetList);
			SymbolicParameter[] result = new SymbolicParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SymbolicParameter" element
	 */
	public SymbolicParameter getSymbolicParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SymbolicParameter target = null;
			// i counts only SymbolicParameter elements, starting at 0.
			target = (SymbolicParameter) this.get_store().find_element_user(SYMBOLIC_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SymbolicParameter" element
	 */
	public int sizeOfSymbolicParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Counts only SymbolicParameter elements; valid indexes run from 0 to this count minus
			// 1.
			return this.get_store().count_elements(SYMBOLIC_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "SymbolicParameter" element
	 */
	public void setSymbolicParameterArray(SymbolicParameter[] symbolicParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(symbolicParameterArray, SYMBOLIC_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "SymbolicParameter" element
	 */
	public void setSymbolicParameterArray(int i, SymbolicParameter symbolicParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			SymbolicParameter target = null;
			target = (SymbolicParameter) this.get_store().find_element_user(SYMBOLIC_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(symbolicParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SymbolicParameter"
	 * element
	 */
	public SymbolicParameter insertNewSymbolicParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			SymbolicParameter target = null;
			// SymbolicParameter elements from i upward move up by one place.
			target = (SymbolicParameter) this.get_store().insert_element_user(SYMBOLIC_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SymbolicParameter"
	 * element
	 */
	public SymbolicParameter addNewSymbolicParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			SymbolicParameter target = null;
			target = (SymbolicParameter) this.get_store().add_element_user(SYMBOLIC_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SymbolicParameter" element
	 */
	public void removeSymbolicParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later SymbolicParameter elements shift down by one; remove from the highest index
			// first when deleting several.
			this.get_store().remove_element(SYMBOLIC_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "StructParameter" elements
	 */
	public StructParameter[] getStructParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(STRUCT_PARAMETER_QNAME, targetList);
			StructParameter[] result = new StructParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StructParameter" element
	 */
	public StructParameter getStructParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			StructParameter target = null;
			// i counts only StructParameter elements directly under this element; parameters
			// inside a nested StructParameter are not counted.
			target = (StructParameter) this.get_store().find_element_user(STRUCT_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StructParameter" element
	 */
	public int sizeOfStructParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(STRUCT_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "StructParameter" element
	 */
	public void setStructParameterArray(StructParameter[] structParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(structParameterArray, STRUCT_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "StructParameter" element
	 */
	public void setStructParameterArray(int i, StructParameter structParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			StructParameter target = null;
			// Only an existing slot can be set; an index at or past sizeOfStructParameterArray
			// fails here.
			target = (StructParameter) this.get_store().find_element_user(STRUCT_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(structParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StructParameter"
	 * element
	 */
	public StructParameter insertNewStructParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			StructParameter target = null;
			// StructParameter elements from i upward move up by one place.
			target = (StructParameter) this.get_store().insert_element_user(STRUCT_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StructParameter"
	 * element
	 */
	public StructParameter addNewStructParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			StructParameter target = null;
			target = (StructParameter) this.get_store().add_element_user(STRUCT_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "StructParameter" element
	 */
	public void removeStructParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later StructParameter elements shift down by one; remove from the highest index
			// first when deleting several.
			this.get_store().remove_element(STRUCT_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ListParameter" elements
	 */
	public ListParameter[] getListParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(LIST_PARAMETER_QNAME, targetList);
			// A zero-length array when no ListParameter exists, never null.
			ListParameter[] result = new ListParameter[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ListParameter" element
	 */
	public ListParameter getListParameterArray(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ListParameter target = null;
			// i counts only ListParameter elements directly under this element, starting at 0.
			target = (ListParameter) this.get_store().find_element_user(LIST_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ListParameter" element
	 */
	public int sizeOfListParameterArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LIST_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets array of all "ListParameter" element
	 */
	public void setListParameterArray(ListParameter[] listParameterArray) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Touches only ListParameter elements; the other kinds keep their places.
			this.arraySetterHelper(listParameterArray, LIST_PARAMETER_QNAME);
		}
	}

	/**
	 * Sets ith "ListParameter" element
	 */
	public void setListParameterArray(int i, ListParameter listParameter) {
		synchronized (monitor()) {
			this.check_orphaned();
			ListParameter target = null;
			target = (ListParameter) this.get_store().find_element_user(LIST_PARAMETER_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(listParameter);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ListParameter"
	 * element
	 */
	public ListParameter insertNewListParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ListParameter target = null;
			// ListParameter elements from i upward move up by one place.
			target = (ListParameter) this.get_store().insert_element_user(LIST_PARAMETER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ListParameter"
	 * element
	 */
	public ListParameter addNewListParameter() {
		synchronized (monitor()) {
			this.check_orphaned();
			ListParameter target = null;
			target = (ListParameter) this.get_store().add_element_user(LIST_PARAMETER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ListParameter" element
	 */
	public void removeListParameter(int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Later ListParameter elements shift down by one; remove from the highest index first
			// when deleting several.
			this.get_store().remove_element(LIST_PARAMETER_QNAME, i);
		}
	}

	/**
	 * Gets the "index" attribute
	 */
	public long getIndex() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(INDEX_QNAME);
			// An absent index attribute reads as 0, the same as an explicit index of 0. Use
			// isSetIndex to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "index" attribute
	 */
	public Index xgetIndex() {
		synchronized (monitor()) {
			this.check_orphaned();
			Index target = null;
			// Unlike getIndex, this returns null when the attribute is absent, not 0.
			target = (Index) this.get_store().find_attribute_user(INDEX_QNAME);
			return target;
		}
	}

	/**
	 * True if has "index" attribute
	 */
	public boolean isSetIndex() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Tests presence only. An index attribute whose value is 0 still counts as set.
			return this.get_store().find_attribute_user(INDEX_QNAME) != null;
		}
	}

	/**
	 * Sets the "index" attribute
	 */
	public void setIndex(long index) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(INDEX_QNAME);
			// Looking the attribute up before adding it keeps at most one index attribute. It is
			// created only on the first set and reused after that.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(INDEX_QNAME);
			}
			// Writes the value into the single index attribute found or created above.
			target.setLongValue(index);
		}
	}

	/**
	 * Sets (as xml) the "index" attribute
	 */
	public void xsetIndex(Index index) {
		synchronized (monitor()) {
			this.check_orphaned();
			Index target = null;
			target = (Index) this.get_store().find_attribute_user(INDEX_QNAME);
			if (target == null) {
				target = (Index) this.get_store().add_attribute_user(INDEX_QNAME);
			}
			// Takes the value from the given Index object; the attribute node stays the one found
			// or created above.
			target.set(index);
		}
	}

	/**
	 * Unsets the "index" attribute
	 */
	public void unsetIndex() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Afterwards getIndex reads 0 again, xgetIndex returns null and isSetIndex returns
			// false.
			this.get_store().remove_attribute(INDEX_QNAME);
		}
	}

	/**
	 * Gets the "modifier" attribute
	 */
	public java.lang.String getModifier() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(MODIFIER_QNAME);
			// An absent modifier reads as null, so null from here means the attribute is not set.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "modifier" attribute
	 */
	public XmlString xgetModifier() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString) this.get_store().find_attribute_user(MODIFIER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "modifier" attribute
	 */
	public boolean isSetModifier() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(MODIFIER_QNAME) != null;
		}
	}

	/**
	 * Sets the "modifier" attribute
	 */
	public void setModifier(java.lang.String modifier) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(MODIFIER_QNAME);
			// The attribute is created only on the first set, so repeated calls never produce a
			// second modifier attribute.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(MODIFIER_QNAME);
			}
			target.setStringValue(modifier);
		}
	}

	/**
	 * Sets (as xml) the "modifier" attribute
	 */
	public void xsetModifier(XmlString modifier) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(MODIFIER_QNAME);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(MODIFIER_QNAME);
			}
			target.set(modifier);
		}
	}

	/**
	 * Unsets the "modifier" attribute
	 */
	public void unsetModifier() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Afterwards getModifier and xgetModifier return null and isSetModifier returns false.
			this.get_store().remove_attribute(MODIFIER_QNAME);
		}
	}

	/**
	 * Gets the "notification" attribute
	 */
	public java.lang.String getNotification() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NOTIFICATION_QNAME);
			// An absent notification reads as null, so null from here means the attribute is not
			// set.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "notification" attribute
	 */
	public XmlString xgetNotification() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			// Returns null when the attribute is absent.
			target = (XmlString) this.get_store().find_attribute_user(NOTIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "notification" attribute
	 */
	public boolean isSetNotification() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().find_attribute_user(NOTIFICATION_QNAME) != null;
		}
	}

	/**
	 * Sets the "notification" attribute
	 */
	public void setNotification(java.lang.String notification) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(NOTIFICATION_QNAME);
			// The attribute is created only on the first set, so repeated calls never produce a
			// second notification attribute.
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(NOTIFICATION_QNAME);
			}
			target.setStringValue(notification);
		}
	}

	/**
	 * Sets (as xml) the "notification" attribute
	 */
	public void xsetNotification(XmlString notification) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(NOTIFICATION_QNAME);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(NOTIFICATION_QNAME);
			}
			target.set(notification);
		}
	}

	/**
	 * Unsets the "notification" attribute
	 */
	public void unsetNotification() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Afterwards getNotification and xgetNotification return null and isSetNotification
			// returns false.
			this.get_store().remove_attribute(NOTIFICATION_QNAME);
		}
	}
}
