// Stand-in for a link helper: the file name a link ends with (its last path segment, without a query).
package unnamed;

public final class LinkUtils {
    public static String nameOf(String link) {
        String path = link;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
