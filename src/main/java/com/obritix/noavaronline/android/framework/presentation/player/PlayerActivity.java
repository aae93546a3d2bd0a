package com.obritix.noavaronline.android.framework.presentation.player;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.Composer;
import unnamed.AuthenticatedUser;
import unnamed.BaseActivity;
import unnamed.BranchAction;
import unnamed.CallbackRegistry;
import unnamed.ComposeContentLambda;
import unnamed.ContextAvailableListener;
import unnamed.Effects;
import unnamed.FileItem;
import unnamed.PlaybackItem;
import unnamed.PlayerActivityViewModel;
import unnamed.PlayerSetupFunction;
import unnamed.PositionEvent;
import unnamed.SnapshotMutableState;
import unnamed.StateSuspendLambda;
import unnamed.TaskRunnable2;
import unnamed.Texts;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.to0;
import unnamed.vl4;
import unnamed.wl6;
import unnamed.yh6;
import unnamed.yq1;

/**
 * Plays one video: an online URL, a raw URL (no reporting at all), or a downloaded encrypted file
 * decrypted with the key and IV the server grants. PlayerListener reports the watch position and
 * time to the view model; the user's details show as a watermark at each time marker.
 */
public final class PlayerActivity extends BaseActivity {
    public static final int stability = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int REQUEST_CODE = 0;
    public final wl6 viewModel;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Polls the position for the time markers while the player is buffering or ready. */
    public final TaskRunnable2 activityResultLauncher2 = new TaskRunnable2(this, (byte) 21);
    /** The files watched to the end in this run. */
    public final ArrayList chapterMarkers = new ArrayList();
    /** The minutes at which the watermark shows. */
    public final ArrayList timeMarkers = new ArrayList();
    /** The watermark's place while it shows, null while it is hidden. */
    public final SnapshotMutableState currentMinute = new SnapshotMutableState(null);
    public yq1 exoPlayer;
    public Cipher decryptCipher;
    public boolean isOnlineVideoPlayerMode;
    public boolean isRawVideo;
    public boolean isLoaded;
    public boolean isFinishing;
    public boolean isPlayerReady;
    public boolean markersEnabled = true;
    public boolean reportContext;
    public String onlineVideoUrl;
    public String localVideoFilePath;
    public String videoToken;
    public String videoEncryptionKey;
    public String videoDecryptionIv;
    public AuthenticatedUser authenticatedUser;
    public long lastPositionMs;
    public long startPositionMs;
    public long endPositionMs;
    /** How long the watermark stays once a marker is reached. */
    public long seekIntervalMs = 10000L;
    public int videoDurationInMinute;
    /** The index of the next time marker. */
    public int playbackState;

