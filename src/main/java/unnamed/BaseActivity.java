/*
 * Base for screens. The constructor registers a state provider, a crash handler and a result
 * launcher; onCreate sets edge-to-edge styling by SDK level, copies device details into
 * ComposeRuntime statics, snapshots connectivity into connected, secures the window, installs the
 * crash handler and sets Compose content last. networkUtils, connectionLiveData,
 * usbDebuggingStateLiveData and deviceChecker must be assigned before the callbacks that read
 * them, or LateInitChecks throws. onStart and onResume register with MessageBus and onPause
 * unregisters, so payloads reach subscribeToFireBasePayload between onStart and onPause.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import com.google.firebase.messaging.FirebaseMessaging;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseActivity extends BaseComponentActivity {
    /**
     * One handler per activity instance; onCreate makes it the process-wide default and onDestroy
     * removes it only if no later activity has replaced it.
     */
    public final ActivityCrashHandler uncaughtExceptionHandler;
    /**
     * Set in onCreate; getLatestVersionApkFilePath throws while it is still null.
     */
    public String latestVersionApkFilePath;
    /**
     * Read in onStart, which throws if it is null and attaches an observer only on the first
     * start.
     */
    public ConnectionLiveData connectionLiveData;
    /**
     * Its connectivityManager is cast to ConnectivityManager. onCreate tolerates null for
     * canLoadContent, but throws after onCreateHook if it is still null.
     */
    public NetworkUtils networkUtils;
    /**
     * Set in onCreate from the active network; it gates checkForUpdate and the token upload, and
     * is passed to view-model calls as connectionUsability. A new instance reads false until then.
     */
    public boolean connected;
    public boolean canLoadContent;
    public UsbDebuggingStateLiveData usbDebuggingStateLiveData;
    /**
     * Needed by onStart except on IntroActivity or an emulator; a delegate whose isAllowed()
     * returns true suppresses the USB-debugging event.
     */
    public DelegatingHolder deviceChecker;
    public EventLogger appUpdateState;
    public final ResultLauncher activityResultLauncher;
    /**
     * Keeps onStart from adding a second connectionLiveData observer when the activity stops and
     * starts again.
     */
    private boolean connectionObserved;


    public BaseActivity() {
        ((StateRegistry) stateController.registry).registerProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new AppCompatContextListener(this, (byte) 0));
        this.uncaughtExceptionHandler = new ActivityCrashHandler(this, (byte) 0);
        ResultContract contract = new ResultContract((byte) 3);
        ActivityResultCallbacks callbacks = new ActivityResultCallbacks(this);
        StringBuilder requestKey = new StringBuilder("activity_rq#");
        requestKey.append(nextLocalRequestCode.getAndIncrement());
        // The key is activity_rq# plus the counter's current value, for example activity_rq#5 when
        // it read 5, so each registration gets its own key. Registering here, in the constructor,
        // meets the rule that launchers be registered before the lifecycle reaches STARTED.
        this.activityResultLauncher = activityResultRegistry.register(requestKey.toString(), this, contract, callbacks);

    }


    /**
     * Returns the primary shared storage root and reads no activity state.
     */
    public static String getExternalStoragePath() {
        String path = Environment.getExternalStorageDirectory().getPath();
        return path;
    }

    /**
     * Supplied by each screen; onStart, checkForUpdate and subscribeToFireBasePayload call it, so
     * it must be usable from onStart on.
     */
    public abstract AccountViewModel getViewModel();

    /** The activities' stability constant, which their content reads under these names. */
    public static final int DEFAULT_FLAG = 0;
    public static final int defaultIndex = 0;


    /**
     * Builds a PlayerActivity intent and starts it from baseActivity; context only names the
     * target's package. When z is true or connectionMode is null, string is sent as an online URL
     * with isRawVideo set to z. Otherwise the mode's ordinal picks the extras, and the token, key,
     * IV, user and a null duration follow.
     */
    public static void startPlayer(
            BaseActivity baseActivity,
            boolean z,
            Context context,
            String string,
            byte[] bArr,
            byte[] bArr2,
            ConnectionMode connectionMode,
            String videoToken,
            AuthenticatedUser user
    ) {
        boolean z2;
        Intent intent = new Intent(context, PlayerActivity.class);
        // Example: z false with a mode of ordinal 1 puts selected_encrypted_video_file_path and
        // the crypto extras, but no isPlayerInOnlineVideoPlayerMode, so that key stays absent.
        if (!z && connectionMode != null) {
            int ordinal = connectionMode.ordinal();
            if (ordinal == 0) {
                z2 = true;
                intent.putExtra("isPlayerInOnlineVideoPlayerMode", true);
                intent.putExtra("onlineVideoToPlayUrl", string);
            } else if (ordinal == 1) {
                z2 = true;
                intent.putExtra("selected_encrypted_video_file_path", string);
            } else {
                // A mode of ordinal 2 or more starts nothing; the return also holds if
                // failUnmatchedBranch returns.
                ArgumentChecks.failUnmatchedBranch();
                return;
            }
            intent.putExtra("videoToken", videoToken);
            intent.putExtra("videoEncryptionKey", bArr);
            intent.putExtra("videoDecryptionIv", bArr2);
            intent.putExtra("authenticatedUser", user);
            intent.putExtra("videoDurationInMinute", (String) null);
        } else {
            z2 = true;
            intent.putExtra("onlineVideoToPlayUrl", string);
            intent.putExtra("isRawVideo", z);
            intent.putExtra("isPlayerInOnlineVideoPlayerMode", z2);
        }
        baseActivity.startActivity(intent);
    }

    /**
     * Internal storage always comes first, followed by each SD-card path from ActivityUtils that
     * exists on disk now. Missing card paths are dropped, so the list never has fewer than one
     * entry.
     */
    public final ArrayList getStorageLocations() {
        String[] sdCardPaths = ActivityUtils.getSdCardPaths(this);
        ArrayList arrayList = new ArrayList();
        String path = Environment.getExternalStorageDirectory().getPath();
        arrayList.add(new FilePathResult(StorageType.INTERNAL_STORAGE, path));
        for (String str : sdCardPaths) {
            if (new File(str).exists()) {
                arrayList.add(new FilePathResult(StorageType.SD_CARD, str));
            }
        }
        return arrayList;
    }

    /**
     * Observes with this activity as lifecycle owner. onCreate calls this on every screen except
     * IntroActivity, and it throws if the LiveData was never assigned.
     */
    public final void observeUsbDebuggingState() {
        ObservableData liveData = this.usbDebuggingStateLiveData;
        if (liveData != null) {
            liveData.observe(this, new TypedCallbackAdapter(new ActivityStateObserver(this, (byte) 0), (byte) 0));
        } else {
            LateInitChecks.throwUninitialized("usbDebuggingStateLiveData");
            throw null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Keep the screen on while this activity is shown
        getWindow().addFlags(128);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DarkModeDetector darkDetector = DarkModeDetector.INSTANCE;
        // Scrim colour pairs for light and dark styling, handed to the edge-to-edge controller
        // together with the detector's result.
        IntPair lightScrim = new IntPair(0, 0, darkDetector);
        IntPair darkScrim = new IntPair(-419430401, -2145707237, darkDetector);

        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // The dark-mode result is computed twice from the decor view's resources and passed as
        // both boolean arguments of setUp.
        boolean booleanValue = ((Boolean) darkDetector.detect(resources)).booleanValue();
        Resources resources2 = decorView.getResources();

        boolean booleanValue2 = (Boolean) darkDetector.detect(resources2);

        // Determine the appropriate edge-to-edge controller based on SDK version
        EdgeToEdgeImpl controller = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ?
                new EdgeToEdgeApi29() :
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                        new EdgeToEdgeApi26() :
                        new EdgeToEdgeBase());
        Window window = getWindow();
        controller.setUp(lightScrim, darkScrim, window, decorView, booleanValue, booleanValue2);
        // Whether a web page may be loaded: the web screen reads it in onCreateHook, before the snapshot below, so it is
        // the connectivity manager's active network now.
        this.canLoadContent = this.networkUtils != null && ((ConnectivityManager) this.networkUtils.connectivityManager).getActiveNetwork() != null;
        // Runs after canLoadContent is set but before networkUtils is required and connected is
        // computed, so a hook sees connected as false on a new instance.
        onCreateHook();
        ContentResolver db = getContentResolver();
        String releaseVersion = DeviceChecks.releaseVersion;
        String osVersion = Build.VERSION.RELEASE;
        // Process-wide static fields, overwritten by each activity's onCreate.
        ComposeRuntime.deviceModel = ComposeRuntime.deviceName = Build.MODEL;
        ComposeRuntime.manufacturer = Build.MANUFACTURER;
        ComposeRuntime.androidId = Settings.Secure.getString(db, "android_id");
        NetworkUtils networkUtils = this.networkUtils;
        // A null networkUtils is fatal here, unlike in the canLoadContent check above.
        if (networkUtils == null) {
            LateInitChecks.throwUninitialized("networkUtils");
            throw null;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) networkUtils.connectivityManager;
        boolean hasConnection = false;
        // From API 29 only cellular, Wi-Fi or Ethernet transports (constants 0, 1, 3) count. A
        // Bluetooth-only network, or no active network and so null capabilities, gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            hasConnection = networkCapabilities != null && (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3));
        } else {
            try {
                // Older devices use the active network's NetworkInfo.isConnected instead.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    hasConnection = true;
                }
            } catch (Exception e) {
                // Treated as no connection
            }
        }
        this.connected = hasConnection;
        // Set before the content is attached, so the first frame is already protected.
        setSecureWindow();
        // IntroActivity skips this observer, and onStart skips the device check for it as well.
        if (!(this instanceof IntroActivity)) {
            observeUsbDebuggingState();
        }

        StringBuilder sb = new StringBuilder();
        File externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // The path is the app's external Download directory plus /AppLatestVersion.apk; if
        // external storage is unavailable, the directory part passed is null.
        this.latestVersionApkFilePath = ComposeStrings.concat(sb, externalFilesDir != null ? externalFilesDir.getPath() : null, "/AppLatestVersion.apk");
        // Replaces any earlier default handler; a later activity's onCreate replaces this one in
        // turn, which is why onDestroy compares identity first.
        Thread.setDefaultUncaughtExceptionHandler(this.uncaughtExceptionHandler);

        // Content is set last, once every field above that it may read has been initialized.
        ActivityContent.setContent(this,
                new ComposeLambda2(1223824237, true,
                        new ComposeContentLambda(this, savedInstanceState, (byte) 1)
                )
        );

    }

    @Override
    public void onDestroy() {
        // Clears the process-wide handler only if this activity's handler is still the one in force.
        if (Thread.getDefaultUncaughtExceptionHandler() == this.uncaughtExceptionHandler) {
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        MessageBus eventBus = MessageBus.getDefault();
        boolean registered;
        // The bus's lock is held only for the lookup; unregistering happens outside it.
        synchronized (eventBus) {
            registered = eventBus.subscriberTypes.containsKey(this);
        }
        if (registered) {
            MessageBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onStart registers too, so this check turns the second registration in a start-and-resume
        // sequence into a no-op.
        MessageBus eventBus = MessageBus.getDefault();
        boolean registered;
        synchronized (eventBus) {
            registered = eventBus.subscriberTypes.containsKey(this);
        }
        if (!registered) {
            MessageBus.getDefault().register(this);
        }
    }

    @Override
    public final void onRestart() {
        super.onRestart();
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        FirebaseMessaging firebaseMessaging;
        super.onStart();
        ObservableData connectionData = this.connectionLiveData;
        if (connectionData == null) {
            LateInitChecks.throwUninitialized("connectionLiveData");
            throw null;
        }
        // The observer is tied to this activity's lifecycle and stays attached across stop and
        // start, so one registration per instance is enough.
        if (!this.connectionObserved) {
            this.connectionObserved = true;
            connectionData.observe(this, new TypedCallbackAdapter(new ActivityStateObserver(this, (byte) 3), (byte) 0));
        }
        // Needs both a screen that opts in and connectivity from onCreate; by default no update
        // check runs.
        if (isUpdateCheckEnabled() && this.connected) {
            checkForUpdate();
        }
        if (!(this instanceof IntroActivity) && !DeviceChecks.isEmulator()) {
            DelegatingHolder delegatingHolder = this.deviceChecker;
            if (delegatingHolder == null) {
                LateInitChecks.throwUninitialized("deviceChecker");
                throw null;
            }
            // All three must hold: the delegate disallows, the device ABI equals RootCheck.ARCH,
            // and ADB is enabled.
            if (!delegatingHolder.delegate.isAllowed() && DeviceChecks.getDeviceAbi() == RootCheck.ARCH && Dispatcher.isAdbEnabled(this)) {
                getViewModel().onEvent(UsbDebuggingEnabled.instance);
            }
        }
        // The instance is fetched under the class lock; the token fetch then runs on its executor
        // and completes taskSource.
        synchronized (FirebaseMessaging.class) {
            firebaseMessaging = FirebaseMessaging.getInstance(FirebaseCore.getDefaultApp());
        }
        TaskSource taskSource = new TaskSource();
        firebaseMessaging.f.execute(new TokenFetchRunnable(firebaseMessaging, taskSource, (byte) 13));
        Result result = taskSource.task;
        // The completion callback is queued to run on the main-thread executor.
        result.listenerQueue.add(new CompletionListenerEntry(MainThreadExecutors.MAIN, new ActivityResultCallbacks(this)));
        result.flushListeners();
        MessageBus eventBus = MessageBus.getDefault();
        boolean registered;
        synchronized (eventBus) {
            registered = eventBus.subscriberTypes.containsKey(this);
        }
        if (!registered) {
            MessageBus.getDefault().register(this);
        }
    }

    /**
     * By default it runs initialize, the same hook under the name some screens override.
     */
    public void onCreateHook() {
        initialize();
    }

    /** onCreateHook under the name some screens override; empty by default. */
    public void initialize() {
    }

    /** Whether the screen takes Back itself (it adds its own back callback); false by default. */
    public boolean getHandlesBackPress() {
        return false;
    }

    /** Window and checks are set up by onCreate already; screens that call this after it have nothing left to do. */
    public final void setUpBase() {
    }

    /** renderContent under the obfuscated name some screens override; by default renderContent's Composer form. */
    public void Content(Bundle savedInstanceState, to0 content, int i) {
        // The cast selects the Composer overload, so this does not loop back into the to0 form.
        renderContent(savedInstanceState, (Composer) content, i);
    }

    /** The activity's content as the content lambda calls it (with the runtime's composer); it hands on to renderContent's Composer form unless a screen overrides this one. */
    public void renderContent(Bundle savedInstanceState, to0 content, int i) {
        Content(savedInstanceState, content, i);
    }

    public void renderContent(
            Bundle savedInstanceState,
            Composer content,
            int i) {
        content.startRestartGroup(1156355293);
        // Change bits: savedInstanceState adds 4 if changed, else 2; this adds 32 if changed, else
        // 16; both are ORed onto the caller's i.
        int i2 = i | (content.changed(savedInstanceState) ? 4 : 2) | (content.changed(this) ? 32 : 16);
        // Example: with i = 0 and nothing changed, i2 = 18, so (i2 & 19) == 18 and the composer
        // may skip. A changed bundle gives 20, whose & 19 is 16, so the body runs.
        if (content.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // A view id is generated once and kept across recompositions; Marker.EMPTY means
            // nothing is stored yet.
            Object remembered = content.rememberedValue();
            if (remembered == Marker.EMPTY) {
                remembered = View.generateViewId();
                content.updateRememberedValue(remembered);
            }
            // The screen lambda receives the saved state, this activity and the remembered id.
            ComposeRuntime.ContentCard(
                    ColorValue.DEFAULT,
                    false,
                    false,
                    false,
                    null,
                    false,
                    null,
                    0L,
                    null,
                    false,
                    false,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposeRuntime.composableLambda(-1408799144, new ScreenContentLambda(savedInstanceState, this, ((Number) remembered).intValue(), (byte) 4), content),
                    null,
                    null,
                    null,
                    content,
                    805306422,
                    805306368,
                    0,
                    16252412
            );
        } else {
            // Nothing relevant changed, so the previous output is kept.
            content.skipToGroupEnd();
        }
        RestartScope scope = content.endRestartGroup();
        if (scope != null) {
            // The scope keeps this activity, the saved state and i, so this group can be rerun on
            // its own.
            scope.updateBlock = new ComposeContentLambda(this, savedInstanceState, i, (byte) 19);
        }
    }

    // Blocks screenshots and screen recording
    public final void setSecureWindow() {
        getWindow().setFlags(8192, 8192);
    }

    /**
     * Screens return true here to make onStart call checkForUpdate.
     */
    public boolean isUpdateCheckEnabled() {
        return false;
    }

    /**
     * Offline, nothing happens. Each call wraps a fresh latest-version flow as LiveData and adds a
     * new observer owned by this activity.
     */
    public final void checkForUpdate() {
        if (this.connected) {
            AccountViewModel viewModel = getViewModel();
            boolean connectionUsability = this.connected;
            ObservableData liveData = FlowLiveData.asLiveData(viewModel.userSession.fetchLatestVersion(connectionUsability));
            liveData.observe(this, new TypedCallbackAdapter(new ActivityStateObserver(this, (byte) 1), (byte) 0));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void subscribeToFireBasePayload(FcmMessagingPayload payload) {
        String str = payload.fcmToken;
        if (str != null && this.connected) {
            AccountViewModel viewModel = getViewModel();
            boolean connectionUsability = this.connected;
            ObservableData liveData = viewModel.createFlow(str, connectionUsability);
            liveData.observe(this, new TypedCallbackAdapter(new ActivityStateObserver(this, (byte) 2), (byte) 0));
        }
        Boolean bool = payload.shouldRestUserPermissions;
        // true clears the secure flag, allowing screenshots, and shows the granted message; false
        // restores the flag; null leaves the window as it is.
        if (bool != null) {
            if (bool.booleanValue()) {
                String string = getString(com.ObriTix.NoavarOnline.Android.R.string.permissionWasGranted);
                Dispatcher.showToast(this, string);
                getWindow().clearFlags(8192);
            } else {
                String string2 = getString(com.ObriTix.NoavarOnline.Android.R.string.permissionWasAborted);
                Dispatcher.showToast(this, string2);
                setSecureWindow();
            }
        }
        BaseBundle bundle = payload.fcmMessageBundle;
        if (bundle != null) {
            String string3 = bundle.getString("android_channel_id");
            String string4 = bundle.getString("notification_id");
            String string5 = bundle.getString("shouldLog");
            String string6 = bundle.getString("action");
            String string7 = bundle.getString("action_data");
            // Only the text true, in any letter case, enables logging; null or any other text
            // skips it.
            if (Boolean.parseBoolean(string5)) {
                AccountViewModel viewModel2 = getViewModel();
                boolean connectionUsability2 = this.connected;
                LoadDependencies loadDependencies = viewModel2.errorFlow;
                // Logs the notification id and channel; each result is observed with the action
                // and its data.
                ObservableData logLiveData = FlowLiveData.asLiveData(FileEncryptionUtils.buildResourceFlow(new LogNotificationCall(null, loadDependencies, string4, string3), new ResponseMapper(2, null, (byte) 5), new ErrorHandlerLambda(loadDependencies, null, (byte) 25), null, null, new ApiCallbackLambda(loadDependencies, (byte) 13), null, true, connectionUsability2, 576));
                logLiveData.observe(this, new TypedCallbackAdapter(new DatabaseQueryFunction(string7, string6, this), (byte) 0));
            }
        }
    }

    /** The link the app was opened with (the launching intent's data), or null. */
    public final String getDeepLink() {
        Intent intent = getIntent();
        return intent != null ? intent.getDataString() : null;
    }

    /**
     * Throws if called before onCreate has set the path.
     */
    public final String getLatestVersionApkFilePath() {
        String str = this.latestVersionApkFilePath;
        if (str != null) {
            return str;
        }
        LateInitChecks.throwUninitialized("LATEST_APPLICATION_VERSION_APK_FILE_PATH");
        throw null;
    }

    public boolean isEbookReader() {
        return this instanceof EbookReaderActivity;
    }

    /**
     * Starts IntroActivity and finishes this screen; with popToTop, finishAffinity also finishes
     * the activities below it in the task that share its affinity.
     */
    public final void navigateToIntro(boolean popToTop) {
        startActivity(new Intent(this, IntroActivity.class));
        finish();
        if (popToTop) {
            finishAffinity();
        }
    }
}
