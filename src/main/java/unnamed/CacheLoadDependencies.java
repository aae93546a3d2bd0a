package unnamed;

/**
 * The converter's selection state: the picked entry's text and its position in the list.
 */
public final class CacheLoadDependencies extends PositionEvent {
    public CacheLoadDependencies(String text, int position) {
        super(text, position);
    }
}
