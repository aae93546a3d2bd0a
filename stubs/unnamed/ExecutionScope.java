package unnamed;

// Stand-in for a rule-evaluation scope: a type only.
public class ExecutionScope {
}
