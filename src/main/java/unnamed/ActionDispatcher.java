/*
 * Bundles many small callbacks into one ObjectCallback: the constructor captures two values and a
 * kind code, and invoke(obj) switches on that code to cast the captured values and the argument to
 * the types its branch expects. Kinds 0 to 28 each have their own case, and any other kind takes
 * the default branch. Some branches write to a Database, either through a parameterised settings
 * update or a dao insert whose result is returned. Others fill a list scope from a state's current
 * list, push loaded data into screen states, drive the download notification and upload, or build
 * a configured GeckoView. Branches share nothing but the three fields, and a kind paired with
 * values of the wrong types fails with a ClassCastException inside invoke.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.EbooksFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages.EbookBookmarkedPagesActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist.EbookContentsListActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.freeproducts.FreeProductsFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.faqsvideos.FaqVideosFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.ClassSessionsListFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSessionSettings;
import org.mozilla.geckoview.GeckoView;

/**
 * Single-argument callback whose behaviour is selected by {@code kind};
 * {@code first} and {@code second} hold the values captured for that behaviour.
 */
public final class ActionDispatcher implements ObjectCallback {
    /**
     * Value cast by the selected branch; its type depends on kind, for example the new setting
     * value String for kind 0, a dao holder for the insert kinds, or a MutableValueState for the
     * list kinds.
     */
    public final Object first;
    /**
     * Second captured value; for kind 0 it is the settings key, for the insert kinds the entity or
     * ArrayList to insert, and for the list kinds the screen object handed to the row content.
     */
    public final Object second;
    /**
     * Chooses the branch in invoke; values 0 to 28 have a case, and every other value runs the
     * default layout-listener branch.
     */
    public final byte kind;

