// Stand-in for a kotlin.Pair (key to value) under another name, as fed to the app's mapOf helper.
package unnamed;

public final class Entry {
    public final Object first;
    public final Object second;

    public Entry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
