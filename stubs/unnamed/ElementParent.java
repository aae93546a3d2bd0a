package unnamed;

import java.util.List;

// Stand-in for AndroidSVG's SvgContainer: a node that holds child nodes.
public interface ElementParent {
    default List getChildren() {
        return java.util.Collections.emptyList();
    }

    default List children() {
        return getChildren();
    }

    default void addChild(ElementNode node) throws InvalidElementException {
    }

    default List getItems() {
        return getChildren();
    }

    default void addItem(ElementNode node) throws InvalidElementException {
        addChild(node);
    }
}
