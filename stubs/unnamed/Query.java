// Stand-in for EventBus's PendingPost: a queued post and the next one.
package unnamed;

public class Query {
    public Object event;
    public Query next;
}
