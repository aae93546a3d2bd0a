package unnamed;

// Stand-in for GeckoView's ChoicePrompt item: the choice, its label and whether it is selected.
public class ChoiceItem {
    public Choice choice = new Choice();
    public String label;
    public boolean selected;

    public static class Choice {
        public boolean separator;
        public boolean disabled;
        public Choice[] items;
    }

    @Override
    public String toString() {
        return label;
    }
}
