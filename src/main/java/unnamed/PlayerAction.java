package unnamed;

/** The player has taken the saved position: it is cleared so it is applied once. */
public final class PlayerAction implements Callbacks {
    public static final PlayerAction INSTANCE = new PlayerAction();

    private PlayerAction() {
    }
}
