package unnamed;

/** A screen's event that carries whether the user sent it with the network available. */
public interface ScreenState {
}
