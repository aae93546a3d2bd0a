// Stand-in for Hilt's FragmentComponentManager under its obfuscated name: a() is generatedComponent, c() unwraps a context.
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

public class rp extends ComponentManagerImpl {
    private FragmentComponentImpl component;

    public rp(Fragment fragment) {
        super(fragment);
    }

    public static Context c(Context context) {
        return unwrap(context);
    }

    public Object a() {
        if (component == null) {
            component = new FragmentComponentImpl((SingletonComponentImpl) ProviderRegistry.of(fragment.requireActivity()));
        }
        return component;
    }
}
