/*
 * Runs a folder-and-file picker screen whose current directory is kept in currentPath and sent to
 * an ExplorerViewModel as events. onCreateHook reads the folder mode and start path from intent
 * extras. onStart resets currentPath to that start path and announces it with a NavigateEvent.
 * navigateUp walks toward the storage root and finishes the activity at the top. Paths in
 * NavigateEvent have the rootPath() prefix swapped for the first entry of getStoragePaths, while
 * RefreshFileListEvent gets the raw path. renderContent turns the view model's five state flows
 * into the screen, a loading dialog and an optional three-choice dialog.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.util.Objects;

import unnamed.NavigateEvent;
import unnamed.EmptyMarker;
import unnamed.ContinuationFunction;
import unnamed.MutableState;
import unnamed.DownloadCallback;
import unnamed.ScreenContentLambda;
import unnamed.ObjectUtils;
import unnamed.ComposeContentLambda;
import unnamed.StoragePaths;
import unnamed.ViewModelFactory;
import unnamed.Checks;
import unnamed.OnBackPressedDispatcher;
import unnamed.UnitValue;
import unnamed.GeneratedComponentOwner;
import unnamed.SuspendTaskLambda;
import unnamed.ActivityComponentManager;
import unnamed.Reflection;
import unnamed.ActionLambda;
import unnamed.CompletionListener;
import unnamed.Flow3;
import unnamed.EmptySlot;
import unnamed.BackPressedCallback;
import unnamed.ButtonComponents;
import unnamed.CoreHelpers;
import unnamed.ViewModelLambda;
import unnamed.ContextAvailableListener;
import unnamed.BooleanUtils;
import unnamed.ExplorerViewModel;
import unnamed.Composer;
import unnamed.ShowLoadingEvent;
import unnamed.RecomposeScope;
import unnamed.ComponentContainer;
import unnamed.ComposeRuntime;
import unnamed.FileNameUtils;
import unnamed.CoroutineRunner;
import unnamed.RefreshFileListEvent;

public final class ExplorerActivity extends StoragePaths implements GeneratedComponentOwner {
    public static final int DEFAULT_ID;
    /**
     * Set in initComponent only when the application implements GeneratedComponentOwner; otherwise
     * it stays null and onDestroy skips it.
     */
    public DownloadCallback savedStateHolder;
    /**
     * Volatile so the double-checked locking in componentManager() hands other threads a fully
     * built manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Read from the shouldShowFolders extra; it only picks the toolbar title in renderContent.
     */
    public boolean showFolders;
    /**
     * Read from the filePickerStartPath extra; onStart copies it into currentPath each time the
     * activity starts.
     */
    public String startPath;
    /**
     * Raw directory now listed. While it is null, navigateUp does nothing; navigateUp replaces it
     * with the parent directory or with rootPath().
     */
    public String currentPath;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Built in the constructor for ExplorerViewModel.class from three ViewModelLambda producers;
     * read through getViewModel().
     */
    public final ComponentContainer viewModel;

    static {
        DEFAULT_ID = 0;
    }

    public ExplorerActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, (byte) 5));
        ViewModelLambda factoryProducer = new ViewModelLambda(this, (byte) 0);
        viewModel = new ComponentContainer(Reflection.a(ExplorerViewModel.class), new ViewModelLambda(this, (byte) 1), factoryProducer, new ViewModelLambda(this, (byte) 2));
    }

    public final ActivityComponentManager componentManager() {
        // The outer null check avoids taking the lock once the manager exists. The inner check
        // stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    // Moves one directory up; closes the explorer when already at a storage root.
    public final void navigateUp() {
        // Example with root R: from R/a/b the parent R/a is not the root, so currentPath becomes
        // R/a. From R/a the parent is R, which takes the root branch below. From R itself the
        // activity finishes.
        String path = this.currentPath;
        if (path != null) {
            // Both the internal root and the first storage path count as the top, so either one
            // finishes instead of moving higher.
            if (!path.equals(StoragePaths.rootPath()) && !path.equals(ButtonComponents.getStoragePaths(this)[0])) {
                File parentFile = new File(path).getParentFile();
                String parentPath = null;
                if (!ObjectUtils.areEqual(parentFile != null ? parentFile.getPath() : null, StoragePaths.rootPath())) {
                    File parent = new File(path).getParentFile();
                    if (parent != null) {
                        parentPath = parent.getPath();
                    } else {
                        finish();
                        return;
                    }
                    // currentPath has a parent here, so it stays non-null for requireNonNull
                    // below.
                    this.currentPath = parentPath;
                    if (parentPath != null) {
                        // The view model gets the display form, with the rootPath() prefix
                        // replaced by the first storage path; the refresh event below gets the raw
                        // path.
                        getViewModel().onEvent(new NavigateEvent(FileNameUtils.replace(parentPath, StoragePaths.rootPath(), ButtonComponents.getStoragePaths(this)[0])));
                    }
                    getViewModel().onEvent(new RefreshFileListEvent(Objects.requireNonNull(this.currentPath)));
                    return;
                }
                File parent = new File(path).getParentFile();
                if (ObjectUtils.areEqual(parent != null ? parent.getPath() : parentPath, StoragePaths.rootPath())) {
                    // Loading is switched off before the root is shown. new File(...).getPath()
                    // normalises the root string, for example by dropping a trailing separator,
                    // before the prefix swap.
                    getViewModel().onEvent(new ShowLoadingEvent(false));
                    this.currentPath = StoragePaths.rootPath();
                    String rootPath = new File(StoragePaths.rootPath()).getPath();
                    String displayPath = FileNameUtils.replace(rootPath, StoragePaths.rootPath(), ButtonComponents.getStoragePaths(this)[0]);
                    getViewModel().onEvent(new NavigateEvent(displayPath));
                    getViewModel().onEvent(new RefreshFileListEvent(Objects.requireNonNull(this.currentPath)));
                    return;
                }
            } else {
                finish();
            }
        }
    }

    @Override
    public final ExplorerViewModel getViewModel() {
        // Casts whatever the container yields; the container was built for
        // ExplorerViewModel.class.
        return (ExplorerViewModel) this.viewModel.getValue();
    }

    /**
     * Must run first in onCreate because it performs super.onCreate. When the application is a
     * GeneratedComponentOwner and the holder reports invalid, it seeds the holder with the default
     * view-model creation extras.
     */
    public final void initComponent(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentOwner && (savedStateHolder = componentManager().getSavedStateHolder()).isInvalid()) {
            savedStateHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ButtonComponents.createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // initComponent has to come before initContent because it runs super.onCreate. The
        // back-press callback is registered last.
        initComponent(savedInstanceState);
        initContent();
        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        BackPressedCallback callback = new BackPressedCallback(this, (byte) 0);
        dispatcher.addCallback(callback);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DownloadCallback holder = this.savedStateHolder;
        if (holder != null) {
            // Clears the creation extras so the holder stops referencing them once the activity is
            // destroyed.
            holder.extras = null;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        String path = this.startPath;
        // Every start resets currentPath to startPath, so directories visited before a stop are
        // dropped. currentPath is set even for an .apknpub path, which only skips the
        // NavigateEvent.
        currentPath = path;
        if (path != null && !BooleanUtils.endsWith(path, ".apknpub", false)) {
            getViewModel().onEvent(new NavigateEvent(FileNameUtils.replace(path, StoragePaths.rootPath(), ButtonComponents.getStoragePaths(this)[0])));
        }
    }

    @Override
    public final void renderContent(Bundle bundle, Composer composer, int changed) {
        composer.T(1017420923);
        int dirty = changed | (composer.h(bundle) ? 4 : 2) | (composer.h(this) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState filesState = CoroutineRunner.collectAsState(getViewModel().filesState, composer);
            MutableState path = CoroutineRunner.collectAsState(getViewModel().pathState, composer);
            MutableState doesSomeSelectedFilesExist = CoroutineRunner.collectAsState(getViewModel().selectionState, composer);
            Flow3 isLoadingFlow = CoroutineRunner.collectAsState(getViewModel().loadingState, composer);
            Flow3 showPurchaseConfirmDialog = CoroutineRunner.collectAsState(getViewModel().dialogState, composer);
            composer.S(-1511013044);
            // Unboxed with no null check, so loadingState must hold a non-null Boolean here,
            // unlike dialogState below.
            if ((Boolean) isLoadingFlow.getValue()) {
                composer.S(-1266764326);
                CoreHelpers.SimpleDialog(0, 3, composer, null, null);
            } else {
                composer.S(-1284512663);
            }
            composer.o(false);
            composer.o(false);
            boolean basicList = composer.h(this);
            Object obj = composer.H();
            EmptyMarker empty = EmptySlot.EMPTY;
            // The remembered SuspendTaskLambda is reused unless the check on this returns true or
            // the slot still holds EmptySlot.EMPTY. Each ActionLambda below is cached the same
            // way.
            if (basicList || obj == empty) {
                obj = new SuspendTaskLambda(this, null, (byte) 7);
                composer.c0(obj);
            }
            // Keyed on the constant UnitValue.INSTANCE, so the key is the same on every
            // recomposition.
            Checks.launchedEffect(composer, (ContinuationFunction) obj, UnitValue.INSTANCE);
            // Three cases: null and false show no dialog, and true shows MultiChoiceDialog with
            // ActionLambda tags 0, 1 and 2 as its callbacks.
            Boolean boolValElseFalse = (Boolean) showPurchaseConfirmDialog.getValue();
            if (boolValElseFalse == null) {
                composer.S(404007793);
            } else {
                composer.S(404007794);
                if (boolValElseFalse) {
                    composer.S(1903634329);
                    boolean basicList2 = composer.h(this);
                    Object obj2 = composer.H();
                    if (basicList2 || obj2 == empty) {
                        obj2 = new ActionLambda(this, (byte) 0);
                        composer.c0(obj2);
                    }
                    CompletionListener m2 = (CompletionListener) obj2;
                    boolean basicList3 = composer.h(this);
                    Object obj3 = composer.H();
                    if (basicList3 || obj3 == empty) {
                        obj3 = new ActionLambda(this, (byte) 1);
                        composer.c0(obj3);
                    }
                    CompletionListener m3 = (CompletionListener) obj3;
                    boolean basicList4 = composer.h(this);
                    Object obj4 = composer.H();
                    if (basicList4 || obj4 == empty) {
                        obj4 = new ActionLambda(this, (byte) 2);
                        composer.c0(obj4);
                    }
                    CoreHelpers.MultiChoiceDialog(m2, m3, (CompletionListener) obj4, composer, 0);
                } else {
                    composer.S(1885112170);
                }
                composer.o(false);
            }
            composer.o(false);
            // showFolders selects the folder prompt; otherwise the folders-and-files prompt is
            // shown.
            String titleText = CoroutineRunner.stringResource(showFolders ? com.ObriTix.NoavarOnline.Android.R.string.pleaseSelectYourFolder
                    : com.ObriTix.NoavarOnline.Android.R.string.VideoSelectionShouldLoadFoldersAndFiles, composer);
            boolean basicList5 = composer.h(this);
            Object obj5 = composer.H();
            if (basicList5 || obj5 == empty) {
                obj5 = new ActionLambda(this, (byte) 3);
                composer.c0(obj5);
            }
            // The content lambda receives the files, path and selection states plus the bundle.
            // The loading and dialog flags are already handled above.
            ComposeRuntime.screen(0L, true, false, false, titleText, false, null, 0L, null, false, false, false, false, false, null, null, null,
                    null, (CompletionListener) obj5, ComposeRuntime.composableLambda(-1462083936, new ScreenContentLambda(filesState, this, bundle, path, doesSomeSelectedFilesExist, (byte) 3), composer), null, null,
                    null, composer, 48, 805306368, 0, 15990765);
        } else {
            composer.N();
        }
        RecomposeScope scope = composer.q();
        if (scope != null) {
            scope.d = new ComposeContentLambda(this, bundle, changed, (byte) 14);
        }
    }

    @Override
    public final void onCreateHook() {
        Intent intent = getIntent();
        if (intent != null) {
            // Both booleans default to false when missing. An intent without filePickerStartPath
            // leaves startPath null, so onStart sends no NavigateEvent and navigateUp does
            // nothing.
            showFolders = intent.getBooleanExtra("shouldShowFolders", false);
            startPath = intent.getStringExtra("filePickerStartPath");
            intent.getBooleanExtra("shouldShowAllFolders", false);
        }
    }

    @Override
    public final boolean isUpdateCheckEnabled() {
        return true;
    }
}
