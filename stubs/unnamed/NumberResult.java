package unnamed;

// Stand-in for a numeric rule-evaluation result.
public class NumberResult extends EvalResult {
    public final Object value;

    public NumberResult(Object value) {
        this.value = value;
    }
}
