/*
 * Offers permission-handling entry points keyed on an Activity with its FragmentManager and
 * Lifecycle, on a Fragment, or on a FragmentActivity, plus a settings-screen helper. None of them
 * does any permission work: every body writes one severe record to the logger named "[R8]" and
 * then throws a RuntimeException with the same text. So no call returns a value, and no
 * Continuation passed in is ever resumed. The methods share no state and call none of each other,
 * so call order makes no difference.
 */
package splitties.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Every member was removed by the shrinker; each call logs the missing method and fails.
public final class EnsurePermissionKt {
   /**
    * Takes the host Activity, its FragmentManager and Lifecycle, a permission string, three
    * Function0 callbacks and a flag, yet reads none of them, so null or empty arguments follow the
    * same path. The Object return and trailing Continuation have the Kotlin suspend-function
    * calling shape, but because the body throws, a coroutine awaiting it ends with this exception
    * and never suspends.
    */
   public static final Object ensurePermission(Activity activity, FragmentManager fragmentManager, Lifecycle lifecycle, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation) {
      // Logging comes before the throw, so the record is written even when a caller catches and
      // discards the exception; the logger is looked up by name on each call, not kept in a field.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
      // RuntimeException is unchecked, so the signature needs no throws clause and Java callers
      // are not forced to handle it; the message repeats the logged text exactly, which lets a log
      // line be matched to a stack trace.
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
   }

   /**
    * Private, so reachable only from inside this class; its logged text names
    * ensurePermission$$forInline rather than ensurePermissionInline, so search logs for that form.
    */
   private static final Object ensurePermissionInline(Activity activity, FragmentManager fragmentManager, Lifecycle lifecycle, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$$forInline(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$$forInline(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
   }

   /**
    * The extra defaultsMask and marker parameters follow the Kotlin default-argument bridge shape,
    * but neither is read here, so a mask of 0 or one with every bit set ends in the same
    * exception.
    */
   public static Object ensurePermission$default(Activity activity, FragmentManager fragmentManager, Lifecycle lifecycle, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$default(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$default(android.app.Activity,androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
   }

   /**
    * The Fragment overload takes no separate FragmentManager or Lifecycle, but as in the Activity
    * form nothing is read, and the call logs and then throws before any suspension.
    */
   public static final Object ensurePermission(Fragment fragment, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
   }

   /**
    * Private twin of the Fragment overload; its message names ensurePermission$$forInline with a
    * Fragment parameter list, and that list is what separates its log lines from the other two
    * forms.
    */
   private static final Object ensurePermissionInline(Fragment fragment, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$$forInline(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$$forInline(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
   }

   /**
    * Default-argument bridge for the Fragment form; defaultsMask and marker are ignored, so no
    * omitted argument is filled in before the throw.
    */
   public static Object ensurePermission$default(Fragment fragment, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$default(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$default(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
   }

   /**
    * FragmentActivity overload: a Java caller passing seven arguments with a FragmentActivity
    * binds here rather than to the nine-parameter Activity form, and still gets the exception.
    */
   public static final Object ensurePermission(FragmentActivity activity, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
   }

   /**
    * Private FragmentActivity twin; the logged and thrown texts are fixed literals, so the message
    * never varies with the arguments.
    */
   private static final Object ensurePermissionInline(FragmentActivity activity, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$$forInline(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$$forInline(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
   }

   /**
    * Bridge for the FragmentActivity form; like the other $default methods, it checks no mask bit
    * before failing.
    */
   public static Object ensurePermission$default(FragmentActivity activity, String permission, Function0 firstAction, boolean flag, Function0 secondAction, Function0 thirdAction, Continuation continuation, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$default(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object ensurePermission$default(androidx.fragment.app.FragmentActivity,java.lang.String,kotlin.jvm.functions.Function0,boolean,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
   }

   /**
    * Takes a Context and a Lifecycle but opens no screen and waits for no resume; the call throws
    * at once, so a coroutine that relies on it to pause until the app comes back ends with this
    * exception.
    */
   public static final Object openApplicationDetailsSettingsAndAwaitResumed(Context context, Lifecycle lifecycle, Continuation continuation) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object openApplicationDetailsSettingsAndAwaitResumed(android.content.Context,androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
      // No return statement follows, because the throw makes the end of the method unreachable,
      // which Java accepts for an Object result.
      throw new RuntimeException("Shaking error: Missing method in splitties.permissions.EnsurePermissionKt: java.lang.Object openApplicationDetailsSettingsAndAwaitResumed(android.content.Context,androidx.lifecycle.Lifecycle,kotlin.coroutines.Continuation)");
   }
}
