package unnamed;

/** OtpViewModel's name for the purchase repository AccountViewModel takes (PurchaseRepository). */
public interface DispatcherProvider extends PurchaseRepository {
}
