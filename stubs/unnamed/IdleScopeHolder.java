// Stand-in for androidx.lifecycle's BlockRunner: the running job and the live data whose observers are counted.
package unnamed;

public class IdleScopeHolder {
    public Object subscribers;
    public Object job;
}
