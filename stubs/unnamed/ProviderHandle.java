// Stand-in for a Compose composition-local handle whose owner computes its default lazily.
package unnamed;

public class ProviderHandle {
    public final Owner owner;

    public ProviderHandle(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final kotlin.Lazy<?> lazyValue;

        public Owner(kotlin.Lazy<?> lazyValue) {
            this.lazyValue = lazyValue;
        }
    }
}
