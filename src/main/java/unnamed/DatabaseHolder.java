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
}
