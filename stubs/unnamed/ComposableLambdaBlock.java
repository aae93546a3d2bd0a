// Stand-in for Compose's ComposableLambda under another name.
package unnamed;

public final class ComposableLambdaBlock extends ComposeLambda2 {
    public ComposableLambdaBlock(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
