/*
 * Shows an ebook's contents list from a ContentsState view model that viewModelLazy resolves on
 * first use. The constructor registers a context-available callback and the RouteProvider.
 * onCreate runs base setup and, when the application is a ComponentManager and the component's
 * saved state holder is invalid, gives that holder the default creation extras, which onDestroy
 * clears. onCreateHook copies the Ebook from the Intent's "Data" extra into contentsData.
 * renderContent collects loading, error and contents flows, launches a remembered effect, and
 * passes these values with resolved strings and a remembered back action to ContentCard.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ObriTix.NoavarOnline.Android.R;

import java.util.List;

import unnamed.Action;
import unnamed.ActivityComponentHolder;
import unnamed.BaseActivity;
import unnamed.BaseViewModel;
import unnamed.AccountViewModel;
import unnamed.BundleBuilder;
import unnamed.Checks;
import unnamed.ComponentManager;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.ContentsState;
import unnamed.ContentsViewModelLambda;
import unnamed.ContextAvailableCallback;
import unnamed.Ebook;
import unnamed.FileNameUtils;
import unnamed.Flow3;
import kotlin.jvm.functions.Function2;
import unnamed.Marker;
import unnamed.MutableBooleanState;
import unnamed.Reflection;
import unnamed.RestartScope;
import unnamed.RouteProvider;
import unnamed.SavedStateHolder;
import unnamed.TaskDispatcher;
import unnamed.UiActionCoroutine;
import unnamed.UnitValue;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

/**
 * Shows the contents list of an ebook.
 */
public final class EbookContentsListActivity extends BaseActivity implements ComponentManager {

    public static final int defaultIndex = 0;

    /**
     * Assigned in onCreate only when the application is a ComponentManager, so it may stay null;
     * onDestroy checks for that.
     */
    public SavedStateHolder savedStateHolder;

    /**
     * Volatile so a holder published inside the lock is fully visible to threads that read it
     * outside the lock.
     */
    public volatile ActivityComponentHolder componentManager;

    /**
     *   [contentsData] represents the ebook object which has been passed by launching
     *    this Activity.
     */
    public Ebook contentsData;

    /**
     * Guards only the creation of componentManager.
     */
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    @Override
    public final AccountViewModel getViewModel() {
        // Declared as AccountViewModel but always a ContentsState; renderContent casts
        // viewModelLazy.getValue() to ContentsState directly.
        return (ContentsState) viewModelLazy.getValue();
    }

    /**
     * Built from ContentsState's Kotlin class, so getValue yields the ContentsState that
     * getViewModel and renderContent cast to.
     */
    public final RouteProvider viewModelLazy;

    public EbookContentsListActivity() {
        // Tag 2 here, where the bookmarks and page-notes screens pass 1 and 3.
        addOnContextAvailableListener(new ContextAvailableCallback(this,(byte)2));
        ContentsViewModelLambda producer = new ContentsViewModelLambda(this, (byte) 0);
        this.viewModelLazy = new RouteProvider(Reflection.getOrCreateKotlinClass(ContentsState.class),
                new ContentsViewModelLambda(this, (byte)
                        1), producer,
                new ContentsViewModelLambda(this, (byte) 2));
    }

