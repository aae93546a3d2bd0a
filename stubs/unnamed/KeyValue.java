// Stand-in for a kotlin.Pair (key to value) under another name, as fed to the app's mapOf helper.
package unnamed;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
