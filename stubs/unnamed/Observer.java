// Stand-in for an unnamed observer interface as TaskRunnable calls it: handed a result value with its
// callback and error handler.
package unnamed;

public interface Observer {
    void notify(Object value, ResultCallback callback, ErrorHandler errorHandler);
}
