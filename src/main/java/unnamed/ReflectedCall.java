/*
 * Plain mutable holder for a Method, its arguments, a receiver and a value.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedCall {
    public Method method;
    public Object[] obj;
    public CallHandler receiver;
    public Object value;
}
