// Stand-in for Gson's TypeToken under the app's name: captures the type argument of a subclass (type, and b as the shrunk code reads it).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    public final Type type;
    public final Type b;

    protected TypeToken() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        this.b = this.type;
    }
}
