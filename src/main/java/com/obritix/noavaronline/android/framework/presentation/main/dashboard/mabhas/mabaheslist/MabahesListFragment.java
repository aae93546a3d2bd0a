/*
 * Lists mabahes for a major chosen on an earlier screen. onArgumentsRead takes the major, which is
 * required, and an optional qualification from the fragment's arguments bundle. Content collects
 * the list, loading and empty states from the view model, and starts a cached UiActionCoroutine
 * through ha3.d. It then hands the states to wz0.e with a three-step breadcrumb, a title and a
 * cached TaskDispatcher callback. The view model comes from a delegate whose three suppliers share
 * one lazy holder built in the constructor.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist;

import android.os.Bundle;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import unnamed.BaseListFragment;
import unnamed.ComposeContentLambda;
import unnamed.EnumValue;
import unnamed.MabahesListViewModel;
import unnamed.Major;
import unnamed.OwnerLambda;
import unnamed.RestartLambda;
import unnamed.TaskDispatcher;
import unnamed.UiActionCoroutine;
import unnamed.ValueSupplier;
import unnamed.ViewModelFactoryLambda;
import unnamed.at6;
import unnamed.c42;
import unnamed.cl3;
import unnamed.fm6;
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

public final class MabahesListFragment extends BaseListFragment<MabahesListViewModel> {
   public final wl6 viewModel$delegate;
   /**
    * Set from the majorName argument; it is never null once onArgumentsRead has run with a bundle.
    */
   public Major major;
   /**
    * Set from the qualificationName argument without a null check, unlike major.
    */
   public EnumValue qualification;

   public MabahesListFragment() {
      OwnerLambda ownerProducer = new OwnerLambda(this, (byte) 16);
      // One lazy holder serves all three delegate suppliers, so they all resolve through the same
      // instance.
      hw2 lazyViewModel = ha3.N(new OwnerLambda(ownerProducer, (byte) 17));
      this.viewModel$delegate = new wl6(
         kn4.a(MabahesListViewModel.class),
         new ValueSupplier(lazyViewModel, (byte) 24),
         new ViewModelFactoryLambda(this, lazyViewModel, (byte) 1),
         new ValueSupplier(lazyViewModel, (byte) 25)
      );
   }

   @Override
   public final MabahesListViewModel getViewModel() {
      return (MabahesListViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public final void Content(int $$default, to0 $composer) {
      $composer.T(-1352196639);
      // With h(this) false and $$default 0, $dirty is 2, and 2 & 3 equals 2, so K gets false;
      // h(this) true gives 4, which masks to 0, and K gets true.
      int $dirty = ($composer.h(this) ? 4 : 2) | $$default;
      boolean isEmpty = false;

      // Skips the body when the composer reports nothing changed.
      if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
         cl3 mabahesState = yh6.r(this.getViewModel().mabahes, $composer);
         mg5 isLoadingState = yh6.r(this.getViewModel().isLoading, $composer);
         mg5 isEmptyState = yh6.r(this.getViewModel().isEmpty, $composer);
         boolean changed = $composer.h(this);
         Object effect = $composer.H();
         at6 empty = mo0.a;
         // The effect is recreated only on a change reported by h(this) or while the slot still
         // holds the sentinel mo0.a; otherwise the stored one is passed on to ha3.d.
         if (changed || effect == empty) {
            effect = new UiActionCoroutine(this, null, (byte) 15);
            $composer.c0(effect);
         }

         ha3.d($composer, (c42) effect, i16.a);
         List breadcrumbList = xd4.P(
            new String[]{
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mainPage, $composer),
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mabahes, $composer),
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mabahesList, $composer)
            }
         );
         // The title reuses the mabahesList string, the same text as the last breadcrumb.
         String title = yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mabahesList, $composer);
         // Unboxed directly, so the loading state must hold a non-null Boolean; the empty flag
         // falls back to false when null.
         boolean isLoading = (Boolean) isLoadingState.getValue();
         Boolean isEmptyValue = (Boolean) isEmptyState.getValue();
         boolean showEmpty = isEmptyValue != null ? isEmptyValue.booleanValue() : isEmpty;
         boolean callbackChanged = $composer.h(this);
         Object callback = $composer.H();
         if (callbackChanged || callback == empty) {
            callback = new TaskDispatcher(this, (byte) 18);
            $composer.c0(callback);
         }

         // Unlike the free-products screen, this passes a title and a null empty message; the
         // content lambda is built over mabahesState.
         wz0.e(
            0L,
            true,
            false,
            false,
            title,
            false,
            null,
            0L,
            breadcrumbList,
            true,
            showEmpty,
            true,
            isLoading,
            false,
            null,
            null,
            null,
            null,
            (m32) callback,
            wz0.e0(-189802340, new ComposeContentLambda(mabahesState, this, (byte) 21), $composer),
            null,
            null,
            null,
            $composer,
            805309488,
            805309488,
            0,
            15974629
         );
      } else {
         $composer.N();
      }

      vl4 scope = $composer.q();
      if (scope != null) {
         // The scope's d field keeps this fragment and $$default; nothing is stored when q returns
         // null.
         scope.d = new RestartLambda(this, $$default, (byte) 26);
      }
   }

   @Override
   public final void onEnter() {
   }

   @Override
   public final void onArgumentsRead() {
      // A null bundle leaves major and qualification unchanged.
      Bundle arguments = this.A;
      if (arguments != null) {
         Serializable majorValue = fm6.P(arguments, "majorName", Major.class);
         // A missing majorName makes requireNonNull throw NullPointerException.
         Objects.requireNonNull(majorValue);
         this.major = (Major) majorValue;
         this.qualification = (EnumValue) fm6.P(arguments, "qualificationName", EnumValue.class);
      }
   }
}
