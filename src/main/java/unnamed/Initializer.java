package unnamed;

/** OtpViewModel's name for the content repository AccountViewModel takes (ContentRepository). */
public interface Initializer extends ContentRepository {
}
