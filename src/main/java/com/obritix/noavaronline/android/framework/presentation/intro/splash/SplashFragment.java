/*
 * Splash screen fragment whose UI is built with Compose and driven by a Property view model, which
 * is resolved lazily through ComponentContainer. onStart sends SCREEN_STARTED to the view model.
 * Content collects four view-model flows as state and, from their values, shows an
 * install-permission dialog, a download progress slider, a download-error dialog and an update
 * dialog. It also launches a splash-step effect and hosts SplashContentLambda inside a
 * ScreenContainer. drawSplashContent draws the animated intro: a circle whose radius grows toward
 * the screen diagonal, a logo that grows from zero, and an app-name title shown once titleVisible
 * becomes true.
 */
package com.obritix.noavaronline.android.framework.presentation.intro.splash;

import android.content.res.Configuration;

import androidx.compose.foundation.a;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c;

import java.util.WeakHashMap;

import unnamed.Action;
import unnamed.ActivityUtils;
import unnamed.AnimateAsState;
import unnamed.AnimationSpec;
import unnamed.BaseCollections;
import unnamed.BaseForceConverter;
import unnamed.BaseVmFragment;
import unnamed.BoxPolicies;
import unnamed.BranchAction;
import unnamed.BundleBuilder;
import unnamed.Checks;
import unnamed.ColorValue;
import unnamed.ColumnPolicies;
import unnamed.ComponentContainer;
import unnamed.ComposeHelpers;
import unnamed.ComposeRuntime;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.CompositionLocals;
import unnamed.ConfigurationKeys;
import unnamed.ContentScales;
import unnamed.Continuation2;
import unnamed.CoreHelpers;
import unnamed.CoroutineRunner;
import unnamed.DaoQueryFunction;
import unnamed.DensityConverter;
import unnamed.DismissAction;
import unnamed.Dispatcher;
import unnamed.DpValue;
import unnamed.DtoResponseMapper;
import unnamed.EmptyMarker;
import unnamed.EmptySlot;
import unnamed.FactoryProducer;
import unnamed.FileValidator;
import unnamed.FontFamilies;
import unnamed.FontFamily;
import unnamed.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.GraphicsHelpers;
import unnamed.HorizontalAlignment;
import unnamed.IconProvider;
import unnamed.ImageAssets;
import unnamed.ImagePainter;
import unnamed.IntrinsicSizeMeasurer;
import unnamed.LayoutPolicy;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.NavUtils;
import unnamed.NodeConstants;
import unnamed.NodeFactory;
import unnamed.NodeSetter;
import unnamed.ObjectUtils;
import unnamed.OwnerProducer;
import unnamed.OwnerSupplier;
import unnamed.PermissionCallback;
import unnamed.PermissionContract;
import unnamed.PermissionLauncher;
import unnamed.Property;
import unnamed.PulseEffect;
import unnamed.Reflections;
import unnamed.ScopeUpdate;
import unnamed.Spacing;
import unnamed.SplashActionTask;
import unnamed.SplashContentLambda;
import unnamed.SplashDrawLambda;
import unnamed.SplashStepCoroutine;
import unnamed.State;
import unnamed.StateObserver;
import unnamed.TextDisplay;
import unnamed.TextStyleConfig;
import unnamed.ThemeHolder;
import unnamed.UiActionCoroutine;
import kotlin.Unit;
import unnamed.UpdateCheckResult;
import unnamed.ValueKind;
import unnamed.VerticalArrangement;
import unnamed.ViewCache;
import unnamed.ViewEvent;

public final class SplashFragment extends BaseVmFragment<Property> {
  public final PermissionLauncher installPermissionLauncher;
  public final ComponentContainer viewModel;

