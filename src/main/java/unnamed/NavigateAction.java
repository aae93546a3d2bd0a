/*
 * Runs one of several click or stream actions chosen by variant, casting target and argument to
 * the types that branch expects. Variants 0, 1, 5, 6 and the default navigate through a fragment's
 * nav controller with a Bundle of arguments. Variants 2 and 8 return a chosen ebook page as an OK
 * result and finish the activity, 3 opens the video player, and 7 sends a start-quiz event.
 * Variant 4 reads frames until the reader reports no more, then shuts the connection down. Every
 * branch that completes returns the shared Unit instance.
 */
package unnamed;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist.EbookContentsListActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist.MabahesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.MyClassesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.faqsvideos.FaqVideosFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes.QuizzesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.ClassSessionsListFragment;

import java.io.IOException;
import java.util.Objects;

public final class NavigateAction implements Action
{
    /**
     * Values 0 to 8 select a branch, and any other value runs the default branch.
     */
    public final byte variant;
    public final Object target;
    public final Object argument;

    /**
     * arg0 becomes argument and arg1 becomes target, the reverse of the field declaration order,
     * so callers must pass them in that order.
     */
    public NavigateAction(Object arg0, Object arg1, byte variant) {
        this.variant = variant;
        this.argument = arg0;
        this.target = arg1;
    }

