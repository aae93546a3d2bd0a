// Stand-in for AndroidX's NotificationCompat.Builder: the fields and calls the download notifications use, built
// with the platform's Notification.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public final Notification notification = new Notification();
    public boolean silent;
    public boolean ongoing;
    public boolean onlyAlertOnce;
    private final Notification.Builder builder;
    private int progressMax;
    private int progress;
    private boolean indeterminate;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // The platform channel constructor needs API 26; NotificationCompat.Builder also runs on
        // older releases.
        this.builder = new Notification.Builder(context, channelId);
    }

    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public static CharSequence limitText(CharSequence text) {
        return limitLength(text);
    }

    public final NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        builder.addAction(new Notification.Action.Builder(icon, title, intent).build());
        return this;
    }

    public final NotificationBuilder setProgress(int max, int progress, boolean indeterminate) {
        this.progressMax = max;
        this.progress = progress;
        this.indeterminate = indeterminate;
        return this;
    }

    public final void setFlag(int flag, boolean on) {
        notification.flags = on ? notification.flags | flag : notification.flags & ~flag;
    }

    public final Notification build() {
        // Title and text go in untruncated, unlike NotificationCompat's setters, which cut them to
        // 5120 characters.
        builder.setContentTitle(contentTitle)
                .setContentText(contentText)
                .setSmallIcon(notification.icon)
                .setOngoing(ongoing || (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce(onlyAlertOnce)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setProgress(progressMax, progress, indeterminate);
        if (silent) {
            // The platform builder has setSilent only from API 31.
            builder.setSilent(true);
        }
        return builder.build();
    }
}
