package unnamed;

/** Resolves an item's link that has no http scheme (a relative link) against the app's server. */
public final class fx0 {
    public static final fx0 a = new fx0();

    public nc6 b(nc6 item) {
        nc6 resolved = new nc6();
        resolved.C = item.C;
        resolved.x = item.x;
        resolved.I = item.I;
        resolved.w = item.w;
        resolved.D = item.D;
        resolved.H = item.H;
        resolved.E = item.E;
        String host = System.getProperty("app.server");
        String link = item.y;
        resolved.y = host == null ? link : (host.endsWith("/") || link.startsWith("/") ? host + link : host + "/" + link);
        return resolved;
    }
}
