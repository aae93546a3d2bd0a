// The holder of the first semantics property key, which SettingKeys reads once.
package unnamed;

public final class BaseSettingKeys {
    public static final TrackEventDispatcher keyBase = new TrackEventDispatcher(KeyNames.PRIMARY, KeyDefaults.PRIMARY);
}
