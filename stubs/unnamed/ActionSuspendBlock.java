// Stand-in for the clickable node's onPress suspend lambda (press interactions): the view renderer shows no press indication.
package unnamed;

public final class ActionSuspendBlock {
    public ActionSuspendBlock(Object node, Object completion, byte kind) {
    }
}
