package org.mozilla.gecko.process;

// Stand-in for GeckoView's GeckoProcessManager (obfuscated a = is this a content process type).
public final class GeckoProcessManager {
    public static boolean a(GeckoProcessType type) {
        return type == GeckoProcessType.CONTENT;
    }
}
