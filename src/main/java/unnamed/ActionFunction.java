/*
 * Applies one of several fixed actions to its argument, chosen by $r8$classId and always using the
 * stored $message string. Most ids set semantics such as a content description, test tag or role
 * on a SemanticsReceiver, while id 2 instead tests whether a NamedEntry's name equals the message.
 */
package unnamed;
import kotlin.Unit;

public final class ActionFunction extends LambdaBase implements ObjectFunction {
    public final byte $r8$classId;
    public final String $message;

    public ActionFunction(String str, byte b) {
        super(1);
        this.$r8$classId = b;
        this.$message = str;
    }

    @Override // unnamed.ObjectFunction
    public final Object apply(Object obj) {
        byte b = this.$r8$classId;
        Unit unit = UnitValue.INSTANCE;
        String str = this.$message;
        // Every branch except 2 returns Unit, and 2 returns the boolean result of the name
        // comparison. Ids 3 and 4 behave identically, as do id 1 and any id outside 0 to 5.
        switch (b) {
            case 0:
                SemanticsSetters.setContentDescription((SemanticsReceiver) obj, str);
                return unit;
            case 1:
                SemanticsSetters.setTestTag((SemanticsReceiver) obj, str);
                return unit;
            case 2:
                NamedEntry entry = (NamedEntry) obj;
                entry.getClass();
                return ObjectChecks.areEqual(entry.name, str);
            case 3:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsSetters.setTestTag(receiver, str);
                SemanticsSetters.setRole(receiver, 5);
                return unit;
            case 4:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                SemanticsSetters.setTestTag(receiver2, str);
                SemanticsSetters.setRole(receiver2, 5);
                return unit;
            case 5:
                SemanticsReceiver receiver3 = (SemanticsReceiver) obj;
                SemanticsSetters.setContentDescription(receiver3, str);
                // Besides the description, id 5 also sets the traversalIndex key to 0.0 on the
                // same receiver.
                SemanticsKey key = SemanticsKeys.traversalIndex;
                PropertyRef property = SemanticsSetters.properties[9];
                Float valueOf = Float.valueOf(0.0f);
                key.getClass();
                receiver3.set(key, valueOf);
                return unit;
            default:
                SemanticsSetters.setTestTag((SemanticsReceiver) obj, str);
                return unit;
        }
    }
}
