/*
 * Builds one function object whose `kind` byte selects among twenty-two behaviours, each taking
 * its two captured values from `source` and `target` and its runtime argument from `invoke`.
 * Several branches fill a lazy list scope from a list, usually read from a mutable state, and
 * several insert cached rows through a holder's insert adapter on a Database. Others route a
 * search result or a no-results query into a view model, create the navigation host fragment once,
 * handle a dashboard tab selection through a NavController, or configure a GeckoSession and wrap
 * it in a new GeckoView. The kind must match the runtime types of the captured values, because
 * each branch casts them directly and a mismatch throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook.SearchInEbookActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist.MabahesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.MyClassesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes.QuizzesListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.webloader.WebLoaderFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSessionSettings;
import org.mozilla.geckoview.GeckoView;

public final class DashboardContentLambda implements o32 {
    /**
     * Selects the branch in invoke: values 0 to 20 are matched explicitly, and every other byte
     * value, including negatives, falls through to the GeckoView branch.
     */
    public final byte kind;
    /**
     * The two captured operands; their types depend on kind, e.g. in the Database branches one is
     * the query holder and the other the rows or single row to insert.
     */
    public final Object target, source;

    /**
     * Here target comes before source, the reverse of the other constructor, so the order of the
     * arguments decides which value each branch casts.
     */
    public DashboardContentLambda(Object target, MutableBooleanState source, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Stores the arguments in the order given; passing them to the wrong constructor swaps source
     * and target and breaks the casts in invoke.
     */
    public DashboardContentLambda(Object source, Object target, byte kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                MutableBooleanState mutableOfferingsList = (MutableBooleanState) this.source;
                final MabahesListFragment mabahesFragment = (MabahesListFragment) this.target;
                ListScope lazyColumnState = (ListScope) obj;
                // getClass() acts only as a null check: a null scope throws NullPointerException
                // before the state is read.
                lazyColumnState.getClass();
                // The list is read when invoke runs, so the item count registered below reflects
                // the state at that moment.
                List offeringsList = (List) mutableOfferingsList.getValue();

                // Registers one item per list entry, with null as the second argument, a per-index
                // lambda over the same list, and a composable wrapper that renders each entry
                // using the fragment.
                lazyColumnState.items(offeringsList.size(), null, new ItemKeyLambda(offeringsList, (byte) 11), new ComposableLambdaWrapper(-632812321, true, new ComposeListContent(offeringsList, mabahesFragment, (byte) 11)));return Unit.INSTANCE;


            case 1:

                ArrayList arrayList2 = (ArrayList) this.target;
                EbookQueryHolder ebookToCacheEbookConvertorHolder = (EbookQueryHolder) this.source;
                Database bookmarkDAO = (Database) obj;
                bookmarkDAO.getClass();
                // Hands the whole ArrayList to the holder's insert adapter and returns the
                // adapter's result unchanged.
                return ebookToCacheEbookConvertorHolder.insertAdapter.insertList(bookmarkDAO, arrayList2);


            case 2:

                MainActivity mainActivity = (MainActivity) this.target;
                MutableBooleanState hostFragment = (MutableBooleanState) this.source;

                int i = MainActivity.defaultIndex;
                FragmentContainerView fragmentContainerView = (FragmentContainerView) obj;
                fragmentContainerView.getClass();



                // A host is created only while the state holds no controller, so once the
                // controller is stored later invocations reuse it instead of replacing the
                // container again.
                if (hostFragment.getValue() == null) {
                    Bundle bundle = new Bundle();

                    // The argument key under which NavHostFragment reads the id of the navigation
                    // graph to inflate.
                    bundle.putInt("android-support-nav:fragment:graphId", R.navigation.navgraph);

                    NavHostFragment navHostFragment = new NavHostFragment();
                    navHostFragment.setArguments(bundle);

                    FragmentTransactionManager manager = mainActivity.getSupportFragmentManager();
                    FragmentTransactionBuilder fragmentTransactionBuilder = new FragmentTransactionBuilder(manager);
                    // Replaces the main container's content with the new host and marks it as the
                    // primary navigation fragment.
                    fragmentTransactionBuilder.replace(R.id.mainActivityFragmentContainer, navHostFragment, null);
                    fragmentTransactionBuilder.setPrimaryNavigationFragment(navHostFragment);

                    // If the builder is already flagged for the back stack, the illegal state is
                    // reported and the branch returns null instead of Unit, leaving the state
                    // unset.
                    if (fragmentTransactionBuilder.addToBackStack) {
                        CoroutineLog.reportIllegalState("This transaction is already being added to the back stack");

                        return null;
                    }

                    // The back-stack permission is cleared before the single transaction runs
                    // through the manager; the controller read afterwards is stored in the state,
                    // which is what makes the null check above skip later runs.
                    fragmentTransactionBuilder.allowAddToBackStack = false;
                    fragmentTransactionBuilder.manager.execSingleAction(fragmentTransactionBuilder, false);
                    hostFragment.setValue(navHostFragment.getNavController());
                    ((NavController) hostFragment.getValue()).getClass();
                }
                return Unit.INSTANCE;


            case 3:
                NavController navController2 = (NavController) this.source;
                final MainActivity mainActivity2 = (MainActivity) this.target;
                // obj is the selected dashboard item; indexes 1 to 3 pick a destination, and 0 or
                // any other value keeps the default mainPage.
                int dashBoardAppsItem = (Integer) obj;


                int dashboardIndex = MainActivity.defaultIndex;
                // popBackStack(dashBoardFragment, inclusive true, saveState false) removes that
                // entry and everything above it; navigateUp runs only when something was actually
                // popped.
                if (navController2.popBackStack(R.id.dashBoardFragment, true, false)) {
                    navController2.navigateUp();
                }
                // Default destination, kept for index 0 and for any index not matched below.
                int selectedLocation = R.id.mainPage;

                switch (dashBoardAppsItem) {
                    case 0:
                        break;
                    case 1:

                        EventLogger eventLoggerI = mainActivity2.eventLogger;
                        // Index 1 is logged before its destination is chosen; with no eventLogger
                        // set, the uninitialized-property exception is thrown and no navigation
                        // happens.
                        if (eventLoggerI != null) {
                            EventLogger.logEvent(eventLoggerI, "onTamashaKhanehItemClicked");
                            selectedLocation = R.id.free_videos;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("eventLogger");
                            throw null;
                        }
                        break;
                    case 2:
                        selectedLocation = R.id.quiz_maker;
                        break;
                    case 3:


                        selectedLocation = R.id.clientArea;
                        break;


                }
                // Navigates with no arguments; e.g. index 2 pops the dashboard entry and then
                // lands on quiz_maker.
                navController2.navigate(selectedLocation, null);
                return Unit.INSTANCE;


            case 4:
                ClassQueryHolder classToCacheFreeClassConvertor = (ClassQueryHolder) this.source;
                ArrayList arrayList3 = (ArrayList) this.target;
                Database database1 = (Database) obj;
                database1.getClass();
                return classToCacheFreeClassConvertor.insertAdapter.insertList(database1, arrayList3);


            case 5:
                MutableBooleanState mutableOfferingsList2 = (MutableBooleanState) this.source;
                MyClassesListFragment myClassesFragment = (MyClassesListFragment) this.target;
                ListScope lazyColumnState3 = (ListScope) obj;
                lazyColumnState3.getClass();
                List offeringsList2 = (List) mutableOfferingsList2.getValue();


                lazyColumnState3.items(offeringsList2.size(), new ItemTypeLambda(new ItemKeyLambdaHelper((byte) 10), offeringsList2, (byte) 1), new ItemKeyLambda(offeringsList2, (byte) 12), new ComposableLambdaWrapper(-632812321, true, new ComposeListContent(offeringsList2, myClassesFragment, (byte) 12)));
                return Unit.INSTANCE;


            case 6:

                ResourceState state7 = (ResourceState) this.source;
                SearchStateHolder viewModel9 = (SearchStateHolder) this.target;
                String searchInput2 = (String) obj;

                // data is the loaded result: null or an empty collection sets the no-results flag
                // and publishes the typed query, otherwise the collection is published as the
                // results. Non-null data must be a Collection, or the cast throws.
                Object items3 = state7.data;
                if (items3 == null || ((Collection) items3).isEmpty()) {
                    viewModel9.noResultsFlag.updateState(null, Boolean.TRUE);
                    viewModel9.noResultsQuery.publish(searchInput2);
                } else {
                    viewModel9.searchResults.publish(items3);
                }
                return Unit.INSTANCE;


            case 7:
                SourcePoolHolder ebookSourceConvertorHolder3 = (SourcePoolHolder) this.source;
                ArrayList arrayList8 = (ArrayList) this.target;
                Database database3 = (Database) obj;
                database3.getClass();
                return ebookSourceConvertorHolder3.insertAdapter.insertList(database3, arrayList8);


            case 8:
                MutableBooleanState mutableOfferingsList8 = (MutableBooleanState) this.source;
                final QuizzesListFragment quizzesFragment = (QuizzesListFragment) this.target;
                ListScope lazyColumnState5 = (ListScope) obj;
                lazyColumnState5.getClass();
                List offeringsList5 = (List) mutableOfferingsList8.getValue();


                lazyColumnState5.items(offeringsList5.size(), null, new ItemKeyLambda(offeringsList5, (byte) 13), new ComposableLambdaWrapper(-632812321, true, new ComposeListContent(offeringsList5, quizzesFragment, (byte) 13)));return Unit.INSTANCE;



            case 9:
                ResourceState state3 = (ResourceState) this.source;
                SearchStateHolder viewModel2 = (SearchStateHolder) this.target;
                String searchInput = (String) obj;

                // Same routing as the branch above, for this view model: the query is published
                // only when there are no results.
                Object items1 = state3.data;
                if (items1 == null || ((Collection) items1).isEmpty()) {
                    viewModel2.noResultsFlag.updateState(null, Boolean.TRUE);
                    viewModel2.noResultsQuery.publish(searchInput);
                } else {
                    viewModel2.searchResults.publish(items1);
                }
                return Unit.INSTANCE;


            case 10:
                MutableBooleanState mutableList = (MutableBooleanState) this.source;
                SearchInEbookActivity searchActivity = (SearchInEbookActivity) this.target;
                ListScope lazyColumnState4 = (ListScope) obj;

                int searchIndex = SearchInEbookActivity.defaultIndex;
                lazyColumnState4.getClass();
                List mList11 = (List) mutableList.getValue();


                // Renders the search result list with the activity as the owner of each row.
                lazyColumnState4.items(mList11.size(), null, new ItemKeyLambda(mList11, (byte) 14), new ComposableLambdaWrapper(-632812321, true, new ComposeListContent(mList11, searchActivity, (byte) 14)));return Unit.INSTANCE;



            case 11:
                QuizQueryHolder quizzesToCacheQuizzesConvertorHolder = (QuizQueryHolder) this.source;
                ArrayList arrayList = (ArrayList) this.target;
                Database database = (Database) obj;
                database.getClass();
                return quizzesToCacheQuizzesConvertorHolder.insertAdapter.insertList(database, arrayList);


            case 12:
                MutableBooleanState mutableOfferingsList3 = (MutableBooleanState) this.source;
                SessionVideosListFragment sessionVideosFragment = (SessionVideosListFragment) this.target;
                ListScope lazyColumnState6 = (ListScope) obj;

                lazyColumnState6.getClass();
                List offeringsList6 = (List) mutableOfferingsList3.getValue();

                // Unlike the branches for kinds 0, 8 and 10, this passes a lambda built from a
                // mapper and the list as the second argument instead of null.
                lazyColumnState6.items(offeringsList6.size(), new ItemTypeLambda(new DtoResponseMapper((byte) 28), offeringsList6, (byte) 10), new ItemKeyLambda(offeringsList6, (byte) 15), new ComposableLambdaWrapper(-632812321, true, new ComposeListContent(offeringsList6, sessionVideosFragment, (byte) 15)));return Unit.INSTANCE;


            case 13:
                // The source here is a plain ArrayList rather than a state, and its size is read
                // as it stands when invoke runs.
                ArrayList arrayList2a = (ArrayList) this.source;

                StorageSelectorActivity storageActivity = (StorageSelectorActivity) this.target;
                ListScope lazyColumnState2 = (ListScope) obj;

                int storageIndex = StorageSelectorActivity.defaultIndex;
                lazyColumnState2.getClass();

                // ListItemLambda takes the place of ItemKeyLambda in this list branch.
                lazyColumnState2.items(arrayList2a.size(), null, new ListItemLambda(arrayList2a, (byte) 5), new ComposableLambdaWrapper(-632812321, true, new ComposeListContent(arrayList2a, storageActivity, (byte) 16)));return Unit.INSTANCE;



            case 14:

                ArrayList arrayList5 = (ArrayList) this.target;
                ProductQueryHolder onlineProductsConvertorHolder = (ProductQueryHolder) this.source;
                Database database2 = (Database) obj;
                database2.getClass();
                return onlineProductsConvertorHolder.insertAdapter.insertList(database2, arrayList5);


            case 15:

                MutableBooleanState mutablePager = (MutableBooleanState) this.source;
                VideosListFragment videosFragment = (VideosListFragment) this.target;
                ListScope lazyColumnState7 = (ListScope) obj;

                lazyColumnState7.getClass();
                List pager = (List) mutablePager.getValue();


                DaoQueryFunction videoResponseV2ToCacheVideoConvertor = new DaoQueryFunction((byte) 8);
                int length = pager.size();
                // The second items argument is built from a converter and the current list, as in
                // the session videos branch.
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(videoResponseV2ToCacheVideoConvertor, pager, (byte) 24);
                lazyColumnState7.items(length, itemTypeLambda, new ItemKeyLambda(pager, (byte) 16), new ComposableLambdaWrapper(-632812321, true, new ComposeListContent(pager, videosFragment, (byte) 17)));return Unit.INSTANCE;


            case 16:

                ResourceState state5 = (ResourceState) this.source;
                EbookListViewModel viewModel5 = (EbookListViewModel) this.target;
                String searchInput3 = (String) obj;

                // Same routing as the search branches above, applied to the ebook list view model.
                Object items2 = state5.data;
                if (items2 == null || ((Collection) items2).isEmpty()) {
                    viewModel5.noResultsFlag.updateState(null, Boolean.TRUE);
                    viewModel5.noResultsQuery.publish(searchInput3);
                } else {
                    viewModel5.searchResults.publish(items2);
                }
                return Unit.INSTANCE;


            case 17:
                VideoLogQueryHolder videoLogToCacheVideoLogConvertorHolder = (VideoLogQueryHolder) this.source;
                VideoLog videoLog = (VideoLog) this.target;
                Database database4 = (Database) obj;
                database4.getClass();
                // Inserts a single row via insertItem rather than a list.
                return videoLogToCacheVideoLogConvertorHolder.insertAdapter.insertItem(database4, videoLog);


            case 18:
                ViewedVideoQueryHolder viewedVideoToCacheViewedVideoConvertorHolder = (ViewedVideoQueryHolder) this.source;
                ViewedVideo2 viewedVideo = (ViewedVideo2) this.target;
                Database database5 = (Database) obj;
                database5.getClass();
                return viewedVideoToCacheViewedVideoConvertorHolder.insertAdapter.insertItem(database5, viewedVideo);


            case 19:
                VisualProductNoticeHolder productToCacheProductConvertorHolder = (VisualProductNoticeHolder) this.source;
                ArrayList arrayList1 = (ArrayList) this.target;
                Database database2a = (Database) obj;
                database2a.getClass();
                RoomInsertAdapter adapter = productToCacheProductConvertorHolder.insertAdapter;
                // Unlike the other insert branches, this one prepares its own statement and uses
                // the adapter only to bind values; INSERT OR REPLACE makes a row that conflicts on
                // a unique constraint replace the stored row instead of failing.
                SqliteStatement statement = database2a.prepare("INSERT OR REPLACE INTO `visualProductsNotices_tbl` (`visualProductNoticeTitle`,`visualProductNoticeDescription`,`noticeVisualProductOwnerId`,`noticeOwnerVisualProductName`,`visualProductCombinedId`) VALUES (?,?,?,?,?)");
                try {
                    // One prepared statement is reused for every element: bind, step to execute,
                    // then reset so it can be bound again. Null entries are skipped.
                    for (Object obj4 : arrayList1) {
                        if (obj4 != null) {
                            adapter.bind(statement, obj4);
                            statement.step();
                            statement.reset();
                        }
                    }
                } catch (Throwable e) {
                    // On failure the statement is closed with the pending exception passed along,
                    // and that exception is then rethrown.
                    try {
                        throw e;
                    } finally {
                        FileNameUtils.closeFinally(statement, e);
                    }
                }
                // Normal completion closes the statement with no pending exception; this branch
                // returns Unit rather than an adapter result.
                FileNameUtils.closeFinally(statement, null);
                return Unit.INSTANCE;


            case 20:
                NoticeQueryHolder noticeToCacheNoticeConvertorHolder = (NoticeQueryHolder) this.source;
                ArrayList arrayList7 = (ArrayList) this.target;
                Database database7 = (Database) obj;
                database7.getClass();
                return noticeToCacheNoticeConvertorHolder.insertAdapter.insertList(database7, arrayList7);


            default:
                // Reached for kind 21 and every other unmatched value; obj is the Context used to
                // build the returned view.
                final WebLoaderFragment webLoaderFragment = (WebLoaderFragment) this.target;
                MutableBooleanState isFullScreen = (MutableBooleanState) this.source;
                Context it = (Context) obj;
                it.getClass();

                GeckoSession session = webLoaderFragment.getGeckoSession();
                // The session is opened on the fragment's runtime only when it is not already
                // open; a missing runtime throws the uninitialized-property exception before any
                // settings change.
                if (!webLoaderFragment.getGeckoSession().isOpen()) {
                    GeckoRuntime geckoRuntime = webLoaderFragment.geckoRuntime;

                    if (geckoRuntime != null) {
                        session.open(geckoRuntime);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("geckoRuntime");
                        throw null;
                    }
                }
                GeckoSessionSettings settings3 = session.getSettings();
                webLoaderFragment.getUserAgentSource().provider.getClass();

                // The user agent override is set before any page is loaded below.
                settings3.setUserAgentOverride(FileNameUtils.formatUserAgent(RootDetector.buildAgentId()));

                // JavaScript and all five delegates are set before loadUri, so the first load
                // already reports through them; the progress and navigation delegates share the
                // isFullScreen state.
                session.getSettings().setAllowJavascript(true);
                session.setPromptDelegate(new PromptDelegate(webLoaderFragment.requireActivity()));
                session.setPermissionDelegate(new PermissionDelegate(webLoaderFragment.requireContext(), webLoaderFragment.requireActivity()));
                session.setContentDelegate(new ContentDelegate(webLoaderFragment, session));
                session.setProgressDelegate(new ProgressDelegate(webLoaderFragment, isFullScreen));
                session.setNavigationDelegate(new WebNavigationDelegate(webLoaderFragment, isFullScreen));

                String it1 = webLoaderFragment.urlToLoadInGecko;
                // With no URL set nothing is loaded, but the view is still created and returned.
                if (it1 != null) {
                    webLoaderFragment.getGeckoSession().loadUri(it1);
                }


                GeckoView view = new GeckoView(it);
                // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                GeckoSession geckoSession = webLoaderFragment.getGeckoSession();
                // The configured session is attached to the new view, and the view, not Unit, is
                // this branch's result.
                view.setSession(geckoSession);
                return view;
        }
    }
}
