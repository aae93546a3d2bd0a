// Stand-in for Compose's Animation as the animation frame starter reads it: its converter and target value.
package unnamed;

public interface SourceProvider {
    AnimationConfig getConfig();

    Object getValue();
}
