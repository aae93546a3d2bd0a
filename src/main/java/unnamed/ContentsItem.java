package unnamed;

/** One entry of an ebook's table of contents: its title and page, of the ebook ebookId. */
public final class ContentsItem extends Customization {
    public final String title;
    public final int pageNumber;
    public final int ebookId;

    public ContentsItem(String title, int pageNumber, int ebookId) {
        super(pageNumber, title);
        this.title = title;
        this.pageNumber = pageNumber;
        this.ebookId = ebookId;
    }
}
