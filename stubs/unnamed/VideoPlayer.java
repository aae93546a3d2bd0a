/*
 * The ended state is noticed only when getPlaybackState is called, not pushed by a playback thread
 * as in ExoPlayer, and a duration is known only for local MP4 files.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Media3's ExoPlayer: decodes nothing. It takes the items it is given, reads the
// duration of a local MP4 file from its movie header, and reports the playback state (1 idle,
// 2 buffering, 3 ready, 4 ended), play-when-ready and a position that advances with the clock
// while playing, as a player does, to its listeners.
public class VideoPlayer implements StoppablePlayer {
    public static final long TIME_UNSET = -9223372036854775807L;
    public final CopyOnWriteArrayList<SessionHandle> listeners = new CopyOnWriteArrayList<>();
    public final SourceFactory sourceFactory = new SourceFactory();
    public final List<PlaybackItem> sources = new ArrayList<>();
    public int playbackState = 1;
    public boolean playWhenReady;
    public int currentIndex;
    public long durationMs = TIME_UNSET;
    public long basePositionMs;
    public long playingSinceMs = -1;

    public static class SourceFactory {
        public PlaybackItem create(PlaybackItem item) {
            return item;
        }
    }

    public void verifyState() {
    }

    public void setSources(List items) {
        sources.clear();
        sources.addAll(items);
        currentIndex = 0;
        basePositionMs = 0;
    }

    public void prepare() {
        // With no items, prepare leaves the state idle, where ExoPlayer moves to ended (state 4).
        if (sources.isEmpty()) {
            return;
        }
        PlaybackItem item = sources.get(currentIndex);
        durationMs = item.localSettings != null ? readDurationMs(item.localSettings.uri) : TIME_UNSET;
        setState(2);
        // As Media3 does, the player becomes ready after the calls that follow prepare (play-when-ready).
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (playbackState == 2) {
                setState(3);
                updatePlaying();
            }
        });
    }

    public void setAutoPlay(boolean play) {
        setPlayWhenReady(play);
    }

    public void setPlayWhenReady(boolean play) {
        long position = getCurrentPosition();
        playWhenReady = play;
        basePositionMs = position;
        updatePlaying();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return playWhenReady && playbackState == 3;
    }

    public int getPlaybackState() {
        checkEnded();
        return playbackState;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public long getDuration() {
        return durationMs;
    }

    public long getCurrentPosition() {
        long position = basePositionMs;
        if (playingSinceMs >= 0) {
            position += SystemClock.elapsedRealtime() - playingSinceMs;
        }
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    /**
     * Seeking never changes the state, so a seek after the end stays ended, unlike ExoPlayer,
     * which buffers again.
     */
    public void seekTo(int index, long positionMs, boolean resetState) {
        PlaybackPosition old = new PlaybackPosition(currentIndex, getCurrentPosition());
        currentIndex = index;
        basePositionMs = Math.max(0, positionMs);
        if (playingSinceMs >= 0) {
            playingSinceMs = SystemClock.elapsedRealtime();
        }
        PlaybackPosition now = new PlaybackPosition(index, basePositionMs);
        for (SessionHandle l : listeners) {
            l.onPositionDiscontinuity(1, old, now);
        }
    }

    @Override
    public void stop() {
        basePositionMs = getCurrentPosition();
        playingSinceMs = -1;
        setState(1);
    }

    public void release() {
        stop();
        listeners.clear();
    }

    private void checkEnded() {
        if (playbackState == 3 && durationMs != TIME_UNSET && playingSinceMs >= 0 && getCurrentPosition() >= durationMs) {
            basePositionMs = durationMs;
            playingSinceMs = -1;
            setState(4);
            for (SessionHandle l : listeners) {
                l.onIsPlayingChanged(false);
            }
        }
    }

    private void setState(int state) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (SessionHandle l : listeners) {
            l.onPlaybackStateChanged(state);
        }
    }

    private void updatePlaying() {
        boolean playing = isPlaying();
        boolean wasPlaying = playingSinceMs >= 0;
        if (playing == wasPlaying) {
            return;
        }
        playingSinceMs = playing ? SystemClock.elapsedRealtime() : -1;
        for (SessionHandle l : listeners) {
            l.onIsPlayingChanged(playing);
        }
    }

    // The duration in ms from an MP4 file's movie header (moov/mvhd), found by walking the boxes;
    // unset when the file is not a readable MP4.
    public static long readDurationMs(Uri uri) {
        if (uri == null) {
            return TIME_UNSET;
        }
        String path = "file".equals(uri.getScheme()) || uri.getScheme() == null ? uri.getPath() : null;
        if (path == null || !new File(path).isFile()) {
            return TIME_UNSET;
        }
        try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
            long end = file.length();
            long pos = 0;
            byte[] header = new byte[16];
            while (pos + 8 <= end) {
                file.seek(pos);
                file.readFully(header, 0, 8);
                long size = readUInt(header, 0);
                String type = new String(header, 4, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
                int headerSize = 8;
                if (size == 1) {
                    file.readFully(header, 8, 8);
                    size = readUInt(header, 8) << 32 | readUInt(header, 12);
                    headerSize = 16;
                } else if (size == 0) {
                    size = end - pos;
                }
                if (size < headerSize) {
                    return TIME_UNSET;
                }
                if ("moov".equals(type)) {
                    pos += headerSize;
                    end = Math.min(end, pos - headerSize + size);
                    continue;
                }
                if ("mvhd".equals(type)) {
                    byte[] body = new byte[32];
                    file.readFully(body);
                    long timescale;
                    long duration;
                    if (body[0] == 1) {
                        timescale = readUInt(body, 20);
                        duration = readUInt(body, 24) << 32 | readUInt(body, 28);
                    } else {
                        timescale = readUInt(body, 12);
                        duration = readUInt(body, 16);
                    }
                    return timescale > 0 ? duration * 1000 / timescale : TIME_UNSET;
                }
                pos += size;
            }
        } catch (IOException | RuntimeException e) {
            return TIME_UNSET;
        }
        return TIME_UNSET;
    }

    private static long readUInt(byte[] d, int p) {
        return (d[p] & 0xFFL) << 24 | (d[p + 1] & 0xFFL) << 16 | (d[p + 2] & 0xFFL) << 8 | (d[p + 3] & 0xFFL);
    }
}
