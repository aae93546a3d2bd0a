/*
 * Immutable event carrying an issue report from the e-book reader: issue type, details text, page,
 * book, network state and ticket title. equals and hashCode cover all six fields. toString prints
 * them under its own label, followed by fixed trailing text.
 */
package unnamed;

public final class EbookIssueSubmitClicked extends FileEncryptionUtils {
    /**
     * May be null. The submit handler treats null as no issue type chosen, and hashCode maps it to
     * 0.
     */
    public final IssueType issueType;
    public final String issueMoreDetailsMessage;
    public final int pageNumber;
    public final Ebook ebook;
    public final boolean isNetworkAvailable;
    public final String ticketTitle;

    public EbookIssueSubmitClicked(IssueType issueType, String issueMoreDetailsMessage, int i, Ebook ebook, boolean isNetworkAvailable, String ticketTitle) {
        this.issueType = issueType;
        this.issueMoreDetailsMessage = issueMoreDetailsMessage;
        this.pageNumber = i;
        this.ebook = ebook;
        this.isNetworkAvailable = isNetworkAvailable;
        this.ticketTitle = ticketTitle;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EbookIssueSubmitClicked)) {
            return false;
        }
        EbookIssueSubmitClicked ebookIssueSubmitClicked = (EbookIssueSubmitClicked) other;
        // issueType is compared by identity and ebook through Intrinsics.areEqual. The two strings
        // use equals, so they must not be null here.
        return this.issueType == ebookIssueSubmitClicked.issueType && this.issueMoreDetailsMessage.equals(ebookIssueSubmitClicked.issueMoreDetailsMessage) && this.pageNumber == ebookIssueSubmitClicked.pageNumber && Intrinsics.areEqual(this.ebook, ebookIssueSubmitClicked.ebook) && this.isNetworkAvailable == ebookIssueSubmitClicked.isNetworkAvailable && this.ticketTitle.equals(ebookIssueSubmitClicked.ticketTitle);
    }

    public final int hashCode() {
        IssueType issueType = this.issueType;
        // The fixed constants added after the fields are the same for every instance, so equal
        // objects still get equal hashes.
        return ((this.ticketTitle.hashCode() + AttributeTypes.combine((this.ebook.hashCode() + HashUtils.combine(this.pageNumber, HashBuilder.combine((issueType == null ? 0 : issueType.hashCode()) * 31, 31, this.issueMoreDetailsMessage), 31)) * 31, 31, this.isNetworkAvailable)) * 31 - 861391249) * 31 + 7;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnEbookContentIssueSubmitButtonClicked(issueType=");
        sb.append(this.issueType);
        sb.append(", issueMoreDetailsMessage=");
        sb.append(this.issueMoreDetailsMessage);
        sb.append(", pageNumber=");
        sb.append(this.pageNumber);
        sb.append(", ebook=");
        sb.append(this.ebook);
        sb.append(", isNetworkAvailable=");
        sb.append(this.isNetworkAvailable);
        sb.append(", ticketTitle=");
        // The deviceType and departmentId text is fixed and is not read from any field.
        return AttributeTypes.appendAndBuild(sb, this.ticketTitle, ", deviceType=android, departmentId=7)");
    }
}
