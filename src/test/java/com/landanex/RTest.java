/*
 * Walks each resource type nested in the generated R class by reflection and checks that each
 * field's id maps back to the same type and entry name and resolves again through getIdentifier.
 * It then loads the resource in a way that depends on its type. Types not named in the switch are
 * applied to the theme as styles. It finishes by checking the React Native dev server host and
 * port values.
 */
package com.landanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdLoadsItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        // The fields are static, so a null receiver reads the id value.
        int id = field.getInt(null);
        assertEquals(type, resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        assertEquals(id, resources.getIdentifier(field.getName(), type, "com.landanex"));
        switch (type) {
          case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
          case "string": assertNotNull(resources.getString(id)); break;
          // Only checks that the lookup does not throw; the value is not compared.
          case "integer": resources.getInteger(id); break;
          case "raw": resources.openRawResource(id).close(); break;
          // Every type not listed above ends up here, so a new resource type in R would be applied
          // as a style.
          default: context.getTheme().applyStyle(id, true);
        }
      }
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
