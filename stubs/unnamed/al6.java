// Stand-in for kotlin's ResultKt under its obfuscated name: y is throwOnFailure.
package unnamed;

public final class al6 {
    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
