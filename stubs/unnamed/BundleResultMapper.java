// Stand-in for Play services' Tasks Continuation under another name: maps a value to a Result.
package unnamed;

public interface BundleResultMapper {
    Result map(Object arg);
}
