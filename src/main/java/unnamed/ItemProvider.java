package unnamed;

public interface ItemProvider {
    /**
     * Returns the view for a position. The valid index range is up to the implementation.
     */
    ItemView get(int index);
}
