/*
 * Shows a storage choice screen backed by a StorageSelectorViewModel. The screen has the
 * storageSelectorActivityToolbarText title and a two-entry list of the purchased-videos and
 * play-video-from strings. When launched with a filePickerStartPath extra, onCreateHook finishes
 * it and opens ExplorerActivity on that path in file mode. Dependency wiring follows
 * ExplorerActivity: a lazily created ActivityComponentManager, a saved-state holder seeded in
 * initComponent and cleared in onDestroy, and a view-model container built in the constructor.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;

import java.util.List;

import unnamed.DownloadCallback;
import unnamed.ComposeContentLambda;
import unnamed.StoragePaths;
import unnamed.ViewModelFactory;
import unnamed.GeneratedComponentOwner;
import unnamed.ApiCallbackLambda;
import unnamed.ActivityComponentManager;
import unnamed.Reflection;
import unnamed.CompletionListener;
import unnamed.EmptySlot;
import unnamed.ButtonComponents;
import unnamed.ContextAvailableListener;
import unnamed.StorageSelectorProvider;
import unnamed.Composer;
import unnamed.StorageSelectorViewModel;
import unnamed.RecomposeScope;
import unnamed.ComponentContainer;
import unnamed.AccountViewModel;
import unnamed.ComposeRuntime;
import unnamed.TaskDispatcher;
import unnamed.FileNameUtils;
import unnamed.CoroutineRunner;

public final class StorageSelectorActivity extends StoragePaths implements GeneratedComponentOwner {
    public static final int DEFAULT_ID;
    /**
     * Assigned in initComponent only when the application implements GeneratedComponentOwner;
     * onDestroy clears its extras when it is set.
     */
    public DownloadCallback savedStateHolder;
    /**
     * Volatile so the double-checked locking in componentManager() publishes a fully constructed
     * manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final ComponentContainer viewModel;

    static {
        DEFAULT_ID = 0;
    }

    public StorageSelectorActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, (byte) 11));
        StorageSelectorProvider factoryProducer = new StorageSelectorProvider(this, (byte) 0);
        viewModel = new ComponentContainer(Reflection.a(StorageSelectorViewModel.class), new StorageSelectorProvider(this, (byte) 1), factoryProducer, new StorageSelectorProvider(this, (byte) 2));
    }

    public final ActivityComponentManager componentManager() {
        // The first check skips the lock once the manager exists. The second check, made under the
        // lock, keeps concurrent first callers from creating two managers.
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

    public final void initComponent(Bundle savedInstanceState) {
        // Runs super.onCreate before the holder is seeded with default creation extras, so
        // onCreate has to call this first.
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
        // Unlike ExplorerActivity, no back-press callback is added here.
        initComponent(savedInstanceState);
        initContent();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        DownloadCallback holder = this.savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void renderContent(Bundle bundle, Composer composer, int changed) {
        composer.T(560341908);
        int dirty = changed | (composer.h(this) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x11) != 16)) {
            String toolbarTitle = CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.storageSelectorActivityToolbarText, composer);
            // A fixed two-item list, passed in the argument position where
            // ClassSessionsListFragment passes its breadcrumb list.
            List listP = FileNameUtils.listOf(new String[]{CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.purchasedVideos, composer),
                    CoroutineRunner.stringResource(com.ObriTix.NoavarOnline.Android.R.string.playVideoFrom, composer)});
            boolean basicList = composer.h(this);
            Object remembered = composer.H();
            // The TaskDispatcher listener is rebuilt only when the check on this returns true or
            // the slot still holds EmptySlot.EMPTY; otherwise the cached one is reused.
            if (basicList || remembered == EmptySlot.EMPTY) {
                remembered = new TaskDispatcher(this, (byte) 26);
                composer.c0(remembered);
            }
            ComposeRuntime.screen(0L, true, false, false, toolbarTitle, false, null, 0L, listP, false, false, false, false, false, null, null, null,
                    null, (CompletionListener) remembered, ComposeRuntime.composableLambda(-1592681841, new ApiCallbackLambda(this, (byte) 9), composer), null, null, null, composer, 48,
                    805306368, 0, 15990509);
        } else {
            composer.N();
        }
        RecomposeScope scope = composer.q();
        if (scope != null) {
            scope.d = new ComposeContentLambda(this, bundle, changed, (byte) 28);
        }
    }

    @Override
    public final void onCreateHook() {
        Intent intent = getIntent();
        // A non-null start path forwards straight to the explorer. Only filePickerStartPath is
        // copied, and shouldShowFolders false makes ExplorerActivity use its folders-and-files
        // title.
        if (intent != null && intent.getStringExtra("filePickerStartPath") != null) {
            // finish() only marks the activity for closing, so the startActivity call below still
            // runs from this instance.
            finish();
            Intent intent2 = new Intent(this, ExplorerActivity.class);
            intent2.putExtra("filePickerStartPath", intent.getStringExtra("filePickerStartPath"));
            intent2.putExtra("shouldShowFolders", false);
            startActivity(intent2);
        }
    }

    @Override
    public final boolean isUpdateCheckEnabled() {
        return false;
    }

    @Override
    public final AccountViewModel getViewModel() {
        // The cast value is returned as the AccountViewModel type that this override declares.
        return (StorageSelectorViewModel) this.viewModel.getValue();
    }
}
