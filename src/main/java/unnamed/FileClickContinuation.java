/*
 * One callback class whose invoke behaviour is chosen by the kind byte set at construction, over a
 * target held as Object. Kind 0 dispatches a task on an active job, 1 passes a storage volume to a
 * function, 2 handles a click in the explorer file list, 3 resumes a continuation, 4 stores a
 * boolean in a toggle, and any other kind launches the explorer at a chosen storage volume. A file
 * click updates the selected path, the up-button visibility and the title, then opens folders or
 * starts encrypted-video playback. The target passed in must have the type that the chosen branch
 * casts to, or invoke throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;

import java.io.File;

public final class FileClickContinuation implements o32 {
   // selects which callback invoke() runs
   public final byte kind;
   /**
    * Its class must match the cast made by the branch for kind; the no-argument constructor leaves
    * it null, and kind 4 checks for that.
    */
   public Object target;

   /**
    * Builds the file-click handler (kind 2) for a picker fragment; the int argument is ignored.
    */
   public FileClickContinuation(final FilePickerFragment target, final int ignored) {
      this.kind = 2;
      this.target = target;
   }

   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Throwable error = (Throwable) o;
            Dispatchable job = (DispatchableJob) this.target;
            // Dispatches only while the job is still active; the throwable argument is not read.
            if (job.isActive()) {
               job.dispatch(new DispatchTask(job));
            }
            return unit;
         }
         case 1: {
            StorageVolumeItem volume = (StorageVolumeItem) o;
            ((Function1) this.target).invoke(volume);
            return unit;
         }
         case 2: {
            FileListModel item = (FileListModel) o;
            FilePickerFragment fragment = (FilePickerFragment) this.target;
            // A true selected flag marks the parent entry: the selected path becomes the parent
            // directory of the entry's path, or null when there is none.
            boolean isParentEntry = item.selected;
            String path = item.filePath;
            String selectedPath;
            if (isParentEntry) {
               File parentFile = new File(path).getParentFile();
               selectedPath = parentFile != null ? parentFile.getPath() : null;
            } else {
               selectedPath = path;
            }
            fragment.selectedPath = selectedPath;
            ExplorerActivity activity = fragment.activityHost;
            // The host activity's title and up button change only when both the host and the path
            // are present.
            if (activity != null && path != null) {
               activity.currentPath = path;
               // At the storage root the up button is hidden and the title shows the root as a
               // display path.
               if (path.equals(StoragePaths.rootPath())) {
                  activity.getViewModel().onEvent(new UpButtonVisibilityEvent(false));
                  activity.getViewModel().onEvent(new PathTitleEvent(PathUtils.toDisplayPath(path, StoragePaths.rootPath(), StorageDirs.list(activity)[0])));
               } else if (!Intrinsics.areEqual(activity.currentPath, StorageDirs.list(activity)[0]) && activity.canNavigateUp) {
                  activity.getViewModel().onEvent(new UpButtonVisibilityEvent(true));
                  String currentPath = activity.currentPath;
                  if (currentPath != null && !StringUtils.endsWith(currentPath, ".apknpub", false)) {
                     activity.getViewModel().onEvent(new PathTitleEvent(PathUtils.toDisplayPath(path, StoragePaths.rootPath(), StorageDirs.list(activity)[0])));
                  }
               } else {
                  // This covers the first storage directory and the case where up navigation is
                  // off: the up button and the title both change, but not for .apknpub paths.
                  String currentPath = activity.currentPath;
                  if (currentPath != null && !StringUtils.endsWith(currentPath, ".apknpub", false)) {
                     activity.getViewModel().onEvent(new UpButtonVisibilityEvent(true));
                     activity.getViewModel().onEvent(new PathTitleEvent(PathUtils.toDisplayPath(path, StoragePaths.rootPath(), StorageDirs.list(activity)[0])));
                  }
               }
            }
            ExplorerActivity listener = fragment.activityRef;
            // The listener must be set before any click arrives; if it is null, an
            // uninitialized-property error naming the listener is raised.
            if (listener == null) {
               Intrinsics.throwUninitializedProperty("fileListModelOnRvItemsClickListener");
               throw null;
            }
            if (isParentEntry) {
               // For the parent entry, the up button is hidden at the root or under the first
               // storage directory, and elsewhere shown only if up navigation is allowed; then the
               // entry's path is opened.
               if (!Intrinsics.areEqual(listener.currentPath, StoragePaths.rootPath()) && !StringUtils.startsWith(listener.currentPath, (String) ArrayUtils.elementOf(StorageDirs.list(listener)), false)) {
                  if (listener.canNavigateUp) {
                     listener.getViewModel().onEvent(new UpButtonVisibilityEvent(true));
                  }
               } else {
                  listener.getViewModel().onEvent(new UpButtonVisibilityEvent(false));
               }
               listener.getViewModel().onEvent(new OpenPathEvent(path));
            } else if (new File(path).isDirectory()) {
               // A directory gets a new title and is opened.
               listener.getViewModel().onEvent(new PathTitleEvent(PathUtils.toDisplayPath(path, StoragePaths.rootPath(), StorageDirs.list(listener)[0])));
               listener.getViewModel().onEvent(new OpenPathEvent(path));
            } else if (new File(path).isFile()) {
               File file = new File(path);
               String name = file.getName();
               // A file can play only when its name yields a token, it is recognised as an
               // encrypted video and it has content.
               if (PathUtils.extractToken(name, false) != null && VideoFiles.isEncryptedVideo(file) && VideoFiles.hasContent(file)) {
                  if (listener.canPlayVideos) {
                     ExplorerViewModel viewModel = listener.getViewModel();
                     String itemPath = item.filePath;
                     String fileName = file.getName();
                     String fileSize = String.valueOf(file.length());
                     // A missing device id or name is replaced by a fixed placeholder before it
                     // goes into the play event.
                     String id = ComposeRuntime.androidId;
                     String deviceId = id == null ? "NO_DEVICE_ID_AVAILABLE" : id;
                     String storedName = ComposeRuntime.deviceName;
                     String deviceName = storedName == null ? "NO_DEVICE_NAME_AVAILABLE" : storedName;
                     String tokenName = file.getName();
                     // This call passes true, where the check above passed false, to get the token
                     // sent with the event.
                     String token = PathUtils.extractToken(tokenName, true);
                     boolean canPlay = listener.canPlayVideos;
                     viewModel.onEvent(new PlayEncryptedVideoEvent(itemPath, fileName, fileSize, deviceId, deviceName, token, canPlay));
                  } else {
                     // The file can play but video playback is not allowed, so a denial event is
                     // sent.
                     listener.getViewModel().onEvent(ExplorerEvents.PLAYBACK_DENIED);
                  }
               } else if (!VideoFiles.hasContent(file)) {
                  String message = listener.getString(R.string.playingEncryptedVideoWithZeroByteSizeErrorMessage);
                  UiUtils.showMessage(listener, message);
               } else {
                  String fileName = file.getName();
                  // A file with content reaches this point only when it has no token or is not an
                  // encrypted video, so this test always passes and the missing-token message is
                  // shown.
                  if (PathUtils.extractToken(fileName, false) == null || !VideoFiles.isEncryptedVideo(file)) {
                     String message = listener.getString(R.string.playingEncryptedVideoWithoutToken);
                     UiUtils.showMessage(listener, message);
                  }
               }
            }
            return unit;
         }
         case 3: {
            Throwable error = (Throwable) o;
            ((kotlin.coroutines.Continuation) this.target).resumeWith(unit);
            return unit;
         }
         case 4: {
            boolean enabled = (Boolean) o;
            ToggleState state = (ToggleState) this.target;
            // A null toggle is skipped; this is the state the no-argument constructor leaves.
            if (state != null) {
               state.value = enabled;
            }
            return unit;
         }
         default: {
            StorageVolumeItem volume = (StorageVolumeItem) o;
            // Any kind outside 0 to 4 starts the explorer at the chosen volume's path with the
            // all-folders display turned off.
            Context context = (StorageSelectorActivity) this.target;
            String startPath = volume.path;
            int requestCode = StorageSelectorActivity.requestCode;
            Intent intent = new Intent(context, ExplorerActivity.class);
            intent.putExtra("filePickerStartPath", startPath);
            intent.putExtra("shouldShowAllFolders", false);
            context.startActivity(intent);
            return unit;
         }
      }
   }

   /**
    * Kind 4 with a null target, so invoke does nothing and returns Unit.
    */
   public FileClickContinuation() {
      this.kind = 4;
   }

   /**
    * The caller picks the branch directly; any byte outside 0 to 4 selects the storage-volume
    * launch branch.
    */
   public FileClickContinuation(final Object target, final byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
