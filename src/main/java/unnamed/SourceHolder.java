package unnamed;

/** One of the dependencies the app's view models are handed (its members come with the callers that use them). */
public final class SourceHolder implements PurchaseRepository {
}
