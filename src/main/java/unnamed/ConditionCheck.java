/*
 * Evaluates a scroll condition on its owner: mode 0 asks whether value is above zero, and any
 * other mode asks whether value is below maxValue.
 */
package unnamed;

public final class ConditionCheck extends BaseFunction implements Action {
    public final byte mode;
    public final ScrollPosition owner;

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        ScrollPosition owner = this.owner;
        switch (mode) {
            case 0:
                return owner.value.intValue() > 0;
        }
        return owner.value.intValue() < owner.maxValue.intValue();
    }

    public ConditionCheck(ScrollPosition owner, byte mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }
}
