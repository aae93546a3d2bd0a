// Stand-in for Compose foundation's LazyGridIntervalContent.DefaultSpan under another name: every item spans one cell (GridItemSpan(1)).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class KeyLambdas {
    public static final Function2<Object, Object, Object> DEFAULT = (scope, index) -> 1L;

    private KeyLambdas() { }
}
