/*
 * Single-method contract that maps one TransformValue to a TransformValue result.
 */
package unnamed;

public interface Transformer2 {
    TransformValue transform(TransformValue value);
}
