// Stand-in for kotlin.jvm.functions.Function1 under another name (see o32).
package unnamed;

public interface ObjectCallback extends UnaryFunction {
}
