package unnamed;

/** One of the dependencies the app's view models are handed (its members come with the callers that use them). */
public final class RateStore implements MessageCenter, DownloadRepository {
    /** The repository the page-notes use case saves notes through (PageNoteSaver reads it as EbookDependencies). */
    public ProfileRepository repository;
}
