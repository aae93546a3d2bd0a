package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A list mapper picked by kind; wrapList hands a query's rows on as a serializable list.
 */
public class ListUtils {
    public final byte kind;

    public ListUtils(byte kind) {
        this.kind = kind;
    }

    public Serializable wrapList(List list) {
        return new ArrayList(list);
    }
}
