// Stand-in for Play services' Api.ApiOptions.
package unnamed;

public class ApiOptions {
}
