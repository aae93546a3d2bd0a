package unnamed;

import android.content.Context;

// Stand-in for Coil's ImageRequest.Builder under its obfuscated name: data (c) and build (a).
public final class uj2 {
    public final Context context;
    public Object c;
    public boolean crossfade;

    public uj2(Context context) {
        this.context = context;
    }

    public xj2 a() {
        return new xj2(context, c);
    }
}
