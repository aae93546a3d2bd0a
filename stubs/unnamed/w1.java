// Stand-in for kotlinx's AbstractSharedFlowSlot under an obfuscated name: a is allocateLocked, b is freeLocked.
package unnamed;

public abstract class w1 {
    public abstract boolean a(v1 flow);

    public abstract cu0[] b(v1 flow);
}
