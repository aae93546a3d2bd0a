package unnamed;

// Stand-in for protobuf-lite's ListFieldSchema.
public abstract class ListFieldHandler {
    public abstract void mergeListField(long offset, Object target, Object source);

    public abstract void makeListImmutable(long offset, Object message);
}
