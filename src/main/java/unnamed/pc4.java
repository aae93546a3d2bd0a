package unnamed;

/** How an item is paid for. */
public enum pc4 {
    FULL,
    INSTALLMENT
}
