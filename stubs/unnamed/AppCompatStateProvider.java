// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"): the delegate keeps no
// state of its own here, so it saves an empty bundle.
package unnamed;

import android.os.Bundle;

public final class AppCompatStateProvider implements StateRegistry.SavedStateProvider {
    public final Object activity;

    public AppCompatStateProvider(Object activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
