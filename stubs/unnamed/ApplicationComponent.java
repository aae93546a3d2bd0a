// Stand-in for Hilt's generated application component interface (the app's graph is ProviderRegistry).
package unnamed;

public interface ApplicationComponent {
}
