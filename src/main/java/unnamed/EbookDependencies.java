package unnamed;

public final class EbookDependencies {
}
