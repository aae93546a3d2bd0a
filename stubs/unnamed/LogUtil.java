// Stand-in for a library's log helper.
package unnamed;

public final class LogUtil {
    public static void error(String message, Throwable error) {
        android.util.Log.e("LogUtil", message, error);
    }
}
