// Stand-in for kotlin's Ref.ObjectRef under its obfuscated name: a captured variable.
package unnamed;

public final class hn4 {
    public Object element;
}
