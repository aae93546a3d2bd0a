package unnamed;

/** The kind of a purchased product as the lists filter it: every kind, classes, or videos. */
public enum ContentType {
    ALL,
    CLASS,
    VIDEO
}
