package unnamed;

// Stand-in for the value type Transformer2 maps (no caller uses its members).
public interface TransformValue {
}
