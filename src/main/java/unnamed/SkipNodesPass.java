/*
 * An edit pass that calls applier.up once for each unit of its single int argument, so a count of
 * zero or less does nothing. INSTANCE declares one int argument and no object arguments.
 */
package unnamed;

public final class SkipNodesPass extends EditPass {
   public static final SkipNodesPass INSTANCE = new SkipNodesPass(1, 0, 2);

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, EffectTracker effects) {
      int count = args.intAt(0);

      for(int i = 0; i < count; ++i) {
         applier.up();
      }
   }

   public SkipNodesPass(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
