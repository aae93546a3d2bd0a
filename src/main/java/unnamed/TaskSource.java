/*
 * Completes a PendingTask. Each try method completes it only if it is not already complete: the
 * first call to mark it complete under the task lock wins, and listeners are flushed after the
 * lock is released.
 */
package unnamed;

public final class TaskSource {
  public final PendingTask task = new PendingTask();

  public final void setResult(Object obj) {
    task.setResult(obj);
  }

  /**
   * Returns false when the task is already complete. A null exception fails the check before the
   * lock is taken.
   */
  public final boolean trySetException(Exception exc) {
    PendingTask taskVar = task;
    Require.notNull("Exception must not be null", exc);
    synchronized (taskVar.lock) {
      if (taskVar.complete) {
        return false;
      }
      taskVar.complete = true;
      taskVar.exception = exc;
    }
    taskVar.listeners.flush(taskVar);
    return true;
  }

  public final void trySetResult(Object obj) {
    PendingTask taskVar = task;
    synchronized (taskVar.lock) {
      if (taskVar.complete) {
        return;
      }
      taskVar.complete = true;
      taskVar.result = obj;
    }
    taskVar.listeners.flush(taskVar);
  }
}
