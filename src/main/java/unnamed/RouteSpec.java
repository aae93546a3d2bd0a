package unnamed;

/** A route a route holder keeps (its members come with their callers). */
public class RouteSpec {
}
