/*
 * Runs one of many bodies from the single call j, picked by the variant byte set at construction;
 * receiver and capture are cast to the types that body expects. Most bodies take a to0 composer
 * and an Integer mask. They either pass a Bundle to a screen's renderContent, or open a layout
 * node whose child is a ScreenScaffold or toggle, or (case 1) wire a BaseActivity's view-model
 * flows to dialogs, a toast and effects. Case 3 fills a Result2 array through a counter held in a
 * ServiceEvent, and case 6 turns downloaded and total counts into DownloaderForegroundService
 * notifications. Objects made inside a body are rebuilt only when a change check fires or H yields
 * Marker.empty, and every path returns i16.a.
 */
package unnamed;
import kotlin.Unit;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;
import com.obritix.noavaronline.android.framework.presentation.intro.notice.LoginNoticeFragment;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages.EbookBookmarkedPagesActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist.EbookContentsListActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.freeproducts.FreeProductsFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist.MabahesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.MyClassesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.faqsvideos.FaqVideosFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes.QuizzesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.ClassSessionsListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundServiceActionsReceiver;
import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.util.List;

/**
 * Two-argument callback shared by several screens; {@code variant} selects which body runs.
 */
public final class ComposeContentLambda implements c42 {

    /**
     * First constructor argument, cast by each case to its own type: a ComposeElement in case 0, a
     * screen activity or fragment, a MutableBooleanState, a Result2 array or a
     * DownloaderForegroundService. A receiver of the wrong type for the variant throws
     * ClassCastException on the first call to j, not at construction.
     */
    public final Object receiver;
    /**
     * Second constructor argument, cast per case like receiver: the Bundle for the renderContent
     * cases, the fragment or MutableBooleanState paired with receiver, or a ServiceEvent whose
     * value field is the write index in case 3 and the download id in case 6.
     */
    public final Object capture;
    /**
     * Chooses the body in j. Bytes 0 through 28 have their own cases, and every other byte,
     * negative ones included, runs the default body, which expects a MutableBooleanState and a
     * VideosListFragment.
     */
    public final byte variant;

    /**
     * Stores the three values as given and checks none of them, so a mismatch between variant and
     * argument types shows up only when j casts them.
     */
    public ComposeContentLambda(Object value, Object value1, byte variant) {
        this.variant = variant;
        this.receiver = value;
        this.capture = value1;
    }

