// Stand-in for the app's current text style value (a Compose TextStyle local).
package unnamed;

public final class ContentStyle extends TextStyleSpec {
    ContentStyle() { super(0L, 0L, null, null, 0L, 0, 0L, 0); }
}
