/*
 * Holds static helpers that take a flow, a lifecycle scope or owner, and a callback. In the shown
 * bodies no flow is ever collected and the callback is never run. Each method writes a severe
 * message naming its own signature to a java.util.logging logger, then throws a RuntimeException
 * with the same text. No call returns normally, so callers always receive the exception, whatever
 * arguments they pass.
 */
package com.rendanor.di.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

// Members were removed by the shrinker; every call logs and fails.
public final class FlowExtensionsKt {
   /**
    * None of the arguments are read, so even null inputs reach the log-and-throw path.
    */
   public static final void observe(SharedFlow flow, LifecycleCoroutineScope scope, Function1 action) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt: void observe(kotlinx.coroutines.flow.SharedFlow,androidx.lifecycle.LifecycleCoroutineScope,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt: void observe(kotlinx.coroutines.flow.SharedFlow,androidx.lifecycle.LifecycleCoroutineScope,kotlin.jvm.functions.Function1)");
   }

   /**
    * The requested state and the repeatOnStart flag are ignored. The method throws before any Job
    * can be created, so callers never get a Job back.
    */
   public static final Job observeOnLifecycle(Flow flow, LifecycleOwner owner, Lifecycle.State state, boolean repeatOnStart, Function2 action) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt: kotlinx.coroutines.Job observeOnLifecycle(kotlinx.coroutines.flow.Flow,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,boolean,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt: kotlinx.coroutines.Job observeOnLifecycle(kotlinx.coroutines.flow.Flow,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,boolean,kotlin.jvm.functions.Function2)");
   }

   /**
    * Takes the same arguments as observeOnLifecycle plus mask and marker. It neither reads them
    * nor calls observeOnLifecycle; it logs and throws on its own.
    */
   public static Job observeOnLifecycle$default(Flow flow, LifecycleOwner owner, Lifecycle.State state, boolean repeatOnStart, Function2 action, int mask, Object marker) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt: kotlinx.coroutines.Job observeOnLifecycle$default(kotlinx.coroutines.flow.Flow,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,boolean,kotlin.jvm.functions.Function2,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt: kotlinx.coroutines.Job observeOnLifecycle$default(kotlinx.coroutines.flow.Flow,androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$State,boolean,kotlin.jvm.functions.Function2,int,java.lang.Object)");
   }
}