    /**
     * Lazily creates the component manager, using double-checked locking.
     */
    public final ActivityComponentHolder componentManager() {
        // The outer check skips locking once the holder exists; the inner one prevents a second
        // holder when two threads both saw null.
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
        // componentManager() runs only for a ComponentManager application, and savedStateHolder is
        // assigned before isInvalid is tested, so the field is kept even when the holder is valid.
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
     *   Retrieves the [Ebook] from the Intent that launched this Activity.
     */
    @Override
    public final void onCreateHook() {
        Intent intent = getIntent();
        if (intent != null) {
            // No null check follows, so contentsData stays null when the extra is missing, and it
            // is also left null when the Intent is null.
            contentsData = (Ebook) BundleBuilder
                    .getParcelableExtra(intent, "Data", Ebook.class);
        }
    }

    @Override
    public final void renderContent(Bundle bundle, Composer composer, int changed) {
        composer.startRestartGroup(-929453615);

        // For example, with a changed receiver and changed=0, dirty=32, dirty & 17 is 0 and
        // shouldExecute is true, so the body must run.
        int dirty = changed | (composer.changed(this) ? 32 : 16);
        int skipFlag = (dirty & 1);
        int stableFlags = (dirty & 17);
        boolean shouldExecute = (stableFlags != 16);

        if (composer.shouldExecute(skipFlag, shouldExecute)) {
            // Each flow is read through viewModelLazy.getValue with a direct cast instead of
            // through getViewModel.
            Flow3 loadingState = ComposeUtils
                    .collectAsState(((ContentsState) viewModelLazy.getValue()).loadingFlow, composer);

            Flow3 errorMessage = ComposeUtils
                    .collectAsState(((ContentsState) viewModelLazy.getValue()).errorFlow, composer);

            // Not read here; it is handed to the content lambda given to ContentCard.
            MutableBooleanState contentsState = ComposeUtils.
                    collectAsState(((ContentsState) viewModelLazy.getValue()).contentsState, composer);

            boolean receiverChanged = composer.changed(this);

            // The coroutine is rebuilt only when this Activity changed or the slot is empty, and
            // it is launched with the constant UnitValue.INSTANCE as key.
            Object effect = composer.rememberedValue();
            if (receiverChanged || effect == Marker.EMPTY) {
                effect = new UiActionCoroutine(this, null, (byte) 9);
                composer.updateRememberedValue(effect);
            }
            Checks.launchedEffect(composer, (Function2) effect, UnitValue.INSTANCE);

            // Two resolved strings, the reader label followed by the contents-list label.
            List<String> list = FileNameUtils.listOf(new String[]{
                    ComposeUtils.stringResource(R.string.bookReader, composer),
                    ComposeUtils.stringResource(R.string.ebookContentsList, composer),
            });

            // The same string resource as the second list entry, passed to ContentCard as a
            // separate argument.
            String contentsList = ComposeUtils.stringResource(R.string.ebookContentsList, composer);

            // A null error value counts as false.
            Boolean isShort = (Boolean)errorMessage.getValue();
            boolean flag1 = (isShort != null) ? isShort : false;

            String contentsErrorText = ComposeUtils.
                    stringResource(R.string.ebookContentsListActivityEmptyListError, composer);

            // Unboxed without a null check, so the loading flow must always hold a Boolean.
            boolean isLoading = ((Boolean)loadingState.getValue()).booleanValue();

            boolean flag = composer.changed(this);

            // One TaskDispatcher is remembered per receiver, so the action is only rebuilt when
            // this Activity changes.
            Object it = composer.rememberedValue();
            if (flag || it == Marker.EMPTY) {
                it = new TaskDispatcher(this, (byte) 8);
                composer.updateRememberedValue(it);
            }

            // Arguments are positional among literal flags and zero longs: contentsList, list,
            // flag1, isLoading, contentsErrorText and the remembered action each fill a fixed
            // slot, so reordering them changes which ContentCard parameter they set.
            ComposeHelpers.ContentCard(0L, true,
                    false, false, contentsList, false, null, 0L, list, true,
                    flag1, true, isLoading, false,
                    contentsErrorText, null, null, null, (Action) it,
                    ComposeHelpers.rememberLambda(-847931402,
                            new ComposeContentLambda(contentsState, this, (byte) 9), composer),
                    null, null, null, composer, 805306800, 805309488, 0, 15958249);

        } else composer.skipToGroupEnd();

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this Activity, the bundle and the changed flags so the
            // scope can run this content again.
            endRestartGroup.block = new ComposeContentLambda(this, bundle, changed, (byte) 10);
        }
    }

    @Override
    public final boolean isUpdateCheckEnabled () { return true; }
}
