package unnamed;

import android.content.Context;

// Stand-in for Coil's ImageRequest under its obfuscated name: the context and the data to load.
public final class xj2 {
    public final Context context;
    public final Object data;

    public xj2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
