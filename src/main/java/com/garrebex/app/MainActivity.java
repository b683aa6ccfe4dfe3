/*
 * Launcher activity that swaps its launch theme for AppTheme before the base class runs creation.
 */
package com.garrebex.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app launches; the app itself runs on AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
