package unnamed;

/**
 * One key/value row: a row of applicationSettings_tbl.
 */
public final class ApplicationSettingEntity {
    public final String settingKey;
    public final String settingValue;

    public ApplicationSettingEntity(String settingKey, String settingValue) {
        this.settingKey = settingKey;
        this.settingValue = settingValue;
    }
}
