// Stand-in for kotlinx's fuseSharedFlow under another name: a flow that collects the shared flow (this stand-in adds no buffer or context switch).
package unnamed;

public final class StreamFusion {
    public static Stream fuseShared(ReadOnlyHotFlow source, ExecutionContext context, int capacity, OverflowPolicy overflow) {
        return (collector, continuation) -> source.collect(
                collector instanceof StreamCollector ? (StreamCollector) collector : collector::emit,
                (ContinuationRef) cu0.of(continuation));
    }
}
