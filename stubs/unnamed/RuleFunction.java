package unnamed;

// Stand-in for a rule function.
public interface RuleFunction {
    EvalResult evaluate(RuleContext context, java.util.List arguments);
}
