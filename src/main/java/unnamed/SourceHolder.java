package unnamed;

public final class SourceHolder {
}
