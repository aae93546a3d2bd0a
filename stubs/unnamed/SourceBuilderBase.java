// Stand-in for protobuf-lite's GeneratedMessageLite.Builder as CloneableSource extends it: the message and a shallow copy.
package unnamed;

public abstract class SourceBuilderBase extends ShallowCopy {
    public final Source source;

    public SourceBuilderBase(Source source) {
        this.source = source;
    }
}
