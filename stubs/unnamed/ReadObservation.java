// Stand-in for Compose's ObserverModifierNode.observeReads: runs the block (the view renderer recomposes on state writes instead).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObservation {
    private ReadObservation() { }

    public static void observeReads(Object node, Function0<?> block) {
        block.invoke();
    }
}
