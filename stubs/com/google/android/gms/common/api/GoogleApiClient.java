package com.google.android.gms.common.api;

// Stand-in for Play services' GoogleApiClient: a type only; nothing connects here.
public abstract class GoogleApiClient {
}
