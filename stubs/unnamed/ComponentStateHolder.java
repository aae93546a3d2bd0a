// Stand-in for Hilt's GeneratedComponentManagerHolder under a second name (see GeneratedComponentOwner).
package unnamed;

public interface ComponentStateHolder extends GeneratedComponentOwner {
}
