/*
 * Walks every nested class of R through reflection, except styleable, and checks each id. Its top
 * byte must be 0x7f. Its second byte must be one type byte shared by the whole class and owned by
 * no other class. No id may appear twice across the classes.
 */
package com.example.datamodesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppResourceIdsTest {
  @Test
  public void everyIdCarriesPackageAndOneTypeByteOfItsClassAndIsUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable holds int arrays and indexes rather than ids, so getInt on its array fields
      // would throw.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = "R." + type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's type byte, and a class with no fields records none.
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
          // put returns the previous owner of this type byte, or null when the byte is new.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " type byte already used by R." + other, null, other);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Exactly eleven classes must each have recorded a type byte.
    assertEquals(11, typeOwners.size());
  }
}
