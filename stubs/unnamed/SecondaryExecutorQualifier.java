package unnamed;

// Stand-in for a Firebase executor qualifier annotation (@Lightweight).
public @interface SecondaryExecutorQualifier {
}
