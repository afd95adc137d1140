/*
 * Checks under Robolectric that the app's packaged resources agree with the R class. A reflection
 * helper turns the nested R classes into a sorted map from "type/name" to id. Tests compare that
 * map with the generated R.java listing and with the manifest's application info. They also
 * resolve splash theme attributes and literal values, and load every drawable, mipmap, font and
 * raw file. Each test reads from the same application Resources.
 */
package mx.zalrato.movil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Keys use the nested class's simple name, so field app_name on R.string becomes
   * "string/app_name". getInt(null) reads each public field as a static int, so a non-int or
   * instance field would throw.
   */
  private static Map<String, Integer> ids(Class<?>... types) throws Exception {
    Map<String, Integer> ids = new TreeMap<>();
    for (Class<?> type : types) {
      for (Field f : type.getFields()) {
        ids.put(type.getSimpleName() + "/" + f.getName(), f.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void aaptPacksExactlyRsIds() throws Exception {
    Map<String, Integer> packed = new TreeMap<>();
    String type = null;
    // A class header sets the current type through group 1. An int constant under it fills groups
    // 2 and 3. The pattern has no spaces around "=", so only constants written that way are
    // counted.
    Matcher m = Pattern.compile("class (\\w+)|int (\\w+)=0x(\\w+);")
        .matcher(Files.readString(Path.of("target/aapt/R.java")));
    while (m.find()) {
      if (m.group(1) != null) {
        type = m.group(1);
      } else {
        // Unsigned parsing keeps ids above 0x7fffffff from overflowing; for example, 7f0e0001
        // becomes 2131623937.
        packed.put(type + "/" + m.group(2), Integer.parseUnsignedInt(m.group(3), 16));
      }
    }
    // TreeMap equality ignores order but fails on any extra, missing or renumbered id.
    assertEquals(ids(R.class.getClasses()), packed);
  }

  @Test
  public void startsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("mx.zalrato.movil", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // getResourceId returns the reference behind each attribute, or 0 if it is unset, so the theme
    // must point at these exact resources.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
    // 0xffffffff is opaque white as an ARGB int.
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
  }

  @Test
  public void settingsReadBack() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("movil", res.getString(R.string.app_name));
  }

  @Test
  public void everyImageLoads() throws Exception {
    for (int id : ids(R.drawable.class, R.mipmap.class).values()) {
      assertNotNull(res.getDrawable(id, null));
    }
  }

  @Test
  public void everyFontAndRawFileOpens() throws Exception {
    for (int id : ids(R.font.class).values()) {
      assertNotNull(res.getFont(id));
    }
    for (int id : ids(R.raw.class).values()) {
      try (InputStream in = res.openRawResource(id)) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Map.Entry<String, Integer> e : ids(R.class.getClasses()).entrySet()) {
      String name = res.getResourceTypeName(e.getValue()) + "/" + res.getResourceEntryName(e.getValue());
      // Style names with dots appear with underscores in R field names, such as
      // Theme_App_SplashScreen, so only style names are converted before comparing. The key
      // doubles as the failure message.
      assertEquals(e.getKey(), e.getKey().startsWith("style/") ? name.replace('.', '_') : name);
    }
  }
}
