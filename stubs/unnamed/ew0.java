// Stand-in for kotlinx's CoroutineDispatcher as FrameDispatcher (Compose's AndroidUiDispatcher) extends it (obfuscated name); the view renderer dispatches on the main looper itself.
package unnamed;

public abstract class ew0 {
    /** dispatch(context, block). */
    public abstract void n0(cw0 context, Runnable block);
}
