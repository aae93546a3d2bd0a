// Stand-in for Compose's ComposableLambda: wraps a composable body (key, tracked, block) and invokes it with the composer.
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public class ComposeLambda2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposeLambda2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Unlike Compose's ComposableLambdaImpl, whose invoke starts a restart group keyed by key and,
     * when tracked, records this lambda's scope for recomposition, this stub passes the call
     * straight to block, and key and tracked are never read in this class.
     */
    @Override
    public Object invoke(Object composer, Object changed) { return call(block, composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return call(block, a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return call(block, a, b, composer, changed); }

    /** Invokes a lambda of any of the app's function types by its invoke method of that arity. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return kotlin.Unit.INSTANCE;
        if (fn instanceof kotlin.jvm.functions.Function0 && args.length == 0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (fn instanceof kotlin.jvm.functions.Function1 && args.length == 1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
        }
        if (fn instanceof Function2 && args.length == 2) return ((Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
        if (fn instanceof Function3 && args.length == 3) {
            return ((Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            // A body taking a scope first (RowScope, BoxScope, LazyItemScope...) gets the renderer's scope.
            if (find(fn.getClass(), args.length + 1) != null) {
                Object[] more = new Object[args.length + 1];
                System.arraycopy(args, 0, more, 1, args.length);
                more[0] = ScopeImpl.INSTANCE;
                return call(fn, more);
            }
            throw new IllegalArgumentException("no invoke/" + args.length + " on " + fn.getClass());
        }
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** The single-method invoke/run of that arity, looked up on the function's interfaces first. */
    private static Method find(Class<?> type, int arity) {
        Method best = null;
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> face : c.getInterfaces()) {
                for (Method m : face.getMethods()) {
                    if (m.getParameterCount() == arity && !m.isDefault() && !java.lang.reflect.Modifier.isStatic(m.getModifiers())
                            && m.getDeclaringClass() != Object.class && (best == null || allObject(m))) best = m;
                }
            }
        }
        if (best != null) return best;
        for (Method m : type.getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == arity && (best == null || allObject(m))) best = m;
        }
        return best;
    }

    private static boolean allObject(Method m) {
        for (Class<?> c : m.getParameterTypes()) if (c != Object.class) return false;
        return true;
    }
}
