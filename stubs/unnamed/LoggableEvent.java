// Stand-in for the transport library's LogEvent base under an unnamed name (sv is its generated value class).
package unnamed;

public abstract class LoggableEvent {
}
