// Stand-in for an unnamed holder base of NamedHolder: a fragment and a name.
package unnamed;

public class BaseHolder {
    public final BaseFragment fragment;
    public final String name;

    public BaseHolder(BaseFragment fragment, String name) {
        this.fragment = fragment;
        this.name = name;
    }
}
