package unnamed;

public final class AppContext {
}
