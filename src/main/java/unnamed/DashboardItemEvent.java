package unnamed;

/** The dashboard's update-offer dialog closed without updating: the update state is reset (ResetEvent). */
public final class DashboardItemEvent extends ResetEvent {
}
