/*
 * Wraps one RootDetector reference that is set at construction and never reassigned.
 */
package unnamed;

public final class DelegatingHolder
{
    public final RootDetector delegate;
    
    public DelegatingHolder(final RootDetector delegate) {
        this.delegate = delegate;
    }
}
