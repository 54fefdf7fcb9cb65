package app.tasks;

import java.util.concurrent.Executor;

/** An {@link Executor} used for background tasks. */
public interface SerialExecutor extends Executor {

  /**
   * This interface adds only this query. Implementations decide what counts as busy.
   */
  boolean isBusy();
}
