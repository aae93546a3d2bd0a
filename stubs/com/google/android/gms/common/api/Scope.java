package com.google.android.gms.common.api;

// Stand-in for Play services' Scope: an OAuth scope URI (w).
public final class Scope {
    public final String w;

    public Scope(String scopeUri) {
        this.w = scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && w.equals(((Scope) o).w);
    }

    @Override
    public int hashCode() {
        return w.hashCode();
    }

    @Override
    public String toString() {
        return w;
    }
}
