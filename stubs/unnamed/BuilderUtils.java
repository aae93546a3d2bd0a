package unnamed;

// Stand-in for Firebase's outlined StringBuilder helper.
public final class BuilderUtils {
    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