  public SplashFragment() {
    // registerForActivityResult must be called before the fragment is created, so the
    // install-permission launcher is registered here in the constructor.
    PermissionContract contract = new PermissionContract((byte) 2);
    installPermissionLauncher =
        (PermissionLauncher) registerForActivityResult(
            new PermissionCallback(this, (byte) 4),
            contract
        );

    OwnerSupplier ownerProducer =
            new OwnerSupplier(this, (byte) 25);

    // Checks.lazy returns a kotlin.Lazy, so the owner lookup runs only on first access, not while
    // the fragment is still being constructed.
    kotlin.Lazy deferredOwner =
            Checks.lazy(
                new OwnerSupplier(ownerProducer, (byte) 26)
            );

    Continuation2 vmClass =
            Reflections.kotlinClass(Property.class);

    OwnerProducer viewModelStore =
            new OwnerProducer(deferredOwner, (byte) 12);

    OwnerProducer defaultExtras =
            new OwnerProducer(deferredOwner, (byte) 13);

    FactoryProducer consumer =
            new FactoryProducer(this, deferredOwner, (byte) 13);

    // The container combines the view-model class with producers for the store, factory and
    // default extras, all sharing deferredOwner; getViewModel reads it through getValue.
    this.viewModel =
            new ComponentContainer(
                vmClass,
                viewModelStore,
                consumer,
                defaultExtras
            );
  }

  @Override
  public final void onStart() {
    super.onStart();
    // This runs on every start, so the view model also sees repeated starts, such as when the
    // fragment returns to the foreground.
    getViewModel().onEvent(ViewEvent.SCREEN_STARTED);
  }

