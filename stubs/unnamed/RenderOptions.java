// Stand-in for the options a keyed composable is drawn with (a type only here).
package unnamed;

public final class RenderOptions {
}
