/*
 * Loads fonts for a family, weight, style and synthesis, first applying a configured weight shift,
 * and keeps cacheable results in a shared FontCache. The cache is checked and updated under its
 * lock, but the load itself runs outside the lock. Two threads may therefore load the same font at
 * once, and the first cacheable result stored is the one kept.
 */
package unnamed;

public final class FontRepository implements FontProvider {
    public final Analytics context;
    public final FontCache fontCache;
    public final FontCallback fallbackLoader;
    public final FontSettings settings;
    public final FontLoaderRegistry loaderFactory;
    public final Analytics dispatcherHolder;
    public FontRepository(Analytics analytics, FontSettings settings) {
        FontCache defaultCache = FontDefaults.CACHE;
        FontLoaderRegistry loaderFactory = new FontLoaderRegistry(FontDefaults.REGISTRY);
        Analytics dispatcherHolder = new Analytics((byte) 25);
        this.context = analytics;
        this.settings = settings;
        this.fontCache = defaultCache;
        this.loaderFactory = loaderFactory;
        this.dispatcherHolder = dispatcherHolder;
        this.fallbackLoader = new FontCallback(this, (byte) 14);
    }
    public final FontResult loadFont(FontRequest key) {
        FontCache fontCache = this.fontCache;
        FontLoadTask loader = new FontLoadTask(this, key, (byte) 20);
        synchronized (fontCache.lock) {
            FontResult cached = (FontResult) ((CacheMap) fontCache.entries).get(key);
            if (cached != null) {
                // A cached entry that is no longer cacheable is removed, and the font is loaded
                // again.
                if (cached.isCacheable()) {
                    return cached;
                }
                FontResult font = (FontResult) ((CacheMap) fontCache.entries).remove(key);
            }
        }
        FontResult result;
        try {
            result = (FontResult) loader.load(new LoadCompletion(fontCache, key, (byte) 22));
        } catch (Exception exception) {
            // A failing load is logged and yields null; nothing is cached.
            LogUtils.error("Could not load font", exception);
            return null;
        }
        synchronized (fontCache.lock) {
            // Stores the result only if no other thread stored one for this key in the meantime
            // and the result is cacheable.
            if (((CacheMap) fontCache.entries).get(key) == null && result.isCacheable()) {
                ((CacheMap) fontCache.entries).put(key, result);
            }
        }
        return result;
    }
    public final FontResult getFont(TypefaceFamily fontFamily, Weight fontWeight, int fontStyle, int fontSynthesis) {
        int adjustment = this.settings.weightAdjustment;
        // A shift of 0 or Integer.MAX_VALUE leaves the weight unchanged. Otherwise the shift is
        // added and the sum is clamped to 1..1000: weight 400 with shift 300 gives 700, and weight
        // 900 with shift 300 gives 1000.
        if ((adjustment == 0 || adjustment == Integer.MAX_VALUE) == false) {
            int clamped = MathUtils.clamp(fontWeight.value + adjustment, 1, 1000);
            fontWeight = new Weight(clamped);
        }
        return loadFont(new FontRequest(fontFamily, fontWeight, fontStyle, fontSynthesis));
    }
}
