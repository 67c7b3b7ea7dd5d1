/*
 * Robolectric tests that load the app's resources and manifest in a simulated runtime, checking
 * that every generated resource id resolves to its own name and that the declared C2D_MESSAGE
 * permission uses signature protection.
 */
package com.talraro.klingbullion;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each static int in a nested R class is read with getInt(null) and must resolve to
        // "package:type/name", so a mismatched id fails here.
        assertEquals("com.talraro.klingbullion:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertEquals("KlingBullion", app.getString(R.string.activity_name));
  }

  @Test
  public void declaresSignaturePermission() throws Exception {
    // This is an exact comparison, so a protection level that carries extra flags alongside
    // signature would fail.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
        .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