    public PlayerActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this, (byte) 9));
        this.viewModel = new wl6(PlayerActivityViewModel.class, this, this, this);
    }

    @Override
    public final PlayerActivityViewModel getViewModel() {
        return (PlayerActivityViewModel) this.viewModel.getValue();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final yq1 getExoPlayer() {
        if (this.exoPlayer == null) {
            this.exoPlayer = new yq1();
        }
        return this.exoPlayer;
    }

    public final CallbackRegistry getCallbackRegistry() {
        return new CallbackRegistry(getLifecycle());
    }

    @Override
    public final void onCreateHook() {
        Intent intent = getIntent();
        this.isOnlineVideoPlayerMode = intent.getBooleanExtra("isPlayerInOnlineVideoPlayerMode", false);
        this.isRawVideo = intent.getBooleanExtra("isRawVideo", false);
        this.onlineVideoUrl = intent.getStringExtra("onlineVideoToPlayUrl");
        this.localVideoFilePath = intent.getStringExtra("selected_encrypted_video_file_path");
        this.videoToken = intent.getStringExtra("videoToken");
        byte[] key = intent.getByteArrayExtra("videoEncryptionKey");
        byte[] iv = intent.getByteArrayExtra("videoDecryptionIv");
        this.videoEncryptionKey = key != null ? new String(key, StandardCharsets.UTF_8) : null;
        this.videoDecryptionIv = iv != null ? new String(iv, StandardCharsets.UTF_8) : null;
        this.authenticatedUser = (AuthenticatedUser) intent.getParcelableExtra("authenticatedUser");
        String duration = intent.getStringExtra("videoDurationInMinute");
        if (duration != null) {
            this.videoDurationInMinute = Integer.parseInt(duration);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A downloaded file without its key asks the server for it (BranchAction 12, then
        // StateSuspendLambda 15 once the key arrives). The device details it sends are set in
        // onCreate, after onCreateHook.
        if (this.localVideoFilePath != null && this.videoEncryptionKey == null && !this.isRawVideo) {
            new BranchAction(this, Collections.singletonList(new FileItem(this.localVideoFilePath)), (byte) 12).invoke();
        }
    }

    /** The AES/CBC cipher for the downloaded file, from the key and IV as text. */
    public final void initDecryptCipher() {
        if (this.videoEncryptionKey == null || this.videoDecryptionIv == null) {
            return;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(this.videoEncryptionKey.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(this.videoDecryptionIv.getBytes(StandardCharsets.UTF_8)));
            this.decryptCipher = cipher;
        } catch (Exception e) {
            this.decryptCipher = null;
        }
    }

    /**
     * Gives the player its source and starts it: the online URL, or the downloaded file decrypted
     * into the app's cache (removed when the activity ends).
     */
    public final void prepareVideo() {
        Uri uri;
        if (this.isOnlineVideoPlayerMode && this.onlineVideoUrl != null) {
            uri = Uri.parse(this.onlineVideoUrl);
        } else {
            if (this.decryptCipher == null || this.localVideoFilePath == null) {
                return;
            }
            File decrypted = new File(getCacheDir(), "playing-video.mp4");
            try (InputStream in = new CipherInputStream(new FileInputStream(this.localVideoFilePath), this.decryptCipher);
                 OutputStream out = new FileOutputStream(decrypted)) {
                byte[] buffer = new byte[65536];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (Exception e) {
                decrypted.delete();
                return;
            }
            uri = Uri.fromFile(decrypted);
        }
        yq1 player = getExoPlayer();
        player.setSources(Collections.singletonList(PlaybackItem.fromUri(uri)));
        player.prepare();
        player.setPlayWhenReady(true);
        updateTimeMarkers();
    }

    /** A marker at each whole minute after the current position, up to the video's length. */
    public final void updateTimeMarkers() {
        this.timeMarkers.clear();
        this.playbackState = 0;
        long duration = getExoPlayer().getDuration();
        int minutes = duration > 0 ? (int) (duration / 60000) : this.videoDurationInMinute;
        for (int minute = (int) (getExoPlayer().getCurrentPosition() / 60000) + 1; minute <= minutes; minute++) {
            this.timeMarkers.add(minute);
        }
    }

    @Override
    public final void renderContent(Bundle savedInstanceState, Composer composerArg, int $changed) {
        to0 $composer = (to0) composerArg;
        $composer.startRestartGroup(-1721063102);
        PlayerActivityViewModel viewModel = getViewModel();
        SnapshotMutableState permission = yh6.r(viewModel.videoPermission, $composer);
        Effects.launchedEffect($composer, new StateSuspendLambda(permission, this, null, (byte) 15), permission.getValue());
        SnapshotMutableState resume = yh6.r(viewModel.resumePosition, $composer);
        PositionEvent position = (PositionEvent) resume.getValue();
        if (position != null) {
            Effects.sideEffect(new BranchAction(this, position, (byte) 13), $composer);
        }
        Effects.disposableEffect(getExoPlayer(), new PlayerSetupFunction(this, (byte) 0), $composer);
        $composer.emit((View) new PlayerSetupFunction(this, (byte) 1).apply(this));
        AuthenticatedUser user = this.authenticatedUser;
        if (this.currentMinute.getValue() != null && user != null) {
            Texts.text(user.userPhoneNumber + " " + user.userNationalCode, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, $composer, 0, 0, 0);
        }
        vl4 scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentLambda(this, savedInstanceState, $changed, (byte) 25);
        }
    }

    @Override
    public final void onDestroy() {
        this.mainHandler.removeCallbacks(this.activityResultLauncher2);
        getExoPlayer().release();
        new File(getCacheDir(), "playing-video.mp4").delete();
        super.onDestroy();
    }
}
