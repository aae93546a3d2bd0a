/*
 * Hosts the ebook reader as a Compose activity that gets its component from Hilt's
 * ComponentManager and its state from an EbookViewModelHolder. The constructor adds a
 * context-available listener, registers an activity-result launcher with a counter-based key, and
 * builds the view-model container. onCreateHook reads the Ebook passed in the "Data" intent extra.
 * onCreate fetches a download handle from the component and gives it an owner, and onDestroy
 * clears that owner again. renderContent forwards to Content, which collects five reader streams,
 * starts a constant-keyed effect and draws the scaffold with a page-aware back action and the
 * reader body.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.BaseActivity;
import unnamed.BranchAction;
import unnamed.CardComponents;
import unnamed.Checks;
import unnamed.CompletionListener;
import unnamed.ComponentContainer;
import dagger.hilt.android.internal.managers.ComponentManager;
import unnamed.ComposeContentLambda;
import unnamed.ComposeLambda;
import unnamed.Composer;
import unnamed.ContextListener;
import unnamed.ContinuationFunction;
import unnamed.CoroutineRunner;
import unnamed.DefaultViewModelFactory;
import unnamed.DownloadCallback;
import unnamed.Ebook;
import unnamed.EbookPageSelectionListener;
import unnamed.EbookViewModelHolder;
import unnamed.EmptyMarker;
import unnamed.EmptySlot;
import unnamed.FileNameUtils;
import unnamed.GeneratedComponentOwner;
import unnamed.ReaderContent;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ScreenScaffold;
import unnamed.State;
import unnamed.SuspendTaskLambda;
import unnamed.UnitValue;
import unnamed.ViewModelSupplier;

public final class EbookReaderActivity extends BaseActivity implements GeneratedComponentOwner {
   /**
    * Volatile, so the double-checked locking in getComponent sees a fully built manager on any
    * thread.
    */
   public volatile ComponentManager componentManager;
   public final Object componentLock;
   public boolean injected;
   public final ResultLauncher resultLauncher;
   public final ComponentContainer viewModelLazy$delegate;
   public Ebook readerData;
   public final boolean injectionEnabled;
   public DownloadCallback handle;
   public static final int INITIAL_VALUE = 0;

   public EbookReaderActivity() {
      super();
      this.componentLock = new Object();
      this.injected = false;
      this.addOnContextAvailableListener(new ContextListener(this, (byte)4));
      ResultContract contract = new ResultContract((byte)3);
      EbookPageSelectionListener callback = new EbookPageSelectionListener(this);
      // The key joins a fixed prefix with the next counter value, so counter 0 gives
      // activity_rq#0. Each registration therefore gets a distinct key.
      String key = "activity_rq#" + this.requestCodeCounter.getAndIncrement();
      // The launcher is registered in the constructor. Results are delivered to
      // EbookPageSelectionListener.
      this.resultLauncher = this.activityResultRegistry.register(key, this, contract, callback);
      ViewModelSupplier factoryProducer = new ViewModelSupplier(this, (byte)0);
      // Tag 0 fills the factory slot and tags 1 and 2 fill the store and extras slots, in the
      // argument order class, store, factory, extras.
      this.viewModelLazy$delegate = new ComponentContainer(
         Reflection.classOf(EbookViewModelHolder.class),
         new ViewModelSupplier(this, (byte)1),
         factoryProducer,
         new ViewModelSupplier(this, (byte)2)
      );
      this.injectionEnabled = true;
   }

   @Override
   public final boolean isUpdateCheckEnabled() {
      // Returns the flag, which the constructor fixes to true.
      return this.injectionEnabled;
   }

   public final void Content(int changed, Composer composer) {
      composer.beginRestartGroup(929263902);
      int dirty = (composer.isInstanceChanged(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Five reader streams are collected in a fixed order so their slots line up on each pass.
         State pageFlow = CoroutineRunner.collectState(this.getViewModel().page, composer);
         State isZoomableFlow = CoroutineRunner.collectState(this.getViewModel().isZoomable, composer);
         State isBookmarkedFlow = CoroutineRunner.collectState(this.getViewModel().isBookmarked, composer);
         State isNightModeFlow = CoroutineRunner.collectState(this.getViewModel().isNightMode, composer);
         State fontSize = CoroutineRunner.collectState(this.getViewModel().fontSize, composer);
         boolean invalid = composer.isInstanceChanged(this);
         Object cached = composer.getRememberedValue();
         EmptyMarker empty = EmptySlot.EMPTY;
         if (invalid || cached == empty) {
            cached = new SuspendTaskLambda(this, null, (byte)5);
            composer.setRememberedValue(cached);
         }

         // The key is the constant unit value, so recomposition does not by itself restart this
         // effect.
         Checks.runEffect(composer, (ContinuationFunction)cached, UnitValue.INSTANCE);
         List titles = FileNameUtils.singletonList(
            CoroutineRunner.getString(com.ObriTix.NoavarOnline.Android.R.string.bookReader, composer)
         );
         // The non-short-circuit | evaluates both checks on every pass. The back action is rebuilt
         // when either the activity instance or the page state holder changes.
         invalid = composer.isInstanceChanged(this) | composer.isChanged(pageFlow);
         Object onBack = composer.getRememberedValue();
         if (invalid || onBack == empty) {
            onBack = new BranchAction(this, pageFlow, (byte)9);
            composer.setRememberedValue(onBack);
         }

         ScreenScaffold.Screen(
            0L, true, false, false, null, false, null, 0L, titles, false, false, false, false, false, null, null,
            null, null, (CompletionListener)onBack,
            ScreenScaffold.composableLambda(
               1374024601,
               new ReaderContent(this, pageFlow, isBookmarkedFlow, isNightModeFlow, isZoomableFlow, fontSize),
               composer
            ),
            null, null, null, composer, 805306416, 805306368, 0, 15990013
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.finishRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambda(this, changed, (byte)11);
      }
   }

   // Creates the component manager once, guarded by double-checked locking.
   public final ComponentManager getComponent() {
      if (this.componentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            // The second null check, made inside the lock, stops two threads that both passed the
            // first check from each creating a manager.
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager((Activity)this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final EbookViewModelHolder getViewModel() {
      return (EbookViewModelHolder)this.viewModelLazy$delegate.getValue();
   }

   public final void onCreateInternal(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The handle is fetched only when the application is a component owner. Otherwise handle
      // stays null and onDestroy skips it.
      if (this.getApplication() instanceof GeneratedComponentOwner) {
         DownloadCallback handle = this.getComponent().getHandle();
         this.handle = handle;
         // An owner is assigned only when the handle reports ready.
         if (handle.isReady()) {
            handle.owner = this.getDownloadOwner();
         }
      }
   }

   @Override
   public final Object getGeneratedComponent() {
      return this.getComponent().generatedComponent();
   }

   @Override
   public final DefaultViewModelFactory getDefaultViewModelProviderFactory() {
      // The default factory is wrapped together with this activity through ActivityUtils before it
      // is returned.
      return ActivityUtils.wrapContext(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.onCreateInternal(savedInstanceState);
      // This runs after onCreateInternal, so the handle setup has already finished.
      this.observeUsbDebuggingState();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      DownloadCallback handle = this.handle;
      if (handle != null) {
         // Clearing the owner keeps the handle from referencing this destroyed activity.
         handle.owner = null;
      }
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
   }

   @Override
   public final void renderContent(Bundle savedInstanceState, Composer composer, int changed) {
      composer.beginRestartGroup(771960547);
      // Here the activity is the second parameter, so its flags sit at bits 4 and 5: 32 if the
      // instance changed, 16 if not. With changed 0 and the same activity, dirty is 16 and dirty &
      // 17 equals 16, so the second argument is false.
      int dirty = (composer.isInstanceChanged(this) ? 32 : 16) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
         // dirty >> 3 & 14 moves the instance bits into Content's first slot: 16 becomes 2
         // (unchanged) and 32 becomes 4 (changed).
         this.Content(dirty >> 3 & 14, composer);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.finishRestartGroup();
      if (scope != null) {
         // The restart lambda captures the saved-state bundle, so a recomposition replays the call
         // with the same arguments.
         scope.updateBlock = new ComposeContentLambda(this, savedInstanceState, changed, (byte)12);
      }
   }

   @Override
   public final void onCreateHook() {
      Intent intent = this.getIntent();
      Parcelable parcelable = CardComponents.getParcelableExtra(intent, "Data", Ebook.class);
      // getClass throws NullPointerException when the Data extra is missing, so readerData is
      // non-null once this returns.
      parcelable.getClass();
      this.readerData = (Ebook)parcelable;
   }
}
