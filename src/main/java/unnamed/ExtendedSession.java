/*
 * Extends BaseSession with a primary and a secondary handler, both null until assigned.
 */
package unnamed;

public final class ExtendedSession extends BaseSession {
    public PrimaryHandler primaryHandler;
    public SecondaryHandler secondaryHandler;
}
