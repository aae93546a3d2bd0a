// Stand-in for Compose's CombinedModifier: the elements of a modifier chain; the renderer reads the click and the weight out of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierList implements ContentModifier {
    /** clickable(onClick). */
    public static final class Click implements ContentModifier {
        final Object onClick;

        public Click(Object onClick) { this.onClick = onClick; }
    }

    final List<Object> elements = new ArrayList<>();

    ModifierList() { }

    public static ContentModifier of(Object first, Object second) {
        ModifierList list = new ModifierList();
        list.add(first);
        list.add(second);
        return list;
    }

    private void add(Object element) {
        if (element instanceof ModifierList) elements.addAll(((ModifierList) element).elements);
        else if (element != null) elements.add(element);
    }

    /** The click handler a modifier carries, or null. */
    public static Object clickOf(Object modifier) {
        if (modifier instanceof Click) return ((Click) modifier).onClick;
        if (modifier instanceof ModifierList) {
            for (Object e : ((ModifierList) modifier).elements) {
                Object click = clickOf(e);
                if (click != null) return click;
            }
        }
        return null;
    }

    /** The weight a modifier carries, or 0. */
    public static float weightOf(Object modifier) {
        if (modifier instanceof androidx.compose.foundation.layout.LayoutWeightElement) {
            return ((androidx.compose.foundation.layout.LayoutWeightElement) modifier).weight;
        }
        float weight = 0;
        if (modifier instanceof ModifierList) {
            for (Object e : ((ModifierList) modifier).elements) weight = Math.max(weight, weightOf(e));
        }
        return weight;
    }
}
