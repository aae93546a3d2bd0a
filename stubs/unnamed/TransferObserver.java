package unnamed;

// Stand-in for Media3's TransferListener as a media source keeps it.
public interface TransferObserver {
}
