/*
 * Value object for a next-video request, built from the current file path, the list of files
 * already played and a network flag. equals, hashCode and toString all cover these three fields,
 * so two requests with equal fields count as the same request.
 */
package unnamed;

import java.util.ArrayList;

public final class GetNextVideoToPlay extends BaseRequest {
    public final String currentFilePath;
    public final ArrayList playedFilesList;
    public final boolean networkAvailable;

    public GetNextVideoToPlay(String file_path, ArrayList playedFilesList, boolean isNetworkAvailable) {
        // getClass() throws NullPointerException on a null argument, so after construction both
        // the path and the list are non-null, which equals and hashCode depend on.
        file_path.getClass();
        playedFilesList.getClass();
        this.currentFilePath = file_path;
        this.playedFilesList = playedFilesList;
        this.networkAvailable = isNetworkAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true. Otherwise the object must be the same type, and all
        // three fields must match.
        if (this != obj) {
            if (!(obj instanceof GetNextVideoToPlay)) {
                return false;
            }
            GetNextVideoToPlay getNextVideoToPlay = (GetNextVideoToPlay) obj;
            if (!dp2.k(this.currentFilePath, getNextVideoToPlay.currentFilePath) || !this.playedFilesList.equals(getNextVideoToPlay.playedFilesList) || this.networkAvailable != getNextVideoToPlay.networkAvailable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields combine as (path*31 + list)*31 + flag. For example, path hash 1, list hash 2
        // and flag true (1231) give (31+2)*31+1231 = 2254.
        int current = (this.playedFilesList.hashCode() + (this.currentFilePath.hashCode() * 31)) * 31;
        return Boolean.hashCode(this.networkAvailable) + current;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetNextVideoToPlay(currentFilePath=");
        sb.append(this.currentFilePath);
        sb.append(", playedFilesList=");
        sb.append(this.playedFilesList);
        sb.append(", isNetworkAvailable=");
        return AttributeTypes.finish(sb, this.networkAvailable, ')');
    }
}
