// Stand-in for a mixed helper under a misleading name: the app's MessageView composable (a title, a message and a button) as plain views.
package unnamed;

public class DatabaseUtils {
    public static void MessageView(Object modifier, String title, String message, Object onClick, Composer composer, int changed) {
        ComposeRoot.Node column = PlainViews.column(composer, modifier);
        PlainViews.text(column, title);
        PlainViews.text(column, message);
        PlainViews.button(column, composer.getContext().getString(android.R.string.ok), () -> ComposeLambda2.call(onClick));
    }
}
