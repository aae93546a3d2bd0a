// Stand-in for Compose runtime's ChangeList OpArgs (the int and object arguments of an operation); the view renderer records no change lists.
package unnamed;

public class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intAt(int i) { return ints[i]; }

    public int getInt(int i) { return ints[i]; }

    public Object objectAt(int i) { return objects[i]; }

    public Object getObject(int i) { return objects[i]; }
}
