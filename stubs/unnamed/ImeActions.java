// Stand-in for Compose's ImeAction.toString.
package unnamed;

public final class ImeActions {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeActions() { }

    public static String nameOf(int action) {
        if (action == -1) return "Unspecified";
        return action >= 0 && action < NAMES.length ? NAMES[action] : "Invalid";
    }
}
