/*
 * Robolectric tests that check every generated resource id maps back to its own name, and that
 * MainActivity ends up with the app theme.
 */
package com.ellario.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdReachesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Dots in the package and in style names become underscores, matching how R field names
        // spell them.
        String name = resources.getResourceName(field.getInt(null)).replace('.', '_');
        assertEquals("com_ellario_app:" + type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }

  @Test
  public void mainActivityRunsInAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Reads back the theme set in onCreate.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
