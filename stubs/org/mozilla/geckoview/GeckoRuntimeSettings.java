/*
 * Builder writes into one instance, so every build call returns that same object.
 */
package org.mozilla.geckoview;

// Stand-in for GeckoView's GeckoRuntimeSettings: the two settings the app sets.
public final class GeckoRuntimeSettings {
    public boolean doubleTapZoomingEnabled = true;
    public boolean forceUserScalableEnabled;

    public static final class Builder {
        private final GeckoRuntimeSettings settings = new GeckoRuntimeSettings();

        public Builder doubleTapZoomingEnabled(boolean enabled) {
            settings.doubleTapZoomingEnabled = enabled;
            return this;
        }

        public Builder forceUserScalableEnabled(boolean enabled) {
            settings.forceUserScalableEnabled = enabled;
            return this;
        }

        public GeckoRuntimeSettings build() {
            return settings;
        }
    }
}
