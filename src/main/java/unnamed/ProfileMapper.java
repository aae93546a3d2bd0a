package unnamed;

/**
 * A stateless mapper.
 */
public final class ProfileMapper {
}
