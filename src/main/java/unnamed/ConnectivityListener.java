package unnamed;

/** The download service's connectivity callback: handed whether the internet could be reached. */
public interface ConnectivityListener extends o32 {
}
