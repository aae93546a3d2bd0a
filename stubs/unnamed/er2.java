// Stand-in for OkHttp's RequestBody under its shrunk name; Retrofit sends a subclass as it is.
package unnamed;

public abstract class er2 extends okhttp3.RequestBody {
}
