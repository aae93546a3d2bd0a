package unnamed;

/** The ebooks view model's repository dependency (its members come with the callers that use them). */
public interface ModelDependency {
}
