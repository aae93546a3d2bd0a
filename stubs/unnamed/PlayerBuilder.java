package unnamed;

import android.content.Context;

// Stand-in for Media3's player/data-source builder: its context, timeouts and built flag.
public final class PlayerBuilder {
    public final Context context;
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
