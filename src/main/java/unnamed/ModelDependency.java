package unnamed;

/** The ebooks view model's repository dependency: the ebooks repository its list loader reads (EbookListSource). */
public interface ModelDependency extends EbookListSource {
}
