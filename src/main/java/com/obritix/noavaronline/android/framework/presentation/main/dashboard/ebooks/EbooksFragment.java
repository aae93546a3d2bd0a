/*
 * Shows the ebook list screen for a PlayerViewModel, which the constructor sets up through a
 * ComponentContainer. The fragment extends DownloadingComposeFragment, whose downloaderService
 * field it reads. onStart hooks a download callback into that service when one is present, and
 * onDestroyView removes it again. Content collects six view-model streams and launches two effects
 * keyed on a constant. It optionally shows a progress dialog and a download-error dialog, then
 * draws the scaffold with empty-state texts, a loading flag, two remembered actions and a content
 * lambda that receives the collected ebooks.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.util.List;

import unnamed.Checks;
import unnamed.CompletionListener;
import unnamed.ComponentContainer;
import unnamed.ComposeContentLambda;
import unnamed.ComposeLambda;
import unnamed.Composer;
import unnamed.Continuation2;
import unnamed.ContinuationFunction;
import unnamed.CoreHelpers;
import unnamed.CoroutineRunner;
import unnamed.DownloadingComposeFragment;
import unnamed.EbooksClickHandler;
import unnamed.EmptyMarker;
import unnamed.EmptySlot;
import unnamed.FactoryProvider;
import unnamed.FactoryProducer;
import unnamed.FileNameUtils;
import kotlin.Lazy;
import unnamed.PlayerViewModel;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.ScreenScaffold;
import unnamed.SessionDownloadCallback;
import unnamed.SliderChangeAction;
import unnamed.State;
import unnamed.SuspendTaskLambda;
import unnamed.UiActionCoroutine;
import unnamed.UnitValue;
import unnamed.ValueProvider;
import unnamed.ValueState;
import unnamed.ValueSupplier;

public final class EbooksFragment extends DownloadingComposeFragment<PlayerViewModel> {
   /**
    * Holds the class and the store, factory and extras producers for the PlayerViewModel read by
    * getViewModel.
    */
   public final ComponentContainer viewModelLazy$delegate;

   public EbooksFragment() {
      super();
      ValueProvider fragmentProducer = new ValueProvider(this, (byte)24);
      // One lazy owner lookup is shared by the store, extras and factory producers built below.
      Lazy ownerProducer$delegate = Checks.lazy(new ValueProvider(fragmentProducer, (byte)25));
      Continuation2 viewModelClass = Reflection.classOf(PlayerViewModel.class);
      ValueSupplier storeProducer = new ValueSupplier(ownerProducer$delegate, (byte)10);
      ValueSupplier extrasProducer = new ValueSupplier(ownerProducer$delegate, (byte)11);
      FactoryProducer factoryProducer = new FactoryProducer(this, ownerProducer$delegate, (byte)15);
      this.viewModelLazy$delegate = new ComponentContainer(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   @Override
   public final void onStart() {
      super.onStart();
      // When the service is null no callback is installed, and nothing here retries later.
      DownloaderForegroundService service = this.downloaderService;
      if (service != null) {
         service.downloadCallback = new SessionDownloadCallback(this, (byte)16);
      }
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      DownloaderForegroundService service = this.downloaderService;
      if (service != null) {
         // The callback is cleared at view teardown rather than in onStop, so it stays attached
         // while the fragment is stopped but its view still exists.
         service.downloadCallback = null;
      }
   }

   @Override
   public final void onStop() {
      super.onStop();
   }

   @Override
   public final boolean isBottomBarVisible() {
      // Always true, so the bottom bar is shown on this screen.
      return true;
   }

   @Override
   public final void Content(int changed, Composer composer) {
      composer.beginRestartGroup(50978493);
      // Adds 4 when this fragment instance changed since the last pass and 2 when it did not, ORed
      // with the caller's flags. With changed 0 and the same instance, the second argument is
      // false.
      int dirty = (composer.isInstanceChanged(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // All six collectState calls run on every executed pass and in a fixed order, so their
         // slots line up across recompositions.
         State ebooksFlow = CoroutineRunner.collectState(this.getViewModel().ebooks, composer);
         ValueState noEbooksFlow = CoroutineRunner.collectState(this.getViewModel().isEmpty, composer);
         ValueState isLoadingFlow = CoroutineRunner.collectState(this.getViewModel().isLoading, composer);
         ValueState showProgressFlow = CoroutineRunner.collectState(this.getViewModel().showProgress, composer);
         ValueState progressFlow = CoroutineRunner.collectState(this.getViewModel().progress, composer);
         ValueState downloadErrorFlow = CoroutineRunner.collectState(this.getViewModel().downloadError, composer);
         boolean invalid = composer.isInstanceChanged(this);
         Object cached = composer.getRememberedValue();
         EmptyMarker empty = EmptySlot.EMPTY;
         // The effect lambda is rebuilt only for a new fragment instance or on the first pass,
         // when the slot holds EMPTY.
         if (invalid || cached == empty) {
            cached = new SuspendTaskLambda(this, null, (byte)6);
            composer.setRememberedValue(cached);
         }

         // The key is the constant unit value and never changes, so recomposition of this method
         // does not by itself restart the effect.
         Checks.runEffect(composer, (ContinuationFunction)cached, UnitValue.INSTANCE);
         if ((Boolean)showProgressFlow.getValue()) {
            composer.beginReplaceGroup(-1716236651);
            // Both dialog arguments come from the same progress number, one boxed as Integer and
            // one as Float. For example, progress 42 gives 42 and 42.0f.
            Integer maxValue = ((Number)progressFlow.getValue()).intValue();
            Float progress = (float)((Number)progressFlow.getValue()).intValue();
            cached = composer.getRememberedValue();
            // This action is built without the fragment, so unlike the other handlers it is
            // created only when the slot is empty.
            if (cached == empty) {
               cached = new SliderChangeAction((byte)27);
               composer.setRememberedValue(cached);
            }

            CoreHelpers.ProgressDialog(maxValue, progress, false, false, 0, (CompletionListener)cached, null, null, composer, 196608, 220);
         } else {
            // The no-dialog branch opens an empty group under a different key. The endGroup below
            // closes whichever group was opened.
            composer.beginReplaceGroup(-1720129755);
         }

         composer.endGroup(false);
         invalid = composer.isInstanceChanged(this);
         cached = composer.getRememberedValue();
         if (invalid || cached == empty) {
            cached = new UiActionCoroutine(this, null, (byte)11);
            composer.setRememberedValue(cached);
         }

         // The second constant-keyed effect has its own remembered slot, placed after the progress
         // group.
         Checks.runEffect(composer, (ContinuationFunction)cached, UnitValue.INSTANCE);
         if ((Boolean)downloadErrorFlow.getValue()) {
            composer.beginReplaceGroup(-1715751005);
            invalid = composer.isInstanceChanged(this);
            cached = composer.getRememberedValue();
            if (invalid || cached == empty) {
               // The two error-dialog handlers, tags 0 and 1, sit in separate remembered slots,
               // and each is rebuilt on a new fragment instance.
               cached = new EbooksClickHandler(this, (byte)0);
               composer.setRememberedValue(cached);
            }

            CompletionListener onClickOpenButton = (CompletionListener)cached;
            invalid = composer.isInstanceChanged(this);
            cached = composer.getRememberedValue();
            if (invalid || cached == empty) {
               cached = new EbooksClickHandler(this, (byte)1);
               composer.setRememberedValue(cached);
            }

            CoreHelpers.DownloadErrorDialog(null, null, onClickOpenButton, (CompletionListener)cached, composer, 0, 3);
         } else {
            // This is the same empty-group key as the progress dialog's else branch.
            composer.beginReplaceGroup(-1720129755);
         }

         composer.endGroup(false);
         List list = FileNameUtils.listOf(new String[]{
            CoroutineRunner.getString(com.ObriTix.NoavarOnline.Android.R.string.mainPage, composer),
            CoroutineRunner.getString(com.ObriTix.NoavarOnline.Android.R.string.ebooksDesc, composer)
         });
         // The ebooksDesc string serves both as the second list entry and as the text passed to
         // the scaffold.
         String emptyStateTitle = CoroutineRunner.getString(com.ObriTix.NoavarOnline.Android.R.string.ebooksDesc, composer);
         String emptyStateMessage = CoroutineRunner.getString(com.ObriTix.NoavarOnline.Android.R.string.ebooksEmptyStateMessage, composer);
         // These flags feed the scaffold's empty-state and loading arguments, alongside the
         // empty-state message above.
         boolean noEbooks = (Boolean)noEbooksFlow.getValue();
         boolean isLoading = (Boolean)isLoadingFlow.getValue();
         invalid = composer.isInstanceChanged(this);
         cached = composer.getRememberedValue();
         if (invalid || cached == empty) {
            cached = new EbooksClickHandler(this, (byte)2);
            composer.setRememberedValue(cached);
         }

         // Tags 2 and 3 give two more handlers, each in its own slot with the same rebuild rule.
         CompletionListener secondaryAction = (CompletionListener)cached;
         invalid = composer.isInstanceChanged(this);
         cached = composer.getRememberedValue();
         if (invalid || cached == empty) {
            cached = new EbooksClickHandler(this, (byte)3);
            composer.setRememberedValue(cached);
         }

         // The trailing integers encode per-parameter flags and default masks by argument
         // position. They need recomputing if the argument list changes.
         ScreenScaffold.Screen(
            0L, true, false, false, emptyStateTitle, false, null, 0L, list, true, noEbooks, true, isLoading, false,
            emptyStateMessage, null, secondaryAction, null, (CompletionListener)cached,
            ScreenScaffold.composableLambda(1016813496, new ComposeContentLambda(ebooksFlow, this, (byte)13), composer),
            null, null, null, composer, 805306416, 805306416, 0, 15900909
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.finishRestartGroup();
      if (scope != null) {
         // The restart updater lets a later recomposition call Content again with the same changed
         // flags.
         scope.updateBlock = new ComposeLambda(this, changed, (byte)12);
      }
   }

   @Override
   public final PlayerViewModel getViewModel() {
      // The cast relies on the constructor having built the container for PlayerViewModel.
      return (PlayerViewModel)this.viewModelLazy$delegate.getValue();
   }
}
