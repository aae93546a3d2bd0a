package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import retrofit2.Response;

/** The sign-in calls as the ResourceState flows the view models collect: LOADING, then the result or the error. */
public final class SignInCalls {
    private SignInCalls() {
    }

    /** One ApiService call (request is handed the continuation) run on the IO dispatcher; map turns its result into the data. */
    public static Flow call(Function1<Object, Object> request, Function1<Object, Object> map) {
        Iterable<ResourceState> steps = () -> new Iterator<ResourceState>() {
            int step;

            @Override
            public boolean hasNext() {
                return step < 2;
            }

            @Override
            public ResourceState next() {
                if (step++ == 0) return new ResourceState(LoadState.LOADING, null, null, null, false, false, false);
                try {
                    Response response = EbookServer.call(request);
                    Object result = EbookServer.result(response);
                    return result != null ? ResourceState.success(null, map.invoke(result)) : EbookServer.error(response);
                } catch (Exception e) {
                    return ResourceState.error(e.getMessage(), null, e);
                }
            }
        };
        return FlowKt.flowOn(FlowKt.asFlow(steps), Dispatchers.getIO());
    }
}
