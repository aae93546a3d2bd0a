// Stand-in for Compose's ComposableLambdaImpl under another name (see ComposeLambda2).
package unnamed;

public class ComposableLambdaWrapper extends ComposeLambda2 {
    public ComposableLambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
