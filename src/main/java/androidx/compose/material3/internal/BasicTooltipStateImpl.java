/*
 * Declares a TooltipState implementation whose constructor takes an initial visibility flag, a
 * persistence flag and a MutatorMutex, with state queries, show, dismiss and onDispose. Each body
 * logs a SEVERE message on a shared named logger and then throws a RuntimeException with the same
 * text. The constructor exits only that way. Besides the constructor, the static access$setJob$p
 * is the only member reachable without an instance, and it also ends in the exception.
 */
package androidx.compose.material3.internal;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import androidx.compose.material3.TooltipState;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

final class BasicTooltipStateImpl implements TooltipState {

   /**
    * None of the three arguments is read, so a null MutatorMutex changes nothing and the call
    * still ends in the RuntimeException.
    */
   public BasicTooltipStateImpl(final boolean initialIsVisible, final boolean isPersistent, final MutatorMutex mutatorMutex) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void <init>(boolean,boolean,androidx.compose.foundation.MutatorMutex)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void <init>(boolean,boolean,androidx.compose.foundation.MutatorMutex)");
   }

   /**
    * Because this method is static it runs without an instance. Both the state object and the
    * CancellableContinuation are ignored, and null for either gives the same exception.
    */
   public static final void access$setJob$p(final BasicTooltipStateImpl basicTooltipState, final CancellableContinuation continuation) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void access$setJob$p(androidx.compose.material3.internal.BasicTooltipStateImpl,kotlinx.coroutines.CancellableContinuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void access$setJob$p(androidx.compose.material3.internal.BasicTooltipStateImpl,kotlinx.coroutines.CancellableContinuation)");
   }


   // TooltipState

   @Override
   public MutableTransitionState getTransition() {
      // getTransition declares a MutableTransitionState result but returns none; the language
      // accepts this because no path reaches the end of the method.
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: androidx.compose.animation.core.MutableTransitionState getTransition()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: androidx.compose.animation.core.MutableTransitionState getTransition()");
   }

   @Override
   public Object show(final MutatePriority mutatePriority, final Continuation continuation) {
      // Neither the MutatePriority nor the Continuation is read, and the Object return type is met
      // only by the throw, so no waiting or priority handling happens here.
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: java.lang.Object show(androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: java.lang.Object show(androidx.compose.foundation.MutatePriority,kotlin.coroutines.Continuation)");
   }

   @Override
   public boolean isVisible() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: boolean isVisible()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: boolean isVisible()");
   }

   @Override
   public boolean isPersistent() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: boolean isPersistent()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: boolean isPersistent()");
   }

   public void setVisible(final boolean visible) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void setVisible(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void setVisible(boolean)");
   }

   /**
    * dismiss and onDispose take no arguments, and their only effect before the exception is the
    * log entry.
    */
   @Override
   public void dismiss() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void dismiss()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void dismiss()");
   }

   @Override
   public void onDispose() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void onDispose()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl: void onDispose()");
   }
}
