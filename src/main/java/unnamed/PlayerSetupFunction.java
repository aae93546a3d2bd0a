/*
 * Holds two player-activity callbacks, selected by $r8$classId. Id 0 runs as an effect: it
 * initializes decryption, attaches a player listener and a registered action, then loads either
 * the encrypted video or a raw online URL into the player, and returns an ActivityTask. Any other
 * id builds a PlayerView for a Context and binds it to the activity's player.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.media3.ui.PlayerView;

import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerSetupFunction implements ObjectFunction {
    public final byte $r8$classId;
    public final PlayerActivity this$0;

    public PlayerSetupFunction(PlayerActivity playerActivity, byte b) {
        this.$r8$classId = b;
        this.this$0 = playerActivity;
    }

    @Override // unnamed.ObjectFunction
    public final Object apply(Object obj) {
        byte b = this.$r8$classId;
        PlayerActivity playerActivity = this.this$0;
        switch (b) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                int i = PlayerActivity.stability;
                scope.getClass();
                playerActivity.initDecryptCipher();
                VideoPlayer exoPlayer = playerActivity.getExoPlayer();
                PlayerListener playerListener = new PlayerListener(playerActivity);
                exoPlayer.listeners.add(playerListener);
                CallbackRegistry registry = playerActivity.getCallbackRegistry();
                ActivityAction action = new ActivityAction(playerActivity, (byte) 5);
                registry.getClass();
                registry.register(action);
                // Encrypted playback needs both the key and the IV, and the video must not be raw;
                // prepareVideo runs first and only then is isLoaded set.
                if (playerActivity.videoEncryptionKey != null && playerActivity.videoDecryptionIv != null && !playerActivity.isRawVideo) {
                    playerActivity.prepareVideo();
                    playerActivity.isLoaded = true;
                } else {
                    // Otherwise only a raw video with an online URL can play. Any other
                    // combination, such as a raw video without a URL or an encrypted one missing
                    // its IV, logs an error and returns null instead of an ActivityTask, after the
                    // listener and action have already been added.
                    if (!playerActivity.isRawVideo || playerActivity.onlineVideoUrl == null) {
                        Logger3.error("REQUIREMENTS ARE NOT RESOLVED");
                        return null;
                    }
                    playerActivity.getExoPlayer().setAutoPlay(true);
                    String str = playerActivity.onlineVideoUrl;
                    str.getClass();
                    PlaybackItem defaultEntry = PlaybackItem.DEFAULT;
                    ClipSettingsBuilder clipBuilder = new ClipSettingsBuilder();
                    DrmSettingsBuilder drmBuilder = new DrmSettingsBuilder();
                    List list = Collections.EMPTY_LIST;
                    SeqIterator emptyIterator = ImmutableSeq.EMPTY_ITERATOR;
                    ArraySeq emptyList = ArraySeq.EMPTY;
                    RequestInfo requestInfo = RequestInfo.EMPTY;
                    // The media item is built by hand from the parsed URL: a URI-only local
                    // configuration, DRM settings attached only when the DRM builder has a scheme,
                    // and default clip and live settings.
                    Uri uri = Uri.parse(str);
                    Checks.check(drmBuilder.licenseUri == null || drmBuilder.scheme != null);
                    LocalSettings localSettings;
                    if (uri != null) {
                        Object localDefault = LocalSettings.DEFAULT;
                        localSettings = new LocalSettings(uri, null, drmBuilder.scheme != null ? new DrmSettings(drmBuilder) : null, null, list, null, emptyList, -9223372036854775807L);
                    } else {
                        localSettings = null;
                    }
                    PlaybackItem mediaEntry = new PlaybackItem("", new ClipSettings(clipBuilder), localSettings, new LiveSettings(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f), MediaInfo.EMPTY, requestInfo);
                    VideoPlayer exoPlayer2 = playerActivity.getExoPlayer();
                    ArraySeq entries = ImmutableSeq.of(mediaEntry);
                    // The player is checked first. Then each item is turned into one source
                    // through the player's sourceFactory, the sources replace the player's list,
                    // and prepare is called.
                    exoPlayer2.verifyState();
                    ArrayList arrayList = new ArrayList();
                    for (int i2 = 0; i2 < entries.size; i2++) {
                        arrayList.add(exoPlayer2.sourceFactory.create((PlaybackItem) entries.get(i2)));
                    }
                    exoPlayer2.setSources(arrayList);
                    playerActivity.getExoPlayer().prepare();
                }
                return new ActivityTask(playerActivity, (byte) 8);
            default:
                Context context = (Context) obj;
                int i3 = PlayerActivity.stability;
                context.getClass();
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(playerActivity.getExoPlayer());
                playerView.setResizeMode(3);
                // The buffering indicator is turned on only in online mode; the controller is
                // enabled in both modes.
                if (playerActivity.isOnlineVideoPlayerMode) {
                    playerView.setShowBuffering(1);
                }
                playerView.setUseController(true);
                return playerView;
        }
    }
}
