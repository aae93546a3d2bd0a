// Stand-in for Play services' Api.ApiOptions.NoOptions.
package unnamed;

public final class ApiOptionsDefaults {
    public static final ApiOptions NO_OPTIONS = new ApiOptions();
}
