// Stand-in for the merge policies (defaults) of Compose's semantics property keys as SettingKeys reads them.
package unnamed;

public enum KeyDefaults {
    PRIMARY, SECONDARY, TERTIARY, SENARY, SEPTENARY, TETRADENARY, PENTADENARY, MAPPER_PRIMARY,
    OCTADENARY, VIGENARY
}
