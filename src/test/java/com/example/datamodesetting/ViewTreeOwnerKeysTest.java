/*
 * Gathers the app's R.id values, then checks each key in three library R.id classes. A key must
 * share the app's package and type bytes, so it is an app view id, and it must collide with no
 * other id.
 */
package com.example.datamodesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ViewTreeOwnerKeysTest {
  @Test
  public void keysAreAppViewIdsDistinctFromEachOtherAndFromTheAppsIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Field field : R.id.class.getFields()) {
      ids.add(field.getInt(null));
    }
    // The upper 16 bits of any app id hold its package and type bytes.
    int idType = R.id.root >>> 16;
    Class<?>[] libraryIds = {
      androidx.lifecycle.runtime.R.id.class,
      androidx.lifecycle.viewmodel.R.id.class,
      androidx.savedstate.R.id.class
    };
    for (Class<?> library : libraryIds) {
      for (Field field : library.getFields()) {
        int key = field.getInt(null);
        String name = library.getName() + "." + field.getName();
        assertEquals(name + " is no app view id", idType, key >>> 16);
        assertTrue(name + " repeats an id", ids.add(key));
      }
    }
    // Every add already succeeded, so this holds only if the three library classes give three keys
    // in total and no app id repeats.
    assertEquals(R.id.class.getFields().length + 3, ids.size());
  }
}
