// Stand-in for Hilt's FragmentContextWrapper destroy observer: when the fragment is destroyed the
// wrapper lets go of its inflaters.
package unnamed;

public final class LifecycleCallback implements LifecycleEventListener {
    public final Object target;

    public LifecycleCallback(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY && target instanceof LayoutInflaterContextWrapper) {
            LayoutInflaterContextWrapper wrapper = (LayoutInflaterContextWrapper) target;
            wrapper.baseInflater = null;
            wrapper.cachedInflater = null;
        }
    }
}
