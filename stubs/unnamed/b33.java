// Stand-in for androidx.lifecycle's LiveData under an obfuscated name (what asLiveData hands out): d is observe(owner, observer).
package unnamed;

public final class b33 {
    public final ObservableData data;

    public b33(ObservableData data) {
        this.data = data;
    }

    public void d(Object owner, Object observer) {
        data.observe((LifecycleHost) owner, observer);
    }
}
