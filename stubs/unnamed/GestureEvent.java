// Stand-in for Compose's PointerEvent type: its type and list of pointer changes.
package unnamed;

public class GestureEvent {
    /** The pointer changes of this event. */
    public final java.util.List<PointerChange> changes = new java.util.ArrayList<>();
    /** The event type (Compose's PointerEventType: 1 press, 2 release, 3 move, 4 enter, 5 exit). */
    public int type;
}
