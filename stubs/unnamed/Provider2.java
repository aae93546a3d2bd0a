// Stand-in for Media3's MediaSourceEventListener and DrmSessionEventListener: every event a no-op unless overridden.
package unnamed;

import java.io.IOException;

/**
 * Unlike Media3's DrmSessionEventListener, which also declares onDrmSessionReleased, this stub has
 * no release callback to override.
 */
public interface Provider2 {
    default void onLoadStarted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    default void onLoadCompleted(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    default void onLoadCanceled(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
    }

    default void onLoadError(int windowIndex, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException error, boolean wasCanceled) {
    }

    default void onUpstreamDiscarded(int windowIndex, PeriodId periodId, LoadData loadData) {
    }

    default void onDownstreamFormatChanged(int windowIndex, PeriodId periodId, LoadData loadData) {
    }

    default void onDrmSessionAcquired(int windowIndex, PeriodId periodId, int state) {
    }

    default void onDrmKeysLoaded(int windowIndex, PeriodId periodId) {
    }

    default void onDrmSessionManagerError(int windowIndex, PeriodId periodId, Exception error) {
    }

    default void onDrmKeysRestored(int windowIndex, PeriodId periodId) {
    }

    default void onDrmKeysRemoved(int windowIndex, PeriodId periodId) {
    }
}
