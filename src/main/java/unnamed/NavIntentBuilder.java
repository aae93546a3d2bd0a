package unnamed;

public final class NavIntentBuilder {
}
