/*
 * Implements the raw ActivityResultContract so that its constructor and each of its six methods
 * first write a SEVERE record to the logger named "[R8]" and then throw a RuntimeException
 * carrying the same text. The class is final and its only constructor always throws after super()
 * returns, so normal construction never produces an instance. None of the instance methods can
 * therefore be reached through one. Code that creates this contract must be ready to catch
 * RuntimeException at the constructor call.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;

import android.content.Context;
import android.content.Intent;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ActionNames extends ActivityResultContract {
    /**
     * The superclass constructor runs to completion first, then the log record is written, then
     * the throw happens. A caller that catches the exception still leaves the record in the log.
     */
    public ActionNames() {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: void <init>()");
    }

    /**
     * Overrides the raw-typed createIntent, so input arrives as Object. It does not forward to
     * createTypedIntent and returns no Intent.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    /**
     * Uses the same log-then-throw body, so no SynchronousResult is returned, not even null.
     */
    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * Neither resultCode nor intent is read, so the method throws whatever their values are,
     * including a null intent.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Not an override but a separately named method taking a String. Code holding only an
     * ActivityResultContract reference cannot call it, and the Object-typed createIntent never
     * delegates here.
     */
    public Intent createTypedIntent(Context context, String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: android.content.Intent createIntent(android.content.Context,java.lang.String)");
    }

    public ActivityResultContract.SynchronousResult getTypedSynchronousResult(Context context, String input) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.String)");
    }

    /**
     * Declared to return Boolean, but it throws before producing any value, so the caller never
     * receives TRUE, FALSE or null.
     */
    public Boolean parseTypedResult(int resultCode, Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Boolean parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$RequestPermission: java.lang.Boolean parseResult(int,android.content.Intent)");
    }
}
