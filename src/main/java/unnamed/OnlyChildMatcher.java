/*
 * Matches an element that is the only one of its kind among its parent's children: either it is
 * the only child at all, or no sibling shares its type name, or the given type name.
 */
package unnamed;

import java.util.List;

public final class OnlyChildMatcher implements Matcher {
    public final boolean ofType;
    public final String typeName;

    public OnlyChildMatcher(boolean ofType, String typeName) {
        this.ofType = ofType;
        this.typeName = typeName;
    }

    @Override
    public final boolean matches(GradientElement e) {
        // A set typeName filters siblings even when ofType is false; only a null typeName with
        // ofType true falls back to the element's own type name.
        String name = this.typeName;
        if (this.ofType && name == null) {
            name = e.typeName();
        }

        // The count includes the element itself, so an element with no parent keeps 1 and always
        // matches. Example: children div, span, div with the span tested gives 1 for only-of-type
        // and 3 for only-child.
        int matchingSiblingCount = 1;
        ElementParent parent = e.parent;
        if (parent != null) {
            matchingSiblingCount = 0;

            // Every child must be a GradientElement or this cast throws.
            for (ElementNode sibling : (List<ElementNode>) parent.children()) {
                GradientElement ve = (GradientElement) sibling;
                if (name == null || ve.typeName().equals(name)) {
                    ++matchingSiblingCount;
                }
            }
        }

        return matchingSiblingCount == 1;
    }

    @Override
    public final String toString() {
        return this.ofType ? RegistryHolder2.format("only-of-type <", this.typeName, ">") : "only-child";
    }
}
