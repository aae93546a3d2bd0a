// Stand-in for a holder of a suspend data source: fetch runs it with the caller's continuation.
package unnamed;

public class DataSourceHolder {
    public Source dataSource;

    public interface Source {
        Object fetch(cu0 continuation);
    }
}
