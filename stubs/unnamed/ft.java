// Stand-in for an obfuscated Compose ripple node: b its target and handler, e its density, f its interaction channel, g its job.
package unnamed;

public abstract class ft {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public abstract Object b(h15 target, si3 interaction, float size, float width, cu0 continuation);
}
