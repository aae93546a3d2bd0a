/*
 * Draws the login notice screen in Compose and runs a remembered effect. The screen body is driven
 * by the view model's notice-read flow, and a header built by NoticeHeader sits in a separate
 * ContentCard slot. NoticeHeader emits its row node by hand: it creates the node on insertion or
 * reuses it otherwise, then sets the measure policy, composition locals, compound key hash and
 * modifier. Inside the row it places the important-notice title, a spacer and a back icon whose
 * click runs the given navigator. Both composables store restart lambdas so Compose can recompose
 * them alone.
 */
package com.obritix.noavaronline.android.framework.presentation.intro.notice;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;

import unnamed.Action;
import unnamed.ActivityUtils;
import unnamed.BackLambda;
import unnamed.BaseScreenFragment;
import unnamed.BundleBuilder;
import unnamed.Checks;
import unnamed.ColorUtils;
import unnamed.ColorValue;
import unnamed.ComposeContentLambda;
import unnamed.ComposeElement;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeFactories;
import unnamed.ComposeScope;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.CompositionHelpers;
import unnamed.CompositionLocalDefault;
import unnamed.CompositionLocalMap;
import unnamed.FactoryProvider;
import unnamed.FactoryProducer;
import unnamed.FileEncryptionUtils;
import unnamed.FontFamilies;
import unnamed.FontFamily;
import unnamed.FontWeight;
import unnamed.FragmentProvider;
import kotlin.jvm.functions.Function2;
import unnamed.IconComposables;
import unnamed.Intrinsics;
import kotlin.Lazy;
import unnamed.LoginNoticeViewModel;
import unnamed.Marker;
import unnamed.ModifierCompanion;
import unnamed.MutableBooleanState;
import unnamed.NavUtils;
import unnamed.NoticeHeaderLambda;
import unnamed.NoticeLambda;
import unnamed.ParcelReader;
import unnamed.Painter;
import unnamed.Reflection;
import unnamed.RememberHelper;
import unnamed.RememberedParams;
import unnamed.RouteProvider;
import unnamed.SetBlock;
import unnamed.SuspendTaskLambda;
import unnamed.TextFunctions;
import unnamed.TextStyle;
import unnamed.TextUnits;
import kotlin.Unit;
import unnamed.ValueKind;
import unnamed.ValueSupplier;

public final class LoginNoticeFragment extends BaseScreenFragment<LoginNoticeViewModel> {
  public final RouteProvider viewModelDelegate;

  @Override
  public final void Content(int changed, Composer composer) {
    composer.startRestartGroup(1598537335);
    // Bit 4 means this instance changed and 2 means unchanged. With changed=0 and the same
    // fragment, dirty is 2 and the body may be skipped.
    int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      final MutableBooleanState noticeReadState;
      noticeReadState = ComposeUtils.collectAsState(this.getViewModel().noticeReadFlow, composer);
      boolean invalid = composer.changedInstance(this);
      Object value = composer.rememberedValue();
      // The effect lambda is rebuilt only on the first composition or when the fragment instance
      // changed.
      if(invalid || value == Marker.EMPTY) {
        value = new SuspendTaskLambda(this, null, (byte) 19);
        composer.updateRememberedValue(value);
      }

      Checks.runEffect(composer, (Function2)value, Unit.INSTANCE);
      // The body lambda captures noticeReadState, so the content follows the flow. The
      // NoticeLambda passed two slots later supplies the header.
      ComposeHelpers.ContentCard(ColorValue.BACKGROUND, true, false, false, null, false, null, 0L, null, false, false, false, false, false, null, null, null, null, null, ComposeHelpers.rememberLambda(1474651356, new ComposeContentLambda(this, noticeReadState, (byte) 20), composer), null, ComposeHelpers.rememberLambda(-1050251661, new NoticeLambda(this), composer), null, composer, 805309494, 805306368, 48, 14155252);
    } else {
      composer.skipToGroupEnd();
    }

    ComposeScope endRestartGroup = composer.endRestartGroup();
    // The stored NoticeLambda re-invokes Content with the same changed flags when this scope is
    // recomposed.
    if(endRestartGroup == null) {
      return;
    } else {
      NoticeLambda block = new NoticeLambda(this, changed);
      ((ComposeScope)endRestartGroup).block = block;
    }
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public final void readArguments() {
  }

