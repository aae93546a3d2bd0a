// Stand-in for Compose's semantics Role (a type only here).
package unnamed;

public final class RoleSpec {
}
