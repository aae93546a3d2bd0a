package unnamed;

// Stand-in for a one-argument consumer.
public interface ValueReceiver {
    void accept(Object value);
}
