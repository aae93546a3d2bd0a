/*
 * Handles callbacks for the videos list fragment, choosing its behaviour by the variant byte set
 * at construction. Variant 0 takes a file path result and opens the explorer activity at that
 * path, with folders shown. Any other variant takes an option title and matches it against
 * localized strings. On a match it logs an event, then either opens the storage selector or sends
 * the view model the change-default-folder-path event. Both branches return i16.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;

public final class VideosOptionHandler implements o32 {
   public final byte variant;
   public final VideosListFragment fragment;

   public VideosOptionHandler(VideosListFragment fragment, byte variant) {
      this.variant = variant;
      this.fragment = fragment;
   }

   @Override
   public final Object a(Object p1) {
      switch (this.variant) {
         case 0:
            FilePathResult entry = (FilePathResult) p1;
            String path = entry.path;
            Context context = this.fragment.S();
            Intent intent = new Intent(context, ExplorerActivity.class);
            intent.putExtra("filePickerStartPath", path);
            intent.putExtra("shouldShowFolders", true);
            context.startActivity(intent);
            return i16.a;
         default:
            String optionTitle = (String) p1;
            // Titles are compared with the fragment's current localized strings, so a title that
            // matches neither option does nothing.
            if (optionTitle.equals(this.fragment.s(R.string.playVideoFrom))) {
               EventLogger.logEvent(this.fragment.c0(), "onOpenVideoFromOptionItemClicked");
               Intent intent1 = new Intent(this.fragment.T(), StorageSelectorActivity.class);
               this.fragment.Y(intent1);
            } else if (optionTitle.equals(this.fragment.s(R.string.changeDefaultFolderPath))) {
               EventLogger.logEvent(this.fragment.c0(), "onChangeDefaultFolderPathOptionItem");
               this.fragment.getViewModel().onEvent(VideosOption.CHANGE_DEFAULT_FOLDER_PATH);
            }

            return i16.a;
      }
   }
}
