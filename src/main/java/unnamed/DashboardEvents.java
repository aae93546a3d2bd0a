package unnamed;

/** The dashboard's named events: opening the storage settings raises its all-files-access dialog (ShowErrorEvent). */
public final class DashboardEvents {
    public static final ShowErrorEvent openStorageSettings = ShowErrorEvent.INSTANCE;

    private DashboardEvents() {
    }
}
