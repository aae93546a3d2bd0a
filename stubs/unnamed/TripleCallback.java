// Stand-in for kotlin.jvm.functions.Function3 under another name (see d42).
package unnamed;

public interface TripleCallback extends d42 {
}
