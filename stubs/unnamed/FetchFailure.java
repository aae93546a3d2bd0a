// Stand-in for Coil's NullRequestDataException: the image request had no data to load.
package unnamed;

public class FetchFailure extends RuntimeException {
    public FetchFailure() {
        super("The request's data is null.");
    }
}
