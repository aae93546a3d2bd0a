package unnamed;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The application's dependency graph (Hilt's singleton component). Each provider field is a
 * once-made DependencyFactory entry; injectMembers fills the injected fields of the application,
 * the activities and the fragments, and create makes a view model (or any class with an injectable
 * constructor) with its constructor's dependencies from the same graph.
 */
public class ProviderRegistry {
    /** The application-context module. */
    public static final class ContextModule {
        public final Application context;

        public ContextModule(Application context) {
            this.context = context;
        }
    }

    /**
     * The simple name of the class each DependencyFactory index makes, where one class is made;
     * a type found here comes from that index.
     */
    public static final String[] BOUND_TYPES = {
            "ConfigWrapper", "ServiceHolder", "DatabaseKeyProvider", "SharedPreferences", "PipelineHolder",
            "ForwardingProvider", "LoadContext", "DatabaseHolder", "ApiService", null,
            "HttpClient", null, "AppDatabase", "SupportOpenHelperFactory", "RootDetector",
            "Gson", "EventLogger", "LogSink", "TokenStore", null,
            "DataFileApi", null, "TimeRecordSource", "RecordSource", null,
            "CachedSessionVideos", "SessionVideoSource", null, "EventPoster", "DownloadScheduler",
            "ConnectivityManager", "NetworkMonitor", "AppInfoProvider", "DelegatingHolder", "GeckoRuntime",
            "CacheGateway", "StoreOwner", "AesCrypto", "CryptoProvider", "CachedItemSource",
            "LocalItemSource", null, "ListSourceWrapper", "ListSource", null,
            "EntryLoaderWrapper", "EntryLoader", null, "ImageLoaderWrapper", "ImageLoader",
            null, "DelayProvider", "SyncSource", null, "ThemeSourceWrapper",
            "ThemeSource", null, "QuizRepository", "EntryMapper", null,
            "ProfileSourceWrapper", "ProfileSource", null, "VideoListProviderWrapper", "VideoListProvider",
            null, "PlayerSourceWrapper", "PlayerSource", null, "FileLister",
            "FileListerSource", "MediaSourceWrapper", "MediaSource", null, "BookmarkSourceWrapper",
            "BookmarkSource", null, "ItemRepositoryWrapper", "ItemRepository", null,
            "NoteSourceWrapper", "NoteSource", null, "NotificationManager"
    };

    /**
     * The fields each generated injector fills, by the simple name of the class declaring them.
     */
    public static final Map<String, String[]> INJECTED_FIELDS = new HashMap<>();

    static {
        INJECTED_FIELDS.put("App", new String[] {"workerFactory", "sharedPreferencesMigration", "nightModeStat", "downloaderConfig"});
        INJECTED_FIELDS.put("BaseActivity", new String[] {"connectionLiveData", "networkUtils", "usbDebuggingStateLiveData", "deviceChecker", "appUpdateState"});
        INJECTED_FIELDS.put("BaseDownloadFragment", new String[] {"deviceChecker", "eventLogger"});
        INJECTED_FIELDS.put("DashboardBaseFragment", new String[] {"eventTracker"});
        INJECTED_FIELDS.put("BaseVmFragment", new String[] {"eventLogger", "appEnvironment"});
        INJECTED_FIELDS.put("OtpFragment", new String[] {"eventPublisher"});
        INJECTED_FIELDS.put("MainActivity", new String[] {"eventLogger"});
        INJECTED_FIELDS.put("AccountViewModel", new String[] {"eventLogger", "downloaderService", "errorFlow"});
        INJECTED_FIELDS.put("PlayerViewModel", new String[] {"api", "database"});
        INJECTED_FIELDS.put("PdfViewerViewModel", new String[] {"database"});
        INJECTED_FIELDS.put("BookmarkViewModel", new String[] {"database"});
        INJECTED_FIELDS.put("SearchTransitionHelper", new String[] {"ebookRepository", "server", "logoutDependencies"});
        INJECTED_FIELDS.put("WebLoaderFragment", new String[] {"geckoRuntime", "appEnvironment"});
        INJECTED_FIELDS.put("GeckoViewActivity", new String[] {"geckoRuntime", "geckoSession"});
    }

    /**
     * The class bound to each of the view models' repository interfaces (Hilt's @Binds): the
     * classes the view models themselves pass into those slots.
     */
    public static final Map<Class<?>, Class<?>> BINDINGS = new HashMap<>();

