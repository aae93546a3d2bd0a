// Stand-in for Compose's FocusTargetNode under another name: its focus properties and requestFocus (views here take focus themselves).
package unnamed;

public class FocusTarget extends ModifierNode {
    public static final class Properties {
        public boolean canFocus = true;
    }

    private final Properties properties = new Properties();

    public Properties focusProperties() {
        return properties;
    }

    public boolean requestFocus() {
        return properties.canFocus;
    }
}
