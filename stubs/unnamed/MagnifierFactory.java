// Stand-in for Compose's PlatformMagnifierFactory (a type only here; the view renderer shows no magnifier).
package unnamed;

public interface MagnifierFactory {
}
