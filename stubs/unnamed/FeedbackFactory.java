// Stand-in for Compose's IndicationNodeFactory (a type only here; the view renderer draws no indication).
package unnamed;

public interface FeedbackFactory {
}
