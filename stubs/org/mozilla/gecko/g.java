// Stand-in for an obfuscated GeckoView class: the failures (b) a queued task rethrows.
package org.mozilla.gecko;

public class g {
    public final java.util.List<Throwable> b = new java.util.ArrayList<>();
}
