package unnamed;

/** Events without data a list screen sends its view model: URL_HANDLED says the quiz link it was given has been opened. */
public final class UiEventType implements Callbacks {
    public static final UiEventType URL_HANDLED = new UiEventType();
}
