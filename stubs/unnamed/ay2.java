// Stand-in for Compose's LazyLayoutMeasuredItemProvider (obfuscated name) (the lazy list's measuring; the view renderer lays out with views instead).
package unnamed;

public interface ay2 {
}
