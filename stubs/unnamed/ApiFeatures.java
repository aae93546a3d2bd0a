// Stand-in for the Play services feature constant the consent call requires.
package unnamed;

public final class ApiFeatures {
    public static final ApiFeature REQUIRED = new ApiFeature();
}
