package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Base64BinaryElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ByteElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DateTimeElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DurationElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Element;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.EnumerationValueElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.FloatElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.HexBinaryElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Index;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.IntElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ListElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LongElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ShortElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StructElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.SymbolicElement;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.TimeElement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ListElement.
 *
 * This is a complex type.
 */
public class ListElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ListElement {
	/**
	 * The schema type goes straight to the base class. Every accessor below reads and writes
	 * through the store that get_store() returns from that base.
	 */
	public ListElementImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All child element names share this namespace URI. A lookup matches on URI plus local name,
	 * so changing either part here hides elements already present in parsed XML from every
	 * accessor below.
	 */
	private static final QName ELEMENT_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"Element");

	private static final QName BOOLEANELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "BooleanElement");

	private static final QName BYTEELEMENT_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"ByteElement");

	private static final QName SHORTELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ShortElement");

	private static final QName INTELEMENT_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"IntElement");

	private static final QName LONGELEMENT_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"LongElement");

	private static final QName FLOATELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "FloatElement");

	private static final QName DOUBLEELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DoubleElement");

	private static final QName DATEELEMENT_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"DateElement");

	private static final QName DATETIMEELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DateTimeElement");

	private static final QName TIMEELEMENT_QNAME = new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1",
			"TimeElement");

	private static final QName DURATIONELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "DurationElement");

	private static final QName STRINGELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StringElement");

	private static final QName HEXBINARYELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "HexBinaryElement");

	private static final QName BASE64BINARYELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Base64BinaryElement");

	private static final QName ENUMERATIONVALUEELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "EnumerationValueElement");

	private static final QName SYMBOLICELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "SymbolicElement");

	private static final QName STRUCTELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "StructElement");

	/**
	 * A list may hold nested lists of its own type, so the structure is recursive, and this class
	 * sets no limit on depth.
	 */
	private static final QName LISTELEMENT_QNAME = new QName(
			"http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "ListElement");

	/**
	 * The three attribute names have an empty namespace, so they match only unprefixed attributes.
	 * A prefixed attribute with the same local name is not found by these accessors.
	 */
	private static final QName INDEX_QNAME = new QName("", "index");
	private static final QName MODIFIER_QNAME = new QName("", "modifier");
	private static final QName NOTIFICATION_QNAME = new QName("", "notification");

	/**
	 * Gets array of all "Element" elements
	 */
	public Element[] getElementArray() {
		// Every accessor takes the document monitor before touching the store. This keeps a lookup
		// and the write that depends on it from interleaving with another thread using the same
		// document, as in the find-then-add steps of the attribute setters.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so an object that no longer belongs to
			// a document fails at once instead of working on a stale store.
			check_orphaned();
			// The store fills this list, and the array copied from it is a snapshot of the count.
			// Later adds or removals do not resize the returned array, but each entry is still the
			// live element in the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ELEMENT_QNAME, targetList);
			// With no "Element" children the size is 0 and an empty array is returned, never null.
			Element[] result = new Element[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Element" element
	 */
	public Element getElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Element target = null;
			// The index counts only children named "Element", not all children. With children Int,
			// Element, Element, index 1 is the third child overall.
			target = (Element) get_store().find_element_user(ELEMENT_QNAME, i);
			// A null from the store means there is no ith "Element". It is reported as
			// IndexOutOfBoundsException rather than passed back as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Element" element
	 */
	public int sizeOfElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts one name only. The total number of children in the list is the sum over
			// all the sizeOf methods.
			return get_store().count_elements(ELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "Element" element
	 */
	public void setElementArray(Element[] elementArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper is given only this name, so it replaces the "Element" children with the
			// array contents and leaves children of every other name where they are.
			arraySetterHelper(elementArray, ELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "Element" element
	 */
	public void setElementArray(int i, Element element) {
		synchronized (monitor()) {
			check_orphaned();
			Element target = null;
			// The lookup must succeed before anything is written, so this method never grows the
			// list. Use insertNewElement or addNewElement for that.
			target = (Element) get_store().find_element_user(ELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's value is written into the element already at position i. The argument
			// object itself is not placed in the list.
			target.set(element);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Element" element
	 */
	public Element insertNewElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Element target = null;
			// The element at i and every later "Element" move up one. Inserting at 0 makes the old
			// first "Element" position 1. This method does not check i itself; range handling is
			// left to the store.
			target = (Element) get_store().insert_element_user(ELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Element" element
	 */
	public Element addNewElement() {
		synchronized (monitor()) {
			check_orphaned();
			Element target = null;
			// The new element is already part of the document when returned, so the caller fills
			// it in place and does not add it again.
			target = (Element) get_store().add_element_user(ELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Element" element
	 */
	public void removeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Every later "Element" shifts down one. Removing in a loop by ascending index skips
			// elements, so remove from the highest index down, or remove index 0 repeatedly.
			get_store().remove_element(ELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "BooleanElement" elements
	 */
	public BooleanElement[] getBooleanElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only "BooleanElement" children are collected; an empty result is a zero-length
			// array.
			get_store().find_all_element_users(BOOLEANELEMENT_QNAME, targetList);
			BooleanElement[] result = new BooleanElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "BooleanElement" element
	 */
	public BooleanElement getBooleanElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanElement target = null;
			target = (BooleanElement) get_store().find_element_user(BOOLEANELEMENT_QNAME, i);
			// Position i counts "BooleanElement" children only. A missing one becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "BooleanElement" element
	 */
	public int sizeOfBooleanElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOOLEANELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "BooleanElement" element
	 */
	public void setBooleanElementArray(BooleanElement[] booleanElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(booleanElementArray, BOOLEANELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "BooleanElement" element
	 */
	public void setBooleanElementArray(int i, BooleanElement booleanElement) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanElement target = null;
			target = (BooleanElement) get_store().find_element_user(BOOLEANELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing ith element's value; it never appends.
			target.set(booleanElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BooleanElement" element
	 */
	public BooleanElement insertNewBooleanElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BooleanElement target = null;
			target = (BooleanElement) get_store().insert_element_user(BOOLEANELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "BooleanElement" element
	 */
	public BooleanElement addNewBooleanElement() {
		synchronized (monitor()) {
			check_orphaned();
			BooleanElement target = null;
			target = (BooleanElement) get_store().add_element_user(BOOLEANELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "BooleanElement" element
	 */
	public void removeBooleanElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "BooleanElement" positions shift down by one after this.
			get_store().remove_element(BOOLEANELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ByteElement" elements
	 */
	public ByteElement[] getByteElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BYTEELEMENT_QNAME, targetList);
			ByteElement[] result = new ByteElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ByteElement" element
	 */
	public ByteElement getByteElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ByteElement target = null;
			target = (ByteElement) get_store().find_element_user(BYTEELEMENT_QNAME, i);
			// No ith "ByteElement" exists when the store returns null, so the caller gets
			// IndexOutOfBoundsException rather than null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ByteElement" element
	 */
	public int sizeOfByteElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BYTEELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "ByteElement" element
	 */
	public void setByteElementArray(ByteElement[] byteElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(byteElementArray, BYTEELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "ByteElement" element
	 */
	public void setByteElementArray(int i, ByteElement byteElement) {
		synchronized (monitor()) {
			check_orphaned();
			ByteElement target = null;
			target = (ByteElement) get_store().find_element_user(BYTEELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(byteElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ByteElement" element
	 */
	public ByteElement insertNewByteElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ByteElement target = null;
			// The old element at i and those after it move up one position.
			target = (ByteElement) get_store().insert_element_user(BYTEELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ByteElement" element
	 */
	public ByteElement addNewByteElement() {
		synchronized (monitor()) {
			check_orphaned();
			ByteElement target = null;
			target = (ByteElement) get_store().add_element_user(BYTEELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ByteElement" element
	 */
	public void removeByteElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "ByteElement" positions shift down by one, so loop removals should run from
			// the end.
			get_store().remove_element(BYTEELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ShortElement" elements
	 */
	public ShortElement[] getShortElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SHORTELEMENT_QNAME, targetList);
			ShortElement[] result = new ShortElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ShortElement" element
	 */
	public ShortElement getShortElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShortElement target = null;
			target = (ShortElement) get_store().find_element_user(SHORTELEMENT_QNAME, i);
			// Position i counts "ShortElement" children only, not children of other names.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ShortElement" element
	 */
	public int sizeOfShortElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHORTELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "ShortElement" element
	 */
	public void setShortElementArray(ShortElement[] shortElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(shortElementArray, SHORTELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "ShortElement" element
	 */
	public void setShortElementArray(int i, ShortElement shortElement) {
		synchronized (monitor()) {
			check_orphaned();
			ShortElement target = null;
			target = (ShortElement) get_store().find_element_user(SHORTELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the element already at i. An index past the end throws before anything
			// changes.
			target.set(shortElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ShortElement" element
	 */
	public ShortElement insertNewShortElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ShortElement target = null;
			target = (ShortElement) get_store().insert_element_user(SHORTELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ShortElement" element
	 */
	public ShortElement addNewShortElement() {
		synchronized (monitor()) {
			check_orphaned();
			ShortElement target = null;
			target = (ShortElement) get_store().add_element_user(SHORTELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ShortElement" element
	 */
	public void removeShortElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later "ShortElement" positions down by one.
			get_store().remove_element(SHORTELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "IntElement" elements
	 */
	public IntElement[] getIntElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INTELEMENT_QNAME, targetList);
			IntElement[] result = new IntElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "IntElement" element
	 */
	public IntElement getIntElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntElement target = null;
			target = (IntElement) get_store().find_element_user(INTELEMENT_QNAME, i);
			// A null lookup means i is past the last "IntElement", reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "IntElement" element
	 */
	public int sizeOfIntElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "IntElement" element
	 */
	public void setIntElementArray(IntElement[] intElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(intElementArray, INTELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "IntElement" element
	 */
	public void setIntElementArray(int i, IntElement intElement) {
		synchronized (monitor()) {
			check_orphaned();
			IntElement target = null;
			target = (IntElement) get_store().find_element_user(INTELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(intElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "IntElement" element
	 */
	public IntElement insertNewIntElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IntElement target = null;
			// Elements from i onward move up one; inserting at 0 makes the old first one position
			// 1.
			target = (IntElement) get_store().insert_element_user(INTELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "IntElement" element
	 */
	public IntElement addNewIntElement() {
		synchronized (monitor()) {
			check_orphaned();
			IntElement target = null;
			target = (IntElement) get_store().add_element_user(INTELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "IntElement" element
	 */
	public void removeIntElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "IntElement" positions shift down by one after removal.
			get_store().remove_element(INTELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "LongElement" elements
	 */
	public LongElement[] getLongElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LONGELEMENT_QNAME, targetList);
			LongElement[] result = new LongElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LongElement" element
	 */
	public LongElement getLongElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LongElement target = null;
			target = (LongElement) get_store().find_element_user(LONGELEMENT_QNAME, i);
			// Position i counts "LongElement" children only. A missing one throws rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LongElement" element
	 */
	public int sizeOfLongElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LONGELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "LongElement" element
	 */
	public void setLongElementArray(LongElement[] longElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(longElementArray, LONGELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "LongElement" element
	 */
	public void setLongElementArray(int i, LongElement longElement) {
		synchronized (monitor()) {
			check_orphaned();
			LongElement target = null;
			target = (LongElement) get_store().find_element_user(LONGELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the value of the existing ith element; use insertNewLongElement to grow
			// the list.
			target.set(longElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LongElement" element
	 */
	public LongElement insertNewLongElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LongElement target = null;
			target = (LongElement) get_store().insert_element_user(LONGELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "LongElement" element
	 */
	public LongElement addNewLongElement() {
		synchronized (monitor()) {
			check_orphaned();
			LongElement target = null;
			target = (LongElement) get_store().add_element_user(LONGELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "LongElement" element
	 */
	public void removeLongElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later "LongElement" positions down by one.
			get_store().remove_element(LONGELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "FloatElement" elements
	 */
	public FloatElement[] getFloatElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FLOATELEMENT_QNAME, targetList);
			FloatElement[] result = new FloatElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FloatElement" element
	 */
	public FloatElement getFloatElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FloatElement target = null;
			target = (FloatElement) get_store().find_element_user(FLOATELEMENT_QNAME, i);
			// Position i counts only "FloatElement" children. A null lookup becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FloatElement" element
	 */
	public int sizeOfFloatElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FLOATELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "FloatElement" element
	 */
	public void setFloatElementArray(FloatElement[] floatElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(floatElementArray, FLOATELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "FloatElement" element
	 */
	public void setFloatElementArray(int i, FloatElement floatElement) {
		synchronized (monitor()) {
			check_orphaned();
			FloatElement target = null;
			target = (FloatElement) get_store().find_element_user(FLOATELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(floatElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FloatElement" element
	 */
	public FloatElement insertNewFloatElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FloatElement target = null;
			target = (FloatElement) get_store().insert_element_user(FLOATELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "FloatElement" element
	 */
	public FloatElement addNewFloatElement() {
		synchronized (monitor()) {
			check_orphaned();
			FloatElement target = null;
			target = (FloatElement) get_store().add_element_user(FLOATELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "FloatElement" element
	 */
	public void removeFloatElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "FloatElement" positions shift down after removal.
			get_store().remove_element(FLOATELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DoubleElement" elements
	 */
	public DoubleElement[] getDoubleElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DOUBLEELEMENT_QNAME, targetList);
			DoubleElement[] result = new DoubleElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DoubleElement" element
	 */
	public DoubleElement getDoubleElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DoubleElement target = null;
			target = (DoubleElement) get_store().find_element_user(DOUBLEELEMENT_QNAME, i);
			// No ith "DoubleElement" is reported as IndexOutOfBoundsException, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DoubleElement" element
	 */
	public int sizeOfDoubleElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOUBLEELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "DoubleElement" element
	 */
	public void setDoubleElementArray(DoubleElement[] doubleElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(doubleElementArray, DOUBLEELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "DoubleElement" element
	 */
	public void setDoubleElementArray(int i, DoubleElement doubleElement) {
		synchronized (monitor()) {
			check_orphaned();
			DoubleElement target = null;
			target = (DoubleElement) get_store().find_element_user(DOUBLEELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's value is written into the element at i; no element is added.
			target.set(doubleElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DoubleElement" element
	 */
	public DoubleElement insertNewDoubleElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DoubleElement target = null;
			target = (DoubleElement) get_store().insert_element_user(DOUBLEELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DoubleElement" element
	 */
	public DoubleElement addNewDoubleElement() {
		synchronized (monitor()) {
			check_orphaned();
			DoubleElement target = null;
			target = (DoubleElement) get_store().add_element_user(DOUBLEELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DoubleElement" element
	 */
	public void removeDoubleElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "DoubleElement" positions shift down by one.
			get_store().remove_element(DOUBLEELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DateElement" elements
	 */
	public DateElement[] getDateElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATEELEMENT_QNAME, targetList);
			DateElement[] result = new DateElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DateElement" element
	 */
	public DateElement getDateElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateElement target = null;
			target = (DateElement) get_store().find_element_user(DATEELEMENT_QNAME, i);
			// Position i counts "DateElement" children only. A missing one throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DateElement" element
	 */
	public int sizeOfDateElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATEELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "DateElement" element
	 */
	public void setDateElementArray(DateElement[] dateElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateElementArray, DATEELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "DateElement" element
	 */
	public void setDateElementArray(int i, DateElement dateElement) {
		synchronized (monitor()) {
			check_orphaned();
			DateElement target = null;
			target = (DateElement) get_store().find_element_user(DATEELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(dateElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DateElement" element
	 */
	public DateElement insertNewDateElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateElement target = null;
			// The element at i and those after it move up one position.
			target = (DateElement) get_store().insert_element_user(DATEELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DateElement" element
	 */
	public DateElement addNewDateElement() {
		synchronized (monitor()) {
			check_orphaned();
			DateElement target = null;
			target = (DateElement) get_store().add_element_user(DATEELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DateElement" element
	 */
	public void removeDateElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "DateElement" positions shift down by one after removal.
			get_store().remove_element(DATEELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DateTimeElement" elements
	 */
	public DateTimeElement[] getDateTimeElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DATETIMEELEMENT_QNAME, targetList);
			DateTimeElement[] result = new DateTimeElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DateTimeElement" element
	 */
	public DateTimeElement getDateTimeElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeElement target = null;
			target = (DateTimeElement) get_store().find_element_user(DATETIMEELEMENT_QNAME, i);
			// Position i counts "DateTimeElement" children only. A null lookup becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DateTimeElement" element
	 */
	public int sizeOfDateTimeElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DATETIMEELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "DateTimeElement" element
	 */
	public void setDateTimeElementArray(DateTimeElement[] dateTimeElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(dateTimeElementArray, DATETIMEELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "DateTimeElement" element
	 */
	public void setDateTimeElementArray(int i, DateTimeElement dateTimeElement) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeElement target = null;
			target = (DateTimeElement) get_store().find_element_user(DATETIMEELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith element's value; an index past the end throws before any write.
			target.set(dateTimeElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DateTimeElement" element
	 */
	public DateTimeElement insertNewDateTimeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeElement target = null;
			target = (DateTimeElement) get_store().insert_element_user(DATETIMEELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DateTimeElement" element
	 */
	public DateTimeElement addNewDateTimeElement() {
		synchronized (monitor()) {
			check_orphaned();
			DateTimeElement target = null;
			target = (DateTimeElement) get_store().add_element_user(DATETIMEELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DateTimeElement" element
	 */
	public void removeDateTimeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "DateTimeElement" positions shift down by one.
			get_store().remove_element(DATETIMEELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "TimeElement" elements
	 */
	public TimeElement[] getTimeElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TIMEELEMENT_QNAME, targetList);
			TimeElement[] result = new TimeElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TimeElement" element
	 */
	public TimeElement getTimeElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimeElement target = null;
			target = (TimeElement) get_store().find_element_user(TIMEELEMENT_QNAME, i);
			// Position i counts "TimeElement" children only. A missing one throws rather than
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TimeElement" element
	 */
	public int sizeOfTimeElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIMEELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "TimeElement" element
	 */
	public void setTimeElementArray(TimeElement[] timeElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(timeElementArray, TIMEELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "TimeElement" element
	 */
	public void setTimeElementArray(int i, TimeElement timeElement) {
		synchronized (monitor()) {
			check_orphaned();
			TimeElement target = null;
			target = (TimeElement) get_store().find_element_user(TIMEELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(timeElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TimeElement" element
	 */
	public TimeElement insertNewTimeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TimeElement target = null;
			target = (TimeElement) get_store().insert_element_user(TIMEELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TimeElement" element
	 */
	public TimeElement addNewTimeElement() {
		synchronized (monitor()) {
			check_orphaned();
			TimeElement target = null;
			target = (TimeElement) get_store().add_element_user(TIMEELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "TimeElement" element
	 */
	public void removeTimeElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later "TimeElement" positions down by one.
			get_store().remove_element(TIMEELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "DurationElement" elements
	 */
	public DurationElement[] getDurationElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(DURATIONELEMENT_QNAME, targetList);
			DurationElement[] result = new DurationElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DurationElement" element
	 */
	public DurationElement getDurationElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DurationElement target = null;
			target = (DurationElement) get_store().find_element_user(DURATIONELEMENT_QNAME, i);
			// No ith "DurationElement" is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DurationElement" element
	 */
	public int sizeOfDurationElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DURATIONELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "DurationElement" element
	 */
	public void setDurationElementArray(DurationElement[] durationElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(durationElementArray, DURATIONELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "DurationElement" element
	 */
	public void setDurationElementArray(int i, DurationElement durationElement) {
		synchronized (monitor()) {
			check_orphaned();
			DurationElement target = null;
			target = (DurationElement) get_store().find_element_user(DURATIONELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing ith element and never grows the list.
			target.set(durationElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DurationElement" element
	 */
	public DurationElement insertNewDurationElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DurationElement target = null;
			target = (DurationElement) get_store().insert_element_user(DURATIONELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DurationElement" element
	 */
	public DurationElement addNewDurationElement() {
		synchronized (monitor()) {
			check_orphaned();
			DurationElement target = null;
			target = (DurationElement) get_store().add_element_user(DURATIONELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DurationElement" element
	 */
	public void removeDurationElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "DurationElement" positions shift down by one.
			get_store().remove_element(DURATIONELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "StringElement" elements
	 */
	public StringElement[] getStringElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STRINGELEMENT_QNAME, targetList);
			StringElement[] result = new StringElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StringElement" element
	 */
	public StringElement getStringElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringElement target = null;
			target = (StringElement) get_store().find_element_user(STRINGELEMENT_QNAME, i);
			// Position i counts "StringElement" children only. A null lookup becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StringElement" element
	 */
	public int sizeOfStringElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRINGELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "StringElement" element
	 */
	public void setStringElementArray(StringElement[] stringElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stringElementArray, STRINGELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "StringElement" element
	 */
	public void setStringElementArray(int i, StringElement stringElement) {
		synchronized (monitor()) {
			check_orphaned();
			StringElement target = null;
			target = (StringElement) get_store().find_element_user(STRINGELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(stringElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StringElement" element
	 */
	public StringElement insertNewStringElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StringElement target = null;
			// The element at i and every later "StringElement" move up one.
			target = (StringElement) get_store().insert_element_user(STRINGELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StringElement" element
	 */
	public StringElement addNewStringElement() {
		synchronized (monitor()) {
			check_orphaned();
			StringElement target = null;
			target = (StringElement) get_store().add_element_user(STRINGELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "StringElement" element
	 */
	public void removeStringElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later "StringElement" positions down by one.
			get_store().remove_element(STRINGELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "HexBinaryElement" elements
	 */
	public HexBinaryElement[] getHexBinaryElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(HEXBINARYELEMENT_QNAME, targetList);
			HexBinaryElement[] result = new HexBinaryElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "HexBinaryElement" element
	 */
	public HexBinaryElement getHexBinaryElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HexBinaryElement target = null;
			target = (HexBinaryElement) get_store().find_element_user(HEXBINARYELEMENT_QNAME, i);
			// Position i counts "HexBinaryElement" children only. A missing one throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "HexBinaryElement" element
	 */
	public int sizeOfHexBinaryElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HEXBINARYELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "HexBinaryElement" element
	 */
	public void setHexBinaryElementArray(HexBinaryElement[] hexBinaryElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hexBinaryElementArray, HEXBINARYELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "HexBinaryElement" element
	 */
	public void setHexBinaryElementArray(int i, HexBinaryElement hexBinaryElement) {
		synchronized (monitor()) {
			check_orphaned();
			HexBinaryElement target = null;
			target = (HexBinaryElement) get_store().find_element_user(HEXBINARYELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the ith element's value; the argument object is not attached.
			target.set(hexBinaryElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "HexBinaryElement" element
	 */
	public HexBinaryElement insertNewHexBinaryElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			HexBinaryElement target = null;
			target = (HexBinaryElement) get_store().insert_element_user(HEXBINARYELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "HexBinaryElement" element
	 */
	public HexBinaryElement addNewHexBinaryElement() {
		synchronized (monitor()) {
			check_orphaned();
			HexBinaryElement target = null;
			target = (HexBinaryElement) get_store().add_element_user(HEXBINARYELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "HexBinaryElement" element
	 */
	public void removeHexBinaryElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "HexBinaryElement" positions shift down by one.
			get_store().remove_element(HEXBINARYELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "Base64BinaryElement" elements
	 */
	public Base64BinaryElement[] getBase64BinaryElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(BASE64BINARYELEMENT_QNAME, targetList);
			Base64BinaryElement[] result = new Base64BinaryElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Base64BinaryElement" element
	 */
	public Base64BinaryElement getBase64BinaryElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Base64BinaryElement target = null;
			target = (Base64BinaryElement) get_store().find_element_user(BASE64BINARYELEMENT_QNAME, i);
			// No ith "Base64BinaryElement" is reported as IndexOutOfBoundsException, never as
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Base64BinaryElement" element
	 */
	public int sizeOfBase64BinaryElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASE64BINARYELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "Base64BinaryElement" element
	 */
	public void setBase64BinaryElementArray(Base64BinaryElement[] base64BinaryElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(base64BinaryElementArray, BASE64BINARYELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "Base64BinaryElement" element
	 */
	public void setBase64BinaryElementArray(int i, Base64BinaryElement base64BinaryElement) {
		synchronized (monitor()) {
			check_orphaned();
			Base64BinaryElement target = null;
			target = (Base64BinaryElement) get_store().find_element_user(BASE64BINARYELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(base64BinaryElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Base64BinaryElement" element
	 */
	public Base64BinaryElement insertNewBase64BinaryElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Base64BinaryElement target = null;
			target = (Base64BinaryElement) get_store().insert_element_user(BASE64BINARYELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Base64BinaryElement" element
	 */
	public Base64BinaryElement addNewBase64BinaryElement() {
		synchronized (monitor()) {
			check_orphaned();
			Base64BinaryElement target = null;
			target = (Base64BinaryElement) get_store().add_element_user(BASE64BINARYELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "Base64BinaryElement" element
	 */
	public void removeBase64BinaryElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later "Base64BinaryElement" positions down by one.
			get_store().remove_element(BASE64BINARYELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "EnumerationValueElement" elements
	 */
	public EnumerationValueElement[] getEnumerationValueElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ENUMERATIONVALUEELEMENT_QNAME, targetList);
			EnumerationValueElement[] result = new EnumerationValueElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EnumerationValueElement" element
	 */
	public EnumerationValueElement getEnumerationValueElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EnumerationValueElement target = null;
			target = (EnumerationValueElement) get_store().find_element_user(ENUMERATIONVALUEELEMENT_QNAME, i);
			// Position i counts "EnumerationValueElement" children only. A null lookup throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EnumerationValueElement" element
	 */
	public int sizeOfEnumerationValueElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENUMERATIONVALUEELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "EnumerationValueElement" element
	 */
	public void setEnumerationValueElementArray(EnumerationValueElement[] enumerationValueElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(enumerationValueElementArray, ENUMERATIONVALUEELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "EnumerationValueElement" element
	 */
	public void setEnumerationValueElementArray(int i, EnumerationValueElement enumerationValueElement) {
		synchronized (monitor()) {
			check_orphaned();
			EnumerationValueElement target = null;
			target = (EnumerationValueElement) get_store().find_element_user(ENUMERATIONVALUEELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing ith element; an index past the end throws first.
			target.set(enumerationValueElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EnumerationValueElement" element
	 */
	public EnumerationValueElement insertNewEnumerationValueElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EnumerationValueElement target = null;
			target = (EnumerationValueElement) get_store().insert_element_user(ENUMERATIONVALUEELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "EnumerationValueElement" element
	 */
	public EnumerationValueElement addNewEnumerationValueElement() {
		synchronized (monitor()) {
			check_orphaned();
			EnumerationValueElement target = null;
			target = (EnumerationValueElement) get_store().add_element_user(ENUMERATIONVALUEELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "EnumerationValueElement" element
	 */
	public void removeEnumerationValueElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "EnumerationValueElement" positions shift down by one.
			get_store().remove_element(ENUMERATIONVALUEELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "SymbolicElement" elements
	 */
	public SymbolicElement[] getSymbolicElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(SYMBOLICELEMENT_QNAME, targetList);
			SymbolicElement[] result = new SymbolicElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SymbolicElement" element
	 */
	public SymbolicElement getSymbolicElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SymbolicElement target = null;
			target = (SymbolicElement) get_store().find_element_user(SYMBOLICELEMENT_QNAME, i);
			// Position i counts "SymbolicElement" children only. A missing one becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SymbolicElement" element
	 */
	public int sizeOfSymbolicElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYMBOLICELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "SymbolicElement" element
	 */
	public void setSymbolicElementArray(SymbolicElement[] symbolicElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(symbolicElementArray, SYMBOLICELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "SymbolicElement" element
	 */
	public void setSymbolicElementArray(int i, SymbolicElement symbolicElement) {
		synchronized (monitor()) {
			check_orphaned();
			SymbolicElement target = null;
			target = (SymbolicElement) get_store().find_element_user(SYMBOLICELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(symbolicElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SymbolicElement" element
	 */
	public SymbolicElement insertNewSymbolicElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SymbolicElement target = null;
			target = (SymbolicElement) get_store().insert_element_user(SYMBOLICELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SymbolicElement" element
	 */
	public SymbolicElement addNewSymbolicElement() {
		synchronized (monitor()) {
			check_orphaned();
			SymbolicElement target = null;
			target = (SymbolicElement) get_store().add_element_user(SYMBOLICELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "SymbolicElement" element
	 */
	public void removeSymbolicElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later "SymbolicElement" positions down by one.
			get_store().remove_element(SYMBOLICELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "StructElement" elements
	 */
	public StructElement[] getStructElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STRUCTELEMENT_QNAME, targetList);
			StructElement[] result = new StructElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "StructElement" element
	 */
	public StructElement getStructElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructElement target = null;
			target = (StructElement) get_store().find_element_user(STRUCTELEMENT_QNAME, i);
			// Position i counts "StructElement" children only. A null lookup throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StructElement" element
	 */
	public int sizeOfStructElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STRUCTELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "StructElement" element
	 */
	public void setStructElementArray(StructElement[] structElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(structElementArray, STRUCTELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "StructElement" element
	 */
	public void setStructElementArray(int i, StructElement structElement) {
		synchronized (monitor()) {
			check_orphaned();
			StructElement target = null;
			target = (StructElement) get_store().find_element_user(STRUCTELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content is written into the existing ith struct; no element is added.
			target.set(structElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "StructElement" element
	 */
	public StructElement insertNewStructElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StructElement target = null;
			target = (StructElement) get_store().insert_element_user(STRUCTELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "StructElement" element
	 */
	public StructElement addNewStructElement() {
		synchronized (monitor()) {
			check_orphaned();
			StructElement target = null;
			target = (StructElement) get_store().add_element_user(STRUCTELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "StructElement" element
	 */
	public void removeStructElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later "StructElement" positions shift down by one.
			get_store().remove_element(STRUCTELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets array of all "ListElement" elements
	 */
	public ListElement[] getListElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Only direct "ListElement" children are collected; lists nested deeper are reached
			// through each child's own accessors.
			get_store().find_all_element_users(LISTELEMENT_QNAME, targetList);
			ListElement[] result = new ListElement[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ListElement" element
	 */
	public ListElement getListElementArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListElement target = null;
			target = (ListElement) get_store().find_element_user(LISTELEMENT_QNAME, i);
			// Position i counts nested "ListElement" children only. A missing one throws rather
			// than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ListElement" element
	 */
	public int sizeOfListElementArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LISTELEMENT_QNAME);
		}
	}

	/**
	 * Sets array of all "ListElement" element
	 */
	public void setListElementArray(ListElement[] listElementArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(listElementArray, LISTELEMENT_QNAME);
		}
	}

	/**
	 * Sets ith "ListElement" element
	 */
	public void setListElementArray(int i, ListElement listElement) {
		synchronized (monitor()) {
			check_orphaned();
			ListElement target = null;
			target = (ListElement) get_store().find_element_user(LISTELEMENT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes the given list's content into the nested list at i; the argument object is
			// not attached.
			target.set(listElement);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ListElement" element
	 */
	public ListElement insertNewListElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ListElement target = null;
			// The nested list at i and those after it move up one position.
			target = (ListElement) get_store().insert_element_user(LISTELEMENT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ListElement" element
	 */
	public ListElement addNewListElement() {
		synchronized (monitor()) {
			check_orphaned();
			ListElement target = null;
			target = (ListElement) get_store().add_element_user(LISTELEMENT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ListElement" element
	 */
	public void removeListElement(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the nested list and all it contains; later "ListElement" positions shift
			// down by one.
			get_store().remove_element(LISTELEMENT_QNAME, i);
		}
	}

	/**
	 * Gets the "index" attribute
	 */
	public long getIndex() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is looked up as a plain simple value so its text can be read as a long
			// without the Index type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
			if (target == null) {
				// An absent attribute reads as 0, the same as index="0". Call isSetIndex to tell
				// the two apart.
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
			check_orphaned();
			Index target = null;
			// Unlike getIndex, this returns null when the attribute is absent.
			target = (Index) get_store().find_attribute_user(INDEX_QNAME);
			return target;
		}
	}

	/**
	 * True if has "index" attribute
	 */
	public boolean isSetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INDEX_QNAME) != null;
		}
	}

	/**
	 * Sets the "index" attribute
	 */
	public void setIndex(long index) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is created on first use. setIndex works whether or not it exists, and
			// calling it twice still leaves a single attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INDEX_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INDEX_QNAME);
			}
			target.setLongValue(index);
		}
	}

	/**
	 * Sets (as xml) the "index" attribute
	 */
	public void xsetIndex(Index index) {
		synchronized (monitor()) {
			check_orphaned();
			Index target = null;
			// Same find-or-create as setIndex, so xsetIndex never fails because the attribute is
			// absent.
			target = (Index) get_store().find_attribute_user(INDEX_QNAME);
			if (target == null) {
				target = (Index) get_store().add_attribute_user(INDEX_QNAME);
			}
			// The value of the given Index is written into this list's own attribute. The argument
			// object is not attached.
			target.set(index);
		}
	}

	/**
	 * Unsets the "index" attribute
	 */
	public void unsetIndex() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getIndex reads 0 again and xgetIndex returns null.
			get_store().remove_attribute(INDEX_QNAME);
		}
	}

	/**
	 * Gets the "modifier" attribute
	 */
	public java.lang.String getModifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIER_QNAME);
			if (target == null) {
				// An absent modifier reads as null, not as an empty string, so a present but empty
				// modifier="" is still told apart.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "modifier" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetModifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIER_QNAME);
			return target;
		}
	}

	/**
	 * True if has "modifier" attribute
	 */
	public boolean isSetModifier() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MODIFIER_QNAME) != null;
		}
	}

	/**
	 * Sets the "modifier" attribute
	 */
	public void setModifier(java.lang.String modifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Created on first set; a second call overwrites the one existing attribute rather
			// than adding another.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MODIFIER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MODIFIER_QNAME);
			}
			target.setStringValue(modifier);
		}
	}

	/**
	 * Sets (as xml) the "modifier" attribute
	 */
	public void xsetModifier(org.apache.xmlbeans.XmlString modifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create as setModifier. The given value is written into this list's own
			// attribute.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(MODIFIER_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(MODIFIER_QNAME);
			}
			target.set(modifier);
		}
	}

	/**
	 * Unsets the "modifier" attribute
	 */
	public void unsetModifier() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getModifier and xgetModifier both return null.
			get_store().remove_attribute(MODIFIER_QNAME);
		}
	}

	/**
	 * Gets the "notification" attribute
	 */
	public java.lang.String getNotification() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTIFICATION_QNAME);
			if (target == null) {
				// An absent notification reads as null, so null and an empty notification="" stay
				// distinct.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "notification" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetNotification() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns null when the attribute is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NOTIFICATION_QNAME);
			return target;
		}
	}

	/**
	 * True if has "notification" attribute
	 */
	public boolean isSetNotification() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NOTIFICATION_QNAME) != null;
		}
	}

	/**
	 * Sets the "notification" attribute
	 */
	public void setNotification(java.lang.String notification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Created on first set; later calls overwrite the single existing attribute.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTIFICATION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOTIFICATION_QNAME);
			}
			target.setStringValue(notification);
		}
	}

	/**
	 * Sets (as xml) the "notification" attribute
	 */
	public void xsetNotification(org.apache.xmlbeans.XmlString notification) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create as setNotification, so this never fails on an absent attribute.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NOTIFICATION_QNAME);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(NOTIFICATION_QNAME);
			}
			target.set(notification);
		}
	}

	/**
	 * Unsets the "notification" attribute
	 */
	public void unsetNotification() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getNotification and xgetNotification return null.
			get_store().remove_attribute(NOTIFICATION_QNAME);
		}
	}
}
