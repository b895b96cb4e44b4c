/*
 * Exercises the generated XMLBeans bindings for the login and logout messages. A login request is
 * built from a new document, validated, serialised with xmlText and parsed back, so each field is
 * read from text. The login response and both logout messages are parsed from empty root elements
 * in the schema namespace and validated. A login request with only a user name set must fail
 * validation.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginLogoutTest {

  /**
   * Every hand-written root element below is put in this namespace so that it matches the element
   * each document type parses.
   */
  private static final String NS = "http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1";

  @Test
  public void loginRequestSurvivesSaveAndParse() throws Exception {
    LoginRequestDataDocument doc = LoginRequestDataDocument.Factory.newInstance();
    LoginRequestDataDocument.LoginRequestData login = doc.addNewLoginRequestData();
    login.setUserDomain("retail");
    login.setUserName("alice");
    login.setPassword("s3cret");
    assertTrue(doc.validate());

    // Parsing the serialised text, rather than reusing the built object, is what makes the getters
    // below test the round trip.
    LoginRequestDataDocument.LoginRequestData read =
        LoginRequestDataDocument.Factory.parse(doc.xmlText()).getLoginRequestData();
    assertTrue(read.isSetUserDomain());
    assertEquals("retail", read.getUserDomain());
    assertEquals("alice", read.getUserName());
    assertEquals("s3cret", read.getPassword());
  }

  @Test
  public void parsesLoginResponseAndLogoutDocuments() throws Exception {
    LoginResponseDataDocument loginResponse =
        LoginResponseDataDocument.Factory.parse("<LoginResponseData xmlns='" + NS + "'/>");
    assertNotNull(loginResponse.getLoginResponseData());
    assertTrue(loginResponse.validate());
    LogoutRequestDataDocument logoutRequest =
        LogoutRequestDataDocument.Factory.parse("<LogoutRequestData xmlns='" + NS + "'/>");
    assertNotNull(logoutRequest.getLogoutRequestData());
    assertTrue(logoutRequest.validate());
    LogoutResponseDataDocument logoutResponse =
        LogoutResponseDataDocument.Factory.parse("<LogoutResponseData xmlns='" + NS + "'/>");
    assertNotNull(logoutResponse.getLogoutResponseData());
    assertTrue(logoutResponse.validate());
  }

  @Test
  public void loginWithoutPasswordIsInvalid() throws Exception {
    LoginRequestDataDocument doc = LoginRequestDataDocument.Factory.newInstance();
    LoginRequestDataDocument.LoginRequestData login = doc.addNewLoginRequestData();
    login.setUserName("alice");
    // The domain stays unset rather than becoming empty, and with the password also left unset the
    // document is rejected.
    assertFalse(login.isSetUserDomain());
    assertFalse(doc.validate());
  }
}
