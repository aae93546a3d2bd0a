// Stand-in for a mixed helper name: color is Compose's Color(argb) (see b06); other members come with their callers.
package unnamed;

public class DatabaseCleaner {
    public static long color(long argb) {
        return b06.d(argb);
    }
}
