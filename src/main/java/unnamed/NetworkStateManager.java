package unnamed;

/** OtpViewModel's name for the sync dependency AccountViewModel takes (SyncRepository). */
public interface NetworkStateManager extends SyncRepository {
}