    /**
     * Frame-reading form that fixes variant to 4.
     */
    public NavigateAction(StreamConnection target, FrameReader argument) {
        this.variant = 4;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Bundle bundle;
        switch (variant) {
            case 0:
                ClassSessionsListFragment fragment = (ClassSessionsListFragment) argument;
                SessionItem item = (SessionItem) target;
                bundle = new Bundle();
                bundle.putInt("sessionNumberToLoad", item.sessionNumber);
                // parentProductId must be numeric text or parseInt throws NumberFormatException.
                // generalProductId is optional, and its key is left out when the string is null.
                bundle.putInt("sessionParentProductId", Integer.parseInt(item.parentProductId));
                String generalId = item.generalProductId;
                Integer generalProductId = generalId != null ? Integer.valueOf(Integer.parseInt(generalId)) : null;
                if (generalProductId != null) {
                    bundle.putInt("sessionGeneralProductId", generalProductId);
                }
                bundle.putString("sessionNumberInWords", item.numberInWords);
                bundle.putString("sessionOwnerClassShortName", fragment.ownerShortName);
                bundle.putString("sessionOwnerClassFullName", fragment.ownerFullName);
                NavUtils.navController(fragment).navigate(R.id.action_sessionsListFragment_to_sessionVideosListFragment, bundle);
                unit = UnitValue.instance;
                break;
            case 1:
                DashboardFragment fragment1 = (DashboardFragment) target;
                Integer itemId = ((ResultHolder) argument).iconRes;
                // The tapped item's icon resource picks the destination, and a null or unmatched
                // icon does nothing.
                if (itemId != null && itemId.intValue() == R.drawable.ic_compose_purchased_classes) {
                    NavUtils.navController(fragment1).navigate(R.id.action_dashBoardFragment_to_classListFragment, null);
                } else if (itemId != null && itemId.intValue() == R.drawable.ic_compose_purchased_videos) {
                    Context context = fragment1.requireContext();
                    String storageTag = StorageUtils.tag;
                    int sdk = Build.VERSION.SDK_INT;
                    // && binds tighter than ||, so access holds either through all-files access on
                    // API 30+ or through WRITE_EXTERNAL_STORAGE being granted (0 is
                    // PERMISSION_GRANTED) on any API.
                    if (sdk >= 30 && Environment.isExternalStorageManager()
                            || context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        NavUtils.navController(fragment1).navigate(R.id.action_dashBoardFragment_to_videosListFragment, null);
                    } else if (sdk >= 30) {
                        fragment1.getViewModel().onEvent(DashboardEvents.openStorageSettings);
                    } else {
                        String[] permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
                        fragment1.installPermissionLauncher.launch(permissions);
                    }
                } else if (itemId != null && itemId.intValue() == R.drawable.ic_compose_ebooks) {
                    NavUtils.navController(fragment1).navigate(R.id.action_dashBoardFragment_to_electronicsBooks, null);
                } else if (itemId != null && itemId.intValue() == R.drawable.ic_compose_quiz) {
                    NavUtils.navController(fragment1).navigate(R.id.action_dashBoardFragment_to_examsListFragment, null);
                }
                unit = UnitValue.instance;
                break;
            case 2:
                Intent returnIntent = new Intent();
                ContentsItem item2 = (ContentsItem) argument ;
                Activity activity = (EbookContentsListActivity) target;

                returnIntent.putExtra("userSelectedEbookPageNumber", item2.pageNumber);
                // -1 is Activity.RESULT_OK, and the caller receives the chosen page under
                // userSelectedEbookPageNumber.
                activity.setResult(-1, returnIntent);
                activity.finish();
                unit = UnitValue.instance;
                break;
            case 3:
                FaqVideosFragment fragment2 = (FaqVideosFragment) argument;
                Context playerContext = fragment2.requireContext();
                String url = ((FaqVideoItem) target).videoUrl;
                // The host activity must be a BaseActivity. Only the context, the FAQ video URL
                // and a true flag are supplied, and the other options are null.
                BaseActivity.startPlayer((BaseActivity) fragment2.requireActivity(), true, playerContext, url, null, null, null, null, null);
                unit = UnitValue.instance;
                break;
            case 4:
                StreamConnection connection = (StreamConnection) target;
                FrameReader reader = (FrameReader) argument;
                try {
                    // The first frame must be the settings preface, read with true. After that,
                    // frames are read until nextFrame returns false, with this action passed as
                    // the frame handler.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.nextFrame(false, this));
                } catch (IOException e) {
                    // Each exit closes the reader and shuts the connection with its own pair of
                    // codes. A normal end uses (1, 9), an IOException uses (2, 2) with the
                    // exception, and any other throwable uses (3, 3) and is rethrown.
                    connection.shutdown(2, 2, e);
                    IoUtils.closeQuietly(reader);
                    unit = UnitValue.instance;
                    break;
                } catch (Throwable th) {
                    connection.shutdown(3, 3, null);
                    IoUtils.closeQuietly(reader);
                    throw th;
                }
                connection.shutdown( 1, 9, null);
                IoUtils.closeQuietly(reader);
                unit = UnitValue.instance;
                break;
            case 5:
                MabahesListFragment fragment3 = (MabahesListFragment) target;
                MabahItem item3 = (MabahItem) argument;
                bundle = new Bundle();
                // The whole item travels as a Parcelable under the key Data.
                bundle.putParcelable("Data", item3);
                NavUtils.navController(fragment3).navigate(R.id.action_mabahesListFragment_to_mabhasDetailsFragment, bundle);
                unit = UnitValue.instance;
                break;
            case 6:
                MyClassesListFragment fragment4 = (MyClassesListFragment) target;
                MediaItem item4 = (MediaItem) argument;
                bundle = new Bundle();
                bundle.putParcelable("selectedItem", item4);
                NavUtils.navController(fragment4).navigate(R.id.action_classListFragment_to_myClassDetailsFragment, bundle);
                unit = UnitValue.instance;
                break;
            case 7:
                QuizzesListFragment quizzesFragment = (QuizzesListFragment) argument;
                ProfileInfo item6 = (ProfileInfo) target;
                // examKey must be non-null or requireNonNull throws. examId is sent as text
                // together with the user's token.
                quizzesFragment.getViewModel().onEvent(new StartQuizEvent(Objects.requireNonNull(item6.examKey), String.valueOf(item6.examId), quizzesFragment.getUserToken()));
                unit = UnitValue.instance;
                break;
            case 8:
                Intent returnIntent1 = new Intent();
                EbookSearchItem item5 = (EbookSearchItem) argument;
                Activity activity1 = (SearchInEbookActivity) target;

                // Unlike case 2, the page number arrives as text and is parsed, so a non-numeric
                // value throws NumberFormatException.
                returnIntent1.putExtra("userSelectedEbookPageNumber", Integer.parseInt(item5.pageNumber));
                activity1.setResult(-1 , returnIntent1);
                activity1.finish();
                unit = UnitValue.instance;
                break;
            default:
                MediaItem item7 = (MediaItem) argument;
                VideosListFragment videosFragment;
                String classGeneralIdentifier = item7.classId;
                boolean isProduct;
                // A hyphen in classId marks a product. For example, "12-3" reopens this list for
                // productId, while "45" opens the sessions list with SELECTED_CLASS_ID 45. A null
                // classId counts as not a product.
                if (classGeneralIdentifier != null) {
                    isProduct = BooleanUtils.contains(classGeneralIdentifier, "-", false);
                } else {
                    isProduct = false;
                }
                videosFragment = (VideosListFragment) target;
                if (isProduct) {
                    bundle = new Bundle();
                    // productId must be non-null here because intValue is called on it.
                    bundle.putInt("ProductID", item7.productId.intValue());
                    bundle.putString("offlineVideosTitle", item7.fullName);
                    NavUtils.navController(videosFragment).navigate(R.id.action_videosListFragment_self, bundle);
                } else {
                    bundle = new Bundle();
                    // classId must parse as an int on this path.
                    bundle.putInt("SELECTED_CLASS_ID", Integer.parseInt(classGeneralIdentifier));
                    bundle.putString("sessionOwnerClassShortName", item7.shortName);
                    bundle.putString("sessionOwnerClassFullName", item7.fullName);
                    NavUtils.navController(videosFragment).navigate(R.id.action_videosListFragment_to_sessionsListFragment, bundle);
                }
                unit = UnitValue.instance;
                break;
        }
        return unit;
    }
}
