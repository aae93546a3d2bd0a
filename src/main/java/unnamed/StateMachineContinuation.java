/*
 * One Function1 class serving three callbacks, chosen by kind, which each constructor fixes. Kind
 * 0 handles a position by managing focus and the text value and handle mode. Kind 1 sets a layer's
 * scale, alpha and clip from toggle or animation state. Kind 2 marks two toggle states and
 * forwards an event to an ItemStore. The four Object fields hold a different set of objects for
 * each kind and are cast back in invoke, so they must match the constructor that set kind. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateMachineContinuation extends BaseFunction implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats any value other than 0 and 1 as kind 2.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    public StateMachineContinuation(StateHolder2 state, FocusRequesterNode focusNode, boolean flag, SubscriptionInfo bus, OffsetTranslator translator) {
        super(1);
        this.kind = (byte) 0;
        this.first = state;
        this.second = focusNode;
        this.flag = flag;
        this.third = bus;
        this.fourth = translator;
    }

    public StateMachineContinuation(boolean flag, ToggleHolder toggleHolder, MutableBooleanState mutableBooleanState, AnimatedFloat scaleAnimation, AnimatedFloat alphaAnimation) {
        super(1);
        this.kind = (byte) 1;
        this.flag = flag;
        this.first = toggleHolder;
        this.second = mutableBooleanState;
        this.third = scaleAnimation;
        this.fourth = alphaAnimation;
    }

    public StateMachineContinuation(ToggleState toggleableState, ToggleState toggleableState2, ItemStore itemStore, boolean flag, ClickHandler clickListener) {
        super(1);
        this.kind = (byte) 2;
        this.first = (Object) toggleableState;
        this.second = (Object) toggleableState2;
        this.third = (Object) itemStore;
        this.flag = flag;
        this.fourth = (Object) clickListener;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                HashedKeyHolder hashedKeyHolder = (HashedKeyHolder) arg;
                // The packed value is the position later passed to layout.offsetAt.
                long position = hashedKeyHolder.packedValue;
                StateHolder2 state = (StateHolder2) this.first;
                FocusRequesterNode focusNode = (FocusRequesterNode) this.second;
                // Without focus, FocusRequesterNode.attachAll runs instead of activating the
                // action holder.
                if (state.hasFocus()) {
                    ActionHolder actionHolder = state.repository;
                    if (actionHolder != null) {
                        ((DefaultActionHolder) actionHolder).activate();
                    }
                } else {
                    FocusRequesterNode.attachAll(focusNode);
                }
                // hasFocus is checked again, so focus gained in the step above lets the rest run
                // in the same call.
                if (state.hasFocus() && this.flag) {
                    HandleMode mode = state.getMode();
                    HandleMode selectionMode = HandleMode.Selection;
                    // In Selection mode, the event goes to the SubscriptionInfo handler instead of
                    // updating the offset.
                    if (mode != selectionMode) {
                        TextLayoutHolder layout = state.layoutHolder();
                        if (layout != null) {
                            OffsetTranslator translator = (OffsetTranslator) this.fourth;
                            ValueCallback valueCallback = state.valueCallback;
                            ValueHolder valueHolder = state.valueHolder;
                            // The layout offset at the position is passed through the translator.
                            // The value callback then gets a copy of the current value with
                            // BaseRequest.pack built from that offset for both arguments.
                            int offset = translator.translate(layout.offsetAt(position, true));
                            valueCallback.accept(TextValue.copyWith((TextValue) valueHolder.value, null, BaseRequest.pack(offset, offset), 5));
                            TextHolder textHolder = state.textHolder;
                            String str = ((TextContent) textHolder.content).text;
                            // The mode switches to Cursor only when the text is non-empty.
                            if (str.length() > 0) {
                                state.modeState.setValue(HandleMode.Cursor);
                            }
                        }
                    } else {
                        ((SubscriptionInfo) this.third).handle(hashedKeyHolder);
                    }
                }
                break;
            case 1:
                LayerProperties layer = (LayerProperties) arg;
                AnimatedFloat scaleAnimation = (AnimatedFloat) this.third;
                ValueState checkedState = ((ToggleHolder) this.first).checked;
                // With flag set, the animations are ignored: checked gives scale 1 and alpha 1,
                // and unchecked gives scale 0.8 and alpha 0. With flag clear, both scales read
                // scaleAnimation and alpha reads the fourth field's animation.
                layer.setScaleX(!this.flag ? ((Number) scaleAnimation.current.getValue()).floatValue() : ((Boolean) checkedState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setScaleY(!this.flag ? ((Number) scaleAnimation.current.getValue()).floatValue() : ((Boolean) checkedState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layer.setAlpha(!this.flag ? ((Number) ((AnimatedFloat) this.fourth).current.getValue()).floatValue() : ((Boolean) checkedState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The MutableBooleanState's value is cast to FlagValue, and its flag decides
                // clipping.
                boolean clip = ((FlagValue) ((MutableBooleanState) this.second).getValue()).flag;
                layer.setClip(clip);
                break;
            default:
                ItemEvent event = (ItemEvent) arg;
                // getClass() throws NullPointerException for a null event. Both toggle states are
                // set to true before ItemStore.apply runs, so apply sees them already set.
                event.getClass();
                ((ToggleState) this.first).value = true;
                ((ToggleState) this.second).value = true;
                ((ItemStore) this.third).apply(event, this.flag, (ClickHandler) this.fourth);
                break;
        }
        return Unit.INSTANCE;
    }
}
