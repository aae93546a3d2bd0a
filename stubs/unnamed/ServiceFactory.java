// Stand-in for Retrofit under another name: real Retrofit for interfaces with Retrofit's annotations; for @GetRequest ones (DataFileApi) a proxy that GETs the path and reads the JSON.
package unnamed;

import com.google.gson.Gson;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ServiceFactory {
    public final String baseUrl;
    public final HttpClient client;
    public final Retrofit retrofit;
    public final Gson gson;

    public ServiceFactory(String baseUrl, HttpClient client, List converterFactories) {
        this.baseUrl = baseUrl;
        this.client = client;
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(client.client);
        Gson found = new Gson();
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
            if (factory instanceof GsonConverter) {
                found = ((GsonConverter) factory).gson.gson;
            }
        }
        this.retrofit = builder.build();
        this.gson = found;
    }

    public final Object create(Class service) {
        for (Method method : service.getMethods()) {
            if (method.isAnnotationPresent(GetRequest.class)) {
                return Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, m, args) -> {
                    if (m.getDeclaringClass() == Object.class) {
                        return m.getName().equals("equals") ? proxy == args[0] : m.getName().equals("hashCode")
                                ? System.identityHashCode(proxy) : service.getName();
                    }
                    return get(m, args);
                });
            }
        }
        return retrofit.create(service);
    }

    // Runs the GET of a @GetRequest method; the result is the RawResponse its continuation receives, a failure the
    // IOException itself, thrown through the continuation as Retrofit's suspend calls throw it.
    private Object get(Method method, Object[] args) {
        // Retrofit resolves the path against baseUrl as a URL; here the strings are joined as they
        // stand, so base .../api/ with /x gives .../api//x.
        Request request = new Request.Builder().url(baseUrl + method.getAnnotation(GetRequest.class).value()).build();
        Type[] params = method.getGenericParameterTypes();
        Type raw = ((ParameterizedType) params[params.length - 1]).getActualTypeArguments()[0];
        if (raw instanceof WildcardType) {
            raw = ((WildcardType) raw).getLowerBounds()[0];
        }
        Type bodyType = ((ParameterizedType) raw).getActualTypeArguments()[0];
        // Retrofit's suspend calls enqueue on OkHttp's dispatcher; this blocks the calling thread
        // in execute and returns without suspending.
        try (Response response = client.client.newCall(request).execute()) {
            String text = response.body().string();
            if (response.isSuccessful()) {
                return new RawResponse<>(response, gson.fromJson(text, bodyType), null);
            }
            return new RawResponse<>(response, null, new dr4(okhttp3.ResponseBody.create(text, response.body().contentType())));
        } catch (IOException e) {
            return retrofit2.KotlinExtensions.suspendAndThrow(e, (kotlin.coroutines.Continuation) args[args.length - 1]);
        }
    }
}
