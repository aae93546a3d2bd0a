package unnamed;

/**
 * The unit-conversion presenter's name for the sync repositories it hands to AccountViewModel.
 */
public interface DataStoreHolder extends SyncRepository {
}
