// Stand-in for kotlinx's SharedFlow under another name, as ReadonlySharedFlow's delegate: collect.
package unnamed;

public interface HotStream {
    Object collect(StreamCollector collector, ContinuationRef continuation);
}
