/*
 * Checks under Robolectric that the installed package's manifest data matches the build constants,
 * and that every generated resource id maps back to its own type and name; both tests share one
 * application Context.
 */
package com.sylezo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() throws Exception {
    // Flag 0 asks for no optional sections, since only base fields are read.
    var info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals("Sylezo", info.applicationInfo.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdInRResolves() throws Exception {
    var resources = app.getResources();
    for (var type : R.class.getDeclaredClasses()) {
      // Each nested class of R holds static int ids, so getInt(null) needs no instance.
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // Naming the field in the compared string makes a mismatched id report exactly which entry
        // failed.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
    assertEquals("Sylezo", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
