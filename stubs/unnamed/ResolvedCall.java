// Stand-in for a resolved callable under another name: a function of the continuation, as a suspend function is.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResolvedCall extends Function1<Object, Object> {
}
