/*
 * Exposes a permission check and several suspend-shaped request entry points, keyed on a Fragment,
 * a FragmentActivity, or a FragmentManager with a Lifecycle. Each body only logs a severe record
 * to the "[R8]" logger and throws a RuntimeException carrying the same text. So no permission is
 * checked or requested, and no Continuation is resumed. The methods hold no state and are
 * independent, so calling them in any order gives the same outcome.
 */
package splitties.permissions;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

// Every member was removed by the shrinker; each call logs the missing method and fails.
public final class SuspendPermissionRequestKt {
   /**
    * Declared to return boolean but never returns: a caller expecting false for an ungranted
    * permission gets a RuntimeException instead, for any string, including null or empty.
    */
   public static final boolean hasPermission(String permission) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: boolean hasPermission(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: boolean hasPermission(java.lang.String)");
   }

   /**
    * Arguments are never read, so an attached Fragment and a detached one fail the same way, and
    * no Object result is ever produced.
    */
   public static final Object requestPermission(Fragment fragment, String permission, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission(androidx.fragment.app.Fragment,java.lang.String,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission(androidx.fragment.app.Fragment,java.lang.String,kotlin.coroutines.Continuation)");
   }

   /**
    * Like the Fragment form, this one fails before any request is made; its message names the
    * FragmentActivity signature, which tells the overloads apart in logs.
    */
   public static final Object requestPermission(FragmentActivity activity, String permission, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.coroutines.Continuation)");
   }

   /**
    * Takes the FragmentManager and Lifecycle directly instead of a host object; neither is
    * checked, so a destroyed Lifecycle and a live one lead to the same exception.
    */
   public static final Object requestPermission(FragmentManager fragmentManager, Lifecycle lifecycle, String permission, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String,kotlin.coroutines.Continuation)");
   }

   /**
    * Private Fragment twin whose message names requestPermission$$forInline, the text to search
    * for in logs rather than requestPermissionInline.
    */
   private static final Object requestPermissionInline(Fragment fragment, String permission, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission$$forInline(androidx.fragment.app.Fragment,java.lang.String,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission$$forInline(androidx.fragment.app.Fragment,java.lang.String,kotlin.coroutines.Continuation)");
   }

   /**
    * Private FragmentActivity twin; its message differs from the Fragment twin's only in the
    * parameter type.
    */
   private static final Object requestPermissionInline(FragmentActivity activity, String permission, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission$$forInline(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermission$$forInline(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.coroutines.Continuation)");
   }

   /**
    * The permissions array is not inspected: an empty array, a null array and one with duplicate
    * entries all give the same RuntimeException, and no per-permission results come back.
    */
   public static final Object requestPermissions(FragmentManager fragmentManager, Lifecycle lifecycle, String[] permissions, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermissions(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String[],kotlin.coroutines.Continuation)");
      // Thrown after logging, so the severe record survives even if a caller's coroutine handler
      // swallows the exception.
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.SuspendPermissionRequestKt: java.lang.Object requestPermissions(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String[],kotlin.coroutines.Continuation)");
   }
}
