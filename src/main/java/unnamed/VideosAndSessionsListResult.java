/*
 * Holds three lists (notices, class sessions and session videos) with value equality, hashing and
 * a readable toString over all three. hashCode allows any field to be null.
 */
package unnamed;

import java.util.ArrayList;

public final class VideosAndSessionsListResult {
    public final ArrayList classSessions;
    public final ArrayList sessionVideos;
    public final ArrayList visualProductsNotices;

    /**
     * Argument order is notices, sessions, videos, which differs from the field declaration order
     * above.
     */
    public VideosAndSessionsListResult(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.visualProductsNotices = arrayList;
        this.classSessions = arrayList2;
        this.sessionVideos = arrayList3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideosAndSessionsListResult)) {
            return false;
        }
        VideosAndSessionsListResult videosAndSessionsListResult = (VideosAndSessionsListResult) other;
        // All three lists must match for equality; ArrayList equality compares elements in order.
        return ObjectHelpers.areEqual(this.visualProductsNotices, videosAndSessionsListResult.visualProductsNotices) && ObjectHelpers.areEqual(this.classSessions, videosAndSessionsListResult.classSessions) && ObjectHelpers.areEqual(this.sessionVideos, videosAndSessionsListResult.sessionVideos);
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.visualProductsNotices;
        // Hash is (h(notices) * 31 + h(sessions)) * 31 + h(videos), with null lists counting as 0,
        // so three null fields hash to 0.
        int iHashCode = (arrayList == null ? 0 : arrayList.hashCode()) * 31;
        ArrayList arrayList2 = this.classSessions;
        int iHashCode2 = (iHashCode + (arrayList2 == null ? 0 : arrayList2.hashCode())) * 31;
        ArrayList arrayList3 = this.sessionVideos;
        return iHashCode2 + (arrayList3 != null ? arrayList3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideosAndSessionsListResult(visualProductsNotices=" + this.visualProductsNotices + ", classSessions=" + this.classSessions + ", sessionVideos=" + this.sessionVideos + ")";
    }
}
