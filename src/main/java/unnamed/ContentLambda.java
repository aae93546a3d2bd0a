package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.MyClassDetailsFragment;

/**
 * Merged content lambdas, picked by kind. Kind 0 is a lazy grid item() body: it shows the item's
 * content with the item scope, whatever the index.
 */
public final class ContentLambda {
    public final Object content;
    public final byte kind;

    public final BaseFragment fragment;
    public final int changed;

    public ContentLambda(ComposeLambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
        this.fragment = null;
        this.changed = 0;
    }

    /**
     * Kind 1: the class details screen's body: the picked class's title and short name, entering the class (the
     * view model's cm3), its FAQ videos, and the class-group dialog (ComposeLambda 10) with its confirm.
     */
    public ContentLambda(BaseFragment fragment) {
        this.content = null;
        this.kind = 1;
        this.fragment = fragment;
        this.changed = 0;
    }

    /** Kind 2: a screen's restart block, its Content again with the caller's flags. */
    public ContentLambda(BaseFragment fragment, int changed) {
        this.content = null;
        this.kind = 2;
        this.fragment = fragment;
        this.changed = changed;
    }

    /** Kind 4: a popup's content, the newest content lambda the state holds. */
    public ContentLambda(androidx.compose.ui.window.PopupLayout popup, MutableBooleanState content, byte kind) {
        this.content = content;
        this.kind = kind;
        this.fragment = null;
        this.changed = 0;
    }

    public final Object invoke(Object composer, Object changedFlags) {
        if (kind == 4) {
            return ComposeLambda2.call(((MutableBooleanState) content).getValue(), composer, 0);
        }
        if (kind == 2) {
            fragment.Content(changed | 1, (to0) composer);
            return kotlin.Unit.INSTANCE;
        }
        android.os.Bundle args = fragment.A;
        MediaItem item = args != null ? (MediaItem) BundleBuilder.getParcelableCompat(args, "selectedItem", MediaItem.class) : null;
        if (item != null) {
            ComposeRoot.Node column = new ComposeRoot.Node(((Composer) composer).getContext());
            ((Composer) composer).emit(column);
            if (item.title != null) Texts.addText(column, item.title);
            if (item.shortName != null) Texts.addText(column, item.shortName);
            MyClassDetailsFragment details = (MyClassDetailsFragment) fragment;
            android.widget.Button enter = new android.widget.Button(column.getContext());
            enter.setText(com.ObriTix.NoavarOnline.Android.R.string.getInOnlineClasses);
            enter.setOnClickListener(v -> details.getViewModel().onEvent(new cm3(item, details.isOnline())));
            column.addView(enter);
            android.widget.Button faqVideos = new android.widget.Button(column.getContext());
            faqVideos.setText(com.ObriTix.NoavarOnline.Android.R.string.faqVideos);
            faqVideos.setOnClickListener(v -> NavUtils.navController(details).navigate(
                    com.ObriTix.NoavarOnline.Android.R.id.action_myClassDetailsFragment_to_faqVideosFragment));
            column.addView(faqVideos);
            CheckoutViewModel viewModel = details.getViewModel();
            if ((Boolean) ComposeUtils.collectState(viewModel.groupDialogVisible, (Composer) composer).getValue()) {
                new ComposeLambda(viewModel.groupJoined, (byte) 10).invoke(composer, 0);
                // The group the dialog invites to: its link opens in the messenger (the browser here).
                PlainViews.button(column, item.classGroupLink, () -> Dispatcher.openUrl(details.requireContext(), item.classGroupLink));
                android.widget.Button confirm = new android.widget.Button(column.getContext());
                confirm.setText(android.R.string.ok);
                confirm.setOnClickListener(v -> ClassGroupJoinStatus.submit(viewModel, item, (Boolean) viewModel.groupJoined.getValue()));
                column.addView(confirm);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ComposeLambda2.call(content, scope, composer, ((Integer) changed) & 14);
    }
}
