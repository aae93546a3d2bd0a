package unnamed;

import android.content.Context;

import com.obritix.noavaronline.android.framework.datasource.network.model.CheckForUpdateDto;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The session repository the view models hand to AccountViewModel (as its SessionRepository); its
 * API-call callbacks (CheckForApplicationUpdate, GetOtpBySendingSmsByUser) log through logger.
 */
public class AppContext implements SessionRepository {
    public Logger logger;
    // The API GetOtpBySendingSmsByUser's check posts to (JSetFetch).
    public ApiService api;
    private Context context;

    public AppContext() {
    }

    /** As the graph makes it: the API, the analytics its callbacks log to, and the app (for its installed version). */
    public AppContext(ApiService api, EventLogger analytics, Context context) {
        this.api = api;
        this.logger = new Logger();
        this.logger.analytics = analytics;
        this.context = context;
    }

    /** No session request is in the code yet (it comes with the data layer): the flow ends with no value. */
    @Override
    public kotlinx.coroutines.flow.Flow request(boolean forceRefresh, String source) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }

    /**
     * CheckForApplicationUpdate: posts the installed version code to the updater (checkForUpdate) and
     * gives the server's answer as an UpdateInfo (as DtoResponseMapper 7 maps it); failures are logged by ComposeLambda 2.
     */
    @Override
    public kotlinx.coroutines.flow.Flow fetchLatestVersion(boolean connected) {
        Function1<Continuation, Object> fetch = continuation -> {
            long versionCode;
            try {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                versionCode = 0;
            }
            okhttp3.RequestBody json = okhttp3.RequestBody.create("{\"version_code\":" + versionCode + "}",
                    okhttp3.MediaType.get("application/json; charset=utf-8"));
            return api.checkForUpdate(new er2() {
                @Override
                public okhttp3.MediaType contentType() {
                    return json.contentType();
                }

                @Override
                public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                    json.writeTo(sink);
                }
            }, continuation);
        };
        Function2<Object, Continuation, Object> map = (data, continuation) -> {
            CheckForUpdateDto update = (CheckForUpdateDto) data;
            return new UpdateInfo(update.getVersionName(), update.getVersionCode(), update.isForceUpdate(), update.getDownloadLink(),
                    update.getMinVersionCode(), update.isUpdateAvailable());
        };
        return FileValidator.buildFlow(fetch, map, null, null, null, new ComposeLambda(this, (byte) 2), null, true, connected, 576);
    }
}
