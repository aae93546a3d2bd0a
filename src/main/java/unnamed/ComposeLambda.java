/*
 * Runs one two-argument callback whose body is chosen by a byte id fixed at construction. Thirty
 * bodies share the one switch, and each casts the stored target and the two arguments to the types
 * it needs. Three bodies build Compose UI directly and share the node-emission pattern: start
 * node, set measure policy, locals, key hash and modifier, then end. Thirteen bodies only call a
 * screen's Content again, three pass arguments on to another callback or renderer, and eleven turn
 * a failed API response or an exception into analytics and exception logs. Both fields are final,
 * and every body returns the shared Unit value.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.intro.otp.OtpFragment;
import com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.majorchooser.ChooseMajorFragment;
import com.obritix.noavaronline.android.framework.presentation.main.common.majorqualification.qualificationchooser.QualificationsListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.freeproducts.FreeProductsFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist.MabahesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.MyClassesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.faqsvideos.FaqVideosFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.ClassSessionsListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.GetQuizToCreateInformationFragment;

import java.util.Collections;
import java.util.Map;

/**
 * Shared two-argument lambda; {@link #classId} selects which body runs.
 */
public final class ComposeLambda implements Callback2 {
    /**
     * Selects the body in invoke; any value outside 0 to 28, negative bytes included, falls
     * through to the default body.
     */
    public final byte classId;
    /**
     * Receiver for the selected body, cast there to the one type that body expects; a target of
     * another type makes that cast throw ClassCastException at call time, not at construction.
     */
    public final Object target;

    /**
     * Stores the pair without checking that the target's type suits the chosen id; a mismatch
     * shows up only when invoke runs.
     */
    public ComposeLambda(Object target, byte classId) {
        this.classId = classId;
        this.target = target;
    }

