// Stand-in for Hilt's GeneratedComponentManager: hands out the component of an application or activity.
package unnamed;

public interface GeneratedComponentProvider {
    Object generatedComponent();
}
