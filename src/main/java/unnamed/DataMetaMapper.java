package unnamed;

/**
 * A stateless mapper.
 */
public final class DataMetaMapper {

    /** The value a data-and-meta answer carries. */
    public static Object map(com.obritix.noavaronline.android.framework.datasource.network.model.DataMetaDto dto) {
        return dto.getData();
    }
}
