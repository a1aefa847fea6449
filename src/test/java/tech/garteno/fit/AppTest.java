/*
 * Robolectric tests that check the app's generated resource ids, its manifest identity, its two
 * themes and its dev-server settings against fixed values. All tests share one Application and its
 * Resources; themed builds a fresh theme from a style, and assertAttribute reads one attribute
 * unresolved, so themes are compared by the resource id they point at rather than by the final
 * colour or drawable.
 */
package tech.garteno.fit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdNamesItsOwnResourceAndLoads() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Skips non-int fields, such as int[] arrays in the R classes, which hold no single
        // resource id.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        // Style names contain dots that Java identifiers cannot, so R turns Theme.App.SplashScreen
        // into Theme_App_SplashScreen; the replace maps it back.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getResourceName returns "package:type/name", so index 1 of the split keeps "type/name"
        // for the comparison.
        assertEquals(type.getSimpleName() + "/" + name, resources.getResourceName(id).split(":")[1]);
        switch (type.getSimpleName()) {
          case "drawable", "mipmap" -> assertNotNull(name, resources.getDrawable(id, null));
          case "raw" -> resources.openRawResource(id).close();
          case "color" -> resources.getColor(id, null);
          case "integer" -> resources.getInteger(id);
          case "string" -> assertNotNull(resources.getString(id));
          case "style" -> resources.newTheme().applyStyle(id, true);
          // Any R class without a case fails the test, so a new resource type needs its own load
          // check here.
          default -> throw new AssertionError("unknown type " + type);
        }
      }
    }
  }

  @Test
  public void appStartsFromItsManifestWithItsIdentity() {
    ApplicationInfo info = app.getApplicationInfo();
    // Fails if the manifest names an Application subclass.
    assertEquals(Application.class, app.getClass());
    assertEquals("tech.garteno.fit", app.getPackageName());
    assertEquals("Fit", app.getPackageManager().getApplicationLabel(info));
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeSetsColoursAndEditTextBackground() {
    Resources.Theme theme = themed(R.style.AppTheme);
    assertAttribute(theme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertAttribute(theme, android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark);
    assertAttribute(theme, android.R.attr.editTextBackground, R.drawable.rn_edit_text_material);
  }

  @Test
  public void splashScreenThemeShowsLogoOnBackgroundOverAppTheme() {
    Resources.Theme theme = themed(R.style.Theme_App_SplashScreen);
    assertAttribute(theme, android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo);
    assertAttribute(theme, android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background);
    // colorPrimary still resolving here shows the splash theme inherits AppTheme's values.
    assertAttribute(theme, android.R.attr.colorPrimary, R.color.colorPrimary);
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  private Resources.Theme themed(int style) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    return theme;
  }

  private static void assertAttribute(Resources.Theme theme, int attribute, int expected) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, a referenced attribute keeps its reference, so value.data is the
    // resource id (e.g. R.color.colorPrimary) rather than the colour value.
    theme.resolveAttribute(attribute, value, false);
    assertEquals(expected, value.data);
  }
}
