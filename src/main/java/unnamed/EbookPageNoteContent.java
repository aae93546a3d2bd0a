/*
 * Builds the page-note form for a Compose screen: it reads the entered page number, the note text
 * and the refused flag from state holders, loads the labels from string resources, and hands them
 * with keyboard settings and remembered callbacks to ComposeHelpers.FormScreen. Callbacks are
 * cached in the composer's remembered slots and rebuilt only when the activity instance or, for
 * the two submit actions, either text state changes. When the composer reports nothing to redo,
 * the whole group is skipped.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;

public final class EbookPageNoteContent implements Function3 {
    public final EbookPagesNoteActivity activity;
    public final MutableBooleanState pageNumberState;
    public final MutableBooleanState noteState;
    /**
     * Focus target passed to the form and captured by the next-field keyboard action.
     */
    public final FocusRequesterNode onSubmit;
    public final MutableBooleanState refusedState;

    public EbookPageNoteContent(EbookPagesNoteActivity activity, MutableBooleanState pageNumberState, MutableBooleanState noteState, FocusRequesterNode onSubmit, MutableBooleanState refusedState) {
        this.activity = activity;
        this.pageNumberState = pageNumberState;
        this.noteState = noteState;
        this.onSubmit = onSubmit;
        this.refusedState = refusedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Arguments arrive untyped; a changed value that is not an Integer fails the cast with
        // ClassCastException.
        Scope2 AdaptiveScreen = (Scope2) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = EbookPagesNoteActivity.defaultIndex;
        // Dereferences the scope so a null scope fails here with NullPointerException.
        AdaptiveScreen.getClass();
        // The composer decides from bits of changed whether this pass must run; when it need not,
        // skipToGroupEnd keeps the previous output.
        if ($composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String pageNumberLabel = ComposeUtils.stringResource(R.string.enterEbookPageNumberForNote, $composer);
            MutableBooleanState value = this.pageNumberState;
            String pageNumber = (String) value.getValue();
            String noteLabel = ComposeUtils.stringResource(R.string.pleaseEnterYourNoteForEbookPage, $composer);
            MutableBooleanState value2 = this.noteState;
            String note = (String) value2.getValue();
            // enabled is true only while the refused state holds false.
            boolean enabled = !((Boolean) this.refusedState.getValue()).booleanValue();
            String refuseText = ComposeUtils.stringResource(R.string.refuse, $composer);
            String submitText = ComposeUtils.stringResource(R.string.submitTheEbookPageNote, $composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 6, 115);
            // Each rememberedValue call reads the next slot in order, so these read-and-update
            // pairs must keep their order and run on every pass or later slots would shift.
            Object nextAction = $composer.rememberedValue();
            FocusRequesterNode focusRequesterNode = this.onSubmit;
            EmptyMarker empty = Marker.EMPTY;
            // Built only on the first pass; later passes reuse it even if the focus node object
            // changes.
            if (nextAction == empty) {
                nextAction = new PageNoteCallback(focusRequesterNode, (byte) 10);
                $composer.updateRememberedValue(nextAction);
            }
            Options options = new KeyboardActionSet(null, (Function1) nextAction, null, 59);
            KeyboardOptions keyboardOptions2 = new KeyboardOptions(1, 7, 115);
            EbookPagesNoteActivity ebookPagesNoteActivity = this.activity;
            // The non-short-circuit | calls all three checks on every pass, so none is skipped by
            // an earlier true.
            boolean submitChanged = $composer.changedInstance(ebookPagesNoteActivity) | $composer.changed(value) | $composer.changed(value2);
            Object doneAction = $composer.rememberedValue();
            if (submitChanged || doneAction == empty) {
                // Same class as the confirm action below, told apart by byte 1 here and 0 there.
                doneAction = new PageNoteAction(ebookPagesNoteActivity, value, value2, (byte) 1);
                $composer.updateRememberedValue(doneAction);
            }
            Options options2 = new KeyboardActionSet((Function1) doneAction, null, null, 62);
            boolean firstClickChanged = $composer.changedInstance(ebookPagesNoteActivity);
            Object firstClick = $composer.rememberedValue();
            if (firstClickChanged || firstClick == empty) {
                // Two click handlers of one class, selected by bytes 0 and 1, both rebuilt only
                // when the activity instance changes.
                firstClick = new PageNoteClickAction(ebookPagesNoteActivity, (byte) 0);
                $composer.updateRememberedValue(firstClick);
            }
            Function1 function1 = (Function1) firstClick;
            boolean secondClickChanged = $composer.changedInstance(ebookPagesNoteActivity);
            Object secondClick = $composer.rememberedValue();
            if (secondClickChanged || secondClick == empty) {
                secondClick = new PageNoteClickAction(ebookPagesNoteActivity, (byte) 1);
                $composer.updateRememberedValue(secondClick);
            }
            boolean cancelChanged = $composer.changedInstance(ebookPagesNoteActivity);
            Object cancelAction = $composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new PageNoteCancelAction(ebookPagesNoteActivity, (byte) 1);
                $composer.updateRememberedValue(cancelAction);
            }
            boolean confirmChanged = $composer.changedInstance(ebookPagesNoteActivity) | $composer.changed(value) | $composer.changed(value2);
            Object confirmAction = $composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new PageNoteAction(ebookPagesNoteActivity, value, value2, (byte) 0);
                $composer.updateRememberedValue(confirmAction);
            }
            // Keyboard set one pairs with the next action and set two with the done action; the
            // focus node goes in both directly and through the next action.
            ComposeHelpers.FormScreen(pageNumberLabel, pageNumber, note, noteLabel, 0, refuseText, submitText, focusRequesterNode, enabled, false, false, keyboardOptions, options, keyboardOptions2, options2, function1, (Function1) secondClick, (Action) cancelAction, (Function1) confirmAction, $composer, 100687872, 25008, 1056);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
