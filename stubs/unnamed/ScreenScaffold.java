// Stand-in for the app's screen scaffold composable (back button, title, breadcrumbs, empty-state message, content) as plain views.
package unnamed;

import android.widget.ImageButton;
import android.widget.TextView;
import java.util.List;

public final class ScreenScaffold {
    private ScreenScaffold() { }

    /**
     * Unlike Compose's composableLambda, which remembers one lambda per key in the composition and
     * updates its block, this builds a new one on every call and ignores composer.
     */
    public static ComposeLambda2 composableLambda(int key, Object block, Composer composer) {
        return new ComposeLambda2(key, true, block);
    }

    public static void Screen(long background, boolean showTopBar, boolean p2, boolean p3, String title, boolean p5, Object p6,
            long p7, List breadcrumbs, boolean p9, boolean showEmpty, boolean p11, boolean p12, boolean p13, Object emptyMessage,
            Object p15, Object p16, Object p17, Object onBack, Object content, Object content2, Object content3, Object p22,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        if (onBack != null) {
            ImageButton back = new ImageButton(composer.getContext());
            back.setContentDescription("back");
            back.setOnClickListener(v -> ComposeLambda2.call(onBack));
            column.addView(back);
        }
        if (title != null) Texts.addText(column, title);
        if (breadcrumbs != null) {
            for (Object crumb : breadcrumbs) Texts.addText(column, String.valueOf(crumb));
        }
        if (showEmpty && emptyMessage instanceof String) Texts.addText(column, (String) emptyMessage);
        // The empty state's action (the screens' "buy" buttons): its text and click.
        if (showEmpty && p11 && p15 instanceof String) PlainViews.button(column, (String) p15, () -> ComposeLambda2.call(p16));
        for (Object slot : new Object[] {content, content2, content3, p22}) {
            if (slot != null) composer.emitInto(new ComposeRoot.Node(composer.getContext()), slot);
        }
    }
}
