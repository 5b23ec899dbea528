/*
 * Prints each listed R resource id beside its name, formatted as eight zero-padded hex digits.
 */
import com.calrerel.app.R;

/** Reads resource ids from R as the app's code does and prints them. */
public class Example {
    public static void main(String[] args) {
        print("R.string.app_name", R.string.app_name);
        print("R.layout.activity_main", R.layout.activity_main);
        print("R.id.WV", R.id.WV);
        print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
        print("R.style.Theme_IDNSPORT", R.style.Theme_IDNSPORT);
    }

    private static void print(String name, int id) {
        // The width keeps leading zeros, so an id of 255 prints as 0x000000ff.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
