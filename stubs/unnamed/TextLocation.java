// Stand-in for Compose's RecomposeScope as a legacy text field state holds it; a type only.
package unnamed;

public interface TextLocation {
}
