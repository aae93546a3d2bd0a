// Stand-in for an obfuscated library class whose static b runs one step for a coroutine (UiActionCoroutine's kind 3);
// nothing here builds one, so b has nothing to run.
package unnamed;

public class fy1 {
    public static void b(fy1 target) {
    }
}
