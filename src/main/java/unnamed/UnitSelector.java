package unnamed;

public final class UnitSelector {
}
