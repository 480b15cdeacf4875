/*
 * Robolectric tests check that every field of the generated R classes resolves back to its own
 * resource name, and that the package the test host installs matches BuildConfig's id, version and
 * the manifest's theme and label.
 */
package taltarix.com;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style resources are named with dots but their R fields use underscores, so the field
        // Theme_TaltaRix is expected to resolve to "Theme.TaltaRix".
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Resource names take the form package:type/entry, with the type taken from the nested R
        // class's simple name.
        assertEquals("taltarix.com:" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void hostLoadsBuildConfigsPackageAndVersion() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(R.style.Theme_TaltaRix, info.applicationInfo.theme);
    assertEquals("TaltaRix", context.getPackageManager().getApplicationLabel(info.applicationInfo));
  }
}
