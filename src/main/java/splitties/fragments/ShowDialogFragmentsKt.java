/*
 * Declares dialog-showing helpers for three kinds of host (a Fragment, a FragmentActivity, or a
 * FragmentManager paired with a Lifecycle), in plain and $default variants of showAsync and show
 * plus private variants of show, yet none of them creates, adds or awaits a dialog. Each body logs
 * its own message at SEVERE level to the logger named "[R8]" and then throws a RuntimeException
 * with that same text. The createDialog and init functions are never invoked and the Continuation
 * passed to show is never resumed or stored, so nothing is scheduled for later. No fields exist
 * and the methods never call one another, so there is no shared state and no required call order.
 */
package splitties.fragments;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stubs left by the shrinker for removed members: every call logs and fails.
public final class ShowDialogFragmentsKt {
   /**
    * createDialog is never invoked, so no DialogFragment is built and none is returned; the method
    * leaves only through the throw.
    */
   public static final DialogFragment showAsync(Fragment fragment, Function0 createDialog, String tag, Function1 init) {
      // Logger.getLogger returns the logger registered under this name, creating it on first use,
      // so every overload here reports to the same logger.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1)");
      // The message includes the full parameter list, which tells this Fragment overload apart
      // from the activity and manager ones in a stack trace.
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1)");
   }

   /**
    * tag and init are not consulted; a null tag, or a zero or nonzero defaultsMask, all end in the
    * same exception.
    */
   public static DialogFragment showAsync$default(Fragment fragment, Function0 createDialog, String tag, Function1 init, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync$default(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync$default(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * The activity is not used to reach a FragmentManager or Lifecycle; the call fails before
    * touching it, so even a finishing or null activity gives the same outcome.
    */
   public static final DialogFragment showAsync(FragmentActivity activity, Function0 createDialog, String tag, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1)");
   }

   /**
    * Like the Fragment-based $default variant, this ignores its mask and marker and fails directly
    * instead of delegating to the four-argument activity overload.
    */
   public static DialogFragment showAsync$default(FragmentActivity activity, Function0 createDialog, String tag, Function1 init, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync$default(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync$default(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Neither the manager nor the lifecycle is queried, so the lifecycle state at call time does
    * not change the result: no transaction is made and the throw is immediate rather than deferred
    * until some state is reached.
    */
   public static final DialogFragment showAsync(FragmentManager manager, Lifecycle lifecycle, Function0 createDialog, String tag, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1)");
   }

   /**
    * Takes the most arguments of the showAsync family, but none of the seven is read; the log text
    * is the only thing that varies from the other overloads.
    */
   public static DialogFragment showAsync$default(FragmentManager manager, Lifecycle lifecycle, Function0 createDialog, String tag, Function1 init, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync$default(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: androidx.fragment.app.DialogFragment showAsync$default(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Although this takes a Continuation, it does not suspend: it throws synchronously on the
    * calling thread, so a coroutine calling it sees the exception at the call site and the
    * continuation is never resumed. The boolean flag has no effect on this.
    */
   public static final Object show(Fragment fragment, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation) {
      // The SEVERE record is written before the exception leaves, so it appears in the log even if
      // the caller's exception handling swallows the failure.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * The declared Object result is never produced; every argument, including defaultsMask and
    * marker, is ignored.
    */
   public static Object show$default(Fragment fragment, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$default(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$default(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
   }

   /**
    * Private, so Java code outside this class cannot call it directly; it logs and throws exactly
    * as the public Fragment overload does, differing only in its message.
    */
   private static final Object show$$forInline(Fragment fragment, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$$forInline(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$$forInline(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * Same behaviour as the Fragment-based show: the activity, the two functions and the flag are
    * untouched, and the continuation is not resumed, so the call fails at once instead of
    * completing later.
    */
   public static final Object show(FragmentActivity activity, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * Passing any defaultsMask here still leads to this method's own exception; the activity-based
    * show above is not called.
    */
   public static Object show$default(FragmentActivity activity, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$default(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$default(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
   }

   /**
    * Private like the other show$$forInline variants; its body is the same log-then-throw with a
    * message naming the activity parameter type.
    */
   private static final Object show$$forInline(FragmentActivity activity, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$$forInline(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$$forInline(androidx.fragment.app.FragmentActivity,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * The lifecycle is not observed and the manager receives no transaction, so even a host in a
    * destroyed state does not change the outcome: a synchronous RuntimeException with this
    * overload's signature in its text.
    */
   public static final Object show(FragmentManager manager, Lifecycle lifecycle, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }

   /**
    * All nine arguments are ignored; the throw happens before any default value could be chosen
    * for tag, flag or init.
    */
   public static Object show$default(FragmentManager manager, Lifecycle lifecycle, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$default(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$default(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation,int,java.lang.Object)");
   }

   /**
    * Private and parameter-for-parameter equal to the public manager-based show; only the method
    * name in its message differs.
    */
   private static final Object show$$forInline(FragmentManager manager, Lifecycle lifecycle, Function0 createDialog, String tag, boolean flag, Function1 init, Continuation continuation) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$$forInline(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
      // Same text as the log record above, so a log entry and the exception can be matched by
      // comparing messages.
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.ShowDialogFragmentsKt: java.lang.Object show$$forInline(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle,kotlin.jvm.functions.Function0,java.lang.String,boolean,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
   }
}
