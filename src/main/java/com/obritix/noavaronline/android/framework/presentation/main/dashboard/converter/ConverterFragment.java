/*
 * Renders a unit conversion screen in Compose. Its state comes from a UnitConversionPresenter,
 * which the constructor sets up through a ComponentContainer built from class, store, factory and
 * extras producers. Content hands off to ConverterContent, which collects five presenter streams
 * into Compose state: category, source unit, target unit, input text and converted value. When a
 * converted value exists, it resolves both units through BaseForceConverter.unitFor and shows a
 * conversion preview. It then draws the screen scaffold with a hint text, a two-string list, a
 * remembered action and a content lambda that receives four of the state holders.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.converter;

import java.util.List;

import unnamed.BaseForceConverter;
import unnamed.Checks;
import unnamed.CompletionListener;
import unnamed.ComponentContainer;
import unnamed.ComposeFragment;
import unnamed.Composer;
import unnamed.ContentStyle;
import unnamed.ContentUpdater;
import unnamed.Continuation2;
import unnamed.ConverterAction;
import unnamed.CoreHelpers;
import unnamed.CoroutineRunner;
import unnamed.EmptyMarker;
import unnamed.EmptySlot;
import unnamed.FactoryProvider;
import unnamed.FactoryProducer;
import unnamed.FileNameUtils;
import kotlin.Lazy;
import unnamed.MeasurementUnit;
import unnamed.PositionEvent;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.ScreenContentLambda;
import unnamed.ScreenScaffold;
import unnamed.State;
import unnamed.StyleProvider;
import unnamed.UnitConversionPresenter;
import unnamed.ValueProvider;
import unnamed.ValueSupplier;

public final class ConverterFragment extends ComposeFragment<UnitConversionPresenter> {
   /**
    * Holds the class and the store, factory and extras producers for the presenter. getViewModel
    * reads it, so it must be assigned before any composition runs.
    */
   public final ComponentContainer viewModelLazy$delegate;

   public ConverterFragment() {
      super();
      ValueProvider fragmentProducer = new ValueProvider(this, (byte)17);
      // The owner producer is wrapped in one lazy value, so the store, extras and factory
      // producers below all share the same owner lookup.
      Lazy ownerProducer$delegate = Checks.lazy(new ValueProvider(fragmentProducer, (byte)18));
      Continuation2 viewModelClass = Reflection.classOf(UnitConversionPresenter.class);
      ValueSupplier storeProducer = new ValueSupplier(ownerProducer$delegate, (byte)6);
      ValueSupplier extrasProducer = new ValueSupplier(ownerProducer$delegate, (byte)7);
      FactoryProducer factoryProducer = new FactoryProducer(this, ownerProducer$delegate, (byte)13);
      this.viewModelLazy$delegate = new ComponentContainer(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   @Override
   public final void onStart() {
      super.onStart();
   }

   @Override
   public final void onStop() {
      super.onStop();
   }

   @Override
   public final void Content(int changed, Composer composer) {
      composer.beginRestartGroup(1823645296);
      // The fragment flag adds 4 when this is a different instance since the last pass and 2 when
      // it is the same, ORed with the caller's flags. With changed 0 and the same fragment, dirty
      // is 2, so (dirty & 3) != 2 is false. Bit 0 of changed is passed separately as the first
      // argument.
      int dirty = (composer.isInstanceChanged(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // dirty & 14 keeps bits 1 to 3, which hold the instance flags, and drops bit 0 before the
         // inner call.
         this.ConverterContent(dirty & 14, composer);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null restart scope gets an updater, so a later recomposition can call this method
      // again with the same changed flags.
      RecomposeScope scope = composer.finishRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentUpdater(this, changed, (byte)0);
      }
   }

   public final void ConverterContent(int changed, Composer composer) {
      composer.beginRestartGroup(822845915);
      int dirty = (composer.isInstanceChanged(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Each collectState call subscribes to one presenter stream and returns a State that is
         // read below. The calls run in the same order on every pass so their slots line up.
         State forceIndexFlow$delegate = CoroutineRunner.collectState(this.getViewModel().selectedCategory, composer);
         State torqueFlow$delegate = CoroutineRunner.collectState(this.getViewModel().sourceUnit, composer);
         State pressureIndexFlow$delegate = CoroutineRunner.collectState(this.getViewModel().targetUnit, composer);
         State pressureValueFlow$delegate = CoroutineRunner.collectState(this.getViewModel().inputValue, composer);
         State convertedPressureFlow$delegate = CoroutineRunner.collectState(this.getViewModel().convertedValue, composer);
         Double convertedPressure = (Double)convertedPressureFlow$delegate.getValue();
         EmptyMarker empty = EmptySlot.EMPTY;
         // With no converted value yet, an empty replace group with its own key stands in for the
         // preview, so the two branches keep distinct slot layouts.
         if (convertedPressure == null) {
            composer.beginReplaceGroup(2024948292);
            composer.endGroup(false);
         } else {
            composer.beginReplaceGroup(2024948293);
            double convertedValue = convertedPressure;
            String pressureText = (String)pressureValueFlow$delegate.getValue();
            Float pressureValue;
            // Float.parseFloat throws NumberFormatException on non-numeric text. If the text is
            // null, the getClass call on the null Float throws NullPointerException. So this
            // branch requires readable input text whenever a converted value is present.
            if (pressureText != null) {
               pressureValue = Float.parseFloat(pressureText);
            } else {
               pressureValue = null;
            }

            pressureValue.getClass();
            float inputValue = pressureValue;
            // Missing selections fall back to index 0.
            PositionEvent fromForceEvent = (PositionEvent)forceIndexFlow$delegate.getValue();
            Integer fromForceValue;
            int fromForceIndex;
            if (fromForceEvent != null && (fromForceValue = (Integer)fromForceEvent.index) != null) {
               fromForceIndex = fromForceValue;
            } else {
               fromForceIndex = 0;
            }

            PositionEvent torqueEvent = (PositionEvent)torqueFlow$delegate.getValue();
            Integer torqueValue;
            int torqueIndex;
            if (torqueEvent != null && (torqueValue = (Integer)torqueEvent.index) != null) {
               torqueIndex = torqueValue;
            } else {
               torqueIndex = 0;
            }

            // The source unit comes from the category index paired with the source unit index. For
            // example, category 2 and source index 1 give unitFor(2, 1).
            MeasurementUnit fromForceUnit = BaseForceConverter.unitFor(fromForceIndex, torqueIndex);
            // The target unit reads the same category stream again, so both units always come from
            // one category and only the second index differs.
            PositionEvent toForceEvent = (PositionEvent)forceIndexFlow$delegate.getValue();
            Integer toForceValue;
            int toForceIndex;
            if (toForceEvent != null && (toForceValue = (Integer)toForceEvent.index) != null) {
               toForceIndex = toForceValue;
            } else {
               toForceIndex = 0;
            }

            PositionEvent pressureEvent = (PositionEvent)pressureIndexFlow$delegate.getValue();
            Integer pressureIndexValue;
            int pressureIndex;
            if (pressureEvent != null && (pressureIndexValue = (Integer)pressureEvent.index) != null) {
               pressureIndex = pressureIndexValue;
            } else {
               pressureIndex = 0;
            }

            MeasurementUnit toPresUnit = BaseForceConverter.unitFor(toForceIndex, pressureIndex);
            ContentStyle style = StyleProvider.current(composer);
            boolean invalid = composer.isInstanceChanged(this);
            Object cached = composer.getRememberedValue();
            // The preview's handler is remembered across recompositions. It is rebuilt only when
            // this fragment instance changed or the slot still holds the EMPTY sentinel, as on the
            // first pass.
            if (invalid || cached == empty) {
               cached = new ConverterAction(this, (byte)0);
               composer.setRememberedValue(cached);
            }

            // The trailing 0 passes no changed flags for the preview's parameters.
            CoreHelpers.PressureConversionPreview(
               inputValue, fromForceUnit, convertedValue, toPresUnit, (CompletionListener)cached, style, composer, 0
            );
            composer.endGroup(false);
         }

         String text = CoroutineRunner.getString(com.ObriTix.NoavarOnline.Android.R.string.unitConversionHint, composer);
         // The list holds the main-page string followed by the unit-conversion string, in that
         // order.
         List list = FileNameUtils.listOf(new String[]{
            CoroutineRunner.getString(com.ObriTix.NoavarOnline.Android.R.string.mainPage, composer),
            CoroutineRunner.getString(com.ObriTix.NoavarOnline.Android.R.string.unitConversion, composer)
         });
         boolean invalid = composer.isInstanceChanged(this);
         Object cached = composer.getRememberedValue();
         // This second handler uses tag 1 and has its own remembered slot, with the same rebuild
         // rule as the preview handler.
         if (invalid || cached == empty) {
            cached = new ConverterAction(this, (byte)1);
            composer.setRememberedValue(cached);
         }

         // The trailing integers encode per-parameter flags and default masks by argument
         // position. Adding, removing or moving an argument means recomputing them.
         ScreenScaffold.Screen(
            0L, true, false, false, text, false, null, 0L, list, false, false, false, false, false, null, null, null,
            null, (CompletionListener)cached,
            ScreenScaffold.composableLambda(
               -549862186,
               new ScreenContentLambda(
                  this, forceIndexFlow$delegate, torqueFlow$delegate, pressureIndexFlow$delegate, pressureValueFlow$delegate
               ),
               composer
            ),
            null, null, null, composer, 3120, 805306368, 0, 15990501
         );
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.finishRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentUpdater(this, changed, (byte)1);
      }
   }

   @Override
   public final UnitConversionPresenter getViewModel() {
      // Each call reads through the container. The cast relies on the constructor having built it
      // for UnitConversionPresenter.
      return (UnitConversionPresenter)this.viewModelLazy$delegate.getValue();
   }
}
