/*
 * Adapts a two-argument callback to a one-argument one and chooses by mode how to split the
 * argument. Every call returns UnitValue.instance.
 */
package unnamed;

public final class ResultForwarder extends BaseFunction implements UnaryCallback {
  public final BiCallback callback;
  public final byte mode;

  public ResultForwarder(BiCallback function2, byte b) {
    super(1);
    this.mode = b;
    switch (b) {
      case 1:
        SharedDefault sharedDefault = SharedDefaults.instance;
        this.callback = function2;
        break;
      default:
        this.callback = function2;
        break;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    // Mode 0 passes the argument with a null second value. Any other mode reads the holder's
    // current valueState value and its SingleVector value, so the argument must be an
    // AnimationStateHolder.
    switch (this.mode) {
      case 0:
        this.callback.invoke((AnimationInput) obj, null);
        return UnitValue.instance;
      default:
        AnimationStateHolder animationStateHolder = (AnimationStateHolder) obj;
        Object value = animationStateHolder.valueState.getValue();
        SharedDefault sharedDefault = SharedDefaults.instance;
        this.callback.invoke(value, ((SingleVector) animationStateHolder.vector).value);
        return UnitValue.instance;
    }
  }
}
