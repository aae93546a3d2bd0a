package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A mapper picked by kind.
 */
public final class ItemMapper {
    public final byte kind;

    public ItemMapper(byte kind) {
        this.kind = kind;
    }

    /** The stored classes as the list shows them: each item's class url decrypted (KeyStoreCipher). */
    public static List<MediaItem> toItems(List<?> items) {
        List<MediaItem> mapped = new ArrayList<>(items.size());
        for (Object item : items) {
            mapped.add(KeyStoreCipher.INSTANCE.decryptUrlFields((MediaItem) item));
        }
        return mapped;
    }
}
