package unnamed;

import java.util.List;

/** The server's answer to a search inside an ebook: the ebook, the term searched and its hits (EbookSearchItem). */
public final class EbookSearchPage {
    public final int ebookId;
    public final String searchKeyword;
    public final List<EbookSearchItem> results;

    public EbookSearchPage(int ebookId, String searchKeyword, List<EbookSearchItem> results) {
        this.ebookId = ebookId;
        this.searchKeyword = searchKeyword;
        this.results = results;
    }
}
