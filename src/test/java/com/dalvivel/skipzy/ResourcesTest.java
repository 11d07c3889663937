/*
 * Runs under Robolectric to check that the app's name string and package name resolve inside a
 * simulated Application, without a device or emulator.
 */
package com.dalvivel.skipzy;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void packageHoldsRsIds() {
    // Robolectric supplies this Application, built from the project's merged resources.
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Skipzy", app.getString(R.string.app_name));
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }
}
