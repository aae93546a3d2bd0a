// Stand-in for Compose's Density under another name (the arranger's scope); no members are read.
package unnamed;

public interface SizeScope {
}
