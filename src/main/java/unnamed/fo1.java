package unnamed;

/** How a message of the class-details screen is shown. */
public enum fo1 {
    TOAST,
    DIALOG
}
