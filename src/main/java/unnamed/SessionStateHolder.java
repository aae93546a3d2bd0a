package unnamed;

/** Holds the session state the sign-out resets (not Compose's StateHolder). */
public interface SessionStateHolder {
    State getState();

    interface State {
        void update(Object first, Object second, Object third);
    }
}
