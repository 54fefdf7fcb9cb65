/*
 * A lifecycle event observer whose constructor and onStateChanged each write one SEVERE record to
 * a java.util.logging logger with a fixed name, then throw a RuntimeException carrying the same
 * text. The constructor always throws, so no instance is ever produced. As a result,
 * onStateChanged can never be reached through an object of this class.
 */
package splitties.lifecycle.coroutines;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlinx.coroutines.CancellableContinuation;

public final class AwaitStateObserver implements LifecycleEventObserver {
   @Override
   public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      // The record is logged before the throw, so it is kept even if a caller catches the
      // exception. Neither owner nor event is read, so null arguments end the same way.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt$awaitState$3$1$observer$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt$awaitState$3$1$observer$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
   }

   /**
    * The lifecycle, target state and continuation are not stored, and the continuation is never
    * resumed. Whatever the arguments are, including null, construction ends in the exception on
    * the next line.
    */
   AwaitStateObserver(Lifecycle lifecycle, Lifecycle.State state, CancellableContinuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt$awaitState$3$1$observer$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlinx.coroutines.CancellableContinuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleAwaitStateKt$awaitState$3$1$observer$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.Lifecycle$State,kotlinx.coroutines.CancellableContinuation)");
   }
}
