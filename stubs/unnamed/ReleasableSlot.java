// Stand-in for Compose runtime's ReusableContentHost/ComposeNodeLifecycleCallback as a slot value: released when its slot goes.
package unnamed;

public interface ReleasableSlot {
    void release();
}
