// Stand-in for kotlin.jvm.functions.Function0 under another name; its invoke is named run (see Action).
package unnamed;

public interface CompletionListener extends Action {
    /** As runInterruptible's block: await is invoke. */
    default Object await() {
        return invoke();
    }
}
