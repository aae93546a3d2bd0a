package unnamed;

import java.util.HashSet;
import java.util.Set;

// Stand-in for AndroidSVG's SvgConditional: the element's name and its condition sets.
public interface ElementConditions {
    default String getName() {
        return null;
    }

    default void setName(String name) {
    }

    default void setFirstSet(HashSet set) {
    }

    default void setSecondSet(HashSet set) {
    }

    default void setThirdSet(HashSet set) {
    }

    default void clearSet(HashSet set) {
    }

    default Set getFirstSet() {
        return null;
    }

    default Set getSecondSet() {
        return null;
    }

    default Set getThirdSet() {
        return null;
    }

    default Set getNothing() {
        return null;
    }
}
