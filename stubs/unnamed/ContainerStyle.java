// Stand-in for the style a reversible container is drawn with (a type only here).
package unnamed;

public final class ContainerStyle {
}
