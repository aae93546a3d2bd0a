/*
 * A no-argument function that acts on an ObservedNode and always returns UnitValue.INSTANCE. Mode
 * 0 refreshes the node, and any other mode hands the node to its observer.
 */
package unnamed;

public final class ComputeTask extends ArityLambda implements NoArgFunction {
   public final byte mode;
   public final ObservedNode owner;

   public ComputeTask(ObservedNode owner, byte mode) {
      super(0);
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Object result = UnitValue.INSTANCE;
      ObservedNode owner = this.owner;
      switch(mode) {
         case 0:
            owner.refresh();
            break;
         default:
            NodeObserver observer = owner.observer;
            // Throws NullPointerException when the node has no observer, and the cast below fails
            // unless the observer is a ValueObserver.
            observer.getClass();
            ((ValueObserver)observer).observe(owner);
      }
      return result;
   }
}
