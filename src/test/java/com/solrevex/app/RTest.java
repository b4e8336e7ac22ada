/*
 * Checks by reflection that every field in each class nested in R holds an id with top byte 0x7f,
 * one shared second byte per class that no other class uses, and a value no other field repeats.
 */
package com.solrevex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClassAndAreUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // getInt(null) reads a static field, so a non-static or non-int field throws and fails the
        // test.
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // For example, 0x7f030001 gives 0x03.
        int entryType = (id >>> 16) & 0xff;
        // The first field sets the class's type byte, so a class with no fields claims none.
        if (typeByte == null) {
          typeByte = entryType;
          assertNull(name + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, entryType);
        assertNull(name + " shares its id", idOwners.put(id, name));
      }
    }
  }
}
