/*
 * Checks that the manifest starts MainApplication and that the installed package's id, version
 * code and version name match BuildConfig.
 */
package com.solvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsFromTheManifestAsBuildConfigSays() throws Exception {
    // Robolectric creates the manifest's application and runs its onCreate before the test; a throw there fails it.
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    // getLongVersionCode returns a long, so the int VERSION_CODE is widened and compared through
    // assertEquals(long, long).
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
