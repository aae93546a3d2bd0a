package unnamed;

// Stand-in for Media3's TransferListener.
public interface TransferCallback extends TransferObserver {
}
