// Stand-in for helpers the code reaches under one name: the "Cancel" action of a download notification
// (a broadcast to the download service's actions receiver).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class CoroutineScopes {
    private static final java.util.Random RANDOM = new java.util.Random();
    private static final String ACTIONS_RECEIVER = "com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundServiceActionsReceiver";

    public static PendingIntent cancelDownloadIntent(Context context, int downloadId, String fileName) {
        Intent intent = new Intent().setClassName(context, ACTIONS_RECEIVER);
        intent.putExtra("Action", "cancelAction");
        intent.putExtra("fileNameToBeDownloaded", fileName);
        intent.putExtra("downloadId", downloadId);
        return PendingIntent.getBroadcast(context, RANDOM.nextInt(), intent, PendingIntent.FLAG_IMMUTABLE);
    }

    public static PendingIntent cancelIntent(Context context, int downloadId, String fileName) {
        return cancelDownloadIntent(context, downloadId, fileName);
    }

    public static PendingIntent pendingIntent(Context context, int downloadId, String fileName) {
        return cancelDownloadIntent(context, downloadId, fileName);
    }

    /** viewModelScope; see ViewModelBase. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object viewModel) { return ((ViewModelBase) viewModel).getViewModelScope(); }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(Object viewModel) { return ((ViewModelBase) viewModel).getViewModelScope(); }

    public static kotlinx.coroutines.CoroutineScope forViewModel(Object viewModel) { return ((ViewModelBase) viewModel).getViewModelScope(); }

    /** Hilt's fragment getContext fix is on (not disabled) unless the app turns it off, which it does not. */
    public static boolean isContextFixDisabled(android.content.Context context) { return false; }

    public static boolean y(android.content.Context context) { return isContextFixDisabled(context); }

    /** Watched spans (Flow2 of start and end, in ms) merged where they overlap or touch, sorted by start. */
    public static java.util.List<Flow2> mergeOverlapping(java.util.List<Flow2> spans) {
        java.util.List<Flow2> sorted = new java.util.ArrayList<>(spans);
        sorted.sort((a, b) -> Long.compare((Long) a.first, (Long) b.first));
        java.util.List<Flow2> merged = new java.util.ArrayList<>();
        for (Flow2 span : sorted) {
            Flow2 last = merged.isEmpty() ? null : merged.get(merged.size() - 1);
            if (last != null && (Long) span.first <= (Long) last.second) {
                merged.set(merged.size() - 1, new Flow2(last.first, Math.max((Long) last.second, (Long) span.second)));
            } else {
                merged.add(span);
            }
        }
        return merged;
    }
}
