package org.mozilla.gecko.process;

// Stand-in for GeckoView's ServiceAllocator.PriorityLevel (the code names it by its binary name).
public enum ServiceAllocator$PriorityLevel {
    FOREGROUND, BACKGROUND, IDLE
}
