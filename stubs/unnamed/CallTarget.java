// Stand-in for a Kotlin-reflection call-site type under another name (SuspendingMethodInvoker passes it on).
package unnamed;

public interface CallTarget {
}
