package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The mabhas_tbl rows of one major that belong to one qualification: the major's list (MajorDao mode 0)
 * kept where qualificationId matches.
 */
public final class FilteredItemQuery implements o32 {
    public final int majorId;
    public final int qualificationId;
    public final byte mode;

    public FilteredItemQuery(int majorId, int qualificationId, byte mode) {
        this.majorId = majorId;
        this.qualificationId = qualificationId;
        this.mode = mode;
    }

    @Override
    public final Object a(Object database) {
        ArrayList<MabhasEntity> list = new ArrayList<>();
        for (Object row : (List<?>) new MajorDao(majorId, (byte) 0).a(database)) {
            if (((MabhasEntity) row).qualificationId == qualificationId) {
                list.add((MabhasEntity) row);
            }
        }
        return list;
    }
}
