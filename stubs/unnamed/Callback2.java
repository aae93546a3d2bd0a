// Stand-in for kotlin.jvm.functions.Function2 under another name (see c42).
package unnamed;

public interface Callback2 extends c42 {
}
