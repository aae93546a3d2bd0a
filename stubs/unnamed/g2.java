// Stand-in for AppCompat's AutoNightModeManager under its obfuscated name: the broadcasts it listens for, the night mode it
// answers (1 day, 2 night) and what it does when they change.
package unnamed;

import android.content.IntentFilter;

public abstract class g2 {
    public final jl delegate;

    public g2(jl delegate) {
        this.delegate = delegate;
    }

    public abstract IntentFilter getIntentFilter();

    public abstract int evaluate();

    public abstract void refresh();
}
