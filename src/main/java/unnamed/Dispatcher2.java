package unnamed;

public final class Dispatcher2 {
}
