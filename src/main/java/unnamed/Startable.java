/*
 * Interface for an object that can be started and cancelled.
 */
package unnamed;

public interface Startable {
    void start();

    void cancel();
}
