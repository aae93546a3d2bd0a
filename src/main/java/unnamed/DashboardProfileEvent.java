package unnamed;

/** The "all files access" dialog dismissed (HideErrorEvent). */
public final class DashboardProfileEvent extends HideErrorEvent {
    public static final DashboardProfileEvent INSTANCE = new DashboardProfileEvent();
}
