/*
 * Declares static helpers over fragments and activities whose bodies do no fragment work: each one
 * writes its message at SEVERE level to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. No arguments are read, no fields exist and no call order matters, since
 * every call ends the same way. Each message spells out the class and the full parameter-type
 * list, so overloads such as the plain and $default variants stay distinguishable in the log. A
 * caller never gets a transaction, a started fragment or an activity; the only effects are one log
 * record and the thrown exception.
 */
package splitties.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Stubs left by the shrinker for removed members: every call logs and fails.
public final class FragmentsKt {
   /**
    * The two booleans and the init function are never read or invoked, so null or any flag
    * combination yields the same log record and exception, and no FragmentTransaction is begun or
    * committed on the activity.
    */
   public static final void fragmentTransaction(FragmentActivity activity, boolean firstOption, boolean secondOption, Function1 init) {
      // Logging happens before the throw, so the record is kept even when the caller catches and
      // discards the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.FragmentsKt: void fragmentTransaction(androidx.fragment.app.FragmentActivity,boolean,boolean,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt: void fragmentTransaction(androidx.fragment.app.FragmentActivity,boolean,boolean,kotlin.jvm.functions.Function1)");
   }

   /**
    * defaultsMask and marker are ignored like every other argument; this variant does not forward
    * to the four-argument overload but fails on its own with its own message.
    */
   public static void fragmentTransaction$default(FragmentActivity activity, boolean firstOption, boolean secondOption, Function1 init, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.FragmentsKt: void fragmentTransaction$default(androidx.fragment.app.FragmentActivity,boolean,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt: void fragmentTransaction$default(androidx.fragment.app.FragmentActivity,boolean,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * Declared to return the transaction, but control never reaches a return, so a caller chaining
    * further calls on the result never gets past this one.
    */
   public static final FragmentTransaction addToBackStack(FragmentTransaction transaction) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.FragmentsKt: androidx.fragment.app.FragmentTransaction addToBackStack(androidx.fragment.app.FragmentTransaction)");
      // RuntimeException is unchecked, so callers are not forced to declare or catch it; if
      // uncaught, it propagates up the calling thread.
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt: androidx.fragment.app.FragmentTransaction addToBackStack(androidx.fragment.app.FragmentTransaction)");
   }

   /**
    * init is never invoked and the fragment is never touched, so a fragment that is detached, or
    * null, gives the same outcome as an attached one.
    */
   public static final void start(Fragment fragment, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.FragmentsKt: void start(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt: void start(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function1)");
   }

   public static void start$default(Fragment fragment, Function1 init, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.FragmentsKt: void start$default(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt: void start$default(androidx.fragment.app.Fragment,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }

   /**
    * intentData is never parsed or attached to anything, so a null, empty or malformed string
    * makes no difference: the call always logs and throws.
    */
   public static final void startActivity(Fragment fragment, String intentData, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.FragmentsKt: void startActivity(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt: void startActivity(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function1)");
   }

   /**
    * Its message differs from the three-argument overload only in the trailing int and Object
    * types, which is how the two are told apart in a log.
    */
   public static void startActivity$default(Fragment fragment, String intentData, Function1 init, int defaultsMask, Object marker) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.fragments.FragmentsKt: void startActivity$default(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in splitties.fragments.FragmentsKt: void startActivity$default(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function1,int,java.lang.Object)");
   }
}
