// Stand-in for an unnamed handler type that ExtendedSession holds; no member is used.
package unnamed;

public class SecondaryHandler {
}
