package org.mozilla.gecko.process;

// Stand-in for GeckoView's ServiceAllocator.InstanceInfo (obfuscated): no child process starts here;
// it records its type and priority.
public abstract class e {
    public final Object allocator;
    public final GeckoProcessType type;
    public ServiceAllocator$PriorityLevel priority;
    public int relativeImportance;

    public e(Object allocator, GeckoProcessType type, ServiceAllocator$PriorityLevel priority) {
        this.allocator = allocator;
        this.type = type;
        this.priority = priority;
    }

    public final void c(ServiceAllocator$PriorityLevel priority, int relativeImportance) {
        this.priority = priority;
        this.relativeImportance = relativeImportance;
    }
}
