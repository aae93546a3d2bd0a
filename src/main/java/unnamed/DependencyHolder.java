/*
 * Pairs a given RepositoryFunction with a Preferences instance created for each holder; the
 * listener field starts out null.
 */
package unnamed;

public final class DependencyHolder {
    public final RepositoryFunction repository;

    public NavIntentRequest listener;
    public final Preferences mutex;

    public DependencyHolder(RepositoryFunction repository) {
        this.repository = repository;
        this.mutex = new Preferences((byte) 11);
    }


}
