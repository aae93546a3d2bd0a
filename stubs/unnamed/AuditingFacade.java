// Stand-in for a Firebase/Play services component (opaque here).
package unnamed;

public class AuditingFacade {
}
