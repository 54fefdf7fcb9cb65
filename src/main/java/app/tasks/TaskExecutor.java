package app.tasks;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import kotlinx.coroutines.CoroutineDispatcher;

/** Manages and executes tasks. */
public interface TaskExecutor {

  /** @return The background executor. */
  SerialExecutor getBackgroundExecutor();

  /** @return The {@link Executor} that runs on the main thread. */
  Executor getMainThreadExecutor();

  /** @return The {@link CoroutineDispatcher} for tasks. The default implementation always fails. */
  default CoroutineDispatcher getTaskDispatcher() {
    // Logs at severe level, then always throws. Implementations that need a dispatcher must
    // override this, as WorkTaskExecutor does.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.taskexecutor.TaskExecutor: kotlinx.coroutines.CoroutineDispatcher getTaskCoroutineDispatcher()");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.taskexecutor.TaskExecutor: kotlinx.coroutines.CoroutineDispatcher getTaskCoroutineDispatcher()");
  }

  /** Runs {@code runnable} on {@link #getBackgroundExecutor()}. */
  default void executeOnBackground(Runnable runnable) {
    // Ordering and threading are whatever the background executor provides.
    getBackgroundExecutor().execute(runnable);
  }
}
