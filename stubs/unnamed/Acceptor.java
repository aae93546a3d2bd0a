package unnamed;

// Stand-in for a two-argument consumer (Play services' RemoteCall accept(client, taskSource)).
public interface Acceptor {
    void accept(Object first, Object second);
}
