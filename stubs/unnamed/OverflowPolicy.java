// Stand-in for kotlinx's BufferOverflow under another name.
package unnamed;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
