/*
 * Prints the resource ids of a layout, string, drawable and view id as eight-digit hex, then two
 * attribute ids read from a styleable array, then the build's debug flag.
 */
import com.syvomex.suryanamskar.BuildConfig;
import com.syvomex.suryanamskar.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout/page1      = 0x%08x%n", R.layout.page1);
        System.out.printf("string/app_name   = 0x%08x%n", R.string.app_name);
        System.out.printf("drawable/asan_1   = 0x%08x%n", R.drawable.asan_1);
        System.out.printf("id/viewpager      = 0x%08x%n", R.id.viewpager);
        // The styleable array holds attribute ids, and each index constant picks one of its slots.
        int[] theme = R.styleable.ButtonBarContainerTheme;
        System.out.printf("buttonBarStyle       = 0x%08x%n",
                theme[R.styleable.ButtonBarContainerTheme_buttonBarStyle]);
        System.out.printf("buttonBarButtonStyle = 0x%08x%n",
                theme[R.styleable.ButtonBarContainerTheme_buttonBarButtonStyle]);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
