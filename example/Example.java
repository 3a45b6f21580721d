/*
 * Prints the build's application id and version name, then the version, date, native class name
 * and method prefix that EntranceMethod reports.
 */
import com.sydalin.app.z60a.BuildConfig;
import com.syvirex.games.EntranceMethod;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(EntranceMethod.getMethodVersion() + " " + EntranceMethod.onfireDate());
        System.out.println(EntranceMethod.nativeClassName());
        System.out.println(EntranceMethod.nativeMethodPrefix());
    }
}
