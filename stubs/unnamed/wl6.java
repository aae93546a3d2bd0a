// Stand-in for androidx.lifecycle's ViewModelLazy under its obfuscated name. The callers hand the
// store, factory and extras producers in differing orders, so each product is placed by its type; a
// producer that yields the owner (activity or fragment) stands for that owner's store, default
// factory and default extras.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public class wl6 implements Lazy<Object> {
    public final Object viewModelClass;
    private final Object[] producers;
    private Object cached;

    public wl6(Object viewModelClass, Object producer1, Object producer2, Object producer3) {
        this.viewModelClass = viewModelClass;
        this.producers = new Object[] {producer1, producer2, producer3};
    }

    static Object produce(Object producer) {
        Object value = producer;
        while (value instanceof Function0) value = ((Function0<?>) value).invoke();
        if (value instanceof Lazy) value = ((Lazy<?>) value).getValue();
        return value;
    }

    public static Class javaClass(Object kClass) {
        if (kClass instanceof Class) return (Class) kClass;
        return ((ClassBasedDeclarationContainer) kClass).getJClass();
    }

    @Override
    public Object getValue() {
        if (cached != null) return cached;
        ViewModelStore store = null;
        ViewModelFactory factory = null;
        CreationExtras extras = null;
        Object owner = null;
        for (Object producer : producers) {
            Object value = produce(producer);
            if (value instanceof ViewModelStore) store = (ViewModelStore) value;
            else if (value instanceof ViewModelFactory) factory = (ViewModelFactory) value;
            else if (value instanceof CreationExtras) extras = (CreationExtras) value;
            else if (value instanceof l96 && owner == null) owner = value;
        }
        if (store == null) store = ((l96) owner).e();
        // An activity may override the factory under its obfuscated name (b) only.
        if (factory == null) factory = owner instanceof FragmentActivityBase ? ((FragmentActivityBase) owner).b() : ((oc2) owner).getDefaultViewModelProviderFactory();
        if (extras == null) extras = owner instanceof oc2 ? ((oc2) owner).c() : ww0.b;
        cached = get(store, factory, extras, javaClass(viewModelClass));
        return cached;
    }

    /** ViewModelProvider.get: the stored view model of this class, or a new one from the factory. */
    public static ViewModelBase get(ViewModelStore store, ViewModelFactory factory, CreationExtras extras, Class modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelBase viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return viewModel;
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
