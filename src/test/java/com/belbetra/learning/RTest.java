/*
 * Reflects over R's nested classes and checks every static int id: top byte 0x7f, one shared type
 * byte per class, and no repeat in a set spanning all classes.
 */
package com.belbetra.learning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsSharePackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getDeclaredFields();
      // Failing here keeps fields[0] below from throwing, and names the empty class.
      assertFalse(type.getSimpleName(), fields.length == 0);
      // For example, 0x7f0b0001 gives type byte 0x0b.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }
}
