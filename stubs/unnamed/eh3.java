// Stand-in for Compose's Modifier under another name.
package unnamed;

public interface eh3 extends Modifier {
}
