// Stand-in for the error reporter's (Sentry's) user as the app tells it (IdentityReporter): keeps the user the reports would carry; nothing is sent.
package unnamed;

public final class ReporterUser implements IdentityReporter, IdentityReporter.Client {
    /** The name, device id and user id the reports carry, or null when no user is set. */
    public static volatile Object[] user;

    @Override
    public Client getClient() {
        return this;
    }

    @Override
    public void setUser(Object name, Object deviceId, Object userId) {
        user = name == null && deviceId == null && userId == null ? null : new Object[] {name, deviceId, userId};
    }
}