  @Override
  public final void Content(int changed, Composer composer) {
    composer.startRestartGroup(-1756851258);
    // The dirty flags are 4 when this changed and 2 when it did not, OR'd with the caller's flags.
    // With changed 0 and this unchanged, dirty is 2, so (dirty & 3) != 2 is false and the body may
    // be skipped.
    int dirty = (composer.changed(this) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // Each flow is collected as State, so an emission from any of the four flows recomposes this
      // function.
      State updateResult =
          CoroutineRunner.collectAsState(
              getViewModel().updateResult,
              composer
          );
      State downloadProgress =
          CoroutineRunner.collectAsState(
              getViewModel().downloadProgress,
              composer
          );
      State installPermissionRequired =
          CoroutineRunner.collectAsState(
              getViewModel().installPermissionRequired,
              composer
          );
      State downloadFailed =
          CoroutineRunner.collectAsState(
              getViewModel().downloadFailed,
              composer
          );
      composer.startReplaceableGroup(-411890687);
      boolean permissionRequired = (Boolean) installPermissionRequired.getValue();
      EmptyMarker empty = EmptySlot.EMPTY;
      // While the flag is true a message dialog is shown. Its confirm action is remembered, and a
      // new SplashActionTask is built only on first composition (EMPTY slot) or when this changes.
      if (permissionRequired) {
        composer.startReplaceableGroup(284491621);
        String message =
            CoroutineRunner.stringResource(
                com.ObriTix.NoavarOnline.Android.R.string.requestInstallApkPermissionDialogMessage,
                composer
            );
        boolean changedThis = composer.changed(this);
        Object onConfirm = composer.rememberedValue();
        if (changedThis || onConfirm == empty) {
          onConfirm = new SplashActionTask(this, (byte) 1);
          composer.updateRememberedValue(onConfirm);
        }
        CoreHelpers.MessageDialog(
            message,
            (Action) onConfirm,
            composer,
            0
        );
      } else {
        composer.startReplaceableGroup(279180670);
      }
      // Two ends are needed here: the first closes the branch group and the second closes the
      // enclosing group started just before the flag was read. Unbalanced groups would corrupt the
      // slot table.
      composer.endGroup(false);
      composer.endGroup(false);
      Number progress = (Float) downloadProgress.getValue();
      // A null progress means no download is under way, so an empty group keeps the slot structure
      // the same and no slider is drawn.
      if (progress == null) {
        composer.startReplaceableGroup(116795613);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(116795614);
        float progressValue = progress.floatValue();
        // The same value is passed twice, first truncated to int, e.g. 42.7 becomes 42 and 42.7.
        CoreHelpers.ProgressSlider(
            (int) progressValue,
            progressValue,
            false,
            false,
            0,
            null,
            null,
            null,
            composer,
            0,
            252
        );
        composer.endGroup(false);
      }
      // When the download has failed, a dialog is shown whose confirm label is the website string
      // and whose message is the download-error string.
      if ((Boolean) downloadFailed.getValue()) {
        composer.startReplaceableGroup(117015528);
        String confirmText =
            CoroutineRunner.stringResource(
                com.ObriTix.NoavarOnline.Android.R.string.goToNoavarWebSite,
                composer
            );
        String message =
            CoroutineRunner.stringResource(
                com.ObriTix.NoavarOnline.Android.R.string.errorInDownloadingApplicationLatestUpdateApk,
                composer
            );
        Object dismiss = composer.rememberedValue();
        // The dismiss action does not depend on this, so it is created only once, on first
        // composition, and then reused.
        if (dismiss == empty) {
          dismiss = new DismissAction((byte) 14);
          composer.updateRememberedValue(dismiss);
        }
        Action onDismiss = (Action) dismiss;
        boolean changedThis = composer.changed(this);
        Object onConfirm = composer.rememberedValue();
        if (changedThis || onConfirm == empty) {
          onConfirm = new SplashActionTask(this, (byte) 2);
          composer.updateRememberedValue(onConfirm);
        }
        CoreHelpers.DownloadErrorDialog(
            message,
            confirmText,
            onDismiss,
            (Action) onConfirm,
            composer,
            384,
            0
        );
      } else {
        composer.startReplaceableGroup(111002396);
      }
      // Closes whichever branch group was opened for the download-failure state.
      composer.endGroup(false);
      boolean changedThis = composer.changed(this);
      Object splashStep = composer.rememberedValue();
      if (changedThis || splashStep == empty) {
        splashStep = new SplashStepCoroutine(this, null, (byte) 0);
        composer.updateRememberedValue(splashStep);
      }
      // The step coroutine is keyed on Unit.INSTANCE, a constant, so a recomposition alone does
      // not restart it.
      Checks.LaunchedEffect(composer, (Function2) splashStep, Unit.INSTANCE);
      UpdateCheckResult result = (UpdateCheckResult) updateResult.getValue();
      // No result means no update dialog, and only the empty branch group is opened.
      if (result == null) {
        composer.startReplaceableGroup(118414402);
      } else {
        composer.startReplaceableGroup(118414403);
        boolean thisChanged = composer.changed(this);
        Object first = composer.rememberedValue();
        if (thisChanged || first == empty) {
          first = new SplashActionTask(this, (byte) 3);
          composer.updateRememberedValue(first);
        }
        Action dismissAction = (Action) first;
        // A non-short-circuit | makes both changed calls run every time, so each consumes its
        // slot. The updateAction is rebuilt when either this or the result changes.
        boolean resultChanged = composer.changed(this) | composer.changed(result);
        Object second = composer.rememberedValue();
        if (resultChanged || second == empty) {
          second = new BranchAction(this, result, (byte) 15);
          composer.updateRememberedValue(second);
        }
        Action updateAction = (Action) second;
        boolean thisChangedAgain = composer.changed(this);
        Object third = composer.rememberedValue();
        if (thisChangedAgain || third == empty) {
          third = new SplashActionTask(this, (byte) 4);
          composer.updateRememberedValue(third);
        }
        // The dialog receives three actions and result.mandatory. The dismiss and third actions
        // depend only on this, while the update action is a BranchAction bound to the current
        // result.
        CoreHelpers.UpdateAvailableDialog(
            dismissAction,
            updateAction,
            (Action) third,
            result.mandatory,
            null,
            composer,
            0
        );
      }
      composer.endGroup(false);
      // The screen's visible content is SplashContentLambda, wrapped by composableLambda so it can
      // recompose on its own.
      ComposeRuntime.ScreenContainer(
        ColorValue.SCREEN,
        false,
        false,
        false,
        null,
        false,
        null,
        0L,
        null,
        false,
        false,
        false,
        false,
        false,
        null,
        null,
        null,
        null,
        null,
        ComposeRuntime.composableLambda(
          80413803,
          new SplashContentLambda(this),
          composer
        ),
        null,
        null,
        null,
        composer,
        805309494,
        805306368,
        0,
        16252404
      );
    } else {
      composer.skipToGroupEnd();
    }
    // A non-null scope means this group can be recomposed on its own. The stored lambda calls
    // Content again with the original changed flags.
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new SplashContentLambda(this, changed);
    }
  }

  @Override
  public final void onPause() {
    super.onPause();
  }

  @Override
  public final void onStop() {
    super.onStop();
  }

  @Override
  public final String getLoadingText() {
    // Loading text is read from a string resource each time it is requested.
    return getString(com.ObriTix.NoavarOnline.Android.R.string.pleaseWaitToLaunchApp);
  }

  /**
   * When the body runs, the backgroundColor and animationDuration arguments are overwritten, and
   * the restart lambda captures these resolved values rather than the caller's.
   */
  public final void drawSplashContent(Modifier modifier, long backgroundColor, int animationDuration, Composer composer, int changed) {
    composer.startRestartGroup(568477152);
    // If changed is 0 and this is unchanged, dirty is 0x5b6, and 0x5b6 & 0x493 equals 1170, so the
    // body may be skipped. If this changed, dirty is 0x9b6, the masked value is 0x92, and the body
    // runs.
    int dirty = changed | 0x1b6 | (composer.changed(this) ? 2048 : 1024);
    Modifier resultModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // The background is always replaced with this fixed colour, whatever argument was passed.
      backgroundColor = Dispatcher.colorOf(4279143081L);
      Object state = composer.rememberedValue();
      EmptyMarker empty = EmptySlot.EMPTY;
      // Each of the three flags is remembered once and starts at false, so it survives
      // recompositions.
      if (state == empty) {
        state = GraphicsHelpers.newMutableState(Boolean.FALSE);
        composer.updateRememberedValue(state);
      }
      State backgroundVisible = (MutableState) state;
      Object titleState = composer.rememberedValue();
      if (titleState == empty) {
        titleState = GraphicsHelpers.newMutableState(Boolean.FALSE);
        composer.updateRememberedValue(titleState);
      }
      MutableState titleVisible = (MutableState) titleState;
      Object startedState = composer.rememberedValue();
      if (startedState == empty) {
        startedState = GraphicsHelpers.newMutableState(Boolean.FALSE);
        composer.updateRememberedValue(startedState);
      }
      State animationStarted = (MutableState) startedState;
      Object startEffect = composer.rememberedValue();
      if (startEffect == empty) {
        // The start coroutine receives animationStarted, which controls both animation targets
        // below, and is launched with a constant key.
        startEffect = new UiActionCoroutine(animationStarted, null, (byte) 20);
        composer.updateRememberedValue(startEffect);
      }
      Checks.LaunchedEffect(composer, (Function2) startEffect, Unit.INSTANCE);
      Configuration configuration =
          (Configuration) composer.consume(ConfigurationKeys.LOCAL_CONFIGURATION);
      DensityConverter density =
          (DensityConverter) composer.consume(CompositionLocals.LOCAL_DENSITY);
      // Screen width and height are converted from dp to pixels, because the circle is measured in
      // pixels.
      float screenWidth = density.dpToPx(configuration.screenWidthDp);
      float screenHeight = density.dpToPx(configuration.screenHeightDp);
      composer.startReplaceableGroup(845723092);
      WeakHashMap viewMap = ViewCache.VIEW_MAP;
      float topInset = ThemeHolder.current(composer).dimensions.toDp().top;
      composer.endGroup(false);
      // circle center: horizontal middle of the screen, 260px below the top inset
      long center = (long) Float.floatToRawIntBits(screenWidth / 2.0F) << 32
          | Float.floatToRawIntBits(topInset + 260.0F) & 0xffffffffL;
      // the circle grows to the screen diagonal once the animation starts
      float radius = (float) Math.sqrt(screenHeight * screenHeight + screenWidth * screenWidth);
      // Until the animation starts, the target radius is 0. Afterwards it is the diagonal, e.g.
      // for 1080 by 1920 px it is the square root of 4852800, about 2202.9.
      if (!(Boolean) animationStarted.getValue()) {
        radius = 0.0F;
      }
      AnimationSpec radiusSpec = BaseForceConverter.tween(1000, 6, null);
      Object radiusListener = composer.rememberedValue();
      if (radiusListener == empty) {
        radiusListener = new DaoQueryFunction((byte) 0);
        composer.updateRememberedValue(radiusListener);
      }
      // The animated value follows target changes over the 1000 ms tween, so switching from 0 to
      // the diagonal produces the growing circle.
      State animatedRadius =
              AnimateAsState.animateFloatAsState(
            radius,
            radiusSpec,
            (Function1) radiusListener,
            composer,
            27648,
            4
      );
      float logoSize = CoreHelpers.resolveDimension(443, composer);
      composer.startReplaceableGroup(845743646);
      float topInsetDp = density.pxToDp(ThemeHolder.current(composer).dimensions.toDp().top);
      // The top spacer is 330 px converted to dp plus the top inset in dp; at a density of 2 that
      // is 165 dp plus the inset.
      float topSpace = density.pxToDp(330) + topInsetDp;
      composer.endGroup(false);
      // Like the radius, the logo's target size stays 0 until the started flag is true.
      if (!(Boolean) animationStarted.getValue()) {
        logoSize = 0.0F;
      }
      AnimationSpec sizeSpec = BaseForceConverter.tween(1000, 6, null);
      Object sizeListener = composer.rememberedValue();
      if (sizeListener == empty) {
        // The StateObserver wraps titleVisible and is handed to the size animation as its
        // listener, and titleVisible decides whether the title is drawn.
        sizeListener = new StateObserver(titleVisible, (byte) 4);
        composer.updateRememberedValue(sizeListener);
      }
      State animatedSize =
              AnimateAsState.animateDpAsState(
            logoSize,
            sizeSpec,
            (Function1) sizeListener,
            composer,
            3504,
            0
      );
      FillElement fillMaxSize = c.c;
      // The box background is the fixed colour when backgroundVisible is true, and
      // ColorValue.CONTENT otherwise.
      Modifier boxModifier = a.a(
          fillMaxSize,
          ((Boolean) backgroundVisible.getValue()).booleanValue() ? backgroundColor : ColorValue.CONTENT,
          CoroutineRunner.RECTANGLE_SHAPE
      );
      LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(ValueKind.TOP_START, false);
      int boxKeyHash = composer.compoundKeyHash;
      CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
      Modifier boxMaterialized = FileValidator.materializeModifier(composer, boxModifier);
      NodeFactory constructor = NodeConstants.CONSTRUCTOR;
      // On first composition a node is created; afterwards the existing node is reused. Its
      // measure policy, locals, key and modifier are then updated in that order.
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
      ActivityUtils.update(composer, setMeasurePolicy, boxPolicy);
      NodeSetter setLocals = NodeConstants.SET_LOCALS;
      ActivityUtils.update(composer, setLocals, boxLocals);
      NodeSetter setCompositeKey = NodeConstants.SET_COMPOSITE_KEY;
      // The composite key is written only when the node is being inserted or the remembered hash
      // differs from the current one.
      if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
        ComposeHelpers.reconcileKey(boxKeyHash, composer, boxKeyHash, setCompositeKey);
      }
      NodeSetter setModifier = NodeConstants.SET_MODIFIER;
      ActivityUtils.update(composer, setModifier, boxMaterialized);
      // The draw block is rebuilt when either the radius State instance or the packed center
      // changes; | is used so both checks run.
      boolean drawChanged = composer.changedInstance(animatedRadius) | composer.changedLong(center);
      Object drawBlock = composer.rememberedValue();
      State titleShown;
      if (!drawChanged && drawBlock != empty) {
        titleShown = titleVisible;
      } else {
        titleShown = titleVisible;
        // PulseEffect holds the background colour, the center and the animated radius State, and
        // is remembered as the new draw block.
        PulseEffect effect = new PulseEffect(backgroundColor, center, animatedRadius);
        composer.updateRememberedValue(effect);
        drawBlock = effect;
      }
      // The draw block is attached across the whole box, under the column that follows.
      BaseCollections.onPositioned(fillMaxSize, (Function1) drawBlock, composer, 6);
      FillElement fillMaxWidth = c.a;
      VerticalArrangement arrangement = NavUtils.DEFAULT_ARRANGEMENT;
      HorizontalAlignment centerHorizontally = ValueKind.CENTER_HORIZONTALLY;
      // The column centres its children horizontally, so the spacer, logo, spacer and title stack
      // down the middle.
      MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composer, 54);
      int columnKeyHash = composer.compoundKeyHash;
      CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
      Modifier columnMaterialized = FileValidator.materializeModifier(composer, fillMaxWidth);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ActivityUtils.update(composer, setMeasurePolicy, columnPolicy);
      ActivityUtils.update(composer, setLocals, columnLocals);
      if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
        ComposeHelpers.reconcileKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
      }
      ActivityUtils.update(composer, setModifier, columnMaterialized);
      Spacing emptyModifier = Spacing.INSTANCE;
      // This spacer pushes the logo down by topSpace.
      BundleBuilder.Spacer(composer, c.b(emptyModifier, topSpace));
      ImagePainter logo = IconProvider.painterResource(
              com.ObriTix.NoavarOnline.Android.R.drawable.png_application_circle_icon,
              composer,
              6
      );
      // The logo's size comes from the animated dp value, so it grows from 0 to logoSize together
      // with the circle.
      Modifier logoModifier = c.h(emptyModifier, ((DpValue) animatedSize.getValue()).value);
      Object layerBlock = composer.rememberedValue();
      if (layerBlock == empty) {
        // The graphics-layer block has no dependencies, so it is created once and reused.
        layerBlock = new DtoResponseMapper((byte) 29);
        composer.updateRememberedValue(layerBlock);
      }
      ImageAssets.Image(
              logo,
              "Logo",
              androidx.compose.ui.graphics.a.a(logoModifier, (Function1) layerBlock),
              null,
              ContentScales.DEFAULT,
              0.0F,
              composer,
              24624,
              104
      );
      BundleBuilder.Spacer(composer, c.b(emptyModifier, 30.0F));
      // The title appears only after titleVisible becomes true.
      if ((Boolean) titleShown.getValue()) {
        composer.startReplaceableGroup(793510666);
        String appName =
                CoroutineRunner.stringResource(
              net.zetetic.database.R.string.app_name,
              composer
        );
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        long textColor = ColorValue.CONTENT;
        FontWeight fontWeight = FontWeight.BOLD;
        FontFamily fontFamily = FontFamilies.APP_FONT;
        // The title style is bold, 20 sp, in the app font and the content colour.
        long fontSize = ImageAssets.sp(20);
        TextStyleConfig textStyle = new TextStyleConfig(
            textColor,
            fontSize,
            fontWeight,
            fontFamily,
            0L,
            0,
            0L,
            16777176
        );
        boolean changedThis = composer.changed(this);
        Object onClick = composer.rememberedValue();
        if (changedThis || onClick == empty) {
          // Tapping the title runs SplashActionTask with selector 0; the task is rebuilt only when
          // this changes.
          onClick = new SplashActionTask(this, (byte) 0);
          composer.updateRememberedValue(onClick);
        }
        TextDisplay.render(
            element,
            appName,
            0L,
            textStyle,
            (Action) onClick,
            composer,
            0
        );
      } else {
        composer.startReplaceableGroup(781934150);
      }
      // Closes the title branch group. The two true ends that follow close the column node and
      // then the box node, innermost first, matching the two startNode calls.
      composer.endGroup(false);
      composer.endGroup(true);
      composer.endGroup(true);
      // After a full run, the restart lambda receives Spacing.INSTANCE and 1000 instead of the
      // caller's modifier and duration.
      resultModifier = emptyModifier;
      animationDuration = 1000;
    } else {
      composer.skipToGroupEnd();
      resultModifier = modifier;
    }
    ScopeUpdate scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new SplashDrawLambda(this, resultModifier, backgroundColor, animationDuration, changed);
    }
  }

  @Override
  public final Property getViewModel() {
    // The first call resolves the view model through the lazy owner chain built in the
    // constructor.
    return (Property) this.viewModel.getValue();
  }
}
