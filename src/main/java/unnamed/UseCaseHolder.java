package unnamed;

/**
 * The unit-conversion presenter's name for the account repository it hands to AccountViewModel.
 */
public interface UseCaseHolder extends AccountRepository {
}
