// Stand-in for the Kotlin-reflection resolver under another name: gives the callable for a target.
package unnamed;

public interface CallResolver {
    Object resolve(CallTarget target);
}
