/*
 * Checks the generated R table against the packaged resources: every id resolves back to its own
 * type and name, and chosen values, splash theme attributes and the app label hold what is
 * expected.
 */
package com.garrebex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style names are declared with dots, but R fields turn dots into underscores, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.garrebex.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
      }
    }
  }

  @Test
  public void resourcesHoldTheirValues() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, res.getDrawable(R.drawable.splashscreen_logo, null).getIntrinsicWidth());
    try (InputStream raw = res.openRawResource(R.raw.keep)) {
      // read() returning -1 on the first call means the raw resource is empty.
      assertEquals(-1, raw.read());
    }
  }

  @Test
  public void splashThemeGivesBackgroundAndLogo() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Positions in this array are the indices read below, 0 for the background and 1 for the icon;
    // the fallback 0 is returned when an attribute is unset, which fails both checks.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(1, 0));
    a.recycle();
  }

  @Test
  public void applicationIsLabelledAppName() {
    // labelRes proves the label refers to app_name rather than being a literal, and loadLabel then
    // resolves it.
    assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
    assertEquals("App", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
