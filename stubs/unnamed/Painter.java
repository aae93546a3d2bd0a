// Stand-in for Compose's Painter under another name; h14 implements it.
package unnamed;

public interface Painter {
}
