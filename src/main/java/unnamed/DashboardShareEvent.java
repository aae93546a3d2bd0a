package unnamed;

/** The unread-tickets count dialog dismissed (HideLoadingEvent). */
public final class DashboardShareEvent extends HideLoadingEvent {
    public static final DashboardShareEvent INSTANCE = new DashboardShareEvent();
}
