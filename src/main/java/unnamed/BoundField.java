/*
 * Binds one Java field to its output name and type adapters, and writeField reads that field from
 * an object and emits it as a named value through valueAdapter. The value comes from the accessor
 * method when one was supplied, otherwise straight from the Field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundField {
    public final com.google.gson.b valueAdapter;
    public final Field field;
    public final Method accessor;
    /**
     * name is the output name passed in, while fieldName is always the Java field's own name taken
     * from the Field.
     */
    public final String name;
    public final com.google.gson.b elementAdapter;
    public final String fieldName;
    public final boolean serialized;
    public final boolean deserialized;

    public BoundField(String fieldName, Field field, Method method, com.google.gson.b typeAdapter, com.google.gson.b elementTypeAdapter, boolean serialized, boolean deserialized) {
        this.accessor = method;
        this.valueAdapter = typeAdapter;
        this.elementAdapter = elementTypeAdapter;
        this.serialized = serialized;
        this.deserialized = deserialized;
        this.name = fieldName;
        this.field = field;
        this.fieldName = field.getName();
    }

    public final void writeField(JsonOutput writer, Object value) throws IllegalAccessException {
        Object invoke;
        Method method = this.accessor;
        if (method != null) {
            try {
                invoke = method.invoke(value, new Object[0]);
            } catch (InvocationTargetException e) {
                // An exception thrown inside the accessor is rethrown as cr2 carrying its original
                // cause; an IllegalAccessException from field.get propagates unchanged.
                throw new cr2(RegistryHolder2.concat("Accessor ", ReflectionDescriptions.describe(method, false), " threw exception"), e.getCause());
            }
        } else {
            invoke = this.field.get(value);
        }
        // A field referring to its own owner is skipped.
        if (invoke == value) {
            return;
        }
        writer.writeName(this.name);
        this.valueAdapter.c(writer, invoke);
    }
}
