// Stand-in for Material's CardColors under an obfuscated name: the container color; the view renderer does not paint it.
package unnamed;

public final class ia0 {
    public final long containerColor;

    public ia0(long containerColor) { this.containerColor = containerColor; }
}
