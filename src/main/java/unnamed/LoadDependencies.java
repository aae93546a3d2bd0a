package unnamed;

public final class LoadDependencies {
}
