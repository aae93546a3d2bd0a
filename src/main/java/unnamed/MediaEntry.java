/*
 * Holds a namespace, a name, timestamps and TagFrame entries exactly as passed in; joinedName
 * joins namespace and name with a slash, so "a" and "b" give "a/b".
 */
package unnamed;

public final class MediaEntry {
    public final String namespace;
    public final String name;
    public final long[] timestamps;
    public final TagFrame[] frames;

    public MediaEntry(String namespace, String name, long[] timestamps, TagFrame[] frames) {
        this.namespace = namespace;
        this.name = name;
        this.timestamps = timestamps;
        this.frames = frames;
    }

    public final String joinedName() {
        return this.namespace + "/" + this.name;
    }
}
