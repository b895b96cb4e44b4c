/*
 * Maps an XML document whose root is LoginResponseData onto an XmlBeans store. The nested
 * LoginResponseDataImpl declares no accessors, so the response carries only the element itself.
 * get reads the first root child or null, set reuses that child or adds one before replacing its
 * content, and addNew adds a fresh empty element.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginResponseDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose root is LoginResponseData.
 */
public class LoginResponseDataDocumentImpl extends XmlComplexContentImpl implements LoginResponseDataDocument {

  public LoginResponseDataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by all three document accessors.
   */
  private static final QName LOGINRESPONSEDATA =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "LoginResponseData");

  /**
   * Gets the "LoginResponseData" element
   */
  @Override
  public LoginResponseData getLoginResponseData() {
    synchronized (monitor()) {
      check_orphaned();
      LoginResponseData target = null;
      target = (LoginResponseData) get_store().find_element_user(LOGINRESPONSEDATA, 0);
      // Null here means the root element is absent; reading never creates it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LoginResponseData" element
   */
  @Override
  public void setLoginResponseData(LoginResponseData loginResponseData) {
    synchronized (monitor()) {
      check_orphaned();
      LoginResponseData target = null;
      target = (LoginResponseData) get_store().find_element_user(LOGINRESPONSEDATA, 0);
      if (target == null) {
        target = (LoginResponseData) get_store().add_element_user(LOGINRESPONSEDATA);
      }
      target.set(loginResponseData);
    }
  }

  /**
   * Appends and returns a new empty "LoginResponseData" element
   */
  @Override
  public LoginResponseData addNewLoginResponseData() {
    synchronized (monitor()) {
      check_orphaned();
      LoginResponseData target = null;
      // Adds an element even when a root already exists; use set, or check get first, to keep a
      // single root.
      target = (LoginResponseData) get_store().add_element_user(LOGINRESPONSEDATA);
      return target;
    }
  }

  /**
   * An XML LoginResponseData: the empty login response.
   *
   * This is a complex type.
   */
  public static class LoginResponseDataImpl extends XmlComplexContentImpl implements LoginResponseData {

    public LoginResponseDataImpl(SchemaType sType) {
      super(sType);
    }
  }
}
