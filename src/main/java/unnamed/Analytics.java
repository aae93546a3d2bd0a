package unnamed;

public final class Analytics {
}
