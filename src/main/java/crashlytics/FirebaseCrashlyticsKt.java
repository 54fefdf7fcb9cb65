/*
 * Declares two static helpers over FirebaseCrashlytics, but each one only logs a severe message
 * naming its own signature and then throws RuntimeException with the same text. Neither helper
 * returns normally.
 */
package crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.logging.Logger;

import app.firebase.ktx.Firebase;
import kotlin.jvm.functions.Function1;

public final class FirebaseCrashlyticsKt {
    /**
     * Never returns a FirebaseCrashlytics; every caller gets the RuntimeException after the log
     * entry.
     */
    public static final FirebaseCrashlytics getCrashlytics(Firebase firebase) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt: com.google.firebase.crashlytics.FirebaseCrashlytics getCrashlytics(com.google.firebase.ktx.Firebase)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt: com.google.firebase.crashlytics.FirebaseCrashlytics getCrashlytics(com.google.firebase.ktx.Firebase)");
    }

    /**
     * Neither the builder function nor the crashlytics instance is used, because the call fails
     * before either is touched.
     */
    public static final void setCustomKeys(FirebaseCrashlytics crashlytics, Function1 init) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt: void setCustomKeys(com.google.firebase.crashlytics.FirebaseCrashlytics,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt: void setCustomKeys(com.google.firebase.crashlytics.FirebaseCrashlytics,kotlin.jvm.functions.Function1)");
    }
}
