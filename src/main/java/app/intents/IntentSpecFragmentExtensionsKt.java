/*
 * Fragment-receiving helpers take an ActivityIntentSpec and a Function2 or Function3 lambda; each
 * of the four logs a SEVERE record and then throws RuntimeException with the same message. Nothing
 * reads the Fragment, the spec or the lambda, and the methods share no state besides the logger
 * fetched by name on every call.
 */
package app.intents;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

import app.functional.Function3;
import kotlin.jvm.functions.Function2;

public final class IntentSpecFragmentExtensionsKt {
    /**
     * A Void return means the only possible outcomes are null or an exception; this method always
     * throws.
     */
    public static final Void newIntent(Fragment $this$new, ActivityIntentSpec intentSpec, Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecFragmentExtensionsKt: java.lang.Void new(androidx.fragment.app.Fragment,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecFragmentExtensionsKt: java.lang.Void new(androidx.fragment.app.Fragment,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function3)");
    }

    /**
     * The Fragment is not used, so calling this before or after the fragment is attached makes no
     * difference; it throws either way.
     */
    public static final void start(Fragment $this$start, ActivityIntentSpec intentSpec, Function3 function3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecFragmentExtensionsKt: void start(androidx.fragment.app.Fragment,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecFragmentExtensionsKt: void start(androidx.fragment.app.Fragment,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function3)");
    }

    /**
     * Function2 overload, chosen when the lambda argument's static type is Function2; same
     * exception path.
     */
    public static final void start(Fragment $this$start, ActivityIntentSpec intentSpec, Function2 function2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecFragmentExtensionsKt: void start(androidx.fragment.app.Fragment,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecFragmentExtensionsKt: void start(androidx.fragment.app.Fragment,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function2)");
    }

    /**
     * The int and Object parameters are ignored, so the result does not vary with them.
     */
    public static void start$default(Fragment fragment, ActivityIntentSpec intentSpec, Function2 dataExtras, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.intents.IntentSpecFragmentExtensionsKt: void start$default(androidx.fragment.app.Fragment,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.intents.IntentSpecFragmentExtensionsKt: void start$default(androidx.fragment.app.Fragment,splitties.intents.ActivityIntentSpec,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }
}
