// Stand-in for Play services' TaskApiCall.Builder: what the call runs, its features and method key.
package unnamed;

public class ApiCallBuilder {
    public Object executor;
    public ApiFeature[] features;
    public int methodKey;

    public static ApiCallBuilder builder() {
        return new ApiCallBuilder();
    }

    public final ApiCallBuilder build() {
        return this;
    }
}
