package unnamed;

/**
 * The settings repository the view models hand to AccountViewModel (as its SettingsRepository); its
 * requests come with the data layer that builds it.
 */
public class UnitSelector implements SettingsRepository {
    /** No settings request of this repository is in the code: the flow ends with no value. */
    @Override
    public kotlinx.coroutines.flow.Flow update(String query, boolean force) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
