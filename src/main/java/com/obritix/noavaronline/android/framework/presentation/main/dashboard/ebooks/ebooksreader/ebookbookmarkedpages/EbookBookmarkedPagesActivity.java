/*
 * Shows the bookmarked pages of an ebook from a BookmarkViewModel that viewModelLazy resolves on
 * first use. The constructor registers a context-available callback and the RouteProvider.
 * onCreate runs base setup and, when the application is a ComponentManager and the component's
 * saved state holder is invalid, gives that holder the default creation extras, which onDestroy
 * clears; it then calls observeUsbDebuggingState. onCreateHook requires an Ebook under the
 * Intent's "Data" extra. renderContent collects three view model flows, launches a remembered
 * coroutine effect, and passes the states, resolved strings and a remembered back action to
 * ProblemReportItem.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages;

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
import unnamed.BookmarkViewModel;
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
import unnamed.ViewModelLambda;

public final class EbookBookmarkedPagesActivity extends BaseActivity implements ComponentManager {

    public static final int defaultIndex = 0;

    /**
     * Assigned in createWithComponents only when the application is a ComponentManager, so it can
     * stay null; onDestroy checks for that.
     */
    public SavedStateHolder savedStateHolder;

    /**
     * Volatile so that a holder assigned inside the lock is fully visible to threads that read it
     * in the unlocked first null check.
     */
    public volatile ActivityComponentHolder componentManager;

    /**
     * The ebook passed in the Intent that launched this Activity.
     */
    public Ebook pageData;

    /**
     * Guards only the creation of componentManager in componentManager().
     */
    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * Resolves viewModelLazy on every call; the cast holds because the RouteProvider is built from
     * BookmarkViewModel's class in the constructor.
     */
    @Override
    public final BookmarkViewModel getViewModel() {
        return (BookmarkViewModel) viewModelLazy.getValue();
    }

    /**
     * Built from BookmarkViewModel's Kotlin class and three ViewModelLambda instances; the one
     * tagged 0 goes in as the producer in the third argument slot.
     */
    public final RouteProvider viewModelLazy;

    public EbookBookmarkedPagesActivity() {
        // Registered in the constructor so it is in place before any context exists; the other two
        // ebook screens pass 2 and 3 here.
        addOnContextAvailableListener(new ContextAvailableCallback(this, (byte) 1));
        ViewModelLambda producer = new ViewModelLambda(this, (byte) 0);
        this.viewModelLazy = new RouteProvider(Reflection.getOrCreateKotlinClass(BookmarkViewModel.class),
                new ViewModelLambda(this, (byte) 1), producer, new ViewModelLambda(this, (byte) 2));
    }

    /**
     * Lazily creates the component manager, using double-checked locking.
     */
    public final ActivityComponentHolder componentManager() {
        // The outer check skips locking once the holder exists; the inner check stops two threads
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

    /**
     * Runs the base onCreate and hands the view model creation extras to an invalid saved state holder.
     */
    public final void createWithComponents(Bundle bundle) {
        super.onCreate(bundle);
        // Short-circuit order matters: componentManager() runs only for a ComponentManager
        // application, and savedStateHolder is assigned before isInvalid is tested, so the field
        // is kept even when the holder is valid.
        if (getApplication() instanceof ComponentManager
                && (savedStateHolder = componentManager().getSavedStateHolder()).isInvalid()) {
            savedStateHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Passes the base factory together with this Activity to ViewModelFactories, which
        // supplies the factory used to build view models.
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Base setup and holder extras come before observeUsbDebuggingState, so the hook runs against a created
        // Activity.
        createWithComponents(bundle);
        observeUsbDebuggingState();
    }

    @Override
    public final void onDestroy() {
        // Base teardown runs first, then the holder drops its creation extras so it does not keep
        // them past this Activity's lifetime.
        super.onDestroy();
        SavedStateHolder savedStateHolder = this.savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.extras = null;
        }
    }

    @Override
    public final void renderContent(Bundle bundle, Composer composer, int changed) {
        composer.startRestartGroup(1443373676);

        // Bits 16 and 32 record whether this Activity changed since the last composition; for
        // example, with changed=0 and an unchanged receiver, dirty=16, dirty & 17 is 16 and
        // mustExecute is false, so the composer may skip the body.
        int dirty = changed | (composer.changed(this) ? 32 : 16);
        boolean error = false;
        int skipFlag = (dirty & 1);
        int stableFlags = (dirty & 17);
        boolean mustExecute = (stableFlags != 16);

        if (composer.shouldExecute(skipFlag, mustExecute)) {
            // The value read from this flow is unboxed below without a null check, so the flow
            // must always hold a Boolean.
            Flow3 state = ComposeUtils.collectAsState(this.getViewModel().loadingState2, composer);

            // The bookmarks state is not read here; it is handed to the content lambda below.
            MutableBooleanState bookmarked = ComposeUtils.collectAsState(this.getViewModel().bookmarksState, composer);

            Flow3 flow3 = ComposeUtils.collectAsState(this.getViewModel().pendingPageState, composer);

            boolean equal = composer.changed(this);

            // The coroutine is rebuilt only when this Activity changed or the slot is still empty,
            // and launchedEffect is keyed on the constant UnitValue.INSTANCE.
            Object effect = composer.rememberedValue();
            if (equal || effect == Marker.EMPTY) {
                effect = new UiActionCoroutine(this, null, (byte) 8);
                composer.updateRememberedValue(effect);
            }
            Checks.launchedEffect(composer, (Function2) effect, UnitValue.INSTANCE);

            // Two resolved strings, the reader label followed by the bookmarked contents label,
            // passed to ProblemReportItem as one list.
            List list = FileNameUtils.listOf(new String[]{
                    ComposeUtils.stringResource(R.string.bookReader, composer),
                    ComposeUtils.stringResource(R.string.ebookBookmarkedContentsList, composer),
            });

            boolean state1 = (Boolean) state.getValue();

            boolean state2 = true;

            // A null value leaves error at its initial false.
            Boolean errorValue = (Boolean) flow3.getValue();
            if (errorValue != null) {
                error = errorValue;
            }

            String string = ComposeUtils.stringResource(R.string.bookmarkedEbookPagesListActivityEmptyStateMessage, composer);

            boolean empty = composer.changed(this);

            // The same remember pattern keeps one TaskDispatcher per receiver, so the back action
            // is not rebuilt on every recomposition.
            Object backAction = composer.rememberedValue();
            if (empty || backAction == Marker.EMPTY) {
                backAction = new TaskDispatcher(this, (byte) 6);
                composer.updateRememberedValue(backAction);
            }

            // state2 is always true and the fifth argument always false; the content lambda
            // receives the bookmarks state and this Activity.
            ComposeHelpers.ProblemReportItem(
                    null,
                    state2,
                    state1, error,
                    false,
                    string, list,
                    (Action) backAction,
                    null,
                    ComposeHelpers.rememberLambda(48148950,
                            new ComposeContentLambda(bookmarked, this, (byte) 7), composer),
                    null, composer, 805330992, 0, 3329);

        } else composer.skipToGroupEnd();

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures this Activity, the bundle and the changed flags so the
            // scope can run this content again.
            endRestartGroup.block = new ComposeContentLambda(this, bundle, changed, (byte) 8);
        }
    }

    @Override
    public final void onCreateHook() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing Ebook throws NullPointerException through requireNonNull, while a null
            // Intent skips the block and leaves pageData null.
            Parcelable parcelable = BundleBuilder.getParcelableExtra(intent, "Data", Ebook.class);
            Objects.requireNonNull(parcelable);
            pageData = (Ebook) parcelable;
        }
    }

    @Override
    public final boolean isUpdateCheckEnabled() {
        return true;
    }
}