    public ActionDispatcher(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * obj is the per-call argument, which is a Database for the write kinds, a list scope for the
     * list kinds, and a String, Integer, Boolean, ResourceState, FrameLayout or Context elsewhere.
     * Kinds with nothing to produce return EmptyResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) this.first;
                String key = (String) this.second;
                Database database = (Database) obj;
                // Placeholders bind in order, so index 1 must be the new value and index 2 the
                // key. The result is the row count from SqlUtils.changes after execute, for
                // example 0 when no row has that key.
                String sql = "update applicationSettings_tbl set value=? where `key`=?";
                SqliteStatement statement = database.prepare(sql);
                try {
                    statement.bindString(1, value);
                    statement.bindString(2, key);
                    statement.execute();
                    return Integer.valueOf(SqlUtils.changes(database));
                } finally {
                    statement.close();
                }
            }
            case 1: {
                // Inserts one entity through the holder's dao and returns the dao's result
                // unchanged; kinds 2, 3, 9, 16, 17, 18, 19 and 22 follow the same pattern with
                // other holders, single entities or ArrayLists.
                SettingsWriter settingsWriter = (SettingsWriter) this.first;
                ApplicationSettingEntity settingEntity = (ApplicationSettingEntity) this.second;
                Database database = (Database) obj;
                return settingsWriter.dao.insert(database, settingEntity);
            }
            case 2: {
                SessionVideosHolder sessionVideosHolder = (SessionVideosHolder) this.first;
                AuthenticatedUser2 authorizedSessionVideoEntity = (AuthenticatedUser2) this.second;
                Database database = (Database) obj;
                return sessionVideosHolder.dao.insert(database, authorizedSessionVideoEntity);
            }
            case 3: {
                MutableListHolder listHolder = (MutableListHolder) this.first;
                ArrayList entities = (ArrayList) this.second;
                Database database = (Database) obj;
                return listHolder.dao.insertAll(database, entities);
            }
            case 4: {
                ValueState sessionsState = (MutableValueState) this.first;
                ClassSessionsListFragment fragment = (ClassSessionsListFragment) this.second;
                ListScope scope = (ListScope) obj;
                // The state's value is read on every invoke, so the list drawn is whatever it
                // holds now. Its size is the item count, and the same list goes to both the
                // ItemProvider and the row content so indexes line up; no item keys are passed.
                List sessions = (List) sessionsState.getValue();
                scope.items(sessions.size(), null, new ItemProvider(sessions, (byte) 0), new ComposeLambda2(-632812321, true, new ComposeListContent(sessions, fragment, (byte) 1)));
                return EmptyResult.INSTANCE;
            }
            case 5: {
                ResourceState resourceState = (ResourceState) this.first;
                SearchViewModel searchViewModel = (SearchViewModel) this.second;
                Object data = resourceState.data;
                // Null data and an empty collection are treated alike; for example, an empty list
                // leaves resultsState as it was and sets emptyState to true.
                if (data != null && !((Collection) data).isEmpty()) {
                    searchViewModel.resultsState.set(data);
                } else {
                    searchViewModel.emptyState.update(null, Boolean.TRUE);
                }
                return EmptyResult.INSTANCE;
            }
            case 6: {
                List items = (List) this.first;
                ComposableContent content = (ComposableContent) this.second;
                ActionRegistry rowScope = (ActionRegistry) obj;
                // Same list pattern as the scope-based kinds, but through
                // ActionRegistry.registerAt, which takes no key argument.
                rowScope.registerAt(items.size(), new ItemProvider(items, (byte) 1), new ComposeLambda2(1229287273, true, new ComposeListContent(items, content, (byte) 2)));
                return EmptyResult.INSTANCE;
            }
            case 7: {
                ObjectCallback objectCallback = (ObjectCallback) this.first;
                Action runnable = (Action) this.second;
                String text = (String) obj;
                // Text length decides the calls: up to 4 characters reach the callback, and
                // exactly 4 also runs the action after it. For example "12" reaches only the
                // callback, "1234" reaches both, and "12345" reaches neither; a null target is
                // skipped.
                if (text.length() <= 4 && objectCallback != null) {
                    objectCallback.invoke(text);
                }
                if (text.length() == 4 && runnable != null) {
                    runnable.run();
                }
                return EmptyResult.INSTANCE;
            }
            case 8: {
                List items = (List) this.first;
                ObjectCallback onItemClick = (ObjectCallback) this.second;
                ListScope scope = (ListScope) obj;
                // The click callback itself becomes the second value of the row content, so every
                // row shares it.
                scope.items(items.size(), null, new ItemProvider(items, (byte) 3), new ComposeLambda2(-632812321, true, new ComposeListContent(items, onItemClick, (byte) 4)));
                return EmptyResult.INSTANCE;
            }
            case 9: {
                VideoRepository videoRepository = (VideoRepository) this.first;
                ArrayList entities = (ArrayList) this.second;
                Database database = (Database) obj;
                return videoRepository.dao.insertAll(database, entities);
            }
            case 10: {
                ProgressHolder progressHolder = (ProgressHolder) this.first;
                DownloaderForegroundService service = (DownloaderForegroundService) this.second;
                int intValue = (Integer) obj;
                // These static flags are shared by all users of DownloaderForegroundService; this
                // branch leaves them as paused and not cancelled before reporting progress.
                DownloaderForegroundService.isDownloadPaused = true;
                DownloaderForegroundService.isDownloadCancelled = false;
                // Progress is stored in the holder first and then forwarded to the service's
                // listener, but only when one is attached.
                progressHolder.progress = intValue;
                DownloadProgressListener downloadProgressListener = service.downloadCallback;
                if (downloadProgressListener != null) {
                    downloadProgressListener.onProgress(intValue);
                }
                String fileName = service.fileName;
                // Builds an ongoing notification on the downloader channel, titled with the file
                // name and using the starting-state text. It carries a Cancel action whose pending
                // intent takes the file name, and is posted through Checks.showNotification.
                NotificationBuilder builder = new NotificationBuilder(service, "applicationDownloaderNotificationChannelId");
                builder.contentTitle = NotificationBuilder.limitLength(fileName);
                builder.contentText = NotificationBuilder.limitLength(service.getString(R.string.downloadVideoInStartingState));
                builder.notification.icon = R.drawable.ic_download_notification;
                builder.setProgress(0, 0, true);
                builder.addAction(R.drawable.ic_pause_white_24dp, "Cancel", CoroutineScopes.pendingIntent(service, 0, fileName));
                builder.ongoing = true;
                Notification notification = builder.build();
                Checks.showNotification(service, notification);
                return EmptyResult.INSTANCE;
            }
            case 11: {
                DownloaderForegroundService service = (DownloaderForegroundService) this.first;
                DownloadRequest request = (DownloadRequest) this.second;
                boolean booleanValue = (Boolean) obj;
                LoadDependencies loadDependencies = service.downloadNotifier;
                // downloadNotifier must be set before this kind runs; otherwise throwUninitialized
                // gets the name shown, and throw null ends the branch so nothing below runs with a
                // null value.
                if (loadDependencies == null) {
                    PropertyChecks.throwUninitialized("submitDownloadedVideoIntoTheServer");
                    throw null;
                }
                String ownerClassId = service.selectedVideoOwnerClassId;
                String fileName = service.fileName;
                // baseName is the file name without its extension, or null when the service has no
                // file name; the full name is passed alongside it unchanged.
                String currentFileName = service.fileName;
                String baseName;
                if (currentFileName != null) {
                    baseName = FileNameUtils.stripExtension(currentFileName, true);
                } else {
                    baseName = null;
                }
                int videoId = request.videoId;
                // The upload request combines the dependencies, owner class id, full and base file
                // names and the request's video id. The Boolean argument is passed into
                // buildResourceFlow, and the resulting flow becomes LiveData observed forever by
                // the service's downloadEventListener.
                FlowLiveData.asLiveData(FileEncryptionUtils.buildResourceFlow(new UploadRequest(loadDependencies, ownerClassId, fileName, baseName, videoId, null), new ResponseMapper(2, null, (byte) 3),
                        new ErrorHandlerLambda(loadDependencies, null, (byte) 23), null, null, new ApiCallbackLambda(loadDependencies, (byte) 11), null, true,
                        booleanValue, 576)).observeForever(service.downloadEventListener);
                return EmptyResult.INSTANCE;
            }
            case 12: {
                ValueState bookmarkedPages = (MutableValueState) this.first;
                EbookBookmarkedPagesActivity activity = (EbookBookmarkedPagesActivity) this.second;
                ListScope scope = (ListScope) obj;
                int classInit = EbookBookmarkedPagesActivity.clinitMarker;
                List pages = (List) bookmarkedPages.getValue();
                scope.items(pages.size(), null, new ItemProvider(pages, (byte) 5), new ComposeLambda2(-632812321, true, new ComposeListContent(pages, activity, (byte) 5)));
                return EmptyResult.INSTANCE;
            }
            case 13: {
                AccountViewModel viewModel = (AccountViewModel) this.first;
                ScreenState screenState = (ScreenState) this.second;
                ResourceState resourceState = (ResourceState) obj;
                // The export flag is cleared before handleError runs. screenState must be a
                // SearchState at runtime, since isBusy is read through that cast.
                viewModel.exportState.update(null, Boolean.FALSE);
                AccountViewModel.handleError(viewModel, resourceState, ((SearchState) screenState).isBusy, MessageType.TOAST, false, null, null, null, null, 504);
                return EmptyResult.INSTANCE;
            }
            case 14: {
                ValueState chapters = (MutableValueState) this.first;
                EbookContentsListActivity activity = (EbookContentsListActivity) this.second;
                ListScope scope = (ListScope) obj;
                int classInit = EbookContentsListActivity.clinitMarker;
                List chapterList = (List) chapters.getValue();
                scope.items(chapterList.size(), null, new ItemProvider(chapterList, (byte) 6), new ComposeLambda2(-632812321, true, new ComposeListContent(chapterList, activity, (byte) 6)));
                return EmptyResult.INSTANCE;
            }
            case 15: {
                ResourceState resourceState = (ResourceState) this.first;
                EbookContentsState ebookContentsState = (EbookContentsState) this.second;
                // Unlike kind 5, null data changes nothing here; only a non-null list chooses
                // between storing the contents and setting the empty flag.
                Collection contents = (List) resourceState.data;
                if (contents != null) {
                    if (!contents.isEmpty()) {
                        ebookContentsState.contentsState.update(null, contents);
                    } else {
                        ebookContentsState.emptyState.update(null, Boolean.TRUE);
                    }
                }
                return EmptyResult.INSTANCE;
            }
            case 16: {
                BookmarkRepository bookmarkRepository = (BookmarkRepository) this.first;
                ArrayList entities = (ArrayList) this.second;
                Database database = (Database) obj;
                return bookmarkRepository.dao.insertAll(database, entities);
            }
            case 17: {
                ConfigHolder2 configHolder = (ConfigHolder2) this.first;
                ArrayList entities = (ArrayList) this.second;
                Database database = (Database) obj;
                return configHolder.buffer.insertAll(database, entities);
            }
            case 18: {
                BufferHolder bufferHolder = (BufferHolder) this.first;
                ArrayList entities = (ArrayList) this.second;
                Database database = (Database) obj;
                return bufferHolder.sink.insertAll(database, entities);
            }
            case 19: {
                BufferHolder bufferHolder = (BufferHolder) this.first;
                EbookPageNoteEntity entity = (EbookPageNoteEntity) this.second;
                Database database = (Database) obj;
                return bufferHolder.sink.insert(database, entity);
            }
            case 20: {
                EbookReaderActivity activity = (EbookReaderActivity) this.first;
                ValueState newPage = (MutableValueState) this.second;
                FrameLayout frameLayout = (FrameLayout) obj;
                int classInit = EbookReaderActivity.clinitMarker;
                // The FrameLayout's tag must be a TabHolder, because the pager is reached through
                // it.
                Object tag = frameLayout.getTag();
                TabHolder tabHolder = (TabHolder) tag;
                // A value of -1 means there is no page to jump to. Otherwise the value is a
                // 1-based page number, so page 5 selects pager item 4, and the view model then
                // receives PAGE_SELECTED.
                if (((Number) newPage.getValue()).intValue() != -1) {
                    tabHolder.pager.setCurrentItem(((Number) newPage.getValue()).intValue() - 1);
                    activity.getViewModel().set(ReaderEvents.PAGE_SELECTED);
                }
                return EmptyResult.INSTANCE;
            }
            case 21: {
                ValueState ebooks = (MutableValueState) this.first;
                EbooksFragment fragment = (EbooksFragment) this.second;
                ListScope scope = (ListScope) obj;
                List ebookList = (List) ebooks.getValue();
                EbookDataMapper ebookDataMapper = new EbookDataMapper((byte) 2);
                int size = ebookList.size();
                // Kinds 21 and 23 also pass KeyedItems built from an EbookDataMapper, so each row
                // gets a key, while the other scope-based list kinds pass null.
                KeyedItems keyedItems = new KeyedItems(ebookDataMapper, ebookList, (byte) 17);
                ItemProvider itemProvider = new ItemProvider(ebookList, (byte) 8);
                ComposeListContent composeListContent = new ComposeListContent(ebookList, fragment, (byte) 8);
                scope.items(size, keyedItems, itemProvider, new ComposeLambda2(-632812321, true, composeListContent));
                return EmptyResult.INSTANCE;
            }
            case 22: {
                BatchRepository batchRepository = (BatchRepository) this.first;
                ArrayList entities = (ArrayList) this.second;
                Database database = (Database) obj;
                return batchRepository.dao.insertAll(database, entities);
            }
            case 23: {
                ValueState videos = (MutableValueState) this.first;
                FaqVideosFragment fragment = (FaqVideosFragment) this.second;
                ListScope scope = (ListScope) obj;
                List videoList = (List) videos.getValue();
                EbookDataMapper ebookDataMapper = new EbookDataMapper((byte) 5);
                int size = videoList.size();
                KeyedItems keyedItems = new KeyedItems(ebookDataMapper, videoList, (byte) 18);
                ItemProvider itemProvider = new ItemProvider(videoList, (byte) 9);
                ComposeListContent composeListContent = new ComposeListContent(videoList, fragment, (byte) 9);
                scope.items(size, keyedItems, itemProvider, new ComposeLambda2(-632812321, true, composeListContent));
                return EmptyResult.INSTANCE;
            }
            case 24: {
                ValueState books = (MutableValueState) this.first;
                FilePickerFragment fragment = (FilePickerFragment) this.second;
                ListScope scope = (ListScope) obj;
                List bookList = (List) books.getValue();
                scope.items(bookList.size(), null, new ItemProvider(bookList, (byte) 10), new ComposeLambda2(-1091073711, true, new ComposeListContent(bookList, fragment, (byte) 10)));
                return EmptyResult.INSTANCE;
            }
            case 25: {
                MutableValueState freeProducts = (MutableValueState) this.first;
                FreeProductsFragment fragment = (FreeProductsFragment) this.second;
                ListScope scope = (ListScope) obj;
                // Only the size is read here; FreeProductsContent receives the whole state, and
                // ItemKeys.DEFAULT takes the place of a per-list ItemProvider.
                int size = ((List) freeProducts.getValue()).size();
                FreeProductsContent freeProductsContent = new FreeProductsContent(freeProducts, fragment);
                ComposeLambda2 composable = new ComposeLambda2(-762844437, true, freeProductsContent);
                scope.items(size, null, ItemKeys.DEFAULT, composable);
                return EmptyResult.INSTANCE;
            }
            case 26: {
                ResourceState resourceState = (ResourceState) this.first;
                BookmarksScreen bookmarksScreen = (BookmarksScreen) this.second;
                String message = (String) obj;
                Object data = resourceState.data;
                Collection collection = (Collection) data;
                // Non-empty data goes to bookmarks. Null or empty data sets the empty flag and
                // also stores the incoming message in errorState, so the message is used only on
                // that path.
                if (collection != null && !collection.isEmpty()) {
                    bookmarksScreen.bookmarks.set(data);
                } else {
                    bookmarksScreen.emptyState.update(null, Boolean.TRUE);
                    bookmarksScreen.errorState.set(message);
                }
                return EmptyResult.INSTANCE;
            }
            case 27: {
                GeckoViewActivity activity = (GeckoViewActivity) this.first;
                MutableValueState isLoading = (MutableValueState) this.second;
                Context context = (Context) obj;
                int classInit = GeckoViewActivity.clinitMarker;
                final GeckoSession geckoSession = activity.getGeckoSession();
                // The session is opened only when it is not already open, so repeated invocations
                // reuse it; opening requires geckoRuntime to be set.
                if (!activity.getGeckoSession().isOpen()) {
                    GeckoRuntime geckoRuntime = activity.geckoRuntime;
                    if (geckoRuntime == null) {
                        PropertyChecks.throwUninitialized("geckoRuntime");
                        throw null;
                    }
                    geckoSession.open(geckoRuntime);
                }
                GeckoSessionSettings settings = geckoSession.getSettings();
                // deviceChecker only has to be non-null here; the user agent override comes from
                // RootDetector.buildAgentId passed through FileNameUtils.toUserAgent.
                DelegatingHolder deviceChecker = activity.deviceChecker;
                if (deviceChecker == null) {
                    PropertyChecks.throwUninitialized("deviceChecker");
                    throw null;
                }
                String deviceId = RootDetector.buildAgentId();
                settings.setUserAgentOverride(FileNameUtils.toUserAgent(deviceId));
                // JavaScript is enabled and all five delegates are attached before loadUri, so the
                // handlers see the load from its start; the progress and navigation handlers share
                // isLoading.
                geckoSession.getSettings().setAllowJavascript(true);
                geckoSession.setPromptDelegate(new PromptHandler(activity));
                geckoSession.setPermissionDelegate(new PermissionHandler(activity, activity));
                geckoSession.setContentDelegate(new ContentHandler(activity, geckoSession));
                geckoSession.setProgressDelegate(new GeckoProgressDelegate(activity, isLoading));
                geckoSession.setNavigationDelegate(new NavigationHandler(activity, isLoading));
                String urlToLoad = activity.urlToLoad;
                // Without a urlToLoad the session starts no new load.
                if (urlToLoad != null) {
                    activity.getGeckoSession().loadUri(urlToLoad);
                }
                GeckoView geckoView = new GeckoView(context);
                // -1 for width and height is MATCH_PARENT, so the view fills its parent; this new
                // GeckoView, bound to the same session, is the value this kind returns.
                geckoView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                geckoView.setSession(activity.getGeckoSession());
                return geckoView;
            }
            case 28: {
                CallbackScheduler scheduler = (CallbackScheduler) this.first;
                ListenerHost listenerHost = (ListenerHost) this.second;
                // Drops any pending posts of listenerHost from the scheduler's handler without
                // running them.
                scheduler.handler.removeCallbacks(listenerHost);
                return EmptyResult.INSTANCE;
            }
            default: {
                // Runs for any kind not listed above: it attaches a global layout listener tied to
                // the state and returns a ListenerRegistration holding both the view and the
                // listener.
                View view = (View) this.first;
                MutableValueState state = (MutableValueState) this.second;
                LayoutListener layoutListener = new LayoutListener(view, state);
                view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
                return new ListenerRegistration(view, layoutListener, (byte) 2);
            }
        }
    }
}
