package unnamed;

/** Resolves an item's link that has no http scheme (a relative link) against the app's server. */
public final class fx0 {
    public static final fx0 a = new fx0();

    public MediaItem b(MediaItem item) {
        String host = System.getProperty("app.server");
        String link = item.url;
        return MediaItem.copyWithUrl(item, host == null ? link : (host.endsWith("/") && link.startsWith("/") ? host + link.substring(1) : host.endsWith("/") || link.startsWith("/") ? host + link : host + "/" + link));
    }
}
