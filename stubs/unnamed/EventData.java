package unnamed;

// Stand-in for an analytics event data holder: a type only.
public class EventData {
}
