// Stand-in for kotlin.jvm.functions.Function2 under another name (see c42).
package unnamed;

public interface ContinuationFunction extends BiCallback, BiAction {
}
