/*
 * Shows a search screen for one ebook inside the reader. The constructor wires a view-model
 * delegate and registers a callback. onCreateHook reads the Ebook from the launching intent.
 * renderContent collects the loading, results, query and empty states from the view model and
 * hands them to wz0.q, together with a two-step breadcrumb and a cached callback. A k4 component
 * manager, built lazily under lock, backs a() and onCreate; onCreate links lifecycleHelper to this
 * activity's c() value only when the application implements i72, and onDestroy clears that link.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

import unnamed.ActivityCallback;
import unnamed.ActivityLambda;
import unnamed.BaseActivity;
import unnamed.ComposeContentLambda;
import unnamed.Ebook;
import unnamed.SearchContentLambda;
import unnamed.SearchInEbookViewModel;
import unnamed.TaskDispatcher;
import unnamed.cl3;
import unnamed.cp3;
import unnamed.fm6;
import unnamed.h96;
import unnamed.i72;
import unnamed.k4;
import unnamed.kn4;
import unnamed.m32;
import unnamed.mg5;
import unnamed.mo0;
import unnamed.nc;
import unnamed.to0;
import unnamed.vl4;
import unnamed.wl6;
import unnamed.wz0;
import unnamed.xd4;
import unnamed.yh6;

public final class SearchInEbookActivity extends BaseActivity implements i72 {
   public static final int $stable;
   public final wl6 viewModel$delegate;
   public cp3 lifecycleHelper;
   /**
    * Volatile, so a thread that reads a non-null value in componentManager() without taking the
    * lock also sees a fully built k4.
    */
   public volatile k4 componentManager;
   /**
    * Guards the one-time creation in componentManager(); the constructor sets it before anything
    * else can call that method.
    */
   public final Object lock;
   public boolean injected;
   /**
    * Filled by onCreateHook from the intent's Data extra; stays null when there is no intent.
    */
   public Ebook data;

   static {
      $stable = 0;
   }

   public SearchInEbookActivity() {
      this.lock = new Object();
      this.injected = false;
      this.i(new ActivityCallback(this, (byte) 10));
      ActivityLambda storeSupplier = new ActivityLambda(this, (byte) 0);
      // The delegate gets the view-model class and three lambdas over this activity; getViewModel
      // reads its value on each call instead of caching it in a field.
      this.viewModel$delegate = new wl6(
         kn4.a(SearchInEbookViewModel.class),
         new ActivityLambda(this, (byte) 1),
         storeSupplier,
         new ActivityLambda(this, (byte) 2)
      );
   }

   // Lazily creates the component manager with double-checked locking.
   public final k4 componentManager() {
      if (this.componentManager == null) {
         Object lock = this.lock;
         synchronized (lock) {
            // Checked again inside the lock because another thread may have created the manager
            // between the first check and taking the lock; without this second check two instances
            // could be built.
            if (this.componentManager == null) {
               this.componentManager = new k4((Activity) this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final SearchInEbookViewModel getViewModel() {
      return (SearchInEbookViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public final Object a() {
      return this.componentManager().a();
   }

   @Override
   public final h96 b() {
      return nc.A(this, super.b());
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // lifecycleHelper is assigned only when the application implements i72, and w is set only if
      // that helper's a() then returns true; otherwise lifecycleHelper stays null, or is set but
      // keeps w unset.
      if (this.getApplication() instanceof i72
         && (this.lifecycleHelper = this.componentManager().c()).a()) {
         cp3 helper = this.lifecycleHelper;
         helper.w = this.c();
      }
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The null check covers launches where onCreate never assigned lifecycleHelper; clearing w
      // drops the reference to c()'s value once the activity is destroyed.
      cp3 helper = this.lifecycleHelper;
      if (helper != null) {
         helper.w = null;
      }
   }

   @Override
   public final void onCreateHook() {
      Intent intent = this.getIntent();
      if (intent != null) {
         Parcelable parcelable = fm6.N(intent, "Data", Ebook.class);
         // A missing Data extra makes requireNonNull throw NullPointerException, so the screen
         // cannot start without an Ebook; a null intent skips this and leaves data null.
         Objects.requireNonNull(parcelable);
         this.data = (Ebook) parcelable;
      }
   }

   @Override
   public final void renderContent(Bundle savedInstanceState, to0 $composer, int $changed) {
      $composer.T(-1344192522);
      // With h(this) false and $changed 0, $dirty is 16 and $dirty & 0x11 is 16, so the second
      // argument to K is false; h(this) true gives 32, the masked value becomes 0, and the
      // argument is true.
      int $dirty = $changed | ($composer.h(this) ? 32 : 16);
      boolean isEmpty = false;

      // Skips the body when the composer reports nothing changed.
      if ($composer.K($dirty & 1, ($dirty & 0x11) != 16)) {
         mg5 isLoadingState = yh6.r(this.getViewModel().isLoading, $composer);
         cl3 searchResultsState = yh6.r(this.getViewModel().searchResults, $composer);
         cl3 searchQueryState = yh6.r(this.getViewModel().searchQuery, $composer);
         mg5 isEmptyState = yh6.r(this.getViewModel().isEmpty, $composer);
         // The breadcrumb order is fixed: book reader first, then search in ebook.
         List breadcrumbList = xd4.P(
            new String[]{
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.bookReader, $composer),
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.searchInEbook, $composer)
            }
         );
         // This flag is unboxed directly, so the isLoading state must hold a non-null Boolean; the
         // empty flag instead falls back to false when its value is null.
         boolean isLoading = (Boolean) isLoadingState.getValue();
         Boolean isEmptyValue = (Boolean) isEmptyState.getValue();
         if (isEmptyValue != null) {
            isEmpty = isEmptyValue;
         }

         String noResultMessage = yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.thereIsNoSearchResultError, $composer);
         boolean changed = $composer.h(this);
         Object callback = $composer.H();
         // The callback is rebuilt only when h(this) reports a change or the stored slot still
         // holds the sentinel mo0.a; otherwise the stored TaskDispatcher is reused.
         if (changed || callback == mo0.a) {
            callback = new TaskDispatcher(this, (byte) 23);
            $composer.c0(callback);
         }

         // The first wz0.e0 lambda is built over searchResultsState and the second over
         // searchQueryState; loading, empty, the no-result message, the breadcrumbs and the cached
         // callback are passed alongside them.
         wz0.q(
            null,
            true,
            isLoading,
            isEmpty,
            false,
            noResultMessage,
            breadcrumbList,
            (m32) callback,
            null,
            wz0.e0(-1412914612, new SearchContentLambda(searchResultsState, this), $composer),
            wz0.e0(60702749, new SearchContentLambda(this, searchQueryState), $composer),
            $composer,
            805330992,
            48,
            1281
         );
      } else {
         $composer.N();
      }

      // When q returns a scope, its d field receives a lambda holding this activity, the saved
      // state and $changed; a null scope stores nothing.
      vl4 scope = $composer.q();
      if (scope != null) {
         scope.d = new ComposeContentLambda(this, savedInstanceState, $changed, (byte) 27);
      }
   }

   @Override
   public final boolean isUpdateCheckEnabled() {
      return true;
   }
}
