/*
 * Finds the directory holding Element.class and loads the class behind each class file there. For
 * every interface it reads the static type field and requires a non-null schema type whose Java
 * class is that same interface. Exactly 73 interfaces must be found.
 */
package com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemTest {

  /** Every interface resolves its handle to the schema type that points back at it. */
  @Test
  public void everyInterfaceResolvesItsType() throws Exception {
    // Turning the resource URL into a File needs the classes to sit in a plain directory; for a
    // resource inside a jar this File constructor throws.
    File dir = new File(Element.class.getResource("Element.class").toURI()).getParentFile();
    int count = 0;
    for (String file : dir.list()) {
      if (!file.endsWith(".class")) {
        continue;
      }
      Class<?> c = Class.forName(Element.class.getPackage().getName() + "." + file.replace(".class", ""));
      if (!c.isInterface()) {
        continue;
      }
      Field field = c.getField("type");
      SchemaType type = (SchemaType) field.get(null);
      assertNotNull(c.getName(), type);
      assertEquals(c.getName(), c, type.getJavaClass());
      count++;
    }
    assertEquals(73, count);
  }
}
