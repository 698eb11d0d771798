import androidx.core.util.dJ.GGOIOI;
import com.normelor.games505.humanfallflat.BuildConfig;

/**
 * Stands in for the app code that reads these classes: prints the build's identity, one holder
 * field as it stands, then that field after each command-line argument is assigned to it.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println(GGOIOI.JQe);
        for (String arg : args) {
            GGOIOI.JQe = arg;
            System.out.println(GGOIOI.JQe);
        }
    }
}
