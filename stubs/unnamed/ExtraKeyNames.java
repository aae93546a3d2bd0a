// Stand-in for the one semantics property key name SettingKeys takes from a second name holder.
package unnamed;

public enum ExtraKeyNames {
    QUATERNARY
}
