/*
 * Writes one name = value line per constant to standard output, reading static fields of
 * BuildConfig and Config directly; arguments are ignored and nothing is changed, so the output
 * depends only on how those classes were built.
 */
import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;

// Prints the build identity and some settings, read as any caller reads them.
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
        System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
        // ConfigTest requires DEBUG to be true exactly when BUILD_TYPE equals "debug".
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
        System.out.println("ADMIN_PANEL_URL = " + Config.ADMIN_PANEL_URL);
        System.out.println("DEFAULT_THEME = " + Config.DEFAULT_THEME);
        System.out.println("DISPLAY_WALLPAPER = " + Config.DISPLAY_WALLPAPER);
        System.out.println("DEFAULT_WALLPAPER_COLUMN = " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("SPLASH_TIME = " + Config.SPLASH_TIME);
    }
}
