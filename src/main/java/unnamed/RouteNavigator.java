package unnamed;

/** The page-notes view model's navigation dependency (its members come with the callers that use them). */
public interface RouteNavigator {
}
