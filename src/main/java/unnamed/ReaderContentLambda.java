/*
 * Implements three composable content lambdas in one class: the constructor used fixes stateIndex,
 * and invoke(composer, flags) switches on it. Case 0 lays out a centered column holding a
 * ScreenScaffold for the page-notes activity, case 1 the quiz screen's buttons, and case 2 the
 * four user-detail text fields. The fields are shared by all cases and hold different things in
 * each, so their names fit only cases 0 and 2. Each case skips its body when the composer allows
 * it, and callbacks are kept in remembered slots and rebuilt only when the states or hosts they
 * capture change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;
import com.obritix.noavaronline.android.framework.presentation.main.quizmaker.getquiztocreateinfo.showquiz.QuizFragment;

import java.util.List;

public final class ReaderContentLambda implements BinaryFunction {
    // Selects which screen's content this lambda renders.
    public final byte stateIndex;
    /**
     * Passed to remembered callbacks in cases 0 and 2; in case 1 it holds a Boolean that hides the
     * previous-question button while true.
     */
    public final MutableValueState loadingState;
    /**
     * EbookPagesNoteActivity in case 0, the button title String in case 1, UserMoreInfoFragment in
     * case 2.
     */
    public final Object hostObject;
    /**
     * In case 1 a Boolean: while it is true no quiz button is shown. In case 2 the first-name
     * text.
     */
    public final MutableValueState nameState;
    /**
     * In case 1 it holds a PositionEvent whose position decides which buttons appear; in case 2
     * the last-name text.
     */
    public final MutableValueState lastNameState;
    /**
     * FocusRequesterNode in case 0, QuizFragment in case 1, ClientAreaHost in case 2.
     */
    public final Object hostFragment;
    /**
     * In case 1 the Boolean enabled flag of the main quiz button; in case 2 the email text.
     */
    public final MutableValueState emailState;
    /**
     * In case 1 a List whose size caps the position at which the previous-question button shows;
     * in case 2 the phone text.
     */
    public final MutableValueState phoneState;

    /**
     * Case 0: the activity goes in hostObject and the FocusRequesterNode in hostFragment.
     */
    public ReaderContentLambda(FocusRequesterNode hostFragment, MutableValueState loadingState, MutableValueState nameState, MutableValueState lastNameState, MutableValueState emailState, MutableValueState phoneState, EbookPagesNoteActivity activity) {
        this.stateIndex = (byte) 0;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.hostObject = activity;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.hostFragment = hostFragment;
    }

    /** Case 0 with the states as the screen collects them (each is a MutableValueState at run time). */
    public ReaderContentLambda(FocusRequesterNode hostFragment, MutableBooleanState loadingState, MutableBooleanState nameState, MutableBooleanState lastNameState, MutableBooleanState emailState, MutableBooleanState phoneState, EbookPagesNoteActivity activity) {
        this(hostFragment, (MutableValueState) loadingState, (MutableValueState) nameState, (MutableValueState) lastNameState, (MutableValueState) emailState, (MutableValueState) phoneState, activity);
    }

    /** Case 1 with the states as the quiz screen collects them. */
    public ReaderContentLambda(String title, QuizFragment quizFragment, MutableBooleanState loadingState, MutableBooleanState nameState, MutableBooleanState lastNameState, MutableBooleanState emailState, MutableBooleanState phoneState) {
        this(title, quizFragment, (MutableValueState) loadingState, (MutableValueState) nameState, (MutableValueState) lastNameState, (MutableValueState) emailState, (MutableValueState) phoneState);
    }

    /** Case 2 with the states as the user info screen collects them. */
    public ReaderContentLambda(MutableBooleanState loadingState, UserMoreInfoFragment fragment, MutableBooleanState nameState, MutableBooleanState lastNameState, ClientAreaHost hostActivity, MutableBooleanState emailState, MutableBooleanState phoneState) {
        this((MutableValueState) loadingState, fragment, (MutableValueState) nameState, (MutableValueState) lastNameState, hostActivity, (MutableValueState) emailState, (MutableValueState) phoneState);
    }

    /**
     * composerObject is the SlotComposer and flagsObject an Integer of change bits. In every case
     * the low two bits of flags go to composer.shouldExecute; when it returns false,
     * skipToGroupEnd is called and nothing new is emitted.
     */
    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.stateIndex) {
            case 0: {
                EbookPagesNoteActivity activity = (EbookPagesNoteActivity) this.hostObject;
                FocusRequesterNode contentHost = (FocusRequesterNode) this.hostFragment;
                SlotComposer composer = (SlotComposer) composerObject;
                int flags = (Integer) flagsObject;
                int initialValue = EbookPagesNoteActivity.INITIAL_VALUE;
                // Emits one column node with the c.c FillElement modifier and content centered
                // both ways. The node steps keep a fixed order: start a reusable node, create it
                // when inserting or reuse the existing one, then set measure policy, composition
                // locals, compound key hash and modifier. The key hash is written only when
                // inserting or when it differs from the remembered value.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillElement modifier = androidx.compose.foundation.layout.c.c;
                    HorizontalAlign alignment = AlignmentValues.CENTER_HORIZONTALLY;
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(ArrangementValues.CENTER, alignment, composer, 54);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materializedModifier = CommonUtils.materializeModifier(composer, modifier);
                    CompositionLocalDefault constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositionHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    Updaters.set(composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
                    // The change checks are joined with non-short-circuit |, so every changed and
                    // changedInstance call runs on each pass in the same order, whatever the
                    // earlier results.
                    MutableValueState loadingState = this.loadingState;
                    boolean loadingChanged = composer.changed(loadingState);
                    MutableValueState nameState = this.nameState;
                    boolean nameChanged = loadingChanged | composer.changed(nameState) | composer.changedInstance(activity);
                    MutableValueState lastNameState = this.lastNameState;
                    boolean lastNameChanged = nameChanged | composer.changed(lastNameState);
                    MutableValueState emailState = this.emailState;
                    boolean emailChanged = lastNameChanged | composer.changed(emailState);
                    MutableValueState phoneState = this.phoneState;
                    boolean phoneChanged = emailChanged | composer.changed(phoneState);
                    // The PageNoteLambda is remembered across recompositions and rebuilt only when
                    // one of the five states or the activity changed, or on first composition
                    // while the slot is still EMPTY.
                    Object content = composer.rememberedValue();
                    if (phoneChanged || content == ComposerConstants.EMPTY) {
                        PageNoteLambda pageNoteLambda = new PageNoteLambda(contentHost, loadingState, nameState, lastNameState, emailState, phoneState, activity);
                        composer.updateRememberedValue(pageNoteLambda);
                        content = pageNoteLambda;
                    }
                    // The remembered lambda becomes the scaffold's content; endGroup(true) then
                    // closes the column node opened above.
                    CoreHelpers.ScreenScaffold(0, 511, null, null, null, composer, null, (UnaryFunction) content, null, null, null, false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String title = (String) this.hostObject;
                QuizFragment fragment = (QuizFragment) this.hostFragment;
                SlotComposer composer = (SlotComposer) composerObject;
                int flags = (Integer) flagsObject;
                // Emits a top-start column with the c.a FillElement modifier, then picks buttons
                // from the states. Nothing is shown while nameState is true. Otherwise there is
                // one button when the position is 0 or less, or an answer button followed, when
                // allowed, by a previous-question button.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c.a;
                    ColumnLayoutPolicy measurePolicy = ColumnLayouts.measurePolicy(ArrangementValues.TOP, AlignmentValues.START, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materializedModifier = CommonUtils.materializeModifier(composer, fillElementFillMaxWidth);
                    CompositionLocalDefault constructor = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, UiNodeSetters.SET_LOCALS, localMap);
                    KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        CompositionHelpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    Updaters.set(composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
                    // Every branch opens exactly one replace group with its own key, so the
                    // endGroup after the if/else always has a group to close; the -777455174 group
                    // is opened with no content when the buttons are hidden.
                    if (!(Boolean) this.nameState.getValue()) {
                        composer.startReplaceGroup(-773256131);
                        MutableValueState positionState = this.lastNameState;
                        PositionEvent positionEvent = (PositionEvent) positionState.getValue();
                        Number currentPosition = (Number) positionEvent.position;
                        // Position 0 or below: a single button whose click runs
                        // QuizNavigationLambda with kind 0, remembered until the fragment instance
                        // changes.
                        if (currentPosition.intValue() <= 0) {
                            composer.startReplaceGroup(-773243452);
                            boolean enabled = (Boolean) this.emailState.getValue();
                            UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(fillElementFillMaxWidth, 52.0F, 0.0F, 52.0F, 52.0F, 2);
                            boolean fragmentChanged = composer.changedInstance(fragment);
                            Object onClick = composer.rememberedValue();
                            if (fragmentChanged || onClick == ComposerConstants.EMPTY) {
                                onClick = new QuizNavigationLambda(fragment, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeHelpers.SecondaryButton(paddedModifier, enabled, title, null, null, (Action) onClick, composer, 6, 120);
                            composer.endGroup(false);
                        } else {
                            // Positive position: the main button uses 8 instead of 52 as its last
                            // padding value and runs QuizAnswerLambda, rebuilt when loadingState
                            // or the fragment changes.
                            composer.startReplaceGroup(-772777274);
                            boolean enabled = (Boolean) this.emailState.getValue();
                            UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(fillElementFillMaxWidth, 52.0F, 0.0F, 52.0F, 8.0F, 2);
                            MutableValueState loadingState = this.loadingState;
                            boolean answerChanged = composer.changed(loadingState) | composer.changedInstance(fragment);
                            Object onClick = composer.rememberedValue();
                            if (answerChanged || onClick == ComposerConstants.EMPTY) {
                                onClick = new QuizAnswerLambda(fragment, loadingState, (byte) 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeHelpers.SecondaryButton(paddedModifier, enabled, title, null, null, (Action) onClick, composer, 6, 120);
                            PositionEvent latestEvent = (PositionEvent) positionState.getValue();
                            Integer latestPosition = null;
                            if (latestEvent != null) {
                                latestPosition = (Integer) latestEvent.position;
                            }
                            // The previous-question button shows only while the position is at
                            // most the list size and loading is false; e.g. position 3 with 5
                            // items and not loading shows it, and position 6 does not. Its text is
                            // R.string.previousQuestion and it is always enabled.
                            if (latestPosition.intValue() <= ((List) this.phoneState.getValue()).size() && !(Boolean) loadingState.getValue()) {
                                composer.startReplaceGroup(-771978528);
                                String previousText = ComposeUtils.stringResource(R.string.previousQuestion, composer);
                                UiModifier previousModifier = androidx.compose.foundation.layout.b.j(fillElementFillMaxWidth, 52.0F, 0.0F, 52.0F, 52.0F, 2);
                                boolean fragmentChanged = composer.changedInstance(fragment);
                                Object onPrevious = composer.rememberedValue();
                                if (fragmentChanged || onPrevious == ComposerConstants.EMPTY) {
                                    onPrevious = new QuizNavigationLambda(fragment, (byte) 1);
                                    composer.updateRememberedValue(onPrevious);
                                }
                                ComposeHelpers.SecondaryButton(previousModifier, true, previousText, null, null, (Action) onPrevious, composer, 54, 120);
                            } else {
                                composer.startReplaceGroup(-777455174);
                            }
                            // Closes the previous-button group, then the answer-branch group; the
                            // outer replace group and the column node are closed after the
                            // if/else.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-777455174);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UserMoreInfoFragment fragment = (UserMoreInfoFragment) this.hostObject;
                ClientAreaHost hostActivity = (ClientAreaHost) this.hostFragment;
                SlotComposer composer = (SlotComposer) composerObject;
                int flags = (Integer) flagsObject;
                // Emits the first-name, last-name, email and phone fields in that order, separated
                // by 8-unit spacers, straight into the caller's group with no node or group of its
                // own. Each field shows a caption string resource and its state's current text,
                // with the same colors and keyboard settings.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String firstNameCaption = ComposeUtils.stringResource(R.string.clientAreaUserFirstNameCaption, composer);
                    MutableValueState nameState = this.nameState;
                    String firstName = (String) nameState.getValue();
                    long background = ColorValue.background;
                    long content = ColorValue.content;
                    FieldColors firstNameColors = FieldColorsFactory.colors(background, background, content, content, content, composer, 2147469263);
                    KeyboardSettings firstNameKeyboard = new KeyboardSettings(1, 7, 115);
                    MutableValueState loadingState = this.loadingState;
                    // The first-name keyboard action, a UserNameLambda, captures the fragment and
                    // three states and is rebuilt when any of them changes; a separate
                    // UserFragmentLambda of kind 0, remembered per fragment, is passed as the
                    // field's last callback.
                    boolean firstNameChanged = composer.changed(loadingState) | composer.changedInstance(fragment) | composer.changed(nameState);
                    MutableValueState lastNameState = this.lastNameState;
                    boolean firstNameCallbackChanged = firstNameChanged | composer.changed(lastNameState);
                    Object firstNameCallback = composer.rememberedValue();
                    if (firstNameCallbackChanged || firstNameCallback == ComposerConstants.EMPTY) {
                        firstNameCallback = new UserNameLambda(fragment, loadingState, nameState, lastNameState);
                        composer.updateRememberedValue(firstNameCallback);
                    }
                    UnaryFunction firstNameAction = (UnaryFunction) firstNameCallback;
                    Options firstNameOptions = new KeyboardActionSet(firstNameAction, null, null, 62);
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object firstNameFocusCallback = composer.rememberedValue();
                    if (fragmentChanged || firstNameFocusCallback == ComposerConstants.EMPTY) {
                        firstNameFocusCallback = new UserFragmentLambda(fragment, (byte) 0);
                        composer.updateRememberedValue(firstNameFocusCallback);
                    }
                    ClientAreaCoreHelpers.FormTextField(null, null, firstNameCaption, firstName, null, firstNameColors, firstNameKeyboard, firstNameOptions, false, null, null, (UnaryFunction) firstNameFocusCallback, composer, 14155776, 0,
                            3603);
                    FillElement fillElementFillMaxWidth = androidx.compose.foundation.layout.c.a;
                    LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c.b(fillElementFillMaxWidth, 8.0F));
                    String lastNameCaption = ComposeUtils.stringResource(R.string.clientAreaLastNameCaption, composer);
                    String lastName = (String) lastNameState.getValue();
                    FieldColors lastNameColors = FieldColorsFactory.colors(background, background, content, content, content, composer, 2147469263);
                    KeyboardSettings lastNameKeyboard = new KeyboardSettings(1, 7, 115);
                    // The last-name action also captures hostActivity, so it is rebuilt when that
                    // instance changes too; its companion callback is UserFragmentLambda kind 1.
                    boolean lastNameChanged = composer.changed(loadingState) | composer.changedInstance(hostActivity) | composer.changedInstance(fragment) | composer.changed(nameState) | composer.changed(lastNameState);
                    Object lastNameCallback = composer.rememberedValue();
                    if (lastNameChanged || lastNameCallback == ComposerConstants.EMPTY) {
                        UserLastNameLambda userLastNameLambda = new UserLastNameLambda(hostActivity, fragment, loadingState, nameState, lastNameState);
                        composer.updateRememberedValue(userLastNameLambda);
                        lastNameCallback = userLastNameLambda;
                    }
                    UnaryFunction lastNameAction = (UnaryFunction) lastNameCallback;
                    Options lastNameOptions = new KeyboardActionSet(lastNameAction, null, null, 62);
                    boolean fragmentChangedAgain = composer.changedInstance(fragment);
                    Object lastNameFocusCallback = composer.rememberedValue();
                    if (fragmentChangedAgain || lastNameFocusCallback == ComposerConstants.EMPTY) {
                        lastNameFocusCallback = new UserFragmentLambda(fragment, (byte) 1);
                        composer.updateRememberedValue(lastNameFocusCallback);
                    }
                    ClientAreaCoreHelpers.FormTextField(null, null, lastNameCaption, lastName, null, lastNameColors, lastNameKeyboard, lastNameOptions, false, null, null, (UnaryFunction) lastNameFocusCallback, composer, 14155776, 0,
                            3603);
                    LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c.b(fillElementFillMaxWidth, 8.0F));
                    // Email and phone pass null for the keyboard actions and the callback, and use
                    // flag constants of their own.
                    ClientAreaCoreHelpers.FormTextField(null, null, ComposeUtils.stringResource(R.string.clientAreaUserEmailCaption, composer), (String) this.emailState.getValue(), null,
                            FieldColorsFactory.colors(background, background, content, content, content, composer, 2147469263), new KeyboardSettings(1, 7, 115), null, false, null, null, null,
                            composer, 819462144, 0, 7443);
                    LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.c.b(fillElementFillMaxWidth, 8.0F));
                    ClientAreaCoreHelpers.FormTextField(null, null, ComposeUtils.stringResource(R.string.clientAreaUserPhoneNumber, composer), (String) this.phoneState.getValue(), null,
                            FieldColorsFactory.colors(background, background, content, content, content, composer, 2147469263), new KeyboardSettings(1, 7, 115), null, false, null, null, null,
                            composer, 819462144, 0, 7443);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Case 2: hostObject holds the fragment and hostFragment the ClientAreaHost; each state
     * matches its field name.
     */
    public ReaderContentLambda(MutableValueState loadingState, UserMoreInfoFragment fragment, MutableValueState nameState, MutableValueState lastNameState, ClientAreaHost hostActivity, MutableValueState emailState, MutableValueState phoneState) {
        this.stateIndex = (byte) 2;
        this.loadingState = loadingState;
        this.hostObject = fragment;
        this.nameState = nameState;
        this.lastNameState = lastNameState;
        this.hostFragment = hostActivity;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    /**
     * Case 1: hostObject holds the button title and hostFragment the QuizFragment; nameState,
     * lastNameState, emailState, phoneState and loadingState then hold the Boolean, PositionEvent,
     * Boolean, List and Boolean that invoke reads.
     */
    public ReaderContentLambda(String title, QuizFragment quizFragment, MutableValueState loadingState, MutableValueState nameState, MutableValueState lastNameState, MutableValueState emailState, MutableValueState phoneState) {
        this.stateIndex = (byte) 1;
        this.hostObject = title;
        this.hostFragment = quizFragment;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }
}
