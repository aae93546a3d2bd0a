/*
 * Passes a fragment and a string unchanged to BaseHolder and adds nothing else.
 */
package unnamed;

public final class NamedHolder extends BaseHolder {
    public NamedHolder(BaseFragment fragment, String str) {
        super(fragment, str);
    }
}
