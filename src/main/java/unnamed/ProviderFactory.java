/*
 * Creates view models in one of three ways, chosen by kind, and each way expects a different
 * source type. Kind 0 wraps an application registry and a download callback in a ViewModelCreator.
 * Kind 1 builds a per-call component, then resolves either a supplier keyed by class name or an
 * assisted factory, and ties a closeable registry to the model's store. Any other kind searches a
 * ConfigHolder array for the Kotlin class. Lookup failures are logged or reported and then return
 * null, except a class registered both ways, which throws AssertionError. A second factory makes
 * keyed connection sessions.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.util.Arrays;

public final class ProviderFactory implements ViewModelFactory {
    /**
     * Kind 0, kind 1 or any other value picks the branch in create and the type that source must
     * have.
     */
    public final byte kind;
    public final Object source;

    public ProviderFactory(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Kind 0 ignores modelClass, while the other kinds use it to find what to build.
     */
    @Override
    public final ViewModelBase create(Class modelClass, CreationExtras extras) {
        int index = 0;
        ViewModelBase viewModel = null;
        switch (kind) {
            case 0: {
                // Kind 0 requires an AppComponentContext as source. Its application context is
                // unwrapped to reach the entry point registry, and extras are stored in the
                // callback.
                DownloadCallback callback = new DownloadCallback((byte) 6, false);
                callback.extras = extras;
                Context context = (AppComponentContext) source;
                ProviderRegistry registry = ((ProviderRegistry) (ApplicationEntryPoint) EntryPoints.get(ApplicationEntryPoint.class, ApplicationContextUnwrapper.unwrap(context.getApplicationContext()))).registry;
                OwnerBoundHolder owner = new OwnerBoundHolder(registry);
                return new ViewModelCreator(owner, callback);
            }
            case 1: {
                // Kind 1 requires a ComponentHolder as source. Its registry and owner build a new
                // component and closeable registry on every call.
                CloseableRegistry closeables = new CloseableRegistry();
                ComponentHolder holder = (ComponentHolder) source;
                Verifier.verify(extras);
                ViewModelComponentImpl world = new ViewModelComponentImpl(holder.registry, holder.owner);
                ViewModelComponentImpl entryPoint = (ViewModelComponentImpl) (ViewModelEntryPoint) EntryPoints.get(ViewModelEntryPoint.class, world);
                // The capacity of 37 matches the 37 entries put below.
                SizeChecks.checkNonNegative(37, "expectedSize");
                MapBuilder builder = new MapBuilder(37);
                builder.put("fe0", entryPoint.profileViewModel);
                builder.put("vf0", entryPoint.sessionsViewModel);
                builder.put("vg0", entryPoint.settingsViewModel);
                builder.put("mu0", entryPoint.unitConversionViewModel);
                builder.put("ty0", entryPoint.stateViewModel);
                builder.put("xg1", entryPoint.bookmarkViewModel);
                builder.put("eh1", entryPoint.ebookContentsViewModel);
                builder.put("ri1", entryPoint.pdfViewerViewModel);
                builder.put("gj1", entryPoint.ebookHolderViewModel);
                builder.put("zj1", entryPoint.playerViewModel);
                builder.put("rr1", entryPoint.rr1ViewModel);
                builder.put("jt1", entryPoint.jt1ViewModel);
                builder.put("ru1", entryPoint.fileBrowserViewModel);
                builder.put("k32", entryPoint.k32ViewModel);
                builder.put("f72", entryPoint.videoPlayerViewModel);
                builder.put("m82", entryPoint.m82ViewModel);
                builder.put("mp2", entryPoint.mp2ViewModel);
                builder.put("v43", entryPoint.v43ViewModel);
                builder.put("e53", entryPoint.e53ViewModel);
                builder.put("n63", entryPoint.n63ViewModel);
                builder.put("b73", entryPoint.b73ViewModel);
                builder.put("p73", entryPoint.p73ViewModel);
                builder.put("fm3", entryPoint.checkoutViewModel);
                builder.put("mm3", entryPoint.mm3ViewModel);
                builder.put("vz3", entryPoint.otpViewModel);
                builder.put("h74", entryPoint.h74ViewModel);
                builder.put("ff4", entryPoint.ff4ViewModel);
                builder.put("xf4", entryPoint.pageNavigator);
                builder.put("kg4", entryPoint.kg4ViewModel);
                builder.put("o15", entryPoint.o15ViewModel);
                builder.put("d75", entryPoint.downloadViewModel);
                builder.put("pe5", entryPoint.pe5ViewModel);
                builder.put("uh5", entryPoint.uh5ViewModel);
                builder.put("d36", entryPoint.d36ViewModel);
                builder.put("s36", entryPoint.s36ViewModel);
                builder.put("v76", entryPoint.ebookListViewModel);
                builder.put("fe6", entryPoint.fe6ViewModel);
                // The map is queried with modelClass.getName(), so a supplier is found only when
                // the class name equals one of the keys; otherwise supplier is null.
                ViewModelSupplier supplier = (ViewModelSupplier) builder.build().get(modelClass.getName());
                CreationKey key = CreationKeys.ASSISTED_KEY;
                // The optional assisted creation callback is read from extras under ASSISTED_KEY.
                UnaryFunction creationCallback = (UnaryFunction) extras.map.get(key);
                EntryPoints.get(ViewModelEntryPoint.class, world);
                Object assistedFactory = ViewModelRegistry.ASSISTED_FACTORIES.get(modelClass);
                // Without an assisted factory, either a callback being present or the supplier
                // being missing logs an error and returns null; otherwise the supplier builds the
                // model.
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        CoroutineLog.error(modelClass.getName(), "Found creation callback but class ", " does not have an assisted factory specified in @HiltViewModel.");
                        return viewModel;
                    }

                    if (supplier == null) {
                        CoroutineLog.error(modelClass.getName(), "Expected the @HiltViewModel-annotated class ", " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return viewModel;
                    }

                    viewModel = (ViewModelBase) supplier.get();
                } else {
                    // With an assisted factory, the class must not also have a supplier, and a
                    // callback is required. The callback receives the factory and returns the
                    // model.
                    if (supplier != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }

                    if (creationCallback == null) {
                        CoroutineLog.error(modelClass.getName(), "Found @HiltViewModel-annotated class ", " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        return viewModel;
                    }

                    viewModel = (ViewModelBase) creationCallback.invoke(assistedFactory);
                }

                // Closing this closeable calls release on the per-call registry.
                Closeable closeable = closeables::release;
                CloseableStore store = viewModel.store;
                // An already cleared store closes the resource at once instead of keeping it
                if (store.cleared) {
                    CloseableStore.closeImmediately(closeable);
                } else {
                    synchronized (store.lock) {
                        store.closeables.add(closeable);
                    }
                }
                return viewModel;
            }
            // Any other kind requires a ConfigHolder array as source. The array is copied, then
            // searched in order for the first holder whose config equals the model's KClass.
            default: {
                KotlinClassHandle kClass = KClassUtils.fromJava(modelClass);
                ConfigHolder[] initializers = (ConfigHolder[]) this.source;
                ConfigHolder[] holders = Arrays.copyOf(initializers, initializers.length);
                int length = holders.length;
                ConfigHolder match;
                while (true) {
                    if (index >= length) {
                        match = null;
                        break;
                    }
                    match = holders[index];
                    if (match.config.equals(kClass)) {
                        break;
                    }
                    index++;
                }

                ViewModelBase initializer;
                // A match yields a fresh ViewModelInitializers.Impl without using the holder's
                // contents. No match reports the class name, and null is returned if the report
                // returns.
                if (match != null) {
                    initializer = new ViewModelInitializers.Impl();
                } else {
                    initializer = null;
                }
                if (initializer != null) {
                    viewModel = initializer;
                } else {
                    IllegalStateReporter.report("No initializer set for given class ", kClass.getName());
                }
                return viewModel;
            }
        }
    }
}

/**
 * Creates a new KeyedConnectionSession for each connection key passed in.
 */
final class ConnectionSessionFactory implements NullableValue {

    @Override
    public final ConnectionSession create(ConnectionKey connectionId) {
        return new KeyedConnectionSession(connectionId);
    }
}
