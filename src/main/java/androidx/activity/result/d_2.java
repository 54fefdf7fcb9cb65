/*
 * Contract subclass built around an ActivityResultCallerLauncher passed to its package-private
 * constructor. It overrides createIntent and parseResult and adds a createIntent overload for Unit
 * input. All four members log a SEVERE record on the "[R8]" logger and throw a RuntimeException.
 */
package androidx.activity.result;

import android.content.Context;
import android.content.Intent;

import java.util.logging.Logger;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.Unit;

public final class d_2 extends ActivityResultContract {
    /**
     * Package-private, so only code in androidx.activity.result can create one; the launcher
     * argument is not stored, because the body throws first.
     */
    d_2(ActivityResultCallerLauncher launcher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher$resultContract$2$1: void <init>(androidx.activity.result.ActivityResultCallerLauncher)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher$resultContract$2$1: void <init>(androidx.activity.result.ActivityResultCallerLauncher)");
    }

    /**
     * Override of the contract's createIntent; no Intent is built, for any input.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher$resultContract$2$1: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher$resultContract$2$1: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Overload chosen at compile time when the static input type is Unit; an Object-typed input
     * goes to the override above.
     */
    public Intent createIntent(Context context, Unit input) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher$resultContract$2$1: android.content.Intent createIntent(android.content.Context,kotlin.Unit)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher$resultContract$2$1: android.content.Intent createIntent(android.content.Context,kotlin.Unit)");
    }

    /**
     * Override of parseResult; neither resultCode nor the Intent is read before the throw, so
     * every result code leads to the exception.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher$resultContract$2$1: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.ActivityResultCallerLauncher$resultContract$2$1: java.lang.Object parseResult(int,android.content.Intent)");
    }
}
