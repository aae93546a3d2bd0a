package unnamed;

// Stand-in for Media3's listener registry: the handler events are posted on.
public class EventListenerRegistry {
    public Object handler;
}
