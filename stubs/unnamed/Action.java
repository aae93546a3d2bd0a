// Stand-in for kotlin.jvm.functions.Function0 under another name. The app's classes name its invoke
// b, createValue, get, resolve or run; each hands on to the next, so whichever one a class overrides answers.
package unnamed;

public interface Action extends m32 {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return createValue();
    }

    default Object createValue() {
        return get();
    }

    default Object get() {
        return resolve();
    }

    default Object resolve() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    default Object perform() {
        return invoke();
    }
}
