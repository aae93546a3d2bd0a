package io.sentry;

// Stand-in for a Sentry event source record (obfuscated): the parts an event is built from.
public class s3 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
