// Stand-in for Play services' GoogleApi.Settings.
package unnamed;

public class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();
}
