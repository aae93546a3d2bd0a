// Stand-in for Compose tooling's ComposeAnimation holder interface.
package unnamed;

public interface AnimationDelegateOwner {
    AnimationDelegate getDelegate();
}
