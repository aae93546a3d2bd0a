// Stand-in for kotlinx's SharedFlow under another name, as a read-only view implements it: collect.
package unnamed;

public interface ReadOnlyHotFlow {
    Object collect(StreamCollector collector, ContinuationRef continuation);
}
