package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Sentry's hub (obfuscated): records the events captured; nothing is sent.
public class h1 {
    public final List<Object> captured = new CopyOnWriteArrayList<>();

    public void j(Object event) {
        captured.add(event);
    }
}
