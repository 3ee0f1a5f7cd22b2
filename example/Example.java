/*
 * Prints the app's build identity, the library's build type and debug flag, a manifest permission,
 * the AppVersion values and four resource ids, so that they can be compared side by side.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import com.ZalneRix.TMP2022320f1.R;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID + " flavour " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("library: " + com.ZalneRix.TMP2022320f1.BuildConfig.BUILD_TYPE
        + " DEBUG=" + com.ZalneRix.TMP2022320f1.BuildConfig.DEBUG);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    System.out.println("AppVersion: " + AppVersion.versionName + " (" + AppVersion.versionCode + ") vid "
        + AppVersion.vid + " time " + AppVersion.time);
    // The %x conversions print each resource id in hex, so the package and type bytes of each id
    // can be read directly.
    System.out.printf("R: unitySurfaceView 0x%x, app_icon 0x%x, app_name 0x%x, UnityThemeSelector 0x%x%n",
        R.id.unitySurfaceView, R.mipmap.app_icon, R.string.app_name, R.style.UnityThemeSelector);
  }
}
