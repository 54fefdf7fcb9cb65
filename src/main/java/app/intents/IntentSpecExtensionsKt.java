/*
 * Static helpers, grouped as intent, newIntent, sendBroadcast and start, take an IntentSpec,
 * ActivityIntentSpec or BroadcastReceiverIntentSpec plus a Function2 or Function3 lambda. Every
 * one logs a SEVERE record through java.util.logging and then throws RuntimeException carrying the
 * same text, so none returns or invokes its lambda. Methods declared to return Intent or Void
 * therefore never yield a value, and the void ones never call into the Context they receive. The
 * calls do not depend on one another and share no state beyond the named logger, which
 * Logger.getLogger hands back as the same instance on each lookup.
 */
package app.intents;

import android.content.Context;
import android.content.Intent;

import java.util.logging.Logger;

import app.functional.Function3;
import kotlin.jvm.functions.Function2;

public final class IntentSpecExtensionsKt {
    /**
     * The Function3 overload; neither the spec nor the lambda is read, and the call ends in the
     * exception below.
     */
    public static final Intent intent(IntentSpec $this$intent, Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: android.content.Intent intent(splitties.intents.IntentSpec,kotlin.jvm.functions.Function3)");
        // RuntimeException is unchecked, so callers compile without a throws clause yet still
        // receive it at runtime.
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: android.content.Intent intent(splitties.intents.IntentSpec,kotlin.jvm.functions.Function3)");
    }

    /**
     * Same result as the Function3 overload; which of the two Java picks depends only on the
     * static type of the second argument.
     */
    public static final Intent intent(IntentSpec $this$intent, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: android.content.Intent intent(splitties.intents.IntentSpec,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: android.content.Intent intent(splitties.intents.IntentSpec,kotlin.jvm.functions.Function2)");
    }

    /**
     * The int and Object parameters are never read, and a null function2 reaches the same throw as
     * any other argument.
     */
    public static Intent intent$default(IntentSpec intentSpec, Function2 function2, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: android.content.Intent intent$default(splitties.intents.IntentSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: android.content.Intent intent$default(splitties.intents.IntentSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Declared to return Void, which can only be null or a throw; here it is always the throw.
     */
    public static final Void newIntent(IntentSpec $this$new, Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: java.lang.Void new(splitties.intents.IntentSpec,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: java.lang.Void new(splitties.intents.IntentSpec,kotlin.jvm.functions.Function3)");
    }

    /**
     * Context overload for activity specs; neither the Context nor the spec is touched before the
     * exception.
     */
    public static final Void newIntent(Context $this$new, ActivityIntentSpec intentSpec, Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: java.lang.Void new(android.content.Context,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: java.lang.Void new(android.content.Context,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function3)");
    }

    /**
     * Same shape as the overload above but for BroadcastReceiverIntentSpec; overload choice
     * follows the spec's static type, not its runtime class.
     */
    public static final Void newIntent(Context $this$new, BroadcastReceiverIntentSpec intentSpec, Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: java.lang.Void new(android.content.Context,splitties.intents.BroadcastReceiverIntentSpec,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: java.lang.Void new(android.content.Context,splitties.intents.BroadcastReceiverIntentSpec,kotlin.jvm.functions.Function3)");
    }

    /**
     * No broadcast is sent: the method throws before using the Context, so callers see an
     * exception rather than a silent no-op.
     */
    public static final void sendBroadcast(Context $this$sendBroadcast, BroadcastReceiverIntentSpec intentSpec, Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void sendBroadcast(android.content.Context,splitties.intents.BroadcastReceiverIntentSpec,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void sendBroadcast(android.content.Context,splitties.intents.BroadcastReceiverIntentSpec,kotlin.jvm.functions.Function3)");
    }

    /**
     * Function2 variant with the same outcome; the lambda is never invoked, so any side effects it
     * holds do not run.
     */
    public static final void sendBroadcast(Context $this$sendBroadcast, BroadcastReceiverIntentSpec intentSpec, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void sendBroadcast(android.content.Context,splitties.intents.BroadcastReceiverIntentSpec,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void sendBroadcast(android.content.Context,splitties.intents.BroadcastReceiverIntentSpec,kotlin.jvm.functions.Function2)");
    }

    /**
     * Neither the int nor the Object argument is read, so any value passed for them gives the same
     * logged message and exception.
     */
    public static void sendBroadcast$default(Context context, BroadcastReceiverIntentSpec intentSpec, Function2 dataExtras, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void sendBroadcast$default(android.content.Context,splitties.intents.BroadcastReceiverIntentSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void sendBroadcast$default(android.content.Context,splitties.intents.BroadcastReceiverIntentSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * No activity is started; the Context is never used, and the exception propagates to the
     * caller.
     */
    public static final void start(Context $this$start, ActivityIntentSpec intentSpec, Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void start(android.content.Context,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void start(android.content.Context,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function3)");
    }

    /**
     * Function2 variant of start; it throws the same way, differing only in the message text.
     */
    public static final void start(Context $this$start, ActivityIntentSpec intentSpec, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void start(android.content.Context,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void start(android.content.Context,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function2)");
    }

    /**
     * Like the other default-style entry points here, it ignores its last two parameters and ends
     * in the exception.
     */
    public static void start$default(Context context, ActivityIntentSpec intentSpec, Function2 dataExtras, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void start$default(android.content.Context,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecExtensionsKt: void start$default(android.content.Context,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
}