    /**
     * value and flags mean different things per case: a to0 and an Integer mask in the composing
     * bodies, a Unit and a ResultEntry in case 3, and Long done and total counts in case 6. A null
     * flags throws NullPointerException in every case that unboxes or type-checks it, and every
     * path that does not throw returns i16.a.
     */
    @Override
    public final Object j(Object value, Object flags) {
        byte variant = this.variant;
        switch (variant) {
            // Case 0 reads nothing from the mask and passes receiver, capture and composer to
            // ProblemTypeSelector, with bitReverseMask(49) as the last argument.
            case 0: {
                ComposeElement field = (ComposeElement) this.receiver;
                o32 capture = (o32) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                // Only the mask value is dropped; the flags object itself has already been
                // checked, so a non-Integer flags fails with ClassCastException before this call.
                ComposeHelpers.ProblemTypeSelector(field, capture, composer, ComposeHelpers.bitReverseMask(49));
                return i16.a;
            }
            // Case 1 holds a BaseActivity's whole content. It reads the view model's flows through
            // collectState, launches two ActivityEffect objects, shows the problem dialog,
            // multi-choice dialog, toast and message dialog as their flows require, and calls
            // renderContent last.
            case 1: {
                BaseActivity field = (BaseActivity) this.receiver;
                Bundle bundle = (Bundle) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                Unit unit = i16.a;
                EmptySlot marker = Marker.empty;
                // K gets bit 0 of the mask and whether the low two bits differ from 2. Mask 2
                // gives K(0, false), mask 3 gives K(1, true), mask 0 gives K(0, true). When K
                // returns false, only N runs and nothing else in this body does.
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    // Local names do not match the flows they read: areaListFlow holds
                    // messageDialogFlow, whose MessageEvent feeds the dialog further down, and
                    // confirmPleaseDialogFlow holds toastMessageFlow, whose event feeds the toast.
                    Flow3 areaListFlow = ComposeUtils.collectState(field.getViewModel().messageDialogFlow, composer);
                    Flow3 confirmPleaseDialogFlow = ComposeUtils.collectState(field.getViewModel().toastMessageFlow, composer);
                    Flow3 multiChoiceDialogFlow = ComposeUtils.collectState(field.getViewModel().multiChoiceDialogFlow, composer);
                    Flow3 yesOrNoDialogFlow = ComposeUtils.collectState(field.getViewModel().yesOrNoFlow, composer);
                    ComposeUtils.collectState(field.getViewModel().loadingStateFlow, composer);
                    ComposeUtils.collectState(field.getViewModel().errorStateFlow, composer);
                    ComposeUtils.collectState(field.getViewModel().ticketSubmittedFlow, composer);
                    Flow3 onNewUpdateExtraActionFlow = ComposeUtils.collectState(field.getViewModel().newUpdateExtraActionFlow, composer);
                    Flow3 onProblemObservedFlow = ComposeUtils.collectState(field.getViewModel().problemObservedFlow, composer);
                    // A new ActivityEffect is made and handed to c0 only when h reports field
                    // changed or H yields Marker.empty. Otherwise the object H returned is passed
                    // on. launchEffect receives unit as its last argument.
                    boolean changed = composer.h(field);
                    Object lambda = composer.H();
                    if (changed || lambda == marker) {
                        lambda = new ActivityEffect(field, null);
                        composer.c0(lambda);
                    }
                    Checks.launchEffect(composer, (c42) lambda, unit);
                    // A true problemObservedFlow shows SimpleDialog. Each branch calls S with its
                    // own key, and both meet at the o(false) below, so the calls have the same
                    // shape whichever way the flag goes.
                    if ((Boolean) onProblemObservedFlow.getValue()) {
                        composer.S(-1026967544);
                        CoreHelpers.SimpleDialog(0, 3, composer, null, null);
                    } else {
                        composer.S(-1036944491);
                    }
                    composer.o(false);
                    ((Boolean) onNewUpdateExtraActionFlow.getValue()).getClass();
                    // This S call is matched by the second of the two o(false) calls after the
                    // multi-choice block, which has its own keyed S and o(false) inside it.
                    composer.S(-725806145);
                    // The three Handler3 objects are built on field with bytes 0, 1 and 2, and
                    // become MultiChoiceDialog's first, second and third actions in that order.
                    // Each is rebuilt under the same change-or-empty rule as ActivityEffect.
                    if ((Boolean) multiChoiceDialogFlow.getValue()) {
                        composer.S(-1767296362);
                        boolean changed1 = composer.h(field);
                        Object lambda1 = composer.H();
                        if (changed1 || lambda1 == marker) {
                            lambda1 = new Handler3(field, (byte) 0);
                            composer.c0(lambda1);
                        }
                        Action action = (Action) lambda1;
                        boolean changed2 = composer.h(field);
                        Object lambda2 = composer.H();
                        if (changed2 || lambda2 == marker) {
                            lambda2 = new Handler3(field, (byte) 1);
                            composer.c0(lambda2);
                        }
                        Action action1 = (Action) lambda2;
                        boolean changed3 = composer.h(field);
                        Object lambda3 = composer.H();
                        if (changed3 || lambda3 == marker) {
                            lambda3 = new Handler3(field, (byte) 2);
                            composer.c0(lambda3);
                        }
                        CoreHelpers.MultiChoiceDialog(action, action1, (Action) lambda3, composer, 0);
                    } else {
                        composer.S(-1779115236);
                    }
                    composer.o(false);
                    composer.o(false);
                    // The toast is shown on every run of this body while confirmPleaseDialogFlow
                    // holds a non-null MessageEvent, and each showing is followed by
                    // ViewModelEvents.toastShown. An event with a null message falls back to the
                    // string resource for its reason.
                    MessageEvent confirmPleaseDialog = (MessageEvent) confirmPleaseDialogFlow.getValue();
                    if (confirmPleaseDialog != null) {
                        String str = confirmPleaseDialog.message;
                        if (str == null) {
                            str = field.getString(MessageTexts.stringResFor(confirmPleaseDialog.type, confirmPleaseDialog));
                            str.getClass();
                        }
                        Dispatcher.showToast(field, str);
                        field.getViewModel().handleEvent(ViewModelEvents.toastShown);
                    }
                    // The second effect gets the current yes-or-no Boolean and field. A new
                    // ActivityEffect is made when g reports the Boolean changed or h reports field
                    // changed, so a flip from false to true hands launchEffect a new object.
                    composer.S(-725778570);
                    boolean yesOrNo = (Boolean) yesOrNoDialogFlow.getValue();
                    boolean changed4 = composer.g(yesOrNo) | composer.h(field);
                    Object lambda4 = composer.H();
                    if (changed4 || lambda4 == marker) {
                        lambda4 = new ActivityEffect(yesOrNo, field, null);
                        composer.c0(lambda4);
                    }
                    Checks.launchEffect(composer, (c42) lambda4, unit);
                    composer.o(false);
                    // A null event skips the dialog and uses key -1024040029. Any event uses
                    // -1024040028 and builds the title, button text and body from it.
                    MessageEvent messageDialog = (MessageEvent) areaListFlow.getValue();
                    if (messageDialog == null) {
                        composer.S(-1024040029);
                    } else {
                        MessageType requestType = messageDialog.type;
                        composer.S(-1024040028);
                        // The resource id for the event's reason text. It is shown only when the
                        // event has no message of its own, as handled below.
                        int errorText = MessageTexts.stringResFor(requestType, messageDialog);
                        // The confirm label depends on the enum position: ordinal 8 gives the
                        // architecture-incompatibility button text, 19 the submit-ticket text, and
                        // anything else iGotIt, so ordinal 5 yields R.string.iGotIt. Reordering
                        // MessageType's constants therefore changes which label each type gets.
                        int ordinal = requestType.ordinal();
                        int confirmButtonRes = ordinal != 8 ? ordinal != 19 ? R.string.iGotIt : R.string.goToSubmitTicketWebPage
                                : R.string.applicationArchitectureIsNotCompatibleWithDeviceButtonText;
                        // GREETING, NO_APPLICATION_UPDATE_AVAILABLE and NOTICE get the attention
                        // title, and every other type, including the ordinals 8 and 19 above, gets
                        // Error.
                        String dialogTitleText = field.getString(requestType != MessageType.GREETING
                                && requestType != MessageType.NO_APPLICATION_UPDATE_AVAILABLE
                                && requestType != MessageType.NOTICE ? R.string.Error : R.string.attention);
                        dialogTitleText.getClass();
                        // Unlike the title, which comes from getString on the activity, the button
                        // text goes through stringResource with the composer.
                        String dialogConfirmButtonText = ComposeUtils.stringResource(confirmButtonRes, composer);
                        // A message carried by the event wins over the resource text for its reason.
                        // The non-null path makes its own keyed S/o(false) pair, while the null
                        // path passes key -2027485889 to groupedStringResource.
                        String str = messageDialog.message;
                        if (str == null) {
                            str = ComposeStrings.groupedStringResource(composer, -2027485889, errorText, composer, false);
                        } else {
                            composer.S(-2027486478);
                            composer.o(false);
                        }
                        // f checks the event and h the activity, so a new MessageEvent object
                        // yields a new BranchAction with byte 1, which becomes the dialog's action
                        // argument.
                        boolean changed5 = composer.f(messageDialog) | composer.h(field);
                        Object lambda5 = composer.H();
                        if (changed5 || lambda5 == marker) {
                            lambda5 = new BranchAction(messageDialog, field, (byte) 1);
                            composer.c0(lambda5);
                        }
                        CoreHelpers.MessageDialog((Action) lambda5, dialogTitleText, dialogConfirmButtonText, str, composer, 0);
                    }
                    composer.o(false);
                    // renderContent runs after all the dialog and toast calls, gets the Bundle
                    // held in capture, and gets 0 as its last argument, where the
                    // renderContent-only cases pass bitReverseMask(1).
                    field.renderContent(bundle, composer, 0);
                }
                return unit;
            }
            // Case 2 shares one shape with cases 7, 9, 13, 15, 17, 21, 24, 26 and the default. It
            // opens a node built from the Arrangements.centeredColumn and
            // Alignments.columnAlignment policy and the modifier in layout.c.c, and its child is a
            // ScreenScaffold whose content is made from receiver and capture.
            case 2: {
                MutableBooleanState field = (MutableBooleanState) this.receiver;
                ClassSessionsListFragment capture = (ClassSessionsListFragment) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    // The 54 passed here is forwarded unchanged; the same value appears in every
                    // centered-column case.
                    ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Every case that calls V ends with o(true). Cases 0, 1, 3, 6, 16 and the
                    // renderContent-only bodies call neither, so V must not be added or removed
                    // without its matching o(true).
                    composer.V();
                    // When O is set, k gets UiNodeSetters.constructor; otherwise f0 is called. O
                    // is tested again below to force the key-hash setter.
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.f0();
                    }
                    // The setters run in the order measure policy, local map, key hash, modifier.
                    // Every node-opening case in this class keeps that order.
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key-hash setter runs when O is set, or when dp2.k returns false for H's
                    // value and compositeKeyHashCode; otherwise it is skipped.
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
                    // f is applied to the MutableBooleanState and h to the fragment. A change in
                    // either, or Marker.empty from H, makes a new ActionDispatcher with byte 4 and
                    // passes it to c0.
                    boolean changed = composer.f(field) | composer.h(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == Marker.empty) {
                        lambda = new ActionDispatcher(field, capture, (byte) 4);
                        composer.c0(lambda);
                    }
                    // Every ScreenScaffold call in this class passes 0 and 511 first and nulls or
                    // false in all other slots except composer and the content object. Only the
                    // content object tells the screens apart.
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                            null, (o32) lambda, null, null, null, false);
                    composer.o(true);
                }
                return i16.a;
            }
            // Case 3 writes each ResultEntry into the receiver array at capture.value and then
            // raises that value by one, so successive calls fill slots 0, 1, 2 in order. With
            // value 2 the entry goes to field[2] and value becomes 3. Once value equals the array
            // length the store throws ArrayIndexOutOfBoundsException, yet the increment has
            // already happened because Java evaluates the index expression before the bounds
            // check. The counter lives in the ServiceEvent, so lambdas built with the same capture
            // share it.
            case 3: {
                Result2[] field = (Result2[]) this.receiver;
                ServiceEvent capture = (ServiceEvent) this.capture;
                Unit unit = (Unit) value;
                ResultEntry result = (ResultEntry) flags;
                // Both getClass calls throw NullPointerException on a null argument before
                // anything is stored.
                unit.getClass();
                result.getClass();
                field[capture.value++] = result;
                return i16.a;
            }
            // Case 4 rebuilds the dashboard's option list on each run and hands it to lazyGrid
            // with GridColumns(2), 4.0 padding on every edge and 4.0 spacing both ways.
            case 4: {
                DashboardFragment field = (DashboardFragment) this.receiver;
                MutableBooleanState capture = (MutableBooleanState) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                LayoutCallback spacing = LayoutCallback.spacedAlignment;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    // Each ResultHolder takes a title string, a drawable id, a description string
                    // and null. The order is purchased classes, purchased videos, ebooks, quiz,
                    // and ScreenActionHandler receives the list in that order.
                    List listOf = FileNameUtils.listOf(new ResultHolder[]{
                            new ResultHolder(
                                    ComposeUtils.stringResource(R.string.myPurchasedClasses, composer),
                                    R.drawable.ic_compose_purchased_classes,
                                    ComposeUtils.stringResource(R.string.getInOnlineClasses, composer),
                                    null
                            ),
                            new ResultHolder(
                                    ComposeUtils.stringResource(R.string.purchasedVideos, composer),
                                    R.drawable.ic_compose_purchased_videos,
                                    ComposeUtils.stringResource(R.string.purchasedVideosDescription, composer),
                                    null
                            ),
                            new ResultHolder(
                                    ComposeUtils.stringResource(R.string.ebooks, composer),
                                    R.drawable.ic_compose_ebooks,
                                    ComposeUtils.stringResource(R.string.ebooksDesc, composer),
                                    null
                            ),
                            new ResultHolder(
                                    ComposeUtils.stringResource(R.string.quiz, composer),
                                    R.drawable.ic_compose_quiz,
                                    ComposeUtils.stringResource(R.string.quizDesc, composer),
                                    null
                            )
                    });
                    GridColumns optionSelector = new GridColumns(2);
                    EdgePadding optionBorder = new EdgePadding(4.0F, 4.0F, 4.0F, 4.0F);
                    SpacedArrangement spaceVertical = new SpacedArrangement(4.0F, spacing);
                    SpacedArrangement spaceHorizontal = new SpacedArrangement(4.0F, spacing);
                    ComposeElement optionsListModifier = androidx.compose.foundation.layout.c.a.f(androidx.compose.foundation.layout.c.b);
                    // The handler is rebuilt when h reports a change in the list or the fragment,
                    // when f reports one in the state, or when H yields Marker.empty. listOf is a
                    // new List object on each run.
                    boolean changed = composer.h(listOf) | composer.h(field) | composer.f(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == Marker.empty) {
                        lambda = new ScreenActionHandler(listOf, field, capture, (byte) 0);
                        composer.c0(lambda);
                    }
                    // spaceHorizontal comes before spaceVertical in this call. Both are 4.0 with
                    // spacedAlignment, so swapping them changes nothing while the values stay
                    // equal.
                    LayoutHelpers.lazyGrid(optionSelector, optionsListModifier,
                            null, optionBorder, spaceHorizontal, spaceVertical,
                            null, false, null, (o32) lambda, composer, 1772592);
                }
                return i16.a;
            }
            // Case 5 opens a node with the row policy from rememberParams and the modifier in
            // layout.c.a, and places in it a toggle. The toggle's Boolean comes from receiver, and
            // its action wraps capture.
            case 5: {
                Flow3 field = (MutableBooleanState) this.receiver;
                Action capture = (Action) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    FillElement circularProgressIndicatorModifier = androidx.compose.foundation.layout.c.a;
                    RowPolicy rowContent = RememberHelper.rememberParams(Arrangements.rowDefault, Alignments.rowAlignment, composer, 0);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent1 = LayoutHelpers.materializeModifier(composer, circularProgressIndicatorModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor1 = UiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.k(constructor1);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowContent);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent1);
                    long defaultColor;
                    // The four colors are two Dispatcher.color values, each followed by
                    // ColorValue.defaultColor. defaultColor is assigned inside the constructor
                    // call, so the fourth argument reuses it.
                    FourLongKey trackColor = new FourLongKey(
                            Dispatcher.color(4278365627L),
                            defaultColor = ColorValue.defaultColor,
                            Dispatcher.color(4286479998L),
                            defaultColor
                    );
                    // The Boolean is read from field on each run of this body. ActionCallback with
                    // byte 21 wraps capture and is rebuilt only when f reports capture changed or
                    // H yields Marker.empty.
                    boolean zBooleanValue = (Boolean) field.getValue();
                    boolean zF = composer.f(capture);
                    Object lambda = composer.H();
                    if (zF || lambda == Marker.empty) {
                        lambda = new ActionCallback(capture, (byte) 21);
                        composer.c0(lambda);
                    }
                    // The modifier passed here is the same layout.c.a element used for the row
                    // node above.
                    CursorUtil.toggle((Action) lambda, circularProgressIndicatorModifier, zBooleanValue,
                            null, trackColor, null, null, null, BaseForceConverter.toggleLabel,
                            composer, 805330992, 488);
                    composer.o(true);
                }
                return i16.a;
            }
            case 6: {
                // Download progress: refreshes the progress notification, or shows a retry notification on error.
                DownloaderForegroundService field = (DownloaderForegroundService) this.receiver;
                ServiceEvent capture = (ServiceEvent) this.capture;
                // value is the count done so far and flags is the total; both must be Longs or the
                // casts throw. A count at or below the total takes the progress branch and one
                // above it takes the error branch, so a total of -1 with 0 done selects the error
                // branch.
                long battlesToWin = (Long) value;
                long j = (Long) flags;
                String tag = DownloaderForegroundService.TAG;
                if (battlesToWin <= j) {
                    // The percentage uses double division and is truncated: 250 of 1000 gives 25,
                    // and 999 of 1000 gives 99. With 0 of 0 the division is NaN, and the cast
                    // turns it into 0.
                    int progressPercentage = (int) ((double) battlesToWin / j * 100.0);
                    // Two tests throttle the notification. The percentage must exceed retryCount,
                    // which this branch uses for the last percentage shown, and more than 1000 ms
                    // must have passed since totalBytes, which holds the time of that update. A
                    // rise from 25 to 26 within a second is dropped and reappears only if a later
                    // call passes both tests.
                    if (progressPercentage > field.retryCount
                            && System.currentTimeMillis() - field.totalBytes > 1000L) {
                        Listener callback = field.downloadCallback;
                        if (callback != null) {
                            callback.onProgress(progressPercentage);
                        }
                        // retryCount and totalBytes are updated before the notification is built,
                        // so if anything below throws, the throttle still treats this step as
                        // shown.
                        int requestId = capture.value;
                        field.retryCount = progressPercentage;
                        field.totalBytes = System.currentTimeMillis();
                        String fileName = field.fileName;
                        // fileName must be set before progress arrives; getClass throws
                        // NullPointerException if it is null.
                        fileName.getClass();
                        Object[] args = new Object[1];
                        int progress = field.retryCount;
                        // Both notifications use the channel id
                        // applicationDownloaderNotificationChannelId, which has to exist on
                        // Android versions with notification channels for them to appear.
                        NotificationBuilder notificationBuilder = new NotificationBuilder(field, "applicationDownloaderNotificationChannelId");
                        notificationBuilder.contentTitle = NotificationBuilder.limitText(fileName);
                        args[0] = progress;
                        notificationBuilder.contentText = NotificationBuilder.limitText(
                                field.getString(R.string.downloading_progress, args)
                        );
                        notificationBuilder.notification.icon = R.drawable.ic_download_notification;
                        // The bar has maximum 100 and shows progress, the percentage stored just
                        // above, and is not indeterminate.
                        notificationBuilder.setProgress(100, progress, false);
                        notificationBuilder.setFlag(2, true);
                        // The pause intent targets DownloaderForegroundServiceActionsReceiver with
                        // the extras Action set to pauseAction, fileNameToBeDownloaded, and
                        // downloadId taken from capture.value.
                        Intent intent = new Intent(field, DownloaderForegroundServiceActionsReceiver.class);
                        intent.putExtra("Action", "pauseAction");
                        intent.putExtra("fileNameToBeDownloaded", fileName);
                        intent.putExtra("downloadId", requestId);
                        // Android treats PendingIntents with the same request code and an equal
                        // Intent as one. Extras are not part of that equality, so the random
                        // request code from BaseRandom keeps this intent from being matched to an
                        // earlier one.
                        PendingIntent broadcastPI = PendingIntent.getBroadcast(
                                field, BaseRandom.implementation.nextInt(), intent, 67108864
                        );
                        broadcastPI.getClass();
                        // Action labels are fixed English strings, not string resources.
                        notificationBuilder.addAction(R.drawable.ic_play_white_24dp, "Pause", broadcastPI);
                        // The cancel intent comes from CoroutineScopes.cancelIntent with the same
                        // download id and file name as the pause intent.
                        notificationBuilder.addAction(
                                R.drawable.ic_pause_white_24dp,
                                "Cancel",
                                CoroutineScopes.cancelIntent(field, requestId, fileName)
                        );
                        notificationBuilder.onlyAlertOnce = true;
                        Notification notification = notificationBuilder.build();
                        notification.getClass();
                        // Each accepted step builds a complete new notification and passes it to
                        // startForegroundNotification.
                        Checks.startForegroundNotification(field, notification);
                    }
                } else {
                    // The listener, if set, gets a DownloadError built from the service's error
                    // text before any notification work.
                    DownloadError exception = new DownloadError(field.getString(R.string.downloaderServiceErrorMessage), null);
                    Listener callback = field.downloadCallback;
                    if (callback != null) {
                        callback.onError(exception);
                    }
                    // The retry intent needs fileUrl and folderToSavePath as well as the file
                    // name. All three are checked with getClass, and a null one throws
                    // NullPointerException before anything is posted.
                    int requestId = capture.value;
                    String fileName = field.fileName;
                    fileName.getClass();
                    String fileUrl = field.fileUrl;
                    fileUrl.getClass();
                    String destinationFolderPath = field.folderToSavePath;
                    destinationFolderPath.getClass();
                    NotificationBuilder notificationBuilder = new NotificationBuilder(field, "applicationDownloaderNotificationChannelId");
                    notificationBuilder.contentTitle = NotificationBuilder.limitText(fileName);
                    notificationBuilder.contentText = NotificationBuilder.limitText(field.getString(R.string.downloadVideoFailed));
                    notificationBuilder.notification.icon = R.drawable.ic_download_notification;
                    notificationBuilder.onlyAlertOnce = true;
                    // setProgress(0, 0, false) is called on this notification, where the progress
                    // notification uses 100 and the current percentage.
                    notificationBuilder.setProgress(0, 0, false);
                    Intent intent = new Intent(field, DownloaderForegroundServiceActionsReceiver.class);
                    intent.putExtra("Action", "tryAgainFailedDownloadAction");
                    intent.putExtra("fileUrl", fileUrl);
                    intent.putExtra("fileNameToBeDownloaded", fileName);
                    intent.putExtra("destinationFolderPath", destinationFolderPath);
                    // The retry PendingIntent also gets a random request code, for the same reason
                    // as the pause intent.
                    PendingIntent broadcastPI = PendingIntent.getBroadcast(
                            field, BaseRandom.implementation.nextInt(), intent, 67108864
                    );
                    broadcastPI.getClass();
                    notificationBuilder.addAction(R.drawable.ic_pause_white_24dp, "Try again", broadcastPI);
                    notificationBuilder.addAction(
                            R.drawable.ic_pause_white_24dp,
                            "Cancel",
                            CoroutineScopes.cancelIntent(field, requestId, fileName)
                    );
                    // setFlag(16, true) is applied only to the failure notification, and
                    // setFlag(2, true) only to the progress one.
                    notificationBuilder.setFlag(16, true);
                    Notification notification = notificationBuilder.build();
                    notification.getClass();
                    Checks.startForegroundNotification(field, notification);
                    // stopSelf comes after the failure notification is posted, so that
                    // notification is shown before the service stops.
                    field.stopSelf();
                }
                return i16.a;
            }
            // Case 7 follows the scaffold shape of case 2 for EbookBookmarkedPagesActivity, with
            // ActionDispatcher byte 12 as content.
            case 7: {
                MutableBooleanState field = (MutableBooleanState) this.receiver;
                EbookBookmarkedPagesActivity capture = (EbookBookmarkedPagesActivity) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                int defaultElementsPool = EbookBookmarkedPagesActivity.DEFAULT_FLAG;
                // The mask test and the N fallback are the same as in case 1.
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
                    // The MutableBooleanState goes through f and the activity through h, as in
                    // case 2.
                    boolean changed = composer.f(field) | composer.h(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == Marker.empty) {
                        lambda = new ActionDispatcher(field, capture, (byte) 12);
                        composer.c0(lambda);
                    }
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                            null, (o32) lambda, null, null, null, false);
                    composer.o(true);
                }
                return i16.a;
            }
            // Case 8 passes the Bundle in capture to EbookBookmarkedPagesActivity.renderContent
            // with bitReverseMask(1). The mask from flags is only type-checked and never
            // forwarded.
            case 8: {
                EbookBookmarkedPagesActivity field = (EbookBookmarkedPagesActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int defaultElementsPool = EbookBookmarkedPagesActivity.DEFAULT_FLAG;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            // Case 9 is the same scaffold shape for EbookContentsListActivity, with
            // ActionDispatcher byte 14.
            case 9: {
                MutableBooleanState field = (MutableBooleanState) this.receiver;
                EbookContentsListActivity capture = (EbookContentsListActivity) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                int defaultElementsPool = EbookContentsListActivity.DEFAULT_FLAG;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
                    // A change in the state or the activity, or Marker.empty from H, replaces the
                    // stored ActionDispatcher.
                    boolean changed = composer.f(field) | composer.h(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == Marker.empty) {
                        lambda = new ActionDispatcher(field, capture, (byte) 14);
                        composer.c0(lambda);
                    }
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                            null, (o32) lambda, null, null, null, false);
                    composer.o(true);
                }
                return i16.a;
            }
            // Case 10 forwards the Bundle to EbookContentsListActivity.renderContent the same way
            // case 8 does.
            case 10: {
                EbookContentsListActivity field = (EbookContentsListActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int defaultElementsPool = EbookContentsListActivity.DEFAULT_FLAG;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            // Case 11 forwards the Bundle to EbookPagesNoteActivity.renderContent with
            // bitReverseMask(1).
            case 11: {
                EbookPagesNoteActivity field = (EbookPagesNoteActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int defaultElementsPool = EbookPagesNoteActivity.DEFAULT_FLAG;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            // Case 12 forwards the Bundle to EbookReaderActivity.renderContent with
            // bitReverseMask(1), ignoring the mask value.
            case 12: {
                EbookReaderActivity field = (EbookReaderActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int recyclableElementsPool = EbookReaderActivity.INITIAL_VALUE;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            // Case 13 is the scaffold shape for EbooksFragment, with ActionDispatcher byte 21.
            case 13: {
                MutableBooleanState field = (MutableBooleanState) this.receiver;
                EbooksFragment capture = (EbooksFragment) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
                    boolean changed = composer.f(field) | composer.h(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == Marker.empty) {
                        lambda = new ActionDispatcher(field, capture, (byte) 21);
                        composer.c0(lambda);
                    }
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                            null, (o32) lambda, null, null, null, false);
                    composer.o(true);
                }
                return i16.a;
            }
            // Case 14 forwards the Bundle to ExplorerActivity.renderContent with
            // bitReverseMask(1).
            case 14: {
                ExplorerActivity field = (ExplorerActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int defaultElementsPool = ExplorerActivity.NO_POSITION;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            // Case 15 is the scaffold shape for FaqVideosFragment, with ActionDispatcher byte 23.
            case 15: {
                MutableBooleanState field = (MutableBooleanState) this.receiver;
                FaqVideosFragment capture = (FaqVideosFragment) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
                    boolean changed = composer.f(field) | composer.h(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == Marker.empty) {
                        lambda = new ActionDispatcher(field, capture, (byte) 23);
                        composer.c0(lambda);
                    }
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                            null, (o32) lambda, null, null, null, false);
                    composer.o(true);
                }
                return i16.a;
            }
            // Case 16 passes ScreenScaffold straight to the composer, without the node the other
            // scaffold cases open, so it has no V or o(true). After the scaffold it launches a
            // UiActionCoroutine built on the FilePickerFragment with byte 13, passing unit as
            // launchEffect's last argument as case 1 does.
            case 16: {
                MutableBooleanState field = (MutableBooleanState) this.receiver;
                FilePickerFragment capture = (FilePickerFragment) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                Unit unit = i16.a;
                EmptySlot marker = Marker.empty;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    boolean changed = composer.f(field) | composer.h(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == marker) {
                        lambda = new ActionDispatcher(field, capture, (byte) 24);
                        composer.c0(lambda);
                    }
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                            null, (o32) lambda, null, null, null, false);
                    // The effect is checked only against capture through h, while the scaffold
                    // content above is checked against both field and capture.
                    boolean changed1 = composer.h(capture);
                    Object effect = composer.H();
                    if (changed1 || effect == marker) {
                        effect = new UiActionCoroutine(capture, null, (byte) 13);
                        composer.c0(effect);
                    }
                    Checks.launchEffect(composer, (c42) effect, unit);
                }
                return unit;
            }
            // Case 17 is the scaffold shape for FreeProductsFragment, with ActionDispatcher byte
            // 25.
            case 17: {
                MutableBooleanState field = (MutableBooleanState) this.receiver;
                FreeProductsFragment capture = (FreeProductsFragment) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
                    boolean changed = composer.f(field) | composer.h(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == Marker.empty) {
                        lambda = new ActionDispatcher(field, capture, (byte) 25);
                        composer.c0(lambda);
                    }
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                            null, (o32) lambda, null, null, null, false);
                    composer.o(true);
                }
                return i16.a;
            }
            // Case 18 forwards the Bundle to GeckoViewActivity.renderContent with
            // bitReverseMask(1).
            case 18: {
                GeckoViewActivity field = (GeckoViewActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int defaultKey = GeckoViewActivity.defaultValue;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            // Case 19 casts receiver to IntroActivity and calls renderContent through the
            // BaseActivity type, passing the Bundle and bitReverseMask(1).
            case 19: {
                BaseActivity field = (IntroActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int defaultKey = IntroActivity.DEFAULT_FLAG;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            // Case 20 tests K the other way round from the other cases, running the body on true
            // and N on false, which behaves the same. It opens a column with the columnDefault and
            // centerHorizontally policy and a modifier adjusted by systemInsets, then adds an 8.0
            // spacer and a card whose content is ScreenComposables byte 6 on field and capture.
            case 20: {
                LoginNoticeFragment field = (LoginNoticeFragment) this.receiver;
                MutableBooleanState capture = (MutableBooleanState) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                if (composer.K(mask & 1, (mask & 3) != 2)) {
                    ComposeElement fillMaxSize = androidx.compose.foundation.layout.c.a;
                    // The node's modifier combines layout.c.a with layout.c.c and then passes the
                    // result with systemInsets to withInsets. The spacer and card below start
                    // again from layout.c.a alone.
                    ComposeElement rowContent = Dispatcher.withInsets(
                            fillMaxSize.f(androidx.compose.foundation.layout.c.c), Dispatcher.systemInsets(composer)
                    );
                    ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.columnDefault, Alignments.centerHorizontally, composer, 0);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent1 = LayoutHelpers.materializeModifier(composer, rowContent);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent1);
                    FileValidator.spacer(composer, androidx.compose.foundation.layout.c.b(fillMaxSize, 8.0F));
                    // The card's modifier passes layout.c.a combined with layout.c.b and 8.0 to
                    // layout.b.f, then adds a Dispatcher.color value and rectangleShape through
                    // foundation.a.a. mt4.a(10.0F) is the card's second argument.
                    FileNameUtils.card(
                            androidx.compose.foundation.a.a(
                                    androidx.compose.foundation.layout.b.f(
                                            fillMaxSize.f(androidx.compose.foundation.layout.c.b),
                                            8.0F
                                    ),
                                    Dispatcher.color(66000836581L),
                                    ComposeUtils.rectangleShape
                            ),
                            mt4.a(10.0F), null, null, null,
                            ComposeHelpers.composableLambda(1108545524, new ScreenComposables(
                                    field, capture, (byte) 6
                            ), composer),
                            composer, 196614, 28
                    );
                    composer.o(true);
                } else {
                    composer.N();
                }
                return i16.a;
            }
            // Cases 21, 22, 24, 26, 27 and 28 run in the private methods below. Those methods cast
            // receiver and capture themselves, so the same type rules apply.
            case 21:
                return mabahesListContent(value, flags);
            case 22:
                return mainActivityContent(value, flags);
            // Case 23 forwards the Bundle to MainActivity.renderContent. Case 22, built with a
            // MutableBooleanState capture, draws MainActivity's column and overlay instead.
            case 23: {
                MainActivity field = (MainActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int f = MainActivity.defaultIndex;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            case 24:
                return myClassesListContent(value, flags);
            // Case 25 forwards the Bundle to PlayerActivity.renderContent with bitReverseMask(1).
            case 25: {
                PlayerActivity field = (PlayerActivity) this.receiver;
                Bundle capture = (Bundle) this.capture;
                to0 composer = (to0) value;
                ((Integer) flags).getClass();
                int defaultFlag = PlayerActivity.DEFAULT_FLAG;
                field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
                return i16.a;
            }
            case 26:
                return quizzesListContent(value, flags);
            case 27:
                return searchInEbookContent(value, flags);
            case 28:
                return storageSelectorContent(value, flags);
            // The default body runs for every byte not listed above, 29 and negative values
            // included. Any such variant throws ClassCastException unless it was built with a
            // MutableBooleanState receiver and a VideosListFragment capture. Its content is
            // DashboardContentLambda byte 15, not ActionDispatcher.
            default: {
                MutableBooleanState field = (MutableBooleanState) this.receiver;
                VideosListFragment capture = (VideosListFragment) this.capture;
                to0 composer = (to0) value;
                int mask = (Integer) flags;
                if (!composer.K(mask & 1, (mask & 3) != 2)) {
                    composer.N();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
                    int compositeKeyHashCode = composer.P;
                    LocalValuesMap currentCompositionLocalMap = composer.l();
                    ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.k(constructor);
                    } else {
                        composer.f0();
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
                    LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
                    if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                        NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
                    }
                    NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
                    boolean changed = composer.f(field) | composer.h(capture);
                    Object lambda = composer.H();
                    if (changed || lambda == Marker.empty) {
                        lambda = new DashboardContentLambda(field, capture, (byte) 15);
                        composer.c0(lambda);
                    }
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                            null, (o32) lambda, null, null, null, false);
                    composer.o(true);
                }
                return i16.a;
            }
        }
    }

    /**
     * Case 21 builds the scaffold shape for MabahesListFragment, with DashboardContentLambda byte
     * 0 in place of ActionDispatcher.
     */
    private Object mabahesListContent(Object value, Object flags) {
        MutableBooleanState field = (MutableBooleanState) this.receiver;
        MabahesListFragment capture = (MabahesListFragment) this.capture;
        to0 composer = (to0) value;
        int mask = (Integer) flags;
        if (!composer.K(mask & 1, (mask & 3) != 2)) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
            int compositeKeyHashCode = composer.P;
            LocalValuesMap currentCompositionLocalMap = composer.l();
            ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.V();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.f0();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
            LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
            }
            NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
            // A change in the state or the fragment, or Marker.empty from H, makes a new
            // DashboardContentLambda for the scaffold.
            boolean changed = composer.f(field) | composer.h(capture);
            Object lambda = composer.H();
            if (changed || lambda == Marker.empty) {
                lambda = new DashboardContentLambda(field, capture, (byte) 0);
                composer.c0(lambda);
            }
            CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                    null, (o32) lambda, null, null, null, false);
            composer.o(true);
        }
        return i16.a;
    }

    /**
     * Case 22 opens a column with the columnDefault and centerHorizontally policy that holds a
     * weighted view host. When the MutableBooleanState in capture holds a MainOverlayState,
     * MainOverlay follows the host.
     */
    private Object mainActivityContent(Object value, Object flags) {
        MainActivity field = (MainActivity) this.receiver;
        MutableBooleanState capture = (MutableBooleanState) this.capture;
        to0 composer = (to0) value;
        int mask = (Integer) flags;
        int defaultIndex = MainActivity.defaultIndex;
        if (!composer.K(mask & 1, (mask & 3) != 2)) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ColumnPolicy columnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.columnDefault, Alignments.centerHorizontally, composer, 0);
            int compositeKeyHashCode = composer.P;
            LocalValuesMap currentCompositionLocalMap = composer.l();
            ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.V();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.f0();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
            LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
            }
            NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
            // LayoutWeightElement(1.0F, true) gives weight 1 with fill set to true, combined with
            // the modifier in layout.c.a, so the host takes the column's remaining height.
            ComposeElement weightModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.c.a);
            // ViewLambda byte 9 is built only when H yields Marker.empty; it has no change check.
            // The update object below is rebuilt whenever h reports the activity changed.
            Object factory = composer.H();
            EmptySlot marker = Marker.empty;
            if (factory == marker) {
                factory = new ViewLambda((byte) 9);
                composer.c0(factory);
            }
            o32 viewFactory = (o32) factory;
            boolean changed = composer.h(field);
            Object update = composer.H();
            if (changed || update == marker) {
                update = new DashboardContentLambda(field, capture, (byte) 2);
                composer.c0(update);
            }
            // viewinterop.a.b receives the factory, the weighted modifier, the update object,
            // composer, 6 and 0.
            androidx.compose.ui.viewinterop.a.b(viewFactory, weightModifier, (o32) update, composer, 6, 0);
            // A null overlay passes key -112451213 to S, and a non-null one passes -112451212
            // before building MainOverlay's content. Both branches reach the o(false) below, and
            // the o(true) after it matches the V above.
            MainOverlayState overlay = (MainOverlayState) capture.getValue();
            if (overlay == null) {
                composer.S(-112451213);
            } else {
                composer.S(-112451212);
                // The overlay content is rebuilt when h reports a change in the overlay or the
                // activity, or when H yields Marker.empty.
                boolean changed1 = composer.h(overlay) | composer.h(field);
                Object content = composer.H();
                if (changed1 || content == marker) {
                    content = new DashboardContentLambda(overlay, field, (byte) 3);
                    composer.c0(content);
                }
                ComposeHelpers.MainOverlay(0, (o32) content, composer, 6);
            }
            composer.o(false);
            composer.o(true);
        }
        return i16.a;
    }

    /**
     * Case 24 builds the scaffold shape for MyClassesListFragment, with DashboardContentLambda
     * byte 5.
     */
    private Object myClassesListContent(Object value, Object flags) {
        MutableBooleanState field = (MutableBooleanState) this.receiver;
        MyClassesListFragment capture = (MyClassesListFragment) this.capture;
        to0 composer = (to0) value;
        int mask = (Integer) flags;
        if (!composer.K(mask & 1, (mask & 3) != 2)) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
            int compositeKeyHashCode = composer.P;
            LocalValuesMap currentCompositionLocalMap = composer.l();
            ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.V();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.f0();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
            LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
            }
            NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
            boolean changed = composer.f(field) | composer.h(capture);
            Object lambda = composer.H();
            if (changed || lambda == Marker.empty) {
                lambda = new DashboardContentLambda(field, capture, (byte) 5);
                composer.c0(lambda);
            }
            CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                    null, (o32) lambda, null, null, null, false);
            composer.o(true);
        }
        return i16.a;
    }

    /**
     * Case 26 builds the scaffold shape for QuizzesListFragment, with DashboardContentLambda byte
     * 8.
     */
    private Object quizzesListContent(Object value, Object flags) {
        MutableBooleanState field = (MutableBooleanState) this.receiver;
        QuizzesListFragment capture = (QuizzesListFragment) this.capture;
        to0 composer = (to0) value;
        int mask = (Integer) flags;
        if (!composer.K(mask & 1, (mask & 3) != 2)) {
            composer.N();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            HorizontalAlignment alignment = Alignments.columnAlignment;
            ColumnPolicy rowMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.centeredColumn, alignment, composer, 54);
            int compositeKeyHashCode = composer.P;
            LocalValuesMap currentCompositionLocalMap = composer.l();
            ComposeElement rowContent = LayoutHelpers.materializeModifier(composer, fillMaxSize);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.V();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.f0();
            }
            NodeUpdater.update(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.update(composer, UiNodeSetters.setLocalMap, currentCompositionLocalMap);
            LayoutCallback keyHashSetter = UiNodeSetters.setKeyHash;
            if (composer.O || !dp2.k(composer.H(), compositeKeyHashCode)) {
                NodeKeyHash.update(compositeKeyHashCode, composer, compositeKeyHashCode, keyHashSetter);
            }
            NodeUpdater.update(composer, UiNodeSetters.setModifier, rowContent);
            boolean changed = composer.f(field) | composer.h(capture);
            Object lambda = composer.H();
            if (changed || lambda == Marker.empty) {
                lambda = new DashboardContentLambda(field, capture, (byte) 8);
                composer.c0(lambda);
            }
            CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer,
                    null, (o32) lambda, null, null, null, false);
            composer.o(true);
        }
        return i16.a;
    }

    /**
     * Case 27 forwards the Bundle to SearchInEbookActivity.renderContent with bitReverseMask(1),
     * like the other renderContent-only cases.
     */
    private Object searchInEbookContent(Object value, Object flags) {
        SearchInEbookActivity field = (SearchInEbookActivity) this.receiver;
        Bundle capture = (Bundle) this.capture;
        to0 composer = (to0) value;
        ((Integer) flags).getClass();
        int defaultElementsPool = SearchInEbookActivity.DEFAULT_FLAG;
        field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
        return i16.a;
    }

    /**
     * Case 28 forwards the Bundle to StorageSelectorActivity.renderContent in the same way.
     */
    private Object storageSelectorContent(Object value, Object flags) {
        StorageSelectorActivity field = (StorageSelectorActivity) this.receiver;
        Bundle capture = (Bundle) this.capture;
        to0 composer = (to0) value;
        ((Integer) flags).getClass();
        int defaultElementsPool = StorageSelectorActivity.DEFAULT_FLAG;
        field.renderContent(capture, composer, ComposeHelpers.bitReverseMask(1));
        return i16.a;
    }

    /**
     * Assigns the same three fields, in the same order, as the three-argument constructor, so both
     * build lambdas that behave alike in j.
     */
    public ComposeContentLambda(Object value, Object value1, int index, byte variant) {
        this.variant = variant;
        this.receiver = value;
        this.capture = value1;
    }
}
