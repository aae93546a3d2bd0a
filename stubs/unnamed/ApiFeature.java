// Stand-in for Play services' Feature.
package unnamed;

public class ApiFeature {
}
