package unnamed;

import android.app.Application;

/**
 * The application's singleton component (Hilt's SingletonC): the graph the application builds; it
 * is a ProviderRegistry under every name the injectors use.
 */
public final class SingletonComponentImpl extends ComponentImpl implements ApplicationComponent {
    public SingletonComponentImpl(Application context) {
        super(context);
    }
}
