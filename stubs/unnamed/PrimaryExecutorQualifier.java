package unnamed;

// Stand-in for a Firebase executor qualifier annotation (@Background).
public @interface PrimaryExecutorQualifier {
}
