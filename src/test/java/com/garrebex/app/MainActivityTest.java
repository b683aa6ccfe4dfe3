/*
 * Checks under Robolectric that the package's launch intent opens MainActivity with the splash
 * theme declared, and that a created activity then resolves colorPrimary through AppTheme.
 */
package com.garrebex.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesOnSplashThemeAndHandsOverToAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.garrebex.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // Reads the theme from the manifest entry without creating an activity, so it shows the
    // declared theme, not the one onCreate sets.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue primary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    // setup() has already run onCreate, so this matches only if the theme in effect after setTheme
    // resolves colorPrimary to that color.
    assertEquals(activity.getColor(R.color.colorPrimary), primary.data);
  }
}
