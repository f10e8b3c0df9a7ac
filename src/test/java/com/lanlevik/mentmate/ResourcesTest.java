/*
 * Under Robolectric, checks the app's generated resource table against the resources it names. One
 * test walks every nested class of R by reflection and resolves each id back to its package, type
 * and entry name. Another checks the label, icon and theme the application starts with. A third
 * reads theme attributes and compares them to the resources they should point at.
 */
package com.lanlevik.mentmate;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(where, "com.lanlevik.mentmate", res.getResourcePackageName(id));
        assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R fields, as Theme.App.SplashScreen becomes
        // Theme_App_SplashScreen.
        assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // Pins the total field count, so adding or removing any resource requires updating this
    // number.
    assertEquals(38, count);
  }

  @Test
  public void appStartsWithItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryWhatTheyName() {
    Resources.Theme theme = res.newTheme();
    TypedArray colors = theme.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
    assertEquals(res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), colors.getColor(1, 0));
    // The default 0 is never a real id, so an unset attribute fails here.
    assertEquals(R.drawable.splashscreen, theme.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    assertEquals(R.drawable.rn_edit_text_material, theme.obtainStyledAttributes(R.style.ResetEditText,
        new int[] {android.R.attr.background}).getResourceId(0, 0));
  }
}
