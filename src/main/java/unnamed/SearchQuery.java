package unnamed;

/** The search-in-ebook field was edited: text is what it now holds. */
public final class SearchQuery implements Callbacks {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
