/*
 * Checks that the generated build constants describe a debug build, and that generated resource
 * ids never repeat across classes.
 */
package net.bridaza.navigator.marine;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildConfigDescribesDebugBuild() {
    assertEquals("net.bridaza.navigator.marine", BuildConfig.APPLICATION_ID);
    assertEquals("1.2.6", BuildConfig.VERSION_NAME);
    assertEquals(10206, BuildConfig.VERSION_CODE);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreDistinctAndTyped() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> types = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // ids is shared by every nested class, so a repeat anywhere fails with the field name.
        assertTrue(f.getName(), ids.add(id));
        // Keeps the top 16 bits, which all fields of one nested class must share.
        types.add(id >>> 16);
      }
      assertTrue(type.getName(), types.size() <= 1);
    }
  }
}
