/*
 * Five static helpers each take an Activity, an Intent or a Bundle, together with a BundleSpec and
 * a Function1, and each one logs a severe message naming its exact overload and then throws a
 * RuntimeException. No argument is ever read, so a null, any spec or any lambda gives the same
 * outcome, and the Function1 is never invoked.
 */
package splitties.bundle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class BundleAccessorsKt {

   /**
    * The return type is Object, but no path returns a value, so the caller always receives the
    * exception instead.
    */
   public static final Object with(Bundle $this$with, BundleSpec spec, Function1 init) {
      // The logged text carries the full parameter list, so a log reader can tell this Bundle
      // version apart from the Activity and Intent overloads that share its shape.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: java.lang.Object with(android.os.Bundle,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: java.lang.Object with(android.os.Bundle,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
   }

   public static final Object withExtras(Activity $this$withExtras, BundleSpec spec,
      Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: java.lang.Object withExtras(android.app.Activity,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: java.lang.Object withExtras(android.app.Activity,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
   }

   /**
    * The log call comes before the throw, so the severe record is written even when a caller
    * catches and ignores the exception.
    */
   public static final void putExtras(Activity $this$putExtras, BundleSpec spec, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: void putExtras(android.app.Activity,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: void putExtras(android.app.Activity,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
   }

   /**
    * This Intent overload behaves the same as the Activity one. Which overload runs is fixed at
    * compile time by the static type of the first argument.
    */
   public static final void putExtras(Intent $this$putExtras, BundleSpec spec, Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: void putExtras(android.content.Intent,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: void putExtras(android.content.Intent,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
   }

   public static final Object withExtras(Intent $this$withExtras, BundleSpec spec,
      Function1 init) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: java.lang.Object withExtras(android.content.Intent,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in splitties.bundle.BundleAccessorsKt: java.lang.Object withExtras(android.content.Intent,splitties.bundle.BundleSpec,kotlin.jvm.functions.Function1)");
   }
}
