/*
 * Maps an XML document whose root is LogoutResponseData onto an XmlBeans store.
 * LogoutResponseDataImpl declares no accessors, so the response is an empty element. Each document
 * accessor locks the shared monitor and checks attachment first. get returns the first root child
 * or null, set reuses or adds that child before replacing its content, and addNew adds one more.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LogoutResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose root is LogoutResponseData.
 */
public class LogoutResponseDataDocumentImpl extends XmlComplexContentImpl implements LogoutResponseDataDocument {

  public LogoutResponseDataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name all three document accessors look up.
   */
  private static final QName LOGOUTRESPONSEDATA =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "LogoutResponseData");

  /**
   * Gets the "LogoutResponseData" element
   */
  @Override
  public LogoutResponseData getLogoutResponseData() {
    synchronized (monitor()) {
      check_orphaned();
      LogoutResponseData target = null;
      target = (LogoutResponseData) get_store().find_element_user(LOGOUTRESPONSEDATA, 0);
      // Absent root reads as null; nothing is added on read.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LogoutResponseData" element
   */
  @Override
  public void setLogoutResponseData(LogoutResponseData logoutResponseData) {
    synchronized (monitor()) {
      check_orphaned();
      LogoutResponseData target = null;
      target = (LogoutResponseData) get_store().find_element_user(LOGOUTRESPONSEDATA, 0);
      // Adds the root only on the first set; later sets overwrite the same element.
      if (target == null) {
        target = (LogoutResponseData) get_store().add_element_user(LOGOUTRESPONSEDATA);
      }
      target.set(logoutResponseData);
    }
  }

  /**
   * Appends and returns a new empty "LogoutResponseData" element
   */
  @Override
  public LogoutResponseData addNewLogoutResponseData() {
    synchronized (monitor()) {
      check_orphaned();
      LogoutResponseData target = null;
      // Adds unconditionally, so calling it after set leaves two roots.
      target = (LogoutResponseData) get_store().add_element_user(LOGOUTRESPONSEDATA);
      return target;
    }
  }

  /**
   * An XML LogoutResponseData: the empty logout response.
   *
   * This is a complex type.
   */
  public static class LogoutResponseDataImpl extends XmlComplexContentImpl implements LogoutResponseData {

    public LogoutResponseDataImpl(SchemaType sType) {
      super(sType);
    }
  }
}
