/*
 * Maps an XML document whose root is LogoutRequestData onto an XmlBeans store. The nested
 * LogoutRequestDataImpl declares no accessors, so the request is just the element. get returns the
 * first root child or null, set fills the existing child or adds one first, and addNew adds an
 * empty element.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LogoutRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose root is LogoutRequestData.
 */
public class LogoutRequestDataDocumentImpl extends XmlComplexContentImpl implements LogoutRequestDataDocument {

  public LogoutRequestDataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name shared by get, set and addNew.
   */
  private static final QName LOGOUTREQUESTDATA =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "LogoutRequestData");

  /**
   * Gets the "LogoutRequestData" element
   */
  @Override
  public LogoutRequestData getLogoutRequestData() {
    synchronized (monitor()) {
      check_orphaned();
      LogoutRequestData target = null;
      target = (LogoutRequestData) get_store().find_element_user(LOGOUTREQUESTDATA, 0);
      // No LogoutRequestData child yet: return null without changing the store.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LogoutRequestData" element
   */
  @Override
  public void setLogoutRequestData(LogoutRequestData logoutRequestData) {
    synchronized (monitor()) {
      check_orphaned();
      LogoutRequestData target = null;
      target = (LogoutRequestData) get_store().find_element_user(LOGOUTREQUESTDATA, 0);
      // Creating the element only when it is missing keeps a single root across repeated set
      // calls.
      if (target == null) {
        target = (LogoutRequestData) get_store().add_element_user(LOGOUTREQUESTDATA);
      }
      target.set(logoutRequestData);
    }
  }

  /**
   * Appends and returns a new empty "LogoutRequestData" element
   */
  @Override
  public LogoutRequestData addNewLogoutRequestData() {
    synchronized (monitor()) {
      check_orphaned();
      LogoutRequestData target = null;
      // A second call gives two LogoutRequestData children, and the getter keeps returning the
      // first.
      target = (LogoutRequestData) get_store().add_element_user(LOGOUTREQUESTDATA);
      return target;
    }
  }

  /**
   * An XML LogoutRequestData: the empty logout request.
   *
   * This is a complex type.
   */
  public static class LogoutRequestDataImpl extends XmlComplexContentImpl implements LogoutRequestData {

    public LogoutRequestDataImpl(SchemaType sType) {
      super(sType);
    }
  }
}
