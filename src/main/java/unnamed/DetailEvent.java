package unnamed;

/** The one event DetailViewModel emits. */
public final class DetailEvent {
    public static final DetailEvent INSTANCE = new DetailEvent();

    private DetailEvent() {
    }
}