    /**
     * What the two arguments mean depends on the id: a composer and an Integer of change flags for
     * the UI bodies, an ApiResponse and an Exception for the logging bodies, or plain values for
     * the forwarders. Each path ends by returning the Unit instance, never null.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte id = this.classId;
        // Sentinel that rememberedValue yields for a slot never written; each remember step below
        // compares against it by identity to decide whether to build a new object.
        SlotMarker empty = SlotDefaults.empty;
        // Base modifier that cases 0 and 10 extend or materialize; being shared, it is never
        // mutated, only wrapped by layout helpers.
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    PainterSource painter = (PainterSource) target;
                    UiComposer composer = (UiComposer) first;
                    // Unboxing assumes second is a non-null Integer; null would throw
                    // NullPointerException before any composing starts.
                    int changed = (Integer) second;
                    // Bit 0 and the low two bits of the change flags decide whether this group
                    // must run; when the composer may skip, the else branch jumps to the group end
                    // so the previously emitted row stays as it was.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row's modifier starts with weight 1 and fill on, then a layout
                        // helper from the same package extends it.
                        UiModifier rowModifier = new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.c.b);
                        // Row measure policy from a fixed arrangement and alignment; 54 is passed
                        // through as its change flags.
                        RowMeasurePolicy rowPolicy = RowPolicyFactory.create(Arrangements.imageRowArrangement, Alignments.imageRowAlignment, composer, 54);
                        // Key hash, local map and materialized modifier are all taken before
                        // startNode, so they describe this call site rather than the node about to
                        // open.
                        int keyHash = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = UiNodeCompanion.nodeFactory;
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused, and in both paths the setters
                        // below then update that current node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // updateNode applies the given setter with the value to the node opened
                        // above; measure policy comes first, then the local map.
                        UiHelpers.updateNode(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                        UiHelpers.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written on first insertion or when the remembered hash
                        // differs; for example, a remembered 17 and a current 42 triggers
                        // applyKeyHash, while equal values skip it.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materialized modifier is set last, after the key hash, matching the
                        // order used for every node in this class.
                        UiHelpers.updateNode(composer, UiNodeCompanion.setModifier, materialized);
                        // The image draws the painter from target, with a modifier built from the
                        // empty one by nested layout helpers given 8 and then 150 twice; 6 and 84
                        // are passed through as flag arguments.
                        ComposeHelpers.image(androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.b.f(modifier,
                                8.0F), 150.0F), 150.0F), painter, null, null, null, null, composer, 6, 84);
                        // end(true) closes the row node opened by startNode; the replace groups in
                        // case 1 close with end(false) instead.
                        composer.end(true);
                    } else {
                        // Skipping keeps the row and image from the last composition untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The fragment supplies the view model, strings, the activity and the trailing
                    // download content; createViewModel() is called again for each flow read
                    // below.
                    BaseDownloadFragment fragment = (BaseDownloadFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Seven flows are collected in a fixed order; each collectAsState call
                        // takes a positional slot, so the order must stay the same between
                        // compositions.
                        CollectedState dialogState = ComposeUtils.collectAsState(fragment.createViewModel().dialogFlow, composer);
                        CollectedState pendingState = ComposeUtils.collectAsState(fragment.createViewModel().pendingFlow, composer);
                        CollectedState choiceState = ComposeUtils.collectAsState(fragment.createViewModel().choiceFlow, composer);
                        CollectedState importState = ComposeUtils.collectAsState(fragment.createViewModel().importFlow, composer);
                        CollectedState filterState = ComposeUtils.collectAsState(fragment.createViewModel().filterFlow, composer);
                        CollectedState exportState = ComposeUtils.collectAsState(fragment.createViewModel().exportFlow, composer);
                        ValueState searchState = ComposeUtils.collectAsState(fragment.createViewModel().searchFlow, composer);
                        // The please-wait dialog shows only while the export flag is true.
                        if ((Boolean) exportState.getValue()) {
                            // The two branches open groups with different keys so the composer can
                            // tell the dialog and no-dialog content apart when the flag flips; the
                            // single end(false) after the if closes whichever was opened.
                            composer.startReplaceGroup(591003731);
                            String waitMessage = fragment.getPleaseWaitMessage();
                            // The dismiss action is rebuilt when the search state object or the
                            // fragment instance changes; the non-short-circuit | makes both
                            // changed checks run every time, so each records its slot.
                            boolean invalid = composer.changed(searchState) | composer.changedInstance(fragment);
                            Object onDismiss = composer.rememberedValue();
                            // A fresh slot holds the empty sentinel, so the first composition
                            // always builds the action, and later ones build it only when the
                            // checks above report a change.
                            if (invalid || onDismiss == empty) {
                                onDismiss = new DialogAction(fragment, searchState, (byte) 2);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // SimpleDialog gets the wait message and the remembered dismiss
                            // action; the two leading zeros are passed through as int arguments.
                            CoreHelpers.SimpleDialog(0, 0, composer, (Callback0) onDismiss, waitMessage);
                        } else {
                            composer.startReplaceGroup(585760081);
                        }
                        composer.end(false);
                        // read so that the composition observes this state
                        filterState.getValue();
                        // The startup effect block is rebuilt only when the fragment instance
                        // changes; the effect itself receives Unit as its key.
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object startEffect = composer.rememberedValue();
                        if (fragmentChanged || startEffect == empty) {
                            startEffect = new DownloadEffectBlock(fragment, null);
                            composer.updateRememberedValue(startEffect);
                        }
                        Effects.launchedEffect(composer, (Callback2) startEffect, unit);
                        // The choice flag is read before the outer group opens; the two end(false)
                        // calls after the if close first the inner branch group, then this outer
                        // group.
                        boolean showChoice = (Boolean) choiceState.getValue();
                        composer.startReplaceGroup(594514915);
                        if (showChoice) {
                            composer.startReplaceGroup(1859126130);
                            // Three remembered actions differ only in the byte given to
                            // DownloadDialogAction: 0, 1 and 2 become the first, second and third
                            // argument of MultiChoiceDialog. Each rememberedValue call reads the
                            // next slot, so their order must stay fixed.
                            boolean firstChanged = composer.changedInstance(fragment);
                            Object firstSlot = composer.rememberedValue();
                            if (firstChanged || firstSlot == empty) {
                                firstSlot = new DownloadDialogAction(fragment, (byte) 0);
                                composer.updateRememberedValue(firstSlot);
                            }
                            Callback0 firstAction = (Callback0) firstSlot;
                            boolean secondChanged = composer.changedInstance(fragment);
                            Object secondSlot = composer.rememberedValue();
                            if (secondChanged || secondSlot == empty) {
                                secondSlot = new DownloadDialogAction(fragment, (byte) 1);
                                composer.updateRememberedValue(secondSlot);
                            }
                            Callback0 secondAction = (Callback0) secondSlot;
                            boolean thirdChanged = composer.changedInstance(fragment);
                            Object thirdSlot = composer.rememberedValue();
                            if (thirdChanged || thirdSlot == empty) {
                                thirdSlot = new DownloadDialogAction(fragment, (byte) 2);
                                composer.updateRememberedValue(thirdSlot);
                            }
                            CoreHelpers.MultiChoiceDialog(firstAction, secondAction, (Callback0) thirdSlot, composer, 0);
                        } else {
                            composer.startReplaceGroup(1850342900);
                        }
                        composer.end(false);
                        composer.end(false);
                        // A pending message is handled inside composition: its text, or the
                        // resource for its type, goes to the activity, and then PENDING_DISMISS is
                        // sent to the view model. Each composition that still sees a non-null
                        // value dispatches it again.
                        StatusMessage pending = (StatusMessage) pendingState.getValue();
                        if (pending != null) {
                            String pendingText = pending.text;
                            // When the message has no text, the string resource mapped from its
                            // reason (the Request's type) is used instead.
                            if (pendingText == null) {
                                pendingText = fragment.getString(MessageResources.messageResId(pending.type, pending));
                            }
                            // requireActivity throws IllegalStateException if the fragment is not
                            // attached; the activity is then cast to BaseActivity for the
                            // dispatcher.
                            Dispatcher.dispatch((BaseActivity) fragment.requireActivity(), pendingText);
                            fragment.createViewModel().onEvent(AppEvents.PENDING_DISMISS);
                        }
                        // The import effect sits in its own group; its key is the import flag read
                        // from state, so a change of that flag gives the effect a new key.
                        composer.startReplaceGroup(-1504810798);
                        boolean imported = (Boolean) importState.getValue();
                        Boolean importKey = (Boolean) importState.getValue();
                        // The block is rebuilt when the flag's value or the fragment instance
                        // changes, and it captures the flag value read in this composition.
                        boolean importChanged = composer.changedBoolean(imported) | composer.changedInstance(fragment);
                        Object importEffect = composer.rememberedValue();
                        if (importChanged || importEffect == empty) {
                            importEffect = new DownloadEffectBlock(imported, fragment, null);
                            composer.updateRememberedValue(importEffect);
                        }
                        Effects.launchedEffect(composer, (Callback2) importEffect, importKey);
                        composer.end(false);
                        // With no dialog message, an empty group keeps the slots aligned; a
                        // message opens a group with a different key that wraps the error dialog.
                        StatusMessage dialog = (StatusMessage) dialogState.getValue();
                        if (dialog == null) {
                            composer.startReplaceGroup(595820975);
                        } else {
                            MessageType type = dialog.type;
                            composer.startReplaceGroup(595820976);
                            // messageRes is computed even when the message has text; only the
                            // fallback branch below reads it.
                            int messageRes = MessageResources.messageResId(type, dialog);
                            int ordinal = type.ordinal();
                            // The button text follows the ordinal: 8 picks the
                            // architecture-compatibility button text, 19 picks the ticket web page
                            // text, and any other ordinal picks R.string.iGotIt. For example, a
                            // type with ordinal 3 gets iGotIt.
                            int buttonRes = ordinal != 8 ? ordinal != 19 ? R.string.iGotIt : R.string.goToSubmitTicketWebPage
                                    : R.string.applicationArchitectureIsNotCompatibleWithDeviceButtonText;
                            // The title is R.string.attention for GREETING,
                            // NO_APPLICATION_UPDATE_AVAILABLE and NOTICE, and R.string.Error for
                            // every other type; it comes from fragment.getString, not through the
                            // composer.
                            String title = fragment.getString(type != MessageType.GREETING && type != MessageType.NO_APPLICATION_UPDATE_AVAILABLE
                                    && type != MessageType.NOTICE ? R.string.Error : R.string.attention);
                            // Unlike the title, the button text is read through the composer-aware
                            // stringResource.
                            String buttonText = ComposeUtils.stringResource(buttonRes, composer);
                            String body = dialog.text;
                            // A null text falls back to the resource for the reason, inside its own
                            // group. The other branch opens and closes an empty group so the group
                            // structure matches on both paths.
                            if (body == null) {
                                body = ComposeGroups.groupedStringResource(composer, 420912952, messageRes, composer, false);
                            } else {
                                composer.startReplaceGroup(420912363);
                                composer.end(false);
                            }
                            // The confirm action is rebuilt when the dialog message or the
                            // fragment instance changes, using the same non-short-circuit | so
                            // both checks record their slots.
                            boolean dialogChanged = composer.changed(dialog) | composer.changedInstance(fragment);
                            Object onConfirm = composer.rememberedValue();
                            if (dialogChanged || onConfirm == empty) {
                                onConfirm = new DialogAction(dialog, fragment, (byte) 3);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // ConfirmationDialog gets the remembered confirm action, the title,
                            // the button text and the body, resolved from the text or from its
                            // fallback resource.
                            CoreHelpers.ConfirmationDialog((Callback0) onConfirm, title, buttonText, body, composer, 0);
                        }
                        // Closes whichever of the two dialog groups was opened above.
                        composer.end(false);
                        // The fragment's own download content is composed last, after the dialogs
                        // in composition order, with change flags 0.
                        fragment.onDownloadEvent(0, composer);
                    } else {
                        // When skipping, none of the flows are read and no effect, dialog or
                        // dispatch runs in this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Logs a failed call under the method name CheckForApplicationUpdate; the
                    // logger is read from the target's logger field inside each branch.
                    AppContext appContext = (AppContext) target;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    // Only four response subclasses are logged, each under its own event:
                    // AccessDeniedResult as BadRequestResponse, InvalidResponseResult as
                    // EmptyResponse, GenericErrorResult as ErrorResponse, UnauthorizedResult as
                    // UnauthorizedResponse. A null or any other response logs no event.
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            Logger logger = appContext.logger;
                            // The two entries pair the method name with the response's message, so
                            // an AccessDeniedResult with message m yields
                            // methodName=CheckForApplicationUpdate and apiReceivedMessage=m.
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "CheckForApplicationUpdate");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Logger logger = appContext.logger;
                            // InvalidResponseResult carries no message here, so only the method
                            // name is sent, in an immutable single-entry map.
                            Map map = Collections.singletonMap("methodName", "CheckForApplicationUpdate");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            Logger logger = appContext.logger;
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "CheckForApplicationUpdate");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            Logger logger = appContext.logger;
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "CheckForApplicationUpdate");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    // The exception is checked apart from the response, so one call can produce
                    // both an analytics event and an exception log, or neither when both are null.
                    if (exception != null) {
                        Logger.logException(appContext.logger, exception);
                    }
                    return unit;
                }
            case 3:
                {
                    // Same logging scheme as case 2, under CheckSelectedVisualProductVideoToPlay;
                    // the logger is read once from the target's logger field and cast to Logger
                    // before any branch.
                    Logger logger = (Logger) ((VideoAccessChecker) target).logger;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    // The branch order matters only if a response is an instance of more than one
                    // of these classes; the first matching check wins.
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "CheckSelectedVisualProductVideoToPlay");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Map map = Collections.singletonMap("methodName", "CheckSelectedVisualProductVideoToPlay");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "CheckSelectedVisualProductVideoToPlay");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "CheckSelectedVisualProductVideoToPlay");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        // Runs even after an event was logged above, so both records can come from
                        // one call.
                        Logger.logException(logger, exception);
                    }
                    return unit;
                }
            case 4:
                {
                    // Calls the target's Content again with the composer and the flags from
                    // updateChangedFlags(1); the second argument is never read.
                    ChooseMajorFragment chooseMajorFragment = (ChooseMajorFragment) target;
                    UiComposer composer = (UiComposer) first;
                    chooseMajorFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 5:
                {
                    ClassSessionsListFragment classSessionsListFragment = (ClassSessionsListFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the class sessions list target.
                    classSessionsListFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 6:
                {
                    // Passes the first argument, cast to Integer, to a one-argument callback and
                    // ignores the second; the callback's own result is dropped in favor of Unit.
                    Callback1 callback = (Callback1) target;
                    Integer index = (Integer) first;
                    callback.invoke(index);
                    return unit;
                }
            case 7:
                {
                    UiModifier element = (UiModifier) target;
                    UiComposer composer = (UiComposer) first;
                    // Renders the target modifier through ElementRenderer with flags from
                    // updateChangedFlags(7); the second argument is ignored.
                    ElementRenderer.render(element, composer, ComposeHelpers.updateChangedFlags(7));
                    return unit;
                }
            case 8:
                {
                    // Passes both arguments through, cast to String and Integer, to another
                    // two-argument callback; its result is replaced by Unit.
                    Callback2 callback = (Callback2) target;
                    String key = (String) first;
                    Integer value = (Integer) second;
                    callback.invoke(key, value);
                    return unit;
                }
            case 9:
                {
                    DashboardFragment dashboardFragment = (DashboardFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the dashboard target.
                    dashboardFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 10:
                {
                    // The switch's checked value is read from this state, and the toggle action
                    // receives the same state object.
                    ValueState joinedState = (ValueState) target;
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        HorizontalAlignment alignment = Alignments.columnAlignment;
                        // The column measure policy comes from a fixed arrangement and alignment,
                        // with 48 passed as its flags; the column itself uses the plain empty
                        // modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicyFactory.create(Arrangements.columnArrangement, alignment, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory factory = UiNodeCompanion.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters are kept in locals so the nested row below reuses the same
                        // four setters and node factory as the column.
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        UiHelpers.updateNode(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        UiHelpers.updateNode(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        UiHelpers.updateNode(composer, setModifier, materialized);
                        // Column content in order: a title text from the invite string resource, a
                        // spacer whose modifier gets the value 16, then a row with a label and a
                        // switch.
                        String inviteText = ComposeUtils.stringResource(R.string.inviteUserToTheClassEittaGroup, composer);
                        AppFontFamily fontFamily = FontFamilies.vazirmatn;
                        FontWeightValue weight = FontWeightValue.titleWeight;
                        // The title style sets the title weight and the shared font family;
                        // TextAlignValue(4) is given as the text alignment, and the trailing ints
                        // are passed through as flag arguments.
                        TextStyleSpec titleStyle = new TextStyleSpec(0L, 0L, weight, fontFamily, 0L, 0, 0L, 16711643);
                        TextComposables.text(inviteText, null, 0L, 0L, null, 0L, new TextAlignValue(4), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65022);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.b(modifier, 16.0F));
                        // The row is opened while the column node is still open, so its node
                        // becomes a child of the column.
                        RowMeasurePolicy rowPolicy = RowPolicyFactory.create(Arrangements.toggleRowArrangement, Alignments.toggleRowAlignment, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.updateNode(composer, setMeasurePolicy, rowPolicy);
                        UiHelpers.updateNode(composer, setLocalMap, rowLocalMap);
                        // The row's key hash gets the same insert-or-differs check as the
                        // column's, using rowKeyHash.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        UiHelpers.updateNode(composer, setModifier, rowMaterialized);
                        String joinedText = ComposeUtils.stringResource(R.string.iJoinedTheGroup, composer);
                        // The label uses a 12 sp font size with the same font family, and no
                        // weight is set.
                        long fontSize = TextUnits.sp(12);
                        TextStyleSpec labelStyle = new TextStyleSpec(0L, fontSize, null, fontFamily, 0L, 0, 0L, 16711645);
                        // The label gets weight 1 with fill off inside the row, next to the
                        // switch.
                        TextComposables.text(joinedText, new LayoutWeightElement(1.0F, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                composer, 0, 0, 65532);
                        boolean joined = (Boolean) joinedState.getValue();
                        // The toggle action is built only when its slot is empty, with no change
                        // check, so later compositions reuse the first instance.
                        Object onToggle = composer.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ToggleAction(joinedState, (byte) 2);
                            composer.updateRememberedValue(onToggle);
                        }
                        // The switch shows the joined value and calls the remembered action when
                        // toggled.
                        UiHelpers.toggleSwitch(joined, (Callback1) onToggle, null, false, null, composer, 48);
                        // The first end(true) closes the row node and the second closes the column
                        // node, in the reverse order of the two startNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    EbookReaderActivity ebookReaderActivity = (EbookReaderActivity) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the ebook reader activity.
                    ebookReaderActivity.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 12:
                {
                    EbooksFragment ebooksFragment = (EbooksFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the ebooks list target.
                    ebooksFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 13:
                {
                    FaqVideosFragment faqVideosFragment = (FaqVideosFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the FAQ videos target.
                    faqVideosFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 14:
                {
                    FilePickerFragment filePickerFragment = (FilePickerFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the file picker target.
                    filePickerFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 15:
                {
                    FreeProductsFragment freeProductsFragment = (FreeProductsFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the free products target.
                    freeProductsFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 16:
                {
                    HandwritingHost handwritingHost = (HandwritingHost) target;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            // Logs under GetLatestCompatibleApkVersion; the logger is the target's
                            // eventLogger field, cast to Logger separately in each branch and
                            // again for the exception.
                            Logger logger = (Logger) handwritingHost.eventLogger;
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetLatestCompatibleApkVersion");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Logger logger = (Logger) handwritingHost.eventLogger;
                            Map map = Collections.singletonMap("methodName", "GetLatestCompatibleApkVersion");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            Logger logger = (Logger) handwritingHost.eventLogger;
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetLatestCompatibleApkVersion");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            Logger logger = (Logger) handwritingHost.eventLogger;
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetLatestCompatibleApkVersion");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        // The exception path casts eventLogger again rather than reusing a branch
                        // local, so it works even when no response branch ran.
                        Logger.logException((Logger) handwritingHost.eventLogger, exception);
                    }
                    return unit;
                }
            case 17:
                {
                    // Logs under GetOnlineQuizLink; this body, case 23 and case 24 all read the
                    // same logger field of a UserServicesRepository target.
                    Logger logger = ((UserServicesRepository) target).logger;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetOnlineQuizLink");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Map map = Collections.singletonMap("methodName", "GetOnlineQuizLink");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetOnlineQuizLink");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetOnlineQuizLink");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        Logger.logException(logger, exception);
                    }
                    return unit;
                }
            case 18:
                {
                    // Logs under GetOtpBySendingSmsByUser; the target is an AppContext, as in case
                    // 2, but here the logger is read once before the branches.
                    Logger logger = ((AppContext) target).logger;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetOtpBySendingSmsByUser");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Map map = Collections.singletonMap("methodName", "GetOtpBySendingSmsByUser");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetOtpBySendingSmsByUser");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetOtpBySendingSmsByUser");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        Logger.logException(logger, exception);
                    }
                    return unit;
                }
            case 19:
                {
                    // Logs under GetPlainUrlReceivedByDeepLink; the logger field of the target is
                    // cast to Logger.
                    Logger logger = (Logger) ((DeepLinkResolver) target).logger;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetPlainUrlReceivedByDeepLink");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Map map = Collections.singletonMap("methodName", "GetPlainUrlReceivedByDeepLink");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetPlainUrlReceivedByDeepLink");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetPlainUrlReceivedByDeepLink");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        Logger.logException(logger, exception);
                    }
                    return unit;
                }
            case 20:
                {
                    GetQuizToCreateInformationFragment getQuizToCreateInformationFragment = (GetQuizToCreateInformationFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the quiz creation info target.
                    getQuizToCreateInformationFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 21:
                {
                    // Logs under GetRequiredInformationForDownloadingEbookEncryptedFile using the
                    // target's ebookLogger; case 22 shares the target type but reads
                    // permissionsLogger instead.
                    Logger logger = (Logger) ((EbookPermissionsRepository) target).ebookLogger;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetRequiredInformationForDownloadingEbookEncryptedFile");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            // Even the longest method name goes in as the single map entry, with
                            // no message.
                            Map map = Collections.singletonMap("methodName",
                                    "GetRequiredInformationForDownloadingEbookEncryptedFile");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetRequiredInformationForDownloadingEbookEncryptedFile");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetRequiredInformationForDownloadingEbookEncryptedFile");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        Logger.logException(logger, exception);
                    }
                    return unit;
                }
            case 22:
                {
                    // Logs under GetUserPermissions with the permissionsLogger field of the same
                    // target type as case 21.
                    Logger logger = (Logger) ((EbookPermissionsRepository) target).permissionsLogger;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetUserPermissions");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Map map = Collections.singletonMap("methodName", "GetUserPermissions");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetUserPermissions");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetUserPermissions");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        Logger.logException(logger, exception);
                    }
                    return unit;
                }
            case 23:
                {
                    // Logs under GetUserStatusForJoiningTheClassGroup with the same logger field
                    // as cases 17 and 24.
                    Logger logger = ((UserServicesRepository) target).logger;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetUserStatusForJoiningTheClassGroup");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Map map = Collections.singletonMap("methodName", "GetUserStatusForJoiningTheClassGroup");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetUserStatusForJoiningTheClassGroup");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "GetUserStatusForJoiningTheClassGroup");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        Logger.logException(logger, exception);
                    }
                    return unit;
                }
            case 24:
                {
                    // Logs under InsertNewTicket with the same logger field as cases 17 and 23.
                    Logger logger = ((UserServicesRepository) target).logger;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "InsertNewTicket");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Map map = Collections.singletonMap("methodName", "InsertNewTicket");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "InsertNewTicket");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "InsertNewTicket");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        Logger.logException(logger, exception);
                    }
                    return unit;
                }
            case 25:
                {
                    // Logs under Logout; the logger is the target's searchBar field, cast to
                    // Logger in each branch and again for the exception.
                    SearchTransitionHelper searchTransitionHelper = (SearchTransitionHelper) target;
                    ApiResponse response = (ApiResponse) first;
                    Exception exception = (Exception) second;
                    if (response != null) {
                        if (response instanceof AccessDeniedResult) {
                            Logger logger = (Logger) searchTransitionHelper.searchBar;
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "Logout");
                            String message = ((AccessDeniedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("BadRequestResponse", map);
                        } else if (response instanceof InvalidResponseResult) {
                            Logger logger = (Logger) searchTransitionHelper.searchBar;
                            Map map = Collections.singletonMap("methodName", "Logout");
                            logger.analytics.logEvent("EmptyResponse", map);
                        } else if (response instanceof GenericErrorResult) {
                            Logger logger = (Logger) searchTransitionHelper.searchBar;
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "Logout");
                            String message = ((GenericErrorResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("ErrorResponse", map);
                        } else if (response instanceof UnauthorizedResult) {
                            Logger logger = (Logger) searchTransitionHelper.searchBar;
                            KeyValue[] params = new KeyValue[2];
                            params[0] = new KeyValue("methodName", "Logout");
                            String message = ((UnauthorizedResult) response).message;
                            params[1] = new KeyValue("apiReceivedMessage", message);
                            Map map = MapUtils.mapOf(params);
                            logger.analytics.logEvent("UnauthorizedResponse", map);
                        }
                    }
                    if (exception != null) {
                        Logger.logException((Logger) searchTransitionHelper.searchBar, exception);
                    }
                    return unit;
                }
            case 26:
                {
                    MabahesListFragment mabahesListFragment = (MabahesListFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the list target.
                    mabahesListFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 27:
                {
                    MyClassesListFragment myClassesListFragment = (MyClassesListFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the class list target.
                    myClassesListFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            case 28:
                {
                    OtpFragment otpFragment = (OtpFragment) target;
                    UiComposer composer = (UiComposer) first;
                    // Same Content re-invocation as case 4, for the OTP target.
                    otpFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
            default:
                {
                    // Any id not matched above, such as 29 or a negative byte, lands here and
                    // casts the target to QualificationsListFragment.
                    QualificationsListFragment qualificationsListFragment = (QualificationsListFragment) target;
                    UiComposer composer = (UiComposer) first;
                    qualificationsListFragment.Content(ComposeHelpers.updateChangedFlags(1), composer);
                    return unit;
                }
        }
    }

    /**
     * The int parameter is never read; this constructor stores the same two fields as the first
     * one.
     */
    public ComposeLambda(Object target, int ignored, byte classId) {
        this.classId = classId;
        this.target = target;
    }
}
