package unnamed;

// Stand-in for a rule-evaluation context: a type only.
public class RuleContext {
}