    static {
        BINDINGS.put(SessionRepository.class, AppContext.class);
        BINDINGS.put(NetworkMonitor.class, Dispatcher2.class);
        BINDINGS.put(SettingsRepository.class, UnitSelector.class);
        BINDINGS.put(ContentRepository.class, LoadDependencies.class);
        BINDINGS.put(ProfileRepository.class, EbookDependencies.class);
        BINDINGS.put(PurchaseRepository.class, SourceHolder.class);
        BINDINGS.put(DownloadRepository.class, ChipSelector.class);
        BINDINGS.put(DeviceRepository.class, HandwritingHost.class);
        BINDINGS.put(LibraryRepository.class, SearchTransitionHelper.class);
        BINDINGS.put(MessageCenter.class, RateStore.class);
        BINDINGS.put(SyncRepository.class, Navigator.class);
        BINDINGS.put(PreferencesRepository.class, unnamed.deps.RouteProvider.class);
        BINDINGS.put(AccountRepository.class, InstallIdStore.class);
        BINDINGS.put(ModelDependency.class, EbookRepository.class);
    }

    public final ProviderRegistry registry = this;
    public final ContextModule contextModule;
    private final Provider4[] providers = new Provider4[BOUND_TYPES.length];

    public final Provider4 databaseKeyProviderProvider;
    public final Provider4 sharedPreferencesProvider;
    public final Provider4 databaseHolderProvider;
    public final Provider4 apiServiceProvider;
    public final Provider4 apiServiceFactoryProvider;
    public final Provider4 httpClientProvider;
    public final Provider4 classContentsHolderProvider;
    public final Provider4 appDatabaseProvider;
    public final Provider4 openHelperFactoryProvider;
    public final Provider4 rootDetectorProvider;
    public final Provider4 gsonProvider;
    public final Provider4 eventLoggerProvider;
    public final Provider4 analyticsLoggerProvider;
    public final Provider4 logSinkProvider;
    public final Provider4 tokenStoreProvider;
    public final Provider4 tokenStoreFactoryProvider;
    public final Provider4 dataFileApiProvider;
    public final Provider4 dataFileApiFactoryProvider;
    public final Provider4 recordSourceProvider;
    public final Provider4 recordDataSourceProvider;
    public final Provider4 sessionVideoSourceProvider;
    public final Provider4 sessionVideosHolderProvider;
    public final Provider4 eventPublisherProvider;
    public final Provider4 downloadSchedulerProvider;
    public final Provider4 connectivityManagerProvider;
    /** The same provider under the name AppServiceLocator reads. */
    public final Provider4 connectivityManagerSource;
    public final Provider4 appEnvironmentProvider;
    /** The logs repository's parts and the notification manager (the download service's injections). */
    public final Provider4 notifierStorageProvider;
    public final Provider4 notifierDispatcherProvider;
    public final Provider4 notifierApiProvider;
    public final Provider4 notificationManagerProvider;
    public final Provider4 delegatingHolderProvider;
    public final Provider4 storeOwnerProvider;
    public final Provider4 cryptoProviderProvider;
    public final Provider4 localItemSourceProvider;
    public final Provider4 remoteItemSourceProvider;
    public final Provider4 listSourceProvider;
    public final Provider4 mutableListHolderProvider;
    public final Provider4 entryLoaderProvider;
    public final Provider4 entrySourceProvider;
    public final Provider4 imageLoaderProvider;
    public final Provider4 imageSourceProvider;
    public final Provider4 syncSourceProvider;
    public final Provider4 configHolderProvider;
    public final Provider4 themeSourceProvider;
    public final Provider4 themeStoreProvider;
    public final Provider4 entryMapperProvider;
    public final Provider4 sourcePoolHolderProvider;
    public final Provider4 profileSourceProvider;
    public final Provider4 profileStoreProvider;
    public final Provider4 videoListProviderProvider;
    public final Provider4 videoRepositoryProvider;
    public final Provider4 playerSourceProvider;
    public final Provider4 bufferHolderProvider;
    public final Provider4 fileListerSourceProvider;
    public final Provider4 mediaSourceProvider;
    public final Provider4 mediaStoreProvider;
    public final Provider4 bookmarkSourceProvider;
    public final Provider4 bookmarkStoreProvider;
    public final Provider4 itemRepositoryProvider;
    public final Provider4 itemStoreProvider;
    public final Provider4 noteSourceProvider;
    public final Provider4 noteStoreProvider;