  public final void NoticeHeader(ComposeElement modifier, Action navigator, Composer composer, int changed) {
    composer.startRestartGroup(-1702036368);
    // The modifier bits are forced to 6, and the navigator bits are 32 if it changed, else 16. For
    // example, with changed=0 and an unchanged navigator, dirty=22 and 22 & 0x13 = 18, so the body
    // may be skipped. A changed navigator gives 38 & 0x13 = 2, which forces execution.
    int dirty = changed | 6 | (composer.changedInstance(navigator) ? 32 : 16);
    ComposeElement resultModifier;
    if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      ComposeElement rowModifier = b.j(a.a(c.b(c.a, 56.0F), ColorUtils.color(4279143081L), ComposeUtils.RECTANGLE_SHAPE), 0.0F, 0.0F, 8.0F, 0.0F, 11);
      // The row's measure parameters are remembered with a horizontal start arrangement and then
      // handed to the node through SET_MEASURE_POLICY.
      RememberedParams params = RememberHelper.rememberParams(NavUtils.defaultArgs, ValueKind.HORIZONTAL_START, composer, 6);
      // The key hash, local scope and materialized modifier are captured before startNode so they
      // can be written into the node below.
      int compoundKeyHash = composer.compoundKeyHash;
      CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
      ComposeElement materialized = FileEncryptionUtils.materialize(composer, rowModifier);
      CompositionLocalDefault constructor = ComposeNodeFactories.CONSTRUCTOR;
      // Row node: create it when inserting, otherwise reuse the existing one
      composer.startNode();
      if(composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }

      ActivityUtils.setIfChanged(composer, ComposeNodeFactories.SET_MEASURE_POLICY, params);
      ActivityUtils.setIfChanged(composer, ComposeNodeFactories.SET_LOCAL_MAP, currentCompositionLocalScope);
      SetBlock setBlock = ComposeNodeFactories.SET_BLOCK;
      // The key hash is written on insertion, or when the stored value differs from the current
      // hash.
      if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
         CompositionHelpers.setCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
      }

      ActivityUtils.setIfChanged(composer, ComposeNodeFactories.SET_MODIFIER, materialized);
      // The title uses the importantNotice string in the Vazirmatn family at 12sp with EMPHASIS
      // weight and TEXT_COLOR.
      String text = ComposeUtils.stringResource(com.ObriTix.NoavarOnline.Android.R.string.importantNotice, composer);
      VerticalAlignElement textModifier = new VerticalAlignElement();
      FontFamily fontFamily = FontFamilies.vazirmatnFontFamily;
      long fontSize = TextUnits.sp(12);
      long color = ColorValue.TEXT_COLOR;
      FontWeight fontWeight = FontWeight.EMPHASIS;
      TextFunctions.Text(text, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new TextStyle(color, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176), composer, 0, 0, 65532);
      resultModifier = ModifierCompanion.INSTANCE;
      BundleBuilder.Spacer(composer, c.l(resultModifier, 8.0F));
      Painter painter = ParcelReader.painterResource(com.ObriTix.NoavarOnline.Android.R.drawable.ic_back_white_24dp, composer, 6);
      VerticalAlignElement alignment = new VerticalAlignElement();
      // This isolates the navigator bits of dirty. A value of 32 means the navigator changed; for
      // example, dirty=38 gives 38 & 0x70 = 32.
      boolean navigatorChanged = (dirty & 0x70) == 32;
      Object value = composer.rememberedValue();
      // The click lambda is rebuilt only when the navigator changed or the slot is empty, so the
      // icon always calls the current navigator.
      if(navigatorChanged || value == Marker.EMPTY) {
         value = new BackLambda(navigator, (byte) 23);
         composer.updateRememberedValue(value);
      }

      IconComposables.Icon(painter, a.d(alignment, null, (Action)value, 7), composer, 432, 0);
      // Closes the row node opened by startNode.
      composer.endGroup(true);
   } else {
      composer.skipToGroupEnd();
      // On the skip path, the caller's modifier is kept for the restart lambda; on the executing
      // path, ModifierCompanion.INSTANCE is used.
      resultModifier = modifier;
   }

    ComposeScope endRestartGroup = composer.endRestartGroup();
    if(endRestartGroup == null) {
      return;
    } else {
      // Restarts NoticeHeader with the same modifier, navigator and flags when this scope
      // recomposes.
      NoticeHeaderLambda block = new NoticeHeaderLambda(this, resultModifier, navigator, changed);
      ((ComposeScope)endRestartGroup).block = block;
    }
  }

  @Override
  public final LoginNoticeViewModel getViewModel() {
    return (LoginNoticeViewModel)this.viewModelDelegate.getValue();
  }

  public LoginNoticeFragment() {
    // The owner is resolved once through the lazy value, which all three suppliers share.
    final FragmentProvider ownerProducer = new FragmentProvider(this, (byte) 14);
    final Lazy viewModelLazy = Checks.lazy(new FragmentProvider(ownerProducer, (byte) 15));
    this.viewModelDelegate = new RouteProvider(Reflection.kClass(LoginNoticeViewModel.class), new ValueSupplier(viewModelLazy, (byte) 22), new FactoryProducer(this, viewModelLazy, (byte) 28), new ValueSupplier(viewModelLazy, (byte) 23));
  }
}
