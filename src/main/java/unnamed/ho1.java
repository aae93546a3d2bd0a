package unnamed;

/** What kind of message the class-details screen shows. */
public enum ho1 {
    UNKNOWN
}
