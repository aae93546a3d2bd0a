// Stand-in for the second holder of semantics property key merge policies (defaults) SettingKeys reads.
package unnamed;

public enum ExtraKeyDefaults {
    QUATERNARY, QUINARY, OCTONARY, NONARY, DENARY, UNDENARY, DUODENARY, TRIDENARY, HEXADENARY,
    HEPTADENARY, MAPPER_SECONDARY, MAPPER_TERTIARY, NONADENARY
}
