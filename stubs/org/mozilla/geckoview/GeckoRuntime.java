package org.mozilla.geckoview;

import android.content.Context;

// Stand-in for GeckoView's GeckoRuntime: there is no engine here; it keeps its context and settings.
public final class GeckoRuntime {
    public final Context context;
    public final GeckoRuntimeSettings settings;

    private GeckoRuntime(Context context, GeckoRuntimeSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public static GeckoRuntime create(Context context, GeckoRuntimeSettings settings) {
        return new GeckoRuntime(context, settings);
    }

    public GeckoRuntimeSettings getSettings() {
        return settings;
    }
}
