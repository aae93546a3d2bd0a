package unnamed;

public final class RateStore {
}
