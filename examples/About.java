/*
 * Prints the application id, version name, version code and build type, then three generated
 * resource ids in hexadecimal.
 */
import net.bridaza.navigator.marine.BuildConfig;
import net.bridaza.navigator.marine.R;

public class About {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("icon=0x%x app_name=0x%x config=0x%x%n",
        R.mipmap.icon, R.string.app_name, R.xml.config);
  }
}
