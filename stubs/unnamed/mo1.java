// Stand-in for greenrobot's EventBus under its obfuscated name: the default bus's subscriptions by event
// type (a) and the event types an event is delivered as (e: its class, superclasses and interfaces).
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public final class mo1 {
    private static final mo1 INSTANCE = new mo1();
    public final Map a;

    private mo1() {
        try {
            Field field = EventBus.class.getDeclaredField("subscriptionsByEventType");
            field.setAccessible(true);
            a = (Map) field.get(EventBus.getDefault());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static mo1 b() {
        return INSTANCE;
    }

    public static List e(Class<?> eventClass) {
        List<Class<?>> types = new ArrayList<>();
        for (Class<?> type = eventClass; type != null; type = type.getSuperclass()) {
            types.add(type);
            addInterfaces(types, type.getInterfaces());
        }
        return types;
    }

    private static void addInterfaces(List<Class<?>> types, Class<?>[] interfaces) {
        for (Class<?> type : interfaces) {
            if (!types.contains(type)) {
                types.add(type);
                addInterfaces(types, type.getInterfaces());
            }
        }
    }
}
