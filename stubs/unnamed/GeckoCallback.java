// Stand-in for the GeckoView callback a queued Gecko task is handed (not kept).
package unnamed;

public interface GeckoCallback {
}
