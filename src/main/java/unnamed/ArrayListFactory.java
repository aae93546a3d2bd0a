/*
 * get returns a new, empty ArrayList of initial capacity 2 on each call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListFactory implements hk5, Serializable
{
    @Override
    public final Object get()
    {
        return new ArrayList( 2 );
    }
}
