/*
 * Checks the launch path of the app. The package's launcher intent must target MainActivity, and
 * the manifest must give that activity the splash theme. Once the activity is created, its window
 * background must be the activityBackground color set by the theme applied in onCreate.
 */
package com.alrelia.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsWithTheSplashThemeThenTheAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.alrelia.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The theme comes from the manifest's ActivityInfo, so it is the one in effect before onCreate
    // runs; flag 0 asks for no extra metadata.
    assertEquals(R.style.Theme_App_SplashScreen, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The cast assumes the window background is a plain color; any other drawable throws
    // ClassCastException and fails the test.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(app.getColor(R.color.activityBackground), background.getColor());
  }
}
