package unnamed;

/** A message for the class-details screen: its kind, its text and how it is shown. */
public final class gv3 {
    public final ho1 kind;
    public final String message;
    public final fo1 display;

    public gv3(ho1 kind, String message, fo1 display) {
        this.kind = kind;
        this.message = message;
        this.display = display;
    }
}
