// Stand-in for a composition-local holder: its owner local (LocalLifecycleOwner), answered from the host view's lifecycle owner.
package unnamed;

public final class LocalsHolder {
    public static final CompositionLocalKey localOwner = new CompositionLocalKey(null, (byte) 0) {
        @Override
        protected Object defaultValue(Composer composer) {
            LifecycleHost owner = composer.host.lifecycleOwner;
            return owner == null ? null : (Owner) owner::getLifecycle;
        }
    };

    private LocalsHolder() { }
}
