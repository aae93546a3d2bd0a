package unnamed;

/** The selection a list dialog opens with. */
public interface SelectionState {
}
