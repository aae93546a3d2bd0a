/*
 * Immutable value object for a video-issue report submission. equals, hashCode and toString all
 * cover the same six fields, so equal instances hash alike. toString labels the object
 * OnReportVideoIssueSubmitButtonClicked.
 */
package unnamed;

public final class ReportVideoIssueSubmitClick extends CoreHelpers {
    public final VideoItem sessionVideo;
    public final String userComment;
    public final String videoIssueType;
    public final String reportTicketTitle;
    public final String reportDescription;
    public final boolean isNetworkAvailable;

    /**
     * equals and hashCode dereference the video and the four strings, so none of them may be null.
     */
    public ReportVideoIssueSubmitClick(VideoItem sessionVideo, String userComment, String videoIssueType, String reportTicketTitle, String reportDescription, boolean isNetworkAvailable) {
        this.sessionVideo = sessionVideo;
        this.userComment = userComment;
        this.videoIssueType = videoIssueType;
        this.reportTicketTitle = reportTicketTitle;
        this.reportDescription = reportDescription;
        this.isNetworkAvailable = isNetworkAvailable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReportVideoIssueSubmitClick) {
                ReportVideoIssueSubmitClick other = (ReportVideoIssueSubmitClick) o;
                // Fields are compared in declaration order, and the check stops at the first
                // mismatch; the boolean is compared last.
                if (sessionVideo.equals(other.sessionVideo) && userComment.equals(other.userComment) && videoIssueType.equals(other.videoIssueType) && reportTicketTitle.equals(other.reportTicketTitle) && reportDescription.equals(other.reportDescription) && isNetworkAvailable == other.isNetworkAvailable) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from sessionVideo's hash times 31 and folds in each string in field
        // order, passing 31 with each one.
        int hash = HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(sessionVideo.hashCode() * 31, 31, userComment), 31, videoIssueType), 31, reportTicketTitle), 31, reportDescription);
        // Boolean.hashCode adds 1231 for true and 1237 for false, so two reports that differ only
        // in isNetworkAvailable hash 6 apart.
        return Boolean.hashCode(isNetworkAvailable) + hash;
    }

    @Override
    public final String toString() {
        return AttributeTypes.appendClosing(new StringBuilder("OnReportVideoIssueSubmitButtonClicked(sessionVideo=").append(sessionVideo)
                .append(", userComment=").append(userComment).append(", videoIssueType=").append(videoIssueType).append(", reportTicketTitle=")
                .append(reportTicketTitle).append(", reportDescription=").append(reportDescription).append(", isNetworkAvailable="), isNetworkAvailable, ')');
    }
}
