/*
 * Declares a final type that is both an Android accessibility state-change listener and a Compose
 * State, with private accessors, a static query and register and unregister methods that take an
 * AccessibilityManager. Every body, the constructor included, logs a SEVERE message on one shared
 * named java.util.logging logger and then throws an unchecked RuntimeException carrying the same
 * text. Construction completes only by throwing, and the class is final, so normal code cannot
 * obtain an instance to hand to a manager. None of the instance methods therefore run.
 */
package androidx.compose.material3.internal;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.State;

import java.util.logging.Logger;

final class AccessibilityStateListener
    implements AccessibilityManager.AccessibilityStateChangeListener, State {

   /**
    * Both this and getBooleanValue leave only through the exception, and their Object and Boolean
    * return types are satisfied because a throw ends every path.
    */
   @Override
   public Object getValue() {
      // The log call comes before the throw, so the message is recorded even when a caller catches
      // and discards the exception.
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: java.lang.Object getValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: java.lang.Object getValue()");
   }

   /**
    * Both flags are ignored, and the body logs and throws before any state could be set, so any
    * pair of booleans fails the same way.
    */
   public AccessibilityStateListener(final boolean accessibilityEnabled, final boolean switchAccessEnabled) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void <init>(boolean,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void <init>(boolean,boolean)");
   }

   private final boolean getAccessibilityEnabled() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: boolean getAccessibilityEnabled()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: boolean getAccessibilityEnabled()");
   }

   private final void setAccessibilityEnabled(final boolean enabled) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void setAccessibilityEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void setAccessibilityEnabled(boolean)");
   }

   /**
    * The static query reads neither argument, so null for the listener or the manager still gives
    * the same RuntimeException rather than a NullPointerException.
    */
   public static final boolean querySwitchAccessEnabled(
      final AccessibilityStateListener stateListener,
      final AccessibilityManager manager) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: boolean access$getSwitchAccessEnabled(androidx.compose.material3.internal.Listener,android.view.accessibility.AccessibilityManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: boolean access$getSwitchAccessEnabled(androidx.compose.material3.internal.Listener,android.view.accessibility.AccessibilityManager)");
   }

   private final boolean getSwitchAccessEnabled(final AccessibilityManager manager) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: boolean getSwitchAccessEnabled(android.view.accessibility.AccessibilityManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: boolean getSwitchAccessEnabled(android.view.accessibility.AccessibilityManager)");
   }

   /**
    * A manager can call this callback only after registration, and registration needs an instance
    * that construction does not yield. The enabled flag is never read.
    */
   @Override
   public void onAccessibilityStateChanged(final boolean enabled) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void onAccessibilityStateChanged(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void onAccessibilityStateChanged(boolean)");
   }

   /**
    * register and unregister have the same shape: the manager argument is not read and each call
    * ends in the exception.
    */
   public final void register(final AccessibilityManager manager) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void register(android.view.accessibility.AccessibilityManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void register(android.view.accessibility.AccessibilityManager)");
   }

   public final void unregister(final AccessibilityManager manager) {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void unregister(android.view.accessibility.AccessibilityManager)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: void unregister(android.view.accessibility.AccessibilityManager)");
   }

   public Boolean getBooleanValue() {
      Logger.getLogger("[R8]")
         .severe("Shaking error: Missing method in androidx.compose.material3.internal.Listener: java.lang.Boolean getValue()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.Listener: java.lang.Boolean getValue()");
   }
}
