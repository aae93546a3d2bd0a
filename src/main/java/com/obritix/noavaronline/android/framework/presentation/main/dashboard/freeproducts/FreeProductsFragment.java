/*
 * Shows the free-products list. The constructor builds one lazy view-model holder and shares it
 * among the three suppliers of viewModel$delegate. Content collects the products, loading, empty
 * and empty-message states, and starts a cached UiActionCoroutine through ha3.d. When no message
 * is set it falls back to the emptyState text. It then passes everything to wz0.e, together with a
 * two-step breadcrumb and a cached TaskDispatcher callback. onEnter and onArgumentsRead do nothing
 * here.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.freeproducts;

import java.util.List;

import unnamed.BaseViewModelFragment;
import unnamed.ComposeContentLambda;
import unnamed.FreeProductsViewModel;
import unnamed.OwnerLambda;
import unnamed.RestartLambda;
import unnamed.StateOwnerFactory;
import unnamed.TaskDispatcher;
import unnamed.UiActionCoroutine;
import unnamed.ValueSupplier;
import unnamed.at6;
import unnamed.c42;
import unnamed.cl3;
import unnamed.ha3;
import unnamed.hw2;
import unnamed.i16;
import unnamed.kn4;
import unnamed.m32;
import unnamed.mg5;
import unnamed.mo0;
import unnamed.to0;
import unnamed.vl4;
import unnamed.wl6;
import unnamed.wz0;
import unnamed.xd4;
import unnamed.yh6;
import unnamed.zv0;

public final class FreeProductsFragment extends BaseViewModelFragment<FreeProductsViewModel> {
   public final wl6 viewModel$delegate;

   public FreeProductsFragment() {
      OwnerLambda ownerProducer = new OwnerLambda(this, (byte) 2);
      // This single lazyViewModel feeds all three delegate arguments, so they share one holder
      // built from this fragment through the two nested OwnerLambda wrappers.
      hw2 lazyViewModel = ha3.N(new OwnerLambda(ownerProducer, (byte) 3));
      this.viewModel$delegate = new wl6(
         kn4.a(FreeProductsViewModel.class),
         new ValueSupplier(lazyViewModel, (byte) 16),
         new StateOwnerFactory(this, lazyViewModel, (byte) 21),
         new ValueSupplier(lazyViewModel, (byte) 17)
      );
   }

   @Override
   public final FreeProductsViewModel getViewModel() {
      return (FreeProductsViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public final void Content(int $$default, to0 $composer) {
      $composer.T(177954588);
      // With h(this) false and $$default 0, $dirty is 2 and $dirty & 3 equals 2, so K gets false;
      // h(this) true gives 4, which masks to 0, and setting bit 0 of $$default makes the masked
      // value 3; both give true.
      int $dirty = ($composer.h(this) ? 4 : 2) | $$default;
      boolean isEmpty = false;

      // Skips the body when the composer reports nothing changed.
      if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
         cl3 freeProductsState = yh6.r(this.getViewModel().freeProducts, $composer);
         mg5 isLoadingState = yh6.r(this.getViewModel().isLoading, $composer);
         mg5 isEmptyState = yh6.r(this.getViewModel().isEmpty, $composer);
         mg5 emptyMessageState = yh6.r(this.getViewModel().emptyMessage, $composer);
         boolean changed = $composer.h(this);
         Object effect = $composer.H();
         at6 empty = mo0.a;
         // The effect is rebuilt only on a change reported by h(this) or while the slot still
         // holds the sentinel mo0.a; c0 stores the new instance so later calls reuse it.
         if (changed || effect == empty) {
            effect = new UiActionCoroutine(this, null, (byte) 14);
            $composer.c0(effect);
         }

         // The key passed with the effect is the constant i16.a, so it is the same on every call.
         ha3.d($composer, (c42) effect, i16.a);
         List breadcrumbList = xd4.P(
            new String[]{
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mainPage, $composer),
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.freeProducts, $composer)
            }
         );
         String emptyMessage = (String) emptyMessageState.getValue();
         // A null message from the view model falls back to the emptyState resource; a non-null
         // one is used as is, and the composer calls S and o(false) run in place of the lookup.
         if (emptyMessage == null) {
            emptyMessage = zv0.h($composer, -784301729, com.ObriTix.NoavarOnline.Android.R.string.emptyState, $composer, false);
         } else {
            $composer.S(-784302876);
            $composer.o(false);
         }

         Boolean isEmptyValue = (Boolean) isEmptyState.getValue();
         // A null empty flag counts as false.
         boolean showEmpty = isEmptyValue != null ? isEmptyValue.booleanValue() : isEmpty;
         // Unboxed directly, so the loading state must hold a non-null Boolean.
         boolean isLoading = (Boolean) isLoadingState.getValue();
         boolean callbackChanged = $composer.h(this);
         Object callback = $composer.H();
         if (callbackChanged || callback == empty) {
            callback = new TaskDispatcher(this, (byte) 12);
            $composer.c0(callback);
         }

         // Of the many fixed arguments, only the breadcrumbs, showEmpty, isLoading, emptyMessage,
         // the callback and a content lambda built over freeProductsState vary between calls.
         wz0.e(
            0L,
            true,
            false,
            false,
            null,
            false,
            null,
            0L,
            breadcrumbList,
            true,
            showEmpty,
            true,
            isLoading,
            false,
            emptyMessage,
            null,
            null,
            null,
            (m32) callback,
            wz0.e0(-439570601, new ComposeContentLambda(freeProductsState, this, (byte) 17), $composer),
            null,
            null,
            null,
            $composer,
            805306416,
            805309488,
            0,
            15958269
         );
      } else {
         $composer.N();
      }

      vl4 scope = $composer.q();
      if (scope != null) {
         // The lambda stored in the scope keeps this fragment and $$default; a null scope stores
         // nothing.
         scope.d = new RestartLambda(this, $$default, (byte) 15);
      }
   }

   @Override
   public final void onEnter() {
   }

   @Override
   public final void onArgumentsRead() {
   }
}
