/*
 * Maps an XML document whose single root is LoginRequestData, plus the nested complex type holding
 * the login fields, onto an XmlBeans store. Every accessor locks the store's monitor, checks that
 * the object is still attached, and then finds its child by qualified name. Reads return null when
 * nothing is found. Writes reuse the first match or add one. The document methods hand out values
 * typed as LoginRequestData, and callers fill them through either the string setters or the
 * XmlString setters; both reach the same elements.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.impl;

import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.LoginRequestDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose root is LoginRequestData.
 */
public class LoginRequestDataDocumentImpl extends XmlComplexContentImpl implements LoginRequestDataDocument {

  /**
   * Only ties the wrapper to its schema type; all content lives in the store returned by
   * get_store(), not in fields of this class.
   */
  public LoginRequestDataDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element; get, set and addNew all look it up, so changing it moves
   * every one of them to a different element.
   */
  private static final QName LOGINREQUESTDATA =
      new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "LoginRequestData");

  /**
   * Gets the "LoginRequestData" element
   */
  @Override
  public LoginRequestData getLoginRequestData() {
    // All accessors synchronize on the same monitor(), so a read cannot see a set that is halfway
    // through creating the element.
    synchronized (monitor()) {
      // Fails the call when this object is no longer attached to a store, before any lookup runs.
      check_orphaned();
      LoginRequestData target = null;
      target = (LoginRequestData) get_store().find_element_user(LOGINREQUESTDATA, 0);
      // Index 0 asks for the first LoginRequestData child; when there is none the getter returns
      // null rather than creating one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "LoginRequestData" element
   */
  @Override
  public void setLoginRequestData(LoginRequestData loginRequestData) {
    synchronized (monitor()) {
      check_orphaned();
      LoginRequestData target = null;
      target = (LoginRequestData) get_store().find_element_user(LOGINREQUESTDATA, 0);
      // Reusing the first element keeps a single root: calling set twice replaces the content
      // instead of adding a second LoginRequestData.
      if (target == null) {
        target = (LoginRequestData) get_store().add_element_user(LOGINREQUESTDATA);
      }
      // Replaces the content of the stored element with that of the argument.
      target.set(loginRequestData);
    }
  }

  /**
   * Appends and returns a new empty "LoginRequestData" element
   */
  @Override
  public LoginRequestData addNewLoginRequestData() {
    synchronized (monitor()) {
      check_orphaned();
      LoginRequestData target = null;
      // Unlike set, this adds a new element every time: after a set followed by addNew there are
      // two children, and getLoginRequestData still returns the first.
      target = (LoginRequestData) get_store().add_element_user(LOGINREQUESTDATA);
      return target;
    }
  }

  /**
   * An XML LoginRequestData: an optional user domain, the user name and the password.
   *
   * This is a complex type.
   */
  public static class LoginRequestDataImpl extends XmlComplexContentImpl implements LoginRequestData {

    public LoginRequestDataImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child element names inside LoginRequestData, in the same namespace as the root.
     */
    private static final QName USERDOMAIN =
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "UserDomain");
    private static final QName USERNAME =
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "UserName");
    private static final QName PASSWORD =
        new QName("http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1", "Password");

    /**
     * Gets the "UserDomain" element
     */
    @Override
    public String getUserDomain() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(USERDOMAIN, 0);
        // Null means the optional UserDomain element is absent; otherwise its text comes back
        // through SimpleValue.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "UserDomain" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserDomain() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the typed XmlString node itself, or null when it is absent, so callers can work
        // with the node and not just its text.
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERDOMAIN, 0);
        return target;
      }
    }

    /**
     * True if has "UserDomain" element
     */
    @Override
    public boolean isSetUserDomain() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts UserDomain children instead of fetching one; any count above zero means present.
        // Only UserDomain has isSet and unset here, while UserName and Password have neither.
        return get_store().count_elements(USERDOMAIN) != 0;
      }
    }

    /**
     * Sets the "UserDomain" element
     */
    @Override
    public void setUserDomain(String userDomain) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(USERDOMAIN, 0);
        if (target == null) {
          // The first set creates the element, so after setUserDomain the method isSetUserDomain
          // returns true.
          target = (SimpleValue) get_store().add_element_user(USERDOMAIN);
        }
        target.setStringValue(userDomain);
      }
    }

    /**
     * Sets (as xml) the "UserDomain" element
     */
    @Override
    public void xsetUserDomain(org.apache.xmlbeans.XmlString userDomain) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERDOMAIN, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERDOMAIN);
        }
        target.set(userDomain);
      }
    }

    /**
     * Unsets the "UserDomain" element
     */
    @Override
    public void unsetUserDomain() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first UserDomain child; if it was the only one, getUserDomain returns null
        // afterwards.
        get_store().remove_element(USERDOMAIN, 0);
      }
    }

    /**
     * Gets the "UserName" element
     */
    @Override
    public String getUserName() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "UserName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUserName() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
        return target;
      }
    }

    /**
     * Sets the "UserName" element
     */
    @Override
    public void setUserName(String userName) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(USERNAME, 0);
        // UserName follows the same find-or-add pattern, so repeated calls overwrite one element.
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(USERNAME);
        }
        target.setStringValue(userName);
      }
    }

    /**
     * Sets (as xml) the "UserName" element
     */
    @Override
    public void xsetUserName(org.apache.xmlbeans.XmlString userName) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERNAME, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(USERNAME);
        }
        target.set(userName);
      }
    }

    /**
     * Gets the "Password" element
     */
    @Override
    public String getPassword() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Password" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPassword() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
        return target;
      }
    }

    /**
     * Sets the "Password" element
     */
    @Override
    public void setPassword(String password) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A second setPassword overwrites the first value instead of adding another Password
        // element.
        target = (SimpleValue) get_store().find_element_user(PASSWORD, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(PASSWORD);
        }
        target.setStringValue(password);
      }
    }

    /**
     * Sets (as xml) the "Password" element
     */
    @Override
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSWORD, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSWORD);
        }
        target.set(password);
      }
    }
  }
}
