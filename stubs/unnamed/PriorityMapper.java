package unnamed;

// Stand-in for Firebase transport's PriorityMapping: priority numbers to priorities.
public final class PriorityMapper {
    public enum Priority {
        DEFAULT, VERY_LOW, HIGHEST
    }

    public static Priority fromValue(int value) {
        Priority[] all = Priority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
