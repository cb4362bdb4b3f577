/*
 * Launches MainActivity under Robolectric and checks three things: that it runs with the app
 * theme, that it shows the app name as its title, and that the installed package matches the
 * build's application id and version.
 */
package pro.calvobex.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchGivesTheAppsThemeLabelAndVersion() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // getResourceId returns the fallback 0 when the attribute is not a resource reference, so this
    // also fails if colorPrimary is a literal color.
    assertEquals(R.color.colorPrimary, colors.getResourceId(0, 0));
    colors.recycle();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is widened to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
