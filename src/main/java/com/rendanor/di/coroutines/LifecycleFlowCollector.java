/*
 * Implements FlowCollector around a two-argument callback. Both the constructor and emit only log
 * a severe message and throw a RuntimeException, and the callback is never stored or invoked.
 */
package com.rendanor.di.coroutines;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

// Members were removed by the shrinker; every call logs and fails.
public final class LifecycleFlowCollector implements FlowCollector {
   /**
    * The constructor throws before returning, so calling it can never produce an instance.
    */
   public LifecycleFlowCollector(Function2 action) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt$observeOnLifecycle$1$2: void <init>(kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt$observeOnLifecycle$1$2: void <init>(kotlin.jvm.functions.Function2)");
   }

   /**
    * The emitted value and the continuation are not used. Any call throws instead of suspending or
    * returning a result.
    */
   @Override
   public final Object emit(Object value, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt$observeOnLifecycle$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.di.coroutines.FlowExtensionsKt$observeOnLifecycle$1$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
   }
}