    public ProviderRegistry(Application context) {
        this.contextModule = new ContextModule(context);
        databaseKeyProviderProvider = provider(2);
        sharedPreferencesProvider = provider(3);
        databaseHolderProvider = provider(7);
        apiServiceProvider = provider(8);
        apiServiceFactoryProvider = provider(9);
        httpClientProvider = provider(10);
        classContentsHolderProvider = provider(11);
        appDatabaseProvider = provider(12);
        openHelperFactoryProvider = provider(13);
        rootDetectorProvider = provider(14);
        gsonProvider = provider(15);
        eventLoggerProvider = provider(16);
        analyticsLoggerProvider = eventLoggerProvider;
        logSinkProvider = provider(17);
        tokenStoreProvider = provider(18);
        tokenStoreFactoryProvider = provider(19);
        dataFileApiProvider = provider(20);
        dataFileApiFactoryProvider = provider(21);
        recordSourceProvider = provider(23);
        recordDataSourceProvider = provider(24);
        sessionVideoSourceProvider = provider(26);
        sessionVideosHolderProvider = provider(27);
        eventPublisherProvider = provider(28);
        downloadSchedulerProvider = provider(29);
        connectivityManagerProvider = provider(30);
        connectivityManagerSource = connectivityManagerProvider;
        appEnvironmentProvider = provider("unnamed.AppEnvironment");
        notifierStorageProvider = provider("unnamed.NotifierStorage");
        notifierDispatcherProvider = provider("unnamed.NotifierDispatcher");
        notifierApiProvider = provider("unnamed.NotifierApi");
        notificationManagerProvider = ScopedProviders.wrap(() -> contextModule.context.getSystemService(android.app.NotificationManager.class));
        delegatingHolderProvider = provider(33);
        storeOwnerProvider = provider(36);
        cryptoProviderProvider = provider(38);
        localItemSourceProvider = provider(40);
        remoteItemSourceProvider = provider(41);
        listSourceProvider = provider(43);
        mutableListHolderProvider = provider(44);
        entryLoaderProvider = provider(46);
        entrySourceProvider = provider(47);
        imageLoaderProvider = provider(49);
        imageSourceProvider = provider(50);
        syncSourceProvider = provider(52);
        configHolderProvider = provider(53);
        themeSourceProvider = provider(55);
        themeStoreProvider = provider(56);
        entryMapperProvider = provider(58);
        sourcePoolHolderProvider = provider(59);
        profileSourceProvider = provider(61);
        profileStoreProvider = provider(62);
        videoListProviderProvider = provider(64);
        videoRepositoryProvider = provider(65);
        playerSourceProvider = provider(67);
        bufferHolderProvider = provider(68);
        fileListerSourceProvider = provider(70);
        mediaSourceProvider = provider(72);
        mediaStoreProvider = provider(73);
        bookmarkSourceProvider = provider(75);
        bookmarkStoreProvider = provider(76);
        itemRepositoryProvider = provider(78);
        itemStoreProvider = provider(79);
        noteSourceProvider = provider(81);
        noteStoreProvider = provider(82);
    }

    /** The once-made provider of a DependencyFactory entry. */
    public Provider4 provider(int index) {
        if (providers[index] == null) {
            providers[index] = ScopedProviders.wrap(() -> newFactory(index).get());
        }
        return providers[index];
    }

    /** The provider of an injectable class that has no entry in the table, made once. */
    public Provider4 provider(String className) {
        return ScopedProviders.wrap(() -> {
            try {
                return get(Class.forName(className));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(className, e);
            }
        });
    }

