/*
 * Drives an ebook page-notes screen from a PdfViewerViewModel that viewModelLazy resolves on first
 * use. Setup matches the other reader screens: the constructor registers a context-available
 * callback and the RouteProvider, onCreate gives the saved state holder its creation extras, and
 * onDestroy clears them. onCreateHook requires both an Intent and an Ebook under "Data", and
 * throws otherwise. renderContent collects seven view model states, remembers one focus requester,
 * launches a remembered effect, and passes strings, flags and two remembered PageNoteCancelAction
 * actions to ProblemReportItem, with ReaderContentLambda building the note content.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.ObriTix.NoavarOnline.Android.R;

import java.util.List;
import java.util.Objects;

import unnamed.Action;
import unnamed.ActivityComponentHolder;
import unnamed.BaseActivity;
import unnamed.BundleBuilder;
import unnamed.Checks;
import unnamed.ComponentManager;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ContextAvailableCallback;
import unnamed.Ebook;
import unnamed.FileNameUtils;
import unnamed.Flow3;
import unnamed.FocusRequesterNode;
import kotlin.jvm.functions.Function2;
import unnamed.Marker;
import unnamed.MutableBooleanState;
import unnamed.PageNoteCancelAction;
import unnamed.PageNoteViewModelLambda;
import unnamed.PdfViewerViewModel;
import unnamed.ReaderContentLambda;
import unnamed.Reflection;
import unnamed.RestartScope;
import unnamed.RouteProvider;
import unnamed.SavedStateHolder;
import unnamed.UiActionCoroutine;
import unnamed.UnitValue;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class EbookPagesNoteActivity extends BaseActivity implements ComponentManager {

    public static final int defaultIndex = 0;
    /** The same stability constant, as the note content reads it. */
    public static final int INITIAL_VALUE = defaultIndex;

    /**
     * Assigned in onCreate only when the application is a ComponentManager, so onDestroy must
     * allow null.
     */
    public SavedStateHolder savedStateHolder;

    /**
     * Volatile so a holder assigned inside the lock is fully visible to threads that read it in
     * the unlocked null check.
     */
    public volatile ActivityComponentHolder componentManager;

    /**
     * [pageNoteData] represents the ebook object which has been passed by launching
     * this Activity.
     */
    public Ebook pageNoteData;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * Built in the constructor from PdfViewerViewModel's Kotlin class, with the
     * PageNoteViewModelLambda tagged 0 as the producer.
     */
    public final RouteProvider viewModelLazy;

    /**
     * Resolves viewModelLazy on every call; renderContent calls it once for each of the seven
     * collected states.
     */
    @Override
    public final PdfViewerViewModel getViewModel() {
        return (PdfViewerViewModel)this.viewModelLazy.getValue();
    }

    public EbookPagesNoteActivity(){
        // Tag 3 here, where the bookmarks and contents screens pass 1 and 2.
        addOnContextAvailableListener(new ContextAvailableCallback(this,(byte)3));
        PageNoteViewModelLambda producer = new PageNoteViewModelLambda(this, (byte) 0);
        this.viewModelLazy = new RouteProvider(Reflection.
                getOrCreateKotlinClass(PdfViewerViewModel.class), new PageNoteViewModelLambda(this,
                (byte) 1), producer, new PageNoteViewModelLambda(this, (byte) 2));
    }

    /**
     * Lazily creates the component manager, using double-checked locking.
     */
    public final ActivityComponentHolder componentManager() {
        // The outer check skips locking once the holder exists; the inner one stops two threads
        // that both saw null from each creating a holder.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // componentManager() is reached only for a ComponentManager application, and
        // savedStateHolder is assigned before isInvalid is tested, so it is kept even when the
        // holder is valid.
        if (getApplication() instanceof ComponentManager
                && (savedStateHolder = componentManager().getSavedStateHolder()).isInvalid()) {
            savedStateHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        // Base teardown runs first, then the holder's creation extras are released.
        super.onDestroy();
        SavedStateHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.extras = null;
        }
    }

    /**
     * Retrieves the [Ebook] from the Intent that launched this Activity.
     */
    @Override
    public final void onCreateHook() {
        Intent intent =  getIntent();
        // A null Intent throws NullPointerException here, where the bookmarks screen would simply
        // leave its field null.
        Objects.requireNonNull(intent);
        Parcelable parcelable = BundleBuilder.
                getParcelableExtra(intent, "Data", Ebook.class);
        Objects.requireNonNull(parcelable);
        pageNoteData = (Ebook)parcelable;
    }

    @Override
    public final boolean isUpdateCheckEnabled() { return true; }

    @Override
    public final void renderContent(Bundle bundle, Composer composer, int changed) {
        composer.startRestartGroup(-1767134277);

        // The same flag test with its operands reordered; 0x11 and 0x10 are 17 and 16, so an
        // unchanged receiver with changed=0 gives dirty=16 and shouldExecute false.
        int dirty = (composer.changed(this) ? 32 : 16) | changed;
        int changedFlags = dirty & 1;
        int condition = dirty & 0x11;
        boolean shouldExecute = (condition != 0x10);

        if (composer.shouldExecute(changedFlags, shouldExecute)) {
            // Local names do not follow the fields they read: loadingState holds isVisibleState,
            // errorFLow3 holds isLoadingState and selectedPageNote holds hasErrorState, so go by
            // the field when changing the arguments below.
            Flow3 loadingState =  ComposeUtils.collectAsState(this.getViewModel().isVisibleState,
                    composer);

            MutableBooleanState isLoadingState =  ComposeUtils.collectAsState(this.getViewModel().currentStateState,
                    composer);

            MutableBooleanState pageTextState =  ComposeUtils.collectAsState(
                    this.getViewModel().pageTextState, composer);

            MutableBooleanState messageState =  ComposeUtils.collectAsState(
                    this.getViewModel().messageState,  composer);

            Flow3 flow3 =  ComposeUtils.collectAsState(this.getViewModel().selectedItemState,
                    composer);

            MutableBooleanState errorFLow3 =   ComposeUtils.collectAsState(this.getViewModel().isLoadingState,
                    composer);

            MutableBooleanState selectedPageNote =  ComposeUtils.collectAsState( this.getViewModel().hasErrorState,
                    composer);

            // Remembered without a receiver check, so the same FocusRequesterNode survives
            // recompositions even when this Activity changes, unlike the coroutine and actions
            // below.
            Object focusValue = composer.rememberedValue();
            if (focusValue == Marker.EMPTY) {
                focusValue = new FocusRequesterNode();
                composer.updateRememberedValue(focusValue);
            }

            FocusRequesterNode fyVariable = (FocusRequesterNode) focusValue;

            boolean receiverChanged =  composer.changed(this);

            Object receiver = composer.rememberedValue();
            if (receiver == Marker.EMPTY || receiverChanged) {
                receiver = new UiActionCoroutine(this, null, (byte) 10);
                composer.updateRememberedValue(receiver);
            }
            // Launched with the constant UnitValue.INSTANCE as key; the coroutine itself is
            // rebuilt only when this Activity changed or the slot is empty.
            Checks.launchedEffect(composer, (Function2) receiver, UnitValue.INSTANCE);

            String string = ComposeUtils.stringResource(R.string.addNewEbookPageNote, composer);
            // Unboxed without a null check, so isVisibleState must always hold a Boolean.
            boolean loadingState1 = (Boolean)loadingState.getValue();

            Boolean error = (Boolean)flow3.getValue();
            // A null value from selectedItemState counts as false.
            boolean newLoadingState = error != null ? error : false;

            String errorMessage = ComposeUtils.stringResource
                    ( R.string.ebookPageNotesNotAvailableErrorMessage, composer);

            // Two resolved strings, the reader label followed by this screen's toolbar title.
            List<String> list = FileNameUtils.listOf(new String[]{
                    ComposeUtils.stringResource(R.string.bookReader, composer),
                    ComposeUtils.stringResource(R.string.ebookPagesNoteActivityToolbarTitle,  composer),
            });

            boolean empty = composer.changed(this);

            // Two separate remember slots hold PageNoteCancelAction instances tagged 0 and 2; the
            // first becomes onBack, and the second is passed right after it to ProblemReportItem.
            Object backAction = composer.rememberedValue();
            if (empty || backAction == Marker.EMPTY) {
                backAction = new PageNoteCancelAction(this, (byte) 0);
                composer.updateRememberedValue(backAction);
            }

            Action onBack = (Action) backAction;
            boolean secondChanged = composer.changed(this);

            Object it = composer.rememberedValue();
            if (secondChanged || it == Marker.EMPTY) {
                it = new PageNoteCancelAction(this, (byte) 2);
                composer.updateRememberedValue(it);
            }

            // Unlike the bookmarks screen, this call passes the add-note string first and true for
            // the second and fifth flags, and its content lambda receives the focus requester,
            // five collected states and this Activity.
            ComposeHelpers.ProblemReportItem(string,
                    true,
                    loadingState1,
                    newLoadingState,
                    true,
                    errorMessage, list,
                    onBack,
                    (Action) it,
                    ComposeHelpers.rememberLambda(-367517275, new ReaderContentLambda(fyVariable, errorFLow3,
                            isLoadingState, pageTextState, messageState, selectedPageNote, this), composer),
                    null, composer, 805330992, 0, 3072);
        } else composer.skipToGroupEnd();

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this Activity, the bundle and the changed flags so the
            // scope can run this content again.
            endRestartGroup.block = new ComposeContentLambda(this, bundle, changed, (byte) 11);
        }
    }

    @Override
    public final boolean isEbookReader()  { return true; }
}
