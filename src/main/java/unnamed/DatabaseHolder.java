package unnamed;

/**
 * The remote data source: the three Retrofit services, the event logger and the mappers it maps
 * responses with, in the order the graph passes them. Parameters typed Object take mapper
 * classes that are not built yet.
 */
public class DatabaseHolder {
    public final ApiService apiService;
    public final TokenStore tokenStore;
    public final DataFileApi dataFileApi;
    public final EventLogger eventLogger;
    public final Object[] mappers;

    public DatabaseHolder(ApiService apiService, TokenStore tokenStore, DataFileApi dataFileApi, UserMapper userMapper,
            UserMapper userMapper2, Object appConfig, ItemMapper itemMapper, DataMetaMapper dataMetaMapper,
            UserTicketMapper userTicketMapper, DispatcherHolder dispatcher, Object appConfig2, ListUtils listUtils,
            Object flagValue, Object flagValue2, Object flagValue3, EmptyMarker emptyMarker, EmptyMarker emptyMarker2,
            MapperSelector mapperSelector, ListUtils listUtils2, Object platformAdapter, DataMetaMapper dataMetaMapper2,
            ItemMapper itemMapper2, EventLogger eventLogger, Object platformAdapter2, DispatcherHolder dispatcher2) {
        this.apiService = apiService;
        this.tokenStore = tokenStore;
        this.dataFileApi = dataFileApi;
        this.eventLogger = eventLogger;
        this.mappers = new Object[]{userMapper, userMapper2, appConfig, itemMapper, dataMetaMapper, userTicketMapper,
                dispatcher, appConfig2, listUtils, flagValue, flagValue2, flagValue3, emptyMarker, emptyMarker2,
                mapperSelector, listUtils2, platformAdapter, dataMetaMapper2, itemMapper2, platformAdapter2, dispatcher2};
    }
    /**
     * Suspend call (compiled form, frame SuspendCallContinuation): the ebook's table of contents from
     * getEbookToc as an ApiResponse of ContentsItem. The parser (receiver of the parse) is kept in the
     * frame across the request.
     */
    public final Object execute(int id, kotlin.coroutines.Continuation continuation, String hash, String hash2, String userId, String ebookId) {
        SuspendCallContinuation frame;
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).labelFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendCallContinuation) continuation;
            frame.labelFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendCallContinuation(this, (SuspendContinuation2) continuation);
        }
        Object result = frame.lastArgument;
        AppConfig parser;
        if (frame.labelFlags == 0) {
            UiEvent.throwOnFailure(result);
            parser = (AppConfig) mappers[2];
            frame.jobState = parser;
            frame.labelFlags = 1;
            result = apiService.getEbookToc(id, hash, hash2, userId, ebookId, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.labelFlags == 1) {
            parser = frame.jobState;
            UiEvent.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return AppConfig.parseApiResponseDefault(parser, new RawResponse((retrofit2.Response) result), new EbookDataMapper(this, (byte) 17));
    }
}
