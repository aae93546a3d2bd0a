// Stand-in for the key a Sink resolves a value under (SettingKeys.resolveOrDefault).
package unnamed;

public interface KeyOption {
}
