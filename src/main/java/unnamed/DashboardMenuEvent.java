package unnamed;

/** The "all files access" dialog's confirm: the screen is sent to that settings page (LoadEvent, which sends ManageFilesEvent). */
public final class DashboardMenuEvent extends LoadEvent {
    public static final DashboardMenuEvent INSTANCE = new DashboardMenuEvent();
}
