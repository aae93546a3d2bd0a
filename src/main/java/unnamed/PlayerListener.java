/*
 * Handles player callbacks for PlayerActivity, reading and writing its fields to track watch
 * progress and reporting it as events to the activity's view model. No event or message is sent
 * while isRawVideo is set. A pause saves a resume position and closes a watch interval from
 * startPositionMs to endPositionMs as a WatchTimeEvent. isFinishing, once set by that pause
 * report, stops onPlaybackStateChanged from sending its own WatchTimeEvent at state 4. A
 * discontinuity with reason 1 moves startPositionMs.
 */
package unnamed;

import android.os.Handler;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Objects;

public final class PlayerListener implements SessionHandle {
	public final PlayerActivity activity;

	public PlayerListener(PlayerActivity playerActivity) {
		this.activity = playerActivity;
	}

	@Override
	public final void onIsPlayingChanged(boolean isPlaying) {
		PlayerActivity playerActivity = activity;
		if (!playerActivity.isRawVideo) {
			yq1 exoPlayer = playerActivity.getExoPlayer();
			exoPlayer.R();
			long position = exoPlayer.e(exoPlayer.f0) / 1000;
			playerActivity.lastPositionMs = position;
			if (!isPlaying) {
				// The resume position is saved only past a margin of 60 for positions up to 600,
				// and 300 above that. For example, 500 must exceed 60, and 900 must exceed 300.
				long margin = position <= 600 ? 60 : 300;
				if (position > margin && 0 < position - margin) {
					AccountViewModel viewModel = playerActivity.getViewModel();
					String token = playerActivity.videoToken;
					long lastPosition = playerActivity.lastPositionMs;
					// Sends the lastPositionMs value just written above.
					viewModel.onEvent(new SavePositionEvent(lastPosition, token));
				}
			}
			if (playerActivity.getExoPlayer().p() == 3 && playerActivity.getExoPlayer().u()) {
				playerActivity.startPositionMs = playerActivity.getExoPlayer().i();
				System.currentTimeMillis();
				// Integer division truncates: an n() of 150000 stores 2 minutes.
				playerActivity.videoDurationInMinute = (int) (playerActivity.getExoPlayer().n() / 60000);
			}
			if (!isPlaying && playerActivity.getExoPlayer().p() == 3 && !playerActivity.isRawVideo) {
				playerActivity.endPositionMs = playerActivity.getExoPlayer().i();
				AccountViewModel viewModel2 = playerActivity.getViewModel();
				String token2 = playerActivity.videoToken;
				// The duration is rounded up to whole minutes and converted back: an n() of 125000
				// gives ceil(2.08) = 3, so 180000 is sent.
				RawTimestamp rawTimestamp = new RawTimestamp(token2, FileNameUtils.formatPosition(playerActivity.startPositionMs), FileNameUtils.formatPosition(playerActivity.endPositionMs), (int) Math.ceil(playerActivity.getExoPlayer().n() / 60000.0) * 60000, false);
				viewModel2.onEvent(new WatchTimeEvent(rawTimestamp));
				// Marks the interval as reported so the state-4 branch of onPlaybackStateChanged
				// does not send a second WatchTimeEvent.
				playerActivity.isFinishing = true;
			}
		}
	}

	@Override
	public final void onPlaybackStateChanged(int state) {
		PlayerActivity playerActivity = activity;
		TaskRunnable2 taskRunnable2 = playerActivity.activityResultLauncher2;
		Handler handler = playerActivity.mainHandler;
		ArrayList arrayList = playerActivity.chapterMarkers;
		if (state == 4 && !playerActivity.isRawVideo) {
			playerActivity.isLoaded = false;
			String path = playerActivity.localVideoFilePath;
			// The path is added only once, so repeated completions do not add duplicates to
			// chapterMarkers.
			if (!arrayList.contains(path)) {
				String path2 = playerActivity.localVideoFilePath;
				arrayList.add(path2);
			}
			// requireNonNull throws NullPointerException when videoToken is null, and the
			// WatchedVideosEvent below is then never sent.
			playerActivity.getViewModel().onEvent(new VideoCompletedEvent(Objects.requireNonNull(playerActivity.videoToken)));
			String path3 = playerActivity.localVideoFilePath;
			if (path3 != null) {
				playerActivity.getViewModel().onEvent(new WatchedVideosEvent(path3, arrayList, playerActivity.reportContext));
			}
		}
		if ((state == 3 || state == 2) && !playerActivity.isRawVideo) {
			// activityResultLauncher2 is posted in states 2 and 3. It is removed in every other
			// state and whenever isRawVideo is set.
			handler.post(taskRunnable2);
			if (playerActivity.getExoPlayer().u()) {
				playerActivity.getViewModel().onEvent(new PlaybackStartedEvent(Objects.requireNonNull(playerActivity.videoToken)));
			}
		} else {
			handler.removeCallbacks(taskRunnable2);
		}
		if (state == 4 && !playerActivity.isFinishing && !playerActivity.isRawVideo) {
			System.currentTimeMillis();
			playerActivity.endPositionMs = playerActivity.getExoPlayer().i();
			AccountViewModel viewModel = playerActivity.getViewModel();
			RawTimestamp rawTimestamp = new RawTimestamp(Objects.requireNonNull(playerActivity.videoToken), FileNameUtils.formatPosition(playerActivity.startPositionMs), FileNameUtils.formatPosition(playerActivity.endPositionMs), (int) Math.ceil(playerActivity.getExoPlayer().n() / 60000.0) * 60000, false);
			viewModel.onEvent(new WatchTimeEvent(rawTimestamp));
		}
	}

	@Override
	public final void onPlayerError(PlaybackError error) {
		String message;
		if (activity.isRawVideo) {
			return;
		}
		if (error != null) {
			Throwable cause = error.getCause();
			// An error whose cause has a message without "Failed to connect to" is reported as a
			// ClearEvent with the local path and the online URL. A null error, cause or message,
			// or a connection failure, falls through to the connection-error message below.
			if (cause != null && (message = cause.getMessage()) != null && !StringExtKt.contains(message, "Failed to connect to", false)) {
				activity.getViewModel().onEvent(new ClearEvent(null, "The corrupt video path is " + activity.localVideoFilePath + ", the corrupted video url is " + activity.onlineVideoUrl, activity.reportContext));
				return;
			}
		}
		PlayerActivity playerActivity = activity;
		String string = playerActivity.getString(R.string.playerActivityPlayerPlayingErrorMessageBecauseOfInternetConnection);
		Dispatcher.showMessage(playerActivity, string);
	}

	@Override
	public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
		// With reason 1, the next watch interval starts from the new position.
		if (reason == 1) {
			activity.startPositionMs = newPosition.positionMs;
		}
	}
}
