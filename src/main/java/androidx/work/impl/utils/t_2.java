/*
 * Implements the lifecycle Observer interface with a constructor that receives a TaskExecutor, an
 * Object, a Function and a MediatorLiveData. Both the constructor and onChanged log a SEVERE
 * record and then throw a RuntimeException.
 */
package androidx.work.impl.utils;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.logging.Logger;

class t_2 implements Observer {
  t_2(TaskExecutor taskExecutor, Object paramObject, Function paramFunction, MediatorLiveData paramMediatorLiveData) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils$1: void <init>(androidx.work.impl.utils.taskexecutor.TaskExecutor,java.lang.Object,androidx.arch.core.util.Function,androidx.lifecycle.MediatorLiveData)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils$1: void <init>(androidx.work.impl.utils.taskexecutor.TaskExecutor,java.lang.Object,androidx.arch.core.util.Function,androidx.lifecycle.MediatorLiveData)");
  }
  
  /**
   * Throws for every value delivered, including null. The Function is never applied, and nothing
   * is posted to the MediatorLiveData or the executor.
   */
  @Override
  public void onChanged(Object paramObject) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils$1: void onChanged(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.LiveDataUtils$1: void onChanged(java.lang.Object)");
  }
}
