/*
 * Pointer-input handler with two modes chosen by the constructor. Kind 0, built with a
 * SubscriptionInfo, runs a PressGestureBlock. Kind 1, built with a GestureState, runs a
 * DragGestureBlock with view settings taken from the scope's owner. Both modes pass the
 * continuation through, hand back the suspension marker when the call suspends, and otherwise
 * return the value held in i16.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class TouchInputHandler implements PointerInputEventHandler {
  public final byte kind;
  public final PointerTracker scope;
  public final Object target;

  public TouchInputHandler(PointerTracker scope, SubscriptionInfo target) {
    this.kind = 0;
    this.scope = scope;
    this.target = target;
  }

  public TouchInputHandler(GestureState target, PointerTracker scope) {
    this.kind = 1;
    this.target = target;
    this.scope = scope;
  }

  @Override
  public final Object invoke(InputScope scope1, cu0 continuation) {
    byte kind = this.kind;
    Object unit = i16.a;
    Object coroutineSingletons = ow0.COROUTINE_SUSPENDED;
    PointerTracker scope = this.scope;
    Object target = this.target;
    switch (kind) {
      case 0: {
        SubscriptionInfo subscriptionInfo = (SubscriptionInfo) target;
        Object result = dp2.w(new PressGestureBlock(scope1, scope, subscriptionInfo, null), continuation);

        // Handing back COROUTINE_SUSPENDED passes the suspension up to the caller; any other
        // result is replaced by the fixed completion value.
        return result == coroutineSingletons ? result : unit;
      }

      default: {
        // This path needs an InputScopeImpl: any other scope type throws ClassCastException, and a
        // null scope throws at getClass().
        InputScopeImpl scope2 = (InputScopeImpl) scope1;
        scope2.getClass();
        ViewSettings locals = new ViewSettings(BundleBuilder.ownerOf(scope2).settings);
        PointerTracker pointerScope = scope;
        DragGestureBlock handler;
        Object stateTarget;
        stateTarget = target;
        handler = new DragGestureBlock(((GestureState) stateTarget), locals, pointerScope, null);
        Object result = dp2.m(scope1, handler, continuation);
        return result == coroutineSingletons ? result : unit;
      }
    }
  }
}
