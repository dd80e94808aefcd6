/*
 * Needs no arguments and keeps no state; each println reads static constants directly, and
 * resource ids print through Integer.toHexString.
 */
import com.belbetra.learning.BuildConfig;
import com.belbetra.learning.R;

/** Prints the build identity and a few resource ids, read straight from BuildConfig and R. */
public class PrintBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // toHexString prints the int as unsigned hex without leading zeros, so the 0x prefix is added
    // here, and a negative id would print as eight digits, not with a minus sign.
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.mipmap.ic_launcher = 0x" + Integer.toHexString(R.mipmap.ic_launcher));
    System.out.println("R.color.colorPrimary = 0x" + Integer.toHexString(R.color.colorPrimary));
    System.out.println("R.style.AppTheme = 0x" + Integer.toHexString(R.style.AppTheme));
  }
}
