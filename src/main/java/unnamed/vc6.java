package unnamed;

/** An item's category: its name (s), e.g. "class". */
public final class vc6 {
    public String s;
}
