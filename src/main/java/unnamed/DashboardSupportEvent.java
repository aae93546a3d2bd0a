package unnamed;

/** The unread-tickets count dialog's "tickets" button: a RefreshEvent, which sends TicketsLinkEvent (the web ticket page). */
public final class DashboardSupportEvent extends RefreshEvent {
    public static final DashboardSupportEvent INSTANCE = new DashboardSupportEvent();

    public DashboardSupportEvent() {
        super(false, false);
    }
}
