// Stand-in for Compose's CacheDrawScope as drawWithCache hands it over: its size, and onDrawWithContent (modifier). The view
// renderer draws nothing itself, so the draw block is kept and not run.
package unnamed;

public class ContentDrawScope {
    public final Context drawContext = new Context();

    public Object modifier(DrawCallback onDraw) {
        return onDraw;
    }

    public static final class Context {
        /** The size packed as width (high 32 bits) and height (low 32 bits) float bits. */
        public long size;

        public long getSize() {
            return size;
        }
    }
}
