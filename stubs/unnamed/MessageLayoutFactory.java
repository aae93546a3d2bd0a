package unnamed;

// Stand-in for protobuf-lite's MessageInfoFactory.
public interface MessageLayoutFactory {
    boolean isSupported(Class type);

    MessageLayout create(Class type);
}