    /**
     * The graph's table. It is looked up by name so the graph can be built before every class the
     * table makes has been brought into the build.
     */
    private Provider4 newFactory(int index) {
        try {
            Constructor<?> constructor = Class.forName("unnamed.DependencyFactory").getConstructor(ProviderRegistry.class, int.class, byte.class);
            return (Provider4) constructor.newInstance(this, index, (byte) 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DependencyFactory entry " + index, e);
        }
    }

    /** An instance of the given type: the bound one, the application, or a new injected one. */
    public Object get(Class<?> type) {
        if (type.isInstance(contextModule.context) && (type == Application.class || type == Context.class || Application.class.isAssignableFrom(type))) {
            return contextModule.context;
        }
        for (int i = 0; i < BOUND_TYPES.length; i++) {
            if (type.getSimpleName().equals(BOUND_TYPES[i])) return provider(i).get();
        }
        // The account repository is the install-id store over the server and database, logging
        // through the event logger (its merged class's repository form).
        if (type == InstallIdStore.class) return new InstallIdStore(get(ContentProvider.class), get(EventLogger.class));
        // The view models' state owner, made as DependencyFactory makes it.
        if (type == Preferences.class || type == StateOwner.class) return new Preferences((byte) 13);
        // The view models' analytics dependency: the merged class's form that holds no state.
        if (type == Analytics.class) return new Analytics((byte) 0);
        if (type == RepositoryHolder.class) return new RepositoryHolder((byte) 0);
        // The web screen's deep-link repository (VideoPlayerViewModel.videoSource): its primary is the server a link is resolved through.
        if (type == TrackEventDispatcher.class) return new TrackEventDispatcher(get(ContentProvider.class), null);
        // The page notes' use case saves through the ebooks' dependencies, which save and load through the ebook repository.
        if (type == RateStore.class) {
            RateStore notes = new RateStore();
            notes.repository = (ProfileRepository) get(EbookDependencies.class);
            return notes;
        }
        if (type == EbookDependencies.class) {
            EbookDependencies dependencies = new EbookDependencies();
            EbookRepository ebooks = (EbookRepository) get(EbookRepository.class);
            dependencies.library = (LibraryRepository) get(SearchTransitionHelper.class);
            dependencies.ebookRepository = ebooks.getRecords();
            dependencies.customizationItems = ebooks;
            dependencies.customizationApi = ebooks;
            dependencies.analytics = new AnalyticsLogger((EventLogger) get(EventLogger.class));
            return dependencies;
        }
        Class<?> bound = BINDINGS.get(type);
        if (type == SearchTransitionHelper.class) {
            SearchTransitionHelper library = (SearchTransitionHelper) create(type);
            injectMembers(library);
            // The log out's logger (ComposeLambda 25 reads it from searchBar), as AppContext makes one.
            Logger logger = new Logger();
            logger.analytics = (EventLogger) get(EventLogger.class);
            library.searchBar = logger;
            return library;
        }
        if (type == LogoutDependencies.class) return LocalStore.logoutDependencies((com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase) get(
                com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase.class), (android.content.SharedPreferences) get(android.content.SharedPreferences.class));
        return bound != null ? get(bound) : create(type);
    }

    /** Makes the class through its widest public constructor, each argument from the graph. */
    public Object create(Class<?> type) {
        Constructor<?> best = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            // A constructor taking a primitive (a merged class's kind byte) is not an injectable one.
            if (java.util.Arrays.stream(constructor.getParameterTypes()).anyMatch(Class::isPrimitive)) continue;
            if (best == null || constructor.getParameterCount() > best.getParameterCount()) best = constructor;
        }
        if (best == null && type.isInterface()) return unbound(type);
        if (best == null) throw new IllegalStateException(type.getName() + " has no injectable constructor");
        Class<?>[] parameterTypes = best.getParameterTypes();
        Object[] args = new Object[parameterTypes.length];
        for (int i = 0; i < args.length; i++) {
            try {
                args[i] = get(parameterTypes[i]);
            } catch (IllegalStateException e) {
                throw new IllegalStateException(type.getSimpleName() + " needs " + e.getMessage(), e);
            }
        }
        try {
            return best.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }

    /**
     * An interface no class of the app implements yet: the graph hands a reference whose every call
     * fails, naming the missing binding, so the object that holds it can still be made.
     */
    private static Object unbound(Class<?> type) {
        return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("toString") ? "unbound " + type.getSimpleName()
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : proxy == args[0];
            }
            throw new UnsupportedOperationException("No class of the app implements " + type.getName() + "." + method.getName());
        });
    }

    /** Fills the injected fields of the target, its own class's and its superclasses'. */
    public void injectMembers(Object target) {
        for (Class<?> c = target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            String[] names = INJECTED_FIELDS.get(c.getSimpleName());
            if (names == null) continue;
            for (String name : names) {
                try {
                    Field field = c.getDeclaredField(name);
                    field.setAccessible(true);
                    field.set(target, get(field.getType()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot inject " + c.getName() + "." + name, e);
                }
            }
        }
    }

    /** The view-model factory of the graph (Hilt's view-model factory). */
    public ViewModelFactory viewModelFactory() {
        return (modelClass, extras) -> {
            Object viewModel = create(modelClass);
            injectMembers(viewModel);
            return (ViewModelBase) viewModel;
        };
    }

    /** The graph of the application a context belongs to. */
    public static ProviderRegistry of(Context context) {
        return (ProviderRegistry) ((GeneratedComponentProvider) context.getApplicationContext()).generatedComponent();
    }
}
