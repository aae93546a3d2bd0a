package unnamed;

// Stand-in for a rule-evaluation result.
public class EvalResult {
}
