/** Maps a list the server sent to the list the screens show; the items are kept as they came. */
package unnamed;

public final class ResultListMapper {
    public static java.util.ArrayList map(java.util.List list) {
        return list == null ? new java.util.ArrayList() : new java.util.ArrayList(list);
    }
}
