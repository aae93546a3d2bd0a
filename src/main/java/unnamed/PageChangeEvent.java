/*
 * Immutable value holding a page index, a page count and an ebook id; it is compared, hashed and
 * printed by those three ints.
 */
package unnamed;

public final class PageChangeEvent extends FileEncryptionUtils {

    public final int pageIndex;
    public final int pageCount;
    public final int ebookId;

    public PageChangeEvent(int pageIndex, int pageCount, int ebookId) {

        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.ebookId = ebookId;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;

        if (!(other instanceof PageChangeEvent)) return false;

        PageChangeEvent e = (PageChangeEvent) other;

        if (this.pageIndex != e.pageIndex) return false;
        if (this.pageCount != e.pageCount) return false;
        if (this.ebookId != e.ebookId) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // Passes pageIndex times 31 and pageCount through HashUtils.combine, then adds the ebookId
        // hash. Only fields that equals compares feed in, so equal events hash alike.
        return Integer.hashCode(this.ebookId)
                + ((HashUtils.combine(this.pageCount, Integer.hashCode(this.pageIndex) * 31, 31)));
    }

    @Override
    public final String toString() {

        // Starts the text with OnPageChange( rather than the class name, then hands ebookId and
        // ')' to AttributeTypes.appendIntAndClose to finish it.
        return AttributeTypes.appendIntAndClose(
                new StringBuilder("OnPageChange(pageIndex=")
                        .append(this.pageIndex)
                        .append(", pageCount=")
                        .append(this.pageCount)
                        .append(", ebookId="),
                this.ebookId,
                ')'
        );
    }
}
