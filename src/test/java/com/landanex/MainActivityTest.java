/*
 * Runs under Robolectric to check that the package's launch intent resolves to MainActivity, and
 * that the started activity stays running with the app name as title, AppTheme as theme and
 * ic_launcher as the application icon.
 */
package com.landanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensTheApp() {
    Context context = RuntimeEnvironment.getApplication();
    // If no launch intent is declared this returns null, so the next line fails with an exception
    // rather than an assertion.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.landanex");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() takes the activity through creation, start and resume, so the checks below see a
    // fully started activity.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertFalse(activity.isFinishing());
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
  }
}
