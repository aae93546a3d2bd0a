package unnamed;

/** An item's installment plan: whether it is already taken (s) and from when it may be paid, in epoch millis (w). */
public final class o36 {
    public Boolean s;
    public Long w;
}
