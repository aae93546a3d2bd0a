package unnamed;

/** The class-details screen asks to open a target (a link or class id); U is the connection flag. */
public final class dm3 implements Callbacks {
    public final String T;
    public final boolean U;

    public dm3(String target, boolean connected) {
        this.T = target;
        this.U = connected;
    }
}
