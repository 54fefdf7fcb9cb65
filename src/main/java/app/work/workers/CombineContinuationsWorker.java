/*
 * A WorkManager Worker that can neither be built nor run. Its constructor's super call first runs
 * a helper that logs a severe message and throws RuntimeException, and doWork logs and throws in
 * the same way with its own message.
 */
package app.work.workers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.util.logging.Logger;

public final class CombineContinuationsWorker extends Worker {
  public CombineContinuationsWorker(Context context, WorkerParameters params) {
    super(throwMissingConstructor(), (WorkerParameters) null);
  }

  // Logs and throws before the Worker constructor gets to check its arguments.
  private static Context throwMissingConstructor() {
    String m = "Shaking error: Missing method in androidx.work.impl.workers.CombineContinuationsWorker: void <init>(android.content.Context,androidx.work.WorkerParameters)";
    Logger.getLogger("[R8]").severe(m);
    throw new RuntimeException(m);
  }

  /**
   * Never returns a Result; any call logs and then throws.
   */
  @Override
  public ListenableWorker.Result doWork() {
    String m = "Shaking error: Missing method in androidx.work.impl.workers.CombineContinuationsWorker: androidx.work.ListenableWorker$Result doWork()";
    Logger.getLogger("[R8]").severe(m);
    throw new RuntimeException(m);
  }
}
