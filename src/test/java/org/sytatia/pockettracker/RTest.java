/*
 * Robolectric tests check the generated resource class against the packaged resources: every
 * constant must resolve to an entry of this package named after its nested class and field, images
 * must load, and the paired theme arrays must match in length. A second test checks the manifest
 * label and theme, then inflates each layout.
 */
package org.sytatia.pockettracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Resource fields are static, hence the null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "org.sytatia.pockettracker", res.getResourcePackageName(id));
        // Entry names may contain dots, which become underscores in field names, so they are
        // mapped back before comparing.
        assertEquals(name, name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, app.getTheme()));
        }
      }
    }
    assertEquals(res.getStringArray(R.array.theme_options).length,
        res.getStringArray(R.array.theme_values).length);
  }

  @Test
  public void appIsLabelledAndEveryLayoutInflatesUnderItsTheme() throws Exception {
    assertEquals(app.getString(R.string.app_name),
        app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.Theme_PocketTRacker, app.getApplicationInfo().theme);
    // Inflating under the manifest theme lets layouts resolve the theme attributes they reference.
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    for (Field field : R.layout.class.getDeclaredFields()) {
      assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
    }
  }
}
