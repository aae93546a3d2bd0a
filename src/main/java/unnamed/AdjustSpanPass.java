/*
 * Moves the slot editor forward to the group named by an anchor and stores a count in an
 * IntHolder: the number of nodes before the target inside its nearest enclosing node group. It
 * first counts from the start of that node group up to the current group without moving. It then
 * walks the editor to the target, entering groups that contain it and skipping the others.
 * Whenever it enters a node group, it tells the applier to descend into it.
 */
package unnamed;

public final class AdjustSpanPass extends EditPass {
   /**
    * Zero int arguments and two object arguments: object slot 0 is the IntHolder that receives the
    * count, slot 1 the anchor for the target group.
    */
   public static final AdjustSpanPass INSTANCE = new AdjustSpanPass(0, 2, 1);

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, EffectTracker effects) {
      IntHolder countHolder = (IntHolder)args.objectAt(0);
      int target = editor.indexOf((SlotAnchor)args.objectAt(1));
      // The target must lie strictly after the current group, because the editor only moves
      // forward here.
      if(editor.currentGroup >= target) {
         StateChecks.fail("Check failed");
      }

      BaseForceConverter.seekTo(editor, applier, target);
      int current = editor.currentGroup;

      // Walk up to the nearest enclosing node group.
      int parent;
      for(parent = editor.parent; parent >= 0 && !editor.isNode(parent); parent = editor.parentOf(editor.groups, parent)) {
      }

      int index = parent + 1;
      int count = 0;
      // Groups that contain the current group are entered one step at a time, and entering a node
      // among them restarts the count at zero. Any other group is skipped whole and adds 1 if it
      // is a node, or else the low 26 bits of the second int in its five-int record. For example,
      // skipping two non-node groups holding 2 and 3 there gives a count of 5.
      while(index < current) {
         if(editor.isInGroup(current, index)) {
            if(editor.isNode(index)) {
               count = 0;
            }

            ++index;
         } else {
            count += editor.isNode(index) ? 1 : editor.groups[editor.groupAddress(index) * 5 + 1] & 0x3ffffff;
            index += editor.groupSize(index);
         }
      }

      int position;
      // Does the same walk but moves the editor. It enters each group that holds the target, and
      // if that group's record has bit 0x40000000 set, it passes the group's node to applier.down
      // and restarts the count. Otherwise it adds skipGroup's result.
      while(true) {
         position = editor.currentGroup;
         if(position >= target) {
            break;
         }

         if(editor.isInGroup(target, position)) {
            int group = editor.currentGroup;
            if(group < editor.currentGroupEnd && (editor.groups[editor.groupAddress(group) * 5 + 1] & 0x40000000) != 0) {
               applier.down(editor.nodeAt(editor.currentGroup));
               count = 0;
            }

            editor.startGroup();
         } else {
            count += editor.skipGroup();
         }
      }

      // The walk must stop exactly on the target; stepping past it counts as a failed check.
      if(position != target) {
         StateChecks.fail("Check failed");
      }

      countHolder.value = count;
   }

   public AdjustSpanPass(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }
}
