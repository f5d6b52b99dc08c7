/*
 * Prints the build's identity constants and three resource ids, showing how the generated
 * constants are read.
 */
import top.dorvirel.pelletmaze.BuildConfig;
import top.dorvirel.pelletmaze.resources.R;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // Hex output keeps the bytes of each packed id readable.
        System.out.printf("logo_white 0x%x, splash_view 0x%x, app_name 0x%x%n",
                R.drawable.logo_white, R.layout.splash_view, R.string.app_name);
    }
}
