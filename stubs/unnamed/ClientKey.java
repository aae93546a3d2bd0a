package unnamed;

// Stand-in for Play services' ApiKey: a type only.
public class ClientKey {
}
