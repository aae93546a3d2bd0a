// Stand-in for kotlinx's Job.Key under another name: the key of the job element.
package unnamed;

public final class JobKey {
    public static final ElementKey KEY = new ElementKey() {
    };
}
