package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The purchased video courses list (the name is the app's). ChannelReducer 15 and DispatchLambda 22
 * reduce each load into it: the products (ebooks, the catalog's items), the loading flag and the empty state.
 */
public final class EbookListViewModel extends CatalogViewModel {
    public final pg5 ebooks = items;
    public final pg5 isLoading = loading;
    public final pg5 showEmptyState = empty;
    /** A search's outcome (DashboardContentLambda 16): the hits replace the items, or the query that found nothing is kept. */
    public final pg5 searchResults = items;
    public final pg5 noResultsFlag = CursorUtil.newState(Boolean.FALSE);
    public final pg5 noResultsQuery = CursorUtil.newState(null);
    /** The videos screen's names: the list, its loading and empty flags (the empty image), the storage list's visibility, and the empty message (null: the default). */
    public final pg5 isExpandedState = items;
    public final pg5 isLoadingFlow = loading;
    public final pg5 isLoggedInFlow = empty;
    public final pg5 isVisibleFlow = CursorUtil.newState(Boolean.FALSE);
    public final pg5 titleFlow = CursorUtil.newState(null);

    public EbookListViewModel(SessionRepository sessionRepository, NetworkMonitor networkMonitor,
            SettingsRepository settingsRepository, SettingsRepository localSettingsRepository,
            ContentRepository contentRepository, ContentRepository remoteContentRepository,
            ContentRepository cachedContentRepository, ProfileRepository profileRepository,
            ProfileRepository remoteProfileRepository, PurchaseRepository purchaseRepository,
            DownloadRepository downloadRepository, DownloadRepository remoteDownloadRepository,
            DeviceRepository deviceRepository, LibraryRepository libraryRepository, StateOwner stateOwner,
            MessageCenter messageCenter, SyncRepository syncRepository, SyncRepository remoteSyncRepository,
            SyncRepository cachedSyncRepository, PreferencesRepository preferencesRepository,
            PreferencesRepository localPreferencesRepository, AccountRepository repository, Analytics analytics, ContentProvider server) {
        super(sessionRepository, networkMonitor, settingsRepository, localSettingsRepository, contentRepository, remoteContentRepository,
                cachedContentRepository, profileRepository, remoteProfileRepository, purchaseRepository, downloadRepository, remoteDownloadRepository,
                deviceRepository, libraryRepository, stateOwner, messageCenter, syncRepository, remoteSyncRepository, cachedSyncRepository,
                preferencesRepository, localPreferencesRepository, repository, analytics);
        this.server = server;
        ebooks.setValue(new ArrayList<MediaItem>());
    }

    public final ContentProvider server;

    /** The videos screen's options: changing the default folder shows the storage list, closing it hides it. */
    @Override
    public void onAppEvent(Callbacks event) {
        if (event instanceof VideosOption) {
            isVisibleFlow.setValue(event == VideosOption.CHANGE_DEFAULT_FOLDER_PATH);
        } else if (event instanceof VideosLoad) {
            // ResumeCase's list case: online the products refresh visualProducts_tbl, offline the stored ones are listed.
            CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(this), null, new ResumeCase((byte) 9, null, this, ((VideosLoad) event).isNetworkAvailable), 3);
        } else if (event instanceof VideosByIdLoad) {
            int productId = ((VideosByIdLoad) event).productId;
            CoroutineUtilsKt.launch(ViewModelScopes.scopeOf(this), kotlinx.coroutines.Dispatchers.getIO(), (scope, continuation) -> {
                // A bundle's parts: the kept products grouped under it (visualProducts_tbl where groupByParentProductID=?),
                // listed as they are (StateMapper's mode without the view model) by the list's reducer (DispatchLambda 22).
                List<?> parts = CoroutineRunner.runQuery(new DbQueryFunction(productId, (byte) 8), server.database, true, false);
                return new MappingCollector(new DispatchLambda(this, (byte) 22), null)
                        .emit(FlowResource.Companion.success(null, parts), (kotlin.coroutines.Continuation) continuation);
            }, 2);
        }
    }

    /** The loaded classes that belong to a parent product (productId set); null without data. */
    public static List<MediaItem> currentItems(ResourceState<?> result) {
        if (result.data == null) {
            return null;
        }
        List<MediaItem> grouped = new ArrayList<>();
        for (Object item : (List<?>) result.data) {
            if (((MediaItem) item).productId != null) {
                grouped.add((MediaItem) item);
            }
        }
        return grouped;
    }

    /** The loaded classes, decrypted, that belong to no parent product. */
    public static List<MediaItem> mapItems(List<?> data) {
        List<MediaItem> single = new ArrayList<>();
        for (MediaItem item : ItemMapper.toItems(data)) {
            if (item.productId == null) {
                single.add(item);
            }
        }
        return single;
    }

    /**
     * One entry per parent product, in first-seen order: its class id holds a "-" so that opening it
     * reopens this list by ProductID (NavigateAction), under the parent product's title.
     */
    public static List<MediaItem> localItems(ResourceState<?> result) {
        Map<Integer, MediaItem> products = new LinkedHashMap<>();
        List<MediaItem> grouped = currentItems(result);
        if (grouped != null) {
            for (MediaItem item : grouped) {
                if (!products.containsKey(item.productId)) {
                    products.put(item.productId, new MediaItem("-" + item.productId, null, null, null, null, item.imageUrl,
                            item.parentProductTitle, item.contentType, item.paymentType, null, item.parentProductTitle, 0, null, null,
                            item.productId, item.parentProductTitle));
                }
            }
        }
        return new ArrayList<>(products.values());
    }

    /** The single classes followed by the parent products. */
    public static List<MediaItem> mergeItems(List<MediaItem> items, List<MediaItem> products) {
        List<MediaItem> merged = new ArrayList<>(items);
        merged.addAll(products);
        return merged;
    }
}
