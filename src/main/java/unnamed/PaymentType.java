package unnamed;

/**
 * How a class is sold: paid at once, or in instalments.
 */
public enum PaymentType {
    CERTAIN,
    INSTALLMENT
}
