/*
 * Two static accessors on ActivityResult, component1 typed int and component2 typed Intent,
 * following Kotlin's componentN naming for destructuring. Both log a SEVERE record on the "[R8]"
 * logger and throw a RuntimeException before reading the argument.
 */
package androidx.activity.result;

import android.content.Intent;

import java.util.logging.Logger;

public final class ActivityResultKt {
    public static final int component1(ActivityResult $this$component1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultKt: int component1(androidx.activity.result.ActivityResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultKt: int component1(androidx.activity.result.ActivityResult)");
    }

    /**
     * Null and non-null arguments end the same way, in the exception.
     */
    public static final Intent component2(ActivityResult $this$component2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultKt: android.content.Intent component2(androidx.activity.result.ActivityResult)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultKt: android.content.Intent component2(androidx.activity.result.ActivityResult)");
    }
}
