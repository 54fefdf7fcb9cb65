/*
 * Declares a static helper that takes a LiveData, a mapping Function and a TaskExecutor and is
 * typed to return a LiveData, plus a private constructor. Each of the two bodies logs one SEVERE
 * record and then throws a RuntimeException with the same text, so neither one returns.
 */
package androidx.work.impl.utils;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.logging.Logger;

public class LiveDataUtils {
  public static LiveData dedupedMappedLiveDataFor(LiveData paramLiveData, Function paramFunction, TaskExecutor paramTaskExecutor) {
    // The arguments are never read, so null inputs fail the same way as real ones.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils: androidx.lifecycle.LiveData dedupedMappedLiveDataFor(androidx.lifecycle.LiveData,androidx.arch.core.util.Function,androidx.work.impl.utils.taskexecutor.TaskExecutor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils: androidx.lifecycle.LiveData dedupedMappedLiveDataFor(androidx.lifecycle.LiveData,androidx.arch.core.util.Function,androidx.work.impl.utils.taskexecutor.TaskExecutor)");
  }
  
  private LiveDataUtils() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils: void <init>()");
  }
}
