// Stand-in for Compose's Updater.update (its compose member): the value goes to the node being composed.
package unnamed;

public final class AndroidUtils {
    private AndroidUtils() { }

    public static void update(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }
}
