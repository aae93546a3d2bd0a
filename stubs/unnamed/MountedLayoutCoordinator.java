// Stand-in for Compose UI's MountedLayoutCoordinator as LayoutCallbacks names it (a type only here).
package unnamed;

public class MountedLayoutCoordinator {
}
