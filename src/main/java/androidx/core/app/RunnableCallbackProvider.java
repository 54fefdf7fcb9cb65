/*
 * Declares paired methods that add and remove a Runnable.
 */
package androidx.core.app;

public interface RunnableCallbackProvider {
    void addPendingRunnable(Runnable runnable);

    void removePendingRunnable(Runnable runnable);
}
