// Stand-in for Retrofit's Response under another name: raw/status (code, message), body and errorBody, made from a real retrofit2.Response.
package unnamed;

public final class RawResponse<T> {
    public final Status raw;
    public final Status status;
    public final T body;
    public final dr4 errorBody;

    public RawResponse(retrofit2.Response<T> response) {
        this.raw = new Status(response.raw());
        this.status = raw;
        this.body = response.body();
        this.errorBody = response.errorBody() == null ? null : new dr4(response.errorBody());
    }

    public RawResponse(okhttp3.Response raw, T body, dr4 errorBody) {
        this.raw = new Status(raw);
        this.status = this.raw;
        this.body = body;
        this.errorBody = errorBody;
    }

    /** The raw HTTP response's status, as fields. */
    public static final class Status {
        public final int code;
        public final String message;
        public final okhttp3.Response response;

        Status(okhttp3.Response response) {
            this.code = response.code();
            this.message = response.message();
            this.response = response;
        }
    }
}
