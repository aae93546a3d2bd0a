// Stand-in for an unnamed mixed name: an R8-merged callback/options class (kind, captured value, flags)
// that the app passes to its composables; only what callers touch.
package unnamed;

public class Density2 implements RequestOptions {
    public final int kind;
    public final Object target;
    public final byte flags;

    public Density2(int kind, Object target, byte flags) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    /** As a Room block (StateSuspendLambda's kind 6): the captured block run on the connection. */
    public Object execute(Database database) {
        return ((kotlin.jvm.functions.Function1) target).invoke(database);
    }
}
