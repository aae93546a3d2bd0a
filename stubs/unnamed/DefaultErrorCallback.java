// Stand-in for the no-op default error lambda (a Kotlin default argument) under an obfuscated name: takes the error, answers Unit.
package unnamed;

public final class DefaultErrorCallback implements o32 {
    public DefaultErrorCallback(byte variant) {
    }

    @Override
    public Object a(Object error) {
        return kotlin.Unit.INSTANCE;
    }
}
