// Stand-in for a DrawScope lambda (DrawScope.() -> Unit).
package unnamed;

public interface DrawFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
