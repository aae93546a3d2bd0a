// Stand-in for Compose's Density under another name (a type only here).
package unnamed;

public interface DensityInfo {
}
