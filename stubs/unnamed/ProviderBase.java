// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as CloneableWrapper extends it: the message and a shallow copy.
package unnamed;

public abstract class ProviderBase extends ShallowCopy {
    public final ProviderSource source;

    public ProviderBase(ProviderSource source) {
        this.source = source;
    }
}
