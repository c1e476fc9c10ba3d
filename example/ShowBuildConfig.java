/*
 * Reads static constants from BuildConfig and prints them, one labelled line per group, to
 * standard output; nothing is computed or changed.
 */
import com.t2s.BuildConfig;

/** Prints the app's build configuration as an app's code reads it. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME);
    // The name and code share one line, e.g. "Version: 10.39 (50149)".
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Flavour: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Server: " + BuildConfig.BASE_URL + ", store id: " + BuildConfig.STORE_ID);
  }
}
