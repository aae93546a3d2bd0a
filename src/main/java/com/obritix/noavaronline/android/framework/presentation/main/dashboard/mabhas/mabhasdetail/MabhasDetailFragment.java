/*
 * Shows the detail page of one mabahes item. onArgumentsRead takes the item from the Data argument
 * and requires it to be present. Content builds a four-step breadcrumb and a cached
 * BackNavigationAction, then calls wz0.e with empty and loading fixed to false and a content
 * lambda that receives only this fragment. The view model comes from a delegate whose three
 * suppliers share one lazy holder made in the constructor.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabhasdetail;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

import unnamed.BackNavigationAction;
import unnamed.BaseDetailFragment;
import unnamed.BaseViewModel;
import unnamed.MabahItem;
import unnamed.MabhasDetailContentLambda;
import unnamed.MabhasDetailViewModel;
import unnamed.OwnerLambda;
import unnamed.ValueSupplier;
import unnamed.ViewModelFactoryLambda;
import unnamed.fm6;
import unnamed.ha3;
import unnamed.hw2;
import unnamed.kn4;
import unnamed.m32;
import unnamed.mo0;
import unnamed.to0;
import unnamed.vl4;
import unnamed.wl6;
import unnamed.wz0;
import unnamed.xd4;
import unnamed.yh6;

public final class MabhasDetailFragment extends BaseDetailFragment<MabhasDetailViewModel> {
   public final wl6 viewModel$delegate;
   /**
    * Filled by onArgumentsRead from the Data argument.
    */
   public MabahItem data;

   public MabhasDetailFragment() {
      OwnerLambda ownerProducer = new OwnerLambda(this, (byte) 18);
      hw2 lazyViewModel = ha3.N(new OwnerLambda(ownerProducer, (byte) 19));
      this.viewModel$delegate = new wl6(
         kn4.a(MabhasDetailViewModel.class),
         new ValueSupplier(lazyViewModel, (byte) 26),
         new ViewModelFactoryLambda(this, lazyViewModel, (byte) 2),
         new ValueSupplier(lazyViewModel, (byte) 27)
      );
   }

   @Override
   public final BaseViewModel getViewModel() {
      return (MabhasDetailViewModel) this.viewModel$delegate.getValue();
   }

   @Override
   public final void Content(int $$default, to0 $composer) {
      $composer.T(295118239);
      // With h(this) false and $$default 0, $dirty is 2 and the masked test is false; h(this) true
      // gives 4, which masks to 0, so the body runs.
      int $dirty = ($composer.h(this) ? 4 : 2) | $$default;

      // Skips the body when the composer reports nothing changed.
      if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
         // The breadcrumb order is fixed: main page, mabahes, mabahes list, details.
         List breadcrumbList = xd4.P(
            new String[]{
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mainPage, $composer),
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mabahes, $composer),
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mabahesList, $composer),
               yh6.c0(com.ObriTix.NoavarOnline.Android.R.string.mabahesDetails, $composer)
            }
         );
         boolean changed = $composer.h(this);
         Object backAction = $composer.H();
         // The back action is rebuilt only on a change reported by h(this) or while the slot still
         // holds the sentinel mo0.a, so it survives repeated calls otherwise.
         if (changed || backAction == mo0.a) {
            backAction = new BackNavigationAction(this, (byte) 0);
            $composer.c0(backAction);
         }

         // No view-model state is collected here: empty and loading are passed as constant false,
         // and the content lambda gets only this fragment, whose data field onArgumentsRead fills.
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
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            null,
            (m32) backAction,
            wz0.e0(-1137627900, new MabhasDetailContentLambda(this), $composer),
            null,
            null,
            null,
            $composer,
            805309488,
            805306368,
            0,
            15990005
         );
      } else {
         $composer.N();
      }

      vl4 scope = $composer.q();
      if (scope != null) {
         // The scope's d field receives the two-argument form of the lambda, which carries
         // $$default as well as this fragment.
         scope.d = new MabhasDetailContentLambda(this, $$default);
      }
   }

   @Override
   public final void onEnter() {
   }

   @Override
   public final void onArgumentsRead() {
      // A null bundle leaves data unchanged.
      Bundle arguments = this.A;
      if (arguments != null) {
         Parcelable parcelable = fm6.O(arguments, "Data", MabahItem.class);
         // A missing Data argument makes requireNonNull throw NullPointerException, so the screen
         // needs an item.
         Objects.requireNonNull(parcelable);
         this.data = (MabahItem) parcelable;
      }
   }
}
