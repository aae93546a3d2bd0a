/*
 * Builds the objects of the app's dependency graph on demand. Each instance is fixed to one kind
 * and one index, and get() runs the matching switch branch to construct that single object.
 * Branches take their collaborators from the shared ProviderRegistry through its provider fields,
 * so branches feed each other through the registry rather than by direct calls; for example, the
 * database branch reads the open-helper factory that way. Kind 0 yields a GeckoView session or one
 * of two player objects. Any other kind uses indexes 0 to 83: encrypted preferences, the
 * SQLCipher-backed app database, HTTP clients, service builders, Gson, DAOs and wrappers around
 * them. Exceptions thrown during construction, checked ones included, reach the caller unchanged.
 */
package unnamed;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.security.keystore.KeyGenParameterSpec;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.DynamicMoreDetailsDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.PagesMetaDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.RequiredEbookInformationForDownloadEbookFileDto;
import com.obritix.noavaronline.android.framework.datasource.network.retrofit.customdeserializer.CustomPagesMetaJsonDeserializer;
import com.obritix.noavaronline.android.framework.datasource.network.retrofit.customdeserializer.CustomUserInstalmentForThisClassInfoJsonDeserializer;
import com.obritix.noavaronline.android.framework.datasource.network.retrofit.customdeserializer.GetEbookDownloadInfoJsonDeserializer;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import javax.crypto.KeyGenerator;

import net.zetetic.database.sqlcipher.SQLiteDatabase;
import net.zetetic.database.sqlcipher.SQLiteStatement;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoRuntimeSettings;
import org.mozilla.geckoview.GeckoSession;

/**
 * One instance is made per object the registry hands out. The pair (kind, index) is the whole
 * identity of the factory, and get() builds a new object on every call unless the registry caches
 * it elsewhere.
 */
public final class DependencyFactory implements Provider4 {
    /**
     * Selects the outer switch in get(). Only 0 is handled specially; every other value falls into
     * the large default table.
     */
    public final byte kind;
    /**
     * Source of every dependency a branch needs. Branches only call get() on its provider fields
     * and read contextModule.context, and they never write to it.
     */
    public final ProviderRegistry container;
    /**
     * Selects the branch inside the chosen kind. It is stored as a byte, so valid indexes must
     * stay within the table's range (0 to 2 for kind 0, 0 to 83 otherwise).
     */
    public final byte index;

    /**
     * The int index is narrowed to a byte. 83 survives unchanged, but 200 would wrap to -56, which
     * matches no case and ends in the AssertionError branch when get() runs.
     */
    public DependencyFactory(ProviderRegistry registry, int i, byte kind) {
        this.kind = kind;
        this.container = registry;
        this.index = (byte) i;
    }

