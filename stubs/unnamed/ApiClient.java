package unnamed;

// Stand-in for Play services' GoogleApi client: a type only; no service connects here.
public class ApiClient {
}
