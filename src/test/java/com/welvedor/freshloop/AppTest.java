/*
 * Robolectric tests that check that generated resource IDs resolve to expected values, and that
 * the simulated installed package reports BuildConfig's application ID and version name.
 */
package com.welvedor.freshloop;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric supplies the simulated application context for each test.
   */
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesResolveByRIds() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The int 0xffffffff is opaque white in ARGB.
    assertEquals(0xffffffff, app.getColor(R.color.splashscreen_background));
  }

  @Test
  public void installedAppMatchesBuildConfig() throws Exception {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Flag 0 asks for basic package info only.
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
