/*
 * Runs work on two paths: main-thread work is posted to a Handler on the main looper, and
 * background work goes to a SerialExecutorImpl wrapping the executor passed in. The coroutine
 * dispatcher is built over that same serial executor, so coroutines and background runnables share
 * one queue.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** A {@link TaskExecutor} whose main thread executor posts to a {@link Handler} on the main looper. */
public class WorkTaskExecutor implements TaskExecutor {

  final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final Executor mainThreadExecutor = new Executor() {
    @Override
    public void execute(Runnable command) {
      mainHandler.post(command);
    }
  };
  private final SerialExecutorImpl serialExecutor;
  private final CoroutineDispatcher taskDispatcher;

  public WorkTaskExecutor(Executor executor) {
    serialExecutor = new SerialExecutorImpl(executor);
    taskDispatcher = ExecutorsKt.from(serialExecutor);
  }

  @Override
  public Executor getMainThreadExecutor() {
    return mainThreadExecutor;
  }

  @Override
  public CoroutineDispatcher getTaskDispatcher() {
    return taskDispatcher;
  }

  @Override
  public SerialExecutorImpl getBackgroundExecutor() {
    return serialExecutor;
  }
}
