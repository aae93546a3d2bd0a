package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// Stand-in for protobuf-lite's GeneratedMessageLite: keeps each message class's default instance and
// answers dynamicMethod/dispatch through the subclass.
public abstract class ProtoLiteBase extends MessageBase {
    public static final ConcurrentHashMap<Class, Object> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, Object instance) {
        defaultInstances.put(type, instance);
    }

    public static void registerDefault(Class type, Object instance) {
        registerDefaultInstance(type, instance);
    }

    public Object dynamicMethod(int method) {
        return dispatch(method);
    }

    public Object dispatch(int method) {
        return null;
    }

    // MethodToInvoke.NEW_BUILDER, passed 1-based (ordinal 4) as the generated switch maps expect.
    public final Object createBuilder() {
        return dynamicMethod(5);
    }

    // No wire-format parser here: parsing fails.
    public static Object parseMessage(Object defaultInstance, CodedInput input, ExtensionRegistryProvider registry) throws InvalidMessageException {
        throw new InvalidMessageException("protobuf parsing is not available in this build");
    }
}
