package unnamed;

/** What a Room block's receiver gives: the connection the block runs on. */
public interface DatabaseProvider {
    Database getDatabase();
}
