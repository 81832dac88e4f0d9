/*
 * Robolectric tests that the app's generated resource ids resolve against the application's loaded
 * resources. One test reads a resource of each kind and checks its value, including colors
 * resolved through themes by themeColor. The other walks every nested class of the app's R and
 * androidx.webkit.R by reflection, and checks each id's type and entry name.
 */
package org.mivaza.fabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void eachKindOfIdResolves() throws Exception {
    assertEquals("Fabric", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(Color.parseColor("#023c69"), res.getColor(R.color.colorPrimary, null));
    // The theme's colorPrimary must resolve to this same color resource, so changing either one
    // alone fails here.
    assertEquals(res.getColor(R.color.colorPrimary, null),
        themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream in = res.openRawResource(R.raw.assets_fonts_onestbold)) {
      // The raw font is expected to be empty here, because the first read already hits the end of
      // the stream.
      assertEquals(-1, in.read());
    }
  }

  /**
   * Each id in both R classes is a resource of the R class's type, under the field's name,
   * and each id in a styleable array is an attr.
   */
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, androidx.webkit.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Styleable arrays hold attr ids, while the styleable int fields are indices into those
          // arrays rather than ids, so they are skipped below.
          if (field.getType() == int[].class) {
            for (int id : (int[]) field.get(null)) assertEquals("attr", res.getResourceTypeName(id));
          } else if (!type.getSimpleName().equals("styleable")) {
            int id = field.getInt(null);
            assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
            // Field names replace dots with underscores, so an entry named Theme.App.SplashScreen
            // maps to the field Theme_App_SplashScreen.
            assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
          }
        }
      }
    }
  }

  /**
   * Builds a fresh theme on each call so styles never stack. Resolving with references followed
   * puts the final color in data, and an unresolved attr leaves data at 0.
   */
  private int themeColor(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(attr, value, true);
    return value.data;
  }
}
