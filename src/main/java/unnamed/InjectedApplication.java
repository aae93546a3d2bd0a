package unnamed;

import android.app.Application;

/**
 * The application's generated base (Hilt's Hilt_App): it owns the dependency graph and fills the
 * application's injected fields before onCreate runs.
 */
public abstract class InjectedApplication extends Application implements GeneratedComponentProvider, i72 {
    private volatile ProviderRegistry component;
    private boolean injected;

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) component = new SingletonComponentImpl(this);
            }
        }
        return component;
    }

    @Override
    public final Object a() {
        return generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((ProviderRegistry) generatedComponent()).injectMembers(this);
        }
        super.onCreate();
    }
}
