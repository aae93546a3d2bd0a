/*
 * Holds one Dependency and one EventLogger, both required to be non-null.
 */
package unnamed;

public final class DualHolder {
    public final Dependency primary;
    public final EventLogger secondary;

    public DualHolder(Dependency primary, EventLogger secondary, byte mode) {
        // getClass on each argument throws NullPointerException for null before any field is set.
        primary.getClass();
        secondary.getClass();
        switch (mode) {
            case 1:
                this.primary = primary;
                this.secondary = secondary;
                return;
            default:
                this.primary = primary;
                this.secondary = secondary;
                return;
        }
    }
}
