// Stand-in for Compose's graphicsLayer modifier (obfuscated facade): layer transforms change nothing the view renderer shows.
package androidx.compose.ui.graphics;

public final class a {
    private a() { }

    public static unnamed.Modifier a(unnamed.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
