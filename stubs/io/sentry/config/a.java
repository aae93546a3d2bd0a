package io.sentry.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

// Stand-in for Sentry's file-stream instrumentation (obfuscated): hands back the plain stream.
public final class a {
    public static FileInputStream c(FileInputStream stream, File file) {
        return stream;
    }

    public static FileOutputStream e(FileOutputStream stream, File file) {
        return stream;
    }
}
