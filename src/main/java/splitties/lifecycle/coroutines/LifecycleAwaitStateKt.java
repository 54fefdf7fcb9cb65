/*
 * Static entry points shaped as Kotlin suspend functions: each takes a Lifecycle and a trailing
 * Continuation and declares an Object result, the calling shape kotlinx coroutines uses for
 * suspension. Every one of the seven methods logs one SEVERE record and throws a RuntimeException
 * with the same text. None of them ever returns a value or a suspension marker. The public awaitX
 * methods, their private Inline counterparts and awaitState do not call one another, so each fails
 * on its own with its own message.
 */
package splitties.lifecycle.coroutines;

import androidx.lifecycle.Lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class LifecycleAwaitStateKt {
   
   /**
    * The continuation is never resumed or stored, so a calling coroutine gets the exception
    * synchronously instead of suspending. A null lifecycle changes nothing.
    */
   public static final Object awaitCreated(Lifecycle lifecycle, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitCreated(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitCreated(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
   }

   
   /**
    * Private and not called by any method shown here. It logs and throws exactly as awaitCreated
    * does.
    */
   private static final Object awaitCreatedInline(Lifecycle lifecycle, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitCreated$$forInline(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitCreated$$forInline(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
   }

   
   /**
    * The lifecycle's current state is never read, so even a lifecycle that is already resumed gets
    * the exception.
    */
   public static final Object awaitResumed(Lifecycle lifecycle, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitResumed(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitResumed(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
   }

   
   /**
    * Private and not reached from awaitResumed. It ends in the same log-then-throw sequence.
    */
   private static final Object awaitResumedInline(Lifecycle lifecycle, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitResumed$$forInline(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitResumed$$forInline(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
   }

   
   /**
    * No observer is added to the lifecycle, so nothing is left registered when the exception
    * propagates.
    */
   public static final Object awaitStarted(Lifecycle lifecycle, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitStarted(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitStarted(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
   }

   
   /**
    * Private and independent of awaitStarted. It logs and throws with its own message text.
    */
   private static final Object awaitStartedInline(Lifecycle lifecycle, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitStarted$$forInline(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitStarted$$forInline(androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
   }

   /**
    * The requested state is not compared against anything. Any Lifecycle.State value, or null,
    * ends in the same log record and exception, and the continuation is left untouched.
    */
   public static final Object awaitState(Lifecycle lifecycle, Lifecycle.State state, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitState(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt: java.lang.Object awaitState(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlin.coroutines.Continuation)");
   }
}
