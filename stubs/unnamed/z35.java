// Stand-in for Compose's SemanticsModifierNode under its obfuscated name: applySemantics (s) and shouldClearDescendantSemantics (w0).
package unnamed;

public interface z35 {
    void s(x35 receiver);

    boolean w0();
}
