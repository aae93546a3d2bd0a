// Stand-in for kotlinx's FusibleFlow under another name: fuse with a context, capacity and overflow policy.
package unnamed;

public interface FusibleStream {
    Stream fuse(ExecutionContext context, int capacity, OverflowPolicy overflow);
}
