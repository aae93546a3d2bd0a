package io.sentry;

// Stand-in for a Sentry event (obfuscated): its parts, hint and the extra part F.
public class t3 {
    public final Object a;
    public final Object b;
    public final Object d;
    public final Object c;
    public final Object e;
    public final r6 hint;
    public Object F;

    public t3(Object a, Object b, Object d, Object c, Object e, r6 hint) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.c = c;
        this.e = e;
        this.hint = hint;
    }
}
