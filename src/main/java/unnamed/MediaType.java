package unnamed;

/** The product kinds the media lists compare an item's type with (the kinds of ContentType). */
public final class MediaType {
    public static final ContentType VIDEO = ContentType.VIDEO;
    public static final ContentType CLASS = ContentType.CLASS;
}
