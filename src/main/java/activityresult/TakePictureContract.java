/*
 * Provides a raw subclass of the AndroidX ActivityResultContract whose constructor and methods
 * each log one severe message through java.util.logging and then throw a RuntimeException with the
 * identical text. Construction fails at once, so the overridden intent, synchronous-result and
 * result-parsing methods, plus their Uri and Boolean variants, are never reached on a live
 * instance. Each message differs, which ties any logged failure to the member that raised it.
 */
package activityresult;

import androidx.activity.result.contract.ActivityResultContract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.logging.Logger;

/**
 * The raw superclass type makes the overrides use Object parameters and returns. The Uri methods
 * overload them instead of replacing them.
 */
public class TakePictureContract extends ActivityResultContract {
    public TakePictureContract() {
        // Always throws, so no TakePictureContract object is ever produced.
        if (true) {Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: void <init>()");}
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // The severe log entry is written first. Callers that swallow the exception still leave a
        // trace in the log.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        // No SynchronousResult is built and no null is returned. Every call ends in the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // Ignores both arguments. Any resultCode, and an intent that is null, leads to the same
        // failure.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Object parseResult(int,android.content.Intent)");
    }

    public Intent createIntent(Context context, Uri uri) {
        // Selected at compile time when the argument is statically a Uri. It otherwise matches the
        // Object override in behavior.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: android.content.Intent createIntent(android.content.Context,android.net.Uri)");
    }

    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Uri uri) {
        // Declared final, so a subclass cannot change this Uri-typed overload. It logs and throws
        // like the rest.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,android.net.Uri)");
    }

    public final Boolean parseBooleanResult(int resultCode, Intent intent) {
        // Declared to return Boolean, but it throws before reading resultCode or intent, so no
        // Boolean is ever produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Boolean parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$TakePicture: java.lang.Boolean parseResult(int,android.content.Intent)");
    }
}
