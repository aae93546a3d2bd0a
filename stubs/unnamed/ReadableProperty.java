// Stand-in for kotlin's KProperty1 (a readable property of one receiver) under another name.
package unnamed;

public interface ReadableProperty {
    Object get(Object receiver);
}
