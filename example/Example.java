/*
 * Prints three generated resource ids and the BuildConfig.DEBUG flag to standard output, needing
 * no Android runtime.
 */
import com.calnotra.minimalbrowserxfree.BuildConfig;
import com.calnotra.minimalbrowserxfree.R;

// Reads a few resource ids and the build flag as the app's own code would.
public class Example {
    public static void main(String[] args) {
        // The %08x format zero-pads to eight digits, so the top package byte always shows as two
        // digits.
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.webView = 0x%08x%n", R.id.webView);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
    }
}
