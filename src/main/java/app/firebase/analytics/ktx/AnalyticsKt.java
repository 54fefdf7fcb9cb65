/*
 * Exposes static entry points for analytics access, event logging and consent, but every member,
 * including the class initializer, logs a severe message to a fixed logger and then throws
 * RuntimeException. The static initializer runs before the first static method call. Callers
 * therefore get an ExceptionInInitializerError wrapping that exception on first use and
 * NoClassDefFoundError afterwards, and no method body below runs. No state is shared and no
 * argument is read.
 */
package app.firebase.analytics.ktx;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.ktx.Firebase;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class AnalyticsKt {
  static {
    // The log call runs before the throw, so the message is emitted even if whoever triggers class
    // initialization catches and hides the error.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: void <clinit>()");
    // wrapped in a constant condition so the initializer can complete normally for javac
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: void <clinit>()");
    }
  }

  /**
   * Receiver-style accessor taking a Firebase instance; the receiver is not read, and the call
   * fails during class initialization before this body runs.
   */
  public static final FirebaseAnalytics getAnalytics(Firebase receiver) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: com.google.firebase.analytics.FirebaseAnalytics getAnalytics(com.google.firebase.ktx.Firebase)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: com.google.firebase.analytics.FirebaseAnalytics getAnalytics(com.google.firebase.ktx.Firebase)");
  }

  public static final FirebaseAnalytics getANALYTICS() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: com.google.firebase.analytics.FirebaseAnalytics getANALYTICS()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: com.google.firebase.analytics.FirebaseAnalytics getANALYTICS()");
  }

  public static final void setANALYTICS(FirebaseAnalytics analytics) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: void setANALYTICS(com.google.firebase.analytics.FirebaseAnalytics)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: void setANALYTICS(com.google.firebase.analytics.FirebaseAnalytics)");
  }

  /**
   * Like the other accessors, this never returns, so no caller can obtain an object to synchronize
   * on.
   */
  public static final Object getLOCK() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: java.lang.Object getLOCK()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: java.lang.Object getLOCK()");
  }

  /**
   * The Function1 block is never invoked, so any side effects the caller places in it do not
   * happen.
   */
  public static final void logEvent(FirebaseAnalytics receiver, String name, Function1 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: void logEvent(com.google.firebase.analytics.FirebaseAnalytics,java.lang.String,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: void logEvent(com.google.firebase.analytics.FirebaseAnalytics,java.lang.String,kotlin.jvm.functions.Function1)");
  }

  public static final void setConsent(FirebaseAnalytics receiver,
      Function1 block) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: void setConsent(com.google.firebase.analytics.FirebaseAnalytics,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.analytics.ktx.AnalyticsKt: void setConsent(com.google.firebase.analytics.FirebaseAnalytics,kotlin.jvm.functions.Function1)");
  }
}
