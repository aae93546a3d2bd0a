package unnamed;

/** OtpViewModel's name for the library repository AccountViewModel takes (LibraryRepository). */
public interface AdsProviders extends LibraryRepository {
}
