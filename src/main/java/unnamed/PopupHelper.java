/*
 * Composes a popup. Each parameter's change state is recorded in a dirty bitmask, and the body is
 * skipped when nothing changed. A PopupLayout is created once and remembered, and the effect
 * objects that keep it in sync are rebuilt only when their inputs change. The body then emits a
 * layout node carrying a measure policy and a positioned modifier, and registers a restart block
 * that reruns the function with the same arguments. isSecureWindow separately reports whether a
 * view's root window has the secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.window.PopupLayout;

import java.util.UUID;

public abstract class PopupHelper
{
    /**
     * Composition local read as the popup's test tag string.
     */
    public static final StaticLocal popupTagLocal = new StaticLocal(DefaultValueFactory.popupTagDefault, (byte) 0);

    public static final void PopupContent(PositionProvider positionProvider, Action onDismiss, PopupSettings properties, ComposeLambda2 content, ComposeRecorder composer, int changed, int defaults) {
        // This group must be closed by endRestartGroup at the end, on both the execute and skip
        // paths.
        composer.startRestartGroup(-830247068);
        int dirty = changed;
        // Each parameter owns two bits, and here positionProvider's mask is 6: 4 means changed and
        // 2 means unchanged. The composer is asked only when the caller left those bits as 0.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(positionProvider) ? 4 : 2;
        }
        // Bit 2 of defaults means onDismiss was omitted. Its slot is then marked 48, and dismiss
        // is nulled only when the body executes.
        boolean dismissDefault = (defaults & 2) != 0;
        Action dismiss = onDismiss;
        if (dismissDefault) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 1171 covers bit 0 plus the unchanged bit of each slot. It equals 1170
        // (2+16+128+1024) only when all four parameters read unchanged and bit 0 is clear, which
        // lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (dismissDefault) {
                dismiss = null;
            }
            View view = (View) composer.consume(AndroidLocals.localView);
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.localDensity);
            String testTag = (String) composer.consume(popupTagLocal);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(UiLocals.localLayoutDirection);
            ParentComposition parent = CompositionHelpers.rememberParent(composer);
            MutableBooleanState currentContent = StateUtils.rememberUpdated(content, composer);
            // A random UUID, remembered with no keys, identifies the popup across recompositions.
            UUID popupId = (UUID) RoomOpenDelegate.rememberSaveable(new Object[0], null, DefaultValueFactory.randomUuid, composer, 3072, 6);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Marker.empty;
            // The popup layout is created once and kept across recompositions
            if (remembered == empty) {
                PopupLayout created = new PopupLayout(dismiss, properties, testTag, view, density, positionProvider, popupId);
                // The wrapper reads currentContent state, so later content lambdas reach the
                // existing layout without recreating it.
                ContentLambda wrapper = new ContentLambda(created, currentContent, (byte) 4);
                created.setContent(parent, new ComposeLambda2(1302892335, true, wrapper));
                composer.updateRememberedValue(created);
                remembered = created;
            }
            PopupLayout popupLayout = (PopupLayout) remembered;
            // dismissBits equal to 32 means onDismiss changed, and propertiesBits equal to 256
            // means properties changed.
            int dismissBits = dirty & 112;
            int propertiesBits = dirty & 896;
            // Each rememberedValue call reads the next slot, so these remember blocks must run in
            // the same order on every composition.
            boolean disposableInvalid = composer.changedInstance(popupLayout) | dismissBits == 32 | propertiesBits == 256
                    | composer.changed(testTag) | composer.changed(layoutDirection);
            Object disposable = composer.rememberedValue();
            if (disposableInvalid || disposable == empty) {
                disposable = new UpdateLambda(popupLayout, dismiss, properties, testTag, layoutDirection, (byte) 1);
                composer.updateRememberedValue(disposable);
            }
            Effects.disposableEffect(popupLayout, (UnaryAction) disposable, composer);
            // Uses the same invalidation inputs as the disposable effect above. The side effect
            // then runs after every successful composition.
            boolean syncInvalid = composer.changedInstance(popupLayout) | dismissBits == 32 | propertiesBits == 256
                    | composer.changed(testTag) | composer.changed(layoutDirection);
            Object sync = composer.rememberedValue();
            if (syncInvalid || sync == empty) {
                PopupSync update = new PopupSync(popupLayout, dismiss, properties, testTag, layoutDirection);
                composer.updateRememberedValue(update);
                sync = update;
            }
            Effects.sideEffect((Action) sync, composer);
            // (dirty & 14) equal to 4 means positionProvider changed.
            boolean providerInvalid = composer.changedInstance(popupLayout) | (dirty & 14) == 4;
            Object providerEffect = composer.rememberedValue();
            if (providerInvalid || providerEffect == empty) {
                providerEffect = new PositionLambda(popupLayout, positionProvider, (byte) 4);
                composer.updateRememberedValue(providerEffect);
            }
            // Keyed on positionProvider, so a new provider disposes the old effect and runs this
            // one again.
            Effects.disposableEffect(positionProvider, (UnaryAction) providerEffect, composer);
            boolean launchInvalid = composer.changedInstance(popupLayout);
            Object launched = composer.rememberedValue();
            if (launchInvalid || launched == empty) {
                launched = new LayoutLambda(popupLayout, null, (byte) 3);
                composer.updateRememberedValue(launched);
            }
            Effects.launchedEffect(composer, (BinaryAction) launched, popupLayout);
            boolean positionedInvalid = composer.changedInstance(popupLayout);
            Object onPositioned = composer.rememberedValue();
            if (positionedInvalid || onPositioned == empty) {
                onPositioned = new PositionedLambda(popupLayout, (byte) 0);
                composer.updateRememberedValue(onPositioned);
            }
            UiModifier modifier = androidx.compose.ui.layout.a.d(EmptyModifier.instance, (UnaryAction) onPositioned);
            boolean policyInvalid = composer.changedInstance(popupLayout) | composer.changed(layoutDirection);
            Object policy = composer.rememberedValue();
            if (policyInvalid || policy == empty) {
                // The measure policy captures layoutDirection, so it is rebuilt when the direction
                // changes.
                policy = new MeasureLambda(popupLayout, layoutDirection, (byte) 0);
                composer.updateRememberedValue(policy);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) policy;
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, modifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            // A new node is created while inserting, and the existing node is reused otherwise.
            // Its policy, locals, key hash and modifier are then set, and end(true) closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            HashSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is written only on insert or when the stored value differs.
            if (composer.inserting || !ValueChecks.equalTo(composer.rememberedValue(), keyHash)) {
                RegistryHolder2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            composer.end(true);
        } else {
            // Nothing changed, so the whole group is skipped.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults, so a rerun applies the
            // same default handling again.
            scope.block = new PopupRestart(positionProvider, dismiss, properties, content, changed, defaults);
        }
    }

    /**
     * Returns false when the root view's layout params are not window params.
     */
    public static final boolean isSecureWindow(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params = null;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        }
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        return params != null && (params.flags & 8192) != 0;
    }
}