    /**
     * Dispatches on kind and then index, and returns a newly built object. Most branches return
     * straight from their case. Only the encrypted-preferences branch sets newEncryptedPrefs and
     * leaves the switch with break, which is why a shared variable is returned after the inner
     * switch.
     */
    @Override
    public final Object get() {
        // Every Throwable is caught and passed to sneakyThrow, which throws it again as-is.
        // Checked exceptions such as GeneralSecurityException, FileNotFoundException and KeyStore
        // I/O errors can therefore leave get() even though get() declares none.
        try {
            // Kind 0 has its own small table; any other kind value uses the default table below.
            switch (this.kind) {
                case 0:
                    byte b = this.index;
                    // Indexes 0 and 1 need no dependencies and are plain constructor calls.
                    if (b == 0) {
                        return new GeckoSession();
                    }
                    if (b == 1) {
                        return new SimplePlayer();
                    }
                    if (b == 2) {
                        // The player builder is the only kind-0 branch that reads the application
                        // context from the registry's context module.
                        Application context = AndroidUtils.getContext(this.container.contextModule.context);
                        PlayerBuilder playerBuilder = new PlayerBuilder(context);
                        // Each setter is guarded by a check that the builder has not yet been
                        // marked built. A builder reused after build() therefore fails here
                        // instead of silently changing a player that already exists.
                        Checks.checkState(!playerBuilder.built);
                        playerBuilder.connectTimeoutMs = 30000;
                        Checks.checkState(!playerBuilder.built);
                        playerBuilder.readTimeoutMs = 10000;
                        Checks.checkState(!playerBuilder.built);
                        // Marks the builder as consumed before the Player reads it. The resulting
                        // timeouts are 30000 ms (30 s) to connect and 10000 ms (10 s) to read.
                        playerBuilder.built = true;
                        return new Player(playerBuilder);
                    }
                    // Any kind-0 index other than 0, 1 or 2 lands here, for example an index that
                    // wrapped negative in the constructor.
                    throw new AssertionError(b);
                // The large table. Each case either builds an object from registry dependencies or
                // returns a DAO taken from the shared AppDatabase.
                default:
                    byte b2 = this.index;
                    // Result holder for case 3. Case 3 ends with break rather than return, so this
                    // value is what get() returns for that branch. It keeps its initial null
                    // unless case 3 reaches its final assignment.
                    Object newEncryptedPrefs = null;
                    switch (b2) {
                        case 0:
                            // A fresh ConfigSource is put into a fresh ConfigWrapper's config
                            // field; no registry state is involved.
                            ConfigSource configSource = new ConfigSource();
                            ConfigWrapper configWrapper = new ConfigWrapper();
                            configWrapper.config = configSource;
                            return configWrapper;
                        case 1:
                            // The service holder wraps the registry's DatabaseKeyProvider, the
                            // same provider the database branches use to get the SQLCipher key.
                            DatabaseKeyProvider databaseKeyProvider = (DatabaseKeyProvider) this.container.databaseKeyProviderProvider.get();
                            // Calling getClass() on a dependency is a null check: a null from the
                            // registry throws NullPointerException here, before the object is
                            // built around it. The same idiom repeats throughout the table.
                            databaseKeyProvider.getClass();
                            return new ServiceHolder(databaseKeyProvider);
                        case 2:
                            // The key provider is given the shared SharedPreferences instance and
                            // the application context.
                            SharedPreferences sharedPreferences = (SharedPreferences) this.container.sharedPreferencesProvider.get();
                            Application context2 = AndroidUtils.getContext(this.container.contextModule.context);
                            sharedPreferences.getClass();
                            return new DatabaseKeyProvider(sharedPreferences, context2);
                        case 3:
                            Context context3 = AndroidUtils.getContext(this.container.contextModule.context);
                            context3.getApplicationContext();
                            // Describes the Android Keystore master key: a 256-bit key under a
                            // fixed alias, purposes 3 (PURPOSE_ENCRYPT 1 | PURPOSE_DECRYPT 2), GCM
                            // block mode and no padding. The checks that follow hold the spec to
                            // exactly these values.
                            KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setKeySize(256).build();
                            // build() on the builder does not return null in practice, so the else
                            // branch at the end only guards the type checker's view of the code.
                            if (build != null) {
                                Object obj = KeystoreLock.LOCK;
                                // Each check below compares one property of the spec with what the
                                // encrypted-preferences code expects. A size check failure throws;
                                // the other failures report through the calls shown and break out
                                // of the switch.
                                if (build.getKeySize() != 256) {
                                    throw new IllegalArgumentException("invalid key size, want 256 bits got " + build.getKeySize() + " bits");
                                }
                                // Arrays.equals compares element by element, so a spec listing
                                // both GCM and another mode would fail here.
                                if (!Arrays.equals(build.getBlockModes(), new String[]{"GCM"})) {
                                    io.sentry.b2.k("invalid block mode, want GCM got ", Arrays.toString(build.getBlockModes()));
                                    break;
                                }
                                // 3 is the OR of the encrypt and decrypt purposes. A key limited
                                // to only one of them, with value 1 or 2, is refused.
                                if (build.getPurposes() != 3) {
                                    TaggedDispatcher.throwIllegalArgument(build.getPurposes(), "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got ");
                                    break;
                                }
                                if (!Arrays.equals(build.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                                    io.sentry.b2.k("invalid padding mode, want NoPadding got ", Arrays.toString(build.getEncryptionPaddings()));
                                    break;
                                }
                                // Per-operation authentication, where auth is required and the
                                // validity period is under one second, cannot be used by the
                                // encrypted-preferences code, so such a spec is turned away before
                                // any key is generated.
                                if (build.isUserAuthenticationRequired() && build.getUserAuthenticationValidityDurationSeconds() < 1) {
                                    Logger3.warn("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                                    break;
                                } else {
                                    // Key creation runs under a shared lock. Two threads building
                                    // encrypted preferences at the same time then cannot both see
                                    // the alias missing and both generate a key.
                                    synchronized (KeystoreLock.LOCK) {
                                        String keystoreAlias = build.getKeystoreAlias();
                                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                        // The AndroidKeyStore provider must be loaded with a null
                                        // parameter before containsAlias can be called; without
                                        // load() the KeyStore throws.
                                        keyStore.load(null);
                                        // A key is generated only on first use. Later calls reuse
                                        // the existing key under the same alias, so data encrypted
                                        // earlier stays readable.
                                        if (!keyStore.containsAlias(keystoreAlias)) {
                                            try {
                                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                                keyGenerator.init(build);
                                                keyGenerator.generateKey();
                                            } catch (ProviderException e) {
                                                // Keystore failures reported as the unchecked
                                                // ProviderException are wrapped in the checked
                                                // GeneralSecurityException, keeping the original as
                                                // its cause.
                                                throw new GeneralSecurityException(e.getMessage(), e);
                                            }
                                        }
                                    }
                                }
                                // The alias is read again outside the lock to build the master-key
                                // URI for both keysets below.
                                String keystoreAlias2 = build.getKeystoreAlias();
                                int i = VersionConstants.VERSION;
                                // Tink primitive wrappers and key managers must be registered
                                // before any keyset handle is asked for a primitive; otherwise
                                // getPrimitive below cannot find a manager for the key type.
                                TinkRegistry.register(WrapperFactory.INSTANCE);
                                // The extra key-type registration is done only when the registry
                                // configuration has not already been set up, so repeated calls to
                                // this branch do not register twice.
                                if (!RegistryConfigs.isInitialized()) {
                                    KeyTypeEntry[] keyTypes = {
                                            new KeyTypeEntry(AeadKeyManager.class, (byte) 6)
                                    };
                                    TinkRegistry.registerKeyType(
                                            new KeyRegistration(KeyEntry.class, keyTypes, (byte) 6), true);
                                }
                                // Registers Tink's AEAD key types, which the AES256_GCM value
                                // keyset below depends on.
                                AeadConfig.register();
                                Context applicationContext = context3.getApplicationContext();
                                EncryptedPrefsBuilder encryptedPrefsBuilder = new EncryptedPrefsBuilder();
                                // The keyset for preference names uses AES-SIV. It is
                                // deterministic, so encrypting the same name always gives the same
                                // ciphertext, and that ciphertext can serve as a stable lookup key
                                // in the preferences file.
                                encryptedPrefsBuilder.keyTemplate = AndroidUtils.getKeyTemplate("AES256_SIV");
                                // Without an application context no SharedPreferences file can be
                                // opened, so the branch stops here.
                                if (applicationContext == null) {
                                    Logger3.warn("need an Android context");
                                    break;
                                } else {
                                    encryptedPrefsBuilder.context = applicationContext;
                                    // Both keysets live in the same preferences file as the data,
                                    // under different entry names, so key material and encrypted
                                    // entries travel together.
                                    encryptedPrefsBuilder.keysetPrefName = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                                    encryptedPrefsBuilder.prefFileName = "_noavarOnlineSharedPref";
                                    encryptedPrefsBuilder.masterKeyUri = RegistryHolder2.concat("android-keystore://", keystoreAlias2);
                                    if (!encryptedPrefsBuilder.masterKeyUri.startsWith("android-keystore://")) {
                                        Logger3.warn("key URI must start with android-keystore://");
                                        break;
                                    } else {
                                        // build() loads the keyset from the preferences file, or
                                        // creates and stores it on first run, and wraps it in a
                                        // KeysetStore.
                                        KeysetStore keysetStore = encryptedPrefsBuilder.build();
                                        NavIntentRequest primitive;
                                        // The handle is read while holding the store's monitor,
                                        // the same object other code may lock while updating the
                                        // stored keyset.
                                        synchronized (keysetStore) {
                                            primitive = ((Analytics) keysetStore.value).getHandle();
                                        }
                                        EncryptedPrefsBuilder encryptedPrefsBuilder2 = new EncryptedPrefsBuilder();
                                        // Values use AES-GCM. Unlike SIV it uses a random nonce,
                                        // so writing the same value twice gives different
                                        // ciphertexts.
                                        encryptedPrefsBuilder2.keyTemplate = AndroidUtils.getKeyTemplate("AES256_GCM");
                                        encryptedPrefsBuilder2.context = applicationContext;
                                        encryptedPrefsBuilder2.keysetPrefName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                                        encryptedPrefsBuilder2.prefFileName = "_noavarOnlineSharedPref";
                                        encryptedPrefsBuilder2.masterKeyUri = RegistryHolder2.concat("android-keystore://", keystoreAlias2);
                                        if (!encryptedPrefsBuilder2.masterKeyUri.startsWith("android-keystore://")) {
                                            Logger3.warn("key URI must start with android-keystore://");
                                            break;
                                        } else {
                                            // The second keyset is built the same way as the
                                            // first, differing only in key template and keyset
                                            // entry name.
                                            KeysetStore keysetStore2 = encryptedPrefsBuilder2.build();
                                            NavIntentRequest primitive2;
                                            synchronized (keysetStore2) {
                                                primitive2 = ((Analytics) keysetStore2.value).getHandle();
                                            }
                                            // The name keyset is asked for an AeadKeyManager-typed
                                            // primitive and the value keyset for an AeadPrimitive.
                                            // Each is handed to EncryptedPrefs separately, so
                                            // names and values are encrypted with different keys.
                                            AeadKeyManager aeadKeyManager = (AeadKeyManager) primitive.getPrimitive(AeadKeyManager.class);
                                            AeadPrimitive aeadPrimitive = (AeadPrimitive) primitive2.getPrimitive(AeadPrimitive.class);
                                            // EncryptedPrefs wraps the plain SharedPreferences of
                                            // the same file the keysets were stored in, with mode
                                            // 0 (MODE_PRIVATE). This is the only path in case 3
                                            // that sets a non-null result.
                                            newEncryptedPrefs = new EncryptedPrefs(applicationContext.getSharedPreferences("_noavarOnlineSharedPref", 0), aeadPrimitive, aeadKeyManager);
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Reached only if the spec builder returned null; the call reports
                                // the message and the branch breaks with a null result.
                                io.sentry.b2.i("KeyGenParameterSpec was null after build() check");
                                break;
                            }
                        case 4:
                            // The holder's pipeline field is set to a new PlatformAdapter, and a
                            // PipelineStep built from the holder is passed to a new
                            // PipelineRunner; only the holder is returned.
                            PipelineHolder pipelineHolder = new PipelineHolder();
                            pipelineHolder.pipeline = new PlatformAdapter((byte) 16);
                            PipelineStep pipelineStep = new PipelineStep(pipelineHolder, (byte) 5);
                            new PipelineRunner(pipelineStep);
                            return pipelineHolder;
                        case 5:
                            // The returned provider is given this factory, so its value comes from
                            // this same (kind, index) pair.
                            return new ForwardingProvider(this);
                        case 6:
                            // LoadContext is built around the registry's DatabaseHolder, the
                            // object that case 7 constructs.
                            DatabaseHolder databaseHolder = (DatabaseHolder) this.container.databaseHolderProvider.get();
                            databaseHolder.getClass();
                            return new LoadContext(databaseHolder);
                        case 7:
                            // The three remote dependencies come from the registry and are shared.
                            // Every mapper, config and flag object below is created new for this
                            // holder.
                            ApiService apiService = (ApiService) this.container.apiServiceProvider.get();
                            TokenStore tokenStore = (TokenStore) this.container.tokenStoreProvider.get();
                            DataFileApi dataFileApi = (DataFileApi) this.container.dataFileApiProvider.get();
                            // The byte arguments on the following constructors are passed through
                            // as given; each new instance is private to this DatabaseHolder.
                            UserMapper userMapper = new UserMapper();
                            UserMapper userMapper2 = new UserMapper();
                            AppConfig appConfig = new AppConfig((byte) 28);
                            ItemMapper itemMapper = new ItemMapper((byte) 19);
                            DataMetaMapper dataMetaMapper = new DataMetaMapper();
                            UserTicketMapper userTicketMapper = new UserTicketMapper();
                            DispatcherHolder dispatcher = new DispatcherHolder((byte) 17);
                            AppConfig appConfig2 = new AppConfig((byte) 26);
                            ListUtils listUtils = new ListUtils((byte) 28);
                            FlagValue flagValue = new FlagValue((byte) 28);
                            FlagValue flagValue2 = new FlagValue((byte) 21);
                            FlagValue flagValue3 = new FlagValue((byte) 29);
                            EmptyMarker emptyMarker = new EmptyMarker((byte) 27);
                            EmptyMarker emptyMarker2 = new EmptyMarker((byte) 28);
                            // Null check on the registry itself before the mapper selectors are
                            // created.
                            this.container.getClass();
                            MapperSelector mapperSelector = new MapperSelector((byte) 5);
                            ListUtils listUtils3 = new ListUtils((byte) 22);
                            PlatformAdapter platformAdapter = new PlatformAdapter((byte) 9);
                            DataMetaMapper dataMetaMapper2 = new DataMetaMapper();
                            ItemMapper itemMapper2 = new ItemMapper((byte) 10);
                            // The event logger comes from the registry, so this holder logs
                            // through the same logger as the Gson deserializers in case 15
                            // whenever the registry shares that instance.
                            EventLogger eventLogger = (EventLogger) this.container.eventLoggerProvider.get();
                            this.container.getClass();
                            MapperSelector mapperSelector2 = new MapperSelector((byte) 19);
                            PlatformAdapter platformAdapter2 = new PlatformAdapter(mapperSelector2);
                            DispatcherHolder dispatcher2 = new DispatcherHolder((byte) 3);
                            // All four registry dependencies are null-checked together just before
                            // the 25-argument constructor; their order must match the
                            // DatabaseHolder constructor's parameters.
                            apiService.getClass();
                            tokenStore.getClass();
                            dataFileApi.getClass();
                            eventLogger.getClass();
                            return new DatabaseHolder(apiService, tokenStore, dataFileApi, userMapper, userMapper2, appConfig, itemMapper, dataMetaMapper, userTicketMapper, dispatcher, appConfig2, listUtils, flagValue, flagValue2, flagValue3, emptyMarker, emptyMarker2, mapperSelector, listUtils3, platformAdapter, dataMetaMapper2, itemMapper2, eventLogger, platformAdapter2, dispatcher2);
                        case 8:
                            // ApiService is not written by hand: the registry's ServiceFactory
                            // creates an implementation from the interface class, and the result
                            // is null-checked before the cast.
                            ServiceFactory serviceFactory = (ServiceFactory) this.container.apiServiceFactoryProvider.get();
                            serviceFactory.getClass();
                            Object createdApiService = serviceFactory.create(ApiService.class);
                            createdApiService.getClass();
                            return (ApiService) createdApiService;
                        case 9:
                            // Builds the service factory used for the main API. It shares the
                            // registry's HTTP client and Gson instance with the JSON factory in
                            // case 21.
                            HttpClient httpClient = (HttpClient) this.container.httpClientProvider.get();
                            com.google.gson.a apiGson = (com.google.gson.a) this.container.gsonProvider.get();
                            httpClient.getClass();
                            apiGson.getClass();
                            // Preferences acts as a builder here: converter factories, client and
                            // base URL are set, then build() produces the factory.
                            Preferences preferences = new Preferences((byte) 13);
                            GsonConverter apiConverter = new GsonConverter(apiGson);
                            ((ArrayList) preferences.converterFactories).add(apiConverter);
                            preferences.client = httpClient;
                            // The base URL ends with a slash; relative endpoint paths on the
                            // created services resolve against it.
                            preferences.baseUrl("https://bookstore.example/projects/laravel-core/api/v1/");
                            return preferences.build();
                        case 10:
                            ProviderRegistry registry = this.container;
                            // The HTTP client is built by copying every setting from a default
                            // client into a builder, changing the timeouts and adding one
                            // interceptor.
                            ClassContentsHolder classContentsHolder = (ClassContentsHolder) registry.classContentsHolderProvider.get();
                            RootDetector rootDetector = (RootDetector) registry.rootDetectorProvider.get();
                            // The interceptor is given the class contents holder and the root
                            // detector from the registry, so every request made through this
                            // client passes through it.
                            AuthTokenInterceptor authTokenInterceptor = new AuthTokenInterceptor(classContentsHolder, rootDetector);
                            // A client built with its no-argument constructor supplies default
                            // values for all the settings copied below.
                            HttpClient httpClient2 = new HttpClient();
                            HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                            httpClientBuilder.dispatcher = httpClient2.dispatcher;
                            httpClientBuilder.connectionPool = httpClient2.connectionPool;
                            // interceptors is the builder's own list. The default client's
                            // interceptors are copied into it first, and the auth interceptor is
                            // added to that same list further down.
                            ArrayList arrayList = httpClientBuilder.interceptors;
                            CollectionsUtil.addAll(httpClient2.interceptors, arrayList);
                            ArrayList arrayList2 = httpClientBuilder.networkInterceptors;
                            CollectionsUtil.addAll(httpClient2.networkInterceptors, arrayList2);
                            httpClientBuilder.eventListener = httpClient2.eventListener;
                            httpClientBuilder.retryOnConnectionFailure = httpClient2.retryOnConnectionFailure;
                            httpClientBuilder.authenticator = httpClient2.authenticator;
                            httpClientBuilder.followRedirects = httpClient2.followRedirects;
                            httpClientBuilder.followSslRedirects = httpClient2.followSslRedirects;
                            httpClientBuilder.cookieJar = httpClient2.cookieJar;
                            httpClientBuilder.cache = httpClient2.cache;
                            httpClientBuilder.dns = httpClient2.dns;
                            httpClientBuilder.proxy = httpClient2.proxy;
                            httpClientBuilder.proxySelector = httpClient2.proxySelector;
                            httpClientBuilder.proxyAuthenticator = httpClient2.proxyAuthenticator;
                            httpClientBuilder.socketFactory = httpClient2.socketFactory;
                            httpClientBuilder.sslSocketFactory = httpClient2.sslSocketFactory;
                            httpClientBuilder.certificateChainCleaner = httpClient2.certificateChainCleaner;
                            httpClientBuilder.hostnameVerifier = httpClient2.hostnameVerifier;
                            httpClientBuilder.certificatePinner = httpClient2.certificatePinner;
                            httpClientBuilder.callTimeoutMillis = httpClient2.callTimeoutMillis;
                            httpClientBuilder.connectTimeoutMillis = httpClient2.connectTimeoutMillis;
                            httpClientBuilder.readTimeoutMillis = httpClient2.readTimeoutMillis;
                            httpClientBuilder.writeTimeoutMillis = httpClient2.writeTimeoutMillis;
                            httpClientBuilder.pingIntervalMillis = httpClient2.pingIntervalMillis;
                            httpClientBuilder.minWebSocketMessageToCompress = (short) (int) (long) httpClient2.minWebSocketMessageToCompress;
                            httpClientBuilder.routeDatabase = httpClient2.routeDatabase;
                            TimeUnit.MILLISECONDS.getClass();
                            // TimeoutDefaults.applyDefaults() is called before each timeout
                            // assignment.
                            TimeoutDefaults.applyDefaults();
                            // Read, connect and write timeouts are set to 60000 ms (60 s); call
                            // timeout and ping interval keep the defaults copied above.
                            httpClientBuilder.readTimeoutMillis = 60000;
                            TimeoutDefaults.applyDefaults();
                            httpClientBuilder.connectTimeoutMillis = 60000;
                            TimeoutDefaults.applyDefaults();
                            httpClientBuilder.writeTimeoutMillis = 60000;
                            // Added as an application interceptor, not a network interceptor, and
                            // after the copy, so it ends up last in the list.
                            arrayList.add(authTokenInterceptor);
                            // The client is built from the builder, so the copied defaults, the
                            // new timeouts and the interceptor all take effect.
                            return new HttpClient(httpClientBuilder);
                        case 11:
                            // Returns one DAO of the shared AppDatabase. The database is opened
                            // once by case 12 through the registry, and each DAO case only reads
                            // from it.
                            AppDatabase appDatabase = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase.getClass();
                            Object classContentsDao = appDatabase.settingsWriter();
                            // Fails with an exception if the database returns a null DAO, so a
                            // null never reaches a consumer.
                            ComposeHelpers.checkNotNullProvides(classContentsDao);
                            return classContentsDao;
                        case 12:
                            // Opens the app database encrypted with SQLCipher. A database file
                            // that already exists unencrypted is first converted in place to an
                            // encrypted one.
                            Context context4 = AndroidUtils.getContext(this.container.contextModule.context);
                            SupportOpenHelperFactory supportOpenHelperFactory = (SupportOpenHelperFactory) this.container.openHelperFactoryProvider.get();
                            DatabaseKeyProvider databaseKeyProvider2 = (DatabaseKeyProvider) this.container.databaseKeyProviderProvider.get();
                            supportOpenHelperFactory.getClass();
                            databaseKeyProvider2.getClass();
                            // The same file name is used to probe, convert and finally open the
                            // database, so all three steps act on one file.
                            File databasePath = context4.getDatabasePath("obriTixDB");
                            databasePath.getClass();
                            DatabaseState databaseState;
                            // Three states are possible: no file, plaintext file, or file that
                            // cannot be read without a key.
                            if (databasePath.exists()) {
                                // A database that opens and reads without a key is still plaintext.
                                SQLiteDatabase plainDatabase = null;
                                try {
                                    // Opened without a key and read-only (flag 1). Reading the
                                    // version forces SQLite to read the header and schema, which
                                    // fails if the file is encrypted.
                                    plainDatabase = SQLiteDatabase.openDatabase(databasePath.getAbsolutePath(), null, 1);
                                    plainDatabase.getVersion();
                                    databaseState = DatabaseState.UNENCRYPTED;
                                } catch (Exception e) {
                                    // Any failure counts as encrypted, including errors that are
                                    // not about encryption; such a file then goes straight to the
                                    // keyed open below.
                                    databaseState = DatabaseState.ENCRYPTED;
                                } finally {
                                    // The probe connection is always closed, so the conversion
                                    // below and the final open do not run against an open handle.
                                    if (plainDatabase != null) {
                                        plainDatabase.close();
                                    }
                                }
                            } else {
                                databaseState = DatabaseState.DOES_NOT_EXIST;
                            }
                            // Only a plaintext file is converted. An encrypted file or a missing
                            // one goes straight to the builder, which creates a missing database
                            // with the key.
                            if (databaseState == DatabaseState.UNENCRYPTED) {
                                // Export the plaintext database into an encrypted copy and swap it in.
                                File databasePath2 = context4.getDatabasePath("obriTixDB");
                                databasePath2.getClass();
                                // The key is encoded as UTF-8 here, while case 13 narrows each
                                // char to one byte. The two give the same bytes only for
                                // characters below 128.
                                char[] charArray = databaseKeyProvider2.getOrCreateDatabaseKey().toCharArray();
                                charArray.getClass();
                                String str = new String(charArray);
                                Charset charset = StandardCharsets.UTF_8;
                                charset.getClass();
                                byte[] bytes = str.getBytes(charset);
                                bytes.getClass();
                                if (databasePath2.exists()) {
                                    // The encrypted copy is written to a temporary file in the
                                    // cache directory, so the original stays untouched until the
                                    // export has finished.
                                    File createTempFile = File.createTempFile("sqlcipherutils", "tmp", context4.getCacheDir());
                                    SQLiteDatabase openDatabase = SQLiteDatabase.openDatabase(databasePath2.getAbsolutePath(), null, 0);
                                    int version = openDatabase.getVersion();
                                    openDatabase.close();
                                    // Opening the empty temporary file with the key bytes makes it
                                    // a new encrypted database.
                                    SQLiteDatabase openDatabase2 = SQLiteDatabase.openDatabase(createTempFile.getAbsolutePath(), bytes, null, 0, null, null);
                                    // An empty KEY attaches the original file unencrypted; the
                                    // path is bound as a parameter rather than spliced into the
                                    // SQL.
                                    SQLiteStatement compileStatement = openDatabase2.compileStatement("ATTACH DATABASE ? AS plaintext KEY ''");
                                    compileStatement.getClass();
                                    compileStatement.bindString(1, databasePath2.getAbsolutePath());
                                    compileStatement.execute();
                                    // Copies all schema and data from the attached plaintext
                                    // database into the encrypted main database.
                                    openDatabase2.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')");
                                    openDatabase2.rawExecSQL("DETACH DATABASE plaintext");
                                    // Restores the version read earlier. For example, a plaintext
                                    // file at version 39 gives an encrypted copy at 39 instead of
                                    // 0, so the builder's migration logic sees the true schema
                                    // version.
                                    openDatabase2.setVersion(version);
                                    compileStatement.close();
                                    openDatabase2.close();
                                    // The original is deleted before the temporary file is renamed
                                    // onto its path, which leaves only the encrypted copy under
                                    // the database name.
                                    databasePath2.delete();
                                    createTempFile.renameTo(databasePath2);
                                } else {
                                    // The file was seen a moment earlier, so this exception is
                                    // thrown only if it disappears between the probe and the
                                    // conversion.
                                    throw new FileNotFoundException(databasePath2.getAbsolutePath() + " not found");
                                }
                            }
                            // The builder is given the SQLCipher open-helper factory, so every
                            // connection it opens uses the key from case 13.
                            DatabaseBuilder builder = DatabaseBuilders.databaseBuilder(context4, AppDatabase.class, "obriTixDB");
                            builder.openHelperFactory = supportOpenHelperFactory;
                            // 18 start versions are added to migrationsNotRequiredFrom; together
                            // with the flag and migrations below they decide how the builder
                            // treats an older schema.
                            for (int i2 : new int[]{1, 7, 8, 10, 12, 17, 18, 22, 26, 27, 29, 30, 34, 35, 36, 37, 38, 39}) {
                                builder.migrationsNotRequiredFrom.add(i2);
                            }
                            // fallbackToDestructive is set on the builder alongside the version
                            // list above.
                            builder.fallbackToDestructive = true;
                            // Two explicit migrations are registered along with the version list
                            // and the fallback flag.
                            builder.addMigrations(Migrations.FIRST_MIGRATION, Migrations.SECOND_MIGRATION);
                            return (AppDatabase) builder.build();
                        case 13:
                            // Converts the database key into the byte array that the SQLCipher
                            // open-helper factory takes.
                            DatabaseKeyProvider databaseKeyProvider3 = (DatabaseKeyProvider) this.container.databaseKeyProviderProvider.get();
                            databaseKeyProvider3.getClass();
                            char[] charArray2 = databaseKeyProvider3.getOrCreateDatabaseKey().toCharArray();
                            charArray2.getClass();
                            ArrayList arrayList3 = new ArrayList(charArray2.length);
                            // Each char is narrowed to its low 8 bits. 'A' (65) stays 65, while a
                            // char of 257 becomes 1.
                            for (char c : charArray2) {
                                arrayList3.add(Byte.valueOf((byte) c));
                            }
                            // The boxed list is copied into a primitive array in the same order,
                            // one byte per key character.
                            byte[] keyBytes = new byte[arrayList3.size()];
                            Iterator iterator = arrayList3.iterator();
                            int i3 = 0;
                            while (iterator.hasNext()) {
                                keyBytes[i3] = ((Number) iterator.next()).byteValue();
                                i3++;
                            }
                            // The key bytes are handed to the factory, which uses them for every
                            // connection of the database built in case 12.
                            return new SupportOpenHelperFactory(keyBytes);
                        case 14:
                            // The root detector is built from the application context; case 10 and
                            // case 33 receive it through the registry.
                            Application context5 = AndroidUtils.getContext(this.container.contextModule.context);
                            return new RootDetector(context5);
                        case 15:
                            // Each of the three deserializers gets its own call to the
                            // event-logger provider, and they are bound to the DTO types below.
                            EventLogger eventLogger2 = (EventLogger) this.container.eventLoggerProvider.get();
                            CustomPagesMetaJsonDeserializer deserializer = new CustomPagesMetaJsonDeserializer(eventLogger2);
                            EventLogger eventLogger3 = (EventLogger) this.container.eventLoggerProvider.get();
                            CustomUserInstalmentForThisClassInfoJsonDeserializer deserializer2 = new CustomUserInstalmentForThisClassInfoJsonDeserializer(eventLogger3);
                            EventLogger eventLogger4 = (EventLogger) this.container.eventLoggerProvider.get();
                            GetEbookDownloadInfoJsonDeserializer deserializer3 = new GetEbookDownloadInfoJsonDeserializer(eventLogger4);
                            // A new Gson instance is wrapped by GsonBuilderWrapper, and the three
                            // type adapters are registered on the wrapper.
                            com.google.gson.a gson = new com.google.gson.a();
                            GsonBuilderWrapper gsonBuilderWrapper = new GsonBuilderWrapper(gson);
                            // DynamicMoreDetailsDto is bound to the instalment-info deserializer,
                            // not to a deserializer named after it.
                            gsonBuilderWrapper.registerTypeAdapter(DynamicMoreDetailsDto.class, deserializer2);
                            gsonBuilderWrapper.registerTypeAdapter(PagesMetaDto.class, deserializer);
                            gsonBuilderWrapper.registerTypeAdapter(RequiredEbookInformationForDownloadEbookFileDto.class, deserializer3);
                            // The excluder is cloned before the change, so the default excluder is
                            // left as it was. requireExpose limits serialization and
                            // deserialization to fields marked with Gson's @Expose.
                            Excluder excluder = gsonBuilderWrapper.excluder.clone();
                            excluder.requireExpose = true;
                            gsonBuilderWrapper.excluder = excluder;
                            return gsonBuilderWrapper.create();
                        case 16:
                            // The event logger writes to the registry's LogSink, built with no
                            // arguments in case 17.
                            return new EventLogger((LogSink) this.container.logSinkProvider.get());
                        case 17:
                            return new LogSink();
                        case 18:
                            // Same pattern as case 8, using the token-store service factory from
                            // the registry.
                            ServiceFactory serviceFactory2 = (ServiceFactory) this.container.tokenStoreFactoryProvider.get();
                            serviceFactory2.getClass();
                            Object createdTokenStore = serviceFactory2.create(TokenStore.class);
                            createdTokenStore.getClass();
                            return (TokenStore) createdTokenStore;
                        case 19:
                            // A second service factory on the same HTTP client. It converts plain
                            // strings rather than JSON, so services created from it see raw
                            // response bodies.
                            HttpClient httpClient3 = (HttpClient) this.container.httpClientProvider.get();
                            httpClient3.getClass();
                            Preferences preferences2 = new Preferences((byte) 13);
                            // This factory gets only the string converter; no Gson converter is
                            // added.
                            StringConverterFactory stringConverter = new StringConverterFactory((byte) 2);
                            ((ArrayList) preferences2.converterFactories).add(stringConverter);
                            preferences2.client = httpClient3;
                            preferences2.baseUrl("https://shortlink.example/");
                            return preferences2.build();
                        case 20:
                            ServiceFactory serviceFactory3 = (ServiceFactory) this.container.dataFileApiFactoryProvider.get();
                            serviceFactory3.getClass();
                            Object createdDataFileApi = serviceFactory3.create(DataFileApi.class);
                            createdDataFileApi.getClass();
                            return (DataFileApi) createdDataFileApi;
                        case 21:
                            // The JSON factory reuses the HTTP client and Gson instance from the
                            // registry, like case 9 but with a different base URL.
                            HttpClient httpClient4 = (HttpClient) this.container.httpClientProvider.get();
                            com.google.gson.a jsonGson = (com.google.gson.a) this.container.gsonProvider.get();
                            httpClient4.getClass();
                            jsonGson.getClass();
                            Preferences preferences3 = new Preferences((byte) 13);
                            GsonConverter jsonConverter = new GsonConverter(jsonGson);
                            ((ArrayList) preferences3.converterFactories).add(jsonConverter);
                            preferences3.client = httpClient4;
                            preferences3.baseUrl("https://bookstore.example/projects/freeBooksApp/jsons/");
                            return preferences3.build();
                        case 22:
                            // The timed record source wraps the registry's RecordSource, which
                            // case 23 builds from the record DAO and a new mapper.
                            RecordSource recordSource = (RecordSource) this.container.recordSourceProvider.get();
                            return new TimeRecordSource(recordSource);
                        case 23:
                            RecordDataSource recordDataSource = (RecordDataSource) this.container.recordDataSourceProvider.get();
                            UserMapper userMapper3 = new UserMapper();
                            return new RecordSource(recordDataSource, userMapper3);
                        case 24:
                            // The record DAO comes from the videosLogsDao accessor of the shared
                            // database.
                            AppDatabase appDatabase2 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase2.getClass();
                            Object recordDao = appDatabase2.videosLogsDao();
                            ComposeHelpers.checkNotNullProvides(recordDao);
                            return recordDao;
                        case 25:
                            // The following cases repeat a three-step shape: a wrapper around a
                            // source, a source built from a DAO plus a new mapper, and the DAO
                            // taken from AppDatabase.
                            SessionVideoSource sessionVideoSource = (SessionVideoSource) this.container.sessionVideoSourceProvider.get();
                            sessionVideoSource.getClass();
                            return new CachedSessionVideos(sessionVideoSource);
                        case 26:
                            SessionVideosHolder sessionVideosHolder = (SessionVideosHolder) this.container.sessionVideosHolderProvider.get();
                            UserTicketMapper userTicketMapper2 = new UserTicketMapper();
                            // A fresh UserTicketMapper is paired with the registry's
                            // SessionVideosHolder.
                            return new SessionVideoSource(sessionVideosHolder, userTicketMapper2);
                        case 27:
                            AppDatabase appDatabase3 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase3.getClass();
                            Object sessionVideoDao = appDatabase3.sessionVideosHolder();
                            ComposeHelpers.checkNotNullProvides(sessionVideoDao);
                            return sessionVideoDao;
                        case 28:
                            return new EventPoster();
                        case 29:
                            return new DownloadScheduler();
                        case 30:
                            // "connectivity" is the connectivity service name. getSystemService
                            // can return null, and the null check turns that into an immediate
                            // NullPointerException.
                            Object systemService = AndroidUtils.getContext(this.container.contextModule.context).getSystemService("connectivity");
                            systemService.getClass();
                            return (ConnectivityManager) systemService;
                        case 31:
                            ConnectivityManager connectivityManager = (ConnectivityManager) this.container.connectivityManagerProvider.get();
                            connectivityManager.getClass();
                            // The network monitor reads connectivity through the
                            // ConnectivityManager that case 30 puts in the registry.
                            return new NetworkMonitor(connectivityManager);
                        case 32:
                            Application context6 = AndroidUtils.getContext(this.container.contextModule.context);
                            // AppInfoProvider is built from the application context alone.
                            return new AppInfoProvider(context6);
                        case 33:
                            RootDetector rootDetector2 = (RootDetector) this.container.rootDetectorProvider.get();
                            // DelegatingHolder wraps the same root detector that the HTTP
                            // interceptor in case 10 uses.
                            return new DelegatingHolder(rootDetector2);
                        case 34:
                            // The GeckoView runtime is created with double-tap zoom off and
                            // without forcing pages to be user-scalable.
                            Object create = GeckoRuntime.create(AndroidUtils.getContext(this.container.contextModule.context), new GeckoRuntimeSettings.Builder().doubleTapZoomingEnabled(false).forceUserScalableEnabled(false).build());
                            create.getClass();
                            return create;
                        case 35:
                            StoreOwner storeOwner = (StoreOwner) this.container.storeOwnerProvider.get();
                            storeOwner.getClass();
                            // CacheGateway wraps the StoreOwner built in case 36.
                            return new CacheGateway(storeOwner);
                        case 36:
                            ClassContentsHolder classContentsHolder2 = (ClassContentsHolder) this.container.classContentsHolderProvider.get();
                            EmptyMarker emptyMarker3 = new EmptyMarker((byte) 16);
                            classContentsHolder2.getClass();
                            // StoreOwner is built from the registry's class contents holder and a
                            // new EmptyMarker.
                            return new StoreOwner(classContentsHolder2, emptyMarker3);
                        case 37:
                            ((CryptoProvider) this.container.cryptoProviderProvider.get()).getClass();
                            // AesCrypto is built with no arguments; only the provider lookup and
                            // its null check come first.
                            return new AesCrypto();
                        case 38:
                            return new CryptoProvider();
                        case 39:
                            LocalItemSource localItemSource = (LocalItemSource) this.container.localItemSourceProvider.get();
                            // CachedItemSource wraps the LocalItemSource that case 40 builds.
                            return new CachedItemSource(localItemSource);
                        case 40:
                            RemoteItemSource remoteItemSource = (RemoteItemSource) this.container.remoteItemSourceProvider.get();
                            UserTicketMapper userTicketMapper3 = new UserTicketMapper();
                            return new LocalItemSource(remoteItemSource, userTicketMapper3);
                        case 41:
                            AppDatabase appDatabase4 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase4.getClass();
                            // The DAO passed on as the remote item DAO comes from the
                            // ebookPageNotesDao accessor.
                            Object remoteItemDao = appDatabase4.ebookPageNotesDao();
                            ComposeHelpers.checkNotNullProvides(remoteItemDao);
                            return remoteItemDao;
                        case 42:
                            ListSource listSource = (ListSource) this.container.listSourceProvider.get();
                            listSource.getClass();
                            return new ListSourceWrapper(listSource);
                        case 43:
                            MutableListHolder mutableListHolder = (MutableListHolder) this.container.mutableListHolderProvider.get();
                            EmptyMarker emptyMarker22 = new EmptyMarker((byte) 21);
                            // ListSource combines the registry's MutableListHolder with a new
                            // EmptyMarker.
                            return new ListSource(mutableListHolder, emptyMarker22);
                        case 44:
                            AppDatabase appDatabase5 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase5.getClass();
                            Object listDao = appDatabase5.mutableListHolder();
                            ComposeHelpers.checkNotNullProvides(listDao);
                            return listDao;
                        case 45:
                            EntryLoader entryLoader = (EntryLoader) this.container.entryLoaderProvider.get();
                            return new EntryLoaderWrapper(entryLoader);
                        case 46:
                            EntrySource entrySource = (EntrySource) this.container.entrySourceProvider.get();
                            DataMetaMapper dataMetaMapper3 = new DataMetaMapper();
                            return new EntryLoader(entrySource, dataMetaMapper3);
                        case 47:
                            AppDatabase appDatabase6 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase6.getClass();
                            // The entry DAO comes from the ebookContentsListDao accessor.
                            Object entryDao = appDatabase6.ebookContentsListDao();
                            ComposeHelpers.checkNotNullProvides(entryDao);
                            return entryDao;
                        case 48:
                            ImageLoader imageLoader = (ImageLoader) this.container.imageLoaderProvider.get();
                            return new ImageLoaderWrapper(imageLoader);
                        case 49:
                            FaqVideosDao imageSource = (FaqVideosDao) this.container.imageSourceProvider.get();
                            ItemMapper itemMapper3 = new ItemMapper((byte) 26);
                            // ImageLoader takes the FAQ videos DAO from the registry and a new
                            // ItemMapper.
                            return new ImageLoader(imageSource, itemMapper3);
                        case 50:
                            AppDatabase appDatabase7 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase7.getClass();
                            Object imageDao = appDatabase7.faqVideosDao();
                            ComposeHelpers.checkNotNullProvides(imageDao);
                            return imageDao;
                        case 51:
                            SyncSource syncSource = (SyncSource) this.container.syncSourceProvider.get();
                            // DelayProvider wraps the registry's SyncSource from case 52.
                            return new DelayProvider(syncSource);
                        case 52:
                            ConfigHolder2 configHolder2 = (ConfigHolder2) this.container.configHolderProvider.get();
                            FlagValue flagValue4 = new FlagValue((byte) 27);
                            return new SyncSource(configHolder2, flagValue4);
                        case 53:
                            AppDatabase appDatabase8 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase8.getClass();
                            // The config DAO comes from the configHolder accessor of the shared
                            // database.
                            Object configDao = appDatabase8.configHolder();
                            ComposeHelpers.checkNotNullProvides(configDao);
                            return configDao;
                        case 54:
                            ThemeSource themeSource = (ThemeSource) this.container.themeSourceProvider.get();
                            return new ThemeSourceWrapper(themeSource);
                        case 55:
                            ThemeStore themeStore = (ThemeStore) this.container.themeStoreProvider.get();
                            AppConfig appConfig3 = new AppConfig((byte) 27);
                            return new ThemeSource(themeStore, appConfig3);
                        case 56:
                            AppDatabase appDatabase9 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase9.getClass();
                            // The DAO used for themes comes from the frequentlyAskedQuestionsDao
                            // accessor.
                            Object themeDao = appDatabase9.frequentlyAskedQuestionsDao();
                            ComposeHelpers.checkNotNullProvides(themeDao);
                            return themeDao;
                        case 57:
                            EntryMapper entryMapper = (EntryMapper) this.container.entryMapperProvider.get();
                            return new QuizRepository(entryMapper);
                        case 58:
                            SourcePoolHolder sourcePoolHolder = (SourcePoolHolder) this.container.sourcePoolHolderProvider.get();
                            DispatcherHolder dispatcherHolder = new DispatcherHolder((byte) 18);
                            // EntryMapper pairs the source-pool DAO with a new dispatcher holder.
                            return new EntryMapper(sourcePoolHolder, dispatcherHolder);
                        case 59:
                            AppDatabase appDatabase10 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase10.getClass();
                            Object sourcePoolDao = appDatabase10.sourcePoolHolder();
                            ComposeHelpers.checkNotNullProvides(sourcePoolDao);
                            return sourcePoolDao;
                        case 60:
                            ProfileSource profileSource = (ProfileSource) this.container.profileSourceProvider.get();
                            return new ProfileSourceWrapper(profileSource);
                        case 61:
                            MajorQualificationsDao profileStore = (MajorQualificationsDao) this.container.profileStoreProvider.get();
                            ProfileMapper profileMapper = new ProfileMapper();
                            // ProfileSource combines the major-qualifications DAO with a new
                            // ProfileMapper.
                            return new ProfileSource(profileStore, profileMapper);
                        case 62:
                            AppDatabase appDatabase11 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase11.getClass();
                            Object profileDao = appDatabase11.majorQualificationsDao();
                            ComposeHelpers.checkNotNullProvides(profileDao);
                            return profileDao;
                        case 63:
                            VideoListProvider videoListProvider = (VideoListProvider) this.container.videoListProviderProvider.get();
                            return new VideoListProviderWrapper(videoListProvider);
                        case 64:
                            VideoRepository videoRepository = (VideoRepository) this.container.videoRepositoryProvider.get();
                            FlagValue flagValue5 = new FlagValue((byte) 26);
                            // VideoListProvider combines the video DAO with a new FlagValue.
                            return new VideoListProvider(videoRepository, flagValue5);
                        case 65:
                            AppDatabase appDatabase12 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase12.getClass();
                            Object videoDao = appDatabase12.videoRepository();
                            ComposeHelpers.checkNotNullProvides(videoDao);
                            return videoDao;
                        case 66:
                            PlayerSource playerSource = (PlayerSource) this.container.playerSourceProvider.get();
                            return new PlayerSourceWrapper(playerSource);
                        case 67:
                            BufferHolder bufferHolder = (BufferHolder) this.container.bufferHolderProvider.get();
                            ListUtils listUtils5 = new ListUtils((byte) 29);
                            // PlayerSource combines the buffer DAO with a new ListUtils.
                            return new PlayerSource(bufferHolder, listUtils5);
                        case 68:
                            AppDatabase appDatabase13 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase13.getClass();
                            Object bufferDao = appDatabase13.bufferHolder();
                            ComposeHelpers.checkNotNullProvides(bufferDao);
                            return bufferDao;
                        case 69:
                            FileListerSource fileListerSource = (FileListerSource) this.container.fileListerSourceProvider.get();
                            // FileLister wraps the source returned by case 70.
                            return new FileLister(fileListerSource);
                        case 70:
                            // Returns the single shared FileListerSource instance rather than a
                            // new object.
                            return FileListerSource.INSTANCE;
                        case 71:
                            ViewedVideoSource mediaSource = (ViewedVideoSource) this.container.mediaSourceProvider.get();
                            return new MediaSourceWrapper(mediaSource);
                        case 72:
                            MediaStore mediaStore = (MediaStore) this.container.mediaStoreProvider.get();
                            DispatcherHolder dispatcherHolder2 = new DispatcherHolder((byte) 10);
                            // ViewedVideoSource combines the media DAO with a new dispatcher
                            // holder.
                            return new ViewedVideoSource(mediaStore, dispatcherHolder2);
                        case 73:
                            AppDatabase appDatabase14 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase14.getClass();
                            Object mediaDao = appDatabase14.viewedVideosDao();
                            ComposeHelpers.checkNotNullProvides(mediaDao);
                            return mediaDao;
                        case 74:
                            BookmarkSource bookmarkSource = (BookmarkSource) this.container.bookmarkSourceProvider.get();
                            return new BookmarkSourceWrapper(bookmarkSource);
                        case 75:
                            BookmarkStore bookmarkStore = (BookmarkStore) this.container.bookmarkStoreProvider.get();
                            ItemMapper itemMapper4 = new ItemMapper((byte) 3);
                            // BookmarkSource combines the bookmark DAO with a new ItemMapper.
                            return new BookmarkSource(bookmarkStore, itemMapper4);
                        case 76:
                            AppDatabase appDatabase15 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase15.getClass();
                            // The bookmark DAO comes from the classSessionsVideosDao accessor.
                            Object bookmarkDao = appDatabase15.classSessionsVideosDao();
                            ComposeHelpers.checkNotNullProvides(bookmarkDao);
                            return bookmarkDao;
                        case 77:
                            ItemRepository itemRepository = (ItemRepository) this.container.itemRepositoryProvider.get();
                            return new ItemRepositoryWrapper(itemRepository);
                        case 78:
                            MabhasDao itemStore = (MabhasDao) this.container.itemStoreProvider.get();
                            MapperSelector mapperSelector3 = new MapperSelector((byte) 10);
                            // ItemRepository combines the mabhas DAO with a new MapperSelector.
                            return new ItemRepository(itemStore, mapperSelector3);
                        case 79:
                            AppDatabase appDatabase16 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase16.getClass();
                            Object itemDao = appDatabase16.mabhasDao();
                            ComposeHelpers.checkNotNullProvides(itemDao);
                            return itemDao;
                        case 80:
                            NoteSource noteSource = (NoteSource) this.container.noteSourceProvider.get();
                            return new NoteSourceWrapper(noteSource);
                        case 81:
                            NoteStore noteStore = (NoteStore) this.container.noteStoreProvider.get();
                            ProfileMapper profileMapper2 = new ProfileMapper();
                            // NoteSource combines the notes DAO with a new ProfileMapper.
                            return new NoteSource(noteStore, profileMapper2);
                        case 82:
                            AppDatabase appDatabase17 = (AppDatabase) this.container.appDatabaseProvider.get();
                            appDatabase17.getClass();
                            Object noteDao = appDatabase17.notesDao();
                            ComposeHelpers.checkNotNullProvides(noteDao);
                            return noteDao;
                        case 83:
                            // "notification" is the notification service name; the null check and
                            // cast work as in case 30.
                            Object systemService2 = AndroidUtils.getContext(this.container.contextModule.context).getSystemService("notification");
                            systemService2.getClass();
                            return (NotificationManager) systemService2;
                        default:
                            // Indexes outside 0 to 83 end here, including negative values produced
                            // by the byte narrowing in the constructor.
                            throw new AssertionError(b2);
                    }
                    // Reached only when case 3 breaks out of the switch; it returns whatever
                    // newEncryptedPrefs holds at that point.
                    return newEncryptedPrefs;
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw lets the compiler see that get() ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them on get().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original Throwable
        // is thrown as it is, checked or not, with its stack trace kept.
        throw (T) thrown;
    }
}
