// Stand-in for three small library interfaces TrackEventDispatcher implements under one name: Compose's word
// segment iterator, a rule's execute, and Retrofit's Callback.
package unnamed;

public interface Sink {
    int nextWordStart(int index);

    int nextWordEnd(int index);

    int previousWordStart(int index);

    int previousWordEnd(int index);

    Object execute(ExecutionScope scope, Object value);

    void onResponse(HttpCall call, RawResponse response);

    void onFailure(HttpCall call, Throwable error);

    // A semantics configuration's lookup of the value under a key; no role of TrackEventDispatcher holds one.
    default Object resolve(KeyOption option, Object value) {
        return null;
    }
}
